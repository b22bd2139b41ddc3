/*
 * Handles the server's answer to deleting one of the user's own posts. On success it clears the
 * shared HTTP cache, broadcasts the post id locally so receivers such as MyPostsDeleteReceiver can
 * drop the post, and clears the selection; on failure it only shows a toast.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;

import com.minovia.meimmiya.protocol.pb.ToggleResultListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class DeletePostCallback implements ToggleResultListener {


  final MyPostsActivity activity;

  final long postId;

  DeletePostCallback(MyPostsActivity activity, long postId) {
    this.activity = activity;
    this.postId = postId;
  }

  @Override
  public void onToggleResult(boolean result) {
    if (result) {
      ToastUtils.showToast("删除帖子成功");

      // Clearing the cache means later requests cannot be answered from responses cached before
      // the deletion.
      com.lidroid.xutils.HttpUtils.sHttpCache.clear();

      Intent intent =
          new Intent("broadcast_delete_post");
      intent.putExtra("key_delete_post_id", postId);
      LocalBroadcastSender.getInstance()
          .getBroadcastManager().sendBroadcast(intent);

      // -1 marks that no post is selected.
      activity.selectedIndex = -1;
    } else {
      ToastUtils.showToast("删帖失败，我也不知怎么回事:(");
    }
  }


}
