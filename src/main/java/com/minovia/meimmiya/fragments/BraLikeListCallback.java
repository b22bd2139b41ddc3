package com.minovia.meimmiya.fragments;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.protocol.pb.ProductCollectListener;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

/**
 * Applies a loaded page of liked products to BraLikeFragment and sets the empty view, title bar
 * button and pull mode to match. On failure the no-network empty state is shown only when nothing
 * is displayed. Every call ends the refresh first and updates the edit state last.
 */
class BraLikeListCallback implements ProductCollectListener {

    final BraLikeFragment braLikeFragment;

    BraLikeListCallback(BraLikeFragment braLikeFragment) {
        this.braLikeFragment = braLikeFragment;
    }

    @Override
    public void onProductCollectLoaded(boolean success, boolean refresh,
            List<PBProductBaseInfo> models) {
        braLikeFragment.finishRefresh();
        if (success) {
            // The adapter receives the inverse of refresh as its second argument.
            braLikeFragment.adapter.updateProducts(models, !refresh);

            // The empty state is used only when refresh is false and no products remain; a refresh
            // result always takes the else branch, even when the list is empty.
            if (!refresh && braLikeFragment.adapter.getCount() == 0) {
                braLikeFragment.loading = true;
                braLikeFragment.emptyView.setText(R.string.TxtNoneProductionHint);
                ScreenUtils.showView(braLikeFragment.emptyView);
                braLikeFragment.emptyView.setCompoundDrawables(null, braLikeFragment.blankDrawable, null, null);
                ((BaseTitleBarActivity) braLikeFragment.getActivity()).getRightButton().setEnabled(false);
                braLikeFragment.pullToRefreshGrid.setMode(Mode.PULL_FROM_START);
            } else {
                // With products on screen, editing is enabled and both pull directions are allowed
                // so more pages can load.
                ScreenUtils.hideView(braLikeFragment.emptyView);
                ((BaseTitleBarActivity) braLikeFragment.getActivity()).getRightButton().setEnabled(true);
                braLikeFragment.pullToRefreshGrid.setMode(Mode.BOTH);
            }

            if (models.size() == 0 && refresh) {
            }
        } else {
            // Failure changes nothing while products are still shown; the error view appears only
            // on an empty list.
            if (braLikeFragment.adapter.getCount() == 0) {
                braLikeFragment.emptyView.setText(braLikeFragment.getEmptyText());
                braLikeFragment.emptyView.setCompoundDrawables(null, braLikeFragment.noNetworkDrawable, null, null);
                ScreenUtils.showView(braLikeFragment.emptyView);
                // Clearing loading lets BraLikeRefreshClickListener retry with loadList(false)
                // when the empty view is tapped.
                braLikeFragment.loading = false;
            }
        }
        // Runs on success and on failure, after the adapter and the views have been updated.
        braLikeFragment.refreshEditState();
    }

}
