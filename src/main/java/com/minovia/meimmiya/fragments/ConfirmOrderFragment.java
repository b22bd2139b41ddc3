/*
 * Drives an order-confirmation screen. It reads a SKU, buy count, order id and optional cart list
 * from its arguments, requests confirmation data, and renders the delivery address, per-source
 * item groups and a price breakdown. The submit button either creates an order, when no order
 * number is held yet, or opens the payment popup through PayDialogController. After an order is
 * created, classifyOrderItems sorts the returned items into sold-out and low-stock lists, and
 * updateStockDialog picks a dialog from those counts. confirmOrderRsp, orderNo and cartIds are
 * shared across these steps. initViews fills cartIds before the first load, and a finished
 * countdown clears the response and order number and then reloads.
 */
package com.minovia.meimmiya.fragments;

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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.LogisticsDetailsActivity;
import com.minovia.meimmiya.adapters.ProductListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.pay.PayCallback;
import com.minovia.meimmiya.pay.PayDialogController;
import com.minovia.meimmiya.protocol.pb.ConfirmOrderRequest;
import com.minovia.meimmiya.protocol.pb.StoreProtocol;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.views.ToastUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.graphics.Color;
import android.text.TextPaint;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.utils.QuizConfigManager;

public class ConfirmOrderFragment extends BaseFragment implements View.OnClickListener, PayCallback {

    /**
     * Bundle key under which onSaveInstanceState stores createdOrderId and restoreState reads it
     * back.
     */
    private final String CREATED_ORDER_ID_KEY = "CREATED_ORDER_ID";
    private String createdOrderId;
    @ViewInject(R.id.goods_cost_txt)
    TextView goodsCostText;

    @ViewInject(R.id.submit_order_btn)
    Button submitButton;
    
    @ViewInject(R.id.first_warehouse_layout)
    FrameLayout firstWarehouseLayout;
    @ViewInject(R.id.first_warehouse_fee)
    TextView      firstWarehouseFee;
    
    @ViewInject(R.id.confirm_order_linear_parrent)
    LinearLayout confirmOrderLayout;
    @ViewInject(R.id.order_item_layout)
    LinearLayout orderItemLayout;
    String orderNo;
    PbPay.CreateOrderRsp createOrderRsp;
    private TextView                  addressInfoText;
    private TextView                  totalPriceText;
    private ProductListAdapter        productAdapter;
    private TextView                  dialogTitleText;
    private Button                    dialogCancelButton;
    private Button                    dialogConfirmButton;
    PayDialogController payController;
    PbPay.ConfirmOrderRsp confirmOrderRsp = null;

    /**
     * The holder's view fields stay null until initViews binds them, so showAddress must not run
     * before initViews.
     */
    private OrderItemViewHolder orderItemHolder = new OrderItemViewHolder(this);

    /**
     * Only a non-empty cart list is stored, so getCartIds later returns null for a single-SKU
     * purchase. The SKU, count and order id are always put, even when the order id is null.
     */
    public static ConfirmOrderFragment newInstance(long skuId, int numBuy,
            List<PbBaseDataStructure.PBCartsInfo> carList, String orderId) {
        ConfirmOrderFragment instance = new ConfirmOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putLong("CONFIRM_ORDER_SKU_KEY", skuId);
        bundle.putInt("CONFIRM_ORDER_BUY_NUMBER_KEY", numBuy);
        bundle.putString("CONFIRM_ORDER_ID_KEY", orderId);
        if (carList != null && carList.size() > 0) {
            bundle.putSerializable("CONFIRM_ORDER_CAR_LIST_KEY",
                    (Serializable) carList);
        }
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Each call inflates a new view and overwrites the dialogTitleText and dialog button fields,
     * so callers set button text and listeners on those fields right after calling it. One
     * ProductListAdapter is created lazily and reused, with its products replaced on each call.
     */
    private CustomDialog newFailDialog(List<PbBaseDataStructure.PBProductItemInfo> productItemInfos, String title) {
        View mSchemeView = View.inflate(getActivity(), R.layout.confirm_order_fail_view, null);
        ListView mPlateList = (ListView) mSchemeView.findViewById(R.id.listview);
        dialogTitleText = (TextView) mSchemeView.findViewById(R.id.dialog_title_txt);
        dialogTitleText.setText(title);
        dialogCancelButton = (Button) mSchemeView.findViewById(R.id.dialog_cancel_btn);
        dialogConfirmButton = (Button) mSchemeView.findViewById(R.id.dialog_confirm_btn);
        if (productAdapter == null) {
            productAdapter = new ProductListAdapter();
        }
        productAdapter.setProducts(productItemInfos);
        mPlateList.setAdapter(productAdapter);
        return CustomDialog.newCustomViewDialog(getActivity(), false, mSchemeView);
    }

    private void restoreState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Reads back the id written by onSaveInstanceState under the same key; without a saved
            // state the field keeps its current value.
            createdOrderId = savedInstanceState.getString(CREATED_ORDER_ID_KEY);
            com.lidroid.xutils.util.LogUtils.d("上次有木有创建order id " + createdOrderId);
        }
    }

    /**
     * Swaps each URLSpan for a URLSpanNoUnderline covering the same range and adds a
     * BackgroundColorSpan with color 0, which is fully transparent. The cast needs the TextView to
     * already hold a SpannableString; showTaxDialog sets LinkMovementMethod before calling this.
     */
    private void stripUnderlines(TextView textView) {

        SpannableString s = (SpannableString) textView.getText();

        URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);

        for (URLSpan span : spans) {
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            s.removeSpan(span);
            // The old span's URL is read after removeSpan, which works because removeSpan detaches
            // the span but leaves the object usable.
            span = new URLSpanNoUnderline(this, span.getURL());
            s.setSpan(span, start, end, 0);
            s.setSpan(new BackgroundColorSpan(0), start, end, 0);
        }

        textView.setText(s);

    }

    /**
     * The result goes into the taxDialog field so that URLSpanNoUnderline.onClick can dismiss it
     * and clear the field.
     */
    final void showTaxDialog() {
        taxDialog = CustomDialog.newOneButtonDialog(getActivity(), false);
        taxDialog.setSubTitle(getString(R.string.TxtAboutCustomTax));
        taxDialog.display();
        // The subtitle view is fetched only after display(), and the styling below is applied only
        // when it is non-null. The plain subtitle set earlier is then replaced with the same
        // resource parsed as HTML, so its links become clickable.
        TextView textView = taxDialog.getSubTitleView();
        View messageLayout = taxDialog.getTextLayout();
        if (textView != null) {
            messageLayout.setPadding(0, 0, 0, 0);
            textView.setGravity(Gravity.LEFT);
            textView.setText(Html.fromHtml(getString(R.string.TxtAboutCustomTax)));
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            stripUnderlines(textView);
        }
    }

    /**
     * Checks run in priority order: zero stock means sold out; otherwise a buy count above stock
     * means low stock; only then does a taken-down flag count as sold out. For example, buy 3 with
     * stock 2 goes to low stock even if the item is taken down, and stock 0 goes to sold out
     * whatever the flag. Both lists are cleared first, so repeated calls don't pile up items.
     */
    void classifyOrderItems(PbPay.CreateOrderRsp orderRsp) {
        soldOutItems.clear();
        lowStockItems.clear();
        for (PbBaseDataStructure.PBProductItemInfo productItemInfo : orderRsp.getOrderItemListList()) {
            if (productItemInfo.getStockNum() == 0) {
                soldOutItems.add(productItemInfo);
            } else if (productItemInfo.getBuyNum() > productItemInfo.getStockNum()) {
                lowStockItems.add(productItemInfo);
            } else if (productItemInfo.getIsDown() == PbBaseDataStructure.PBBool.TRUE) {
                soldOutItems.add(productItemInfo);
            }
        }
        // updateStockDialog takes the item total from the createOrderRsp field, not from the
        // parameter, so that field must already hold this response.
        updateStockDialog();
    }

    /**
     * The goods total is always red. Each later fee segment is red only when its amount is above
     * zero, so a zero international shipping fee prints in the default color.
     */
    private void showPriceSummary(PbPay.ConfirmOrderRsp rsp) {
        goodsCostText.setText(Html.fromHtml(getString(R.string.TxtConfirmTotalPrice, rsp.getTotalPrice(), rsp.getSavePrice())));
        String template = "";
        if (rsp.getShipment() > 0) {
            template = "<font color=\"#ff5d5d\">商品总价¥%1$s</font>" + "<font color=\"#ff5d5d\">+官网运费¥%2$s</font>";
        } else {
            template = "<font color=\"#ff5d5d\">商品总价¥%1$s</font>" + "+官网运费¥%2$s";
        }

        if (rsp.getOwnerShipment() > 0) {
            template+="<font color=\"#ff5d5d\">+国际运费¥%3$s</font>";
        } else {
            template+="+国际运费¥%3$s";
        }
        
        if (rsp.getPlatformPoundage() > 0) {
            template+="<font color=\"#ff5d5d\">+平台手续费¥%4$s</font>";
        } else {
            template+="+平台手续费¥%4$s";
        }
        
        if (rsp.getTariff() > 0) {
            template+="<font color=\"#ff5d5d\">+关税¥%5$s</font>";
        } else {
            template+="+关税¥%5$s";
        }

        // Positional specifiers keep each amount in its own slot however the template was
        // assembled: %1 is the SKU total, %2 official shipping, %3 international shipping, %4
        // platform fee and %5 tariff.
        String text = String.format(template, rsp.getTotalSkuPrice(),
                rsp.getShipment(), rsp.getOwnerShipment(),
                rsp.getPlatformPoundage(), rsp.getTariff());
        totalPriceText.setText(Html.fromHtml(text));
    }

    private void showAddress(PbBaseDataStructure.PBAddressInfo addressInfo) {
        // A missing address or one with an empty phone counts as no address: the add-address
        // prompt is shown and the address block is hidden.
        if (addressInfo == null || TextUtils.isEmpty(addressInfo.getPhone())) {
            addressInfoText.setText("增加新地址");
            ScreenUtils.showView(addressInfoText);
            ScreenUtils.hideView(findViewById(R.id.address_info_layout));
        } else {
            ScreenUtils.hideView(addressInfoText);
            ScreenUtils.showView(findViewById(R.id.address_info_layout));
            // The ID-number and ID-photo lines are hidden first and shown again below only when an
            // ID card number exists, so they don't stay visible from an earlier address.
            ScreenUtils.hideView(orderItemHolder.priceText);
            ScreenUtils.hideView(orderItemHolder.countText);
            orderItemHolder.statusText.setText(HXApplication.aContext.getString(
                    R.string.TxtDeliverAddress, addressInfo.getStreetAddress()));
            orderItemHolder.titleText.setText(addressInfo.getName());
            orderItemHolder.subtitleText.setText(addressInfo.getPhone());
            if (!TextUtils.isEmpty(addressInfo.getIdCard())) {
                ScreenUtils.showView(orderItemHolder.priceText);
                ScreenUtils.showView(orderItemHolder.countText);
                orderItemHolder.priceText.setText(addressInfo.getIdCard());
                String pic1 = addressInfo.getIdCardBack().getRemotePath();
                String pic2 = addressInfo.getIdCardFront().getRemotePath();
                // The photo line is enabled when at least one of the back or front remote paths is
                // non-empty, and disabled when both are empty.
                if (TextUtils.isEmpty(pic1) && TextUtils.isEmpty(pic2)) {
                    orderItemHolder.countText.setText(R.string.TxtNoIdCardPic);
                    orderItemHolder.countText.setEnabled(false);
                } else {
                    orderItemHolder.countText.setText(R.string.TxtHasIdCardPic);
                    orderItemHolder.countText.setEnabled(true);
                }
            }
        }
    }

    /**
     * An order is created only when the loaded response holds an address with a positive id;
     * otherwise only a hint toast appears. The cartIds field is passed as is, so getCartIds must
     * have filled it first, which initViews does.
     */
    void submitOrder() {
        if (confirmOrderRsp != null && confirmOrderRsp.hasAddressInfo()
                && confirmOrderRsp.getAddressInfo().getId() > 0) {
            showCommonProgressDialog();
            mDefaultHttpHandler = StoreProtocol.createOrder(getSkuId(), getBuyNumber(), cartIds,
                    confirmOrderRsp.getSkuNumListList(), confirmOrderRsp.getAddressInfo()
                            .getId(), new CreateOrderHandler(this));
        } else {
            ToastUtils.showHtmlToast(getString(R.string.TxtCreateOrderNoAddressHint));
        }
    }

    private void initExtra() {

    }

    /**
     * Chooses a dialog from the two stock lists against the total item count. If some items are
     * sold out and some are short but others remain fine, it lists only the short items with
     * back-to-cart and remove buttons. For example, 1 sold out and 1 short out of 3 gives 2 < 3,
     * which takes that list path. With 2 items split the same way, the sum equals the total, and a
     * one-button low-stock notice is shown instead.
     */
    private void updateStockDialog() {
        int lowStockCount = lowStockItems.size();
        int soldOutCount = soldOutItems.size();
        int totalCount = createOrderRsp.getOrderItemListCount();
        if (soldOutCount > 0 && lowStockCount > 0) {
            if (soldOutCount + lowStockCount < totalCount) {
                currentDialog = newFailDialog(lowStockItems,
                        getString(R.string.TxtProductLowStockTitle));
                dialogCancelButton.setText(getString(R.string.TxtBackToShopCar));
                dialogCancelButton.setOnClickListener(backClickListener);
                dialogConfirmButton.setText(getString(R.string.TxtRemoveProduct));
                dialogConfirmButton.setOnClickListener(removeProductListener);
            } else {
                currentDialog = CustomDialog.newOneButtonDialog(getActivity(), false);
                currentDialog.setSubTitle(getString(R.string.TxtProductLowStock));
                currentDialog.setMessage(getString(R.string.TxtProductLowStockTitle));
                currentDialog.setSingleText(getString(R.string.ok));
                currentDialog.setSingleCallback(lowStockListener);
            }
        } else if (soldOutCount > 0) {
            // When every item is sold out, an empty cartsBySkuId means no cart list was passed,
            // that is a direct SKU purchase. In that case a one-button notice is shown, with its
            // text chosen by whether the first item was taken down.
            if (soldOutCount == totalCount) {
                if (cartsBySkuId.size() == 0) {
                    currentDialog = CustomDialog.newOneButtonDialog(getActivity(), false);
                    if (soldOutItems.get(0).getIsDown() == PbBaseDataStructure.PBBool.TRUE) {
                        currentDialog.setMessage(getString(R.string.TxtProductDownTitle));
                        currentDialog.setSubTitle(getString(R.string.TxtProductDown));
                        currentDialog.setSingleCallback(productDownListener);
                    } else {
                        currentDialog.setMessage(getString(R.string.TxtProductSellOutTitle));
                        currentDialog.setSubTitle(getString(R.string.TxtProductSellOut));
                        currentDialog.setSingleCallback(soldOutListener);
                    }
                    currentDialog.setSingleText(getString(R.string.ok));
                } else {
                    // In the cart case with everything sold out there is nothing left to buy, so
                    // the remove button is hidden and the remaining button only goes back.
                    currentDialog = newFailDialog(soldOutItems,
                            getString(R.string.TxtProductSellOutTitle));
                    currentDialog.setTitle(getString(R.string.TxtProductSellOutTitle));
                    dialogConfirmButton.setVisibility(View.GONE);
                    dialogCancelButton.setText(getString(R.string.ok));
                    dialogCancelButton.setOnClickListener(backClickListener);
                }
            } else {
                currentDialog = newFailDialog(soldOutItems,
                        getString(R.string.TxtProductSellOutTitle));
                currentDialog.setTitle(getString(R.string.TxtProductSellOutTitle));
                dialogCancelButton.setText(getString(R.string.TxtBackToShopCar));
                dialogCancelButton.setOnClickListener(backClickListener);
                dialogConfirmButton.setText(getString(R.string.TxtRemoveProduct));
                dialogConfirmButton.setOnClickListener(removeProductListener);
            }
        } else if (lowStockCount > 0) {
            // Same split as the sold-out branch: all short with no carts gives a one-button
            // notice, all short from the cart gives a list with only a back button, and some short
            // gives a list with back and remove buttons.
            if (lowStockCount == totalCount) {
                if (cartsBySkuId.size() == 0) {
                    currentDialog = CustomDialog.newOneButtonDialog(getActivity(), false);
                    currentDialog.setMessage(getString(R.string.TxtProductLowStockTitle));
                    currentDialog.setSubTitle(getString(R.string.TxtProductLowStock));
                    currentDialog.setSingleText(getString(R.string.ok));
                    currentDialog.setSingleCallback(lowStockListener);
                } else {
                    currentDialog = newFailDialog(lowStockItems,
                            getString(R.string.TxtProductLowStockTitle));
                    dialogConfirmButton.setVisibility(View.GONE);
                    dialogCancelButton.setText(getString(R.string.ok));
                    dialogCancelButton.setOnClickListener(backClickListener);
                }
            } else {
                currentDialog = newFailDialog(lowStockItems,
                        getString(R.string.TxtProductLowStockTitle));
                dialogCancelButton.setText(getString(R.string.TxtBackToShopCar));
                dialogCancelButton.setOnClickListener(backClickListener);
                dialogConfirmButton.setText(getString(R.string.TxtRemoveProduct));
                dialogConfirmButton.setOnClickListener(removeProductListener);
            }
        }

        // When every item is in stock no branch runs and no new dialog is built here.
        if (currentDialog != null) {
            currentDialog.display();
        }

    }

    /**
     * Returns null for a missing group or one with no products, and showConfirmOrder skips null
     * results. Brand, ship-from and shipment rule come from the first product's source, so they
     * stand for the whole group.
     */
    public View buildOrderItemView(PbBaseDataStructure.PBOrderItem orderItem) {
        if (orderItem == null || orderItem.getProductItemInfoListCount() == 0) {
            return null;
        }
        View itemView = View.inflate(getActivity(), R.layout.item_confirm_order_layout, null);
        TextView shipmentSourceText = (TextView) itemView.findViewById(R.id.shipment_source_txt);
        TextView shipmentPolicyText = (TextView) itemView.findViewById(R.id.shipment_policy_txt);
        LinearLayout itemLayout = (LinearLayout) itemView.findViewById(R.id.linear_parrent);

        TextView officialShipmentText = (TextView) itemView
                .findViewById(R.id.fee_offical_shipment);
        TextView platformFeeText = (TextView) itemView
                .findViewById(R.id.fee_platform_fee);
        TextView tariffText = (TextView) itemView.findViewById(R.id.fee_tariff);
        
        TextView brandNameText = (TextView) itemView.findViewById(R.id.brand_name);

        TextView tipPlatformFeeText = (TextView) itemView.findViewById(R.id.tip_platform_fee);

        brandNameText.setText(getString(R.string.TxtItemSupplier,
                orderItem.getProductItemInfoList(0).getSource().getName()));

        shipmentSourceText.setText(orderItem.getProductItemInfoList(0).getSource().getShipFrom());
        shipmentPolicyText.setText("");
        shipmentPolicyText.setText(orderItem.getProductItemInfoList(0).getSource().getShipmentRule());
        officialShipmentText.setText("¥" + orderItem.getShipment());
        platformFeeText.setText(orderItem.getPoundage());

        // The tariff and platform-fee tip texts are set only for a positive tariff or a non-empty
        // percentage; otherwise they keep what the layout provides.
        if (orderItem.getTariff() > 0) {
            tariffText.setText("¥" + orderItem.getTariff());
        }
        if (!TextUtils.isEmpty(orderItem.getPercentPoundage())) {
            tipPlatformFeeText.setText(getString(R.string.TxtOrderPlatformFee,
                    orderItem.getPercentPoundage()));
        }

        tariffText.setOnClickListener(new ConfirmOrderSubmitListener(this));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
        // Product rows are inserted from index 1, after the layout's first existing child, and
        // keep their order. At least one child must already be present, or index 1 is out of
        // range.
        for (int i = 0; i < orderItem.getProductItemInfoListCount(); i++) {
            itemLayout.addView(buildProductView(orderItem.getProductItemInfoList(i)), i + 1, params);
        }
        itemView.setTag(orderItem);
        return itemView;
    }

    /**
     * Builds one product row. The row carries its PBProductItemInfo as the view tag.
     */
    public View buildProductView(PbBaseDataStructure.PBProductItemInfo productItemInfo) {
        View productView = View.inflate(getActivity(), R.layout.item_confirm_order_product_info,
                null);
        ImageView imgView = (ImageView) productView.findViewById(R.id.item_img);
        TextView itemName = (TextView) productView.findViewById(R.id.item_name);
        TextView itemSum = (TextView) productView.findViewById(R.id.item_sum);
        TextView itemPrice = (TextView) productView.findViewById(R.id.item_price);
        TextView itemSize = (TextView) productView.findViewById(R.id.item_size);
        TextView itemColor = (TextView) productView.findViewById(R.id.item_color);
        // Quantity is shown as "x" plus the buy count, and the unit price as "¥" plus its value.
        ImageManager.getInstance().display(imgView, productItemInfo.getImage().getRemotePath());
        itemSum.setText("x" + productItemInfo.getBuyNum());

        itemPrice.setTypeface(Typeface.DEFAULT);
        itemPrice.setText("¥" + String.valueOf(productItemInfo.getUnitPrice()));
        itemName.setText(productItemInfo.getTitle());
        itemColor.setText(HXApplication.aContext.getString(R.string.TxtColorSuffix,
                productItemInfo.getBraColor()));
        itemSize.setText(HXApplication.aContext.getString(R.string.TxtSizeSuffix,
                productItemInfo.getBraSize()));
        productView.setTag(productItemInfo);
        return productView;
    }
    
    /**
     * Dropping the response and the order number makes the next submit create a new order rather
     * than open payment. Reloading fetches fresh confirmation data.
     */
    @Override
    public void onCountDownFinished() {
        confirmOrderRsp = null;
        orderNo = null;
        loadConfirmOrder();
    }

    /**
     * Only the final tick, with time at or below zero, changes the button text. The passed text is
     * not shown here.
     */
    @Override
    public void onCountDownTick(Spanned text, int time) {
        if (time <= 0) {
            submitButton.setText(R.string.TxtReBuy);
        }
    }

    /**
     * Ignored until a response is loaded. The response is immutable, so a rebuilt copy with the
     * new address, or with none for null, replaces it before the view is refreshed.
     */
    @Override
    public void onAddressSelected(PbBaseDataStructure.PBAddressInfo addressInfo) {
        if (confirmOrderRsp != null) {
            if (addressInfo != null) {
                confirmOrderRsp = confirmOrderRsp.toBuilder().setAddressInfo(addressInfo).build();
            } else {
                confirmOrderRsp = confirmOrderRsp.toBuilder().clearAddressInfo().build();
            }
            showAddress(addressInfo);
        }
    }

    @Override
    public void onAddressDeleted(PbBaseDataStructure.PBAddressInfo addressInfo) {
        // Acts only when the deleted address is the one currently selected. After the field is
        // cleared, getAddressInfo returns the empty default message, whose phone is empty, so
        // showAddress shows the add-address prompt.
        if (addressInfo != null && confirmOrderRsp != null && confirmOrderRsp.hasAddressInfo()
                && confirmOrderRsp.getAddressInfo().getId() == addressInfo.getId()) {
            confirmOrderRsp = confirmOrderRsp.toBuilder().clearAddressInfo().build();
            showAddress(confirmOrderRsp.getAddressInfo());
        }
    }

    @Override
    public void onRefundInfoSubmitted() {

    }

    /**
     * A null result is stored too, which makes later address actions and submits no-ops. Old group
     * views are removed first so a reload doesn't duplicate them.
     */
    public void showConfirmOrder(PbPay.ConfirmOrderRsp result) {
        confirmOrderRsp = result;
        if (result != null) {
            showAddress(result.getAddressInfo());
            firstWarehouseFee.setText("¥" + result.getOwnerShipment());
            orderItemLayout.removeAllViews();
            for (PbBaseDataStructure.PBOrderItem orderItem : result.getConfirmOrderItemListList()) {
                // Fresh layout params per group give each group its own top margin of the px_40
                // dimension.
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                        android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, getResources().getDimensionPixelOffset(R.dimen.px_40),0,0);
                View itemView = buildOrderItemView(orderItem);
                if (itemView != null) {
                    orderItemLayout.addView(itemView, params);
                }
            }
            showPriceSummary(result);
        }
    }

    /**
     * Sends the SKU, count, the cartIds field and the order id. The returned handler is kept in
     * mDefaultHttpHandler, which cancelHttpHandler in onDestroy uses.
     */
    public void loadConfirmOrder() {
        mDefaultHttpHandler = ConfirmOrderRequest.requestConfirmOrder(getSkuId(), getBuyNumber(), cartIds,
                getOrderId(),
                new ConfirmOrderLoadListener(this));
    }

    public long getSkuId() {
        Bundle args = getArguments();
        // Returns -1 when arguments or the key are missing.
        return args != null ? args.getLong("CONFIRM_ORDER_SKU_KEY", -1) : -1;
    }

    public int getBuyNumber() {
        Bundle args = getArguments();
        return args != null ? args.getInt("CONFIRM_ORDER_BUY_NUMBER_KEY", -1) : -1;
    }

    public String getOrderId() {
        Bundle args = getArguments();
        // Missing arguments give an empty string, but a stored null order id still comes back as
        // null.
        return args == null ? "" : args.getString("CONFIRM_ORDER_ID_KEY");
    }

    /**
     * Fills cartIds and cartsBySkuId from the serialized cart list on first use, and returns the
     * cached list once cartIds is non-empty, so repeated calls add no duplicates. Returns null
     * when there are no arguments or no carts.
     */
    public List<Long> getCartIds() {
        Bundle args = getArguments();
        if (args != null) {
            if (cartIds.size() > 0) {
                return cartIds;
            }
            List<PbBaseDataStructure.PBCartsInfo> carts = (List<PbBaseDataStructure.PBCartsInfo>) args
                    .getSerializable("CONFIRM_ORDER_CAR_LIST_KEY");
            if (carts != null && carts.size() != 0) {
                for (PbBaseDataStructure.PBCartsInfo cart : carts) {
                    long cartId = cart.getCartsId();
                    cartIds.add(cartId);
                    // Keyed by SKU id; a second cart with the same SKU replaces the first entry
                    // here, though both cart ids stay in cartIds.
                    cartsBySkuId.put(cart.getProductItemInfo().getSkuId(), cart);
                }
                return cartIds;
            }
        }
        return null;
    }

    final private int                                      maxQuantity          = 1000;
    final private int                                      pageSize             = 500;
    /**
     * Non-empty only for cart purchases, which is how updateStockDialog tells cart checkouts from
     * direct SKU purchases.
     */
    HashMap<Long, PbBaseDataStructure.PBCartsInfo> cartsBySkuId = new HashMap<>();// skuId
    List<Long>                                cartIds = new ArrayList<Long>();
    List<PbBaseDataStructure.PBProductItemInfo>           soldOutItems         = new ArrayList<PbBaseDataStructure.PBProductItemInfo>();
    List<PbBaseDataStructure.PBProductItemInfo>           lowStockItems        = new ArrayList<PbBaseDataStructure.PBProductItemInfo>();
    CustomDialog                                          currentDialog        = null;
    private View.OnClickListener                          backClickListener    = new ConfirmOrderCloseListener(this);
    private ButtonClickListener                           soldOutListener      = new ConfirmOrderExitDialogListener(this);
    private ButtonClickListener                           lowStockListener     = new ConfirmOrderLeaveDialogListener(this);
    private ButtonClickListener                           productDownListener  = new ConfirmOrderCancelDialogListener(this);
    private View.OnClickListener                          removeProductListener = new ClearCartsClickListener(this);
    CustomDialog taxDialog;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        restoreState(savedInstanceState);
        payController = new PayDialogController();
        // The controller is attached with this fragment both as host and as PayCallback.
        payController.attach(this, this);
        ScreenUtils.hideView(confirmOrderLayout);
        totalPriceText = (TextView) findViewById(R.id.total_price);
        addressInfoText = (TextView) findViewById(R.id.address_info);
        ScreenUtils.hideView(findViewById(R.id.address_info_layout));
        findViewById(R.id.address_info_layout)
                .setBackgroundResource(R.drawable.base_white_border_selector);
        orderItemHolder.statusText = (TextView) findViewById(R.id.user_address_detail_txt);
        orderItemHolder.countText = (TextView) findViewById(R.id.user_id_pic_txt);
        orderItemHolder.priceText = (TextView) findViewById(R.id.user_id_txt);
        orderItemHolder.subtitleText = (TextView) findViewById(R.id.user_phone_txt);
        orderItemHolder.titleText = (TextView) findViewById(R.id.user_name_txt);
        orderItemHolder.checkBox = (CheckBox) findViewById(R.id.select_cb);
        orderItemHolder.titleText.setTypeface(BraDetailsFragment.getTypeface());
        orderItemHolder.subtitleText.setTypeface(BraDetailsFragment.getTypeface());
        orderItemHolder.statusText.setTypeface(BraDetailsFragment.getTypeface());
        orderItemHolder.checkBox.setButtonDrawable(R.drawable.ic_order_location);
        orderItemHolder.checkBox.setClickable(false);
        mHandler = new Handler();
        firstWarehouseFee.setTypeface(Typeface.DEFAULT);
        findViewById(R.id.address_info_layout).setOnClickListener(this);
        addressInfoText.setOnClickListener(this);
        firstWarehouseLayout.setOnClickListener(this);
        submitButton.setOnClickListener(this);
        ScreenUtils.hideView(findViewById(R.id.submit_layout));
        showCommonProgressDialog();
        getCartIds();
        submitButton.setText(R.string.TxtGotoPay);
        loadConfirmOrder();
        initExtra();

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.address_info_layout || v.getId() == R.id.address_info) {
            if (confirmOrderRsp != null && orderNo == null) {
                ActivityNavigator.openManagerAddressSelect(getActivity(), confirmOrderRsp.getAddressInfo());
            }
        } else if (v == firstWarehouseLayout) {
            if (confirmOrderRsp != null) {
                LogisticsDetailsActivity.start(getActivity(), confirmOrderRsp.getWeight(), "" + confirmOrderRsp.getOwnerShipment());
            }
        } else if (v == submitButton) {
            // With no order number the button creates an order; once one is held it opens the
            // payment popup anchored on the main layout.
            if (TextUtils.isEmpty(orderNo)) {
                submitOrder();
            } else {
                payController.showPopup(confirmOrderLayout);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (payController != null) {
            payController.release();
            payController = null;
        }
        cancelHttpHandler();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persists the created order id so restoreState can recover it after the fragment is
        // recreated.
        outState.putString(CREATED_ORDER_ID_KEY, createdOrderId);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void setRootViewResId() {
        rootViewResId = R.layout.fragment_confirm_order;
    }

	/**
	 * Link span for the tax dialog: it draws links in a fixed blue without underline and opens a
	 * configured page when tapped.
	 */
	static class URLSpanNoUnderline extends URLSpan {
	    final ConfirmOrderFragment fragment;
	    public URLSpanNoUnderline(ConfirmOrderFragment fragment,String url) {
	        super(url);
	        this.fragment = fragment;
	        this.url = url;
	    }

	    /**
	     * Field initializers run before the constructor body, so this null is set first and the
	     * constructor's assignment is the value that stays.
	     */
	    private String url = null;

	    @Override
	    public void onClick(View view) {
	        // The span's own URL only gates the click. The page opened is the decoded custom-info
	        // URL from QuizConfigManager, after the tax dialog is dismissed and its field cleared.
	        if (url != null) {
	            fragment.taxDialog.dismiss();
	            fragment.taxDialog = null;
	            CommonWebviewActivity.startWithUrl(fragment.getActivity(), "", QuizConfigManager.getInstance().getDecodedCustomInfoUrl());
	        }
	    }

	    @Override
	    public void updateDrawState(TextPaint textPaint) {
	        // The super call applies the default link styling first, and the two lines after it
	        // override the underline and color.
	        super.updateDrawState(textPaint);
	        textPaint.setUnderlineText(false);
	        textPaint.setColor(Color.parseColor("#157efb"));
	    }
	}
}
