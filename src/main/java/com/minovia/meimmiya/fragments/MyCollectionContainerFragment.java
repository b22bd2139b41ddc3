/*
 * Builds a two-page pager: style collections, then post collections. Titles are added in the same
 * order, so each page matches its tab.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.fragments.base.BaseViewPagerContainerFragment;

public class MyCollectionContainerFragment extends BaseViewPagerContainerFragment
{

    @Override
    protected void setupFragments()
    {
        addFragment(new StyleCollectionFragment());
        addFragment(new PostCollectionsFragment());
    }

    @Override
    protected void setupTitles()
    {
        addTitle("专题");
        addTitle("帖子");
    }
}
