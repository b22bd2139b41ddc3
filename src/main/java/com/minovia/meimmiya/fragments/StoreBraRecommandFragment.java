/*
 * Shows a pull-to-refresh list of products recommended for the user's bra size, with more pages
 * loaded on demand. onAdapterReady reads the size from the session, adds a header with the size
 * hint, attaches the adapter, registers a local broadcast receiver, starts the first load and adds
 * a blank overlay. Pages are requested 20 at a time with the current queries; the first page
 * passes id 0 and later pages pass the id of the last loaded item. Each load cancels the one
 * before, so one request runs at a time. Results go to listCallback, and the overlay is shown on
 * resume only when there is no size and no quiz has been done.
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
import com.minovia.meimmiya.adapters.ProductRecommendAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.ProductRecommendListListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.UserProfileListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

public class StoreBraRecommandFragment extends BaseAutoLoadMoreListFragment  {

    /**
     * Filters sent with every list request, replaced only by a non-empty list in onQueriesLoaded.
     */
    private List<PbBaseDataStructure.PBProductQuery> queries;
    ProductRecommendAdapter adapter;
    View changeSizeLayout;
    private View headerView;
    private TextView changeSizeBtn;
    /**
     * Holds the one running list request; each load cancels it before starting a new one, so only
     * the latest stays active.
     */
    private HttpHandler listHandler;
    ProductRecommendListListener listCallback = new StoreRecommendCallback(this);
    
    private View setSizeView;
    private View quizView;
    private View blankView;
    private ImageView infoBgView;
    
    Drawable errorDrawable;
    Drawable placeholderDrawable;

    TextView recommendSizeText;
    
    private View.OnClickListener headerClickListener = new StoreOpenBraSizeClickListener(this);
    
    private AdapterView.OnItemClickListener itemClickListener = new RecommendItemClickListener(this);
    
    private void addBlankView(){
        blankView = View.inflate(getActivity(), R.layout.store_one_blank_view, null);
        setSizeView = blankView.findViewById(R.id.set_size);
        quizView = blankView.findViewById(R.id.quiz);
        infoBgView = (ImageView) blankView.findViewById(R.id.info_bg);
        setSizeView.setOnClickListener(new StoreOpenBraSizeButtonClickListener(this));
        quizView.setOnClickListener(new StoreBraRecommendClickListener(this));
        // The info background is made square at 80% of the screen width, for example 576 px on a
        // 720 px screen.
        int width = (int) (ScreenUtils.getScreenWidth() * 0.8f);
        infoBgView.getLayoutParams().height=width;
        // Added to frameParent from the base class rather than as a list header, so it does not
        // scroll with the rows.
        frameParent.addView(blankView);
    }
    
    private void addHeader(){
        headerView = View.inflate(HXApplication.aContext, R.layout.store_one_header, null);
        changeSizeLayout = headerView.findViewById(R.id.change_size_layout);
        recommendSizeText = (TextView) headerView.findViewById(R.id.recommend_size);
        changeSizeBtn = (TextView) headerView.findViewById(R.id.change_size_btn);
        // braSize must be set before this call; onAdapterReady reads it first.
        recommendSizeText.setText(Html.fromHtml( getString(R.string.TxtStoreRecommendHint, braSize)));
        recommendSizeText.setTypeface(BraDetailsFragment.getTypeface());
        changeSizeBtn.setTypeface(BraDetailsFragment.getTypeface());
        ScreenUtils.hideView(changeSizeLayout);
        changeSizeBtn.setOnClickListener(headerClickListener);    
        listView.addHeaderView(headerView);        
      
    }
    

    /**
     * Asks for 20 items from the start, with both position arguments 0 and append false; unlike
     * loadMore, it has package access.
     */
    final void loadFirstPage(){
        if(listHandler != null){
            listHandler.cancel();
        }
        listHandler = ProductRequests.getRecommendList(20, 0, 0, false,listCallback,queries);
    }
    
    private void loadMore(){
        if(listHandler != null){
            listHandler.cancel();
        }
        // The next page is anchored on the base-info id of the last item, so items must be
        // PBProductRecommend; an empty adapter has no anchor, so the refresh state is just ended.
        if(adapter.getCount() > 0){
            listHandler = ProductRequests.getRecommendList(20, -1, (int) ((PbBaseDataStructure.PBProductRecommend) adapter.getItem(adapter.getCount() -1)).getBaseInfo().getId(), true, listCallback,queries);
        }else{
            onRefreshComplete();
        }
    }

    /**
     * Read only by onEmptyClick; while it is false, a tap on the empty view reloads an empty list.
     */
    boolean autoLoaded = false;
    
    BroadcastReceiver updateReceiver = new ProfileUpdateReceiver(this);
    
    UserProfileListener profileCallback = new StoreUserLoadCallback(this);
    
    private void registerReceivers(){
        // Listens for a profile update and a quiz size update on the local broadcast manager;
        // onDestroy unregisters it from the same manager.
        IntentFilter filter = new IntentFilter("broadcasr_profile_updated");
        filter.addAction("BROADCAST_UPDATE_QUIZ_SIZE");        
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(updateReceiver, filter);
    }
    
    
    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
        loadFirstPage();
    }
    
    public void onQueriesLoaded(List<PbBaseDataStructure.PBProductQuery> pbProductQueries) {
      // A null or empty result keeps the previous queries and skips setRefreshing().
      if(pbProductQueries == null || pbProductQueries.size() == 0){
          return;
      }
      queries = pbProductQueries;
      // setRefreshing puts the list into its refreshing state, which normally leads to
      // onPullDownToRefresh and a first-page load with the new queries.
      pullToRefreshList.setRefreshing();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
        // Pull-up fetches nothing, since paging is left to onLoadMore; this only ends the refresh
        // state.
        onRefreshComplete();
    }

    
    String braSize;
    @Override
    protected void onAdapterReady() {
        errorDrawable = createErrorDrawable();
        placeholderDrawable = getEmptyDrawable();
        pullToRefreshList.setBackgroundColor(getResources().getColor(R.color.white));
        listView.setBackgroundColor(getResources().getColor(R.color.white));
        // A session user must exist here; its size feeds both the header hint and updateBlankView.
        braSize = UserSession.getInstance().getUser().getBaseUser().getBraSize();
        addHeader();  
        listView.setEmptyView(null);
        adapter = new ProductRecommendAdapter(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(itemClickListener);
        registerReceivers();
        // The loading state is shown before the first request is sent.
        loadingLayout.showLoading();
        loadFirstPage();
        addBlankView();
    }
    
    @Override
    public void scrollToTop() {
        // getAdapter counts the header row, so this scrolls to position 2 only when there are more
        // than two rows.
        if(listView!=null && listView.getAdapter().getCount()>2){
            listView.smoothScrollToPosition(2);
        }
    }

    @Override
    public void onLoadMore() {
        loadMore();
    }

    @Override
    protected void onEmptyClick() {
        super.onEmptyClick();
        // Reloads only while the list is empty and autoLoaded is false, so data already loaded is
        // not fetched again.
        if(!autoLoaded && adapter.getCount() == 0){
            showLoading();
            loadFirstPage();
        }
    }
    
    protected Drawable createErrorDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.blank_omething_wrong);
        // Bounds are set to a px_200 square because a drawable with no bounds draws at zero size.
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200),
                getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }
    
    /**
     * Rebuilds the header hint from braSize, so the caller must update braSize first.
     */
    void updateSizeView() {
        recommendSizeText.setText(Html.fromHtml(getString(R.string.TxtStoreRecommendHint, braSize)));
    }

    public void updateBlankView(){

        // The overlay hides once a size is known or the quiz is done; an empty braSize with no
        // quiz shows it.
        if(!TextUtils.isEmpty(braSize) || QuizConfigManager.getInstance().isDoQuiz()){
            ScreenUtils.hideView(blankView);            
        }else{
            ScreenUtils.showView(blankView);
        }
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callback is dropped, the request cancelled and the receiver removed from the manager
        // it was registered on.
        listCallback = null;
        if(listHandler != null){
            listHandler.cancel();
            listHandler = null;
        }
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(updateReceiver);
    }
    
    @Override
    public void onResume() {
        super.onResume();
        updateBlankView();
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
