/*
 * Backs a list that mixes channel rows (PBChannel) and category header rows (PBChannelDivider),
 * both held as protobuf messages in one list. getItemViewType tells the two apart, so the list
 * recycles each kind only into its own layout. With no data the adapter reports one row and
 * returns a plain text placeholder. Each channel row owns a ChannelFollowClickListener that is
 * rebound to the row's position and holder on every getView. The editable flag chooses between
 * showing an enter icon and showing a follow checkbox.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.protobuf.GeneratedMessage;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbAndroidClient.PBChannelDivider;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannelAttrs;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发现台下发现列表adapter
 * 
 */
public class ChannelListAdapter extends BaseAdapter {
	Context context;
	List<GeneratedMessage> items;
	/**
	 * When true, rows show the enter icon and hide the follow checkbox, and the follow state is
	 * not applied to the checkbox.
	 */
	boolean editable;

	public ChannelListAdapter(Context context, List<GeneratedMessage> items, boolean editable) {
		this.context = context;
		// A non-null list is kept as given, not copied, so addItems later appends to the caller's
		// own list. setData copies instead.
		this.items = items == null ? new ArrayList<GeneratedMessage>() : items;
		this.editable = editable;
	}
	
	/**
	 * Builds a new padded TextView on each call. getView returns it directly whenever there is no
	 * data.
	 */
	private View createEmptyView(){
		TextView v = new TextView(context);
		v.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.px_30),
				context.getResources().getDimensionPixelOffset(R.dimen.px_30),
				context.getResources().getDimensionPixelOffset(R.dimen.px_30),
				context.getResources().getDimensionPixelOffset(R.dimen.px_30));
		v.setTextColor(context.getResources().getColor(R.color.body_text));
		v.setTextSize(TypedValue.COMPLEX_UNIT_PX,context.getResources().getDimensionPixelOffset(R.dimen.font_size_34));
		v.setText("还没有评论哦！快来抢沙发吧～");
		return v;
	}
	
	public int getDataCount(){
	  return items==null?0:items.size();
	}
	
	public void setData(List<? extends GeneratedMessage> items) {
		// Copies the given list into a new ArrayList, so later changes to the caller's list do not
		// reach this adapter.
		this.items = new ArrayList<GeneratedMessage>(items);
		notifyDataSetChanged();
	}

	/**
	 * 添加数据
	 * 
	 * @param items
	 */
	public void addItems(List<GeneratedMessage> items) {
		if(this.items == null)this.items = new ArrayList<GeneratedMessage>();
		this.items.addAll(items);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		// Reports one row when empty so the placeholder has a slot: 3 items give 3 rows, and none
		// give 1.
		return getDataCount()==0?1:getDataCount();
	}

	@Override
	public Object getItem(int position) {
		// Returns null for the placeholder row, which makes getItemViewType report type 1 for it.
		return getDataCount() ==0? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// Type 0 is a channel row and type 1 a divider row. These two types must match the count
		// returned by getViewTypeCount.
		return getItem(position) instanceof PBChannel ? 0 : 1;
	};

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if(getDataCount()==0){
			return createEmptyView();
		}
		ChannelItemViewHolder holder;
		DividerViewHolder divierHolder;
		ChannelFollowClickListener followClickListener;
		switch (getItemViewType(position)) {
		case 0:
			// A new row gets its own listener, attached to both the row and the checkbox. The
			// listener is also stored in the checkbox tag so a recycled row can fetch it back.
			if (convertView == null) {
				convertView = View.inflate(context, R.layout.item_found_channel_list, null);
				convertView.setBackgroundResource(R.drawable.list_item_white_selector);
				holder = new ChannelItemViewHolder();
				holder.desc = (TextView) convertView.findViewById(R.id.found_channel_des);
				holder.title = (TextView) convertView.findViewById(R.id.found_channel_title);
				holder.heat = (TextView) convertView.findViewById(R.id.found_channel_heat);
				holder.icon = (ImageView) convertView.findViewById(R.id.found_channel_icon_img);
				holder.followCheck = (CheckBox)convertView.findViewById(R.id.found_channel_add_cbx);
				holder.enterIcon = (ImageView)convertView.findViewById(R.id.enter_channel_icon);
				// The editable flag is applied only at inflation, not on each rebind.
				holder.enterIcon.setVisibility(editable ? View.VISIBLE : View.GONE);
				holder.followCheck.setVisibility(editable ? View.GONE : View.VISIBLE);
				followClickListener = new ChannelFollowClickListener(this);
				convertView.setOnClickListener(followClickListener);
				holder.followCheck.setOnClickListener(followClickListener);		
				holder.followCheck.setTag(followClickListener);
				holder.topDivider = convertView.findViewById(R.id.top_divider);
				holder.bottomDivider = convertView.findViewById(R.id.bottom_divider);
				convertView.setTag(holder);												
			} else {
				holder = (ChannelItemViewHolder) convertView.getTag();				
				followClickListener = (ChannelFollowClickListener)holder.followCheck.getTag();
			}
			PBChannel p = (PBChannel) items.get(position);
			PBChannelAttrs attrs = p.hasChannelAttrs() ? p.getChannelAttrs():null;
			// The top divider is hidden first and then shown only for position 0, so a recycled
			// view never keeps a stale divider.
			ScreenUtils.hideView(holder.topDivider);
			if (position == 0) {
				ScreenUtils.showView(holder.topDivider);
			}
			holder.title.setText(p.getName());
			holder.desc.setText(p.getSubtitle());
			holder.heat.setText("今日热度：" + p.getHotDegree()+"℃");
			ImageManager.getInstance().display(holder.icon, p.getUrl().getRemotePath());
			// Outside edit mode, a followed channel leaves the checkbox disabled with its checked
			// state untouched. An unfollowed channel resets it to unchecked and enabled.
			if (!editable) {
				if (p.getIsFollow()==PBBool.TRUE) {
					holder.followCheck.setEnabled(false);
				} else {
					holder.followCheck.setChecked(false);
					holder.followCheck.setEnabled(true);
				}
			}	
			// When choosing the title's right-side badge, secret takes precedence over filtered.
			// With no attrs or neither flag the badge is removed, so a recycled row shows none.
			if(attrs!=null && attrs.getIsSecret()==PBBool.TRUE){
				Drawable right = context.getResources().getDrawable(R.drawable.ic_my_chanel_private);               
                right.setBounds(0, 0, context.getResources().getDimensionPixelOffset(R.dimen.px_54), context.getResources().getDimensionPixelOffset(R.dimen.px_30));//必须设置图片大小，否则不显示                 
                holder.title.setCompoundDrawables(null, null, right, null);
			}else if(attrs!=null && attrs.getHasFilter()==PBBool.TRUE){
				Drawable right = context.getResources().getDrawable(R.drawable.ic_discover_official);               
                right.setBounds(0, 0, context.getResources().getDimensionPixelOffset(R.dimen.px_94), context.getResources().getDimensionPixelOffset(R.dimen.px_30));//必须设置图片大小，否则不显示                 
                holder.title.setCompoundDrawables(null, null, right, null);
			}else{
				holder.title.setCompoundDrawables(null, null, null, null);
			}
			// Rebinding the listener here lets ChannelFollowClickListener read the current item
			// and checkbox when clicked.
			followClickListener.setPosition(position);
			followClickListener.setHolder(holder);
			break;
		case 1:
			if (convertView == null) {
				convertView = View.inflate(context, R.layout.item_profile_cat_divider, null);
				convertView.setMinimumHeight(context.getResources().getDimensionPixelOffset(R.dimen.px_100));
				divierHolder = new DividerViewHolder();
				divierHolder.catName = (TextView) convertView.findViewById(R.id.profile_item_cat_name);
				divierHolder.catName.setTextColor(convertView.getResources().getColor(R.color.body_text));
				convertView.setTag(divierHolder);
			} else {
				divierHolder = (DividerViewHolder) convertView.getTag();
			}			
			// The divider message supplies both the category name and a drawable resource id for
			// the left icon, which is sized by the px_30 dimension on both sides.
			PBChannelDivider p1 = (PBChannelDivider)getItem(position);
			divierHolder.catName.setText(p1.getChannelCatName());
			Drawable left = context.getResources().getDrawable(p1.getChannelCatIconId());               
            left.setBounds(0, 0, context.getResources().getDimensionPixelOffset(R.dimen.px_30), context.getResources().getDimensionPixelOffset(R.dimen.px_30));//必须设置图片大小，否则不显示                 
            divierHolder.catName.setCompoundDrawables(left, null, null, null);
			break;
		}
		return convertView;
	}

}
