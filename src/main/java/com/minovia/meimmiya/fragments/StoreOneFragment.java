/*
 * Shows a list of bras from ProductRequests.getStoreBraRecommendList for the signed-in user, under
 * a header that states the user's bra size, with a blank panel offering set-size and quiz actions
 * laid over it. onAdapterReady reads the size, builds the header and adapter, registers the
 * broadcast receiver, starts the first page request and adds the blank panel. Results come back
 * through queryCallback, a StoreOneDataCallback that holds this fragment. Later pages are keyed by
 * the id of the last bra already in the adapter. The in-flight request lives in currentRequest and
 * is cancelled before each new request and on destroy.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.BraListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.BraOneListListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

public class StoreOneFragment extends BaseAutoLoadMoreListFragment {
    BraListAdapter braAdapter;
    /**
     * Passed to every list request, so both first and later pages come back to this fragment
     * through the same callback object.
     */
    BraOneListListener queryCallback = new StoreOneDataCallback(this);
    private View headerView;
    private TextView changeSizeButton;
    /**
     * Handle of the latest list request only; loadFirstPage and loadNextPage cancel it before
     * replacing it, and onDestroy cancels and clears it.
     */
    private HttpHandler currentRequest;
    Drawable errorDrawable;
    Drawable emptyDrawable;
    View changeSizeLayout;
    TextView recommendSizeText;
    /**
     * Read from the session in onAdapterReady; an empty or null value means no size is stored,
     * which updateBlankVisibility uses to show the blank panel.
     */
    String braSize;
    private View.OnClickListener changeSizeClickListener = new StoreOneHintSizeClickListener(this);
    private AdapterView.OnItemClickListener itemClickListener = new StoreOneItemClickListener(this);
    private List<PbBaseDataStructure.PBProductQuery> productQueries;
    /**
     * Checked by onEmptyClick so a tap on the empty view does not start a second first-page load
     * while one is running.
     */
    boolean loadingInProgress = false;
    private View quizView;
    private View setSizeView;
    private View blankView;
    private ImageView infoBgView;

    /**
     * One filter carries both actions, so updateReceiver is told of profile updates and quiz-size
     * updates alike; it is removed in onDestroy.
     */
    private void registerReceivers() {
        IntentFilter filter = new IntentFilter("broadcasr_profile_updated");
        filter.addAction("BROADCAST_UPDATE_QUIZ_SIZE");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(updateReceiver, filter);
    }

    /**
     * Field initializers run at construction, so this receiver already exists when
     * registerReceivers is called from onAdapterReady, even though it is declared below that
     * method.
     */
    BroadcastReceiver updateReceiver = new StoreOneReceiver(this);
    UserProfileListener profileCallback = new StoreOneUserCallback(this);

    private void setupBlankView() {
        // The panel's layout params are set by frameParent.addView below, not by this inflate
        // call.
        blankView = View.inflate(getActivity(), R.layout.store_one_blank_view, null);
        setSizeView = blankView.findViewById(R.id.set_size);
        quizView = blankView.findViewById(R.id.quiz);
        infoBgView = (ImageView) blankView.findViewById(R.id.info_bg);

        setSizeView.setOnClickListener(new StoreOneSizeButtonClickListener(this));
        quizView.setOnClickListener(new StoreOneAuthClickListener(this));

        // The cast truncates after scaling; on a 1080 px wide screen, 1080 * 0.8 = 864, so the
        // info background is 864 px tall.
        int screenWidth = (int) (ScreenUtils.getScreenWidth() * 0.8f);

        infoBgView.getLayoutParams().height = screenWidth;
        frameParent.addView(blankView);
    }

    /**
     * Must run after braSize is read, since the hint text is formatted with it. It also runs
     * before setAdapter in onAdapterReady; on older Android versions, ListView.addHeaderView
     * throws if an adapter is already set.
     */
    private void setupHeader() {
        headerView = View.inflate(HXApplication.aContext, R.layout.store_one_header, null);
        changeSizeLayout = headerView.findViewById(R.id.change_size_layout);
        recommendSizeText = (TextView) headerView.findViewById(R.id.recommend_size);
        changeSizeButton = (TextView) headerView.findViewById(R.id.change_size_btn);

        recommendSizeText.setText(Html.fromHtml(getString(R.string.TxtStoreRecommendHint, braSize)));
        recommendSizeText.setTypeface(BraDetailsFragment.getTypeface());
        changeSizeButton.setTypeface(BraDetailsFragment.getTypeface());
        // The change-size row starts hidden, and this class never shows it again.
        ScreenUtils.hideView(changeSizeLayout);
        changeSizeButton.setOnClickListener(changeSizeClickListener);
        listView.addHeaderView(headerView);
    }

    final void loadFirstPage() {
        if (currentRequest != null) {
            currentRequest.cancel();
        }
        // First page: 20 items, both position arguments 0, and the load-more flag false.
        currentRequest = ProductRequests.getStoreBraRecommendList(20, 0, 0, false, queryCallback, productQueries);
    }

    private void loadNextPage() {
        if (currentRequest != null) {
            currentRequest.cancel();
        }

        if (braAdapter.getCount() > 0) {
            // Example: with 20 bras loaded, the id of item 19 is sent with direction -1 and the
            // load-more flag true. The cast assumes every adapter item is a PBBraOne.
            currentRequest = ProductRequests.getStoreBraRecommendList(20, -1, ((PbBaseDataStructure.PBBraOne) braAdapter.getItem(braAdapter.getCount() - 1)).getBraBaseInfo().getId(), true, queryCallback, productQueries);
        } else {
            // With nothing loaded there is no id to page from, so the refresh state is ended
            // without a request.
            onRefreshComplete();
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        loadFirstPage();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        // Paging is driven by onLoadMore, so a pull-up gesture only ends its refresh state.
        onRefreshComplete();
    }

    @Override
    protected void onAdapterReady() {
        errorDrawable = createErrorDrawable();
        emptyDrawable = getEmptyDrawable();
        pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.white));
        listView.setBackgroundColor(getResources().getColor(R.color.white));
        braSize = UserSession.getInstance().getUser().getBaseUser().getBraSize();
        setupHeader();
        // The list's own empty view is removed; the blank panel and the base class's loading
        // layout cover the no-data case instead.
        listView.setEmptyView(null);
        braAdapter = new BraListAdapter(getActivity());
        listView.setAdapter(braAdapter);
        listView.setOnItemClickListener(itemClickListener);
        registerReceivers();
        loadingLayout.showLoading();
        loadFirstPage();
        setupBlankView();
    }

    @Override
    public void scrollToTop() {
        // listView.getAdapter() wraps the header, so the count includes the header row; the scroll
        // to position 2 only happens when more than two rows exist.
        if (listView != null && listView.getAdapter().getCount() > 2) {
            listView.smoothScrollToPosition(2);
        }
    }

    @Override
    public void onLoadMore() {
        loadNextPage();
    }

    @Override
    protected void onEmptyClick() {
        super.onEmptyClick();
        // Retries only when no load is running and the adapter is still empty.
        if (!loadingInProgress && braAdapter.getCount() == 0) {
            showLoading();
            loadFirstPage();
        }
    }

    protected Drawable createErrorDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.blank_omething_wrong);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_140), getResources().getDimensionPixelOffset(R.dimen.px_140));
        return drawable;
    }

    public void updateBlankVisibility() {
        // Example: size "" and no quiz done shows the panel; size "75B" with no quiz done hides
        // it, as does an empty size after the quiz is done.
        if (TextUtils.isEmpty(braSize) && !QuizConfigManager.getInstance().isDoQuiz()) {
            ScreenUtils.showView(blankView);
        } else {
            ScreenUtils.hideView(blankView);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        queryCallback = null;
        if (currentRequest != null) {
            currentRequest.cancel();
            currentRequest = null;
        }
        // Balances the registration in registerReceivers, so the local broadcast manager no longer
        // holds this fragment's receiver.
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(updateReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rechecked on each resume, because the size or quiz state can change while another screen
        // is in front.
        updateBlankVisibility();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
