/*
 * Displays search results of one kind at a time (users, channels, posts, products, styles or
 * topics) as rows of an Android list adapter. One of six setters loads or appends protobuf models
 * together with the search type, the keyword and one click listener. getView then switches on that
 * stored type to a bind method, which inflates or reuses a row, fills it and tags it with its
 * model. Each text that may hold the keyword passes through highlightKeyword, whose HTML result
 * Html.fromHtml renders as styled text. The type is held for the whole adapter, so every item in
 * the list must be the model class that matches the last type set.
 */
package com.minovia.meimmiya.adapters;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.HighlightUtils;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SearchResultAdapter extends BaseAdapter {

	/**
	 * Holds models of only one class at a time, as chosen by searchType; getView casts each entry
	 * to that class, so mixing kinds here would fail with a ClassCastException.
	 */
	List<Object> items = new ArrayList<Object>();

	/**
	 * One listener is shared by every row; each setter replaces it.
	 */
	private View.OnClickListener clickListener;

	/**
	 * Chooses the bind method in getView; it stays null until a setter is called, but getCount is
	 * also 0 until then.
	 */
	private PbBaseDataStructure.PBSearchType searchType;

	/**
	 * The latest search term, used to highlight every visible row, including rows added earlier
	 * with append.
	 */
	private String keyword;

	private final int itemLimit = 3 ;

	/**
	 * Fills a user row with avatar, nickname and signature, highlighting the keyword in both
	 * texts.
	 */
	private View bindUserView(PbBaseDataStructure.PBBaseUser user, String keyword, View convertView) {
		boolean newView = false;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.user_item_layout, null);
			newView = true;
		}
		CircleImageView avator = (CircleImageView) convertView
				.findViewById(R.id.icon);
		TextView nickname = (TextView) convertView.findViewById(R.id.tv_nick);
		TextView signature = (TextView) convertView
				.findViewById(R.id.tv_signature);
		
		String name = user.getName() ;
		String signatureString = user.getSignature() ;
		// The typeface is set only on freshly inflated rows, because a recycled row keeps the
		// typeface it was given before.
		if(newView){
			signature.setTypeface(BraDetailsFragment.getTypeface());
			nickname.setTypeface(BraDetailsFragment.getTypeface());
		}

		nickname.setText(Html.fromHtml(highlightKeyword(keyword, name)));
		signature.setText(Html.fromHtml(highlightKeyword(keyword, signatureString)));
		ImageManager.getInstance().displayOriginal(avator, user.getAvator().getRemotePath());
		// The badge is cleared in the else branch because rows are recycled, and a badge left from
		// an earlier user would otherwise remain.
		if (user.getIsDarren() == PbBaseDataStructure.PBBool.TRUE) {
			Drawable drawable = HXApplication.aContext.getResources()
					.getDrawable(R.drawable.icon_dynamic_master);
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			nickname.setCompoundDrawables(null, null, drawable, null);
		} else {
			nickname.setCompoundDrawables(null, null, null, null);
		}
		// The row carries its model as its tag; getItem returns null, so the tag is how a clicked
		// view leads back to its data.
		convertView.setTag(user);
		return convertView;
	}

	/**
	 * Fills the shared three-line result layout with only the top line, so the middle and bottom
	 * lines are hidden.
	 */
	private View bindChannelView(PbBaseDataStructure.PBChannel channel, String keyword,
			View convertView) {
		boolean newView = false;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.search_result_item_layout, null);
			newView = true;
		}
		ImageView channelImage = (ImageView) convertView
				.findViewById(R.id.icon);
		TextView channelName = (TextView) convertView.findViewById(R.id.tv_top);
		convertView.findViewById(R.id.tv_mid).setVisibility(View.GONE);
		convertView.findViewById(R.id.tv_bottom).setVisibility(View.GONE);
		if (newView) {
			channelName.setTypeface(BraDetailsFragment.getTypeface());
		}
		channelName.setText(Html.fromHtml(highlightKeyword(keyword,
				channel.getName())));
		ImageManager.getInstance().display(channelImage,
				channel.getUrl().getRemotePath());
		convertView.setTag(channel);
		return convertView;
	}

	/**
	 * Fills a post row with author, relative time, title, first text paragraph and up to three
	 * thumbnails, plus a fourth slot for the image count.
	 */
	private View bindPostView(PbBaseDataStructure.PBPost post, String keyword, View convertView) {
		boolean newView = false;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.search_post_item_layout, null);
			newView = true;
		}
		// Slots 0 to 2 hold thumbnails; the last slot is kept for the count shown when there are
		// more images than fit.
		List<ImageView> images = new ArrayList<ImageView>(4);
		images.add((ImageView) convertView.findViewById(R.id.thum_1));
		images.add((ImageView) convertView.findViewById(R.id.thum_2));
		images.add((ImageView) convertView.findViewById(R.id.thum_3));
		images.add((ImageView) convertView.findViewById(R.id.thum_4));
		List<View> imageLayouts = new ArrayList<View>(4);
		imageLayouts.add(convertView.findViewById(R.id.thum_1_layout));
		imageLayouts.add(convertView.findViewById(R.id.thum_2_layout));
		imageLayouts.add(convertView.findViewById(R.id.thum_3_layout));
		imageLayouts.add(convertView.findViewById(R.id.thum_4_layout));
		CircleImageView userAvator = (CircleImageView) convertView
				.findViewById(R.id.icon);
		TextView userName = (TextView) convertView
				.findViewById(R.id.user_nickname);
		TextView timer = (TextView) convertView.findViewById(R.id.timer_text);
		TextView postDetails = (TextView) convertView
				.findViewById(R.id.post_title_text);
		TextView postBody = (TextView) convertView
				.findViewById(R.id.post_description_text);
		LinearLayout imageThumnailLayout = (LinearLayout) convertView
				.findViewById(R.id.post_thumbnail_grid_view);
		TextView picNumTextView = (TextView) convertView
				.findViewById(R.id.thumb_total_num_txt);
		
		String userNameString = post.getBaseUser().getName();
		String title = post.getTitle() ;
		String timeString = TimeFormatter.formatRelativeTime(post
				.getUpdateTime());

		if (newView) {
			timer.setTypeface(BraDetailsFragment.getTypeface());
			userName.setTypeface(BraDetailsFragment.getTypeface());
			postDetails.setTypeface(BraDetailsFragment.getTypeface());
			postBody.setTypeface(BraDetailsFragment.getTypeface());
			picNumTextView.setTypeface(BraDetailsFragment.getTypeface());
		}
		userName.setText(Html.fromHtml(highlightKeyword(keyword,
				userNameString)));
		// For anonymous posts the highlighted name is overwritten with a fixed string, while the
		// badge below still follows the real author's flag.
		if (post.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE) {
			userName.setText(HXApplication.aContext
					.getString(R.string.user_anonymous_name));
		}
		if (post.getBaseUser().getIsDarren() == PbBaseDataStructure.PBBool.TRUE) {
			Drawable drawable = HXApplication.aContext.getResources()
					.getDrawable(R.drawable.icon_dynamic_master);
			drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
					drawable.getIntrinsicHeight());
			userName.setCompoundDrawables(null, null, drawable, null);
		} else {
			userName.setCompoundDrawables(null, null, null, null);
		}

		postDetails.setText(Html.fromHtml(highlightKeyword(keyword,
				title)));
		timer.setText(timeString);

		// The paragraph list is split into text paragraphs and image paragraphs; only the first
		// text paragraph is shown as the body.
		List<PbBaseDataStructure.PBParagraph> bodyParagraphs = PageJumpHandler.getInstance()
				.filterTextParagraphs(post.getParagraphListList());
		List<PbBaseDataStructure.PBImage> bodyImages = PageJumpHandler.getInstance()
				.filterImageParagraphs(post.getParagraphListList());
		postBody.setText(Html.fromHtml(highlightKeyword(keyword,
				(null) != bodyParagraphs ? bodyParagraphs.get(0).getText()
						: "")));
		ImageManager.getInstance().displayOriginal(userAvator,
				post.getBaseUser().getAvator().getRemotePath());

		// Every slot is reset first, so a recycled row never shows thumbnails from an earlier
		// post; INVISIBLE still keeps each slot's space in the layout.
		for (View imageLyout : imageLayouts) {
			imageLyout.setVisibility(View.INVISIBLE);
		}

		RelativeLayout.LayoutParams imageThumnailLayoutParams = (RelativeLayout.LayoutParams) imageThumnailLayout
				.getLayoutParams();
		// If the grid has no layout params yet, new ones are created so that the margin and height
		// below can still be applied.
		if (null == imageThumnailLayoutParams) {
			imageThumnailLayoutParams = new RelativeLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
		}
		// Worked example: with 5 images, slots 0 to 2 show the first three, and because 5 > 3 the
		// last slot becomes visible with a count of 5. With 2 images, slots 0 and 1 show, and slot
		// 2 and the last slot stay invisible. Images with empty paths leave their slot invisible.
		if (null != bodyImages && bodyImages.size() > 0) {
			imageThumnailLayoutParams.setMargins(0, (int) HXApplication.aContext
					.getResources().getDimension(R.dimen.px_22), 0, 0);
			imageThumnailLayoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
			int totalSize = bodyImages.size();
			// Limited to one fewer than the slot count, so the last slot is never given an image.
			int numberOfLayouts = Math.min(bodyImages.size(), imageLayouts
					.size() - 1);
			for (int i = 0; i < numberOfLayouts; ++i) {
				if (!TextUtils.isEmpty(bodyImages.get(i).getRemotePath())) {
					imageLayouts.get(i).setVisibility(View.VISIBLE);
					ImageManager.getInstance().display(images.get(i),
							bodyImages.get(i).getRemotePath());
				}
			}
			if (totalSize > imageLayouts.size() - 1) {
				imageLayouts.get(imageLayouts.size() - 1).setVisibility(
						View.VISIBLE);
				picNumTextView
						.setText(HXApplication.aContext.getString(
								R.string.TxtSearchPostTotalPic, totalSize));
			} else {
				imageLayouts.get(imageLayouts.size() - 1).setVisibility(
						View.INVISIBLE);
			}
		} else {
			// With no images, zero height and zero margin collapse the grid so that it takes no
			// room.
			imageThumnailLayoutParams.setMargins(0, 0, 0, 0);
			imageThumnailLayoutParams.height = 0;
		}

		imageThumnailLayout.setLayoutParams(imageThumnailLayoutParams);

		// The count label is shown only past 3 images, the same limit as the number of thumbnail
		// slots, and is hidden otherwise so that a recycled row drops an old count.
		if (null != bodyImages && bodyImages.size() > 3) {
			picNumTextView.setVisibility(View.VISIBLE);
			picNumTextView.setText(HXApplication.aContext.getString(
					R.string.TxtSearchPostTotalPic, bodyImages.size()));
		} else {
			picNumTextView.setVisibility(View.GONE);
		}
		convertView.setTag(post);
		return convertView;
	}

	/**
	 * Fills the shared result layout with the product title on top and the sale price in the
	 * middle; the price is also run through highlighting.
	 */
	private View bindProductView(PbBaseDataStructure.PBProductBaseInfo productBaseInfo,
			String keyword, View convertView) {
		boolean newView = false;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.search_result_item_layout, null);
			newView = true;
		}
		ImageView productImage = (ImageView) convertView
				.findViewById(R.id.icon);
		TextView productName = (TextView) convertView.findViewById(R.id.tv_top);
		TextView productPrice = (TextView) convertView
				.findViewById(R.id.tv_mid);
		convertView.findViewById(R.id.tv_bottom).setVisibility(View.GONE);
		
		String name = productBaseInfo.getTitle() ;
		String price = productBaseInfo.getSalePrice() ;

		if (newView) {
			// The price keeps the default typeface, while the title uses the shared custom one.
			productPrice.setTypeface(Typeface.DEFAULT);
			productName.setTypeface(BraDetailsFragment.getTypeface());
		}

		productName.setText(Html.fromHtml(highlightKeyword(keyword,
				name)));
		productPrice
				.setText(Html.fromHtml(highlightKeyword(keyword,
						price)));
		// The picture comes from the first product image of the first colour, so the product needs
		// at least one colour with one image, or get(0) throws.
		ImageManager
				.getInstance()
				.display(
						productImage,
						productBaseInfo.getColor(0).getProductImagesList()
								.get(0).getRemotePath());
		convertView.setTag(productBaseInfo);
		return convertView;
	}

	/**
	 * Fills all three lines of the shared result layout: title, subtitle and relative creation
	 * time.
	 */
	private View bindStyleView(PbBaseDataStructure.PBProductStyle style, String keyword,
			View convertView) {
		boolean newView = false;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.search_result_item_layout, null);
			newView = true;
		}
		ImageView styleImage = (ImageView) convertView
				.findViewById(R.id.icon);
		TextView styleTitle = (TextView) convertView.findViewById(R.id.tv_top);
		TextView styleSubtitle = (TextView) convertView
				.findViewById(R.id.tv_mid);
		TextView styleCreatedTime = (TextView)
				  convertView
				 .findViewById(R.id.tv_bottom);
		if(newView){
			styleTitle.setTypeface(BraDetailsFragment.getTypeface());
			styleSubtitle.setTypeface(BraDetailsFragment.getTypeface());
			styleCreatedTime.setTypeface(BraDetailsFragment.getTypeface());
		}
		
		String title = style.getTitle() ;
		String subTitle = style.getSubTitle() ;
		String createdTime = TimeFormatter.formatRelativeTime(style.getCreatedTime());
		
		styleTitle.setText(Html.fromHtml(highlightKeyword(keyword, title)));
		styleSubtitle.setText(Html.fromHtml(highlightKeyword(keyword, subTitle)));
		styleCreatedTime.setText(createdTime);

		ImageManager.getInstance().display(styleImage,
				style.getImage().getRemotePath());
		// Style and topic rows get a minimum height from the px_160 dimension; channel and product
		// rows set none.
		convertView.setMinimumHeight(HXApplication.aContext.getResources()
				.getDimensionPixelOffset(R.dimen.px_160));
		convertView.setTag(style);
		return convertView;
	}

	/**
	 * Like bindChannelView, but with the topic name and icon; here the typeface is applied after
	 * the text, which has the same effect.
	 */
	private View bindTopicView(PbBaseDataStructure.PBTopic topic, String keyword, View convertView) {
		boolean newView = false;
		if (convertView == null) {
			convertView = View.inflate(HXApplication.aContext,
					R.layout.search_result_item_layout, null);
			newView = true;
		}
		ImageView topicImage = (ImageView) convertView
				.findViewById(R.id.icon);
		TextView topicName = (TextView) convertView.findViewById(R.id.tv_top);
		convertView.findViewById(R.id.tv_mid).setVisibility(View.GONE);
		convertView.findViewById(R.id.tv_bottom).setVisibility(View.GONE);

		topicName.setText(Html.fromHtml(highlightKeyword(keyword,
				topic.getName())));
		ImageManager.getInstance().display(topicImage,
				topic.getIcon().getRemotePath());
		if (newView) {
			topicName.setTypeface(BraDetailsFragment.getTypeface());
		}
		convertView.setMinimumHeight(HXApplication.aContext.getResources()
				.getDimensionPixelOffset(R.dimen.px_160));
		convertView.setTag(topic);
		return convertView;
	}

	// Trims the text in front of the keyword when it would push the keyword off screen, then highlights it.
	private String highlightKeyword(String keyword, String text) {
		// A plain substring match comes first; HighlightUtils gets a second try only when that
		// fails, and if it also returns -1 no trimming happens.
		int indexOfKeyword = text.indexOf(keyword);
		// Each character is treated as one px_30 dimension wide when estimating how much screen
		// width the text before the keyword takes.
		int charPixelSize=HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_30) ;
		
		if(indexOfKeyword == -1){
			indexOfKeyword=HighlightUtils.indexOfKeyword(text, keyword);
		}
		// An index of 0 means the keyword already starts the text, so nothing needs trimming.
		if (indexOfKeyword > 0) {
			// The substring length equals indexOfKeyword, so this is simply prefix characters
			// times character width.
			int lengOfprefix = text.substring(0, indexOfKeyword).length()
					* charPixelSize ;
			int charNumberOfScreenWidth = (int)ScreenUtils.getScreenWidth()
					/ charPixelSize  ;
			// Worked example: with a 1080 px screen, 30 px characters and the keyword at index 40,
			// the prefix is 1200 px, which is wider than the screen. Then 1080/30 = 36 and 36/4 =
			// 9, so |9 - 40| = 31, and the text restarts at 31: an ellipsis, then 9 characters,
			// then the keyword.
			if (lengOfprefix > ScreenUtils.getScreenWidth()) {
				try {
					text = "\u2026" + text.substring(Math.abs(charNumberOfScreenWidth /4
							- indexOfKeyword));
				} catch (Exception e) {
					e.printStackTrace();
					text = "\u2026" + text.substring(indexOfKeyword);
				}
			}
		}
		return HighlightUtils.highlightKeyword(text, keyword);
	}

	/**
	 * Empties the list but keeps searchType, keyword and listener until the next setter call.
	 */
	public void clear() {
		items.clear();
		notifyDataSetChanged();
	}

	/**
	 * Each of the six setters works the same way: with append false the new models replace the
	 * list, and with true they are added after it. Keyword, listener and type are always replaced,
	 * and the list is then redrawn.
	 */
	public void setUsers(PbBaseDataStructure.PBSearchType searchType, List<PbBaseDataStructure.PBBaseUser> users,
			String keyword, View.OnClickListener clickListener,boolean append) {
		this.searchType = searchType;
		if(!append){
			items.clear();
		}
		items.addAll(users);
		this.keyword = keyword;
		this.clickListener = clickListener;
		notifyDataSetChanged();
	}

	public void setChannels(PbBaseDataStructure.PBSearchType searchType,
			List<PbBaseDataStructure.PBChannel> channels, String keyword,
			View.OnClickListener clickListener,boolean append) {
		this.searchType = searchType;
		if(!append){
			items.clear();
		}
		items.addAll(channels);
		this.keyword = keyword;
		this.clickListener = clickListener;
		notifyDataSetChanged();
	}

	public void setPosts(PbBaseDataStructure.PBSearchType searchType, List<PbBaseDataStructure.PBPost> posts,
			String keyword, View.OnClickListener clickListener,boolean append) {
		this.searchType = searchType;
		if(!append){
			items.clear();
		}
		items.addAll(posts);
		this.keyword = keyword;
		this.clickListener = clickListener;
		notifyDataSetChanged();
	}

	public void setProducts(PbBaseDataStructure.PBSearchType searchType,
			List<PbBaseDataStructure.PBProductBaseInfo> productBaseInfos, String keyword,
			View.OnClickListener clickListener,boolean append) {
		this.searchType = searchType;
		if(!append){
			items.clear();
		}
		items.addAll(productBaseInfos);
		this.keyword = keyword;
		this.clickListener = clickListener;
		notifyDataSetChanged();
	}

	public void setTopics(PbBaseDataStructure.PBSearchType searchType, List<PbBaseDataStructure.PBTopic> topics,
			String keyword, View.OnClickListener clickListener,boolean append) {
		this.searchType = searchType;
		if(!append){
			items.clear();
		}
		items.addAll(topics);
		this.keyword = keyword;
		this.clickListener = clickListener;
		notifyDataSetChanged();
	}

	public void setStyles(PbBaseDataStructure.PBSearchType searchType,
			List<PbBaseDataStructure.PBProductStyle> styles, String keyword,
			View.OnClickListener clickListener, boolean append) {
		this.searchType = searchType;
		if(!append){
			items.clear();
		}
		items.addAll(styles);
		this.keyword = keyword;
		this.clickListener = clickListener;
		notifyDataSetChanged();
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
	/**
	 * Binds the row at position according to the current searchType, passing convertView on for
	 * reuse; the shared listener is attached to every row returned.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		switch (searchType) {
		case CHANNEL_TYPE:
			view = bindChannelView((PbBaseDataStructure.PBChannel) items.get(position), keyword,
					convertView);
			break;
		case TOPIC_TYPE:
			view = bindTopicView((PbBaseDataStructure.PBTopic) items.get(position), keyword,
					convertView);
			break;
		case USER_TYPE:
			view = bindUserView((PbBaseDataStructure.PBBaseUser) items.get(position), keyword,
					convertView);
			break;
		case POST_TYPE:
			view = bindPostView((PbBaseDataStructure.PBPost) items.get(position), keyword,
					convertView);
			break;
		case STYLE_TYPE:
			view = bindStyleView((PbBaseDataStructure.PBProductStyle) items.get(position), keyword,
					convertView);
			break;
		case PRODUCT_TYPE:
			view = bindProductView((PbBaseDataStructure.PBProductBaseInfo) items.get(position),
					keyword, convertView);
			break;
		default:
			break;
		}
		// This is set on every call, so a recycled row always picks up the latest listener from
		// the most recent setter.
		view.setOnClickListener(clickListener);

		return view;

	}
}
