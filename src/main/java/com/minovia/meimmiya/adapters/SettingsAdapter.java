/*
 * Settings list adapter that binds each BaseSettingItem to a row with a title, a checkbox state,
 * an optional description and optional top and bottom dividers. For items that allow clicks, the
 * shared SettingClickListener goes on both the switch area and the checkbox, with the item as
 * their tag. A click then toggles the item and notifies the SettingListener.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.BaseSettingItem;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;

/**
 * 设置适配器
 */
public class SettingsAdapter extends BaseAdapter {
	private Context context;
	/**
	 * The constructor replaces this empty list with its argument by plain assignment, so the
	 * adapter and the caller share one list and later changes show after notifyDataSetChanged.
	 */
	private ArrayList<BaseSettingItem> items = new ArrayList<BaseSettingItem>();
	/**
	 * One listener instance serves every row and finds the item through the clicked view's tag.
	 */
	private OnClickListener clickListener = new SettingClickListener(this);
	SettingListener listener;

	public SettingsAdapter(Context context, ArrayList<BaseSettingItem> items,
			SettingListener listener) {
		this.items = items;
		this.listener = listener;
		this.context = context;
	}

	@Override
	public int getCount() {
		return items.size();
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
	public View getView(int position, View convertView, ViewGroup parent) {
		SettingViewHolder holder;
		if (convertView == null) {
			holder = new SettingViewHolder(this);
			convertView = View.inflate(context, R.layout.setting_item, null);
			holder.switchButton = convertView.findViewById(R.id.switch_btn);
			holder.descText = (TextView) convertView
					.findViewById(R.id.switch_desc);
			holder.switchText = (TextView) convertView
					.findViewById(R.id.switch_tv);
			holder.checkBox = (CheckedTextView) convertView
					.findViewById(R.id.checkbox);
			holder.topDivider = convertView.findViewById(R.id.top_divider);
			holder.bottomDivider = convertView
					.findViewById(R.id.bottom_divider);
			convertView.setTag(holder);
		} else {
			holder = (SettingViewHolder) convertView.getTag();
		}
		// Optional parts are hidden first on every bind and shown again below only when the item
		// asks. This way a recycled row never keeps a previous item's description or dividers.
		ScreenUtils.hideView(holder.descText);
		ScreenUtils.hideView(holder.topDivider);
		ScreenUtils.hideView(holder.bottomDivider);
		BaseSettingItem item = items.get(position);
		holder.checkBox.setChecked(item.isChecked());
		ScreenUtils.setTextString(holder.switchText, item.getTitle());
		// The listeners are cleared first so a recycled row for a non-clickable item does not react
		// on the switch or the checkbox.
		holder.switchButton.setOnClickListener(null);
		holder.checkBox.setOnClickListener(null);
		if (item.isClickEnable()) {
			// The tags must be set here because SettingClickListener casts the clicked view's tag
			// to BaseSettingItem.
			holder.switchButton.setTag(item);
			holder.switchButton.setOnClickListener(clickListener);
			holder.checkBox.setTag(item);
			holder.checkBox.setOnClickListener(clickListener);
		}
		if (item.isEnableDesc()) {
			ScreenUtils.showView(holder.descText);
			ScreenUtils.setTextString(holder.descText, item.getDesc());
		}
		if (item.isShowTopDivider()) {
			ScreenUtils.showView(holder.topDivider);
		}
		if (item.isShowBottomDivider()) {
			ScreenUtils.showView(holder.bottomDivider);
		}
		return convertView;
	}
}
