/*
 * Shopping-cart list with pull-to-refresh, a bottom bar that switches between pay and delete
 * controls, and a top banner for an unpaid order. setupListView builds the banner, adapter and
 * bottom bars, then loads the cart from ShopCache. A pull, or a tap on the no-network view,
 * reloads through ProductRequests.getCartsList. CartAdapter reports three kinds of event back to
 * this fragment. Item edits are queued in pendingUpdates and sent with modifyCarts. Selection
 * changes drive the price text, the button states and both select-all boxes. Edit mode toggles
 * which bar is visible, and leaving it flushes queued edits. onDestroy cancels both requests and
 * drops the callbacks.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.CartAdapter;
import com.minovia.meimmiya.adapters.OnCartItemChangedListener;
import com.minovia.meimmiya.adapters.OnCartItemLongClickListener;
import com.minovia.meimmiya.adapters.OnSelectionChangedListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCartsInfo;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.protocol.pb.CartsListListener;
import com.minovia.meimmiya.protocol.pb.GenericResultListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.utils.CartLoadCallback;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.OrderLoadCallback;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.ShopCache;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.ArrayList;
import java.util.List;

public class TabShopCarFragment extends BasePtrListFragment implements
        View.OnClickListener, OnCartItemLongClickListener,
        OnSelectionChangedListener, OnCartItemChangedListener {

    /*
     * When set, the carts are reloaded in onStart.
     */
    boolean needRefresh = false;

    /**
     * Kept alongside the adapter's own data; the handling in CartQueryCallback and
     * CartListCallback decides when it changes.
     */
    ArrayList<PbBaseDataStructure.PBCartsInfo> cartItems = new ArrayList<PbBaseDataStructure.PBCartsInfo>();

    /**
     * At most one cart-list request is in flight; loadCarts cancels the previous one before
     * starting a new one.
     */
    private HttpHandler cartRequest;
    private CartsListListener cartCallback = new CartQueryCallback(this);

    /**
     * The modify request in flight; it is cancelled and its items re-queued when a newer batch is
     * sent.
     */
    private HttpHandler syncRequest;
    /**
     * Edits not yet sent, each at most once by equals() and kept in the order of their last
     * change.
     */
    private ArrayList<PBCartsInfo> pendingUpdates = new ArrayList<PbBaseDataStructure.PBCartsInfo>();
    /**
     * Cart items carried by the latest modify request, sent again if that request is cancelled.
     * CartModifyCallback empties it when the request's result arrives.
     */
    ArrayList<PBCartsInfo> syncingUpdates = new ArrayList<PbBaseDataStructure.PBCartsInfo>();


    CartAdapter cartAdapter;

    private TextView priceView;
    private TextView payButton;
    private View payOptView;
    private View deleteOptView;
    private View emptyView2;

    private View gotoShopButton;

    private CheckBox selectAllCheckBox;
    private CheckBox deleteSelectAllCheckBox;

    private View selectAllLayout;
    private View deleteSelectAllLayout;

    GenericResultListener syncCallback = new CartModifyCallback(this);
    private FrameLayout emptyLayout;


    private TextView deleteButton;

    private TextView totalPriceView;

    /**
     * The pay button's original size in pixels, captured before any shrinking so that
     * onSelectionChanged can restore it.
     */
    private float payTextSize;

    View unpayOrderView;
    Animation slideInAnim;
    Animation slideOutAnim;

    /**
     * Mirrors the select-all boxes; a tap on either select-all layout asks the adapter for the
     * opposite state.
     */
    private boolean allSelected;

    private boolean editMode = false;
    private View noNetworkView;

    private CartLoadCallback cartChangeListener = new CartListCallback(this);

    /**
     * Only updates the adapter; the checkboxes and totals follow when the adapter reports the
     * change through onSelectionChanged.
     */
    private void setAdapterAllChecked(boolean checked) {
        cartAdapter.setAllSelected(checked);
    }

    /**
     * Sums unitPrice times buyNum over the selection as int values. For example, 2 items at 50 and
     * 1 item at 30 give 130, shown as "¥130".
     */
    private void updatePrice(ArrayList<PBCartsInfo> selections) {
        int price = 0;
        for (PBCartsInfo cartsInfo : selections) {
            int priceEach = cartsInfo.getProductItemInfo().getUnitPrice();
            price += cartsInfo.getProductItemInfo().getBuyNum() * priceEach;
        }

        String priceString = "¥" + price;

        // At zero the total line falls back to the plain description, while the price line still
        // shows "¥0".
        if (price > 0) {
            totalPriceView.setText(Html.fromHtml(getString(R.string.TxtShopCarToatlPriceDescForH5, priceString)));
        } else {
            totalPriceView.setText(getString(R.string.TxtShopCarToatlPriceDesc));
        }
        priceView.setText(Html.fromHtml(getString(R.string.TxtShopTotalPrice, priceString)));


    }

    OrderLoadCallback cartEventListener = new CartOrderInfoCallback(this);

    /**
     * The no-network view shows only when the list is empty and the load failed; any loaded item
     * hides it.
     */
    void updateEmptyView(boolean success) {
        if (cartAdapter.getCount() == 0) {
            if (success) {
                ScreenUtils.hideView(noNetworkView);
            } else {
                ScreenUtils.showView(noNetworkView);
            }
        } else {
            ScreenUtils.hideView(noNetworkView);
        }
    }

    /**
     * The empty view holds both the go-shopping button and the no-network view. Both report their
     * taps to onClick, which tells them apart by identity.
     */
    private void initAdapter() {
        listView.setDividerHeight(0);
        pullToRefreshList.setBackgroundResource(R.color.rounded_bg_click);
        emptyView2 = View.inflate(getActivity(), R.layout.shop_car_empty_view,
                null);
        gotoShopButton = emptyView2.findViewById(R.id.goto_shop_btn);
        noNetworkView = emptyView2.findViewById(R.id.no_network_view);

        noNetworkView.setOnClickListener(this);
        gotoShopButton.setOnClickListener(this);

        listView.setEmptyView(emptyView2);

        cartAdapter = new CartAdapter(getActivity());
        cartAdapter.selectionListener = this;
        cartAdapter.cartItemListener = this;
        cartAdapter.longClickListener = this;

        listView.setAdapter(cartAdapter);
    }

    /**
     * Both bars are stacked at the bottom of emptyLayout with the same layout params. The delete
     * bar starts hidden, and the whole layout stays hidden until updateEmptyState finds items.
     */
    private void initOptViews() {
        emptyLayout = (FrameLayout) findViewById(R.id.empty_layout);
        payOptView = View.inflate(getActivity(), R.layout.shop_car_opt_view,
                null);
        totalPriceView = (TextView) payOptView.findViewById(R.id.total_price);
        priceView = (TextView) payOptView.findViewById(R.id.price);

        priceView.setTypeface(Typeface.DEFAULT);
        totalPriceView.setTypeface(Typeface.DEFAULT);

        payButton = (TextView) payOptView.findViewById(R.id.pay_btn);
        // Read before any setTextSize call, so it holds the size from the layout.
        payTextSize = payButton.getTextSize();
        // Pay and delete stay disabled until onSelectionChanged reports at least one selected
        // item.
        payButton.setEnabled(false);

        selectAllLayout = payOptView.findViewById(R.id.select_all_cb_layout);
        selectAllCheckBox = (CheckBox) payOptView.findViewById(R.id.select_all_cb);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.BOTTOM;
        emptyLayout.addView(payOptView, layoutParams);
        emptyLayout.setVisibility(View.VISIBLE);

        payButton.setOnClickListener(this);
        selectAllLayout.setOnClickListener(this);

        priceView.setText(Html.fromHtml(getString(R.string.TxtShopTotalPrice, "¥0")));
        totalPriceView.setText(getString(R.string.TxtShopCarToatlPriceDesc));

        deleteOptView = View.inflate(getActivity(), R.layout.shop_car_delete_view,
                null);

        deleteSelectAllCheckBox = (CheckBox) deleteOptView.findViewById(R.id.select_all_cb);

        deleteSelectAllLayout = deleteOptView.findViewById(R.id.select_all_cb_layout);

        deleteButton = (TextView) deleteOptView.findViewById(R.id.delete_btn);
        deleteButton.setEnabled(false);
        deleteButton.setOnClickListener(this);

        deleteSelectAllLayout.setOnClickListener(this);

        emptyLayout.addView(deleteOptView, layoutParams);

        deleteOptView.setVisibility(View.GONE);
        ScreenUtils.hideView(emptyLayout);
    }


    /**
     * Leaving edit mode flushes queued item edits. Both directions clear the selection, which
     * resets the buttons and totals through onSelectionChanged.
     */
    private void updateEditView() {
        if (editMode) {
            ScreenUtils.hideView(payOptView);
            ScreenUtils.showView(deleteOptView);
        } else {
            ScreenUtils.hideView(deleteOptView);
            ScreenUtils.showView(payOptView);
            syncPendingUpdates();
        }
        if (cartAdapter != null) {
            cartAdapter.editMode = editMode;
            cartAdapter.clearSelection();
        }
    }

    /**
     * Copies the selection before clearing it, so the order screen keeps its own list; the -1
     * arguments are passed through to openConfirmOrder as they stand.
     */
    private void submitSelectedCarts() {
        if (cartAdapter.getSelectedItems().size() == 0) {
            return;
        }

        List<PbBaseDataStructure.PBCartsInfo> submit = new ArrayList<PbBaseDataStructure.PBCartsInfo>();

        submit.addAll(cartAdapter.getSelectedItems());

        ActivityNavigator.openConfirmOrder(getActivity(), -1L, -1, submit);

        if (cartAdapter != null) {
            cartAdapter.clearSelection();
        }
    }

    /**
     * Shows nothing when nothing is selected; the actual deletion happens in
     * CartCheckoutDialogListener once the positive button is pressed.
     */
    private void confirmDeleteSelected() {
        if (cartAdapter == null) {
            return;
        }

        if (cartAdapter.getSelectedItems().size() == 0) {
            return;
        }
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
        dialog.setMessage(getString(R.string.TxtShopCarDeleteAlertHint));
        dialog.setPositiveCallback(new CartCheckoutDialogListener(this));

        dialog.display();
    }


    /** Load Carts and show result.. **/
    final void loadCarts() {
        if (cartRequest != null) {
            cartRequest.cancel();
            cartRequest = null;
        }
        cartRequest = ProductRequests.getCartsList(0, false, cartCallback);
    }

    /**
     * Worked case: syncingUpdates [A, B] and pendingUpdates [B, C]. merged starts as [A, B],
     * removeAll leaves [A], and addAll gives [A, B, C], so A from the cancelled batch is still
     * sent.
     */
    private void syncPendingUpdates() {
        if (pendingUpdates.size() > 0) {
            if (syncRequest != null) {
                syncRequest.cancel();
                syncRequest = null;
                // Items of the cancelled request go ahead of the newer edits in the next batch.
                ArrayList<PBCartsInfo> merged = new ArrayList<PBCartsInfo>(syncingUpdates);
                merged.removeAll(pendingUpdates);
                merged.addAll(pendingUpdates);
                pendingUpdates = merged;
            }

            // pendingUpdates is copied into syncingUpdates and then cleared. The copy keeps the
            // sent items available for re-queuing even after later edits refill pendingUpdates.
            syncRequest = ProductRequests.modifyCarts(pendingUpdates,
                    syncCallback);
            syncingUpdates = new ArrayList<PBCartsInfo>(pendingUpdates);
            pendingUpdates.clear();
        }
    }

    /**
     * Requires the host to be a BaseTitleBarActivity. Its right button, the edit toggle, is
     * disabled and the bottom bars are hidden whenever the cart is empty.
     */
    final void updateEmptyState() {
        if (cartAdapter.getCount() == 0) {
            ((BaseTitleBarActivity) getActivity()).getRightButton().setEnabled(
                    false);
            ScreenUtils.hideView(emptyLayout);
        } else {
            ((BaseTitleBarActivity) getActivity()).getRightButton().setEnabled(
                    true);
            ScreenUtils.showView(emptyLayout);
        }
    }

    /**
     * The banner is added at the top of frameParent with a fixed height and starts hidden. Its
     * order comes from the view's tag, which openUnpayOrder reads.
     */
    private void initUnpayOrderView() {
        unpayOrderView = View.inflate(getActivity(),
                R.layout.shop_car_unpay_order_layout, null);

        unpayOrderView.findViewById(R.id.remove_order_btn)
                .setOnClickListener(new OrderInfoClickListener(this));

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, HXApplication.aContext.getResources()
                .getDimensionPixelOffset(R.dimen.px_70));
        layoutParams.gravity = Gravity.TOP;
        frameParent.addView(unpayOrderView, layoutParams);
        ScreenUtils.hideView(unpayOrderView);

        slideInAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_from_top);

        slideOutAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.anim_to_top);

        // Only the slide-out animation has a listener, so that work runs when the banner finishes
        // leaving the screen.
        slideOutAnim.setAnimationListener(new OrderAnimationListener(this));
        unpayOrderView.setOnClickListener(this);
    }

    private void openUnpayOrder() {
        // The tag is a PBOrderInfo placed on the view elsewhere; when no tag is set, a tap on the
        // banner does nothing.
        PbBaseDataStructure.PBOrderInfo orderInfo = (PbBaseDataStructure.PBOrderInfo) unpayOrderView.getTag();

        if (orderInfo != null) {
            ActivityNavigator.openOrderDetail(getActivity(), orderInfo.getOrderId());
            ShopCache.addOrder(orderInfo);
        }
    }

    /**
     * The banner must be initialised before the adapter and bars, and all three exist before the
     * cached cart load can report back through cartChangeListener.
     */
    @Override
    protected void setupListView() {
        initUnpayOrderView();
        initAdapter();

        showLoading();

        initOptViews();

        ShopCache.loadCartAsync(FansManager.getInstance().getCurrentUserId(), cartChangeListener);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        loadCarts();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Nothing..
    }

    /**
     * remove followed by add keeps one entry per item and moves it to the end. For example, [A, B]
     * with B changed stays [A, B], while A changed gives [B, A]. The queue is then sent at once.
     */
    @Override
    public void onItemChanged(PBCartsInfo changed) {
        pendingUpdates.remove(changed);
        pendingUpdates.add(changed);
        syncPendingUpdates();
    }


    @Override
    public void onSelectionChanged(ArrayList<PBCartsInfo> selections) {
        int selectedCount = selections.size();

        if (selectedCount > 0) {
            payButton.setEnabled(true);
            deleteButton.setEnabled(true);
        } else {
            payButton.setEnabled(false);
            deleteButton.setEnabled(false);
            totalPriceView.setText(getString(R.string.TxtShopCarToatlPriceDesc));
        }

        updatePrice(selections);

        // At 100 or more selected items the label shrinks by 4 px, for example a 30 px size
        // becomes 26 px; below 100 the original size is restored.
        if (selectedCount > 0) {
            if (selectedCount >= 100) {
                payButton.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                        payTextSize - 4);
            } else {
                payButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, payTextSize);
            }

            payButton.setText(getString(R.string.TxtPaySuffix,
                    selectedCount));
        } else {
            payButton.setText(getString(R.string.TxtPay));
            payButton.setTextSize(TypedValue.COMPLEX_UNIT_PX, payTextSize);
        }

        // In edit mode the selection is compared with every item in the adapter; otherwise it is
        // compared with the adapter's getSelectedCount(). All-selected needs at least one item, so
        // an empty selection never checks the boxes.
        int count = cartAdapter.getCount();

        if (!editMode) {
            count = cartAdapter.getSelectedCount();
        }

        if (selectedCount > 0 && selectedCount == count) {
            selectAllCheckBox.setChecked(true);
            deleteSelectAllCheckBox.setChecked(true);
            allSelected = true;
        } else {
            selectAllCheckBox.setChecked(false);
            deleteSelectAllCheckBox.setChecked(false);
            allSelected = false;
        }

    }

    @Override
    protected PullToRefreshBase.Mode getPullMode() {
        return PullToRefreshBase.Mode.PULL_FROM_START;
    }


    /**
     * Uses the same confirmation text as a bulk delete; what happens to the item is left to
     * CartItemAddDialogListener.
     */
    @Override
    public void onItemLongClick(PBCartsInfo item) {
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
        dialog.setMessage(getString(R.string.TxtShopCarDeleteAlertHint));
        dialog.setPositiveCallback(new CartItemAddDialogListener(this, item));

        dialog.display();
    }


    /**
     * Requires a BaseTitleBarActivity host; the right button's label switches between Edit and
     * Done before the bars are swapped.
     */
    public void toggleEditMode() {
        editMode = !editMode;
        String title = getString(R.string.TxtEdit);
        if (editMode) {
            title = getString(R.string.TxtDone);
        }
        ((BaseTitleBarActivity) getActivity()).getRightButton().setText(title);

        updateEditView();
    }

    @Override
    public void onClick(View v) {
        if (v == payButton) {
            submitSelectedCarts();
        } else if (selectAllLayout == v || deleteSelectAllLayout == v) {
            setAdapterAllChecked(!allSelected);
        } else if (v == deleteButton) {
            confirmDeleteSelected();
        } else if (v == gotoShopButton) {
            LocalBroadcastSender.getInstance()
                    .getBroadcastManager()
                    .sendBroadcast(new Intent("BROADCAST_GOTO_BRA_RECOMMEND_ACTION"));
            ActivityNavigator.openShop(getActivity(), 2);

            // Broadcasts locally, opens the shop screen with 2, then finishes the host activity so
            // the cart is not left underneath.
            getActivity().finish();
        } else if (v == unpayOrderView) {
            openUnpayOrder();
        } else if (noNetworkView == v) {
            // Shows the loading state again before retrying, so the list does not look stuck.
            showLoading();
            loadCarts();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both requests are cancelled, and all four callback fields are set to null, so the
        // fragment no longer refers to them.
        cartEventListener = null;
        cartChangeListener = null;

        if (cartRequest != null) {
            cartRequest.cancel();
            cartRequest = null;
        }

        if (syncRequest != null) {
            syncRequest.cancel();
            syncRequest = null;
        }

        syncCallback = null;
        cartCallback = null;
    }

    @Override
    protected CharSequence getEmptyText() {
        return "";
    }

    @Override
    protected Drawable getEmptyDrawable() {
        return null;
    }


    @Override
    public void onStart() {
        super.onStart();

        if (needRefresh) {
            loadCarts();
        }
    }

}
