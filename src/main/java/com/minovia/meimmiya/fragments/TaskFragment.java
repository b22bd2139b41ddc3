/*
 * Shows a pull-to-refresh grid of tasks of one of two kinds, chosen by a boolean argument. Each
 * onStart, each pull-down and each tap on the empty view calls requestTasks, which cancels any
 * request still in flight before asking TaskProtocol for the list. Results arrive through
 * listCallback, and task receive actions from grid items go through receiveListener, which is
 * handed to the adapter. onDestroy cancels the pending request and drops the list callback.
 */
package com.minovia.meimmiya.fragments;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.handmark.pulltorefresh.library.PullToRefreshGridView;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.TaskAdapter;
import com.minovia.meimmiya.fragments.base.BaseFragment;
import com.minovia.meimmiya.protocol.pb.GenericResultListener2;
import com.minovia.meimmiya.protocol.pb.TaskProtocol;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.views.loading.LoadingLayout;

public class TaskFragment extends BaseFragment implements View.OnClickListener,
        PullToRefreshBase.OnRefreshListener2<GridView>{

    PullToRefreshGridView pullToRefreshGrid;
    private GridView gridView;
    TextView emptyView;
    TaskAdapter adapter;
    private HttpHandler httpHandler;
    Drawable errorDrawable;
    Drawable noNetworkDrawable;
    /**
     * true selects task list 0 and false selects list 1; it also changes how the adapter renders
     * items.
     */
    boolean simpleMode = true;
    protected LoadingLayout loadingLayout;

    public static TaskFragment newInstance(boolean simpleMode){
        TaskFragment fragment = new TaskFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("TASK_TYPE_KEY",simpleMode);
        fragment.setArguments(bundle);
        return fragment;
    }

    private TaskReceiveListener receiveListener = new TaskRewardCallback2(this);


    private void readTaskType(){
        Bundle arguments = getArguments();
        if(arguments != null){
            // With arguments but no stored key, getBoolean yields false; with no arguments the
            // field keeps its default of true.
            simpleMode = arguments.getBoolean("TASK_TYPE_KEY");
        }
    }

    private GenericResultListener2 listCallback = new TaskListCallback(this);

    /**
     * Cancelling the previous handler first means only one list request is ever pending, so an
     * older, slower response cannot come in after a newer one.
     */
    final void requestTasks(){
        int dstTabIndex = simpleMode ? 0 : 1;
        if(httpHandler != null){
            httpHandler.cancel();
            httpHandler = null;
        }
        httpHandler = TaskProtocol.getTaskList(dstTabIndex, listCallback);
    }

    /**
     * A drawable loaded from resources has empty bounds, so it is given a px_200 square to draw at
     * a fixed size.
     */
    protected Drawable createErrorDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.blank_omething_wrong);
        drawable.setBounds(0, 0,
                getResources().getDimensionPixelOffset(R.dimen.px_200),
                getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    protected Drawable createNoNetworkDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.no_network);
        drawable.setBounds(0, 0,
                getResources().getDimensionPixelOffset(R.dimen.px_200),
                getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    @Override
    protected void initViews(Bundle savedInstanceState){
        readTaskType();
        errorDrawable = createErrorDrawable();
        noNetworkDrawable = createNoNetworkDrawable();
        pullToRefreshGrid = (PullToRefreshGridView)findViewById(R.id.ptr_list_view);
        gridView = pullToRefreshGrid.getRefreshableView();
        // Only pull-down is enabled, which is why onPullUpToRefresh is left empty.
        pullToRefreshGrid.setMode(PullToRefreshBase.Mode.PULL_FROM_START);
        pullToRefreshGrid.setOnRefreshListener(this);

        emptyView = (TextView)findViewById(R.id.empty_view);
        emptyView.setOnClickListener(this);
        // The grid shows emptyView whenever the adapter has no items, and tapping that view
        // retries the request.
        gridView.setEmptyView(emptyView);
        adapter = new TaskAdapter(getActivity(),simpleMode);
        adapter.setPbHandler(receiveListener);
        gridView.setAdapter(adapter);

        // The grid is wrapped so a loading state can be shown over it; it starts in the loading
        // state until a response is handled.
        loadingLayout = LoadingLayout.wrap(pullToRefreshGrid);
        loadingLayout.showLoading();
    }

    @Override
    protected void setRootViewResId(){
        rootViewResId = R.layout.fragment_task;
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
        requestTasks();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {

    }

    @Override
    public void onClick(View v) {
        if(v == emptyView){
            // The loading state is shown again before retrying, so the user sees that a request is
            // under way.
            loadingLayout.showLoading();
            requestTasks();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared so that a response arriving after destruction no longer reaches this fragment
        // through this field.
        listCallback = null;
        if(httpHandler != null){
            httpHandler.cancel();
            httpHandler = null;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Tasks are requested on every start, not just once, so the list is refreshed each time
        // the fragment becomes visible again.
        requestTasks();
    }
}
