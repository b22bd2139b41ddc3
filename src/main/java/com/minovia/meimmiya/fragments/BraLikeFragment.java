/*
 * Shows the user's wish list of collected products as a two-column grid, with pull-to-refresh at
 * both ends and batch deletion of picked items. setupGridView registers for like and dislike
 * broadcasts, builds the adapter, starts the first load and adds an edit bar to the activity's
 * content view. onDestroy removes the registration and cancels the pending request. editMode here
 * and adapter.editMode are flipped together by toggleEditMode and deleteSelected, and the adapter
 * reports selection changes back through onSelectionCountChanged.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.adapters.BraLikeAdapter;
import com.minovia.meimmiya.adapters.SelectionCountListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.fragments.base.BasePtrGridFragment;
import com.minovia.meimmiya.protocol.pb.ProductCollectListener;
import com.minovia.meimmiya.protocol.pb.ProductRequests;
import com.minovia.meimmiya.protocol.pb.SimpleResultListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 愿望单
 */
public class BraLikeFragment extends BasePtrGridFragment implements AdapterView.OnItemClickListener, SelectionCountListener {

    BraLikeAdapter adapter;
    private HttpHandler httpHandler;
    Drawable blankDrawable;
    Drawable noNetworkDrawable;

    // 编辑功能部件
    private TextView deleteSumView; // 删除个数
    private CheckBox selectAllCheck; // "全选"复选框
    private View editBar; // 编辑栏
    private View selectAllText; // "全选"文本

    // 编辑模式
    public boolean editMode = false;
    private ProductCollectListener likeListCallback = new BraLikeListCallback(this);
    boolean loading = false;
    private View.OnClickListener editClickListener = new BraLikeRefreshClickListener(this);
    private BroadcastReceiver broadcastReceiver = new BraLikeActionReceiver(this);

    @Override
    protected void setupGridView() {
        // Registered here and unregistered in onDestroy, so the receiver stays live for the
        // fragment's lifetime.
        registerBroadcasts();
        blankDrawable = getBlankDrawable();
        noNetworkDrawable = getEmptyDrawable();
        gridView.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
        gridView.setNumColumns(2);
        gridView.setVerticalSpacing(getResources().getDimensionPixelOffset(R.dimen.px_20));
        adapter = new BraLikeAdapter(getActivity(), null);
        // Lets the adapter call onSelectionCountChanged whenever the selection changes.
        adapter.selectionListener = this;
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);

        gridView.setEmptyView(null);
        // 把背景改成全白
        gridView.setBackgroundColor(getResources().getColor(R.color.white));

        loadingLayout.showLoading();
        loadList(false);
        // A tap on the empty view goes to editClickListener.
        emptyView.setOnClickListener(editClickListener);

        // 创建bar
        createEditBar();
    }

    private void registerBroadcasts() {
        // The like and dislike actions are delivered to the same receiver.
        IntentFilter filter = new IntentFilter("BRAODCAST_DISLIKE_BRA_ACTION");
        filter.addAction("BRAODCAST_LIKE_BRA_ACTION");
        LocalBroadcastSender.getInstance().getBroadcastManager().registerReceiver(broadcastReceiver, filter);
    }

    /**
     * 创建删除栏
     */
    private void createEditBar() {
        editBar = View.inflate(getActivity(), R.layout.normal_select_layout, null);
        deleteSumView = (TextView) editBar.findViewById(R.id.delete_sum);
        selectAllCheck = (CheckBox) editBar.findViewById(R.id.select_all_cb);
        selectAllText = editBar.findViewById(R.id.select_all_tv);
        selectAllCheck.setOnClickListener(selectAllClick);
        selectAllText.setOnClickListener(selectAllClick);
        deleteSumView.setOnClickListener(deleteClick);
        // The bar is attached to the activity's content view, not to the grid, and starts hidden.
        // The delete label starts disabled because nothing is selected yet.
        getActivity().addContentView(editBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        ScreenUtils.hideView(editBar);
        // 设置初始状态
        deleteSumView.setEnabled(false);
    }

    @Override
    public void onSelectionCountChanged(int count) {
        deleteSumView.setText(getString(R.string.TxtDeletePrefix, count));
        if (count == 0) {
            deleteSumView.setEnabled(false);
        } else {
            deleteSumView.setEnabled(true);
        }

        if (count == adapter.getCount()) {
            selectAllCheck.setChecked(true);
            allSelected = true;
        } else {
            selectAllCheck.setChecked(false);
            allSelected = false;
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<GridView> refreshView) {
        loadList(false);

    }

    /**
     * A refresh sends direction 0 with anchor 0. Loading more sends direction -1 with the id of
     * the last loaded item as the anchor, or -1 when the list is empty. For example, loading more
     * when the last item's id is 57 requests direction -1 and anchor 57. Any running request is
     * cancelled first, so only the latest one stays pending.
     */
    public void loadList(boolean loadMore) {
        int anchor = adapter.getCount() > 0 ? (int) adapter.getItemId(adapter.getCount() - 1) : -1;
        int direction = !loadMore ? 0 : -1;
        if (!loadMore) anchor = 0;
        if (httpHandler != null) httpHandler.cancel();
        httpHandler = ProductRequests.getProductCollectList(direction, anchor, loadMore, likeListCallback);
    }

    @Override
    protected PullToRefreshBase.Mode getPullMode() {
        // BOTH turns on pull-down to refresh and pull-up to load more.
        return PullToRefreshBase.Mode.BOTH;
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<GridView> refreshView) {
        loadList(true);
    }

    @Override
    protected CharSequence getEmptyText() {
        return getString(R.string.TxtNoDataHint);
    }

    @Override
    protected Drawable getEmptyDrawable() {
        // The bounds are set by hand because a Drawable's default bounds are empty; this sizes it
        // to a px_200 square.
        Drawable drawable = getResources().getDrawable(R.drawable.no_network);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    protected Drawable getBlankDrawable() {
        Drawable drawable = getResources().getDrawable(R.drawable.blank_no_collocation);
        drawable.setBounds(0, 0, getResources().getDimensionPixelOffset(R.dimen.px_200), getResources().getDimensionPixelOffset(R.dimen.px_200));
        return drawable;
    }

    /**
     * Both flags are flipped rather than assigned, so they must already agree. Each toggle clears
     * the selection and the select-all flag. Entering edit mode resets the label to a count of 0
     * and shows the bar.
     */
    public void toggleEditMode() {
        if (adapter != null) {
            editMode = !editMode;
            adapter.editMode = !adapter.editMode;
            adapter.notifyDataSetChanged();

            if (editMode) {
                deleteSumView.setText(getString(R.string.TxtDeletePrefix, 0));
                selectAllCheck.setChecked(false);
                editBar.setVisibility(View.VISIBLE);
            } else {
                editBar.setVisibility(View.GONE);
            }
            allSelected = false;
            adapter.getSelectedItems().clear();
        }
    }

    ArrayList<PbBaseDataStructure.PBProductBaseInfo> likedProducts = new ArrayList<PbBaseDataStructure.PBProductBaseInfo>();
    SimpleResultListener deleteCallback = new BraLikeDeleteCallback(this);

    /**
     * With nothing selected nothing happens, and edit mode stays on. Otherwise the selected
     * products are copied into likedProducts and their ids go to one batch cancel request. The
     * title bar's right button is reset to the edit text and edit mode is left. Items are not
     * removed from the adapter here.
     */
    public void deleteSelected() {
        if (adapter != null) {
            HashMap<Integer, PBProductBaseInfo> selectedItems = adapter.getSelectedItems();
            likedProducts.clear();
            if (selectedItems.size() > 0) {
                Iterator<Map.Entry<Integer, PBProductBaseInfo>> iterator = selectedItems.entrySet().iterator();
                ArrayList<Long> data = new ArrayList<Long>();
                while (iterator.hasNext()) {
                    Map.Entry<Integer, PBProductBaseInfo> entry = iterator.next();
                    PbBaseDataStructure.PBProductBaseInfo wrapper = entry.getValue();
                    likedProducts.add(wrapper);
                    data.add(wrapper.getId());
                }
                ((BaseTitleBarActivity) getActivity()).getRightButton().setText(getString(R.string.TxtEdit));
                ProductRequests.batchCancelCollect(data, deleteCallback);// 删除愿望单wish
                adapter.getSelectedItems().clear();
                adapter.editMode = !adapter.editMode;
                editMode = !editMode;
                adapter.notifyDataSetChanged();
            }
        }
    }

    boolean allSelected = false;
    private View.OnClickListener selectAllClick = new BraLikeSelectAllClickListener(this);
    private View.OnClickListener deleteClick = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            // The bar is hidden only when deleteSelected left edit mode, which happens only when
            // something was selected.
            deleteSelected();
            if (!editMode) hideEditBar();
        }
    };

    public void clearSelection() {
        adapter.getSelectedItems().clear();
        adapter.notifyDataSetChanged();
    }

    /**
     * In edit mode a new page changes the item count, so the delete count and select-all state
     * are shown again.
     */
    void refreshEditState() {
        if (editMode) {
            onSelectionCountChanged(adapter.getSelectedItems().size());
        }
    }

    public void hideEditBar() {
        ScreenUtils.hideView(editBar);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The pending request is cancelled, and the receiver registered in setupGridView is
        // removed.
        likeListCallback = null;
        if (httpHandler != null) httpHandler.cancel();
        LocalBroadcastSender.getInstance().getBroadcastManager().unregisterReceiver(broadcastReceiver);
    }

    @Override
    public void onItemClick(final AdapterView<?> parent, View v, int position, long id) {
        // The item is taken from the grid's own adapter by position, and 8 is passed on unchanged
        // to the product details screen.
        PBProductBaseInfo item = (PBProductBaseInfo) parent.getAdapter().getItem(position);
        ActivityNavigator.openProductDetails(getActivity(), item, 8);
    }
}
