/*
 * Records the expand switch state in the fragment's extraFlag for the next channel render, and
 * sends collection event 6 only when expanding.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.utils.CollectManager;
import com.minovia.meimmiya.views.ExpandListener;

class FoundSwitchListener implements ExpandListener {
    final NewTabFoundFragmeng3 fragment;

    FoundSwitchListener(NewTabFoundFragmeng3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onExpandChanged(boolean expand) {
        fragment.extraFlag = expand;
        if (expand) {
            CollectManager.getInstance().sendEvent(6);
        }
    }
}
