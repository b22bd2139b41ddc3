/*
 * Lists product styles as cards with a title, an author line, and a picture or background colour
 * under a mask view of equal height. Callers append or replace data through updateStyles, which
 * refreshes the list. getView inflates a card only when none is recycled, sizes and caches its
 * views in a ProductStyleViewHolder kept as the tag, then fills them from the style.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class ProductStyleAdapter extends BaseAdapter {

	private List<PBProductStyle> styles = new ArrayList<PBProductStyle>();

	private int imageHeight = 0;
	
	public ProductStyleAdapter() {
		// Picture and mask height is 60% of screen width; for example, 1080 px gives 648.
		this.imageHeight = (int) ((float) ScreenUtils.getScreenWidth() * 0.6f);
	}

	/**
	 * Returns the backing list itself, so changes made through it are not followed by
	 * notifyDataSetChanged.
	 */
	public List<PBProductStyle> getStyles(){
		return this.styles;
	}
	
	/**
	 * isClear true replaces the styles, false appends them; styles must not be null.
	 */
	public void updateStyles(boolean isClear, List<PBProductStyle> styles) {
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
		ProductStyleViewHolder holder = null;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext, R.layout.style_item_layout2, null);
			holder = new ProductStyleViewHolder(this);
			holder.divider = convertView.findViewById(R.id.divider);
			holder.itemPic = (ImageView) convertView.findViewById(R.id.item_pic);
			holder.viewDetailButton = (TextView) convertView.findViewById(R.id.view_detail_btn);
			holder.title = (TextView) convertView.findViewById(R.id.title);
			holder.subtitle = (TextView) convertView.findViewById(R.id.subtitle);
			holder.maskView = convertView.findViewById(R.id.mask_view);
			holder.subtitle.setTypeface(BraDetailsFragment.getTypeface());
			holder.title.setTypeface(BraDetailsFragment.getTypeface());
			
			// Both heights are set from the same value, so the mask and the picture stay the same
			// size.
			holder.itemPic.getLayoutParams().height = imageHeight;
			holder.maskView.getLayoutParams().height = imageHeight;
			
			convertView.setTag(holder);
		} else {
			holder = (ProductStyleViewHolder) convertView.getTag();
		}
		
		PBProductStyle style = styles.get(position);
		
		// The divider is hidden on every row, new or recycled.
		holder.divider.setVisibility(View.GONE);
		
		holder.title.setText(style.getTitle());
		holder.subtitle.setText(style.getAuthor());
		
		String colorValue = style.getBackgroundColor();

		// The raw colour string is passed unparsed together with the image URL, unlike
		// BraStyleListAdapter, which parses and caches colours itself.
		ImageLoaderHelper.getInstance().displayByColorOrUrl(holder.itemPic, style.getImage().getRemotePath(), colorValue);
		
		return convertView;
	}
	
	
}
