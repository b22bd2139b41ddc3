/*
 * Reports the result of deleting a collected post. A success clears the xUtils HTTP cache and
 * reloads the list, and a failure only shows a toast.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.views.ToastUtils;

class DeleteCollectionCallback implements com.minovia.meimmiya.protocol.pb.ConfirmResultListener {
    final PostCollectionsFragment fragment;

    DeleteCollectionCallback(PostCollectionsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onConfirmResult(boolean success) {
        if (success) {
            ToastUtils.showHtmlToast("删除收藏成功");
            // The cache is cleared before the reload so the list is fetched again rather than read
            // from cache.
            com.lidroid.xutils.HttpUtils.sHttpCache.clear();
            fragment.loadPosts(false);
        } else {
            ToastUtils.showToast("删除失败，我也不知怎么回事:(");
        }
    }
}
