/*
 * Handles a loaded page of product base info. It ends the pull refresh and the loading indicator,
 * hands the items to the adapter, then decides whether pulling up for more is allowed.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;

import java.util.List;

class OutLandProductCallback implements com.minovia.meimmiya.protocol.pb.ProductBaseInfoListListener {
    final OutLandProductFragment fragment;

    OutLandProductCallback(OutLandProductFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProductBaseInfosLoaded(boolean refresh, List<PbBaseDataStructure.PBProductBaseInfo> pbProductBaseInfos, int pageCount) {
        // Refresh and loading states end even when the list is null, so a failed load does not
        // leave the indicators running.
        fragment.finishRefresh();
        fragment.loadingLayout.hideLoading();
        if (pbProductBaseInfos != null) {
            // The adapter receives the negation of refresh as its first argument.
            fragment.adapter.setData(!refresh, pbProductBaseInfos);
            // pages hold 20 items each
            int which = (fragment.adapter.getCount() + 19) / 20 + 1;
            // For example, 45 items give (45 + 19) / 20 + 1 = 4. Load more stops once that exceeds
            // pageCount.
            if (which > pageCount) {
                fragment.setPullFromStartOnly();
            } else {
                fragment.enableBothPull();
            }
        }
    }
}
