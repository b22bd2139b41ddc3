/*
 * Feeds a list view with recommended products, reusing the store item row layout that the bra list
 * uses. Each row shows a product's image, brand name, title, sale price and up to three reviewer
 * avatars. Callers append or replace data through updateItems, which refreshes the list. getView
 * inflates a row only when none is recycled, caches its child views in a
 * ProductRecommendViewHolder kept as the view's tag, and resets visibility on every call, because
 * a recycled row still shows the previous product's state.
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
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductRecommend;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ProductRecommendAdapter extends BaseAdapter {

	private Context context;

	private List<PbBaseDataStructure.PBProductRecommend> recommends;

	private int imageHeight = 0;
	
	public ProductRecommendAdapter(Context context) {
		this.context = context;
		recommends = new ArrayList<PBProductRecommend>();

		// Screen width minus 60 dp converted to pixels; for example, if dpToPx(60) yields 180 on a
		// 1080 px screen, images are 900 px tall.
		imageHeight = (int) ScreenUtils.getScreenWidth() - ScreenUtils.dpToPx(60);
	}

	/**
	 * With isClear true the current recommendations are dropped first, so the call replaces the
	 * list; false appends. products must not be null, because ArrayList.addAll throws on null.
	 */
	public void updateItems(boolean isClear, List<PbBaseDataStructure.PBProductRecommend> products) {
		if (isClear) {
			recommends.clear();
		}

		recommends.addAll(products);

		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return recommends.size();
	}

	@Override
	public Object getItem(int position) {
		return recommends.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so rows cannot be told apart by id.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ProductRecommendViewHolder holder = null;
		if (convertView == null) {
			holder = new ProductRecommendViewHolder(this);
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
			holder = (ProductRecommendViewHolder) convertView.getTag();
		}

		PbBaseDataStructure.PBProductRecommend recommend = recommends.get(position);

		// These hides are repeated below; the second pass, together with the review check, decides
		// the final visibility.
		ScreenUtils.hideView(holder.userAvatar1);
		ScreenUtils.hideView(holder.userAvatar2);
		ScreenUtils.hideView(holder.userAvatar3);
		ScreenUtils.hideView(holder.userMore);

		ScreenUtils.setTextString(holder.braDesc, recommend.getBaseInfo().getTitle());
		// Unlike the bra list, the brand is a nested record, so its name field is shown.
		ScreenUtils.setTextString(holder.braName, recommend.getBaseInfo().getBrand().getName());
		ScreenUtils.setTextString(holder.braPrice, context.getResources().getString(R.string.TxtPricePrefix, recommend.getBaseInfo().getSalePrice()));

		String url = "";
		// The image is the first colour's first product image, and both lists must be non-empty.
		// Otherwise url stays empty and the padding step is skipped, so a recycled row keeps the
		// previous product's padding.
		if (recommend.getBaseInfo().getColorCount() > 0 && recommend.getBaseInfo().getColor(0).getProductImagesCount() > 0) {
			url = recommend.getBaseInfo().getColor(0).getProductImages(0).getRemotePath();

			// Model photos get zero padding; other images get px_60 padding on every side. Padding
			// is changed only when the bottom value differs, which avoids a setPadding call and
			// its relayout on every bind.
			if(recommend.getBaseInfo().getIsModel() == PBBool.TRUE){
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

		// Resets the whole review block so that only products passing the check below show it.
		ScreenUtils.hideView(holder.evaluatingLayout);
		ScreenUtils.hideView(holder.userAvatar1);
		ScreenUtils.hideView(holder.userAvatar2);
		ScreenUtils.hideView(holder.userAvatar3);
		ScreenUtils.hideView(holder.evaluatingUsersSum);

		int evaluationUserCount = recommend.getBaseUserCount();

		// Reviews show only when both the review count and the reviewer count are positive; for
		// example, 4 reviews with 3 users shows three avatars, the count text and the more marker.
		if (recommend.getEvaluationNum() > 0 && evaluationUserCount > 0) {

			ScreenUtils.showView(holder.evaluatingLayout);

			// Avatars are filled only for lists of exactly one, two or three users; a list of four
			// or more matches no branch and leaves all three hidden.
			if (recommend.getBaseUserList().size() == 1) {
				ScreenUtils.showView(holder.userAvatar1);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar1, recommend.getBaseUser(0).getAvator().getRemotePath());

			} else if (recommend.getBaseUserList().size() == 2) {
				ScreenUtils.showView(holder.userAvatar1);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar1, recommend.getBaseUser(0).getAvator().getRemotePath());

				ScreenUtils.showView(holder.userAvatar2);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar2, recommend.getBaseUser(1).getAvator().getRemotePath());

			} else if (recommend.getBaseUserList().size() == 3) {
				ScreenUtils.showView(holder.userAvatar1);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar1, recommend.getBaseUser(0).getAvator().getRemotePath());

				ScreenUtils.showView(holder.userAvatar2);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar2, recommend.getBaseUser(1).getAvator().getRemotePath());

				ScreenUtils.showView(holder.userAvatar3);
				ImageLoaderHelper.getInstance().displayAvatar(holder.userAvatar3, recommend.getBaseUser(2).getAvator().getRemotePath());
			}

			// The outer check already guarantees this, so the count text shows whenever the review
			// block does.
			if (recommend.getEvaluationNum() > 0) {
				ScreenUtils.showView(holder.evaluatingUsersSum);

				ScreenUtils.setTextString(holder.evaluatingUsersSum, context.getString(R.string.TxtClothesOneEvaluatingPrefix, recommend.getEvaluationNum()));
			}

			// The marker depends on the review count exceeding the three avatar slots, not on how
			// many avatars were drawn.
			if (recommend.getEvaluationNum() > 3) {
				ScreenUtils.showView(holder.userMore);
			}

		}

		return convertView;
	}
}
