/*
 * Receives the bra recommendation list from a request, hides the fragment's loading indicator and
 * hands any non-null list to the fragment's list adapter.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraRecommend;
import com.minovia.meimmiya.protocol.pb.BraRecommendListListener;

import java.util.List;

class BraRecommendCallback
    implements BraRecommendListListener
{

    final BraRecommendListFragment fragment;

    @Override
    public void onResult(List<PBBraRecommend> list)
    {
        fragment.loadingLayout.hideLoading();
        // A null result leaves the adapter's current recommendations untouched, but the loading
        // indicator is hidden either way.
        if (list != null)
        {
            fragment.listAdapter.setRecommends(list);
        }
    }

    BraRecommendCallback(BraRecommendListFragment bracommendlistfragment)
    {
        fragment = bracommendlistfragment;
    }
}
