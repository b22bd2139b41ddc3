/*
 * Shows a user profile screen as a pull-to-zoom list: a header with avatar, name, level, medal,
 * bra size and counts, followed by the user's posts when viewing someone else, or by a menu of
 * account entries when viewing the signed-in user. initViews sets isSelf by comparing the session
 * user's id with the key_profile_uid argument, builds the header and the matching adapter, shows
 * cached session data for self, and calls requestProfile. Requests report to requestCallback, a
 * ProfileLoadCallback built on this fragment; onUserLoaded takes a loaded user and posts, stores
 * them and calls bindUser to fill the header. Pull-to-refresh goes through loadNextPage and
 * reaching the list bottom goes through loadMorePosts, and both skip work while isLoading is set.
 * A local broadcast receiver is registered in initViews and unregistered in onDestroy.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ecloud.pulltozoomview.PullToZoomListViewEx;
import com.lidroid.xutils.view.annotation.ViewInject;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseActivity;
import com.minovia.meimmiya.activities.ChangeBraSizeActivity;
import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.activities.MyPostsActivity;
import com.minovia.meimmiya.activities.TaskActivity;
import com.minovia.meimmiya.activities.UserInfoListActivity;
import com.minovia.meimmiya.activities.UserListActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.EmptyViewProvider;
import com.minovia.meimmiya.adapters.FeedListAdapter;
import com.minovia.meimmiya.adapters.ProfileAdapter2;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.protocol.pb.PtProfile;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.PostListUpdater;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.SharedPrefs;
import com.minovia.meimmiya.views.CircleImageView;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.views.loadmore.LoadMoreListener;
import com.minovia.meimmiya.views.loadmore.LoadMoreScrollListener;
import com.minovia.meimmiya.views.loading.LoadingLayout;

import java.util.List;

/**
 * Acts as its own click handler, pull-to-zoom refresh and pull-change listener, empty-view
 * provider for the feed adapter, and load-more listener for the scroll listener, so every list and
 * header callback lands in this one object and shares its fields.
 */
public class TabNewProfileFragment extends BaseFragment implements View.OnClickListener,
    com.ecloud.pulltozoomview.PullDownRefreshListener, com.ecloud.pulltozoomview.OnPullChangeListener,
    EmptyViewProvider, LoadMoreListener{

    /**
     * The four title-bar views are injected by annotation from the root layout, so they are usable
     * only after that injection has run, which initViews relies on.
     */
    @ViewInject(R.id.action_bar_title_text)
    private TextView titleText;
    @ViewInject(R.id.action_bar_left_ibtn)
    private Button leftButton;
    @ViewInject(R.id.action_bar_right_ibtn)
    private Button rightButton;
    @ViewInject(R.id.divider)
    private View dividerView;

    /**
     * Refresh label and spinner live inside the header layout and are bound in initHeaderView;
     * onRefresh and the pull callbacks update them.
     */
    private TextView refreshTextView;
    private ProgressBar refreshProgressBar;

    /**
     * Created at the end of initViews around feedAdapter and released in onDestroy.
     */
    private PostListUpdater adapterHelper;

    private View headerView;
    private ImageView braTypeIcon;
    private ImageView zoomIconView;
    private ImageView avatarCoverView;
    private TextView userNameView;
    private TextView braSizeView;
    private TextView feedsCountView;
    private TextView followCountView;
    private TextView fansCountView;
    private View newFansAlertView;
    private TextView levelTextView;

    /**
     * Back-arrow drawables for the opaque and the transparent title-bar states; bounds are set in
     * initHeaderView because setCompoundDrawables draws nothing for a drawable without bounds.
     */
    private Drawable titleBackDrawable;
    private Drawable normalBackDrawable;

    CircleImageView avatarView;

    /**
     * True when the shown profile belongs to the signed-in user; it selects the menu list over the
     * post list and gates every self-only step such as coin count, task dot and avatar click.
     */
    boolean isSelf = false;

    private TextView signatureView;

    private ImageView levelBgIcon;

    PullToZoomListViewEx profileListView;

    protected LoadingLayout loadingLayout;

    /**
     * Set only when the host activity is MainActivity; onRightClick uses it to pick which activity
     * cast and handler receive the right-button click.
     */
    private boolean fromMainActivity;

    FeedListAdapter feedAdapter;

    ProfileAdapter2 profileAdapter;

    /**
     * Menu rows for the signed-in user; only initMyItems creates the rows it uses, and only when
     * isSelf is true, so for other users these stay null.
     */
    ProfileItemCommon detailItem;
    ProfileItemCommon orderItem;
    ProfileItemCommon addressItem;
    ProfileItemCommon cartItem;
    ProfileItemCommon taskItem;
    ProfileItemCommon shopItem;
    ProfileItemCommon wishlistItem;
    ProfileItemCommon braAssistantItem;
    ProfileItemCommon settingsItem;
    ProfileItemCommon feedbackItem;
    ProfileItemCommon helpItem;
    ProfileItemCommon aboutItem;

    TextView emptyHintView;

    /**
     * Built in initViews over the list's root view; onUserLoaded detaches this fragment from it
     * once a load-more page comes back empty, which stops further paging.
     */
    LoadMoreScrollListener scrollListener;

    /**
     * Guard against overlapping requests: loadNextPage sets it before fetching, and both
     * loadNextPage and loadMorePosts do nothing while it is true.
     */
    boolean isLoading = false;

    /**
     * Callback passed to every PtProfile.fetchUserProfile call in this class; onDestroy sets it to
     * null.
     */
    private UserProfileListener requestCallback = new ProfileLoadCallback(this);

    BroadcastReceiver profileReceiver = new ProfileBroadcastReceiver(this);

    /**
     * Last user bound by bindUser; stays null until a user with a base user is bound, which is why
     * the fans, follows and empty-view paths check it.
     */
    PbBaseDataStructure.PBUser currentUser;


    /**
     * Shared default flags, both FALSE, for the two PBBool arguments that updateNewRedDot takes.
     */
    public static PbBaseDataStructure.PBBool defaultFlagOne = PbBaseDataStructure.PBBool.FALSE;
    public static PbBaseDataStructure.PBBool defaultFlagTwo = PbBaseDataStructure.PBBool.FALSE;

    private TextView medalText;

    /**
     * Two flags that record which title-bar style onPullChange last applied, so each restyle runs
     * once when the scale crosses scrollThreshold rather than on every pull event.
     */
    private boolean isTitleBarOpaque = false;
    private boolean isTitleBarHidden = false;
    /**
     * Alpha scale at which the title bar switches between transparent and opaque styling in
     * onPullChange.
     */
    private final float scrollThreshold = 0.8f;

    /**
     * Time the task red dot was last shown, read from and written to SharedPrefs under
     * lastTaskNoticeKey by updateTaskNotice.
     */
    private long lastTaskNoticeTime = 0L;
    private final String lastTaskNoticeKey = "LAST_TASK_NOTICE_TIME_KEY";
    /**
     * 24 * 3600 * 1000 = 86,400,000 ms, which fits in an int, so the multiplication does not
     * overflow.
     */
    private final int oneDayMillis = 24 * 3600 * 1000;
    /**
     * -1 means the task dot has not yet been shown during this fragment's life; updateTaskNotice
     * sets it to 0 after showing the dot, and from then on skips all checks.
     */
    int taskNoticeState = -1;

    /**
     * Builds a rounded, white-stroked background filled with color, or with nullColor when color
     * is empty. The radius is the px_8 dimension. Color.parseColor throws IllegalArgumentException
     * on a malformed string, so both callers wrap this call in try/catch.
     */
    private GradientDrawable createRoundedDrawable(String color, String nullColor, int strokeWidth) {
        String defaultColor = nullColor;
        if (!TextUtils.isEmpty(color)) {
            defaultColor = color;
        }
        int radius = (int)getResources().getDimension(R.dimen.px_8);
        int strokeColor = Color.parseColor(stroke_color);
        int fillColor = Color.parseColor(defaultColor);
        GradientDrawable gd = new GradientDrawable();//创建drawable
        gd.setColor(fillColor);
        gd.setCornerRadius(radius);
        gd.setStroke(strokeWidth, strokeColor);
        return gd;
    }
    private static final String stroke_color = "#ffffff";
    /**
     * Sets the bra size badge background from the user's spectrum color; a parse failure leaves
     * the previous background in place and only prints the stack trace.
     */
    private void applySpectrumBackground(PbBaseDataStructure.PBBaseUser user) {
        // The spectrum color comes from the server, so a malformed value is caught here; an empty
        // value uses "#d34545".
        try {
            braSizeView.setBackgroundDrawable(createRoundedDrawable(user.getSpectrum().getColor(), "#d34545", 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

   /**
    * Only applies for the signed-in user, because braAssistantItem exists only then. The dot is
    * hidden only when neither flag is TRUE and the session reports the underwear alert as already
    * shown; any TRUE flag, or an alert not yet shown, turns the dot on.
    */
   void updateNewRedDot(PbBaseDataStructure.PBBool bOne, PbBaseDataStructure.PBBool bTwo) {
       if (isSelf) {
           if (bOne != PbBaseDataStructure.PBBool.TRUE && bTwo!=PbBaseDataStructure.PBBool.TRUE
                   && UserSession.getInstance().isUnderwareAlertShown()) {
               braAssistantItem.setShowNewRedDot(false);
           } else {
               braAssistantItem.setShowNewRedDot(true);
           }
       }
    }

    /**
     * Fills the header from a user; a user without a base user is ignored entirely, leaving
     * currentUser and all views unchanged. The title shows the other user's name, or the TxtMe
     * string for self. The level text is "LV" plus the level number, so level 3 shows "LV3". In
     * debuggable builds the inner id is appended to the name, so name Ann with id 42 shows
     * "Ann42".
     */
    void bindUser(PbBaseDataStructure.PBUser user) {
        if (user.hasBaseUser()) {
            currentUser = user;
            if (!isSelf) {
                titleText.setText(user.getBaseUser().getName());
            } else {
                titleText.setText(R.string.TxtMe);
            }

            applyMedal(user);
            levelTextView.setText(new StringBuilder("LV").append(user.getBaseUser().getNewLevel().getLevel()).toString());
            userNameView.setText(user.getBaseUser().getName()+(ClientUtils.isDebuggable() ? user.getBaseUser().getInnerId() : ""));
            if (TextUtils.isEmpty(user.getBaseUser().getBraSize())) {
                ScreenUtils.hideView(braSizeView);
            } else {
                ScreenUtils.showView(braSizeView);
                braSizeView.setText(user.getBaseUser().getBraSize());
            }
            applySpectrumBackground(user.getBaseUser());
            applyLevelStyle(user.getBaseUser());

            // Self-only menu updates run after currentUser is assigned, because updateCoinCount
            // reads coin data from currentUser.
            if (isSelf) {
                updateCoinCount();
                updateTaskNotice();
                onHeaderBound();
                updateBraAssistantDot();
            }
            // Counts are converted to strings before setText, since passing an int would be
            // treated as a string resource id.
            feedsCountView.setText(""+user.getBaseUser().getFeedNum());
            fansCountView.setText(""+user.getBaseUser().getFansNum());
            followCountView.setText(""+user.getBaseUser().getFollowNum());

            // The alert is hidden first so that a rebind clears one shown earlier; it is then
            // shown again only for self when FansManager reports new fans for this fan count.
            ScreenUtils.hideView(newFansAlertView);

            if (isSelf) {
                if (FansManager.getInstance().shouldNotify(user.getBaseUser().getFansNum())) {
                    ScreenUtils.showView(newFansAlertView);
                }
            }

            signatureView.setText(user.getBaseUser().getSignature());
            // The same avatar path loads twice: sharp into the round avatar view and blurred into
            // the zoom image behind the header.
            ImageManager.getInstance().displayOriginal(avatarView, user.getBaseUser().getAvator().getRemotePath());
            ImageManager.getInstance().displayBlurred(zoomIconView, user.getBaseUser().getAvator().getRemotePath());
        }
    }

    /**
     * Handles a loaded profile; a null user does nothing, so no posts are added either. For self
     * with a base user, the user is stored in the session and persisted along with the shopping
     * cart count, and the profile tab of MainActivity is updated; the cast is inside try/catch
     * because this fragment can also be hosted by UserProfileActivty.
     */
    final void onUserLoaded(PbBaseDataStructure.PBUser user, List<PbBaseDataStructure.PBPost> posts, boolean isLoadMore,
                      int shopCarNumber) {
        if (user != null) {
            if (isSelf) {
                if(user.hasBaseUser()) {
                    UserSession.getInstance().setUser(user);
                    UserSession.getInstance().persistUser();
                    UserSession.getInstance().setShopCarNumber(shopCarNumber);
                    try {
                        ((MainActivity)getActivity()).checkProfileTab(0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            bindUser(user);
            ((BaseActivity)getActivity()).updateActivityData();

            // Posts are only applied for other users, since self shows the menu adapter. A null
            // list is passed to replacePosts; otherwise posts are added, with !isLoadMore as the
            // second argument, so a first page and a load-more page are passed differently.
            if (!isSelf) {
                if (posts == null) {
                    feedAdapter.replacePosts(posts);
                } else {
                    feedAdapter.addPosts(posts, !isLoadMore);
                }
                // An empty load-more page means the end was reached: detaching the listener stops
                // the scroll listener from asking for more pages.
                if (posts!=null&&posts.size()==0 && isLoadMore){
                    //load to end
                    scrollListener.setLoadMoreListener(null);
                }
            }
        }
    }

    /**
     * Level badge styling: defaults "#999999" for the background and "#c5cbd1" for the text, each
     * replaced only by a non-empty value from the level. Without a level the background image is
     * not loaded and only the default text color is applied.
     */
    private void applyLevelStyle(PbBaseDataStructure.PBBaseUser baseUser) {
        String bkColor = "#999999";
        String fontColor = "#c5cbd1";
        if (baseUser.hasNewLevel()) {
            PbBaseDataStructure.PBLevel level = baseUser.getNewLevel();
            if (!TextUtils.isEmpty(level.getBkColor())) {
                bkColor = level.getBkColor();
            }
            if (!TextUtils.isEmpty(level.getFontColor())) {
                fontColor = level.getFontColor();
            }
            // The background color is passed along with the image path to
            // ImageManager.displayWithThumbnail.
            ImageManager.getInstance().displayWithThumbnail(levelBgIcon, level.getBkImg().getRemotePath(), bkColor);
        }
        // A malformed font color from the server throws in parseColor; the catch keeps the
        // previous text color.
        try{
            levelTextView.setTextColor(Color.parseColor(fontColor));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Shows only the first medal in the score info. The badge is hidden first, so a user with no
     * medals, or no score info, ends with it hidden. A missing medal color uses "#00000000", which
     * parseColor reads as fully transparent (alpha 0).
     */
    private void applyMedal(PbBaseDataStructure.PBUser user) {
        ScreenUtils.hideView(medalText);
        if(user!=null&&user.hasScoreInfo()&&user.getScoreInfo().getMedalListCount()>0){
            PbBaseDataStructure.PBMedalNew medal = user.getScoreInfo().getMedalList(0);
            if(medal!=null){
                String color = "#00000000";
                if(medal.hasColor()){
                    color = medal.getColor();
                }
                ScreenUtils.showView(medalText);
                try {
                    medalText.setBackgroundDrawable(createRoundedDrawable(color, "#00000000", 0));
                } catch (Exception e){
                    e.printStackTrace();
                }
                medalText.setText(medal.getName());
            }
        }

    }

    /**
     * Builds the text view that createEmptyView returns; it must exist before the feed adapter
     * asks for an empty view, which is why initViews creates it before any adapter.
     */
    private void createEmptyHintView() {
        emptyHintView = new TextView(getActivity());
        emptyHintView.setLineSpacing(0, 1.2f);
        emptyHintView.setGravity(Gravity.CENTER);
        emptyHintView.setPadding(0, getResources().getDimensionPixelOffset(R.dimen.px_80), 0,
                getResources().getDimensionPixelOffset(R.dimen.px_80));
        emptyHintView.setCompoundDrawablePadding(getResources().getDimensionPixelOffset(R.dimen.px_30));
        emptyHintView.setTextSize(19);
        emptyHintView.setTextColor(getResources().getColor(R.color.comment_text));
    }

    /**
     * Inflates the header and connects its views and click targets, then hands the header, the
     * zoom image and the refresh area to profileListView, so it must run after profileListView is
     * assigned in initViews.
     */
    private void initHeaderView() {

        headerView = View.inflate(getActivity(), R.layout.new_profile_header, null);
        feedsCountView = (TextView)headerView.findViewById(R.id.feeds_sum);
        userNameView = (TextView)headerView.findViewById(R.id.user_name_txt);
        braSizeView = (TextView)headerView.findViewById(R.id.user_bra_size);
        fansCountView = (TextView)headerView.findViewById(R.id.fans_sum);
        newFansAlertView = headerView.findViewById(R.id.new_fans_alert);
        followCountView = (TextView)headerView.findViewById(R.id.follows_sum);
        signatureView = (TextView)headerView.findViewById(R.id.signature);
        avatarView = (CircleImageView)headerView.findViewById(R.id.user_avatar);

        braTypeIcon = (ImageView) headerView.findViewById(R.id.user_bra_type);
        refreshProgressBar = (ProgressBar) headerView.findViewById(R.id.refresh_prg);
        refreshTextView = (TextView)headerView.findViewById(R.id.refresh_txt);
        headerView.findViewById(R.id.profile_info).setOnClickListener(this);
        headerView.findViewById(R.id.fans_layout).setOnClickListener(this);
        headerView.findViewById(R.id.follows_layout).setOnClickListener(this);
        headerView.findViewById(R.id.user_bra_type).setOnClickListener(this);
        headerView.findViewById(R.id.feeds_layout).setOnClickListener(this);

        braSizeView.setOnClickListener(this);

        levelBgIcon = (ImageView)headerView.findViewById(R.id.level_bg_icon);
        levelTextView = (TextView)headerView.findViewById(R.id.user_level_txt);
        levelTextView.setOnClickListener(this);

        avatarCoverView = (ImageView) headerView.findViewById(R.id.user_avatar_cover);
        medalText = (TextView)headerView.findViewById(R.id.user_daren_img);
        medalText.setOnClickListener(this);
        // Self gets a separate avatar cover drawable drawn at 60% opacity; other users keep the
        // layout's default cover.
        if (isSelf) {
            avatarCoverView.setBackgroundResource(R.drawable.profile_my_avatar_cover);
        }

        if (isSelf) {
            com.nineoldandroids.view.ViewHelper.setAlpha(avatarCoverView, 0.6f);
        }

        profileListView.setHeaderView(headerView);

        // Only the zoom image is passed to the list; the rest of the inflated zoom layout is not
        // attached anywhere.
        View zoomView = View.inflate(getActivity(), R.layout.profile_icon_zoom_layout, null);
        zoomIconView = (ImageView) zoomView.findViewById(R.id.zoom_icon);
        profileListView.setZoomView(zoomIconView);
        profileListView.setPullDownRefreshView(headerView.findViewById(R.id.refresh_view));

        // Width -1 is MATCH_PARENT; height is the px_720 dimension, which fixes the header height
        // inside the list.
        AbsListView.LayoutParams headerParams = new AbsListView.LayoutParams(-1,
                getActivity().getResources().getDimensionPixelOffset(R.dimen.px_720));
        profileListView.setHeaderLayoutParams(headerParams);

        titleBackDrawable = getResources().getDrawable(R.drawable.titlebar_btn_back);
        titleBackDrawable.setBounds(0, 0, titleBackDrawable.getMinimumWidth(), titleBackDrawable
                .getMinimumHeight());

        normalBackDrawable = getResources().getDrawable(R.drawable.ic_profile_back_normal);
        normalBackDrawable.setBounds(0, 0, normalBackDrawable.getMinimumWidth(), normalBackDrawable
                .getMinimumHeight());
        // Only self can tap the avatar, which opens the user info editor through onClick.
        if (isSelf) {
            headerView.findViewById(R.id.user_avatar).setOnClickListener(this);
        }
    }

    /**
     * Fetches the page after the last loaded post, with the last post's id as the fourth fetch
     * argument and true as the last flag, unlike loadNextPage, which puts the id in the third
     * argument and passes false. With no posts loaded there is nothing to page from, so the footer
     * spinner is simply hidden.
     */
    private void loadMorePosts() {
        if (!isLoading) {
            if (feedAdapter.getPostCount() > 0) {
                long postId = feedAdapter.getPostCount() > 0 ? ((PbBaseDataStructure.PBPost)feedAdapter.getItem(feedAdapter.getPostCount() - 1)).getId() : 0l;
                mDefaultHttpHandler = PtProfile.fetchUserProfile(getProfileUid(), PostOverviewListFragment.pageSize, -1L, postId,
                        requestCallback, true);
            } else {
                scrollListener.hideLoading();
            }
        }
    }

    /**
     * Builds the signed-in user's menu and installs it as the list adapter instead of the feed.
     * Rows appear in the order added: detail, task, shop, order, cart, wishlist, a spacer, then
     * the bra assistant, followed by an empty category.
     */
    private void initMyItems() {
        if (isSelf) {
            profileAdapter = new ProfileAdapter2(getActivity());
            detailItem = new ProfileItemCommon();
            detailItem.setLeftDrawble(R.drawable.ic_profile_mine);
            detailItem.setLeftText(getText(R.string.TxtProfileDetailShellTitle));

            taskItem = new ProfileItemCommon();
            taskItem.setLeftDrawble(R.drawable.ic_profile_grade);
            taskItem.setLeftText(getString(R.string.TxtProfileShellTaskTitle));
            shopItem = new ProfileItemCommon();
            shopItem.setLeftDrawble(R.drawable.ic_profile_canteen);
            shopItem.setLeftText(getText(R.string.TxtProfileShellShopTitle));
            wishlistItem = new ProfileItemCommon();
            wishlistItem.setLeftDrawble(R.drawable.ic_proflie_wishlist);
            wishlistItem.setLeftText(getText(R.string.TxtBraLike));
            addressItem = new ProfileItemCommon();
            addressItem.setLeftDrawble(R.drawable.ic_profile_canteen);
            addressItem.setLeftText(getString(R.string.TxtAddressManager));
            orderItem = new ProfileItemCommon();
            orderItem.setLeftDrawble(R.drawable.ic_profile_order);
            orderItem.setLeftText(getString(R.string.TxtMyOrder));
            cartItem = new ProfileItemCommon();
            cartItem.setLeftDrawble(R.drawable.ic_profile_shopping_cart);
            cartItem.setLeftText(getString(R.string.TxtShopCar));
            braAssistantItem = new ProfileItemCommon();
            braAssistantItem.setLeftDrawble(R.drawable.ic_prpfile_bra_assistant);
            braAssistantItem.setLeftText("内衣助手");

            profileAdapter.addItem(detailItem);
            profileAdapter.addItem(taskItem);
            profileAdapter.addItem(shopItem);
            profileAdapter.addItem(orderItem);
            profileAdapter.addItem(cartItem);
            profileAdapter.addItem(wishlistItem);
            profileAdapter.addEmptyItem();
            profileAdapter.addItem(braAssistantItem);
            profileAdapter.addCategory("");

            profileListView.setOnItemClickListener(itemClickListener);
            profileListView.setAdapter(profileAdapter);
        }
    }



    /**
     * Pull-to-refresh was released: show the progress state and start a load. When a load is
     * already running, loadNextPage returns false and profileListView.onRefreshComplete() is called instead.
     */
    @Override
    public void onRefresh() {
        ScreenUtils.showView(refreshProgressBar);
        ScreenUtils.setTextString(refreshTextView, getString(R.string.TxtProfileRefreshing));
        if (!loadNextPage()) {
            profileListView.onRefreshComplete();
        }
    }

    /**
     * scale drives the alpha of the title bar background, divider and title, so the bar fades in
     * as the header shrinks. Example: pulling up from 0.5 to 0.85 crosses 0.8 once, sets
     * isTitleBarOpaque, and switches buttons to link color with the dark back arrow; further up
     * events skip this until a down move below 0.8 restores the white style.
     */
    @Override
    public void onPullChange(float scale, boolean up) {
        com.nineoldandroids.view.ViewHelper.setAlpha(rootView.findViewById(R.id.action_bar_bg), scale);
        com.nineoldandroids.view.ViewHelper.setAlpha(dividerView, scale);
        com.nineoldandroids.view.ViewHelper.setAlpha(titleText, scale);
        com.nineoldandroids.view.ViewHelper.setAlpha(titleText, scale);

        if (up) {
            if (scale > scrollThreshold && !isTitleBarOpaque) {
                isTitleBarOpaque = true;
                isTitleBarHidden = false;
                leftButton.setTextColor(getActivity().getResources().getColor(R.color.common_link_txt));
                rightButton.setTextColor(getActivity().getResources().getColor(R.color.common_link_txt));
                leftButton.setCompoundDrawables(titleBackDrawable, null, null, null);
                if (!isSelf) {
                    rightButton.setBackgroundResource(R.drawable.icon_more_action_normal);
                }
            }
        } else {
            if (scale < scrollThreshold && !isTitleBarHidden) {
                isTitleBarOpaque = false;
                isTitleBarHidden = true;
                leftButton.setTextColor(getActivity().getResources().getColor(R.color.white_txt_selector));
                rightButton.setTextColor(getActivity().getResources().getColor(R.color.white_txt_selector));
                leftButton.setCompoundDrawables(normalBackDrawable, null, null, null);
                if (!isSelf) {
                    rightButton.setBackgroundResource(R.drawable.ic_profile_more_normal);
                }
            }
        }
    }

    @Override
    public void onPullToRefresh() {

        ScreenUtils.setTextString(refreshTextView, getString(R.string.TxtProfilePullToRefresh));
    }

    @Override
    public void onReleaseToRefresh() {
        ScreenUtils.setTextString(refreshTextView, getString(R.string.TxtProfileReleaseToRefresh));
    }

    /**
     * Loads a drawable with a square px_200 bound so it can be used with setCompoundDrawables,
     * which requires bounds.
     */
    public Drawable getScaledDrawable(int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    /**
     * Called by the feed adapter. When another user's profile is loaded and FansManager says their
     * posts are not visible, it shows the friends-only hint; in all other cases, including before
     * any user is loaded, it shows the generic empty-feed hint. Either way the divider is hidden.
     */
    @Override
    public View createEmptyView() {
        if (!isSelf && currentUser != null && !FansManager.getInstance().canSeePost(currentUser.getBaseUser())) {
            emptyHintView.setText(getString(R.string.TxtProfilePostAccessForbiddenHint));
            emptyHintView.setCompoundDrawables(null, getScaledDrawable(R.drawable.blank_only_friends), null, null);
        } else {
            emptyHintView.setText(R.string.TxtUserProfileFeedsEmptyHint);
            emptyHintView.setCompoundDrawables(null, getScaledDrawable(R.drawable.blank_profile_nothing), null, null);
        }

        dividerView.setVisibility(View.GONE);
        return emptyHintView;
    }

    /**
     * Without arguments this returns -1; with arguments but no key_profile_uid entry,
     * Bundle.getLong returns 0.
     */
    public long getProfileUid() {
        return getArguments() == null ? -1L : getArguments().getLong("key_profile_uid");
    }

    @Override
    public void onLoadMore() {
        loadMorePosts();
    }

    /**
     * Order matters: the empty hint view exists before adapters can request it, the list view
     * exists before the header is attached, and adapters are set before the cached session user is
     * bound. The title bar starts fully transparent (alpha 0) and onPullChange fades it in.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Reads the session user's base user directly, so a session user must already be present
        // when this fragment is created.
        if (UserSession.getInstance().getUser().getBaseUser().getInnerId() == getProfileUid()) {
            isSelf = true;
        } else {
            isSelf = false;
        }

        createEmptyHintView();

        com.nineoldandroids.view.ViewHelper.setAlpha(rootView.findViewById(R.id.action_bar_bg), 0);
        com.nineoldandroids.view.ViewHelper.setAlpha(dividerView, 0);
        com.nineoldandroids.view.ViewHelper.setAlpha(titleText, 0);
        com.nineoldandroids.view.ViewHelper.setAlpha(titleText, 0);

        profileListView = (PullToZoomListViewEx) rootView.findViewById(R.id.profile_list_view);
        loadingLayout = LoadingLayout.wrap(profileListView);

        ((ListView)profileListView.getRootView()).setId(R.id.pull_to_zoom_list);

        scrollListener = new LoadMoreScrollListener((AbsListView) profileListView.getRootView(), getActivity());
        profileListView.setOnScrollListener(scrollListener);
        scrollListener.setLoadMoreListener(this);

        profileListView.setonPullChangeListener(this);
        profileListView.setPullDownRefreshListener(this);
        ScreenUtils.showView(rightButton);
        rightButton.setOnClickListener(this);
        leftButton.setOnClickListener(this);

        // Title and right button depend on the host: MainActivity shows a "More" text button,
        // while UserProfileActivty shows the back button and either an icon-sized square button
        // (other users) or a "More" text button (self).
        if (getActivity() instanceof MainActivity) {
            fromMainActivity = true;
            rightButton.setText(getString(R.string.TxtMore));
            titleText.setText(R.string.TxtMe);
        } else if (getActivity() instanceof UserProfileActivty) {
            titleText.setText(getString(R.string.TxtUserProfile));
            ScreenUtils.showView(leftButton);

            if (!isSelf) {
                rightButton.setBackgroundResource(R.drawable.ic_profile_more_normal);

                // Makes the right button a square the size of the title bar height with no
                // margins, creating layout params when the button has none.
                RelativeLayout.LayoutParams rbLayoutParams = (RelativeLayout.LayoutParams)rightButton.getLayoutParams();
                if (rbLayoutParams == null) {
                    rbLayoutParams = new RelativeLayout.LayoutParams(getResources().getDimensionPixelOffset(R.dimen.title_bar_height), getResources().getDimensionPixelOffset(R.dimen.title_bar_height));
                } else {
                    rbLayoutParams.height = getResources().getDimensionPixelOffset(R.dimen.title_bar_height);
                    rbLayoutParams.width = rbLayoutParams.height;
                }
                rbLayoutParams.setMargins(0, 0, 0, 0);
                rightButton.setLayoutParams(rbLayoutParams);
            } else {
                rightButton.setBackgroundResource(0);
                rightButton.setText(R.string.TxtMore);
            }
        }

        initHeaderView();
        // Only other users' profiles install the feed adapter on the list; self installs the menu
        // adapter in initMyItems. setLoaded(false) is set before the first page arrives.
        feedAdapter = new FeedListAdapter(getActivity(), null, true, true);
        feedAdapter.setShowFollowButton(false);
        if (!isSelf) {
            feedAdapter.setEmptyViewProvider(this);
            feedAdapter.setLoaded(false);
            profileListView.setAdapter(feedAdapter);
            ((ListView)profileListView.getRootView()).setEmptyView(null);
        }
        initMyItems();
        // Binding the cached session user first lets the self header show data immediately while
        // the fresh request runs.
        if (isSelf) {
            bindUser(UserSession.getInstance().getUser());
        }
       loadingLayout.showLoading();

        requestProfile();
        // Every profile listens for profile updates and relationship changes; self also listens
        // for new posts and quiz size updates. Receipt goes to profileReceiver.
        IntentFilter filter = new IntentFilter("broadcasr_profile_updated");
        if (isSelf) {
            filter.addAction("broadcasr_post_created");
            filter.addAction("broadcast_relation_ship_change");
            filter.addAction("BROADCAST_UPDATE_QUIZ_SIZE");
        } else {
            filter.addAction("broadcast_relation_ship_change");
        }
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(profileReceiver, filter);
        adapterHelper = PostListUpdater.create(feedAdapter);
    }

    /**
     * First page fetch: both post id arguments are 0 and the last flag is false. It does not check
     * or set isLoading.
     */
    public void requestProfile() {
        mDefaultHttpHandler = PtProfile.fetchUserProfile(getProfileUid(),
                PostOverviewListFragment.pageSize, 0L, 0L, requestCallback, false);

    }

    /**
     * Used by pull-to-refresh. Returns false without fetching when a load is already running,
     * which lets onRefresh end the refresh animation at once. The id of the last loaded post, or 0
     * with none, goes in the third fetch argument.
     */
    public synchronized boolean loadNextPage() {
        boolean loadSuccess = false;
        if (!isLoading) {
            isLoading = true;

            long postId = feedAdapter.getPostCount() > 0 ? ((PbBaseDataStructure.PBPost)feedAdapter.getItem(feedAdapter.getPostCount() - 1)).getId() : 0l;
            mDefaultHttpHandler = PtProfile.fetchUserProfile(getProfileUid(), PostOverviewListFragment.pageSize, postId, -1L, requestCallback, false);
            loadSuccess = true;
        }
        return loadSuccess;
    }


    /**
     * Dispatches header and title-bar clicks by view id; ids not listed are ignored.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_bar_left_ibtn:
                getActivity().finish();
                break;
            case R.id.action_bar_right_ibtn:
                onRightClick(view);
                break;
            case R.id.user_bra_size:
                startActivity(new Intent(getActivity(), ChangeBraSizeActivity.class));
                break;
            case R.id.user_avatar:
                if (isSelf) {
                    startActivity(new Intent(getActivity(), UserInfoListActivity.class));
                }
                break;
            // Self opens the full post list. For another user with posts, the list jumps to
            // position 2, past the header rows, and the title bar is forced to its opaque style,
            // because that jump does not go through onPullChange.
            case R.id.feeds_layout:
                if (isSelf) {
                    startActivity(new Intent(getActivity(), MyPostsActivity.class));
                } else {
                    if (feedAdapter.getPosts().size() > 0) {
                        ((ListView) profileListView.getRootView()).setSelection(2);
                        com.nineoldandroids.view.ViewHelper.setAlpha(rootView.findViewById(R.id.action_bar_bg), 1);
                        com.nineoldandroids.view.ViewHelper.setAlpha(dividerView, 1);
                        com.nineoldandroids.view.ViewHelper.setAlpha(titleText, 1);
                        com.nineoldandroids.view.ViewHelper.setAlpha(titleText, 1);

                        leftButton.setTextColor(getActivity().getResources().getColor(R.color.common_link_txt));
                        rightButton.setTextColor(getActivity().getResources().getColor(R.color.common_link_txt));
                        leftButton.setCompoundDrawables(titleBackDrawable, null, null, null);
                        if (!isSelf) {
                            rightButton.setBackgroundResource(R.drawable.icon_chat_more_action_normal);
                        }
                    }
                }
                break;
            // Fans and follows open the same user list activity with list types 0 and 2 for the
            // bound user; opening fans also hides the new-fans alert.
            case R.id.fans_layout:
                if (currentUser != null) {
                    UserListActivity.start(getActivity(), 0, currentUser.getBaseUser().getInnerId());
                    ScreenUtils.hideView(newFansAlertView);
                }
                break;
            case R.id.follows_layout:
                if (currentUser != null) {
                    UserListActivity.start(getActivity(), 2, currentUser.getBaseUser().getInnerId());
                }
                break;
            case R.id.user_level_txt:
                QuizConfigManager.getInstance().openLevel(getActivity());
                break;
            case R.id.user_daren_img:
                TaskActivity.start(getActivity(), 2);
                break;
        }
    }


    // Shows the task red dot at most once a day.
    private void updateTaskNotice() {
        // Skipped once the dot has been shown (state 0), so it appears at most once per fragment
        // life even though onStart and bindUser call this repeatedly. A stored time of 0 means
        // never shown: the current time is stored and the dot shows. Otherwise it shows only when
        // at least 86,400,000 ms have passed; stored t and now t + 90,000,000 shows and stores the
        // new time, while t + 3,600,000 hides the dot.
        if (taskNoticeState != 0) {
            boolean showNotice = false;
            lastTaskNoticeTime = SharedPrefs.getInstance().getLong(lastTaskNoticeKey, 0L);
            long curTimeMill = System.currentTimeMillis();
            if (lastTaskNoticeTime == 0) {
                lastTaskNoticeTime = curTimeMill;
                SharedPrefs.getInstance().putLong(lastTaskNoticeKey, lastTaskNoticeTime);
                showNotice = true;
            } else {
                if ((curTimeMill - lastTaskNoticeTime) >= oneDayMillis) {
                    lastTaskNoticeTime = curTimeMill;
                    SharedPrefs.getInstance().putLong(lastTaskNoticeKey, lastTaskNoticeTime);
                    showNotice = true;
                } else {
                    showNotice = false;
                }
            }
            // The stored time is written before this check, so a call before the menu exists still
            // updates the timestamp but changes no row.
            if (taskItem != null && profileAdapter !=null) {
                if (showNotice) {
                    taskItem.setShowNewRedDot(true);
                    taskNoticeState = 0;
                } else {
                    taskItem.setShowNewRedDot(false);
                }
                profileAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Shows the coin count from currentUser's score info as the shop row's right text; without
     * score info the row is left as it was.
     */
    private void updateCoinCount() {
        if (currentUser !=null && currentUser.hasScoreInfo()) {
            shopItem.setRightTxtColor(getResources().getColor(R.color.filter_bar_bg_normal));
            shopItem.setRightText(getString(R.string.TxtProfileCoin,
                    currentUser.getScoreInfo().getCoinNum()));
            profileAdapter.notifyDataSetChanged();
        }
    }

    private void onHeaderBound() {

    }

    /**
     * The bra assistant dot stays on until the session reports the underwear alert as shown.
     */
    private void updateBraAssistantDot() {
        boolean showShareDialog = UserSession.getInstance().isUnderwareAlertShown();
        if (!showShareDialog) {
            braAssistantItem.setShowNewRedDot(true);
        } else {
            braAssistantItem.setShowNewRedDot(false);
        }
    }

    /**
     * Unregisters the receiver added in initViews and releases adapterHelper once; setting it to
     * null makes a repeated call skip the release.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        requestCallback = null;
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(profileReceiver);

        if (adapterHelper!=null) {
            adapterHelper.release();
            adapterHelper = null;
        }
    }
    /**
     * Takes the cropped bitmap from the "data" extra and uploads it with a progress dialog,
     * reporting to an AvatarUploadCallback on this fragment. A missing bundle or bitmap only shows
     * a debug toast.
     */
    @Override
    public void onImgCropFinish(Intent intent) {
        super.onImgCropFinish(intent);
        Bundle extras = intent.getExtras();
        if (extras!=null) {
            Bitmap bitmap = (Bitmap) extras.getParcelable("data");
            if (bitmap!=null) {
                showCommonProgressDialog();
                ImageUploader.getInstance().uploadBitmapWithProgress("jfb-avator", bitmap, new AvatarUploadCallback(this));
            } else {
                ToastUtils.showDebugToast("bitmap is null");
            }
        } else {
            ToastUtils.showDebugToast("bundle is null");
        }
    }

    /**
     * Any host other than MainActivity is cast to UserProfileActivty, matching the two host types
     * that initViews handles.
     */
    public void onRightClick(View rightButton) {
        if (!fromMainActivity) {
            ((UserProfileActivty)getActivity()).onMenuClick(rightButton);
        } else {
            ((MainActivity)getActivity()).clickSelCat(rightButton);
        }
    }

    /**
     * For self, the profile is fetched again and the task dot rechecked every time the fragment
     * becomes visible, so returning from another screen shows fresh counts.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (isSelf) {
            requestProfile();
            updateTaskNotice();
        }
    }

    /**
     * Initialised with the field, so it already exists when initMyItems passes it to the list.
     */
    private AdapterView.OnItemClickListener itemClickListener = new ProfileItemClickListener(this);

    @Override
    protected void setRootViewResId() {
        this.rootViewResId = R.layout.fragment_profile;
    }
}
