/*
 * Builds a sectioned profile list from typed items, appended in order, and each add refreshes the
 * list. getView handles view types 0 to 3: blank spacers, category labels, a user info header and
 * common option rows. Each type has its own layout and holder class, and the holder is kept as the
 * view's tag. getViewTypeCount reports the number of enum values, so Android hands back recycled
 * views only to rows of the same type. Common rows reset every optional part on each bind, because
 * a recycled view keeps the state of the item it showed last.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCategory;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty.ProfileItemType;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemInfo;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ProfileAdapter2 extends BaseAdapter {

	Context context;
	List<ProfileItemEmpty> items;

	/**
	 * Controls the common-row divider rule applied in getView. It starts false, and nothing in
	 * this class changes it.
	 */
	private boolean hideLastDivider = false;

	public ProfileAdapter2(Context context) {
		this.context = context;
		this.items = new ArrayList<ProfileItemEmpty>();
	}

	public void addEmptyItem() {
		items.add(new ProfileItemEmpty());
		notifyDataSetChanged();
	}
	
	public void addItem(ProfileItemEmpty item) {
		items.add(item);
		notifyDataSetChanged();
	}

	public void addCategory(String cate) {
		items.add(new ProfileItemCategory(cate));
		notifyDataSetChanged();
	}

	@Override
	public int getViewTypeCount() {
		// Android requires every getItemViewType result to be below this count. Enum ordinals
		// always are.
		return ProfileItemEmpty.ProfileItemType.values().length;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// The enum ordinal serves both as the view type and as the switch case in getView.
		// Reordering the enum's constants therefore changes which layout and cast each item gets.
		return items.get(position).getItemType().ordinal();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		switch (getItemViewType(position)) {
		// 空白项
		case 0:
			// Blank spacer rows have no data to bind, so a recycled view is returned as it is.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.item_profile_empty, null);
			}
			break;
		// 灰色隔条
		case 1:
			CategoryHolder ch;
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.item_profile_cat_divider, null);
				ch = new CategoryHolder();
				ch.categoryName = (TextView) convertView
						.findViewById(R.id.profile_item_cat_name);
				convertView.setTag(ch);
			} else {
				ch = (CategoryHolder) convertView.getTag();
			}
			// An item whose type ordinal is 1 must be a ProfileItemCategory, or this cast throws
			// ClassCastException.
			ProfileItemCategory category = (ProfileItemCategory) items
					.get(position);
			ch.categoryName.setText(category.getCateName());
			break;
		// 用户信息
		case 2:
			UserInfoHolder uh;
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.item_profile_type_info, null);
				uh = new UserInfoHolder();
				uh.avatar = (CircleImageView) convertView
						.findViewById(R.id.profile_image);
				uh.levelText = (TextView) convertView
						.findViewById(R.id.profile_level_txt);
				uh.nameText = (TextView) convertView
						.findViewById(R.id.profile_name_txt);
				uh.wordsText = (TextView) convertView
						.findViewById(R.id.profile_words_txt);
				convertView.setTag(uh);
			} else {
				uh = (UserInfoHolder) convertView.getTag();
			}
			// An item whose type ordinal is 2 must be a ProfileItemInfo. Its icon must be present,
			// because the remote path is read unconditionally.
			ProfileItemInfo info = (ProfileItemInfo) items.get(position);
			ImageManager.getInstance().displayOriginal(uh.avatar,
					info.getUserIcon().getRemotePath());
			uh.levelText.setText(info.getUserLevel());
			uh.nameText.setText(info.getUserName());
			uh.wordsText.setText(info.getUserWords());
			break;
		// 通用个人选项
		case 3:
			CommonItemHolder iih;
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(
						R.layout.item_profile_type_common, null);
				iih = new CommonItemHolder();
				iih.leftText = (TextView) convertView
						.findViewById(R.id.profile_item_left_txt);
                iih.redDot = (TextView) convertView.findViewById(R.id.profile_item_red_dot);
				iih.rightText = (TextView) convertView
						.findViewById(R.id.profile_item_right_txt);
				iih.rightAvatar = (ImageView) convertView
						.findViewById(R.id.profile_item_right_avator);
				iih.divider = convertView.findViewById(R.id.divider);
				iih.redDotNew = (ImageView) convertView
						.findViewById(R.id.profile_item_red_dot_new);
				iih.rightArrow = convertView
						.findViewById(R.id.profile_item_right_img);
				convertView.setTag(iih);
			} else {
				iih = (CommonItemHolder) convertView.getTag();
			}
			// The divider is hidden first and then shown again if needed. When hideLastDivider is
			// false, it shows only on the final item, for example position 4 of 5 items. When
			// hideLastDivider is true, it shows on every common row.
			ScreenUtils.hideView(iih.divider);
			if (!hideLastDivider) {
				if (position == items.size() - 1) {
					ScreenUtils.showView(iih.divider);
				}
			} else {
				ScreenUtils.showView(iih.divider);
			}
			
			// An item whose type ordinal is 3 must be a ProfileItemCommon. The arrow flag is read
			// straight from its public field.
			ProfileItemCommon item = (ProfileItemCommon) items.get(position);
			if (item.showArrow) {
			    iih.rightArrow.setVisibility(View.VISIBLE);
			} else {
			    iih.rightArrow.setVisibility(View.GONE);
			}
			// The dot is hidden first and shown only when flagged, so a recycled row never keeps a
			// stale new-dot marker.
			ScreenUtils.hideView(iih.redDotNew);
			if (item.isShowNewRedDot()) {
				ScreenUtils.showView(iih.redDotNew);
			}
			// Null or empty left text hides the label rather than leaving a blank gap. The right
			// text below follows the same rule.
			if (item.getLeftText() != null && !TextUtils.isEmpty(item.getLeftText())) {
				iih.leftText.setVisibility(View.VISIBLE);
				iih.leftText.setText(item.getLeftText());
			} else {
				iih.leftText.setVisibility(View.GONE);
			}
			if (item.getRightText() != null && !TextUtils.isEmpty(item.getRightText())) {
				iih.rightText.setVisibility(View.VISIBLE);
				iih.rightText.setText(item.getRightText());
			} else {
				iih.rightText.setVisibility(View.GONE);
			}
			// Zero means no left icon. Otherwise the drawable is bounded to a px_40 square,
			// because setCompoundDrawables uses the bounds set here. The else branch clears any
			// icon left over from a recycled row.
			if (item.getLeftDrawble() != 0) {
				Drawable drawable = context.getResources().getDrawable(
						item.getLeftDrawble());
				drawable.setBounds(0, 0,
						context.getResources()
								.getDimensionPixelOffset(R.dimen.px_40),
						context.getResources()
								.getDimensionPixelOffset(R.dimen.px_40));
				iih.leftText.setCompoundDrawables(drawable, null, null, null);
			} else {
			    iih.leftText.setCompoundDrawables(null, null, null, null);
			}
			// The count badge shows only positive numbers: 3 shows "3", while 0 or a negative
			// value hides the badge.
			if (item.getRightInteger() <= 0) {
				iih.redDot.setVisibility(View.GONE);
			} else {
				iih.redDot.setVisibility(View.VISIBLE);
				iih.redDot.setText(item.getRightInteger() + "");
			}
			if (item.getBitmap() == null) {
				iih.rightAvatar.setVisibility(View.GONE);
			} else {
				iih.rightAvatar.setVisibility(View.VISIBLE);

				// An empty remote path falls back to the local path through displaySimple.
				// Otherwise the remote image is loaded through display.
				String remotePath = item.getBitmap().getRemotePath();
				if (TextUtils.isEmpty(remotePath)) {
					String localPath = item.getBitmap().getLocalPath();
					ImageManager.getInstance()
							.displaySimple(iih.rightAvatar, localPath);
				} else {
					ImageManager.getInstance()
							.display(iih.rightAvatar, remotePath);
				}
				
			}
			// A value of -1 means no custom colour and restores sub_title_text. The reset matters
			// because a recycled row could otherwise keep another item's colour.
			if (item.getRightTxtColor() != -1) {
				iih.rightText.setTextColor(item.getRightTxtColor());
			} else {
				iih.rightText.setTextColor(context.getResources().getColor(R.color.sub_title_text));
			}
			break;
		}
		return convertView;
	}

}
