/*
 * Lays out channels two per row. Each row pairs the channels at indices 2*position and
 * 2*position+1, and a half with no channel is made invisible. Callers fill the list through
 * addChannels, which either appends or, on refresh, replaces. Each bound half carries its
 * PBChannel in its view tag. One shared ChannelClickListener reads that tag to open the channel,
 * using the public activity field as the launching Activity.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ChannelGridAdapter extends BaseAdapter{
	

	/**
	 * ChannelClickListener uses this as the Activity that starts the next screen. This class never
	 * assigns it, so the caller must set it before any tile is tapped.
	 */
	public Activity activity;
	
	List<PBChannel> channels = new ArrayList<PBChannel>();
	
	/**
	 * One listener is shared by every tile and tells tiles apart only by their view tag.
	 */
	private View.OnClickListener itemClickListener = new ChannelClickListener(this);
	
	public List<PBChannel> getChannels() {
		return channels;
	}
	
	/**
	 * With isRefresh true the old channels are dropped first; otherwise the new ones are appended.
	 * Either way the list view is told to rebind.
	 */
	public void addChannels(boolean isRefresh,List<PBChannel> channels){
		if(isRefresh)
			this.channels.clear();
		this.channels.addAll(channels);
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// The row count is the channel count divided by two, rounded up: 5 channels give 5/2 + 1 =
		// 3 rows, 4 give 2, and none give 0.
		return channels.size()/2+(channels.size()%2==0?0:1);
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// Views, typefaces and click listeners are set up only when a row view is first inflated.
		// A recycled view reuses the holder stored in its tag.
		if (view == null) {			
			view= View.inflate(HXApplication.aContext, R.layout.channel_item_layout, null);
			ChannelGridViewHolder holder = new ChannelGridViewHolder(this);
			holder.leftItem = view.findViewById(R.id.item1);
			holder.leftBgImg = (ImageView) holder.leftItem.findViewById(R.id.channel_bg_img);
			holder.leftName = (TextView) holder.leftItem.findViewById(R.id.channel_name);
			holder.leftHotDegree = (TextView) holder.leftItem.findViewById(R.id.channel_hot_degree);
			holder.leftDesc = (TextView) holder.leftItem.findViewById(R.id.channel_des_txt);
			holder.leftTagImg = (ImageView) holder.leftItem.findViewById(R.id.channel_tag_img);
			holder.rightItem = view.findViewById(R.id.item2);
			holder.rightBgImg = (ImageView) holder.rightItem.findViewById(R.id.channel_bg_img);
			holder.rightName = (TextView) holder.rightItem.findViewById(R.id.channel_name);
			holder.rightHotDegree = (TextView) holder.rightItem.findViewById(R.id.channel_hot_degree);
			holder.rightDesc = (TextView) holder.rightItem.findViewById(R.id.channel_des_txt);
			holder.rightTagImg = (ImageView) holder.rightItem.findViewById(R.id.channel_tag_img);
			holder.bottomDivider = view.findViewById(R.id.bottom_divider);
			holder.leftName.setTypeface(BraDetailsFragment.getTypeface());
			holder.leftHotDegree.setTypeface(BraDetailsFragment.getTypeface());
			holder.leftDesc.setTypeface(BraDetailsFragment.getTypeface());
			holder.rightName.setTypeface(BraDetailsFragment.getTypeface());
			holder.rightHotDegree.setTypeface(BraDetailsFragment.getTypeface());
			holder.rightDesc.setTypeface(BraDetailsFragment.getTypeface());
			view.setTag(holder);
			holder.leftItem.setOnClickListener(itemClickListener);
			holder.rightItem.setOnClickListener(itemClickListener);
		}
		ChannelGridViewHolder holder = (ChannelGridViewHolder)view.getTag();
		// Only the last row shows the bottom divider, and a recycled row must reset it either way.
		if(position == getCount()-1)
			holder.bottomDivider.setVisibility(View.VISIBLE);
		else holder.bottomDivider.setVisibility(View.GONE);
		// With 5 channels, row 2 reads index 4 for the left tile and index 5, past the end, for
		// the right, so channel2 is null.
		PBChannel channel1 = position*2 >= channels.size()?null:channels.get(position*2);
		PBChannel channel2 = position*2+1 >= channels.size()?null:channels.get(position*2+1);
		
		if (channel1 != null) {
			holder.leftItem.setVisibility(View.VISIBLE);
			holder.leftItem.setTag(channel1);
			ImageManager.getInstance().display(holder.leftBgImg, channel1.getUrl().getRemotePath());
			holder.leftHotDegree.setText(channel1.getHotDegree()+"℃");
			holder.leftName.setText(channel1.getName());
			// The private icon takes precedence over the evaluation icon when a channel is both
			// secret and filtered. With neither flag the tag image is hidden, so a recycled tile
			// shows none.
			if (channel1.getChannelAttrs().getIsSecret()==PBBool.TRUE) {
				holder.leftTagImg.setVisibility(View.VISIBLE);
				holder.leftTagImg.setImageResource(R.drawable.ic_channel_private);
			} else if (channel1.getChannelAttrs().getHasFilter()==PBBool.TRUE) {
				holder.leftTagImg.setVisibility(View.VISIBLE);
				holder.leftTagImg.setImageResource(R.drawable.ic_channel_evaluation);
			}else{
				holder.leftTagImg.setVisibility(View.GONE);
			}
			holder.leftDesc.setText(channel1.getSubtitle());
		}else{
			// INVISIBLE, unlike GONE, keeps the empty half's space in the row layout.
			holder.leftItem.setVisibility(View.INVISIBLE);
		}
		if (channel2 != null) {
			ImageManager.getInstance().display(holder.rightBgImg, channel2.getUrl().getRemotePath());
			holder.rightHotDegree.setText(channel2.getHotDegree()+"℃");
			holder.rightName.setText(channel2.getName());
			
			if (channel2.getChannelAttrs().getIsSecret()==PBBool.TRUE) {
				holder.rightTagImg.setVisibility(View.VISIBLE);
				holder.rightTagImg.setImageResource(R.drawable.ic_channel_private);
			} else if (channel2.getChannelAttrs().getHasFilter()==PBBool.TRUE) {
				holder.rightTagImg.setVisibility(View.VISIBLE);
				holder.rightTagImg.setImageResource(R.drawable.ic_channel_evaluation);
			}else{
				holder.rightTagImg.setVisibility(View.GONE);
			}
			holder.rightItem.setTag(channel2);
			holder.rightItem.setVisibility(View.VISIBLE);
			holder.rightDesc.setText(channel2.getSubtitle());
		}else{
			holder.rightItem.setVisibility(View.INVISIBLE);
		}
		return view;
	}

}
