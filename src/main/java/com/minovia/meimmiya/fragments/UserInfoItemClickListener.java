/*
 * On a tap, hides UserInfoListFragment's popup menu and posts a UserInfoItemAction for that
 * position to the fragment's handler. The action runs 500 ms later, after the menu has been
 * hidden.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;
import android.widget.AdapterView;

class UserInfoItemClickListener implements AdapterView.OnItemClickListener {

    final UserInfoListFragment fragment;

    UserInfoItemClickListener(UserInfoListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.popupMenu.hidePopup();
        fragment.mHandler.postDelayed(new UserInfoItemAction(this, position), 500);
    }
}
