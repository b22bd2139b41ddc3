/*
 * Handles clicks on one row of the channel list, both on the row itself and on its follow
 * checkbox. ChannelListAdapter creates one listener for each inflated row. On every bind it calls
 * setPosition and setHolder, so onClick works on the channel that row currently shows. A row click
 * opens the channel's posts. A checkbox click starts an unfollow, intro or follow flow, depending
 * on the channel's flags.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.CheckBox;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AlertActivity;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.protocol.pb.ChannelRequests;
import com.minovia.meimmiya.views.ToastUtils;

class ChannelFollowClickListener implements View.OnClickListener {
	final ChannelListAdapter owner;
	ChannelItemViewHolder holder;
	/**
	 * Position starts at -1 and holder at null. The adapter must set both before onClick can read
	 * an item or its checkbox.
	 */
	int position;

	ChannelFollowClickListener(ChannelListAdapter adapter) {
		this.owner = adapter;
		this.position = -1;
		this.holder = null;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public void setHolder(ChannelItemViewHolder holder) {
		this.holder = holder;
	}

	public void onClick(View v) {
		PBChannel.Builder builder = ((PBChannel) this.owner.items.get(this.position)).toBuilder();
			if ((v instanceof CheckBox)) {
				LogUtils.d("");
				((CheckBox) this.holder.followCheck).setChecked(!((CheckBox) this.holder.followCheck).isChecked());
				if (builder.getIsFollow() == PBBool.TRUE) {
					// For a followed channel whose attrs forbid cancelling, only a toast is shown.
					// Otherwise the user must confirm before ChannelUnfollowAction runs.
					if (builder.getChannelAttrs().getCanCancelFollow() == PBBool.FALSE) {
						ToastUtils.showTitledToast("手下留情", "该频道为解放杯妹子标配，暂不支持退出。");
					} else {
						AlertActivity.start(this.owner.context, "确认退出该频道？", new ChannelUnfollowAction(this, builder, this.holder.followCheck));
					}
				} else {
					if (builder.getChannelAttrs().getIsSecret() == PBBool.TRUE) {
						AlertActivity.start(this.owner.context,this.owner.context.getString(R.string.follow_shuai_tip) ,new ChannelIntroAction(this, builder));
					} else {
						ChannelRequests.followChannel(builder.getId(), new JoinResultCallback(this, this.holder.followCheck, builder));
					}
				}
			} else {
				ChannelPostLisActivity.startWithChannel(this.owner.context, builder.build());
			}
		
	}
}
