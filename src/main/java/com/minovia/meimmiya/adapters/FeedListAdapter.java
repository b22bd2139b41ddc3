/*
 * Binds a list of PBPost protobuf messages to recycled feed rows of an Android list, or to one
 * empty-state row when there are no posts and loading has been marked unfinished. Callers fill or
 * change the posts list through the insert, add, set and replace methods, most of which end with
 * notifyDataSetChanged so the list asks again for getCount and getView. getView inflates a row
 * once and caches its child views in a holder and one click listener in view tags. On every bind
 * it then resets each child's visibility and content from the post, because a recycled row still
 * carries the previous post's state. Flags from the constructor and setters decide whether channel
 * info, topics and follow buttons appear.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.views.GifProgressView;

import java.util.ArrayList;
import java.util.List;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.GifImageView;

public class FeedListAdapter extends BaseAdapter {
	/**
	 * Supplies the single row shown in the empty state; when null, getView falls back to a plain
	 * TextView with fixed text.
	 */
	EmptyViewProvider emptyViewProvider;
	/**
	 * loaded starts true, so no empty row appears until setLoaded(false) is called while the list
	 * is empty; showTopic gates the first-topic label in each row.
	 */
	boolean showTopic, loaded = true;
	boolean showFollowButton = true;
	
	/**
	 * Inserts postList at position, creating the list if it is null. Clearing runs before the
	 * bounds check, so with replaceAll only position 0 passes; any other position returns early
	 * with the list already emptied and no change notification sent. Example: size 3, position 3,
	 * replaceAll false appends at the end.
	 */
	public void insertPosts(int position, List<PBPost> postList, boolean replaceAll) {
		if(posts == null) {
			posts = new ArrayList<PBPost>();
		}
		if (replaceAll) {
			posts.clear();
		}
		if(position < 0 || position > posts.size()) return;
		posts.addAll(position, postList);
		notifyDataSetChanged();
	}
	

	/**
	 * A null list is replaced by a new empty ArrayList; a non-null list is kept by reference, so
	 * changes made through this adapter also show in the caller's list.
	 */
	public FeedListAdapter(Context context, List<PBPost> posts, boolean showChannelInfo, boolean showTopic) {
		this.context = context;
		this.posts = posts == null ? new ArrayList<PBPost>() : posts;
		this.showChannelInfo = showChannelInfo;
		this.showTopic = showTopic;
	}

	public void setEmptyViewProvider(EmptyViewProvider provider) {
		this.emptyViewProvider = provider;
	}

	public void setPostActionListener(OnItemLongClickListener listener) {
		this.postActionListener = listener;
	}
	
	public void setPostItemListener(OnPostActionListener listener) {
		this.postItemListener = listener;
	}
	
	/**
	 * The new post becomes position 0 and every other row shifts down by one.
	 */
	public void addPostToTop(PBPost post) {
		if(this.posts == null) {
			this.posts = new ArrayList<PBPost>();
		}
		posts.add(0, post);
		notifyDataSetChanged();
	}
	
	/**
	 * Puts updated in the place of post, found by value; a post no longer in the list is left out.
	 */
	void replacePost(PBPost post, PBPost updated) {
		// No notifyDataSetChanged is sent here, so a row already on screen keeps its old content
		// until another change notification or rebind.
		int index = posts.indexOf(post);
		if (index >= 0) {
			posts.set(index, updated);
		}
	}

	/**
	 * Adopts the given list by reference, without copying; null is allowed, since getPostCount and
	 * the add, insert and set methods treat a null list as empty.
	 */
	public void replacePosts(List<PBPost> posts) {
		this.posts = posts;
		this.notifyDataSetChanged();
	}
	
	/**
	 * Same result as setPosts: optional clear, then append, then notify.
	 */
	public void addPosts(List<PBPost> posts, boolean replaceAll) {
		if (this.posts == null) {
			this.posts = new ArrayList<PBPost>();
		}
		if (replaceAll) {
			this.posts.clear();
		}
		this.posts.addAll(posts);
		notifyDataSetChanged();
	}
	
	public void setShowFollowButton(boolean showFollowButton) {
		this.showFollowButton = showFollowButton;
	}
	
	/**
	 * True only when there are no posts and setLoaded(false) was called; getCount, getItem,
	 * getItemViewType and getView all use it, so they agree on whether the single empty row is
	 * shown.
	 */
	public boolean isEmptyState() {
		return getPostCount() == 0 && !loaded;
	}

	public int getPostCount() {
		return posts == null ? 0 : posts.size();
	}
	
	public void setPosts(List<PBPost> postList, boolean replaced) {
		if(posts == null) {
			posts = new ArrayList<PBPost>();
		}
		if(replaced) {
			posts.clear();
			posts.addAll(postList);
		} else {
			posts.addAll(postList);
		}
		notifyDataSetChanged();
	}

	public void setLoaded(boolean loaded) {
		this.loaded = loaded;
	}

	public List<PBPost> getPosts() {
		return posts;
	}

	@Override
	public int getCount() {
		// The empty state reports exactly one row so the empty view gets rendered.
		return isEmptyState() ? 1 : getPostCount();
	}

	@Override
	public Object getItem(int position) {
		// Returns null for the empty row; otherwise position must be inside posts.
		return  isEmptyState()?null: posts.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
	
	@Override
	public int getItemViewType(int position) {
		// Type 0 for the empty row and 1 for posts, so the list never hands an empty-state view
		// back to the post branch as a recycled row; getViewTypeCount must stay 2 to match.
		return isEmptyState() ? 0 : 1;
	}
	
	@Override
	public int getViewTypeCount() {
		return 2;
	}

	/**
	 * Looks up every child of an inflated item_feed_list row once, so later binds of a recycled
	 * row skip findViewById.
	 */
	private FeedViewHolder createViewHolder(View contentView) {
		FeedViewHolder holder = new FeedViewHolder();
		holder.secondDivider = contentView.findViewById(R.id.second_divider);
		holder.feedParent = contentView.findViewById(R.id.feed_parrent);
		holder.userAvatar = (ImageView) contentView.findViewById(R.id.user_avatar);
		holder.channelInfoText = (TextView)contentView.findViewById(R.id.channel_info_txt);
		holder.userNameText = (TextView) contentView.findViewById(R.id.user_name_txt);
		holder.timerText = (TextView) contentView.findViewById(R.id.timer_text);
		holder.titleText = (TextView) contentView.findViewById(R.id.feed_title_txt);
		holder.contentText = (TextView) contentView.findViewById(R.id.feed_content_txt);
		holder.feedImage = (ImageView) contentView.findViewById(R.id.feed_img);
		holder.praiseView = contentView.findViewById(R.id.click_praise_view);
		holder.praiseCheckBox = (CheckedTextView) contentView.findViewById(R.id.praise_check_box);
		holder.commentView =  contentView.findViewById(R.id.click_comment_view);
		holder.commentNumText = (TextView) contentView.findViewById(R.id.comment_num_txt);
		holder.topDivider = contentView.findViewById(R.id.top_divider);
		holder.hotCommentAvatar = (ImageView) contentView.findViewById(R.id.hot_comment_avator);
		holder.hotCommentContent = (TextView)contentView.findViewById(R.id.hot_comment_content);
		holder.hotCommentLayout = contentView.findViewById(R.id.hot_comment_layout);
		holder.viewNumText = (TextView) contentView.findViewById(R.id.view_num_txt);
		holder.topicName = (TextView) contentView.findViewById(R.id.topic_name);
		holder.followButton = contentView.findViewById(R.id.follow_btn);
		holder.followButtonImage = (ImageView) contentView.findViewById(R.id.btn_img);
		holder.followButtonText = (CheckedTextView) contentView.findViewById(R.id.btn_text);
		holder.feedGif = (GifImageView)contentView.findViewById(R.id.feed_gif);
		holder.videoButton = (Button) contentView.findViewById(R.id.video_btn);
		holder.gifPlayButton = (GifProgressView) contentView.findViewById(R.id.gif_play_btn);
		holder.highQualityIcon = (ImageView) contentView.findViewById(R.id.high_quality_icon);
		return holder;
	}

	@Override
	public View getView(int position, View contentView, ViewGroup parent) {
		// The empty view is built anew on each call and the recycled view is ignored.
		if (isEmptyState()) {
			if (emptyViewProvider != null) {
				contentView = emptyViewProvider.createEmptyView();
			} else {
				contentView = new TextView(context);
				((TextView) contentView).setText("没有数据");
			}
		} else {
			FeedViewHolder holder  = null;
			PostItemClickListener listener = null;
			// First use of this row view: inflate it, cache its children, and create one listener
			// for all of its clickable children, stored as the tag of channelInfoText so a
			// recycled row can get it back.
			if (contentView == null) {
				contentView = View.inflate(context, R.layout.item_feed_list, null);
				holder = createViewHolder(contentView);
				listener = new PostItemClickListener(this);

				holder.feedParent.setOnClickListener(listener);
				holder.channelInfoText.setOnClickListener(listener);
				
				holder.praiseView.setOnClickListener(listener);
				holder.commentView.setOnClickListener(listener);
				holder.userAvatar.setOnClickListener(listener);
				holder.userNameText.setOnClickListener(listener);
				holder.channelInfoText.setTag(listener);
				holder.feedParent.setOnLongClickListener(listener);
				holder.followButton.setOnClickListener(listener);
				holder.topicName.setOnClickListener(listener);
				holder.videoButton.setOnClickListener(listener);
				holder.gifPlayButton.setOnClickListener(listener);
				// Channel visibility depends only on a constructor flag, so setting it once at
				// inflation is enough.
				if (showChannelInfo) {
					holder.channelInfoText.setVisibility(View.VISIBLE);
				} else {
					holder.channelInfoText.setVisibility(View.GONE);
				}
				// Forces the avatar to px_80 by px_80, reusing the inflated layout params when
				// there are any.
				RelativeLayout.LayoutParams lp =  (RelativeLayout.LayoutParams)holder.userAvatar.getLayoutParams();
				if(lp == null) {
					lp = new RelativeLayout.LayoutParams(context.getResources().getDimensionPixelOffset(R.dimen.px_80), context.getResources().getDimensionPixelOffset(R.dimen.px_80));
				}else{
					lp.width =  context.getResources().getDimensionPixelOffset(R.dimen.px_80);
					lp.height =  context.getResources().getDimensionPixelOffset(R.dimen.px_80);
				}
				holder.userAvatar.setLayoutParams(lp);
				contentView.setTag(holder);
			} else {
				// Recycled row: the holder and the listener come back from the tags set at
				// inflation.
				holder = (FeedViewHolder) contentView.getTag();
				listener = (PostItemClickListener) holder.channelInfoText.getTag();
			}
			// Both dividers are shown first because a recycled row may have hidden them while at
			// position 0.
			ScreenUtils.showView(holder.topDivider);
			ScreenUtils.showView(holder.secondDivider);

			if (position == 0 && showChannelInfo) {
				ScreenUtils.hideView(holder.topDivider);
				ScreenUtils.hideView(holder.secondDivider);
			} 
			PBPost item = (PBPost) getItem(position);
			
			PBBaseUser user = item.getBaseUser();
			PBChannel channel = item.getChannelInfo();
			// Anonymous posts show a fixed string resource; otherwise the author's name, followed
			// by " /" and getBraSize when the channel's attributes have hasFilter set.
			holder.userNameText.setText(item.getIsAnonymous() == PBBool.TRUE ? HXApplication.aContext.getString(R.string.anonymous_user) : item.getBaseUser().getName() + (channel.getChannelAttrs().getHasFilter()
					== PBBool.TRUE ? " " + "/" +user.getBraSize() : ""));
			if (user.getIsDarren() == PBBool.TRUE) {
				// setCompoundDrawables draws with the drawable's existing bounds, so they are set
				// to its intrinsic size first; the else branch clears a badge left by a recycled
				// row.
				Drawable masterIcon = context.getResources().getDrawable(R.drawable.icon_dynamic_master);
				masterIcon.setBounds(0, 0, masterIcon.getIntrinsicWidth(), masterIcon.getIntrinsicHeight());
				holder.userNameText.setCompoundDrawables(null, null, masterIcon, null);
			} else {
				holder.userNameText.setCompoundDrawables(null, null, null, null);
			}
			holder.timerText.setText(TimeFormatter.formatRelativeTime(item.getPublishTime()));
			// The hint color covers only the fixed prefix: the span is set before the channel name
			// is appended, and SPAN_MARK_MARK has an exclusive end, so text added at that end
			// stays outside it.
			SpannableStringBuilder channelInfo = new SpannableStringBuilder("来自");
			channelInfo.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.edt_hint)), 0, channelInfo.length(), Spanned.SPAN_MARK_MARK);
			channelInfo.append(channel.getName());
			holder.channelInfoText.setText(channelInfo);
			holder.channelInfoText.setCompoundDrawables(null, null, null, null);
			if(!TextUtils.isEmpty(item.getTitle())) {
				holder.titleText.setVisibility(View.VISIBLE);
				holder.titleText.setText(item.getTitle());
			} else {
				holder.titleText.setVisibility(View.GONE);
			}
			//过滤显示文字内容
			List<PBParagraph> textParagraphs = PageJumpHandler.getInstance().filterTextParagraphs(item.getParagraphListList());
			// Only the first text paragraph is shown; a null or empty result hides the content
			// view.
			if(textParagraphs == null || textParagraphs.size() <= 0) {
				holder.contentText.setVisibility(View.GONE);
			} else {
				holder.contentText.setVisibility(View.VISIBLE);
				holder.contentText.setText(textParagraphs.get(0).getText());
			}
			//过滤非文本显示内容
			PBParagraph nonTextParagraph = PageJumpHandler.getInstance().findFirstNonTextParagraph(item.getParagraphListList());
			// Each branch sets all four media views, since a recycled row may still show the media
			// of another post.
			if (nonTextParagraph == null) {
				holder.videoButton.setVisibility(View.GONE);
				holder.feedImage.setVisibility(View.GONE);
				holder.feedGif.setVisibility(View.GONE);
				holder.gifPlayButton.setVisibility(View.GONE);
			} else if (nonTextParagraph.getType() == 2) {
				holder.videoButton.setVisibility(View.GONE);
				holder.feedGif.setVisibility(View.GONE);
				holder.feedImage.setVisibility(View.VISIBLE);
				holder.gifPlayButton.setVisibility(View.GONE);
				ImageManager.getInstance().display(holder.feedImage, nonTextParagraph.getImage().getRemotePath());
			} else if (nonTextParagraph.getType() == 3) {
				// Scales the GIF view to screen width while keeping the image's aspect ratio: w
				// 400 and h 300 on a 1080 px screen give 300 * 1080 / 400 = 810 px high. A zero
				// width or height skips resizing and so avoids division by zero.
				int w = nonTextParagraph.getImage().getWidth();
				int h = nonTextParagraph.getImage().getHeight();
				if (w == 0 || h == 0) {
				} else {
					int screenWidth = (int) ScreenUtils.getScreenWidth();
					int height = h * screenWidth / w ;
					FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(screenWidth, height);
					layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
					holder.feedGif.setLayoutParams(layoutParams);
				}
				
				String gifAddress = nonTextParagraph.getImage().getRemotePath();
				// The play button's tag records which address this row last bound; it is read
				// before being overwritten so the check below can tell whether the same GIF is
				// still in the view.
				Object shownGifAddress = holder.gifPlayButton.getTag();
				holder.gifPlayButton.setTag(gifAddress);
				holder.videoButton.setVisibility(View.GONE);
				holder.feedGif.setVisibility(View.VISIBLE);
				holder.feedImage.setVisibility(View.GONE);
				Drawable gifDrawable = holder.feedGif.getDrawable();
				// If the view already holds a GifDrawable with more than one frame for the same
				// address, nothing is reloaded and the play button stays hidden.
				if (gifAddress != null && gifAddress.equals(shownGifAddress) && gifDrawable != null && gifDrawable instanceof GifDrawable && ((GifDrawable)gifDrawable).getNumberOfFrames() > 1) {
					holder.gifPlayButton.setVisibility(View.GONE);
				} else {
					holder.gifPlayButton.setVisibility(View.VISIBLE);
					// The still replaces any GIF shown before, so a tap on play must load this one.
					holder.feedGif.setTag(R.id.net_image_url_tag_id, null);
					// Loads from getVideoUrl, not from the image path stored as the tag above.
					ImageManager.getInstance().display(holder.feedGif, nonTextParagraph.getVideoUrl());
				}
			} else if(nonTextParagraph.getType() == 4) {
				// Shows the image together with the video button, and stores the paragraph's video
				// URL as the button's tag.
				holder.videoButton.setVisibility(View.VISIBLE);
				holder.feedGif.setVisibility(View.GONE);
				holder.feedImage.setVisibility(View.VISIBLE);
				holder.gifPlayButton.setVisibility(View.GONE);
				ImageManager.getInstance().display(holder.feedImage, nonTextParagraph.getImage().getRemotePath());
				holder.videoButton.setTag(nonTextParagraph.getVideoUrl());
			} 
			
			if (nonTextParagraph == null) {
				holder.contentText.setMaxLines(5);
			} else {
				holder.contentText.setMaxLines(3);
			}

			holder.praiseCheckBox.setChecked(item.getHasLike() == PBBool.TRUE);
			// Counts are shown as a number plus a fixed suffix, e.g. likeNum 12 gives "12人赞".
			holder.praiseCheckBox.setText(item.getLikeNum()+ "人赞");
			holder.commentNumText.setText(item.getCommentNum() + "人评论");
			// Only the first hot comment is shown: its author's avatar and its first text
			// paragraph, or empty text when it has none.
			if(item.getHotCommentListCount() == 0) {
				holder.hotCommentLayout.setVisibility(View.GONE);
			} else {
				holder.hotCommentLayout.setVisibility(View.VISIBLE);
				ImageManager.getInstance().displayOriginal(holder.hotCommentAvatar, item.getHotCommentList(0).getFromBaseUser().getAvator().getRemotePath());
				List<PBParagraph> filterTextParapgraph = PageJumpHandler.getInstance().filterTextParagraphs(item.getHotCommentList(0).getParagraphListList());
				if(filterTextParapgraph.size() == 0) {
					holder.hotCommentContent.setText("");
				} else {
					holder.hotCommentContent.setText(filterTextParapgraph.get(0).getText());
				}
			}
			holder.viewNumText.setText(item.getVisitNum() + "次浏览");
			// The topic label needs both showTopic and at least one topic, and shows only the
			// first topic's name.
			if(!showTopic) {
				holder.topicName.setVisibility(View.GONE);
			} else {
				if(item.getTopicListCount() == 0) {
					holder.topicName.setVisibility(View.GONE);
				} else {
					holder.topicName.setVisibility(View.VISIBLE);
					holder.topicName.setText(item.getTopicList(0).getName());
				}
			}
			// Hidden when setShowFollowButton turned it off, on the session user's own posts
			// (matched by inner id), and on anonymous posts; otherwise its look follows the
			// author's isFollow flag.
			if(!showFollowButton||item.getBaseUser().getInnerId()==UserSession.getInstance().getUser().getBaseUser().getInnerId() || item.getIsAnonymous() == PBBool.TRUE) {
				holder.followButton.setVisibility(View.GONE);
			} else {
				holder.followButton.setVisibility(View.VISIBLE);
				if(item.getBaseUser().getIsFollow() == PBBool.TRUE) {
					holder.followButton.setBackgroundResource(R.drawable.bg_follow_btn_follow);
					holder.followButtonImage.setBackgroundResource(R.drawable.ic_post_details_followed);
					holder.followButtonText.setText("已关注");
					holder.followButtonText.setTextColor(context.getResources().getColor(R.color.profile_bottom_divider));
				} else {
					holder.followButton.setBackgroundResource(R.drawable.bg_follow_btn_unfollow);
					holder.followButtonImage.setBackgroundResource(R.drawable.ic_post_details_unfollowed);
					holder.followButtonText.setText("关注");
					holder.followButtonText.setTextColor(context.getResources().getColor(R.color.profile_bg_red));
				}
			}
			
			//判断是否是高质量帖子
			if (item.getTagListCount() > 0 && item.getTagListList().contains(6)) {
				holder.highQualityIcon.setVisibility(View.VISIBLE);
			} else {
				holder.highQualityIcon.setVisibility(View.GONE);
			}
			
			// Re-points this row's listener at the current position and holder, because the same
			// view and listener are reused for other positions.
			listener.setPosition(position);
			listener.setHolder(holder);
			// Anonymous posts pass an empty path instead of the author's avatar path.
			String avatPath = user.getAvator().getRemotePath();
			avatPath = item.getIsAnonymous() == PBBool.TRUE ? "" : avatPath;
			ImageManager.getInstance().displayOriginal(holder.userAvatar, avatPath);
			
		}
		return contentView;
	}

	Context context;
	/**
	 * May be null after replacePosts(null); the add, insert and set methods recreate it, and
	 * getPostCount treats null as empty.
	 */
	List<PBPost> posts;
	/**
	 * Read when a row is inflated and at position 0, where it hides the dividers.
	 */
	boolean showChannelInfo;
	OnItemLongClickListener postActionListener;
	OnPostActionListener postItemListener;

}
