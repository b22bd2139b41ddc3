/*
 * Shows one order, looked up by the id passed to newInstance, together with its price breakdown,
 * delivery address, shipping progress, refund details and the buttons that fit its status.
 * initViews binds the views and starts the detail request. onOrderDetailLoaded copies each
 * response into fields and redraws every section. Those fields are later read by the click
 * handlers, the pay countdown callbacks and the order actions, so these need a loaded order. Every
 * order action, the pay countdown running out, and a submitted refund form each lead to a new
 * detail request, which redraws the screen again.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.URLSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.activities.LogisticsDetailsActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.pay.PayCallback;
import com.minovia.meimmiya.pay.PayDialogController;
import com.minovia.meimmiya.protocol.pb.OrderActionListener;
import com.minovia.meimmiya.protocol.pb.OrderDetailListener;
import com.minovia.meimmiya.protocol.pb.OrderRequests;
import com.minovia.meimmiya.utils.AppUtils;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.List;
import android.text.TextPaint;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.utils.QuizConfigManager;

/**
 * Handles its own view clicks, and as a PayCallback it receives countdown ticks from the
 * PayDialogController that is attached in initViews.
 */
public class OrderDetailFragment extends BaseFragment implements View.OnClickListener, PayCallback {

    /**
     * Bundle key that newInstance writes and getOrderIdArgument reads back.
     */
    private static final String ORDER_DETAIL_ORDER_ID_KEY = "ORDER_DETAIL_ORDER_ID_KEY";
    /**
     * Wraps a fee term so that Html.fromHtml draws it red in updatePriceInfo; it is always paired
     * with RED_ATTR_END_TAG.
     */
    private static final String RED_ATTR_START_TAG = "<font color=\"#ff5d5d\">";
    private static final String RED_ATTR_END_TAG = "</font>";

    View noNetworkView;
    /**
     * Holds the custom-tax dialog so that URLSpanNoUnderline can dismiss it and clear this field
     * when a link is tapped.
     */
    CustomDialog dialog;
    RelativeLayout submitLayout;
    TextView goodsCostText;
    TextView orderTotalPrice;
    Button submitOrderButton;
    FrameLayout firstWarehouseLayout;
    TextView tipFirstWarehouse;
    TextView firstWarehouseFee;
    LinearLayout orderItemLayout;

    /**
     * Created in initViews and released and cleared in onDestroy; it shows the pay popup and runs
     * the pay countdown.
     */
    private PayDialogController payManager;
    private LinearLayout logisticsContainer;
    private TextView totalPrice;
    private TextView orderDescHint;
    private TextView officialEmail;
    private TextView payState;
    private TextView payTimer;
    private FrameLayout contactLayout;

    /**
     * Read from the arguments in initViews; if it is null or empty, the hosting activity is
     * finished instead of loading anything.
     */
    private String orderId;
    /**
     * The last non-null detail response; the fields below are copies of its parts, refreshed on
     * each load, and the click handlers read them.
     */
    private PbPay.GetOrderDetailRsp orderDetailRsp;
    private PbBaseDataStructure.PBAddressInfo addressInfo;
    private PbBaseDataStructure.PBAddressInfo officialAddress;
    private PbBaseDataStructure.PBLogistics logistics;
    private PbBaseDataStructure.PBLogistics refundLogistics;
    /**
     * A reused order-item holder that shows the delivery address: timeText holds the street,
     * nameText the name, priceText the phone, countText the ID number and statusText the
     * ID-picture state.
     */
    private OrderItemHolder addressHolder = new OrderItemHolder(this);
    /**
     * Remaining pay time, copied from each loaded response.
     */
    private int remainingTime = 0;

    private ImageView expressIcon;
    private TextView expressName;
    private TextView expressNumber;
    private TextView refundOrderButton;
    private TextView finishOrderButton;

    /**
     * Keeps the id in the fragment arguments rather than a field, so getOrderIdArgument can read
     * it once the views are built.
     */
    public static OrderDetailFragment newInstance(String orderId) {
        Bundle args = new Bundle();
        args.putString(ORDER_DETAIL_ORDER_ID_KEY, orderId);
        OrderDetailFragment fragment = new OrderDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.order_detail_frament;
    }

    /**
     * Null until the first response arrives; requestAction, the refund, finish and pay handlers
     * and updateActionButtons all dereference it, while only showDeleteOrderDialog checks it for
     * null.
     */
    PbBaseDataStructure.PBOrderInfo orderInfo;
    private OrderDetailListener orderDetailCallback = new OrderDetailCallback(this);
    /**
     * Dropped in onDestroy, so the action callback no longer refers to this fragment after it is
     * destroyed.
     */
    private OrderActionListener actionCallback = new CloseOrderCallback(this);


    /**
     * Sends the action code chosen by the caller (deleteOrder 1, confirmReceipt 2, cancelOrder 3,
     * cancelRefund 4) for the current order id, with a progress dialog shown meanwhile. The handle
     * goes into the same mDefaultHttpHandler field that the detail request uses, so only the most
     * recent request is held there.
     */
    private void requestAction(int type) {
        showCommonProgressDialog();
        mDefaultHttpHandler = OrderRequests.requestOrderAction(type, orderInfo.getOrderId(), actionCallback);
    }

    /**
     * Precondition: the view's text must already be a SpannableString, or the cast fails.
     * showCustomTaxDialog makes this so by setting the LinkMovementMethod before calling here.
     * Each URLSpan is removed and replaced over the same start and end range by a
     * URLSpanNoUnderline, which changes both the drawing and the click action. A transparent
     * BackgroundColorSpan is added over the same range, and the edited text is set back on the
     * view.
     */
    private void linkUrlSpansNoUnderline(TextView view) {
        SpannableString spannableString = (SpannableString) view.getText();
        URLSpan[] urlSpans = spannableString.getSpans(0, spannableString.length(),
                URLSpan.class);
        for (URLSpan span : urlSpans) {
            int start = spannableString.getSpanStart(span);
            int end = spannableString.getSpanEnd(span);
            spannableString.removeSpan(span);
            span = new URLSpanNoUnderline(this, span.getURL());
            spannableString.setSpan(span, start, end, 0);
            spannableString.setSpan(new BackgroundColorSpan(Color.TRANSPARENT), start, end, 0);
        }
        view.setText(spannableString);
    }

    /**
     * Fills the total at the top and two lines under it, one from a string resource and one
     * listing the fee terms. For an open order, the goods term is always red and each other term
     * is red only when its amount is above zero. For example, with shipment 0 and tariff 12, the
     * official-shipping term stays plain and the tariff term turns red. A CLOSED order gets a
     * plain line, grey colours and a disabled submit layout.
     */
    private void updatePriceInfo(PbBaseDataStructure.PBOrderInfo orderInfo) {
        // 显示最上方的总价
        orderTotalPrice.setText("¥" + orderInfo.getTotalPrice());

        String underText;
        String roundText;
        if (orderInfo.getOrderStatus() != PbBaseDataStructure.OrderStatus.CLOSED) {
            submitLayout.setEnabled(true);
            goodsCostText.setTextColor(getResources().getColor(R.color.black));
            totalPrice.setTextColor(getResources().getColor(R.color.sub_title_text));
            underText = getString(R.string.TxtConfirmTotalPrice, orderInfo.getTotalPrice(), orderInfo.getSavePrice());
            String formatText = RED_ATTR_START_TAG + "商品总价¥%1$s" + RED_ATTR_END_TAG;
            if (orderInfo.getShipment() > 0) {
                formatText += RED_ATTR_START_TAG + "+官网运费¥%2$s" + RED_ATTR_END_TAG;
            } else {
                formatText += "+官网运费¥%2$s";
            }
            if (orderInfo.getOwnerShipment() > 0) {
                formatText += RED_ATTR_START_TAG + "+国际运费¥%3$s" + RED_ATTR_END_TAG;
            } else {
                formatText += "+国际运费¥%3$s";
            }
            if (orderInfo.getPlatformPoundage() > 0) {
                formatText += RED_ATTR_START_TAG + "+平台手续费¥%4$s" + RED_ATTR_END_TAG;
            } else {
                formatText += "+平台手续费¥%4$s";
            }
            if (orderInfo.getTariff() > 0) {
                formatText += RED_ATTR_START_TAG + "+关税¥%5$s" + RED_ATTR_END_TAG;
            } else {
                formatText += "+关税¥%5$s";
            }

            // The placeholders are positional (%1$s to %5$s), so the arguments must stay in the
            // order goods, official shipment, international shipment, platform fee, tariff.
            roundText = String.format(formatText, orderInfo.getTotalSkuPrice(), orderInfo.getShipment(), orderInfo.getOwnerShipment(), orderInfo.getPlatformPoundage(), orderInfo.getTariff());
        } else {
            underText = getString(R.string.TxtConfirmTotalPriceDisable, orderInfo.getTotalPrice(), orderInfo.getSavePrice());
            roundText = String.format("商品总价¥%1$s+官网运费¥%2$s+国际运费¥%3$s+平台手续费¥%4$s+关税¥%5$s",
                    orderInfo.getTotalSkuPrice(),
                    orderInfo.getShipment(),
                    orderInfo.getOwnerShipment(),
                    orderInfo.getPlatformPoundage(),
                    orderInfo.getTariff()
            );

            submitLayout.setEnabled(false);
            goodsCostText.setTextColor(getResources().getColor(R.color.sub_title_text));
            totalPrice.setTextColor(getResources().getColor(R.color.sub_title_text));
        }
        // Both strings go through Html.fromHtml, so the font tags become colour spans instead of
        // showing as text.
        goodsCostText.setText(Html.fromHtml(underText));
        totalPrice.setText(Html.fromHtml(roundText));
    }

    /**
     * Shows the address card. The ID-number and ID-picture rows start hidden, so a reload without
     * an ID number does not leave the previous order's values visible. When an ID number exists,
     * the picture row reads "has pictures" and is enabled if at least one of the front or back
     * remote paths is non-empty. Otherwise it reads "no pictures" and is disabled.
     */
    private void showAddressInfo(PbBaseDataStructure.PBAddressInfo addressInfo) {
        ScreenUtils.showView(findViewById(R.id.address_info_layout));
        ScreenUtils.hideView(addressHolder.countText);
        ScreenUtils.hideView(addressHolder.statusText);
        String address = AppUtils.toHalfWidth(addressInfo.getStreetAddress());
        addressHolder.timeText.setText(HXApplication.aContext.getString(R.string.TxtDeliverAddress, address));
        addressHolder.nameText.setText(addressInfo.getName());
        addressHolder.priceText.setText(addressInfo.getPhone());

        if (!TextUtils.isEmpty(addressInfo.getIdCard())) {

            ScreenUtils.showView(addressHolder.countText);
            ScreenUtils.showView(addressHolder.statusText);
            addressHolder.countText.setText(addressInfo.getIdCard());

            String backCard = addressInfo.getIdCardBack().getRemotePath();
            String frontCard = addressInfo.getIdCardFront().getRemotePath();
            if (TextUtils.isEmpty(backCard) && TextUtils.isEmpty(frontCard)) {
                addressHolder.statusText.setText(R.string.TxtNoIdCardPic);
                addressHolder.statusText.setEnabled(false);
            } else {
                addressHolder.statusText.setText(R.string.TxtHasIdCardPic);
                addressHolder.statusText.setEnabled(true);
            }
        }
    }

    @Override
    public void onAddressSelected(PbBaseDataStructure.PBAddressInfo addressInfo) {
        // do nothing
    }

    /**
     * Returns null when the fragment was created without arguments; initViews treats this the same
     * as an empty id.
     */
    private String getOrderIdArgument() {
        Bundle data = getArguments();
        if (data == null) {
            return null;
        }
        return data.getString(ORDER_DETAIL_ORDER_ID_KEY);
    }

    /**
     * The response comes back through orderDetailCallback; the handle replaces whatever request
     * was held before.
     */
    private void requestOrderDetail() {
        mDefaultHttpHandler = OrderRequests.requestOrderDetail(orderId, orderDetailCallback);
    }

    /**
     * Called from updateActionButtons, so it reads the officialAddress and refundLogistics fields
     * that onOrderDetailLoaded copied. Each block is shown only when the response has that part,
     * which keeps the default values that protobuf getters return for absent messages off the
     * screen. The server tip is drawn red for RETURN_FAIL and in the body colour otherwise.
     */
    private void updateRefundInfo() {
        // 当存在官方入账的地址信息
        if (orderDetailRsp.hasOfficialAddress()) {
            ScreenUtils.showView(findViewById(R.id.jfb_logistics));
            refundAddress.setText(officialAddress.getStreetAddress());
            refundReceiver.setText(getString(R.string.TxtOrderDetaiRefundPrefix, officialAddress.getName()));
            refundPhoneNumber.setText(officialAddress.getPhone());
        } else {
            ScreenUtils.hideView(findViewById(R.id.jfb_logistics));
        }
        // 已有退货物流信息
        if (orderDetailRsp.hasRefundLogistics()) {
            ScreenUtils.showView(findViewById(R.id.refund_express_layout));
            ImageManager.getInstance().display(expressIcon, refundLogistics.getIcon().getRemotePath());
            expressName.setText(refundLogistics.getName());
            expressNumber.setText(refundLogistics.getDomesticLogistics());
        } else {
            ScreenUtils.hideView(findViewById(R.id.refund_express_layout));
        }
        // 显示后台给予的提示
        if (TextUtils.isEmpty(orderDetailRsp.getTip())) {
            ScreenUtils.hideView(refundHintMsg);
        } else {
            ScreenUtils.showView(refundHintMsg);
            if (orderInfo.getOrderStatus() == PbBaseDataStructure.OrderStatus.RETURN_FAIL) {
                refundHintMsg.setTextColor(getResources().getColor(R.color.red_essence_bg));
            } else {
                refundHintMsg.setTextColor(getResources().getColor(R.color.body_text));
            }
            refundHintMsg.setText(orderDetailRsp.getTip());
        }
    }

    /**
     * Everything status-dependent is hidden first, and the finish button that RETURN_VERIFYING
     * hides is shown again, so a status change, such as the countdown switching to EXPIRED or a
     * reload after a granted return, leaves no buttons from the previous state.
     */
    private void updateActionButtons() {
        ScreenUtils.hideView(payTimer);
        payState.setEnabled(true);
        ScreenUtils.hideView(findViewById(R.id.refund_action_layout));
        ScreenUtils.showView(finishOrderButton);
        ScreenUtils.hideView(findViewById(R.id.submit_layout));

        // An empty value means the title-bar right button ends up hidden; only NO_PAY, EXPIRED,
        // CLOSED, RETURNED and FINISHED set a label.
        String rightButtonText = "";
        // Bottom padding for the contact layout. Every branch that shows submit_layout or
        // refund_action_layout raises it from px_100 to px_220.
        int bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_100);
        // There is no default branch, so a status not listed here keeps the hidden state set
        // above, the px_100 padding and no right button.
        switch (orderInfo.getOrderStatus()) {
            case NO_PAY:
                // Re-enables the timer, which the EXPIRED branch disables, so a later NO_PAY load
                // draws it in its normal state again.
                payTimer.setEnabled(true);
                payState.setEnabled(true);
                ScreenUtils.showView(payTimer);
                ScreenUtils.showView(findViewById(R.id.submit_layout));
                rightButtonText = getString(R.string.TxtCancelOrder);
                submitOrderButton.setText(R.string.TxtGotoPay);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            case PAID:
                break;
            case SHIPPED:
                // do nothing
                break;
            case RECEIVED:
                ScreenUtils.showView(findViewById(R.id.refund_action_layout));
                refundOrderButton.setText(R.string.TxtOrderDetaiBtnRequestRefund);
                finishOrderButton.setText(R.string.TxtOrderDetaiBtnFinishOrder);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            case RETURNING:
                break;
            case RETURNED:
                rightButtonText = getString(R.string.TxtDeleteOrder);
                break;
            // The refund button reopens the return form and the finish button cancels the refund,
            // matching the RETURN_FAIL cases in onRefundClick and onFinishClick.
            case RETURN_FAIL:
                ScreenUtils.showView(findViewById(R.id.refund_action_layout));
                refundOrderButton.setText(R.string.TxtRedoRefund);
                finishOrderButton.setText(R.string.TxtCancelRefund);
                payState.setEnabled(false);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            case RETURN_VERIFYING:
                ScreenUtils.showView(findViewById(R.id.refund_action_layout));
                refundOrderButton.setText(R.string.TxtCancelRefund);
                ScreenUtils.hideView(finishOrderButton);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            case CLOSED:
                payState.setEnabled(false);
                ScreenUtils.showView(findViewById(R.id.submit_layout));
                rightButtonText = getString(R.string.TxtDeleteOrder);
                submitOrderButton.setText(R.string.TxtOrderStateClose);
                submitOrderButton.setEnabled(false);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            // Reached when the countdown ends or a NO_PAY load arrives with no time left. The
            // submit button becomes "buy again", which onPayClick sends to the confirm-order
            // screen.
            case EXPIRED:
                payTimer.setEnabled(false);
                payState.setEnabled(false);
                ScreenUtils.showView(payTimer);
                payTimer.setText(R.string.TxtOrderDetailTimeOut);
                rightButtonText = getString(R.string.TxtCancelOrder);
                ScreenUtils.showView(findViewById(R.id.submit_layout));
                submitOrderButton.setText(R.string.TxtReBuy);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            // The finish button opens the form for the return shipping number, as onFinishClick's
            // RETURN_PASS case does.
            case RETURN_PASS:
                ScreenUtils.showView(findViewById(R.id.refund_action_layout));
                refundOrderButton.setText(R.string.TxtCancelRefund);
                finishOrderButton.setText(R.string.TxtFillRefundExpressInfo);
                bottomPadding = getResources().getDimensionPixelOffset(R.dimen.px_220);
                break;
            case FINISHED:
                rightButtonText = getString(R.string.TxtDeleteOrder);
                break;
        }
        updateRefundInfo();
        if (TextUtils.isEmpty(rightButtonText)) {
            // The host activity must be a BaseTitleBarActivity, because its right title-bar button
            // holds the cancel or delete action.
            ScreenUtils.hideView(((BaseTitleBarActivity) getActivity()).getRightButton());
        } else {
            ((BaseTitleBarActivity) getActivity()).getRightButton().setText(rightButtonText);
            ScreenUtils.showView(((BaseTitleBarActivity) getActivity()).getRightButton());
        }
        contactLayout.setPadding(0, 0, 0, bottomPadding);
    }

    /**
     * Rebuilds the shipping timeline only when the list has entries, so an empty list leaves any
     * earlier rows in place. Row 0 uses the header layout at px_66 height and shows the carrier
     * name and tracking number in place of its own entry's content and time. Every later row shows
     * its entry's content and time. The last row shows the white dot, so with three entries that
     * is row 2, and with one entry it is the header row itself.
     */
    private void showLogistics() {
        // 显示物流信息
        if (null != logistics) {
            List<PbBaseDataStructure.PBExpressInfo> expressInfoList = logistics.getExpressInfoListList();
            int size = expressInfoList.size();
            if (0 != size) {
                logisticsContainer.removeAllViews();
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.height = getResources().getDimensionPixelOffset(R.dimen.px_66);
                tipFirstWarehouse.setText(logistics.getName());
                for (int i = 0; i < size; i++) {
                    View infoView = null;

                    if (i == 0) {
                        infoView = View.inflate(getActivity(), R.layout.logistics_header_item, null);
                    } else {
                        infoView = View.inflate(getActivity(), R.layout.logistics_item, null);
                    }

                    final PbBaseDataStructure.PBExpressInfo infoItem = expressInfoList.get(i);
                    TextView timeAndLocationTxt = (TextView) infoView.findViewById(R.id.msg_title_txt);
                    // May be absent from one of the two row layouts, so both writes to it check
                    // for null.
                    TextView infoTitleTxt = (TextView) infoView.findViewById(R.id.msg_item_time_txt);
                    timeAndLocationTxt.setText(infoItem.getContent());
                    if (null != infoTitleTxt) {
                        infoTitleTxt.setText(infoItem.getTime());
                    }

                    if (i == size - 1) {
                        infoView.findViewById(R.id.dot_white).setVisibility(View.VISIBLE);
                    }


                    if (i == 0) {
                        String title = logistics.getName();
                        // Adds one trailing colon: "ABC" becomes "ABC:", "ABC:" stays the same,
                        // and an empty name stays empty.
                        if (!TextUtils.isEmpty(title) && !title.endsWith(":")) {
                            title += ":";
                        }
                        timeAndLocationTxt.setText(title);
                        if (null != infoTitleTxt) {
                            infoTitleTxt.setText(logistics.getDomesticLogistics());
                        }
                        logisticsContainer.addView(infoView, layoutParams2);
                    } else {
                        logisticsContainer.addView(infoView, layoutParams1);
                    }
                }
            }
        }
    }

    private TextView refundPhoneNumber;
    private TextView refundAddress;
    private TextView refundReceiver;
    private TextView refundHintMsg;

    @Override
    protected void fillValues() {
        super.fillValues();
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Everything below needs a valid id. Without one, the activity is finished and no views
        // are bound.
        orderId = getOrderIdArgument();
        if (!TextUtils.isEmpty(orderId)) {
            contactLayout = (FrameLayout) findViewById(R.id.contact_layout);
            // The detail section stays hidden until onOrderDetailLoaded shows it, so nothing that
            // reads an unloaded response can be tapped.
            ScreenUtils.hideView(findViewById(R.id.order_detail_layout));
            noNetworkView = findViewById(R.id.no_network_view);
            noNetworkView.setOnClickListener(this);
            payManager = new PayDialogController();
            // Attached with this fragment, which also receives the countdown callbacks through
            // PayCallback.
            payManager.attach(this, this);
            logisticsContainer = (LinearLayout) findViewById(R.id.order_logistics_layout);
            orderDescHint = (TextView) findViewById(R.id.order_desc_hint);
            payState = (TextView) findViewById(R.id.pay_state);
            payTimer = (TextView) findViewById(R.id.pay_timer);
            totalPrice = (TextView) findViewById(R.id.total_price);
            officialEmail = (TextView) findViewById(R.id.offical_email);

            submitLayout = (RelativeLayout) findViewById(R.id.submit_layout);
            goodsCostText = (TextView) findViewById(R.id.goods_cost_txt);
            orderTotalPrice = (TextView) findViewById(R.id.order_total_price);
            submitOrderButton = (Button) findViewById(R.id.submit_order_btn);
            firstWarehouseLayout = (FrameLayout) findViewById(R.id.first_warehouse_layout);
            tipFirstWarehouse = (TextView) findViewById(R.id.tip_first_warehouse);
            firstWarehouseFee = (TextView) findViewById(R.id.first_warehouse_fee);
            orderItemLayout = (LinearLayout) findViewById(R.id.order_item_layout);

            refundPhoneNumber = (TextView) findViewById(R.id.refund_phone_number);
            refundAddress = (TextView) findViewById(R.id.refund_address);
            refundHintMsg = (TextView) findViewById(R.id.refund_hint_msg);
            refundAddress = (TextView) findViewById(R.id.refund_address);
            refundReceiver = (TextView) findViewById(R.id.refund_receiver);
            refundPhoneNumber.setTypeface(Typeface.DEFAULT);
            expressIcon = (ImageView) findViewById(R.id.express_icon);
            expressName = (TextView) findViewById(R.id.express_name);
            expressNumber = (TextView) findViewById(R.id.express_number);
            refundOrderButton = (TextView) findViewById(R.id.refund_order_btn);
            finishOrderButton = (TextView) findViewById(R.id.finish_order_btn);

            addressHolder.timeText = (TextView) findViewById(R.id.user_address_detail_txt);
            addressHolder.statusText = (TextView) findViewById(R.id.user_id_pic_txt);
            addressHolder.countText = (TextView) findViewById(R.id.user_id_txt);
            addressHolder.priceText = (TextView) findViewById(R.id.user_phone_txt);
            addressHolder.nameText = (TextView) findViewById(R.id.user_name_txt);
            addressHolder.checkBox = (CheckBox) findViewById(R.id.select_cb);

            // The name, phone and street rows share the typeface that BraDetailsFragment provides.
            addressHolder.nameText.setTypeface(BraDetailsFragment.getTypeface());
            addressHolder.priceText.setTypeface(BraDetailsFragment.getTypeface());
            addressHolder.timeText.setTypeface(BraDetailsFragment.getTypeface());

            addressHolder.checkBox.setButtonDrawable(R.drawable.ic_order_location);
            addressHolder.checkBox.setClickable(false);

            ScreenUtils.hideView(findViewById(R.id.arrow_right_img));
            ScreenUtils.hideView(findViewById(R.id.refund_action_layout));
            // Used by onPayClick to post the delayed FinishActivityRunnable.
            mHandler = new Handler();
            firstWarehouseFee.setTypeface(Typeface.DEFAULT);
            // Must run after the lookups above, since it attaches listeners to the views bound
            // here.
            setClickListener();

            ScreenUtils.hideView(findViewById(R.id.submit_layout));
            showCommonProgressDialog();
            requestOrderDetail();
        } else {
            getActivity().finish();
        }
    }

    @Override
    public void onClick(View view) {
        // The branches other than the no-network retry read the loaded response or its copied
        // fields. They can only be tapped once the detail section is visible.
        switch (view.getId()) {
            case R.id.no_network_view:
                showCommonProgressDialog();
                ScreenUtils.hideView(noNetworkView);
                requestOrderDetail();
                break;
            case R.id.submit_order_btn:
                onPayClick();
                break;
            case R.id.first_warehouse_layout:
                // Passes the order weight and the international shipment, the latter turned into a
                // string.
                LogisticsDetailsActivity.start(getActivity(), orderDetailRsp.getOrderInfo().getWeight(),
                        "" + orderDetailRsp.getOrderInfo().getOwnerShipment());
                break;

            case R.id.refund_phone_number:
                AppUtils.getInstance().dial(getActivity(), officialAddress.getPhone());
                break;

            case R.id.contact_layout:
                AppUtils.getInstance().sendMail(getActivity(), orderDetailRsp.getEmail());
                break;
            case R.id.refund_order_btn:
                onRefundClick();
                break;
            case R.id.finish_order_btn:
                onFinishClick();
                break;
            default:
                break;
        }
    }

    /**
     * Cancels the pending request, releases the pay controller and drops the action callback, so
     * no response or countdown tick arrives for a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelHttpHandler();
        if (payManager != null) {
            payManager.release();
            payManager = null;
        }
        actionCallback = null;
    }

    @Override
    protected void setClickListener() {
        super.setClickListener();
        firstWarehouseLayout.setOnClickListener(this);
        submitOrderButton.setOnClickListener(this);
        findViewById(R.id.contact_layout).setOnClickListener(this);
        refundPhoneNumber.setOnClickListener(this);
        findViewById(R.id.refund_order_btn).setOnClickListener(this);
        findViewById(R.id.finish_order_btn).setOnClickListener(this);
    }

    /**
     * The labels set in updateActionButtons decide what this button means. RECEIVED and
     * RETURN_FAIL open the return-goods form, RETURN_PASS and RETURN_VERIFYING cancel the refund,
     * and any other status does nothing.
     */
    private void onRefundClick() {
        switch (orderInfo.getOrderStatus()) {
            case RETURN_FAIL:
            case RECEIVED:
                ActivityNavigator.openReturnGoods(getActivity(), orderInfo.getOrderId());
                break;

            case RETURN_PASS:
            case RETURN_VERIFYING:
                cancelRefund();
                break;
        }
    }

    /**
     * RETURN_VERIFYING has no case here because updateActionButtons hides this button for that
     * status.
     */
    private void onFinishClick() {
        switch (orderInfo.getOrderStatus()) {
            case RETURN_FAIL:
                cancelRefund();
                break;
            case RECEIVED:
                confirmReceipt();
                break;
            case RETURN_PASS:
                ActivityNavigator.openEnterExpressInfo(getActivity(), orderInfo.getOrderId());
                break;
        }
    }

    /**
     * NO_PAY opens the pay popup anchored on the item list. EXPIRED opens the confirm-order screen
     * for the same order and posts FinishActivityRunnable 1000 ms later. Other statuses do
     * nothing.
     */
    private void onPayClick() {
        PbBaseDataStructure.OrderStatus orderStatus = orderInfo.getOrderStatus();
        if (orderStatus == PbBaseDataStructure.OrderStatus.NO_PAY) {
            payManager.showPopup(orderItemLayout);
        } else if (orderStatus == PbBaseDataStructure.OrderStatus.EXPIRED) {
            ActivityNavigator.openConfirmOrderById(getActivity(), orderInfo.getOrderId());
            mHandler.postDelayed(new FinishActivityRunnable(this), 1000);
        }
    }

    /**
     * The Spanned text supplied by the controller is ignored; the hint is rebuilt from the seconds
     * value. At zero or below, the timeout text replaces it and the local status is switched to
     * EXPIRED. The buttons are then redrawn right away and a reload fetches the status from the
     * server. For example, a tick with 0 first writes a zero countdown and then overwrites it with
     * the timeout text.
     */
    @Override
    public void onCountDownTick(Spanned text, int remainingSeconds) {
        payTimer.setText(Html.fromHtml(getString(R.string.TxtOrderDetailPayCountDownHint,
                TimeFormatter.formatDuration(remainingSeconds))));
        if (remainingSeconds <= 0) {
            payTimer.setText(getString(R.string.TxtOrderDetailTimeOut));
            orderInfo = orderInfo.toBuilder().setOrderStatus(PbBaseDataStructure.OrderStatus.EXPIRED).build();
            updateActionButtons();
            requestOrderDetail();
        }
    }

    @Override
    public void onCountDownFinished() {
        // do nothing
    }

    final void cancelOrder() {
        requestAction(3);
    }

    final void deleteOrder() {
        requestAction(1);
    }

    private void confirmReceipt() {
        requestAction(2);
    }

    private void cancelRefund() {
        requestAction(4);
    }

    /**
     * The order of steps matters. display runs before the subtitle view is fetched. The HTML text
     * is set and then the LinkMovementMethod, which stores it as spannable text, and only then are
     * the link spans replaced. The padding of the text layout is removed and the text is aligned
     * left.
     */
    final void showCustomTaxDialog() {
        dialog = CustomDialog.newOneButtonDialog(getActivity(), false);
        dialog.setSubTitle(getString(R.string.TxtAboutCustomTax));
        dialog.display();
        TextView textView = dialog.getSubTitleView();
        View view = dialog.getTextLayout();
        if (textView != null) {
            view.setPadding(0, 0, 0, 0);
            textView.setGravity(Gravity.LEFT);
            textView.setText(Html.fromHtml(getString(R.string.TxtAboutCustomTax)));
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            linkUrlSpansNoUnderline(textView);
        }
    }

    /**
     * Returns null for a null item or one with no products, and onOrderDetailLoaded then skips it.
     * The source name, ship-from and shipping rule come from the first product only. The
     * platform-fee tip and fee are set only when non-empty, and the tariff only when above zero,
     * so otherwise the layout's own text stays.
     */
    public View createOrderItemView(PbBaseDataStructure.PBOrderItem item) {
        if (null != item) {
            if (0 == item.getProductItemInfoListCount()) {
                return null;
            }
            final View orderItemView = View.inflate(getActivity(), R.layout.item_confirm_order_layout, null);

            TextView shipSourceTxt = (TextView) orderItemView.findViewById(R.id.shipment_source_txt);
            TextView shipPolicyTxt = (TextView) orderItemView.findViewById(R.id.shipment_policy_txt);
            LinearLayout linearParent = (LinearLayout) orderItemView.findViewById(R.id.linear_parrent);

            final TextView feeShipment = (TextView) orderItemView.findViewById(R.id.fee_offical_shipment);
            TextView feePlatformFee = (TextView) orderItemView.findViewById(R.id.fee_platform_fee);
            final TextView feeTariff = (TextView) orderItemView.findViewById(R.id.fee_tariff);
            TextView feePlatformFeeTips = (TextView) orderItemView.findViewById(R.id.tip_platform_fee);

            TextView brand_name = (TextView) orderItemView.findViewById(R.id.brand_name);
            brand_name.setText(getString(R.string.TxtItemSupplier, item.getProductItemInfoList(0).getSource().getName()));

            feePlatformFee.setTypeface(Typeface.DEFAULT);

            shipSourceTxt.setText(item.getProductItemInfoList(0).getSource().getShipFrom());
            if (!TextUtils.isEmpty(item.getPercentPoundage())) {
                feePlatformFeeTips.setText(getString(R.string.TxtOrderPlatformFee,
                        item.getPercentPoundage()));
            }

            shipPolicyTxt.setText("");
            shipPolicyTxt.setText(item.getProductItemInfoList(0).getSource().getShipmentRule());
            feeShipment.setText("¥" + item.getShipment());
            if (!TextUtils.isEmpty(item.getPoundage())) {
                feePlatformFee.setText(item.getPoundage());
            }
            if (item.getTariff() > 0) {
                feeTariff.setText("¥" + item.getTariff());
            }

            // Tapping the tariff amount is handled by OrderDetailRetryListener, which is given
            // this fragment.
            feeTariff.setOnClickListener(new OrderDetailRetryListener(this));

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            for (int i = 0; i < item.getProductItemInfoListCount(); i++) {
                View productView = createProductView(item.getProductItemInfoList(i));
                // Products go in from index 1, so child 0 of linearParent stays first. This
                // requires that container to already hold at least one child, otherwise adding at
                // index 1 fails.
                linearParent.addView(productView, i + 1, layoutParams);
            }

            orderItemView.setTag(item);
            return orderItemView;
        }
        return null;
    }

    /**
     * Builds one product row with image, title, quantity, unit price, colour and size. The product
     * is kept as the tag and is given to ProductItemClickListener for taps.
     */
    public View createProductView(PbBaseDataStructure.PBProductItemInfo product) {
        View productItemView = View.inflate(getActivity(), R.layout.item_confirm_order_product_info, null);
        ImageView itemImg = (ImageView) productItemView.findViewById(R.id.item_img);
        TextView productName = (TextView) productItemView.findViewById(R.id.item_name);
        TextView productSum = (TextView) productItemView.findViewById(R.id.item_sum);
        TextView productPrice = (TextView) productItemView.findViewById(R.id.item_price);
        TextView item_size = (TextView) productItemView.findViewById(R.id.item_size);
        TextView item_color = (TextView) productItemView.findViewById(R.id.item_color);

        ImageManager.getInstance().display(itemImg, product.getImage().getRemotePath());

        productSum.setText("x" + product.getBuyNum());
        productPrice.setTypeface(Typeface.DEFAULT);
        productPrice.setText("¥" + String.valueOf(product.getUnitPrice()));
        productName.setText(product.getTitle());
        item_color.setText(HXApplication.aContext.getString(R.string.TxtColorSuffix, product.getBraColor()));
        item_size.setText(HXApplication.aContext.getString(R.string.TxtSizeSuffix, product.getBraSize()));

        productItemView.setTag(product);
        productItemView.setOnClickListener(new ProductItemClickListener(this, product));
        return productItemView;
    }

    /**
     * A null response only dismisses the progress dialog and keeps the previous response, which
     * the click handlers still read.
     */
    public void onOrderDetailLoaded(PbPay.GetOrderDetailRsp orderDetailRsp) {
        if (orderDetailRsp == null) {
            dismissCommonProgressDialog();
            return;
        }
        // Stores the response and its parts before drawing, because the draw methods and later
        // clicks read these fields instead of parameters.
        this.orderDetailRsp = orderDetailRsp;
        orderInfo = orderDetailRsp.getOrderInfo();
        remainingTime = orderDetailRsp.getRemainingTime();
        logistics = orderDetailRsp.getLogistics();
        addressInfo = orderDetailRsp.getAddressInfo();
        officialAddress = orderDetailRsp.getOfficialAddress();
        refundLogistics = orderDetailRsp.getRefundLogistics();

        String email = orderDetailRsp.getEmail();
        if (!TextUtils.isEmpty(email)) {
            // Appends ">" only when it is missing, so a value that already ends in ">" is shown as
            // received. An empty email leaves the previous text in place.
            if (!email.endsWith(">")) {
                email += ">";
            }
            officialEmail.setText(email);
        }

        firstWarehouseFee.setText("¥" + logistics.getShipment());
        if (orderDetailRsp.getMsgListCount() > 0) {
            String firstMsg = orderDetailRsp.getMsgList(0);
            orderDescHint.setText(firstMsg);
            ScreenUtils.showView(orderDescHint);
        } else {
            ScreenUtils.hideView(orderDescHint);
        }
        // Set for every status, but updateActionButtons keeps the timer visible only for NO_PAY
        // and EXPIRED, and EXPIRED replaces this text.
        payTimer.setText(Html.fromHtml(getString(R.string.TxtOrderDetailPayCountDownHint, TimeFormatter.formatDuration(orderDetailRsp.getRemainingTime()))));
        String stateString = PayDialogController.getOrderStatusText(orderInfo.getOrderStatus());
        // RETURN_FAIL gets a fixed status label instead of the controller's text.
        if (orderInfo.getOrderStatus() == PbBaseDataStructure.OrderStatus.RETURN_FAIL) {
            stateString = "退货审核未通过";
        }
        payState.setText(Html.fromHtml(getString(R.string.TxtOrderDetailState, stateString, orderInfo.getOrderId(), TimeFormatter.formatDateWithYear(orderInfo.getCreateTime()))));

        // Cleared first so that reloads do not stack a second copy of the order items.
        orderItemLayout.removeAllViews();

        for (PbBaseDataStructure.PBOrderItem orderItem : orderInfo.getProductItemInfoListList()) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams
                    .WRAP_CONTENT);
            params.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.px_40), 0, 0);

            View orderItemView = createOrderItemView(orderItem);
            if (orderItemView != null) {
                orderItemLayout.addView(orderItemView, params);
            }
        }
        showAddressInfo(addressInfo);
        updatePriceInfo(orderInfo);
        showLogistics();
        updateActionButtons();
        // A NO_PAY order with zero or negative time left is rewritten as EXPIRED and drawn again
        // by a recursive call. That pass no longer matches NO_PAY, so it does not recurse again,
        // does not start a countdown, and itself shows the layout and dismisses the dialog; hence
        // the return. For example, a load with 0 seconds draws twice and ends with the rebuy
        // button.
        if (orderInfo.getOrderStatus() ==
                PbBaseDataStructure.OrderStatus.NO_PAY) {
            if (orderDetailRsp.getRemainingTime() <= 0) {
                orderDetailRsp = orderDetailRsp.toBuilder().setOrderInfo(
                        orderInfo.toBuilder()
                                .setOrderStatus(PbBaseDataStructure.OrderStatus.EXPIRED)
                                .build()).build();
                onOrderDetailLoaded(orderDetailRsp);
                return;
            }
            // Starts only with a positive time left; the ticks arrive in onCountDownTick.
            payManager.startCountDown(orderDetailRsp.getRemainingTime(), orderId);
        }

        ScreenUtils.showView(findViewById(R.id.order_detail_layout));
        dismissCommonProgressDialog();
    }

    /**
     * Does nothing before the first load. NO_PAY and EXPIRED get the close-order message, and
     * every other status gets the delete message. The positive button is handled by
     * OrderActionDialogListener, which is given this fragment.
     */
    public void showDeleteOrderDialog() {
        if (orderInfo == null) {
            return;
        }
        String deleteMessage = null;
        switch (orderInfo.getOrderStatus()) {
            case NO_PAY:
            case EXPIRED:
                deleteMessage = getString(R.string.TxtCloseOrderAlert);
                break;
            case RETURNING:
            case RETURNED:
            case RECEIVED:
            case FINISHED:
            default:
                deleteMessage = getString(R.string.TxtDeleteOrderAlert);
        }
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
        dialog.setMessage(deleteMessage);
        dialog.setPositiveCallback(new OrderActionDialogListener(this));
        dialog.display();
    }

    @Override
    public void onRefundInfoSubmitted() {
        // Reloads so that the refund shipping details and status buttons show what was submitted.
        requestOrderDetail();
    }

    @Override
    public void onAddressDeleted(PbBaseDataStructure.PBAddressInfo info) {

    }

	/**
	 * Link span for the custom-tax dialog that draws without an underline in a fixed blue. On
	 * click it dismisses the fragment's stored dialog and clears it, which requires
	 * showCustomTaxDialog to have set that dialog. It then opens the web page that
	 * QuizConfigManager provides; the span's own URL is only checked for null.
	 */
	static class URLSpanNoUnderline extends URLSpan {
	    final OrderDetailFragment fragment;
	    private String url = null;

	    public URLSpanNoUnderline(OrderDetailFragment fragment, String url) {
	        super(url);
	        this.fragment = fragment;
	        this.url = url;
	    }

	    @Override
	    public void onClick(View widget) {
	        if (url != null) {
	            fragment.dialog.dismiss();
	            fragment.dialog = null;
	            CommonWebviewActivity.startWithUrl(fragment.getActivity(), "", QuizConfigManager.getInstance().getDecodedCustomInfoUrl());
	        }
	    }

	    @Override
	    public void updateDrawState(TextPaint ds) {
	        super.updateDrawState(ds);
	        ds.setUnderlineText(false);
	        ds.setColor(Color.parseColor("#157efb"));
	    }
	}
}
