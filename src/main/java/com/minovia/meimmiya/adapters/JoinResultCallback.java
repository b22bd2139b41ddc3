/*
 * Handles the result of a join-channel request for one channel row. On success it disables the
 * row's check box, shows a toast and replaces the owner's item at the listener's position with a
 * copy marked as followed; on failure it shows an error toast.
 */
package com.minovia.meimmiya.adapters;

import android.widget.CheckBox;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.BooleanCallback;
import com.minovia.meimmiya.views.ToastUtils;

class JoinResultCallback implements BooleanCallback {
    final ChannelFollowClickListener adapter;
    final CheckBox checkBox;
    final PbBaseDataStructure.PBChannel.Builder channel;
    JoinResultCallback(ChannelFollowClickListener adapter, CheckBox checkBox, PbBaseDataStructure.PBChannel.Builder channel) {
        this.adapter = adapter;
        this.checkBox = checkBox;
        this.channel = channel;
    }

    @Override
    public void onComplete(boolean isSuccess) {
        if (isSuccess) {
            checkBox.setEnabled(false);
            ToastUtils.showDarkToast("已加入该频道", R.drawable.ic_login);
            // setIsFollow changes the shared builder itself, and the built copy replaces the item;
            // the adapter is not notified here.
            adapter.owner.items.set(adapter.position, channel.setIsFollow(PbBaseDataStructure.PBBool.TRUE).build());
        } else {
            ToastUtils.showDarkToast("加入频道失败", R.drawable.ic_prohibit);
        }
    }
}
