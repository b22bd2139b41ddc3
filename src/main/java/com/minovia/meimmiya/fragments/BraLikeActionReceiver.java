/*
 * Keeps BraLikeFragment's liked list in step with like and unlike broadcasts. An unlike removes
 * the matching product from the adapter's list by id and shows the empty view once nothing is
 * left. A like inserts the broadcast product at the head of the list. Both paths change the list
 * the adapter returns from getProducts and then redraw.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.utils.ScreenUtils;

import java.util.List;

/**
 * Keeps the liked bra list in sync with like and dislike broadcasts.
 */
 class BraLikeActionReceiver extends BroadcastReceiver {

    final BraLikeFragment braLikeFragment;

    BraLikeActionReceiver(BraLikeFragment braLikeFragment) {
        this.braLikeFragment = braLikeFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();

        // The unlike action is matched ignoring case, while the like action below needs an exact
        // match.
        if ("BRAODCAST_DISLIKE_BRA_ACTION" // 取消收藏
                .equalsIgnoreCase(action)) {
            if (braLikeFragment.adapter != null) {
                // -1 is the default when the id extra is missing, and such broadcasts are ignored.
                long braId = intent.getLongExtra("PARAM_ID_KEY", -1);
                if (braId != -1) {
                    // remove it from adapter
                    List<PBProductBaseInfo> list = braLikeFragment.adapter.getProducts();
                    boolean removed = false;
                    
                    // The loop breaks right after remove, so the iterator never advances over the
                    // changed list; only the first product with that id is removed.
                    for(PBProductBaseInfo info: list){
                        if(info.getId() == braId){
                            list.remove(info);
                            removed = true;
                            break;
                        }
                    }

                    // No match means the list did not change, so the redraw and the empty-state
                    // check are skipped.
                    if (!removed) {
                        return;
                    }
    
                    braLikeFragment.adapter.notifyDataSetChanged();
    
                    if (braLikeFragment.adapter.getCount() == 0) {
                        // Setting loading to true makes BraLikeRefreshClickListener ignore taps,
                        // so the empty hint does not start a reload.
                        braLikeFragment.loading = true;
                        braLikeFragment.emptyView.setText(R.string.TxtNoneProductionHint);
                        ScreenUtils.showView(braLikeFragment.emptyView);
                        braLikeFragment.emptyView.setCompoundDrawables(null, braLikeFragment.blankDrawable, null, null);
                    }
                }
            }

        } else if ("BRAODCAST_LIKE_BRA_ACTION".equals(action)) { // 收藏
            // Any exception from the cast or the insert, including one caused by a missing
            // adapter, is printed and the broadcast is dropped.
            try {
                PBProductBaseInfo bra = (PBProductBaseInfo) intent.getSerializableExtra("PARAM_BRA_ONE_KEY");
                braLikeFragment.adapter.getProducts().add(0, bra);
                braLikeFragment.adapter.notifyDataSetChanged();
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

    }
}
