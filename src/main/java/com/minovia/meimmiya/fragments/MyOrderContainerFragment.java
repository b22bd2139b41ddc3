/*
 * Builds a three-page order pager using MyOrderFragment with arguments 1, 2 and 3. Titles are
 * added in the same order: unpaid, paid and all.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.fragments.base.BaseViewPagerContainerFragment;

public class MyOrderContainerFragment extends BaseViewPagerContainerFragment
{

    @Override
    protected void setupFragments()
    {
        addFragment(MyOrderFragment.newInstance(1));
        addFragment(MyOrderFragment.newInstance(2));
        addFragment(MyOrderFragment.newInstance(3));
    }

    @Override
    protected void setupTitles()
    {
        addTitle(getString(R.string.TxtOrderTitleNoPay));
        addTitle(getString(R.string.TxtOrderTitlePaid));
        addTitle(getString(R.string.TxtOrderTitleAll));
    }

    /**
     * Scrolls the visible page to the top. The cast assumes the current page is a
     * BasePtrListFragment, and it fails for any other type.
     */
    public void styleTabs()
    {
        BasePtrListFragment fragment = (BasePtrListFragment)getCurrentFragment();
        fragment.scrollToTop();
    }

}
