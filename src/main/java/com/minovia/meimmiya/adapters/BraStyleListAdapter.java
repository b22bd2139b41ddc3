/*
 * Lists bra styles as feature cards: each card shows the style's picture over its background
 * colour and hands the style to a horizontal strip of items. Picture taps go to one shared
 * StyleClickListener, which reads the style back from the picture's tag. Taps inside the strip go
 * to one shared BraItemClickListener, and both reach the screen through this adapter's activity
 * field. After each row is bound, the optional listener is told its position.
 */
package com.minovia.meimmiya.adapters;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraStyle;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.StoreBraStyleHorizonScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BraStyleListAdapter extends BaseAdapter {

	private ArrayList<PBBraStyle> styles = new ArrayList<PBBraStyle>();

	Activity activity;

	private int itemWidth;

	/**
	 * Parsed ColorDrawables keyed by the raw colour string, so each distinct colour is parsed once
	 * and its drawable is shared by every row using it; entries are never removed.
	 */
	private HashMap<String, ColorDrawable> colorCache = new HashMap<String, ColorDrawable>();

	private View.OnClickListener clickListener;
	
	private OnBraClickListener clickCallback;
	
	private View itemView;
	
	public OnItemBoundListener listener;

	public BraStyleListAdapter(Activity activity) {
		clickListener = new StyleClickListener(this);
		
		clickCallback = new BraItemClickListener(this);
		
		this.activity = activity;
		// Card width is 78% of the screen; for example, 1080 px gives 842.4, truncated to 842.
		this.itemWidth = (int) ((float) ScreenUtils.getScreenWidth() * 0.78f);
		
		itemView = View.inflate(HXApplication.aContext, R.layout.feature_item_layout, null);
	}

	/**
	 * isClear true replaces the styles, false appends them; styles must not be null.
	 */
	public void updateStyles(List<PBBraStyle> styles, boolean isClear) {
		if (isClear) {
			this.styles.clear();
		}

		this.styles.addAll(styles);
		
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return styles.size();
	}

	@Override
	public Object getItem(int position) {
		return styles.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		StyleViewHolder holder = null;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext, R.layout.feature_item_layout, null);
			holder = new StyleViewHolder(this);
			holder.topDesc = (TextView) convertView.findViewById(R.id.top_desc);
			holder.itemPic = (ImageView) convertView.findViewById(R.id.item_pic);
			holder.viewDetailButton = (TextView) convertView.findViewById(R.id.view_detail_btn);
			holder.horizonLayout = (StoreBraStyleHorizonScrollView) convertView.findViewById(R.id.horizon_layout);
			holder.topDesc.setTypeface(BraDetailsFragment.getTypeface());
			holder.viewDetailButton.setTypeface(BraDetailsFragment.getTypeface());
			convertView.setTag(holder);
		} else {
			holder = (StyleViewHolder) convertView.getTag();
		}
		

		ScreenUtils.hideView(holder.topDesc);
		// Only the first card shows the top description; hiding it first keeps a recycled
		// first-row view from carrying it to other positions.
		if(position == 0){
			ScreenUtils.showView(holder.topDesc);
		}
		
		PBBraStyle style = styles.get(position);
		
		// The tag is how the shared StyleClickListener finds which style was tapped.
		holder.itemPic.setTag(style);

		holder.itemPic.setOnClickListener(clickListener);
		holder.horizonLayout.setBraStyle(style, clickCallback);
		
		String colorValue = style.getBackgroundColor();
		ColorDrawable color = null;

		// Only non-empty values starting with # are parsed; otherwise color stays null and null is
		// passed for both placeholders. Color.parseColor throws IllegalArgumentException when the
		// text after # is malformed.
		if (!TextUtils.isEmpty(colorValue) && colorValue.startsWith("#")) {
			if (colorCache.get(colorValue) == null) {
				color = new ColorDrawable(Color.parseColor(colorValue));
				colorCache.put(colorValue, color);
			} else {
				color = colorCache.get(colorValue);
			}
		}

		ImageLoaderHelper.getInstance().displayWithPlaceholders(holder.itemPic, style.getImage().getRemotePath(), color, color);

		// Fires on every bind, recycled rows included, after all views are filled.
		if(listener != null)
			listener.onItemBound(position);
		
		return convertView;
	}
}
