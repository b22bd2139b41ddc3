/*
 * Handles the server's answer to deleting the selected liked products in BraLikeFragment. On
 * success the deleted products leave the adapter, the selection is emptied, and if no products
 * remain the fragment switches to its empty state. On failure only a toast is shown.
 */
package com.minovia.meimmiya.fragments;

import com.handmark.pulltorefresh.library.PullToRefreshBase.Mode;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.BaseTitleBarActivity;
import com.minovia.meimmiya.protocol.pb.SimpleResultListener;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ToastUtils;

class BraLikeDeleteCallback implements SimpleResultListener {

    final BraLikeFragment braLikeFragment;

    BraLikeDeleteCallback(BraLikeFragment braLikeFragment) {
        this.braLikeFragment = braLikeFragment;
    }

    @Override
    public void onSimpleResult(boolean success) {
        braLikeFragment.dismissCommonProgressDialog();
        if (success) {
            ToastUtils.showToast(braLikeFragment.getString(R.string.TxtDeleteSuccess));
            // likedProducts holds the products sent for deletion; removeAll drops every matching
            // entry from the adapter's list.
            braLikeFragment.adapter.getProducts().removeAll(braLikeFragment.likedProducts);
            // The selection map is keyed by position, so its entries would point at the wrong
            // items once products are removed; it is cleared before the redraw.
            braLikeFragment.adapter.getSelectedItems().clear();

            braLikeFragment.adapter.notifyDataSetChanged();
            // Emptied only after removeAll has used it, so the next delete starts with an empty
            // set.
            braLikeFragment.likedProducts.clear();

            if (braLikeFragment.adapter.getCount() == 0) {
                braLikeFragment.loading = true;
                braLikeFragment.emptyView.setText(R.string.TxtNoneProductionHint);
                ScreenUtils.showView(braLikeFragment.emptyView);
                braLikeFragment.emptyView.setCompoundDrawables(null, braLikeFragment.blankDrawable, null, null);

                ((BaseTitleBarActivity) braLikeFragment.getActivity()).getRightButton().setEnabled(false);
                braLikeFragment.pullToRefreshGrid.setMode(Mode.PULL_FROM_START);
            }
        } else {
            // The adapter list and the selection are left untouched, so the user can try the
            // delete again.
            ToastUtils.showToast(braLikeFragment.getString(R.string.TxtDeleteFail));
        }
    }

}
