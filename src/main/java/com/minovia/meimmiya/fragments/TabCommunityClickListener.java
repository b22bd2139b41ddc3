/*
 * On click, records an event, clears earlier search results, then takes the search panel from the
 * hosting main activity, stores it on the fragment and shows it.
 */
package com.minovia.meimmiya.fragments;

import android.view.View;

import com.minovia.meimmiya.activities.MainActivity;
import com.minovia.meimmiya.utils.CollectManager;
import com.minovia.meimmiya.utils.SearchManager;

class TabCommunityClickListener implements View.OnClickListener {
    final TabCommunityFragment2 fragment;

    TabCommunityClickListener(TabCommunityFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view)
    {
        // Any exception, for example a host that is not a MainActivity, is printed and swallowed;
        // the event and the clearing may already have happened by then.
        try
        {
            CollectManager.getInstance().sendEvent(7);
            SearchManager.getInstance().clearResults();
            /**
             * 初始化搜索面板
             */
            MainActivity mainActivity = (MainActivity)this.fragment.getActivity();
            this.fragment.searchPannel = mainActivity.getSearchPannel();
            this.fragment.searchPannel.show();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }
}
