/*
 * Feeds a ListView of comments from two lists: hot comments first, latest comments after them. A
 * position below hotComments.size() indexes the hot list, and any later position indexes the
 * latest list at position minus that size. commentIdMap holds the ids of latest comments, so
 * addComment and setComments drop repeated ids. Each row keeps a CommentViewHolder and one
 * CommentClickListener, which is re-pointed at the current position, holder and comment on every
 * bind. With no comments at all, one placeholder row is shown.
 */
package com.minovia.meimmiya.adapters;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.fragments.BraDetailsFragment;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.views.ArticleView;
import com.minovia.meimmiya.views.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommentAdapter extends BaseAdapter {

    /**
     * Also read by CommentClickListener and the like handlers for resources and starting the
     * profile screen.
     */
    Context context;
    /**
     * Package-visible because the like and unlike handlers replace entries in these lists
     * directly; the constructor turns a null argument into an empty list.
     */
    List<PBComment> hotComments;
    List<PBComment> latestComments;
    /**
     * Receives clicks on row views that CommentClickListener does not handle itself; it may stay
     * null.
     */
    CommentActionListener listener;

    /**
     * Maps comment id to comment for the latest list only; hot comments are not recorded, so the
     * same comment can appear in both lists.
     */
    private HashMap<Long,PBComment> commentIdMap;

    public CommentAdapter(Context context, List<PBComment> latestComments, List<PBComment> hotComments) {
        this.context = context;
        this.latestComments = latestComments != null ? latestComments : new ArrayList<PBComment>();
        this.hotComments = hotComments != null ? hotComments : new ArrayList<PBComment>();
        this.commentIdMap = new HashMap<Long, PBComment>();
        // Seeds the id map from the initial latest list, and the first comment with a given id
        // wins; later duplicates still stay in the list, because only the map is filtered here.
        for (PBComment comment : this.latestComments) {
            if (!commentIdMap.containsKey(comment.getId()))
                commentIdMap.put(comment.getId(), comment);
        }

    }

    /**
     * Looks up each row widget of the inflated comment layout once and stores it in a new holder;
     * returns null for a null view. Each cast assumes the layout declares that id with the
     * matching widget type.
     */
    public static CommentViewHolder createHolder(View convertView) {
        if (convertView == null)
            return null;

        CommentViewHolder holder = new CommentViewHolder();

        holder.bgParent = convertView.findViewById(R.id.comment_bg_parrent);
        holder.avatarImage = (CircleImageView) convertView.findViewById(R.id.user_avatar);
        holder.userNameText = (TextView) convertView.findViewById(R.id.user_name_txt);
        holder.timeText = (TextView) convertView.findViewById(R.id.timer_text);
        holder.channelInfoText=(TextView) convertView.findViewById(R.id.channel_info_txt);
        holder.titleText = (TextView) convertView.findViewById(R.id.post_detail_title);
        holder.articleView = (ArticleView) convertView.findViewById(R.id.article_view);
        holder.quoteText = (TextView) convertView.findViewById(R.id.comment_quot_txt);
        holder.toolBar = convertView.findViewById(R.id.tool_bar);
        holder.commentView = convertView.findViewById(R.id.click_comment_view);
        holder.praiseView = convertView.findViewById(R.id.click_praise_view);
        holder.commentNumText = (TextView) convertView.findViewById(R.id.comment_num_txt);
        holder.praiseCheckBox = (CheckedTextView) convertView.findViewById(R.id.praise_check_box);
        holder.posterBar = (RelativeLayout) convertView.findViewById(R.id.poster_bar_bg);
        holder.viewNumText=(TextView) convertView.findViewById(R.id.view_num_txt);
        holder.commentTypeText=(TextView) convertView.findViewById(R.id.comment_type_txt);

        holder.followButton = convertView.findViewById(R.id.follow_btn);
        holder.btnImage = (ImageView) convertView.findViewById(R.id.btn_img);
        holder.btnText = (CheckedTextView) convertView.findViewById(R.id.btn_text);
        holder.topicNameText = (TextView) convertView.findViewById(R.id.topic_name);
        holder.posterDivider = convertView.findViewById(R.id.poster_divider);
        holder.authorInfoText = (TextView) convertView.findViewById(R.id.post_author_info);
        holder.commentBackground=convertView.findViewById(R.id.comment_bg);
        return holder;
    }

    /**
     * Applies the fixed look of this adapter on top of the shared layout. The follow button
     * becomes a bare like button with no background, margin, minimum width or padding; the tool
     * bar is hidden; the time icon is cleared; and paddings, the user name size and the background
     * colour are set. It is called once per inflated row, so per-comment values are left to
     * getView.
     */
    private void styleHolder(CommentViewHolder holder) {
        if (holder == null)
            return;
        holder.channelInfoText.setVisibility(View.VISIBLE);

        holder.followButton.setBackgroundResource(R.color.transparent);
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) holder.followButton.getLayoutParams();
        lp.rightMargin = 0;
        holder.followButton.setLayoutParams(lp);
        holder.followButton.setMinimumWidth(0);
        holder.followButton.setPadding(0, 0, 0, 0);

        holder.btnImage.setBackgroundResource(R.drawable.bt_detail_praise_pressed);
        holder.btnText.setTextColor(context.getResources().getColor(R.color.title_text));
        holder.btnText.setBackgroundResource(R.color.transparent);
        holder.btnText.setPadding(2, 0, 0, 0);

        holder.timeText.setCompoundDrawables(null, null, null, null);
        holder.articleView.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.px_110), 0,
                context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_4));
        holder.posterBar.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_14));

        holder.toolBar.setVisibility(View.GONE);
        holder.bgParent.setPadding(0, 0, 0,context.getResources().getDimensionPixelOffset(R.dimen.px_30));
        holder.userNameText.setTextSize(17f);

        holder.commentBackground.setBackgroundColor(Color.argb(255, 248, 248, 248));
    }

    /**
     * True when the position falls inside the hot block at the top; e.g. with 2 hot comments,
     * positions 0 and 1 are hot and position 2 is the first latest comment.
     */
    boolean isHotPosition(int position){
        if (hotComments!=null&&position < hotComments.size()){
            return true;
        }
        return false;
    }

    /**
     * Builds a fresh centred TextView for the no-comments row; it carries no tag, so getView
     * inflates a real row instead of reusing it once comments exist.
     */
    private View createEmptyView() {
        TextView emptyView = new TextView(context);
        emptyView.setPadding(context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_30),
                context.getResources().getDimensionPixelOffset(R.dimen.px_30));
        emptyView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
        emptyView.setTextColor(context.getResources().getColor(R.color.body_text));
        emptyView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimensionPixelOffset(R.dimen.font_size_34));

        emptyView.setTypeface(BraDetailsFragment.getTypeface());
        emptyView.setText("快来抢沙发～");
        return emptyView;
    }

    /**
     * Positions 0 and 1 get fixed labels, and any other position gets its one-based number plus a
     * suffix; e.g. position 4 gives "5楼".
     */
    private String getFloorTitle(int position) {
        switch (position) {
            case 0:
                return "沙发";
            case 1:
                return "板凳";
            default:
                return (position + 1) + "楼";
        }
    }

    /**
     * Total of both lists; unlike getCount, this returns 0 when there are no comments.
     */
    public int getCommentCount() {
        int hotCount = hotComments == null ? 0 : hotComments.size();
        int latestCount = latestComments == null ? 0 : latestComments.size();
        return hotCount + latestCount;
    }

    public void setListener(CommentActionListener listener) {
        this.listener = listener;
    }

    /**添加一条评论*/
    public void addComment(PBComment comment) {
        if (latestComments == null)
            latestComments = new ArrayList<PBComment>();

        // Appends only if the id is new; the list is still refreshed when the comment was a
        // duplicate.
        if (!commentIdMap.containsKey(comment.getId())) {
            commentIdMap.put(comment.getId(), comment);
            latestComments.add(comment);
        }

        notifyDataSetChanged();
    }

    /**添加热门评论列表*/
    public void setHotComments(List<PBComment> comments) {
        // A null argument empties the hot list.
        if (comments==null)
            comments=new ArrayList<>();

        // Copies into the existing list instead of replacing it, and refreshes only when the
        // contents differ by List.equals. The id map is not touched, so hot comments are not
        // checked against latest ones.
        if (!hotComments.equals(comments)){
            hotComments.clear();
            hotComments.addAll(comments);
            notifyDataSetChanged();
        }

    }



    /**添加评论列表*/
    public void setComments(List<PBComment> comments, boolean reset) {
        if (latestComments == null)
            latestComments = new ArrayList<PBComment>();

        // With reset, the list and the id map are emptied together, so ids from the old page no
        // longer block the new ones.
        if (reset) {
            latestComments.clear();
            commentIdMap.clear();
        }

        // comments must not be null. New ids are appended in order; an id already present, from an
        // earlier call or from earlier in this list, is skipped.
        for (PBComment comment : comments) {
            if (!commentIdMap.containsKey(comment.getId())) {
                latestComments.add(comment);
                commentIdMap.put(comment.getId(), comment);
            }
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        int count = getCommentCount();
        // Reports one row when empty, so the placeholder from createEmptyView is shown.
        return (count == 0) ? 1 : count;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for the single placeholder row; otherwise maps the position into the hot or
        // latest list, e.g. with 2 hot comments position 3 returns latestComments.get(1).
        if (getCommentCount() == 0) {
            return null;
        } else {
            if(isHotPosition(position))
                return hotComments.get(position);
            else
                return latestComments.get(position-hotComments.size());
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Empty state: a new placeholder is built on every call, whatever convertView holds.
        if (getCommentCount() == 0)
            convertView = createEmptyView();
        else {
            CommentViewHolder holder;
            CommentClickListener clickListener;

            // A view with a holder tag is a recycled comment row; its click listener was stored on
            // bgParent's tag when the row was first inflated.
            if (convertView != null && convertView.getTag() != null) {
                holder = (CommentViewHolder) convertView.getTag();
                clickListener = (CommentClickListener) holder.bgParent.getTag();
            } else {
                // New row: build and style the holder once, then attach one shared click listener
                // to the four clickable views and keep it on bgParent's tag for reuse.
                convertView = View.inflate(context, R.layout.item_new_post_detail_list, null);
                holder = createHolder(convertView);
                styleHolder(holder);

                clickListener = new CommentClickListener(this);
                holder.bgParent.setOnClickListener(clickListener);
                holder.userNameText.setOnClickListener(clickListener);
                holder.avatarImage.setOnClickListener(clickListener);
                holder.followButton.setOnClickListener(clickListener);
                holder.bgParent.setTag(clickListener);

                convertView.setTag(holder);
            }

            PBComment comment = (PBComment) getItem(position);

            // Section labels: the first hot row shows the hot header, the first latest row (at
            // position hotComments.size()) shows the all-comments header, and every other row
            // hides the label. E.g. with 2 hot and 3 latest, position 0 gets the hot header,
            // position 2 the all-comments header, and positions 1, 3 and 4 none; with no hot
            // comments, position 0 gets the all-comments header.
            if (comment != null) {

                //1 热门评论
                //2 全部评论
                //3 隐藏
                if (hotComments !=null&& hotComments.size()>0&&position==0){
                    holder.commentTypeText.setVisibility(View.VISIBLE);
                    holder.commentTypeText.setText("热门评论");
                }else if(hotComments ==null&&position==0 ||hotComments !=null&&position==hotComments.size()){
                    holder.commentTypeText.setVisibility(View.VISIBLE);
                    holder.commentTypeText.setText("全部评论");
                }else{
                    holder.commentTypeText.setVisibility(View.GONE);
                }

                // Avatar, name and marker icon are rebound on every call because the row may be
                // recycled from another comment.
                ImageManager.getInstance().displayOriginal(holder.avatarImage, comment.getFromBaseUser().getAvator().getRemotePath());
                holder.userNameText.setText(comment.getFromBaseUser().getName());

                // Marked users get an icon to the right of their name. setCompoundDrawables draws
                // with the drawable's own bounds, so they are set to its intrinsic size first; the
                // else branch clears an icon left by a recycled row.
                if (comment.getFromBaseUser().getIsDarren() ==PBBool.TRUE) {
                    Drawable drawable = context.getResources().getDrawable(R.drawable.icon_dynamic_master);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    holder.userNameText.setCompoundDrawables(null, null, drawable, null);
                } else {
                    holder.userNameText.setCompoundDrawables(null, null, null, null);
                }
                // The time line reads the floor label, two spaces, then the relative publish time.
                holder.timeText.setText(getFloorTitle(position) + "  " + TimeFormatter.formatRelativeTime(comment.getPublishTime()));

                holder.articleView.setParagraphs(comment.getParagraphListList());
                // A quoted reply is shown only when the comment carries replied-to content: the
                // replied-to user's name is coloured and followed by a full-width colon and the
                // content, e.g. name A and content B give "A：B" with only A coloured.
                if (TextUtils.isEmpty(comment.getToCommentContent())) {
                    holder.quoteText.setVisibility(View.GONE);
                } else {
                    holder.quoteText.setVisibility(View.VISIBLE);

                    SpannableStringBuilder spanBuilder = new SpannableStringBuilder(comment.getToBaseUser().getName());
                    spanBuilder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.jfb_red)), 0,
                            spanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spanBuilder.append("：").append(comment.getToCommentContent());
                    holder.quoteText.setText(spanBuilder);
                }

                //判断是否赞赞
                if (comment.getHasLike()==PBBool.TRUE) {
                    // The checked flag set here is what CommentClickListener reads to choose
                    // between unliking and liking.
                    holder.btnImage.setBackgroundResource(R.drawable.ic_praised_selector);
                    holder.btnText.setTextColor(context.getResources().getColor(R.color.profile_bg_red));
                    holder.btnText.setChecked(true);
                } else {
                    holder.btnImage.setBackgroundResource(R.drawable.ic_unpraised_selector);
                    holder.btnText.setTextColor(context.getResources().getColor(R.color.title_text));
                    holder.btnText.setChecked(false);
                }
                // Shows the stored like count; after a successful request the like handlers update
                // this text directly.
                holder.btnText.setText(String.valueOf(comment.getLikeNum()));


                // Re-points the row's shared listener at this bind, so a click acts on the comment
                // currently shown in the row.
                clickListener.setPosition(position);
                clickListener.setHolder(holder);
                clickListener.setComment(comment);
            } // end if comment != null
        }

        return convertView;
    }

}
