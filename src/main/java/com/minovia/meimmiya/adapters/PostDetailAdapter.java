/*
 * Feeds an ExpandableListView for one post's detail page: each top-level comment is a group row,
 * its loaded sub-comments are child rows, and setPost adds the post itself as a list header.
 * Comments are immutable protobuf messages, so adding a sub-comment rebuilds the comment and swaps
 * it in at the same index before notifyDataSetChanged. While the comment list is null, one
 * placeholder group with its own view type invites the first comment. Reply, comment and like taps
 * go through PositionClickListener and LikeClickListener back to the replyListener set here.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBaseUser;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.views.ArticleView;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class PostDetailAdapter extends BaseExpandableListAdapter{
	
	Context context;
	Resources resources;
	/**
	 * Null means no comments are loaded yet; getGroupCount then reports one placeholder group.
	 */
	List<PBComment> comments;
	/**
	 * Set only through setPost, which also builds the header.
	 */
	PBPost post;
	/**
	 * Used to add the post header and to force each comment group open.
	 */
	ExpandableListView listView;
	public PostDetailAdapter(Context context,ExpandableListView listView,
			List<PBComment> comments){
		this.context = context;
		this.resources = context.getResources();
		this.comments = comments;
		this.listView = listView;
	}
	
	/**
	 * Looks up each child view of an item_post_detail_list row once; a null view yields a null
	 * holder.
	 */
	private PostDetailViewHolder createHolder( View view){
		PostDetailViewHolder viewHolder = null;
		if (view != null) {
			viewHolder = new PostDetailViewHolder();
			viewHolder.articleView = (ArticleView) view.findViewById(R.id.article_view);
			viewHolder.avatarView = (CircleImageView) view.findViewById(R.id.user_avatar);
			viewHolder.nicknameView = (TextView) view.findViewById(R.id.user_nickname);
			viewHolder.classView = (TextView) view.findViewById(R.id.user_class);
			viewHolder.floorTimeView = (TextView) view.findViewById(R.id.floor_and_time_txt);
			viewHolder.replyButton = (ImageButton) view.findViewById(R.id.reply_ibt);
			viewHolder.posterInfoBarBg = view.findViewById(R.id.poster_info_bar_bg);
			viewHolder.titleView = (TextView) view.findViewById(R.id.post_detail_title);
			
			viewHolder.toolBar = view.findViewById(R.id.tool_bar);
			viewHolder.commentView = view.findViewById(R.id.click_comment_view);
			viewHolder.praiseView=view.findViewById(R.id.click_praise_view);
			viewHolder.commentNumView=(TextView)view.findViewById(R.id.comment_num_txt);
			viewHolder.praiseCheckBox=(CheckedTextView)view.findViewById(R.id.praise_check_box);
		}
		return viewHolder;
	}
	
	/**
	 * Builds the header from the same row layout as the comments, but makes visible the title and
	 * tool bar that comment rows leave untouched; a null post yields a null view.
	 */
	private View createPostHeader(PBPost post){
		View view=null;
		if(post!=null){
			view=View.inflate(context, R.layout.item_post_detail_list, null);
			PostDetailViewHolder viewHolder = createHolder(view);
			viewHolder.floorTimeView.setText(TimeFormatter.formatRelativeTime(post.getUpdateTime()));	
			viewHolder.titleView.setVisibility(View.VISIBLE);
			viewHolder.titleView.setText(post.getTitle());
			viewHolder.articleView.setParagraphs(post.getParagraphListList());
			
			PBBaseUser user = post.getBaseUser();
			ImageManager.getInstance().displayOriginal(viewHolder.avatarView, user.getAvator().getRemotePath());
			viewHolder.nicknameView.setText(user.getName());
			viewHolder.classView.setText("/"+PageJumpHandler.getInstance().getLevelTitle(user.getLevel()));
			// One listener with position -1 serves both the reply button and the comment control,
			// so replyListener receives -1 for a reply to the post rather than to a comment.
			PositionClickListener listener = new PositionClickListener(this);
			listener.setPosition(-1);
			viewHolder.replyButton.setOnClickListener(listener);
			
			viewHolder.toolBar.setVisibility(View.VISIBLE);
			viewHolder.commentNumView.setText(post.getCommentNum()+"人评论");
			viewHolder.commentView.setOnClickListener(listener);
			viewHolder.praiseCheckBox.setText(post.getLikeNum()+"人赞");
			// The like control gets the holder so its callbacks can rewrite the count label in
			// place.
			viewHolder.praiseView.setOnClickListener(new LikeClickListener(this, viewHolder, post));
			
		}
		

		return view;
	}
	

	
	
	/**
	 * Placeholder row that getGroupView returns while comments is null; each call builds a new
	 * TextView rather than reusing one.
	 */
	private View createEmptyView(){
		TextView tv = new TextView(context);
		tv.setPadding(resources.getDimensionPixelOffset(R.dimen.px_30)
				, resources.getDimensionPixelOffset(R.dimen.px_30)
				, resources.getDimensionPixelOffset(R.dimen.px_30)
				, resources.getDimensionPixelOffset(R.dimen.px_30));
		tv.setTextColor(resources.getColor(R.color.body_text));
		tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
				resources.getDimensionPixelOffset(R.dimen.font_size_34));
		tv.setText("还没有评论哦！快来抢沙发吧～");
		return tv;
	}
	
	
	public PBPost getPost() {
		return post;
	}

	/**
	 * Appends one sub-comment to the comment at position and ignores positions out of range,
	 * including the -1 that header taps report. The message is rebuilt because protobuf messages
	 * cannot be changed in place.
	 */
	public void addSubComment(int position, PBSubComment subComment){
		if(position>=0&&position<comments.size()){
			PBComment comment=comments.get(position);
			comments.remove(position);
			comments.add(position, comment.toBuilder().addSubCommentList(subComment).build());
			notifyDataSetChanged();
		}
	}
	
	
	/**
	 * Receives the group index, or -1 from the header, when a reply or comment control is tapped.
	 */
	ReplyListener replyListener;
	public void setReplyListener(ReplyListener listener){
		replyListener = listener;
	}

	/**
	 * Creates the list on first use, so the placeholder group goes away once a comment arrives.
	 */
	public void addComment(PBComment comment){
		if(comments == null){
			comments = new ArrayList<PBComment>();
			
		}
		comments.add(comment);
		notifyDataSetChanged();
	}
	
	/**
	 * Each call adds another header view to the list.
	 */
	public void setPost(PBPost post){
		this.post = post;
		if(listView != null){
			listView.addHeaderView(createPostHeader(post));
		}
	}
	
	/**
	 * Null or empty input leaves the current list in place, so this cannot clear the comments; a
	 * non-empty list replaces it by reference.
	 */
	public void setComments(List<PBComment> comments){
		if(comments == null||comments.size()==0){
			return ;
		}
		this.comments = comments;
		notifyDataSetChanged();
	}

	public List<PBComment> getComments() {
		return comments;
	}
	
	/**
	 * Always appends to the comment at index 0 and does nothing while there are no comments.
	 */
	public void addSubComments(List<PBSubComment> subComments){
		if(comments!=null&&comments.size()!=0){
			PBComment.Builder b=comments.get(0).toBuilder();
			b.addAllSubCommentList(subComments);
			comments.remove(0);
			comments.add(0, b.build());
			notifyDataSetChanged();
		}
	}
	
	public int getCommentCount(){
		return comments == null ? 0 : comments.size();
	}
	
	/**
	 * Null or empty input is ignored; otherwise the list is created if needed and the new comments
	 * are appended in order.
	 */
	public void addComments(List<PBComment> comments) {
		if(comments == null || comments.size() < 1){
			return;
		}
		if(this.comments == null){
			this.comments = new ArrayList<PBComment>();
			
		}
		this.comments.addAll(comments);
		notifyDataSetChanged();
	}
	
	@Override
	public Object getChild(int groupPosition, int childPosition) {
		return comments.get(groupPosition).getSubCommentList(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are positions; with hasStableIds returning true, an id means whatever sits at that
		// index.
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
		// Child rows are plain TextViews, so a recycled convertView is cast directly; a new one
		// gets a wider left padding (px_118) than its other sides (px_30), which indents replies
		// under the comment.
		TextView view = (TextView) convertView;
		if(view == null){
			view = new TextView(context);
			view.setPadding(resources.getDimensionPixelOffset(R.dimen.px_118)
					, resources.getDimensionPixelOffset(R.dimen.px_30)
					, resources.getDimensionPixelOffset(R.dimen.px_30)
					, resources.getDimensionPixelOffset(R.dimen.px_30));
			view.setTextColor(resources.getColor(R.color.body_text));
			view.setTextSize(TypedValue.COMPLEX_UNIT_PX, 
					resources.getDimensionPixelOffset(R.dimen.font_size_28));
			
		}
		// The index one past the loaded sub-comments is the extra row that getChildrenCount adds;
		// it shows how many replies are not loaded, e.g. 5 in total with 3 loaded shows 2.
		if(childPosition >= comments.get(groupPosition).getSubCommentListCount()) {
			view.setText("查看更多" 
			 + (comments.get(groupPosition).getSubTotalCommentNum() - comments.get(groupPosition).getSubCommentListCount())
					+"条回复!");
		}else{
			PBSubComment comment = comments.get(groupPosition).getSubCommentList(childPosition);
			SpannableStringBuilder builder = new SpannableStringBuilder();
			builder.append(comment.getFromBaseUser().getName())
				.append("：");
			// Colors only the sender name and colon, because text later appended at the exclusive
			// end of the span stays uncolored.
			builder.setSpan(new ForegroundColorSpan(resources.getColor(R.color.link_text)),
					0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
			if(comment.hasToBaseUser()){
				builder.append("回复@"+comment.getToBaseUser().getName()+":");
			}
			// Only the first text paragraph of the reply is shown; later text paragraphs are left
			// out of the row.
			List<PBParagraph> paragraphs= PageJumpHandler.getInstance().filterTextParagraphs(comment.getParagraphListList());
			if(paragraphs != null&&paragraphs.size()>0){
				builder.append(paragraphs.get(0).getText());
			}
			view.setText(builder);
			
		}
	
		return view;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		
		// When not all replies are loaded, one extra child row stands for the rest, e.g. 3 loaded
		// out of 5 gives 4 children.
		if(comments != null&&comments.size()>=1){
			if(comments.get(groupPosition).getSubTotalCommentNum() > comments.get(groupPosition).getSubCommentListCount()){
				return comments.get(groupPosition).getSubCommentListCount() + 1;
			}
			return comments.get(groupPosition).getSubCommentListCount();
		}
		return 0;
	}

	@Override
	public Object getGroup(int groupPosition) {
		return comments == null ? null : comments.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		// A null list still reports one group so the placeholder can show; an empty non-null list
		// reports zero groups.
		return comments == null ? 1 : comments.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public int getGroupType(int groupPosition) {
		// Type 0 marks the placeholder so its TextView is never recycled as a comment row, whose
		// holder cast in getGroupView needs the inflated layout.
		return comments == null && groupPosition == 0 ? 0 : 1;
	}

	@Override
	public int getGroupTypeCount() {
		return 2;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		
		if(comments == null ){
			return createEmptyView();
		}else{
			PositionClickListener listener = null;
			PostDetailViewHolder viewHolder = null;
			if(convertView == null){
				convertView = LayoutInflater.from(context).
						inflate(R.layout.item_post_detail_list, null);
				viewHolder = createHolder(convertView);
				listener = new PositionClickListener(this);
				viewHolder.replyButton.setOnClickListener(listener);
				// The listener is kept as a second tag under the reply button's id, so a recycled
				// row reuses it and only its position changes.
				convertView.setTag(viewHolder.replyButton.getId(), listener);
				convertView.setTag(viewHolder);
				// Comment bodies get the same left indent as child rows (px_118), unlike the
				// header's article view.
				viewHolder.articleView.setPadding(resources.getDimensionPixelOffset(R.dimen.px_118)
						, 0, resources.getDimensionPixelOffset(R.dimen.px_30)
						, resources.getDimensionPixelOffset(R.dimen.px_30) );
				// Clears any compound drawables on the floor and time text of comment rows; the
				// header keeps whatever the layout gives.
				viewHolder.floorTimeView.setCompoundDrawables(null, null, null, null);
			}else{
				viewHolder = (PostDetailViewHolder) convertView.getTag();
				listener = (PositionClickListener) convertView.getTag(viewHolder.replyButton.getId());
			}
			PBComment comment = comments.get(groupPosition);
			// Floors count from 1: group 0 shows floor 1, then the relative update time.
			viewHolder.floorTimeView.setText(groupPosition+1+"楼 "+TimeFormatter.formatRelativeTime(comment.getUpdateTime()));
			viewHolder.articleView.setParagraphs(comment.getParagraphListList());
			
			PBBaseUser user = comment.getFromBaseUser();
			ImageManager.getInstance().displayOriginal(viewHolder.avatarView, user.getAvator().getRemotePath());
			viewHolder.nicknameView.setText(user.getName());
			viewHolder.classView.setText("/"+PageJumpHandler.getInstance().getLevelTitle(user.getLevel()));
			viewHolder.posterInfoBarBg.setBackgroundResource(R.color.transparent);
		
			// Every comment group is forced open, so its replies always show and a collapsed group
			// reopens on the next bind.
			if(!isExpanded){
				listView.expandGroup(groupPosition);
			}
			// Set on every bind, since the same listener follows the recycled view to other
			// groups.
			listener.setPosition(groupPosition);
		}
		

		return convertView;
	}
	

	@Override
	public boolean hasStableIds() {
		return true;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
