/*
 * Turns a click on a view tagged with page-jump data into navigation, by handing that tag and the
 * fragment's activity to the shared page-jump handler.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPageJumpData;
import com.minovia.meimmiya.utils.PageJumpHandler;

class PageJumpClickListener implements View.OnClickListener {
    final StoreBraStyleFragment fragment;

    PageJumpClickListener(StoreBraStyleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // The view's tag must be set to a PBPageJumpData before the click, or this cast fails.
        PBPageJumpData jumpData = ((PBPageJumpData) view.getTag());
        PageJumpHandler.getInstance().handlePageJump(this.fragment.getActivity(), jumpData);
    }
}
