/*
 * Search overlay that inflates its own layout and moves between three states: the hint list, a
 * scrolling summary of every category, and a paged list for one category. A query goes out through
 * requestSearch to the external SearchRequestListener, and the caller hands the reply back through
 * updateResults. updateResults either shows the no-result text or routes the data by type to
 * showAllResults or to SearchResultAdapter. The summary builds one section per non-empty category,
 * each with at most three rows and a "more" link tagged with the category to open. searchType,
 * searchResponse, keyword and lastKeyword are shared by these paths, so a response must be stored
 * before a category list is loaded, and switchToSearchType must run before exitSearchMode.
 */
package com.minovia.meimmiya.views;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.adapters.SearchResultAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbCommon;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.HighlightUtils;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.SearchManager;
import com.minovia.meimmiya.utils.TimeFormatter;
import com.minovia.meimmiya.utils.dialog.CustomDialog;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.minovia.meimmiya.utils.ui.SoftInputHelper;
import com.minovia.meimmiya.views.loadmore.LoadMoreListener;
import com.minovia.meimmiya.views.loadmore.LoadMoreScrollListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Also acts as its own OnClickListener; onClick handles the close button wired in initViews.
 */
public class SearchPannel extends LinearLayout implements View.OnClickListener {

    /**
     * Hint area for ALL_TYPE. setHintVisible swaps it with noResultView, and requestSearch and a
     * typed updateHint hide it.
     */
    View hintFrame;
    /**
     * Query box. Its text is the query sent by requestSearch, and its translationX is animated
     * when a category list opens or closes.
     */
    ALEditText editText;

    /**
     * 综合搜索结果容器
     */
    ScrollView resultScrollView;

    /**
     * 分类搜索结果列表
     */
    PullToRefreshListView resultListView;

    /**
     * Holds the category sections built by showAllResults; it is emptied before each rebuild and
     * by resetSearchResult.
     */
    private LinearLayout resultFrame;
    /**
     * Filled by setNoResultDesc when a fresh query returns a null or empty response.
     */
    private TextView noResultView;
    private ListView listView;
    private View hintTitleView;
    private View hintItemLayout;
    /**
     * Shown with a category list. Its measured width sets both the right margin of editText and
     * how far editText slides.
     */
    View backView;

    /**
     * Receives every query from requestSearch; while it is null, requestSearch does nothing at
     * all.
     */
    public SearchRequestListener listener;
    /**
     * Latest non-empty response. loadResultsForType reads its lists, so it must be set before a
     * category opens; hide and resetSearchResult clear it.
     */
    private PbCommon.SearchRsp searchResponse;
    /**
     * Replaced by a new instance on each switchToSearchType; loadResultsForType always feeds
     * whichever instance is current.
     */
    public SearchResultAdapter resultAdapter;
    /**
     * Cap on rows per summary section. A section with more results than this also gets its "more"
     * link.
     */
    private final int maxPreviewItems = 3;
    private final int maxPreviewRows = 4;
    Context context;
    /**
     * keyword is the query of the last response and drives highlighting in category lists.
     * lastKeyword is the box text saved by switchToSearchType and put back by exitSearchMode.
     */
    private String keyword, lastKeyword;
    private Animation slideInBottomAnim, slideOutTopAnim;
    /**
     * 结果列表从右侧滑入
     */
    private Animation slideInRightAnim;
    /**
     * 结果列表向右侧滑出
     */
    private Animation slideOutRightAnim;
    /**
     * 返回按钮从左侧滑入
     */
    private Animation slideInLeftAnim;
    /**
     * 返回按钮向左侧滑出
     */
    private Animation slideOutLeftAnim;
    /**
     * Both animate editText's translationX over 300 ms. showAnimator is built by
     * prepareEditTransition and moves it toward backWidth; hideAnimator is built by exitSearchMode
     * and moves it back to editStartX.
     */
    private com.nineoldandroids.animation.ObjectAnimator showAnimator;
    private com.nineoldandroids.animation.ObjectAnimator hideAnimator;

    /**
     * Resting translationX of editText. It is captured by switchToSearchType while this is still
     * 0, and exitSearchMode animates back to it.
     */
    private int editStartX = 0;

    private final int moreThreshold = 3;
    /**
     * 当前搜索类型
     */
    public PbBaseDataStructure.PBSearchType searchType = PbBaseDataStructure.PBSearchType.ALL_TYPE;
    /**
     * Pixel width of backView, read in the same step as editStartX.
     */
    private int backWidth;

    /**
     * "查看更多"点击，切换到对应的分类搜索
     */
    private View.OnClickListener moreClickListener = new SearchTypeClickListener(this);

    /**
     * Code-only constructor; it forwards with no attributes, so both constructors end in
     * initViews.
     */
    public SearchPannel(Context context) {
        this(context, null);
    }

    public SearchPannel(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers have already run after super returns, so the listener fields wired
        // inside initViews are non-null here.
        this.initViews(context);
    }

    private void initViews(Context context) {
        this.context = context;
        // Inflates with this panel as the root, so the layout's views become children of the panel
        // and the lookups below find them.
        inflate(context, R.layout.fragment_search, this);
        hintTitleView = this.findViewById(R.id.search_hint_title);
        hintItemLayout = this.findViewById(R.id.search_hint_item_layout);
        backView = this.findViewById(R.id.search_result_back);
        resultScrollView = (ScrollView) this.findViewById(R.id.search_result_frame_container);
        editText = (ALEditText) this.findViewById(R.id.search_edit_frame);
        // 结果容器
        resultFrame = (LinearLayout) this.findViewById(R.id.search_result_frame);
        // 没有搜索结果提示
        noResultView = (TextView) this.findViewById(R.id.no_result_frame);
        hintFrame = this.findViewById(R.id.search_hint_frame);

        editText.setALEditorActionListener(editorActionListener);
        // 关闭搜索
        this.findViewById(R.id.search_close_btn).setOnClickListener(this);
        this.progressView = this.findViewById(R.id.search_progress);
        // 从结果集切换回热门搜索
        backView.setOnClickListener(new SearchPannelOpenListener(this));
        this.findViewById(R.id.empty_layout).setOnTouchListener(new KeyboardHideTouchListener(this));
        // Being clickable, the panel consumes taps that reach it instead of letting them fall
        // through to views behind it.
        this.setClickable(true);

        this.loadAnimations();
        // setupListView creates scrollHelper, which updateResults uses on every non-null response,
        // so it has to run here in construction.
        this.setupListView();
    }

    /**
     * Loads every view animation once. show, hide, switchToSearchType and exitSearchMode restart
     * these same instances, so the listeners attached here fire on every use.
     */
    private void loadAnimations() {
        // 搜索框
        slideInBottomAnim = AnimationUtils.loadAnimation(context, R.anim.slide_in_from_bottom);
        slideOutTopAnim = AnimationUtils.loadAnimation(context, R.anim.slide_out_from_top);
        slideInBottomAnim.setAnimationListener(new ShowKeyboardAnimationListener(this));
        slideOutTopAnim.setAnimationListener(new HidePannelAnimationListener(this));

        // slideInRightAnim gets a new listener on each switchToSearchType call, and
        // slideInLeftAnim has none.
        slideInRightAnim = AnimationUtils.loadAnimation(context, R.anim.slide_in_right);
        slideOutRightAnim = AnimationUtils.loadAnimation(context, R.anim.slide_out_right);
        slideOutRightAnim.setAnimationListener(new ResetMarginAnimationListener(this));

        slideInLeftAnim = AnimationUtils.loadAnimation(context, R.anim.slide_in_left);
        slideOutLeftAnim = AnimationUtils.loadAnimation(context, R.anim.slide_out_left);
        slideOutLeftAnim.setAnimationListener(new HideOverlayAnimationListener(this));
    }

    public void toggle() {
        // Steps back one level: from an open category list to the summary through exitSearchMode,
        // otherwise out of the panel through hide. It matches onClick except that clickOpened ends
        // false here.
        if (resultListView.getVisibility() == VISIBLE) { // 界面展示状态
            clickOpened = false;
            // exitSearchMode does not touch resultScrollView, so the summary is made visible here.
            resultScrollView.setVisibility(VISIBLE);
            this.exitSearchMode();
        } else {
            this.hide();
        }
    }

    /**
     * historySearch travels on as the append flag, false for a new query and true for another page
     * of a category list. Example: a null rsp with false hides the hints and shows the no-result
     * text for keyword; a null rsp with true changes nothing but the spinner.
     */
    public void updateResults(PbBaseDataStructure.PBSearchType resultsForType, PbCommon.SearchRsp rsp, String keyword, boolean historySearch) {
        // The spinner is hidden first, whatever the response turns out to be.
        progressView.setVisibility(View.GONE);
        // Stored even for a null response, because loadResultsForType highlights with it.
        this.keyword = keyword;
        if (rsp == null) {
            if (!historySearch) {
                this.setHintVisible(false);
                setNoResultDesc(keyword);
            }
        } else {    // 内容结果 没内容 或 有内容
            // Load-more state ends for every non-null response, whether it is empty or not.
            this.scrollHelper.hideLoading();
            // 判断 响应内容没有内容 则直接显示没内容
            if (rsp.getChannelListCount() == 0
                    && rsp.getPostListCount() == 0
                    && rsp.getProductListCount() == 0
                    && rsp.getProductListCount() == 0
                    && rsp.getUserListCount() == 0
                    && rsp.getStyleListCount() == 0
                    && rsp.getTopicListCount() == 0) {
                // A new query with no results shows the no-result text, while an empty appended
                // page only stops paging.
                if (!historySearch) {
                    this.setHintVisible(false);
                    setNoResultDesc(keyword);
                } else {
                    // An empty page while appending detaches searchCallback from the scroll
                    // helper, which ends paging for this list. switchToSearchType attaches it
                    // again for the next category list.
                    scrollHelper.setLoadMoreListener(null);
                }
            } else { // 根据搜索种类显示 页面
                // Only a non-empty response replaces the stored one, so a null or empty reply
                // keeps the earlier data for later category switches.
                this.searchResponse = rsp;
                this.noResultView.setVisibility(View.GONE);
                this.dispatchResults(resultsForType, rsp, keyword, historySearch);
            }
        }
    }

    /**
     * Uses the type passed in, which shadows the searchType field. ALL_TYPE rebuilds the summary
     * and ignores loadMore; any other type goes to the adapter with loadMore as the append flag.
     */
    private void dispatchResults(PbBaseDataStructure.PBSearchType searchType, PbCommon.SearchRsp rsp, String keyword, boolean loadMore) {
        if (searchType == PbBaseDataStructure.PBSearchType.ALL_TYPE) {  // 综合 搜索 类型
            this.resultListView.setVisibility(GONE);
            this.showAllResults(rsp, keyword);
        } else {
            this.loadResultsForType(searchType, loadMore);
        }
    }

    /**
     * Rebuilds the summary from scratch. It scrolls to the top, removes old sections and adds one
     * section per non-empty category in the fixed order users, posts, products, styles, topics,
     * channels. A builder returns null for an empty list, and that section is skipped.
     */
    private void showAllResults(PbCommon.SearchRsp rsp, String keyword) {
        resultScrollView.fullScroll(ScrollView.FOCUS_UP);
        resultScrollView.setVisibility(View.VISIBLE);
        this.resultFrame.removeAllViews();
        View childView;
        childView = createUserSection(rsp.getUserListList(), keyword);
        if (childView != null) {
            resultFrame.addView(childView);
        }
        childView = createPostSection(rsp.getPostListList(), keyword);
        if (childView != null) {
            resultFrame.addView(childView);
        }
        childView = createProductSection(rsp.getProductListList(), keyword);
        if (childView != null) {
            resultFrame.addView(childView);
        }
        childView = createStyleSection(rsp.getStyleListList(), keyword);
        if (childView != null) {
            resultFrame.addView(childView);
        }
        childView = createTopicSection(rsp.getTopicListList(), keyword);
        if (childView != null) {
            resultFrame.addView(childView);
        }
        childView = createChannelSection(rsp.getChannelListList(), keyword);
        if (childView != null) {
            resultFrame.addView(childView);
        }
    }

    /**
     * 高亮关键字，关键字位置超出屏幕宽度时截掉前面的文字
     */
    private String highlightKeyword(String keyword, String text) {
        // The exact match is tried first; HighlightUtils supplies the position only when indexOf
        // finds nothing.
        int index = text.indexOf(keyword);
        // Every character counts as this one fixed width, so the overflow test below is an
        // estimate, not a measured text width.
        int charWidth = context.getResources().getDimensionPixelOffset(R.dimen.px_30);
        if (index == -1) {
            index = HighlightUtils.indexOfKeyword(text, keyword);
        }
        // A keyword at position 0, or one not found by either search, leaves the text whole.
        if (index > 0) {
            int prefixWidth = text.substring(0, index).length() * charWidth;
            int charsPerLine = (int) ScreenUtils.getScreenWidth() / charWidth;
            // With a 1080 px screen and 30 px characters, charsPerLine is 36. A keyword at index
            // 50 gives a 1500 px prefix, so the text restarts at 50 - 36/4 = 41 and keeps 9
            // characters before the keyword. The prefix only exceeds the screen when index is
            // above charsPerLine, so the abs always gives index minus charsPerLine/4.
            if (prefixWidth > ScreenUtils.getScreenWidth()) {
                try {
                    text = "\u2026" + text.substring(Math.abs(charsPerLine / 4 - index));
                } catch (Exception e) {
                    e.printStackTrace();
                    // If the cut throws, the text is cut right at the keyword instead.
                    text = "\u2026" + text.substring(index);
                }
            }
        }
        // Returns HTML markup, and each caller passes it through Html.fromHtml.
        return HighlightUtils.highlightKeyword(text, keyword);
    }

    /**
     * Builds the users section, or returns null for an empty list. Rows here have a fixed height
     * of px_120, while the other sections wrap their content.
     */
    private View createUserSection(List<PbBaseDataStructure.PBBaseUser> subset, String keyword) {
        LinearLayout targetView = null;
        int count = subset.size();
        if (count > 0) {
            // "相关用户"分类
            targetView = (LinearLayout) View.inflate(context, R.layout.common_search_result_all_container, null);
            TextView moreText = (TextView) targetView.findViewById(R.id.view_more_txt);
            TextView categoryTitle = (TextView) targetView.findViewById(R.id.category_title);
            categoryTitle.setText("\u76f8\u5173\u7528\u6237");
            // Size before any trimming; it later decides whether the bottom row keeps its divider.
            int originCount = count;
            // Four or more results turn on the "more" link, which is tagged with the search type
            // to switch to. The count is also reduced by one.
            if (count >= maxPreviewItems + 1) {
                count = count - 1;   // 显示"查看更多"
                moreText.setVisibility(VISIBLE);
                moreText.setTag(PbBaseDataStructure.PBSearchType.USER_TYPE);
                moreText.setOnClickListener(moreClickListener);
                ScreenUtils.setTextString(moreText, "\u67e5\u770b\u66f4\u591a\u7528\u6237");
            }
            for (int i = 0; i < count; ++i) {
                if (i == maxPreviewItems) { // 只显示前3个
                    break;
                }
                View view = View.inflate(context, R.layout.user_item_layout, null);
                CircleImageView iconView = (CircleImageView) view.findViewById(R.id.icon);
                TextView tvNick = (TextView) view.findViewById(R.id.tv_nick);
                TextView tvSign = (TextView) view.findViewById(R.id.tv_signature);
                // Rows are read from the end of the slice and each is inserted at index 1, so the
                // screen ends up in ascending order. With 3 results the reads are 2, 1, 0 and the
                // screen shows 0, 1, 2. With 10 results the reads are also 2, 1, 0.
                PbBaseDataStructure.PBBaseUser baseUser = subset.get(Math.min(count, maxPreviewItems) - i - 1);
                String nickName = baseUser.getName();
                String sign = baseUser.getSignature();
                // Both name and signature are highlighted, and a long text before the keyword is
                // cut by highlightKeyword.
                tvNick.setText(Html.fromHtml(this.highlightKeyword(keyword, nickName)));
                tvSign.setText(Html.fromHtml(this.highlightKeyword(keyword, sign)));
                ImageManager.getInstance().displayOriginal(iconView, baseUser.getAvator().getRemotePath());
                // 是否是达人
                if (baseUser.getIsDarren() == PbBaseDataStructure.PBBool.TRUE) {
                    Drawable icon_dynamic_master = context.getResources().getDrawable(R.drawable.icon_dynamic_master);
                    // Bounds are set by hand because setCompoundDrawables uses the drawable's
                    // current bounds, unlike the WithIntrinsicBounds variant.
                    icon_dynamic_master.setBounds(0, 0, icon_dynamic_master.getIntrinsicWidth(), icon_dynamic_master.getIntrinsicHeight());
                    tvNick.setCompoundDrawables(null, null, icon_dynamic_master, null);
                } else {
                    tvNick.setCompoundDrawables(null, null, null, null);
                }
                // The i == 0 row is inserted first and pushed down by each later insert at index
                // 1, so it ends up at the bottom. Its divider is hidden only when no "more" link
                // follows: 2 results hide it, 5 results keep it.
                if (i == 0 && originCount < maxPreviewItems + 1) {
                    View divider = view.findViewById(R.id.view_bottom_divider);
                    divider.setVisibility(GONE);
                }
                // The row's data object is stored as its tag, and every row in every section
                // shares itemClickListener.
                view.setTag(baseUser);
                view.setOnClickListener(itemClickListener);
                // Inserting at index 1 keeps the container's first child above every row.
                targetView.addView(view, 1, // 插到 ("相关用户"文字的下一行)
                        new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_120)));
            }
        }
        return targetView;
    }

    /**
     * Builds the posts section with the same counting, ordering and divider rules as the users
     * section. Each row adds the author, a relative time, the first text paragraph and up to three
     * thumbnails.
     */
    private View createPostSection(List<PbBaseDataStructure.PBPost> subset, String keyword) {
        LinearLayout targetView = null;
        int count = subset.size();
        if (count > 0) {
            // "相关帖子" section
            targetView = (LinearLayout) View.inflate(context, R.layout.common_search_result_all_container, null);
            TextView moreText = (TextView) targetView.findViewById(R.id.view_more_txt);
            TextView categoryTitle = (TextView) targetView.findViewById(R.id.category_title);
            categoryTitle.setText("\u76f8\u5173\u5e16\u5b50");
            int originCount = count;
            // With 4 or more posts the count drops by one, but count - 1 is still at least 3, so
            // the first three posts are shown either way. A list of exactly 3 shows all three with
            // no link.
            if (count >= maxPreviewItems + 1) {
                count = count - 1;   // 显示"查看更多"
                moreText.setVisibility(VISIBLE);
                moreText.setTag(PbBaseDataStructure.PBSearchType.POST_TYPE);
                moreText.setOnClickListener(moreClickListener);
                ScreenUtils.setTextString(moreText, "\u67e5\u770b\u66f4\u591a\u5e16\u5b50");
            }
            for (int i = 0; i < count; ++i) {
                if (i == maxPreviewItems) {
                    break;
                }
                int itemLayoutID = R.layout.search_post_item_layout;
                View view = View.inflate(context, itemLayoutID, null);
                // Index k of this list and of thumLayouts pairs an image with its wrapper. The
                // fourth pair is used only to show the total count.
                List<ImageView> thumIvs = new ArrayList<>(4);    // 4张图片
                thumIvs.add((ImageView) view.findViewById(R.id.thum_1));
                thumIvs.add((ImageView) view.findViewById(R.id.thum_2));
                thumIvs.add((ImageView) view.findViewById(R.id.thum_3));
                thumIvs.add((ImageView) view.findViewById(R.id.thum_4));
                List<View> thumLayouts = new ArrayList<>(4);    // 4张图片
                thumLayouts.add(view.findViewById(R.id.thum_1_layout));
                thumLayouts.add(view.findViewById(R.id.thum_2_layout));
                thumLayouts.add(view.findViewById(R.id.thum_3_layout));
                thumLayouts.add(view.findViewById(R.id.thum_4_layout));
                CircleImageView iconView = (CircleImageView) view.findViewById(R.id.icon);      // 头像
                TextView tvNick = (TextView) view.findViewById(R.id.user_nickname);             // 用户昵称
                TextView tvTime = (TextView) view.findViewById(R.id.timer_text);                // 时间戳
                TextView postTitle = (TextView) view.findViewById(R.id.post_title_text);        // 帖子标题
                TextView postDesc = (TextView) view.findViewById(R.id.post_description_text);   // 帖子介绍
                LinearLayout thumbGridLayout = (LinearLayout) view.findViewById(R.id.post_thumbnail_grid_view);
                TextView thumbTotalNumText = (TextView) view.findViewById(R.id.thumb_total_num_txt);
                PbBaseDataStructure.PBPost basePost = subset.get(Math.min(count, maxPreviewItems) - i - 1);
                String nickName = basePost.getBaseUser().getName();
                String postTitleRaw = basePost.getTitle();
                // The time text is relative and comes from the post's update time, not its
                // creation time.
                String postTimestamp = TimeFormatter.formatRelativeTime(basePost.getUpdateTime());
                tvNick.setText(Html.fromHtml(this.highlightKeyword(keyword, nickName)));
                // Anonymous posts show the placeholder string instead of the name.
                if (basePost.getIsAnonymous() == PbBaseDataStructure.PBBool.TRUE) {
                    // The highlighted name set above is overwritten, but the expert badge below
                    // still follows the real author's flag.
                    tvNick.setText(context.getString(R.string.user_anonymous_name));
                }
                if (basePost.getBaseUser().getIsDarren() == PbBaseDataStructure.PBBool.TRUE) {
                    Drawable icon_dynamic_master = context.getResources().getDrawable(R.drawable.icon_dynamic_master);
                    icon_dynamic_master.setBounds(0, 0, icon_dynamic_master.getIntrinsicWidth(), icon_dynamic_master.getIntrinsicHeight());
                    tvNick.setCompoundDrawables(null, null, icon_dynamic_master, null);
                } else {
                    tvNick.setCompoundDrawables(null, null, null, null);
                }
                postTitle.setText(Html.fromHtml(this.highlightKeyword(keyword, postTitleRaw)));
                tvTime.setText(postTimestamp);
                // PageJumpHandler splits the post's paragraphs into a text list and an image list.
                List<PbBaseDataStructure.PBParagraph> texts = PageJumpHandler.getInstance().filterTextParagraphs(basePost.getParagraphListList());
                List<PbBaseDataStructure.PBImage> images = PageJumpHandler.getInstance().filterImageParagraphs(basePost.getParagraphListList());
                String postContent = "";
                // Only the first text paragraph becomes the description. A non-null list must hold
                // at least one entry, since get(0) is read.
                if (texts != null) {
                    postContent = texts.get(0).getText();
                }
                postDesc.setText(Html.fromHtml(this.highlightKeyword(keyword, postContent)));
                ImageManager.getInstance().displayOriginal(iconView, basePost.getBaseUser().getAvator().getRemotePath());

                // The cast expects the grid to sit in a RelativeLayout. When no params exist,
                // full-width, wrap-height params are made.
                RelativeLayout.LayoutParams gridParams =
                        (RelativeLayout.LayoutParams) thumbGridLayout.getLayoutParams();
                if (gridParams == null) {
                    gridParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                }
                // 搜索结果中 帖子封面图 的处理
                if (images != null && images.size() > 0) {
                    // With images, the grid gets a px_22 top margin and wraps its height.
                    gridParams.setMargins(0, (int) context.getResources().getDimension(R.dimen.px_22), 0, 0);
                    gridParams.height = LayoutParams.WRAP_CONTENT;
                    int totalPics = images.size();
                    // At most three images fill the slots. An image with an empty path is skipped,
                    // and its wrapper keeps the visibility it was inflated with.
                    int displayNumber = Math.min(images.size(), 3);
                    for (int k = 0; k < displayNumber; ++k) {
                        if (TextUtils.isEmpty(images.get(k).getRemotePath())) {
                            continue;
                        }
                        thumLayouts.get(k).setVisibility(VISIBLE);
                        ImageManager.getInstance().display(thumIvs.get(k), images.get(k).getRemotePath());
                    }
                    // Example: 5 images fill slots 0 to 2 and show the fourth wrapper with a total
                    // of 5.
                    if (totalPics > 3) {  // 超过3张 显示总数
                        thumLayouts.get(3).setVisibility(VISIBLE);
                        thumbTotalNumText.setText(HXApplication.aContext.getString(R.string.TxtSearchPostTotalPic, totalPics));
                    }
                } else {
                    // Without images, the grid collapses to zero height with no margin.
                    gridParams.setMargins(0, 0, 0, 0);
                    gridParams.height = 0;
                }
                thumbGridLayout.setLayoutParams(gridParams);

                // 图片超过3张 显示总数
                if (images != null && images.size() > 3) {
                    // This is the last write to the count text. It is visible with the total above
                    // three images and hidden otherwise, including when images is null.
                    thumbTotalNumText.setVisibility(VISIBLE);
                    thumbTotalNumText.setText(context.getString(R.string.TxtSearchPostTotalPic, images.size()));
                } else {
                    thumbTotalNumText.setVisibility(GONE);
                }

                // 设置item相关信息
                view.setTag(basePost);

                // Same bottom-divider rule as the users section.
                if (i == 0 && originCount < maxPreviewItems + 1) {
                    View divider = view.findViewById(R.id.view_bottom_divider);
                    divider.setVisibility(GONE);
                }
                view.setOnClickListener(itemClickListener);
                targetView.addView(view, 1, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            }
        }
        return targetView;
    }

    /**
     * Builds the products section. Each row shows the name and the sale price, both highlighted;
     * the third text line is hidden and the icon mask is shown.
     */
    private View createProductSection(List<PbBaseDataStructure.PBProductBaseInfo> subset, String keyword) {
        LinearLayout targetView = null;
        int count = subset.size();
        if (count > 0) {
            targetView = (LinearLayout) View.inflate(context, R.layout.common_search_result_all_container, null);
            TextView moreText = (TextView) targetView.findViewById(R.id.view_more_txt);
            TextView categoryTitle = (TextView) targetView.findViewById(R.id.category_title);
            categoryTitle.setText("\u76f8\u5173\u5546\u54c1");
            int originCount = count;
            if (count >= maxPreviewItems + 1) {
                count = count - 1;
                moreText.setVisibility(VISIBLE);
                moreText.setTag(PbBaseDataStructure.PBSearchType.PRODUCT_TYPE);
                moreText.setOnClickListener(moreClickListener);
                ScreenUtils.setTextString(moreText, "\u67e5\u770b\u66f4\u591a\u5546\u54c1");
            }
            for (int i = 0; i < count; ++i) {
                if (i == maxPreviewItems) {
                    break;
                }
                View view = View.inflate(context, R.layout.search_result_item_layout, null);
                ImageView iconView = (ImageView) view.findViewById(R.id.icon);         // icon
                TextView tvTopTxt = (TextView) view.findViewById(R.id.tv_top);         // product name
                TextView tvMidTxt = (TextView) view.findViewById(R.id.tv_mid);         // sale price

                View thirdTxt = view.findViewById(R.id.tv_bottom);                     // no third text
                thirdTxt.setVisibility(GONE);

                PbBaseDataStructure.PBProductBaseInfo baseInfo = subset.get(Math.min(count, maxPreviewItems) - i - 1);
                String productName = baseInfo.getTitle();
                String price = baseInfo.getSalePrice();
                // Puts the default typeface on the price line of the shared row layout.
                tvMidTxt.setTypeface(Typeface.DEFAULT);
                tvTopTxt.setText(Html.fromHtml(this.highlightKeyword(keyword, productName)));
                tvMidTxt.setText(Html.fromHtml(this.highlightKeyword(keyword, price)));
                // The icon is the first image of the first color, so each product needs at least
                // one color holding one image.
                ImageManager.getInstance().display(iconView, baseInfo.getColor(0).getProductImagesList().get(0).getRemotePath());

                // 最后一行不显示底部divider
                if (i == 0 && originCount < maxPreviewItems + 1) {
                    View divider = view.findViewById(R.id.view_bottom_divider);
                    divider.setVisibility(GONE);
                }
                // Only this section turns the mask view on; the other sections that use this
                // layout leave it as inflated.
                View productFlag = view.findViewById(R.id.icon_mask);
                productFlag.setVisibility(VISIBLE);
                view.setTag(baseInfo);
                view.setOnClickListener(itemClickListener);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                // Rows wrap their content but never shrink below px_160.
                int minimumHeight = context.getResources().getDimensionPixelOffset(R.dimen.px_160);
                view.setMinimumHeight(minimumHeight);
                targetView.addView(view, 1, param);
            }
        }
        return targetView;
    }

    /**
     * Builds the styles section. Each row shows the title, the subtitle and the relative creation
     * time in the three text lines of the shared row layout.
     */
    private View createStyleSection(List<PbBaseDataStructure.PBProductStyle> subset, String keyword) {
        LinearLayout targetView = null;
        int count = subset.size();
        if (count > 0) {
            targetView = (LinearLayout) View.inflate(context, R.layout.common_search_result_all_container, null);
            TextView moreText = (TextView) targetView.findViewById(R.id.view_more_txt);
            TextView categoryTitle = (TextView) targetView.findViewById(R.id.category_title);
            categoryTitle.setText("\u76f8\u5173\u4e13\u9898");
            int originCount = count;
            if (count >= maxPreviewItems + 1) {
                count = count - 1;
                moreText.setVisibility(VISIBLE);
                moreText.setTag(PbBaseDataStructure.PBSearchType.STYLE_TYPE);
                moreText.setOnClickListener(moreClickListener);
                ScreenUtils.setTextString(moreText, "\u67e5\u770b\u66f4\u591a\u4e13\u9898");
            }
            for (int i = 0; i < count; ++i) {
                if (i == maxPreviewItems) {
                    break;
                }
                int layoutID = R.layout.search_result_item_layout;
                View view = View.inflate(context, layoutID, null);
                ImageView iconView = (ImageView) view.findViewById(R.id.icon);         // icon
                TextView tvTopTxt = (TextView) view.findViewById(R.id.tv_top);         // top txt
                TextView tvMidTxt = (TextView) view.findViewById(R.id.tv_mid);         // mid txt
                TextView tvBottomText = (TextView) view.findViewById(R.id.tv_bottom);        // bottom text

                // Uses the same reverse read as the users section, so the rows appear in list
                // order.
                PbBaseDataStructure.PBProductStyle baseInfo = subset.get(Math.min(count, maxPreviewItems) - i - 1);
                String topTxt = baseInfo.getTitle();
                String midTxt = baseInfo.getSubTitle();
                String bottomTxt = TimeFormatter.formatRelativeTime(baseInfo.getCreatedTime());
                tvTopTxt.setText(Html.fromHtml(this.highlightKeyword(keyword, topTxt)));
                tvMidTxt.setText(Html.fromHtml(this.highlightKeyword(keyword, midTxt)));
                tvBottomText.setText(bottomTxt);
                ImageManager.getInstance().display(iconView, baseInfo.getImage().getRemotePath());

                // 最后一行不显示底部divider
                if (i == 0 && originCount < maxPreviewItems + 1) {
                    View divider = view.findViewById(R.id.view_bottom_divider);
                    divider.setVisibility(GONE);
                }
                view.setTag(baseInfo);
                view.setOnClickListener(itemClickListener);

                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                int minimumHeight = context.getResources().getDimensionPixelOffset(R.dimen.px_160);
                view.setMinimumHeight(minimumHeight);

                targetView.addView(view, 1, param);
            }
        }
        return targetView;
    }

    /**
     * Builds the topics section with only the highlighted topic name and its icon; the middle and
     * bottom lines are hidden.
     */
    private View createTopicSection(List<PbBaseDataStructure.PBTopic> subset, String keyword) {
        LinearLayout targetView = null;
        int count = subset.size();
        if (count > 0) {
            targetView = (LinearLayout) View.inflate(context, R.layout.common_search_result_all_container, null);
            TextView moreText = (TextView) targetView.findViewById(R.id.view_more_txt);
            TextView categoryTitle = (TextView) targetView.findViewById(R.id.category_title);
            categoryTitle.setText("\u76f8\u5173\u8bdd\u9898");
            int originCount = count;
            if (count >= maxPreviewItems + 1) {
                count = count - 1;
                moreText.setVisibility(VISIBLE);
                moreText.setTag(PbBaseDataStructure.PBSearchType.TOPIC_TYPE);
                moreText.setOnClickListener(moreClickListener);
                ScreenUtils.setTextString(moreText, "\u67e5\u770b\u66f4\u591a\u8bdd\u9898");
            }
            for (int i = 0; i < count; ++i) {
                if (i == maxPreviewItems) {
                    break;
                }
                int layoutID = R.layout.search_result_item_layout;
                View view = View.inflate(context, layoutID, null);
                ImageView iconView = (ImageView) view.findViewById(R.id.icon);         // icon
                TextView tvTopTxt = (TextView) view.findViewById(R.id.tv_top);         // topic name
                TextView tvMidTxt = (TextView) view.findViewById(R.id.tv_mid);         // no mid text
                tvMidTxt.setVisibility(GONE);
                TextView tvBottomTxt = (TextView) view.findViewById(R.id.tv_bottom);   // no bottom text
                tvBottomTxt.setVisibility(GONE);

                PbBaseDataStructure.PBTopic baseTopic = subset.get(Math.min(count, maxPreviewItems) - i - 1);
                tvTopTxt.setText(Html.fromHtml(this.highlightKeyword(keyword, baseTopic.getName())));

                ImageManager.getInstance().display(iconView, baseTopic.getIcon().getRemotePath());
                // 最后一行不显示底部divider
                if (i == 0 && originCount < maxPreviewItems + 1) {
                    View divider = view.findViewById(R.id.view_bottom_divider);
                    divider.setVisibility(GONE);
                }
                view.setTag(baseTopic);
                view.setOnClickListener(itemClickListener);
                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                int minimumHeight = context.getResources().getDimensionPixelOffset(R.dimen.px_160);
                view.setMinimumHeight(minimumHeight);
                targetView.addView(view, 1, param);
            }
        }
        return targetView;
    }

    /**
     * Builds the channels section the same way as topics, with name and icon only; the icon path
     * comes from the channel's url field.
     */
    private View createChannelSection(List<PbBaseDataStructure.PBChannel> subset, String keyword) {
        LinearLayout targetView = null;
        int count = subset.size();
        if (count > 0) {
            targetView = (LinearLayout) View.inflate(context, R.layout.common_search_result_all_container, null);
            TextView moreText = (TextView) targetView.findViewById(R.id.view_more_txt);
            TextView categoryTitle = (TextView) targetView.findViewById(R.id.category_title);
            categoryTitle.setText("\u76f8\u5173\u9891\u9053");
            int originCount = count;
            if (count >= maxPreviewItems + 1) {
                count = count - 1;
                moreText.setVisibility(VISIBLE);
                moreText.setTag(PbBaseDataStructure.PBSearchType.CHANNEL_TYPE);
                moreText.setOnClickListener(moreClickListener);
                ScreenUtils.setTextString(moreText, "\u67e5\u770b\u66f4\u591a\u9891\u9053");
            }
            for (int i = 0; i < count; ++i) {
                if (i == maxPreviewItems) {
                    break;
                }
                int layoutID = R.layout.search_result_item_layout;
                View view = View.inflate(context, layoutID, null);
                ImageView iconView = (ImageView) view.findViewById(R.id.icon);         // icon
                TextView tvTopTxt = (TextView) view.findViewById(R.id.tv_top);         // channel name
                TextView tvMidTxt = (TextView) view.findViewById(R.id.tv_mid);         // no mid text
                tvMidTxt.setVisibility(GONE);
                TextView tvBottomTxt = (TextView) view.findViewById(R.id.tv_bottom);   // no bottom text
                tvBottomTxt.setVisibility(GONE);

                PbBaseDataStructure.PBChannel baseChannel = subset.get(Math.min(count, maxPreviewItems) - i - 1);
                tvTopTxt.setText(Html.fromHtml(this.highlightKeyword(keyword, baseChannel.getName())));

                ImageManager.getInstance().display(iconView, baseChannel.getUrl().getRemotePath());
                // 最后一行不显示底部divider
                if (i == 0 && originCount < maxPreviewItems + 1) {
                    View divider = view.findViewById(R.id.view_bottom_divider);
                    divider.setVisibility(GONE);
                }
                view.setTag(baseChannel);   // 设置当前item类型
                view.setOnClickListener(itemClickListener);

                LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
                int minimumHeight = context.getResources().getDimensionPixelOffset(R.dimen.px_160);
                view.setMinimumHeight(minimumHeight);

                targetView.addView(view, 1, param);
            }
        }
        return targetView;
    }

    /**
     * Records which handler last left a category list: true after onClick, false after toggle.
     */
    boolean clickOpened;

    /**
     * Handles the close button. With a category list visible it returns to the summary; otherwise
     * it hides the whole panel.
     */
    @Override
    public void onClick(View v) {
        if (resultListView.getVisibility() == VISIBLE) { // 界面展示状态
            resultScrollView.setVisibility(VISIBLE);
            clickOpened = true;
            this.exitSearchMode();
        } else {
            this.hide();
        }
    }

    /**
     * Opens the panel fresh: the box is emptied and focused, the summary and category list are
     * hidden, then the bottom slide-in starts. The hint and no-result views are not touched here.
     */
    public void show() {
        this.editText.requestFocus();
        this.editText.setText("");
        this.resultScrollView.setVisibility(GONE);
        this.setVisibility(VISIBLE);
        this.startAnimation(slideInBottomAnim);
        this.resultListView.setVisibility(GONE);
    }

    /**
     * Keeps the hint and the no-result text exclusive, so exactly one of them is visible after
     * each call.
     */
    private void setHintVisible(boolean visible) {
        if (visible) {
            hintFrame.setVisibility(View.VISIBLE);
            noResultView.setVisibility(GONE);
        } else {
            hintFrame.setVisibility(GONE);
            noResultView.setVisibility(VISIBLE);
        }
    }

    /**
     * Picks the message from the searchType field, not from the response. ALL_TYPE falls to
     * default and gets the generic message with only the keyword; a category adds its type name as
     * a second format argument.
     */
    private void setNoResultDesc(String keyword) {
        String valueTypeName = "";
        switch (searchType) {
            case CHANNEL_TYPE:
                valueTypeName = HXApplication.aContext.getString(R.string.TxtSearchAboutChannel);
                break;
            case TOPIC_TYPE:
                valueTypeName = HXApplication.aContext.getString(R.string.TxtSearchAboutTopic);
                break;
            case USER_TYPE:
                valueTypeName = HXApplication.aContext.getString(R.string.TxtSearchAboutUser);
                break;
            case POST_TYPE:
                valueTypeName = HXApplication.aContext.getString(R.string.TxtSearchAboutPost);
                break;
            case STYLE_TYPE:
                valueTypeName = HXApplication.aContext.getString(R.string.TxtSearchAboutStyle);
                break;
            case PRODUCT_TYPE:
                valueTypeName = HXApplication.aContext.getString(R.string.TxtSearchAboutProduct);
                break;
            default:
                valueTypeName = null;
                break;
        }
        if (valueTypeName == null) {
            noResultView.setText(Html.fromHtml(context.getString(R.string.TxtSearchNoResultHint, keyword)));
        } else {
            noResultView.setText(Html.fromHtml(context.getString(R.string.TxtSearchNoSpecResultHint, keyword, valueTypeName)));
        }
    }

    /**
     * Drops the stored response, cancels any pending request through SearchManager and hides the
     * keyboard. The context must be an Activity because of the cast.
     */
    public void hide() {
        this.searchResponse = null;
        SearchManager.getInstance().cancelRequest();
        this.progressView.setVisibility(View.GONE);
        SoftInputHelper.hideSoftInput((Activity) context);
        // Only the slide-out is started; this method does not change the panel's visibility
        // itself.
        this.startAnimation(slideOutTopAnim);
    }

    /**
     * 结果条目点击，打开对应的详情
     */
    private View.OnClickListener itemClickListener = new SearchItemClickListener(this);

    private PullToRefreshBase.OnRefreshListener refreshListener = new PullRefreshListener(this);

    /**
     * Wires the category list with pull gestures off, scrollHelper as the scroll listener holding
     * searchCallback for paging, and an empty adapter. switchToSearchType replaces that adapter
     * each time a category opens.
     */
    private void setupListView() {
        resultListView = (PullToRefreshListView) findViewById(R.id.ptr_list_view);
        listView = resultListView.getRefreshableView();
        listView.setSelector(R.drawable.list_item_selector);
        // DISABLED turns off both pull directions of the PullToRefresh list.
        resultListView.setMode(PullToRefreshBase.Mode.DISABLED);
        resultListView.setPullToRefreshOverScrollEnabled(false);
        resultListView.setOnRefreshListener(refreshListener);
        scrollHelper = new LoadMoreScrollListener(listView, context);
        resultListView.setOnScrollListener(scrollHelper);
        scrollHelper.setLoadMoreListener(searchCallback);
        resultAdapter = new SearchResultAdapter();
        listView.setAdapter(resultAdapter);
    }

    /**
     * Paging callback held by scrollHelper. updateResults detaches it after an empty appended
     * page, and switchToSearchType attaches it again.
     */
    LoadMoreListener searchCallback = new SearchPannelActionListener(this);

    /**
     * 分类结果列表的分页加载
     */
    LoadMoreScrollListener scrollHelper;
    /**
     * Spinner view, hidden by updateResults and by hide.
     */
    View progressView;

    /**
     * Returns from a category list to the summary. It cancels the pending request, restores
     * lastKeyword in the box, resets the type to ALL_TYPE and plays the enter animations of
     * switchToSearchType in reverse. lastKeyword must be non-null, which holds once
     * switchToSearchType has run.
     */
    final void exitSearchMode() {
        SearchManager.getInstance().cancelRequest();
        // callbackEnabled is off only while the text and cursor are restored, and is turned back
        // on right after.
        this.editText.callbackEnabled = false;
        this.editText.setText(lastKeyword);
        // Puts the cursor at the end of the restored text.
        this.editText.setSelection(lastKeyword.length());
        this.editText.callbackEnabled = true;
        searchType = PbBaseDataStructure.PBSearchType.ALL_TYPE;
        this.resultListView.startAnimation(slideOutRightAnim);
        this.backView.startAnimation(slideOutLeftAnim);
        // Mirrors showAnimator, going from backWidth back to the captured editStartX over the same
        // 300 ms.
        hideAnimator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(editText, "translationX", new float[]{backWidth, editStartX});
        hideAnimator.setDuration(300L);
        hideAnimator.start();
        // The hint and no-result views slide out only if they are showing. Each gets its own
        // freshly loaded animation, separate from slideOutRightAnim and its listener.
        if (hintFrame.getVisibility() == View.VISIBLE) {
            new HideAfterAnimationListener(this, hintFrame).startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out_right));
        }
        if (noResultView.getVisibility() == View.VISIBLE) {
            new HideAfterAnimationListener(this, noResultView).startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide_out_right));
        }
    }

    private LoadResultListener editorActionListener = new SearchTextListener(this);

    /**
     * Drops the shown results; with showHint the hint list for the current type comes back.
     */
    final void resetSearchResult(boolean showHint) {
        this.searchResponse = null;
        this.resultFrame.removeAllViews();
        this.resultScrollView.setVisibility(GONE);
        // The adapter is emptied as well, so an open category list clears along with the summary.
        this.resultAdapter.clear();
        if (showHint) {
            this.updateHint();
        }
    }

    /**
     * 开始搜索
     */
    final void requestSearch(boolean loadMore) {
        // Sends the box's current text with the current searchType; loadMore tells the listener
        // whether this is a further page. Without a listener, nothing happens, not even hiding the
        // hint.
        if (listener != null) {
            listener.onSearch(searchType, editText.getText().toString(), loadMore);
            hintFrame.setVisibility(View.GONE);
        }
    }

    /**
     * ALL_TYPE restores the default hint text and shows the hint frame with its title and items. A
     * category hides the frame, empties the adapter and formats the box hint with the category
     * name.
     */
    final void updateHint() {
        String normalHint = HXApplication.aContext.getString(R.string.TxtSearchDefaultHint);
        String typeName;
        switch (searchType) {
            case CHANNEL_TYPE:
                typeName = HXApplication.aContext.getString(R.string.TxtSearchAboutChannel);
                break;
            case TOPIC_TYPE:
                typeName = HXApplication.aContext.getString(R.string.TxtSearchAboutTopic);
                break;
            case USER_TYPE:
                typeName = HXApplication.aContext.getString(R.string.TxtSearchAboutUser);
                break;
            case POST_TYPE:
                typeName = HXApplication.aContext.getString(R.string.TxtSearchAboutPost);
                break;
            case STYLE_TYPE:
                typeName = HXApplication.aContext.getString(R.string.TxtSearchAboutStyle);
                break;
            case PRODUCT_TYPE:
                typeName = HXApplication.aContext.getString(R.string.TxtSearchAboutProduct);
                break;
            default:
                typeName = null;
                break;
        }
        if (typeName == null) {
            editText.setHint(normalHint);
            hintTitleView.setVisibility(VISIBLE);
            hintItemLayout.setVisibility(VISIBLE);
            hintFrame.setVisibility(VISIBLE);
        } else {
            hintFrame.setVisibility(GONE);
            resultAdapter.clear();
            editText.setHint(HXApplication.aContext.getString(R.string.TxtSearchtHint, typeName));
        }
    }

    /**
     * Opens the paged list for one category. It stores the type, moves editText aside for
     * backView, installs a new adapter, reattaches paging and fills the list from the stored
     * response before animating in. searchResponse must be set, because loadResultsForType reads
     * it.
     */
    void switchToSearchType(PbBaseDataStructure.PBSearchType searchType) {
        this.searchType = searchType;
        // Captured only while editStartX is still 0, so the resting position and back width are
        // taken on the first switch.
        if (editStartX == 0) {
            editStartX = (int) com.nineoldandroids.view.ViewHelper.getTranslationX(editText);
            backWidth = backView.getWidth();
        }
        // Must run before showAnimator.start below, because it builds showAnimator.
        this.prepareEditTransition();

        this.resultListView.setVisibility(VISIBLE);
        // A new adapter on every switch drops any rows left over from a previous category.
        resultAdapter = new SearchResultAdapter();
        listView.setAdapter(resultAdapter);
        // Reattached because updateResults detaches it after an empty appended page.
        scrollHelper.setLoadMoreListener(searchCallback);
        // Saved so that exitSearchMode can put the same text back.
        lastKeyword = editText.getText().toString();
        // append is false, so the list starts with the items of this type already held in
        // searchResponse; further pages arrive through updateResults with historySearch true.
        loadResultsForType(searchType, false);
        slideInRightAnim.setAnimationListener(new SearchPannelHideListener(this));
        resultListView.startAnimation(slideInRightAnim); // resultListView appears
        backView.setVisibility(VISIBLE);
        backView.startAnimation(slideInLeftAnim);  //backView shown
        showAnimator.start();
    }

    /**
     * Gives editText a right margin of backWidth and builds showAnimator from its current
     * translationX to backWidth over 300 ms. Example: a 120 px back view gives a 120 px margin and
     * a target translationX of 120.
     */
    private void prepareEditTransition() {
        int moveDistance = editText.getWidth() - backWidth;
        RelativeLayout.LayoutParams rl = (RelativeLayout.LayoutParams) editText.getLayoutParams();
        rl.rightMargin = backWidth;
        editText.setLayoutParams(rl);
        float r = moveDistance / (float) editText.getWidth();
        showAnimator = com.nineoldandroids.animation.ObjectAnimator.ofFloat(editText, "translationX",
                new float[]{com.nineoldandroids.view.ViewHelper.getTranslationX(editText), backWidth});
        showAnimator.setDuration(300L);
    }

    /**
     * Passes the adapter the list in searchResponse that matches the type, with keyword for
     * highlighting and append passed through. ALL_TYPE reaches default and does nothing.
     */
    private void loadResultsForType(PbBaseDataStructure.PBSearchType searchType, boolean append) {
        switch (searchType) {
            case CHANNEL_TYPE:
                this.resultAdapter.setChannels(searchType, searchResponse.getChannelListList(), keyword, this.itemClickListener, append);
                break;
            case TOPIC_TYPE:
                this.resultAdapter.setTopics(searchType, searchResponse.getTopicListList(), keyword, this.itemClickListener, append);
                break;
            case USER_TYPE:
                this.resultAdapter.setUsers(searchType, searchResponse.getUserListList(), keyword, this.itemClickListener, append);
                break;
            case POST_TYPE:
                this.resultAdapter.setPosts(searchType, searchResponse.getPostListList(), keyword, this.itemClickListener, append);
                break;
            case STYLE_TYPE:
                this.resultAdapter.setStyles(searchType, searchResponse.getStyleListList(), keyword, this.itemClickListener, append);
                break;
            case PRODUCT_TYPE:
                this.resultAdapter.setProducts(searchType, searchResponse.getProductListList(), keyword, this.itemClickListener, append);
                break;
            default:
                break;
        }
    }

    /**
     * 打开话题
     *
     * @param topic
     */
    void openTopic(PbBaseDataStructure.PBTopic topic) {
        // A topic in a secret channel that the user does not follow opens the channel intro
        // instead of the post list. The channel sent there is built from the topic's channel
        // fields, marked not followed, with this topic as its only topic.
        if (topic.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE &&
                topic.getIsFollowChannel() == PbBaseDataStructure.PBBool.FALSE) {
            // 未关注的秘密频道 （弹出 频道详情页）
            PbBaseDataStructure.PBChannel channel = PbBaseDataStructure.PBChannel.newBuilder()
                    .setId(topic.getChannelId())
                    .setIsFollow(PbBaseDataStructure.PBBool.FALSE)
                    .setName(topic.getChannelName())
                    .setChannelAttrs(topic.getChannelAttrs())
                    .setUrl(topic.getChannelIcon())
                    .addTopicList(topic).build();
            ShuaiIntroActivity.start(context, channel);
        } else {// 已经关注 或 不是秘密频道
            ChannelPostLisActivity.startWithTopic(this.context, topic);
        }
    }

    void openPost(PbBaseDataStructure.PBPost post) {
        PbBaseDataStructure.PBChannel channelInfo = post.getChannelInfo();
        // There are three outcomes. An unfollowed secret channel raises a two-button dialog whose
        // positive callback is built with the channel. A secret or filtered channel opens the post
        // through startPostForbiddenCapture. Any other channel opens the post normally.
        if (channelInfo != null && channelInfo.getIsFollow() == PbBaseDataStructure.PBBool.FALSE && channelInfo.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE) {
            // 未关注的秘密频道 弹出提示
            CustomDialog dialog = CustomDialog.newTwoButtonDialog(context, false);
            dialog.setMessage(context.getString(R.string.follow_shuai_tip));
            dialog.setNegativeText(context.getString(R.string.cancel));
            dialog.setPositiveText(context.getString(R.string.TxtShuaiNow));
            dialog.setPositiveCallback(new ChannelDialogClickListener(this, channelInfo));
            dialog.display();
        } else if (channelInfo.getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE || channelInfo.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE) {
            // 秘密频道 或 带有filter的频道
            PostDetailActivity.startPostForbiddenCapture(context, post.getId(), -1, false, true);
        } else { // 普通频道
            PostDetailActivity.start(this.context, post.getId(), -1, false);
        }
    }

    void openProduct(PbBaseDataStructure.PBProductBaseInfo baseInfo) {
        ActivityNavigator.openProductDetails(this.context, baseInfo, 10);
    }

    void openUserProfile(PbBaseDataStructure.PBBaseUser baseUser) {
        // Opens the profile by the user's inner id, then records a named analytics event.
        UserProfileActivty.start(this.context, baseUser.getInnerId());
        AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");
    }

    // 打开频道详情
    void openChannel(PbBaseDataStructure.PBChannel baseChannel) {
        ChannelPostLisActivity.startWithChannel(context, baseChannel);
    }

    void openStyle(PbBaseDataStructure.PBProductStyle baseStyle) {
        // The page URL is the style's url with the string from ClientUtils appended. It opens in
        // the web view screen with an empty string as the second argument, plus the style's share
        // data and id.
        String args = ClientUtils.buildProductStyleUrl(baseStyle);
        String url = baseStyle.getUrl() + args;
        CommonWebviewActivity.startWithShareData(this.context, "", url
                , baseStyle.getShareData(), baseStyle.getId());
    }
}
