/*
 * Lists the user's addresses and supports adding, editing, deleting and, when requestType is 1,
 * picking one. onAdapterReady reads the arguments built by buildArguments, then sets up the list,
 * the empty and bottom views and select mode, starts the first load and registers the local
 * broadcast receiver. Addresses are fetched whole through AddressProtocol.fetchAddressList, with
 * ManagerAddressHandler as the callback; this happens in onAdapterReady and again on every
 * onStart. A long press leads through a confirm dialog to AddressProtocol.deleteAddress, which
 * reports to onAddressInfo. The httpHandler field holds whichever request started last, and
 * onDestroy cancels it and unregisters the receiver.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.adapters.AddressListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.AddressInfoListener;
import com.minovia.meimmiya.protocol.pb.AddressListListener;
import com.minovia.meimmiya.protocol.pb.AddressProtocol;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.views.ToastUtils;

public class ManagerAddressFragment extends BaseAutoLoadMoreListFragment implements View.OnClickListener, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AddressInfoListener {

    private View addButton;
    private View noAddressLayout;
    private View bottomButtonBar;
    /**
     * 0 is the default; 1 turns on select mode, which adds checkboxes and a confirm button in the
     * title bar.
     */
    private int requestType = 0;
    /**
     * Address passed in through the arguments and handed to the adapter; it is null when the
     * caller passed null.
     */
    private PbBaseDataStructure.PBAddressInfo selectedAddress;
    private HttpHandler httpHandler;
    /**
     * Custom empty-state view with its own add button, installed as the list's empty view.
     */
    private View emptyView4;
    /**
     * Container found by R.id.empty_layout that also hosts the bottom button bar.
     */
    private FrameLayout emptyLayout;
    AddressListAdapter adapter;

    AddressListListener callback = new ManagerAddressHandler(this);

    private BroadcastReceiver addressReceiver = new ManagerAddressReceiver(this);

    /**
     * Listens for three actions: address added, modified and deleted. The same broadcast manager
     * must unregister the receiver, which onDestroy does.
     */
    private void registerAddressReceiver() {
        IntentFilter addressFilter = new IntentFilter();
        addressFilter.addAction("BROADCAST_ADDRESS_ADDED_ACTION");
        addressFilter.addAction("BROADCAST_ADDRESS_MODIFIED_ACTION");
        addressFilter.addAction("BROADCAST_ADDRESS_DELETED_ACTION");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(addressReceiver, addressFilter);
    }

    public static ManagerAddressFragment newInstance(int requestType, PbBaseDataStructure.PBAddressInfo selectedAddress) {
        ManagerAddressFragment f = new ManagerAddressFragment();
        f.setArguments(ManagerAddressFragment.buildArguments(requestType, selectedAddress));
        return f;
    }

    /**
     * The keys written here must match the ones read in onAdapterReady.
     */
    public static Bundle buildArguments(int requestType, PbBaseDataStructure.PBAddressInfo selectedAddress) {
        Bundle args = new Bundle();
        args.putInt("MANAGER_ADDRESS_ACTIVITY_REQUEST_TYPE_KEY", requestType);
        args.putSerializable("MANAGER_ADDRESS_ACTIVITY_REQUEST_SELECT_ADDRESS_KEY", selectedAddress);
        return args;
    }

    /**
     * The whole list comes from a single fetch, and onAdapterReady clears the load-more listener,
     * so nothing pages.
     */
    @Override
    public void onLoadMore() {

    }


    /**
     * Both add buttons, the one in the empty view and the one in the bottom bar, share this
     * listener, so either opens the add-address screen.
     */
    @Override
    public void onClick(View v) {
        ActivityNavigator.openAddAddress(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (httpHandler != null) {
            httpHandler.cancel();
            httpHandler = null;
        }
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(addressReceiver);
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        loadAddresses();
    }

    /**
     * Reloads each time the fragment starts, for example after returning from the add or edit
     * screen. loadAddresses cancels any request still pending.
     */
    @Override
    public void onStart() {
        super.onStart();
        loadAddresses();
    }

    private void loadAddresses() {
        if (httpHandler != null) {
            httpHandler.cancel();
            httpHandler = null;
        }
        // Replaces httpHandler with the list request; ManagerAddressHandler receives the result.
        httpHandler = AddressProtocol.fetchAddressList(callback);
    }

    /**
     * The bottom bar fills emptyLayout with gravity BOTTOM. It starts hidden and is later shown or
     * hidden by updateBottomButtonVisibility.
     */
    private void setupEmptyAndBottomViews() {
        emptyView4 = View.inflate(getActivity(), R.layout.empty_address_layout, null);
        addButton = emptyView4.findViewById(R.id.add_address_btn);
        noAddressLayout = emptyView4.findViewById(R.id.no_address_layout);
        addButton.setOnClickListener(this);
        listView.setEmptyView(emptyView4);
        bottomButtonBar = View.inflate(getActivity(), R.layout.manager_address_bottom_layout, null);
        bottomButtonBar.findViewById(R.id.add_address_btn2).setOnClickListener(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.BOTTOM;
        emptyLayout.addView(bottomButtonBar, layoutParams);

        ScreenUtils.hideView(bottomButtonBar);
        ScreenUtils.showView(emptyLayout);
    }

    private void setupSelectMode() {
        // request type 1: pick an address
        if (requestType == 1) {
            // The host activity must be a BaseTitleBarActivity, or the casts below fail. The
            // confirm button starts disabled until setConfirmEnabled turns it on.
            if (adapter != null) {
                adapter.showCheckBox = true;
            }
            ScreenUtils.showView(((BaseTitleBarActivity)getActivity()).getRightButton());
            ((BaseTitleBarActivity)getActivity()).getRightButton().setText(R.string.ok);
            ((BaseTitleBarActivity)getActivity()).getRightButton().setEnabled(false);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PbBaseDataStructure.PBAddressInfo address = (PbBaseDataStructure.PBAddressInfo) parent.getAdapter().getItem(position);
        ActivityNavigator.openAddAddressForEdit(getActivity(), address);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view,
                                   int position, long id) {
        // Returns true to consume the long press when an address is present, and false for a null
        // item.
        PbBaseDataStructure.PBAddressInfo address = (PbBaseDataStructure.PBAddressInfo) parent.getAdapter().getItem(position);
        if (address != null) {
            confirmDelete(address);
            return true;
        }
        return false;
    }

    private void confirmDelete(final PbBaseDataStructure.PBAddressInfo address) {
        CustomDialog dialog = CustomDialog.newTwoButtonDialog(getActivity(), false);
        dialog.setMessage(getString(R.string.TxtDeleteAddressNotice));
        // The listener carries both this fragment and the address to delete.
        dialog.setPositiveCallback(new AddressDeleteDialogListener(this, address));
        dialog.display();
    }

    /**
     * Shows the progress dialog, then starts the delete with this fragment as the listener, so the
     * outcome arrives in onAddressInfo.
     */
    void deleteAddress(PbBaseDataStructure.PBAddressInfo info) {
        showCommonProgressDialog();
        cancelHttpHandler();
        httpHandler = AddressProtocol.deleteAddress(info, this);
    }

    @Override
    public void onAddressInfo(boolean success, PbBaseDataStructure.PBAddressInfo address) {
        // The progress dialog is dismissed whether the delete succeeded or failed.
        dismissCommonProgressDialog();
        if (success) {
            ToastUtils.showHtmlToast(getString(R.string.TxtDeleteSuccess));
            // This fragment's own receiver is registered for the delete action too.
            LocalBroadcastSender.getInstance().sendAddressDeleted(address);
            // Removal matches by equals, so the address from the response must equal the one held
            // in the adapter.
            adapter.getAddresses().remove(address);
            adapter.notifyDataSetChanged();
            // Confirm is enabled exactly when addresses remain; outside select mode
            // setConfirmEnabled does nothing.
            if (adapter.getCount() == 0) {
                setConfirmEnabled(false);
            } else {
                setConfirmEnabled(true);
            }
        } else {
            ToastUtils.showToast(getString(R.string.TxtDeleteFail));
        }

    }

    /**
     * Does nothing unless in select mode with an adapter. Otherwise it broadcasts the adapter's
     * current selection and closes the host activity.
     */
    public void confirmSelection() {
        if (requestType == 1 && adapter != null) {
            PbBaseDataStructure.PBAddressInfo selectedAddress = adapter.getSelectedAddress();
            LocalBroadcastSender.getInstance().sendAddressSelected(selectedAddress);
            getActivity().finish();
        }
    }

    void setConfirmEnabled(boolean selected) {
        if (requestType == 1) {
            ((BaseTitleBarActivity)getActivity()).getRightButton().setEnabled(selected);
        }
    }

    /**
     * The bar shows only for 1 to 4 addresses: 3 shows it, while 0 (the empty view has its own
     * button) and 5 or more hide it.
     */
    final void updateBottomButtonVisibility() {
        if (adapter.getCount() == 0) {
            ScreenUtils.hideView(bottomButtonBar);
        } else if (adapter.getCount() < 5) {
            ScreenUtils.showView(bottomButtonBar);
        } else {
            ScreenUtils.hideView(bottomButtonBar);
        }
    }

    @Override
    protected PullToRefreshBase.Mode getPullMode() {
        // Pull gestures are off; reloads come from onStart instead.
        return PullToRefreshBase.Mode.DISABLED;
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

    }

    @Override
    public CharSequence getEmptyText() {
        // The custom empty layout replaces the base empty text and drawable, so both are blank.
        return "";
    }

    @Override
    public Drawable getEmptyDrawable() {
        return null;
    }

    @Override
    protected void onAdapterReady() {
        // getArguments must be non-null, so the fragment has to be created through newInstance or
        // given a bundle from buildArguments. A missing type falls back to 0.
        requestType = getArguments().getInt("MANAGER_ADDRESS_ACTIVITY_REQUEST_TYPE_KEY", 0);
        selectedAddress = (PbBaseDataStructure.PBAddressInfo) getArguments().getSerializable("MANAGER_ADDRESS_ACTIVITY_REQUEST_SELECT_ADDRESS_KEY");

        listView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.px_40), 0, 0);
        // Clears the base empty view; setupEmptyAndBottomViews installs the custom one later in
        // this method.
        listView.setEmptyView(null);

        ColorDrawable color = new ColorDrawable(getResources().getColor(R.color.post_divider));
        listView.setDivider(color);
        listView.setDividerHeight(1);

        emptyLayout = (FrameLayout) findViewById(R.id.empty_layout);
        adapter = new AddressListAdapter();
        adapter.selectedAddress = selectedAddress;
        listView.setAdapter(adapter);
        listView.setOnItemLongClickListener(this);
        listView.setOnItemClickListener(this);
        // Turns off automatic load-more because the list is not paged.
        clearLoadMoreListener();
        setupEmptyAndBottomViews();
        // Runs after the adapter exists, so showCheckBox reaches it.
        setupSelectMode();
        loadAddresses();
        loadingLayout.showLoading();
        registerAddressReceiver();
    }
}
