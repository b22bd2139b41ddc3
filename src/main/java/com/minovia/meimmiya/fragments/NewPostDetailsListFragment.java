/*
 * Shows one post's detail screen: the post as a list header, its comments as list rows, and a
 * reply bar pinned to the bottom. setupListView builds the header, adapter, reply bar and follow
 * action sheet, then requests the post. Callbacks feed results back through bindPost and setPost.
 * Pull-down reloads the post and pull-up pages comments. The shared fields post, replyFloor and
 * localImagePath carry state between header clicks, comment clicks, image picking and sendReply,
 * and a local broadcast receiver is registered in setupListView and unregistered in onDestroy.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AlertActivity;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.CommentActionListener;
import com.minovia.meimmiya.adapters.CommentAdapter;
import com.minovia.meimmiya.adapters.CommentViewHolder;
import com.minovia.meimmiya.datawrapper.proto.PbAndroidClient.PBServiceCmd;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.services.CmdService;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.DeviceChecker;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.utils.ui.SoftInputHelper;
import com.minovia.meimmiya.views.OnItemSelectListener;
import com.minovia.meimmiya.views.SimpleListPopup;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * @desc 帖子详情页面
 */
public class NewPostDetailsListFragment extends BasePtrListFragment
        implements View.OnClickListener, CommentActionListener, FollowListener,
        OnItemSelectListener
{

    /**
     * Holder for the header row; its views are wired in addHeaderView and filled by bindPost,
     * which returns early while this is null.
     */
    CommentViewHolder postHeader;

    /**
     * Null until a detail callback or setPost supplies it, which is why toggleLike, onFollowClick,
     * sendReply and onPause check it first.
     */
    PbBaseDataStructure.PBPost post;

    /**
     * 底部回复输入栏
     */
    View replyBar;

    /**
     * Overlay that showKeyboard shows and hideKeyboard hides; touches on it go to
     * PostDetailsTouchListener.
     */
    View emptyLayout;

    EditText replyEdit;

    ImageButton picSelectButton;

    Button replyConfirmButton;

    /**
     * Two entries, cancel-follow at index 0 and cancel at index 1, built in setupListView; only
     * shown when the poster is already followed.
     */
    private SimpleListPopup<String> actionSheet;

    /**
     * Adapter index of the comment being replied to, or -1 to reply to the post itself; sendReply
     * reads it before resetting it to -1.
     */
    int replyFloor = -1;

    /**
     * Path of the image picked for the next reply; null means a text-only reply, and sendReply
     * clears it after sending.
     */
    String localImagePath = null;

    View headerView;

    CommentAdapter commentAdapter;

    InputMethodManager inputMethodManager;

    Drawable deletedDrawable;

    Drawable noNetworkDrawable2;

    /**
     * Read from the arguments in setupListView and passed to every post detail request.
     */
    private boolean fromKepu = false;

    /**
     * 添加底部回复输入框
     */
    private void addReplyBar()
    {
        // The bar is added to frameParent, not to the list, so it stays fixed while the list
        // scrolls.
        replyBar = View.inflate(getActivity(), R.layout.post_reply_bar, null);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM;
        replyEdit = (EditText) replyBar.findViewById(R.id.reply_content_edt);
        replyConfirmButton = (Button) replyBar
                .findViewById(R.id.post_confirm_btn);
        replyConfirmButton.setOnClickListener(this);
        picSelectButton = (ImageButton) replyBar
                .findViewById(R.id.pic_select_ibt);
        picSelectButton.setOnClickListener(this);
        // The cursor stays hidden until showKeyboard turns it on, so the bar looks idle before the
        // user taps it.
        replyEdit.setCursorVisible(false);
        replyEdit.setOnClickListener(new CommentBoxClickListener(this));
        // Gravity BOTTOM pins the bar to the bottom of the frame; adjustListMargin leaves room for
        // it.
        frameParent.addView(replyBar, params);
    }


    public boolean isBounceKeyboard;

    boolean isCopyrightShown;


    private void addHeaderView()
    {
        // Reuses the comment row layout through CommentAdapter.createHolder, then changes it below
        // to look like a post header.
        headerView = View.inflate(getActivity(), R.layout.item_new_post_detail_list, null);
        postHeader = CommentAdapter.createHolder(headerView);
        postHeader.articleView.setItemPadding(
                getResources().getDimensionPixelOffset(
                        R.dimen.px_30), 0, getResources()
                        .getDimensionPixelOffset(R.dimen.px_30), 0);
        postHeader.praiseView.setOnClickListener(this);
        postHeader.commentView.setOnClickListener(this);
        postHeader.channelInfoText.setOnClickListener(this);
        postHeader.avatarImage.setOnClickListener(this);
        postHeader.userNameText.setOnClickListener(this);
        postHeader.followButton.setOnClickListener(this);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) postHeader.avatarImage
                .getLayoutParams();
        // The avatar may have no layout params yet, so new square params of px_80 are created;
        // otherwise the existing ones are resized to the same size.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(getResources()
                    .getDimensionPixelOffset(R.dimen.px_80),
                    getResources().getDimensionPixelOffset(R.dimen.px_80));
        } else {
            layoutParams.height = getResources().getDimensionPixelOffset(
                    R.dimen.px_80);
            layoutParams.width = getResources().getDimensionPixelOffset(
                    R.dimen.px_80);
        }
        postHeader.avatarImage.setLayoutParams(layoutParams);
        postHeader.posterDivider.setVisibility(View.VISIBLE);
        postHeader.userNameText.setTextSize(17);
        postHeader.quoteText.setVisibility(View.GONE);
        postHeader.viewNumText.setVisibility(View.GONE);
        headerView.findViewById(R.id.second_divider).setVisibility(View.GONE);
        postHeader.authorInfoText.setOnClickListener(this);
        // Must run before listView.setAdapter in setupListView; older Android versions reject
        // header views added after the adapter is set.
        listView.addHeaderView(headerView);
    }
    

    /**
     * 点赞、取消赞
     */
    private void toggleLike()
    {
        if (post != null) {
            // Disabled to block repeated taps while the request runs.
            postHeader.praiseView.setEnabled(false);
            String praiseText = postHeader.praiseCheckBox.getText().toString()
                    .trim();
            // The count is parsed back out of the text bindPost wrote, which is the number
            // followed by two characters, so "12人赞" has length 4 and substring(0, 2) gives 12.
            int praiseCount = Integer.valueOf(praiseText.substring(0,
                    praiseText.length() - 2));
            // The checked state reflects whether the post is already liked, so checked sends an
            // unlike and unchecked sends a like; both callbacks get the current count to adjust.
            if (postHeader.praiseCheckBox.isChecked()) {
                ProtocolRequests.unlikePost(post.getId(),
                        new UnlikeCallback(this, praiseCount));
            } else {
                ProtocolRequests.likePost(post.getId(),
                        new LikeCallback(this, praiseCount));
            }
        }
    }


    private void onFollowClick()
    {
        if (post != null) {
            // Already following opens the confirm sheet, anchored to the reply bar, instead of
            // unfollowing at once; not following toggles straight away.
            if (FansManager.getInstance().isFollowing(post.getBaseUser())) {
                if (actionSheet != null) {
                    actionSheet.showAt(replyBar);
                }
            } else {
                RelationshipManager.getInstance().toggleFollow(
                        FansManager.getInstance().getCurrentUserId(),
                        post.getBaseUser(), this);
            }
        }
    }


    /**
     * Packs the post id, comment floor, keyboard flag and source flag into the arguments Bundle,
     * which the getters below read back.
     */
    public static NewPostDetailsListFragment newInstance(long postId, int commentFloor,
            boolean isBounceKeyboard, boolean isFromKepu)
    {
        NewPostDetailsListFragment fragment = new NewPostDetailsListFragment();
        Bundle args = new Bundle();
        args.putLong("key_post_id", postId);
        args.putInt("key_comment_floor", commentFloor);
        args.putBoolean("key_bounce_keyboard", isBounceKeyboard);
        args.putBoolean("key_is_from_kepu", isFromKepu);
        fragment.setArguments(args);
        return fragment;
    }


    private void requestPostDetail(boolean isFirstLoading)
    {
        // The returned handler is kept in the base-class field mDefaultHttpHandler; isFirstLoading
        // tells the callback whether this is the initial load or a pull-down refresh.
        mDefaultHttpHandler = PostApi.getPostForResult(getPostId(), fromKepu,
                new PostDetailCallback(this, isFirstLoading));
    }


    void bindPost(PbBaseDataStructure.PBPost post)
    {
        if (postHeader == null || post == null) {
            return;
        }
        final String iconUrl = post.getBaseUser().getAvator().getRemotePath();
        // Anonymous posts pass an empty URL, so the real avatar is never loaded.
        String realIconUrl = post.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE ? ""
                : iconUrl;
        ImageManager.getInstance().displayOriginal(postHeader.avatarImage,
                realIconUrl);
        // Builds the name as the user name, plus " /" and getBraSize when the channel has a
        // filter, plus " /ID:" and the post id in debuggable builds; for name "Ann", size "75B",
        // id 42 with both on, that gives "Ann /75B /ID:42". Anonymous posts show only the
        // anonymous label.
        postHeader.userNameText
                .setText(post.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE ? getString(R.string.anonymous_user)
                        : post.getBaseUser().getName()
                                + (post.getChannelInfo().getChannelAttrs()
                                        .getHasFilter() == PbBaseDataStructure.PBBool.TRUE ? " /"
                                        + post.getBaseUser().getBraSize()
                                        : "")
                                + (ClientUtils.isDebuggable() ? " /ID:"
                                        + post.getId()
                                        : ""));
        if (post.getBaseUser().getIsDarren() == PbBaseDataStructure.PBBool.TRUE) {
            Drawable drawable = getResources().getDrawable(
                    R.drawable.icon_dynamic_master);
            // setCompoundDrawables draws nothing without bounds, so the badge gets its intrinsic
            // size first.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight());
            postHeader.userNameText.setCompoundDrawables(null, null, drawable,
                    null);
        } else {
            postHeader.userNameText.setCompoundDrawables(null, null, null, null);
        }
        postHeader.timeText.setText(TimeFormatter.formatShortDateTime(post
                .getPublishTime()));
        // The follow button is hidden when the post is the current user's own or is anonymous.
        if (post.getBaseUser().getInnerId() == UserSession.getInstance()
                .getUser().getBaseUser().getInnerId()
                || post.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE) {
            postHeader.followButton.setVisibility(View.GONE);
        } else {
            postHeader.followButton.setVisibility(View.VISIBLE);
        }
        // Follow state comes from FansManager, not from the post, so the button matches what
        // RelationshipManager last reported.
        if (FansManager.getInstance().isFollowing(post.getBaseUser())) {
            postHeader.followButton
                    .setBackgroundResource(R.drawable.bg_follow_btn_follow);
            postHeader.btnImage
                    .setBackgroundResource(R.drawable.ic_post_details_followed);
            postHeader.btnText.setText(R.string.TxtFollowed);
            postHeader.btnText.setTextColor(getResources().getColor(
                    R.color.profile_bottom_divider));
            postHeader.btnText.setChecked(true);
        } else {
            postHeader.followButton
                    .setBackgroundResource(R.drawable.bg_follow_btn_unfollow);
            postHeader.btnImage
                    .setBackgroundResource(R.drawable.ic_post_details_unfollowed);
            postHeader.btnText.setTextColor(getResources().getColor(
                    R.color.profile_bg_red));
            postHeader.btnText.setText(R.string.TxtFollowPrefix);
            postHeader.btnText.setChecked(false);
        }

        PbBaseDataStructure.PBChannel channel = post.getChannelInfo();
        SpannableStringBuilder builder = new SpannableStringBuilder("来自");
        // The span covers only the prefix and is INCLUSIVE_EXCLUSIVE, so the channel name appended
        // next falls outside it and keeps the default text color.
        builder.setSpan(new ForegroundColorSpan(getResources().getColor(
                R.color.edt_hint)), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(channel.getName());
        postHeader.channelInfoText.setText(builder);
        postHeader.channelInfoText.setCompoundDrawables(null, null, null, null);

        // 标题
        if (TextUtils.isEmpty(post.getTitle())) {
            postHeader.titleText.setVisibility(View.GONE);
        } else {
            postHeader.titleText.setVisibility(View.VISIBLE);
            postHeader.titleText.setText(post.getTitle());
        }

        postHeader.articleView.setParagraphs(post.getParagraphListList());
        // These counters are plain text; toggleLike later parses the like count back out of the
        // praiseCheckBox text set here.
        postHeader.commentNumText.setText(post.getCommentNum() + "人评论");
        postHeader.praiseCheckBox.setText(post.getLikeNum() + "人赞");
        postHeader.praiseCheckBox.setChecked(post.getHasLike() == PbBaseDataStructure.PBBool.TRUE);
        postHeader.viewNumText.setText(post.getVisitNum() + "次浏览");
        // Only the first topic in the list is shown.
        if (post.getTopicListCount() > 0) {
            postHeader.topicNameText.setVisibility(View.VISIBLE);
            postHeader.topicNameText.setText(post.getTopicList(0).getName());
        } else {
            postHeader.topicNameText.setVisibility(View.GONE);
        }
        //显示版权
        if (post.getIsShowCopyright() == PbBaseDataStructure.PBBool.TRUE) {
            postHeader.authorInfoText.setVisibility(View.VISIBLE);
            SpannableStringBuilder authorInfoString = new SpannableStringBuilder(
                    "作者：" + post.getAuthorName()
                            + "\n本文由解放杯重新排版，查看原文");
            // Colors just the last four characters, the view-original link text at the end of the
            // fixed suffix; clicking authorInfoText opens post.getOriginalUrl in onClick.
            authorInfoString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.jfb_red)),
                    authorInfoString.length() - 4, authorInfoString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            postHeader.authorInfoText.setText(authorInfoString);
        } else {
            postHeader.authorInfoText.setVisibility(View.GONE);
        }
    }


    final long getPostId()
    {
        Bundle arguments = getArguments();
        // Returns -1 when there are no arguments or no post id.
        return arguments != null ? arguments.getLong("key_post_id", -1L) : -1L;
    }


    final int getCommentFloor()
    {
        Bundle arguments = getArguments();
        // Missing arguments give -1, but a Bundle without this key gives 0, because Bundle.getInt
        // defaults to 0.
        return arguments == null ? -1 : arguments.getInt("key_comment_floor");
    }


    final boolean shouldBounceKeyboard()
    {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getBoolean("key_bounce_keyboard", false) : false;
    }


    @Override
    protected void setupListView()
    {
        emptyLayout = findViewById(R.id.empty_layout);
        emptyLayout.setOnTouchListener(new PostDetailsTouchListener(this));
        // Assumes the fragment was made through newInstance; getArguments is not null-checked
        // here.
        fromKepu = getArguments().getBoolean("key_is_from_kepu", false);
        // Both drawables are built once here so the base class can use them for the deleted and
        // empty states.
        deletedDrawable = this.getDeletedPostDrawable();
        noNetworkDrawable2 = this.getEmptyDrawable();
        addHeaderView();
        commentAdapter = new CommentAdapter(getActivity(), null, null);
        frameParent.setBackgroundColor(HXApplication.aContext.getResources().getColor(R.color.white));
        listView.setAdapter(commentAdapter);
        commentAdapter.setListener(this);
        inputMethodManager = (InputMethodManager) getActivity()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        adjustListMargin();
        registerCommentReceiver();
        addReplyBar();
        // INVISIBLE, not GONE, so the bar still takes its space while the post loads;
        // updateEmptyState removes it entirely.
        replyBar.setVisibility(View.INVISIBLE);

        // The item order matters: onItemSelected treats index 0 as cancel-follow and ignores any
        // other index.
        ArrayList<String> actionList = new ArrayList<String>();
        actionList.add(getString(R.string.TxtCancelFollowAction));
        actionList.add(getString(R.string.TxtCancel));
        actionSheet = new SimpleListPopup<String>(getActivity(), actionList);
        actionSheet.setItemClickListener(this);
        // The loading view is shown before the first request; requestPostDetail(true) marks it as
        // the first load for the callback.
        loadingLayout.showLoading();
        requestPostDetail(true);
    }


    @Override
    public void onItemSelected(int position)
    {
        // Index 0 is the cancel-follow entry; the sheet only opens while following, so toggling
        // here unfollows.
        if (0 == position) {
            RelationshipManager.getInstance().toggleFollow(
                    FansManager.getInstance().getCurrentUserId(), post.getBaseUser(),
                    this);
        }
    }


    @Override
    public void onCommentChildClick(int position, CommentViewHolder holder, View view)
    {
        // position is an adapter index, so it is stored in replyFloor as is, and listView's header
        // count is added only when scrolling.
        PbBaseDataStructure.PBComment comment = (PbBaseDataStructure.PBComment) commentAdapter.getItem(position);
        replyFloor = position;
        showKeyboard();
        replyEdit.setHint("回复@" + comment.getFromBaseUser().getName());
        listView.smoothScrollToPosition(listView.getHeaderViewsCount() + position);
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView)
    {
        requestPostDetail(false);
    }


    public void setPost(PbBaseDataStructure.PBPost post)
    {
        this.post = post;
    }


    @Override
    public void onFollowChanged(boolean result, boolean success, long currentUserId,
            long uid)
    {
        if (success) {
            // Protobuf messages are immutable, so the post is rebuilt with the new isFollow flag
            // and rebound to refresh the header.
            post = post.toBuilder().setBaseUser(
                    post.getBaseUser().toBuilder()
                            .setIsFollow(result ? PBBool.TRUE : PBBool.FALSE).build()).build();
            bindPost(post);
        }
    }


    @Override
    protected Mode getPullMode()
    {
        // BOTH enables pull-down, which reloads the post, and pull-up, which loads more comments.
        return Mode.BOTH;
    }


    @Override
    protected View createNoMoreDataView()
    {
        // No footer is shown when comments run out.
        return null;
    }


    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView)
    {
        requestComments();
    }


    private void requestComments()
    {
        // Passes the number of comments the adapter already holds, so each pull-up asks for
        // comments after the ones loaded.
        PostApi.getCommentList(getPostId(), commentAdapter.getCount(), 200, 3, new CommentPageCallback(
                                       this));
    }


    @Override
    protected CharSequence getEmptyText()
    {
        return "帖子已经被删除";
    }


    @Override
    protected Drawable getEmptyDrawable()
    {
        Drawable drawable = getResources().getDrawable(R.drawable.no_network);
        // Bounds are set to a px_200 square because a drawable without bounds is not drawn when
        // used as a compound drawable.
        drawable.setBounds(0, 0,
                           getResources().getDimensionPixelOffset(R.dimen.px_200),
                           getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }


    public PbBaseDataStructure.PBPost getPost()
    {
        return post;
    }


    protected Drawable getDeletedPostDrawable()
    {
        Drawable drawable = getResources().getDrawable(R.drawable.blank_post_deleted);
        drawable.setBounds(0, 0,
                           getResources().getDimensionPixelOffset(R.dimen.px_200),
                           getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }


    private void adjustListMargin()
    {
        FrameLayout.LayoutParams listParams = (FrameLayout.LayoutParams) pullToRefreshList
                .getLayoutParams();
        if (listParams == null) {
            listParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT);
        }
        // The bottom margin of px_46 keeps the last rows clear of the reply bar that addReplyBar
        // pins over the list.
        listParams.setMargins(0, 0, 0,
                getResources().getDimensionPixelOffset(R.dimen.px_46));
        pullToRefreshList.setLayoutParams(listParams);
    }


    private void registerCommentReceiver()
    {
        IntentFilter filter = new IntentFilter();
        // Listens for new comments, new sub-comments and follow-relation changes; the receiver is
        // unregistered in onDestroy.
        filter.addAction("broadcasr_comment_created");
        filter.addAction("broadcasr_sub_comment_created");
        filter.addAction("broadcast_relation_ship_change");
        LocalBroadcastSender.getInstance().getBroadcastManager()
                .registerReceiver(commentReceiver, filter);
    }


    /**
     * 发送回复
     */
    public void sendReply()
    {
        if (post != null) {
            String reply = replyEdit.getText().toString();
            // Order of checks: empty text is refused first, then users who have not joined the
            // post's channel get a prompt whose callback can follow the channel, and only then is
            // the reply built.
            if (TextUtils.isEmpty(reply)) {
                ToastUtils.showToast("回复不能为空!");
            } else if (post.getChannelInfo().getIsFollow() == PbBaseDataStructure.PBBool.FALSE) {
                AlertActivity.start(getActivity(), "必须加入频道才能回帖哦",
                        new FollowChannelPrompt(this));
            } else {
                // The reply is not posted here; it is packed as a command and handed to
                // CmdService, so sending goes on outside this fragment.
                Intent cmdIntent = new Intent(getActivity(), CmdService.class);
                PBServiceCmd.Builder cmdBuilder = PBServiceCmd.newBuilder();
                List<PbBaseDataStructure.PBParagraph> paragraphs = new ArrayList<PbBaseDataStructure.PBParagraph>(2);
                // The text always goes first as a type 1 paragraph; a picked image adds a second,
                // type 2, paragraph holding only its local path.
                paragraphs
                        .add(PbBaseDataStructure.PBParagraph
                                .newBuilder()
                                .setType(1)
                                .setText(reply).build());
                if (!TextUtils.isEmpty(localImagePath)) {
                    paragraphs.add(PbBaseDataStructure.PBParagraph
                            .newBuilder()
                            .setType(2)
                            .setImage(
                                    PbBaseDataStructure.PBImage.newBuilder().setLocalPath(
                                            localImagePath)).build());
                }
                PbBaseDataStructure.PBComment.Builder commentBuilder = PbBaseDataStructure.PBComment
                        .newBuilder()
                        .setFromBaseUser(
                                UserSession.getInstance().getUser().getBaseUser())
                        .addAllParagraphList(paragraphs).setPostId(getPostId());
                // A non-negative replyFloor turns the comment into a reply to that adapter item by
                // setting its id as the target.
                if (replyFloor >= 0) {
                    final PBComment commentEntity = (PbBaseDataStructure.PBComment) commentAdapter
                            .getItem(replyFloor);
                    commentBuilder.setToCommentId(commentEntity.getId());
                }
                // The comment is serialized into the command, and the whole command goes into the
                // intent as bytes under "key_cmd_data".
                cmdBuilder.setCmd(2).setData(commentBuilder.build().toByteString());
                cmdIntent.putExtra("key_cmd_data", cmdBuilder.build().toByteArray());
                getActivity().startService(cmdIntent);
                // After sending, the list jumps to its end and the bar is reset: text, hint, photo
                // icon, target floor, keyboard and image path all go back to their idle state.
                listView.setSelection(listView.getCount());
                replyEdit.setText("");
                replyEdit.setHint(getResources().getString(R.string.reply_bar_edt_hint));
                picSelectButton.setImageResource(R.drawable.icon_photo);
                replyFloor = -1;
                hideKeyboard();
                localImagePath = null;
            }
        }
    }


    /**
     * Without a loaded post there is nothing to reply to, so the reply bar goes away.
     */
    void updateEmptyState()
    {
        replyBar.setVisibility(View.GONE);
    }


    public void hideKeyboard()
    {
        SoftInputHelper.hideSoftInput(getActivity());
        // The overlay is hidden together with the keyboard; showKeyboard shows it again.
        ScreenUtils.hideView(emptyLayout);
    }


    public void showKeyboard()
    {
        replyEdit.setCursorVisible(true);
        // showSoftInput takes effect only when replyEdit can take focus; the overlay is shown at
        // the same time.
        inputMethodManager.showSoftInput(replyEdit, 0);
        ScreenUtils.showView(emptyLayout);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {

                // Request code 2 is the image pick started in onClick; the chosen path becomes
                // localImagePath and is previewed on the picture button.
                case 2: {
                    if (data != null) {
                        Uri imageUri = data.getData();
                        if (imageUri != null) {
                            String picPath;
                            // Tries DeviceChecker.getRealPath first and falls back to the URI's
                            // own path when it returns null.
                            if (DeviceChecker.getRealPath(imageUri) != null) {
                                picPath = DeviceChecker.getRealPath(imageUri);
                            } else {
                                picPath = imageUri.getPath();
                            }
                            localImagePath = picPath;
                            ImageManager.getInstance().displaySimple(
                                    picSelectButton, picPath);
                        }
                    }
                }
                    break;
                // Request code 3 toggles follow on the poster.
                case 3: {
                    RelationshipManager.getInstance().toggleFollow(
                            FansManager.getInstance().getCurrentUserId(),
                            post.getBaseUser(), this);
                }
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onClick(View v)
    {
        // Views are matched by identity, so each branch applies only to the exact view wired in
        // addHeaderView or addReplyBar.
        if (v == picSelectButton) {
            Intent pickIntent = new Intent(Intent.ACTION_PICK,
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            pickIntent.setType("image/*");
            try {
                startActivityForResult(pickIntent, 2);
            } catch (ActivityNotFoundException e) {
                // No app can pick an image, so the picture button does nothing.
            }
            com.lidroid.xutils.util.LogUtils.d("开始跳转");
        } else if (v == replyConfirmButton) {
            sendReply();
        } else if (v == postHeader.praiseView) {
            toggleLike();
        } else if (v == postHeader.commentView) {
            // Tapping the comment icon aims the reply at the post itself, so replyFloor is reset
            // to -1 before the keyboard opens.
            replyFloor = -1;
            replyEdit.setHint("回复楼主：@" + post.getBaseUser().getName());
            showKeyboard();
        } else if (v == postHeader.authorInfoText) {
            CommonWebviewActivity.startWithUrl(getActivity(), "", post.getOriginalUrl());
        } else if (v == postHeader.avatarImage || v == postHeader.userNameText) {
            // Anonymous posters do not open a profile.
            if (post.getIsAnonymous() != PBBool.TRUE) {
                UserProfileActivty.start(getActivity(), post.getBaseUser().getInnerId());
                AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
            }
        } else if (v == postHeader.followButton) {
            onFollowClick();
        } else if (v == postHeader.channelInfoText) {
            ChannelPostLisActivity.startWithChannel(getActivity(),
                    post.getChannelInfo());
        }
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with registerCommentReceiver in setupListView, so the receiver is released when
        // the fragment is destroyed.
        LocalBroadcastSender.getInstance().getBroadcastManager()
                .unregisterReceiver(commentReceiver);

    }


    @Override
    public void onPause()
    {
        super.onPause();
        // Ends the page-time event started in onResume, tagged with the post id and, once the post
        // is loaded, the poster's getBraSize value.
        Map<String, String> map = AnalyticsUtil.buildCommonParams();
        map.put("PARAM_POST_ID", String.valueOf(getPostId()));
        if (post != null) {
            map.put("PARAM_POSTER_BRA_SIZE", post.getBaseUser().getBraSize());
        }

        AnalyticsUtil.onEventEnd(getActivity(), "EID_PAGE_POST_DETAILES", map);
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Starts the timed page event that onPause ends, so each resume and pause make one pair.
        AnalyticsUtil.onEventStart("EID_PAGE_POST_DETAILES");
    }

    /**
     * Created with the fragment, before setupListView registers it with the local broadcast
     * manager.
     */
    BroadcastReceiver commentReceiver = new PostDetailsReceiver(this);

    boolean isFollowPending = false;

}
