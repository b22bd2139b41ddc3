/*
 * Shows a fixed settings list with two categories, message and permission settings and app cache,
 * and reacts to taps on its three entries. setupListView builds the adapter and keeps each entry
 * in a field, so onItemClick can match the tapped row by reference. Pull to refresh is turned off,
 * so both refresh handlers are empty and no empty text or image is supplied.
 */
package com.minovia.meimmiya.fragments;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.handmark.pulltorefresh.library.PullToRefreshBase;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.AccessAuthorityActivity;
import com.minovia.meimmiya.activities.MsgSettingActivity;
import com.minovia.meimmiya.adapters.ProfileAdapter;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemCommon;
import com.minovia.meimmiya.datawrapper.profile.ProfileItemEmpty;
import com.minovia.meimmiya.fragments.base.BasePtrListFragment;
import com.minovia.meimmiya.utils.ImageLoaderHelper;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * 设置
 */
public class SettingFragment extends BasePtrListFragment implements AdapterView.OnItemClickListener {

    ProfileAdapter listAdapter;

    /**
     * Kept as fields so onItemClick can identify a tapped row by identity instead of by position.
     */
    ProfileItemCommon msgSettingItem;
    ProfileItemCommon permissionItem;
    ProfileItemCommon clearCacheItem;

    @Override
    protected void setupListView() {
        listAdapter = new ProfileAdapter(getActivity());

//        列表类别“消息与权限”和类别的点击事件
        listAdapter.addCategory("消息与权限");

        msgSettingItem = new ProfileItemCommon();
        msgSettingItem.setLeftText("消息设置");
        msgSettingItem.setLeftDrawble(R.drawable.ic_profile_message);
        listAdapter.addItem(msgSettingItem);

        permissionItem = new ProfileItemCommon();
        permissionItem.setLeftText("权限设置");
        permissionItem.setLeftDrawble(R.drawable.ic_profile_limits);
        listAdapter.addItem(permissionItem);

//        列表类别“应用缓存”和类别的点击事件
        listAdapter.addCategory("应用缓存");

        clearCacheItem = new ProfileItemCommon();
        clearCacheItem.setLeftText("清除缓存");
        clearCacheItem.setLeftDrawble(R.drawable.ic_profile_delete);
        listAdapter.addItem(clearCacheItem);

        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(this);
        listView.setSelector(R.drawable.list_item_selector);
        listView.setBackgroundColor(getResources().getColor(R.color.bg_gray));
        listView.setDivider(null);
    }


    @Override
    public void onPullDownToRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
    }

    @Override
    protected PullToRefreshBase.Mode getPullMode() {
        // With pulling disabled, the two refresh callbacks are left empty.
        return PullToRefreshBase.Mode.DISABLED;
    }

    @Override
    public void onPullUpToRefresh(PullToRefreshBase<ListView> listViewPullToRefreshBase) {
    }

    @Override
    protected CharSequence getEmptyText() {
        return null;
    }


    @Override
    protected Drawable getEmptyDrawable() {
        return null;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The row is read from the adapter and compared by identity to the stored items; a row
        // that matches none of them does nothing.
        ProfileItemEmpty item = (ProfileItemEmpty) parent.getAdapter().getItem(position);
        if (item == msgSettingItem) {
            startActivity(new Intent(getActivity(), MsgSettingActivity.class));
        } else if(item == permissionItem) {
            startActivity(new Intent(getActivity(), AccessAuthorityActivity.class));
            
        } else if(item == clearCacheItem) {
            // Clears only the image loader's disk cache, then shows a success toast.
            ImageLoaderHelper.getInstance().getImageLoader().clearDiskCache();
            ToastUtils.showRewardToast("清除成功", R.drawable.task_detail_done_icon);
        }
    }
}
