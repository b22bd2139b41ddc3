/*
 * Backs a ListView of post summaries with two row layouts. Posts tagged 1 get a compact pinned row
 * that shows only the title. All others get a full row with author, time, title, first text
 * paragraph, visit count, reply count and up to four thumbnails. Each row keeps its holder in the
 * default tag and an ItemClickListener under a child view's id; getView refreshes that listener's
 * position, so taps and long presses reach itemListener with the current index. Mutators change
 * the posts list and then call notifyDataSetChanged.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.TimeFormatter;

import java.util.ArrayList;
import java.util.List;

public class PostListAdapter extends BaseAdapter {
	/**
	 * Caps the thumbnails drawn per row; the full-row holder always has exactly four ImageViews to
	 * fill.
	 */
	public static int MAX_THUMBNAILS = 4;
	List<PBPost> posts;
	Context context;
	/**
	 * When false, full rows hide the reply count view; pinned rows have no such view.
	 */
	public boolean showReplyCount = true;
	/**
	 * Receives row taps and long presses through ItemClickListener; while null both are ignored
	 * and long presses are not consumed.
	 */
	ItemActionListener itemListener;

	public PostListAdapter(Context context) {
		this(context, null);
	}

	/**
	 * A null list is replaced by a new empty one, so posts is non-null after construction; a given
	 * list is kept by reference, not copied.
	 */
	public PostListAdapter(Context context, List<PBPost> posts) {
		if (posts != null) {
			this.posts = posts;
		} else {
			this.posts = new ArrayList<PBPost>();
		}

		this. context = context;
	}

	public List<PBPost> getPosts() {
		return posts;
	}

	/**
	 * position must lie in 0..size, as for List.add.
	 */
	public void addPost(int position, PBPost post) {
		posts.add(position, post);
		notifyDataSetChanged();
	}

	public void setItemListener(ItemActionListener listener) {
		this.itemListener = listener;
	}

	public void addPosts(List<PBPost> posts) {
		if (this.posts == null) {
			this.posts = new ArrayList<PBPost>();
		}

		this.posts.addAll(posts);
		notifyDataSetChanged();
	}

	/**
	 * Empties the list in place, so a list passed to the constructor is emptied too.
	 */
	public void clear() {
		posts.clear();
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return posts.size();
	}

	@Override
	public Object getItem(int position) {
		return posts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getItemViewType(int position) {
		// Tag 1 anywhere in the tag list selects the pinned layout, type 0; e.g. tags [2, 1] give
		// 0, while tags [2] or no tags give 1.
		if (posts.get(position).getTagListCount() > 0) {
			for (int tag : posts.get(position).getTagListList()) {
				if (tag == 1) {// 置顶
					return 0;
				}
			}
			return 1;

		} else {
			return 1;
		}
	}

	@Override
	public int getViewTypeCount() {
		// Must match the two types getItemViewType returns, so a convertView always comes from the
		// same layout.
		return 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View view = convertView;
		int viewType = getItemViewType(position);
		// Both branches set this: a new listener for a new row, or the one read back from a
		// recycled row's tag.
		ItemClickListener listener = null;
		PBPost post = posts.get(position);
		switch (viewType) {
		case 0:
			TextPairHolder textPairViewHolder = null;
			if (view == null) {
				view = LayoutInflater.from(context).inflate(
						R.layout.item_post_overview_list_top, null);

				textPairViewHolder = new TextPairHolder();

				textPairViewHolder.primaryText = (TextView) view
						.findViewById(R.id.top_post_img);
				textPairViewHolder.secondaryText = (TextView) view
						.findViewById(R.id.top_post_title);
				view.setTag(textPairViewHolder);
				listener = new ItemClickListener(this);
				// Keyed by the title view's id so the listener travels with the recycled row.
				view.setTag(textPairViewHolder.secondaryText.getId(), listener);
			} else {
				textPairViewHolder = (TextPairHolder) view.getTag();
				listener = (ItemClickListener) view.getTag(
						textPairViewHolder.secondaryText.getId());
			}
			textPairViewHolder.secondaryText.setText(post.getTitle());
			break;
		case 1:
			ProductDetailViewHolder viewHolder = null;
			if (view == null) {
				view = LayoutInflater.from(context).inflate(
						R.layout.item_post_overview_list, null);
				viewHolder = new ProductDetailViewHolder();
				viewHolder.titleText = (TextView) view
						.findViewById(R.id.user_nickname);
				viewHolder.subtitleText = (TextView) view
						.findViewById(R.id.timer_text);
				viewHolder.priceText = (TextView) view
						.findViewById(R.id.post_title_text);
				viewHolder.ratingText = (TextView) view
						.findViewById(R.id.post_description_text);
				viewHolder.imageContainer = (LinearLayout) view
						.findViewById(R.id.post_thumbnail_grid_view);
				// Slot i takes thumbnail i of the post, in thum_1 to thum_4 order.
				viewHolder.imageViews = new ArrayList<ImageView>(4);
				viewHolder.imageViews.add((ImageView) view
						.findViewById(R.id.thum_1));
				viewHolder.imageViews.add((ImageView) view
						.findViewById(R.id.thum_2));
				viewHolder.imageViews.add((ImageView) view
						.findViewById(R.id.thum_3));
				viewHolder.imageViews.add((ImageView) view
						.findViewById(R.id.thum_4));
				viewHolder.countText = (TextView) view
						.findViewById(R.id.reply_count_text);
				viewHolder.labelText = (TextView) view
						.findViewById(R.id.essence_post_img);
				viewHolder.dateText = (TextView) view
						.findViewById(R.id.thumb_total_num_txt);
				viewHolder.actionText = (TextView) view
						.findViewById(R.id.visit_num_txt);
				view.setTag(viewHolder);
				listener = new ItemClickListener(this);
				// Keyed by the post_title_text view's id so the listener travels with the recycled
				// row.
				view.setTag(viewHolder.priceText.getId(), listener);
			} else {
				viewHolder = (ProductDetailViewHolder) view.getTag();
				listener = (ItemClickListener) view.getTag(
						viewHolder.priceText.getId());
			}

			if (showReplyCount) {
				viewHolder.countText.setVisibility(View.VISIBLE);
			} else {
				viewHolder.countText.setVisibility(View.GONE);
			}
			// Anonymous posts show the localized anonymous name in place of the author.
			if (post.getIsAnonymous() == PBBool.TRUE) {
				viewHolder.titleText.setText(context
						.getString(R.string.user_anonymous_name));
			} else {
				viewHolder.titleText.setText(post.getBaseUser().getName());
			}
			viewHolder.subtitleText.setText("/ "
					+ TimeFormatter.formatRelativeTime(post.getUpdateTime()));
			viewHolder.priceText.setText(post.getTitle());
			// The visit line is empty when the post has no visit count set, not zero.
			viewHolder.actionText.setText(post.hasVisitNum() ? post
					.getVisitNum() + "次浏览" : "");
			List<PBParagraph> paragraphs = PageJumpHandler.getInstance()
					.filterTextParagraphs(post.getParagraphListList());
			List<PBImage> images = PageJumpHandler.getInstance()
					.filterImageParagraphs(post.getParagraphListList());
			// Only the first text paragraph appears as the preview; a null result from the filter
			// leaves it blank.
			viewHolder.ratingText.setText(paragraphs == null ? "" : paragraphs
					.get(0).getText());
			// Tag 2 shows the label view; without it the label is gone.
			if (post.getTagListCount() > 0
					&& post.getTagListList().contains(2)) {
				viewHolder.labelText.setVisibility(View.VISIBLE);
			} else {
				viewHolder.labelText.setVisibility(View.GONE);
			}
			viewHolder.countText.setText(String.valueOf(post.getCommentNum()));
			// A recycled row may still show a previous post's thumbnails, so every slot is hidden
			// before the new ones are filled.
			for (ImageView imageView : viewHolder.imageViews) {
				imageView.setVisibility(View.INVISIBLE);
			}
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) viewHolder.imageContainer
					.getLayoutParams();
			// Falls back to new params that match the parent's width and wrap the content's height
			// when the container has none yet.
			if (params == null) {
				params = new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			}
			if (images != null && images.size() > 0) {
				params.setMargins(0, (int) context.getResources().getDimension(
						R.dimen.px_22), 0, 0);
				params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
				// E.g. 6 images fill all 4 slots, while 2 images fill slots 0 and 1 and leave
				// slots 2 and 3 invisible.
				int cnt = Math.min(images.size(), MAX_THUMBNAILS);
				for (int i = 0; i < cnt; i++) {
					// A remote path wins; otherwise a local path is loaded with displaySimple; an
					// image with neither leaves its slot invisible, and later images keep their
					// own slot numbers.
					if (!TextUtils.isEmpty(images.get(i).getRemotePath())) {
						viewHolder.imageViews.get(i).setVisibility(
								View.VISIBLE);
						ImageManager.getInstance().display(
								viewHolder.imageViews.get(i),
								images.get(i).getRemotePath());
					} else if (!TextUtils.isEmpty(images.get(i).getLocalPath())) {
						viewHolder.imageViews.get(i).setVisibility(
								View.VISIBLE);
						ImageManager.getInstance().displaySimple(
								viewHolder.imageViews.get(i),
								images.get(i).getLocalPath());
					}
				}
			} else {
				// With no images the container collapses to zero height and loses its top margin.
				params.setMargins(0, 0, 0, 0);
				params.height = 0;
			}
			viewHolder.imageContainer.setLayoutParams(params);
			// Shown only when some images were not drawn; it shows the full count, e.g. 6 when
			// only four are drawn.
			if (images != null && images.size() > MAX_THUMBNAILS) {
				viewHolder.dateText.setVisibility(View.VISIBLE);
				viewHolder.dateText.setText(images.size() + "张");
			} else {
				viewHolder.dateText.setVisibility(View.GONE);
			}

			break;

		}

		// Runs for both row types: the reused listener takes this position and is set again as the
		// row's click and long-press handler.
		listener.setPosition(position);
		view.setOnClickListener(listener);
		view.setOnLongClickListener(listener);
		return view;
	}

}
