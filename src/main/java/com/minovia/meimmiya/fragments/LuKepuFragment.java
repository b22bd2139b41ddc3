/*
 * Shows a list of PBKepu entries that loads more automatically, fetched through
 * KepuRequests.getKepuList with LuKepuHandler as the callback. The first page is requested when
 * the adapter is ready, on pull-down, and when the empty area is tapped while the list has no
 * items. Later pages use the id of the last loaded item as their starting point. Tapping an entry
 * opens PostDetailActivity for a result; on RESULT_OK with a "postid" extra, the matching entry is
 * replaced by a copy marked read, so the list updates without a reload.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.adapters.KepuListAdapter;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.fragments.base.BaseAutoLoadMoreListFragment;
import com.minovia.meimmiya.protocol.pb.KepuListener;
import com.minovia.meimmiya.protocol.pb.KepuRequests;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class LuKepuFragment extends BaseAutoLoadMoreListFragment implements AdapterView.OnItemClickListener {

    KepuListAdapter adapter;
    /**
     * Holds only the first-page request; next-page requests are stored in mDefaultHttpHandler
     * instead.
     */
    private HttpHandler httpHandler;
    /**
     * Links startActivityForResult in onItemClick to the check in onActivityResult. That method's
     * parameter has the same name, so the check has to use this.requestCode.
     */
    private final int requestCode = 1001;
    private KepuListener callback = new LuKepuHandler(this);

    private void loadNextPage() {
        // With no items there is no last item to page from, so load-more just ends the refresh
        // state.
        if (adapter.getCount() > 0) {
            PbBaseDataStructure.PBKepu postOverview = (PbBaseDataStructure.PBKepu) adapter.getItem(adapter.getCount() - 1);
            // Next page: the shared page size, -1, the last item's id and true. The first page
            // below uses 0, 0 and false instead.
            mDefaultHttpHandler = KepuRequests.getKepuList(PostOverviewListFragment.pageSize, -1, postOverview.getId(), callback, true);
        } else {
            onRefreshComplete();
        }
    }

    private void requestFirstPage() {
        httpHandler = KepuRequests.getKepuList(PostOverviewListFragment.pageSize, 0, 0, callback, false);
    }

    @Override
    protected void onAdapterReady() {
        adapter = new KepuListAdapter(getActivity());
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        showLoading();
        requestFirstPage();
    }

    @Override
    public void onLoadMore() {
        loadNextPage();
    }

    @Override
    protected void onEmptyClick() {
        super.onEmptyClick();

        // for no content
        if (adapter.getCount() == 0) {
            // Shows the loading state, then requests page 1 again.
            showLoading();
            requestFirstPage();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            // -1 is both the default and the value treated as "no post id".
            long updatePostId = data.getLongExtra("postid", -1);
            if (updatePostId != -1 && adapter.getCount() > 0) {
                // Stops at the first entry whose postId matches. An entry that is already read is
                // left as it is.
                for (PbBaseDataStructure.PBKepu luKepu : adapter.getItems()) {
                    if (luKepu.getPostId() == updatePostId) {  //目标post
                        if (luKepu.getIsRead() == PbBaseDataStructure.PBBool.TRUE) {  //已经是read
                            break;
                        } else {
                            int index = adapter.getItems().indexOf(luKepu);
                            // The protobuf message cannot be changed in place, so toBuilder makes
                            // a copy with isRead set to TRUE. The copy replaces the original at
                            // the same index, keeping the list order. The break right after stops
                            // the loop from going on over the changed list.
                            PbBaseDataStructure.PBKepu updateLuKepu = luKepu.toBuilder().setIsRead(PbBaseDataStructure.PBBool.TRUE).build();
                            adapter.getItems().remove(index);
                            adapter.getItems().add(index, updateLuKepu);
                            adapter.notifyDataSetChanged();
                            break;
                        }

                    }
                }

            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (httpHandler != null) {
            httpHandler.cancel();
        }
        // The callback reference is dropped after the first-page request is cancelled.
        callback = null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PbBaseDataStructure.PBKepu pbKepu = (PbBaseDataStructure.PBKepu) parent.getAdapter().getItem(position);
        if (pbKepu != null) {
            Intent intent = new Intent(getActivity(), PostDetailActivity.class);
            // A comment floor of -1 and key_is_from_kepu true go with the post id. The result is
            // expected to carry the post id under "postid".
            intent.putExtra("key_post_id", pbKepu.getPostId());
            intent.putExtra("key_comment_floor", -1);
            intent.putExtra("key_is_from_kepu", true);
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {
        requestFirstPage();
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> pullToRefreshBase) {

    }

    @Override
    public void onPause() {
        super.onPause();
        // Ends the page event started in onResume, sending the common params.
        AnalyticsUtil.onEventEnd(getActivity(),"EID_PAGE_KEPU_LIST", AnalyticsUtil.buildCommonParams());
    }

    @Override
    public void onResume() {
        super.onResume();
        AnalyticsUtil.onEventStart("EID_PAGE_KEPU_LIST");
    }
}
