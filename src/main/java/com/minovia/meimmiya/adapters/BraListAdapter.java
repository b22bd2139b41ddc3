/*
 * Feeds a list view with bra products, each drawn into a store item row showing image, brand,
 * title, price and up to three reviewer avatars. Callers append or replace data through
 * updateItems, which refreshes the list. getView inflates a row only when none is recycled, caches
 * its child views in a BraViewHolder kept as the view's tag, and on every call resets visibility
 * before filling it, because a recycled row still shows the previous product's state.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class BraListAdapter extends BaseAdapter {

	private Context context;

	private List<PbBaseDataStructure.PBBraOne> items;

	private int imageHeight = 0;
	
	public BraListAdapter(Context context) {
		this.context = context;
		items = new ArrayList<PBBraOne>();

		// Screen width minus 60 dp converted to pixels; for example, if dpToPx(60) yields 180 on a
		// 1080 px screen, images are 900 px tall.
		imageHeight = (int) ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(60);
	}

	/**
	 * With isClear true the current items are dropped first, so the call replaces the list; false
	 * appends. products must not be null, because ArrayList.addAll throws on null.
	 */
	public void updateItems(boolean isClear, List<PbBaseDataStructure.PBBraOne> products) {
		if (isClear) {
			items.clear();
		}

		items.addAll(products);

		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows cannot be told apart by id.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		BraViewHolder holder = null;
		if (convertView == null) {
			holder = new BraViewHolder(this);
			convertView = View.inflate(context, R.layout.store_one_item, null);
			holder.braImage = (ImageView) convertView.findViewById(R.id.bra_img);
			holder.braName = (TextView) convertView.findViewById(R.id.bra_name);
			holder.braDesc = (TextView) convertView.findViewById(R.id.bra_desc);
			holder.braPrice = (TextView) convertView.findViewById(R.id.bra_price);

			holder.evaluatingUsersSum = (TextView) convertView.findViewById(R.id.bra_evaluating_users_sum);
			holder.evaluatingLayout = convertView.findViewById(R.id.bra_evaluating_layout);

			holder.userAvatar1 = (CircleImageView) convertView.findViewById(R.id.user_avatar1);
			holder.userAvatar2 = (CircleImageView) convertView.findViewById(R.id.user_avatar2);
			holder.userAvatar3 = (CircleImageView) convertView.findViewById(R.id.user_avatar3);

			holder.userMore = convertView.findViewById(R.id.user_more);

			// The height is set only when the row is inflated; recycled rows keep it.
			holder.braImage.getLayoutParams().height = imageHeight;
			holder.braPrice.setTypeface(Typeface.DEFAULT);

			convertView.setTag(holder);
		} else {
			holder = (BraViewHolder) convertView.getTag();
		}

		PbBaseDataStructure.PBBraOne bra = items.get(position);

		// These hides are repeated below; the second pass, together with the review check, decides
		// the final visibility.
		ScreenUtils.hideView(holder.userAvatar1);
		ScreenUtils.hideView(holder.userAvatar2);
		ScreenUtils.hideView(holder.userAvatar3);
		ScreenUtils.hideView(holder.userMore);

		ScreenUtils.setTextString(holder.braDesc, bra.getBraBaseInfo().getTitle());
		ScreenUtils.setTextString(holder.braName, bra.getBraBaseInfo().getBrand());
		ScreenUtils.setTextString(holder.braPrice, context.getResources().getString(R.string.TxtPricePrefix, bra.getBraBaseInfo().getPrice()));

		// An item with no images keeps url empty and skips the padding step, so a recycled row
		// keeps whatever padding the previous item set.
		String url = "";
		if (bra.getBraBaseInfo().getImageListCount() > 0) {
			url = bra.getBraBaseInfo().getImageList(0).getRemotePath();
			
			// Model photos get zero padding; other images get px_60 padding on every side. Padding
			// is changed only when the bottom value differs, which avoids a setPadding call and
			// its relayout on every bind.
			if(bra.getBraBaseInfo().getIsModel() == PBBool.TRUE){
				if(holder.braImage.getPaddingBottom() != 0){
					holder.braImage.setPadding(0, 0, 0, 0);
				}
			}else{
				int pv = context.getResources().getDimensionPixelOffset(R.dimen.px_60);
				if(holder.braImage.getPaddingBottom() != pv)
					holder.braImage.setPadding(pv, pv, pv, pv);
			}
		}

		// The same default drawable is passed for both placeholder slots, so the row shows it in
		// either case.
		ImageLoaderHelper.getInstance().displayWithPlaceholders(holder.braImage, url, context.getResources().getDrawable(R.drawable.bg_default_image), context.getResources().getDrawable(R.drawable.bg_default_image));

		// Resets the whole review block so that only items passing the check below show it.
		ScreenUtils.hideView(holder.evaluatingLayout);
		ScreenUtils.hideView(holder.userAvatar1);
		ScreenUtils.hideView(holder.userAvatar2);
		ScreenUtils.hideView(holder.userAvatar3);
		ScreenUtils.hideView(holder.evaluatingUsersSum);

		int evaluationUserCount = bra.getBaseUserCount();

		// Reviews show only when both the review count and the reviewer count are positive; for
		// example, 5 reviews with 2 users shows two avatars, the count text and the more marker.
		if (bra.getBraEvaluationNum() > 0 && evaluationUserCount > 0) {

			ScreenUtils.showView(holder.evaluatingLayout);

			// Avatars are filled only for lists of exactly one, two or three users; a list of four
			// or more matches no branch and leaves all three hidden.
			if (bra.getBaseUserList().size() == 1) {
				ScreenUtils.showView(holder.userAvatar1);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar1, bra.getBaseUser(0).getAvator().getRemotePath());

			} else if (bra.getBaseUserList().size() == 2) {
				ScreenUtils.showView(holder.userAvatar1);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar1, bra.getBaseUser(0).getAvator().getRemotePath());

				ScreenUtils.showView(holder.userAvatar2);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar2, bra.getBaseUser(1).getAvator().getRemotePath());

			} else if (bra.getBaseUserList().size() == 3) {
				ScreenUtils.showView(holder.userAvatar1);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar1, bra.getBaseUser(0).getAvator().getRemotePath());

				ScreenUtils.showView(holder.userAvatar2);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar2, bra.getBaseUser(1).getAvator().getRemotePath());

				ScreenUtils.showView(holder.userAvatar3);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar3, bra.getBaseUser(2).getAvator().getRemotePath());
			}

			// The outer check already guarantees this, so the count text shows whenever the review
			// block does.
			if (bra.getBraEvaluationNum() > 0) {
				ScreenUtils.showView(holder.evaluatingUsersSum);

				ScreenUtils.setTextString(holder.evaluatingUsersSum, context.getString(R.string.TxtClothesOneEvaluatingPrefix, bra.getBraEvaluationNum()));
			}

			// The marker depends on the review count exceeding the three avatar slots, not on how
			// many avatars were drawn.
			if (bra.getBraEvaluationNum() > 3) {
				ScreenUtils.showView(holder.userMore);
			}

		}

		return convertView;
	}
}
