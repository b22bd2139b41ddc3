package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;

import java.util.HashMap;

/**
 * Toggles between selecting every liked product and selecting none. The adapter's selection map,
 * keyed by position, is filled or emptied, and the fragment is told the new count.
 */
class BraLikeSelectAllClickListener implements View.OnClickListener {

    final BraLikeFragment braLikeFragment;

    BraLikeSelectAllClickListener(BraLikeFragment braLikeFragment) {
        this.braLikeFragment = braLikeFragment;
    }

    @Override
    public void onClick(View v) {
        if (!braLikeFragment.allSelected) {
            HashMap<Integer, PBProductBaseInfo> selected = braLikeFragment.adapter.getSelectedItems();
            for (int i = 0; i < braLikeFragment.adapter.getCount(); i++) {
                // Positions already selected keep their entries. With 5 products and positions 1
                // and 3 selected, positions 0, 2 and 4 are added and the count reported is 5.
                if (!selected.containsKey(i)) {
                    selected.put(i, braLikeFragment.adapter.getProducts().get(i));
                }
            }
            braLikeFragment.onSelectionCountChanged(braLikeFragment.adapter.getCount());
        } else {
            // Deselecting empties the whole map, and the count reported is 0.
            braLikeFragment.adapter.getSelectedItems().clear();
            braLikeFragment.onSelectionCountChanged(0);
        }

        // Redraws in both cases so each item shows its new check state.
        braLikeFragment.adapter.notifyDataSetChanged();
    }

}
