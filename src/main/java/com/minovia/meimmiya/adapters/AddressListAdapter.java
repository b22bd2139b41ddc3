/*
 * Shows delivery addresses in a list, one row per address with name, phone, street line and, when
 * an ID card number exists, that number and whether ID card photos are on file. Callers fill it
 * through setAddresses, choose whether the check box column is visible through showCheckBox, and
 * set selectedAddress so the matching row comes up checked. Each bind resets the recycled row's
 * visibility and check state before applying the current address. The shared check listener is
 * detached during that reset and reattached at the end.
 */
package com.minovia.meimmiya.adapters;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class AddressListAdapter extends BaseAdapter {
    /**
     * Owned by the adapter; setAddresses replaces its contents rather than the reference, so
     * getAddresses returns this same live list, not a copy.
     */
    private List<PbBaseDataStructure.PBAddressInfo> addresses = new ArrayList<>();
    /**
     * Every row's check box shares this one listener instance.
     */
    private CompoundButton.OnCheckedChangeListener checkListener = new AddressCheckListener(this);
    /**
     * Set during binding to the check box of the row whose address matches selectedAddress.
     */
    public CompoundButton selectedCheckBox;
    public boolean showCheckBox;
    public PbBaseDataStructure.PBAddressInfo selectedAddress;

    public List<PbBaseDataStructure.PBAddressInfo> getAddresses() {
        return addresses;
    }

    /**
     * The argument must not be null, since addAll throws on null; an empty list leaves the adapter
     * with zero rows.
     */
    public void setAddresses(List<PbBaseDataStructure.PBAddressInfo> addresses) {
        this.addresses.clear();
        this.addresses.addAll(addresses);
        this.notifyDataSetChanged();
    }

    public PbBaseDataStructure.PBAddressInfo getSelectedAddress() {
        return this.selectedAddress;
    }

    @Override
    public int getCount() {
        return addresses.size();
    }


    @Override
    public Object getItem(int i) {
        return addresses.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        TopicViewHolder2 viewHolder;
        // Views are inflated and cached in a holder only when no recycled view is given, so the
        // shared typeface is applied once per row view, not on every bind.
        if (view == null) {
            view = View.inflate(HXApplication.aContext, R.layout.address_item_layout, null);
            viewHolder = new TopicViewHolder2(this);

            viewHolder.statusView = (TextView) view.findViewById(R.id.user_address_detail_txt);
            viewHolder.countView = (TextView) view.findViewById(R.id.user_id_pic_txt);
            viewHolder.timeView = (TextView) view.findViewById(R.id.user_id_txt);
            viewHolder.nameView = (TextView) view.findViewById(R.id.user_phone_txt);
            viewHolder.titleView = (TextView) view.findViewById(R.id.user_name_txt);
            viewHolder.checkBox = (CheckBox) view.findViewById(R.id.select_cb);

            viewHolder.titleView.setTypeface(BraDetailsFragment.getTypeface());
            viewHolder.nameView.setTypeface(BraDetailsFragment.getTypeface());
            viewHolder.statusView.setTypeface(BraDetailsFragment.getTypeface());

            view.setTag(viewHolder);
        } else {
            viewHolder = (TopicViewHolder2) view.getTag();
        }

        // Resets everything a previously bound address may have changed, so a recycled row does
        // not keep the ID card fields or check mark of another address.
        ScreenUtils.hideView(viewHolder.timeView);
        ScreenUtils.hideView(viewHolder.countView);
        ScreenUtils.invisibleView(viewHolder.checkBox);
        // The listener is removed first because setChecked(false) would otherwise report a change
        // on the recycled check box.
        viewHolder.checkBox.setOnCheckedChangeListener(null);
        viewHolder.checkBox.setChecked(false);

        if (showCheckBox) {
            ScreenUtils.showView(viewHolder.checkBox);
        } else {
            ScreenUtils.hideView(viewHolder.checkBox);
        }

        PbBaseDataStructure.PBAddressInfo address = addresses.get(position);

        // The check box carries its address so a change event can be tied back to the row it came
        // from.
        viewHolder.checkBox.setTag(address);
        viewHolder.statusView.setText(HXApplication.aContext
                                              .getString(R.string.TxtDeliverAddress,
                                                         address.getStreetAddress()));
        viewHolder.titleView.setText(address.getName());
        viewHolder.nameView.setText(address.getPhone());

        // Example: an address with an ID card number, an empty back photo path and a non-empty
        // front path shows the number and the enabled has-picture text; if both paths are empty,
        // the disabled no-picture text is shown instead.
        if (!TextUtils.isEmpty(address.getIdCard())) {
            ScreenUtils.showView(viewHolder.timeView);
            ScreenUtils.showView(viewHolder.countView);
            viewHolder.timeView.setText(address.getIdCard());

            String back = address.getIdCardBack().getRemotePath();
            String front = address.getIdCardFront().getRemotePath();
            if (!TextUtils.isEmpty(back) || !TextUtils.isEmpty(front)) {
                viewHolder.countView.setText(R.string.TxtHasIdCardPic);
                viewHolder.countView.setEnabled(true);
            } else {
                viewHolder.countView.setText(R.string.TxtNoIdCardPic);
                viewHolder.countView.setEnabled(false);
            }
        }

        // The selected row is checked and its check box shown even when showCheckBox is false, and
        // selectedCheckBox is pointed at it.
        if (selectedAddress != null && selectedAddress.getId() == address.getId()) {
            selectedCheckBox = viewHolder.checkBox;
            viewHolder.checkBox.setChecked(true);
            ScreenUtils.showView(viewHolder.checkBox);
        }

        // Reattached only after the checked state is final, so none of the binding above reaches
        // the listener.
        viewHolder.checkBox.setOnCheckedChangeListener(checkListener);

        return view;
    }
}
