/*
 * Result handler for deleting the post shown on the detail screen. On success it clears the shared
 * HTTP cache, closes the screen and broadcasts the post id locally so lists such as the one
 * MyPostsDeleteReceiver serves can drop it. On failure it shows a toast and the screen stays open.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;

import com.minovia.meimmiya.protocol.pb.ToggleResultListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class PostDetailDeleteCallback implements ToggleResultListener {


  final PostDetailActivity activity;

  final long postId;

  PostDetailDeleteCallback(PostDetailActivity activity, long postId) {
    this.activity = activity;
    this.postId = postId;
  }

  @Override
  public void onToggleResult(boolean result) {
    if (result) {
      ToastUtils.showToast("删除帖子成功");

      com.lidroid.xutils.HttpUtils.sHttpCache.clear();

      // finish only schedules the close, so the broadcast below still goes out during this call.
      activity.finish();

      Intent intent =
          new Intent("broadcast_delete_post");
      intent.putExtra("key_delete_post_id", postId);
      LocalBroadcastSender.getInstance()
          .getBroadcastManager().sendBroadcast(intent);
    } else {
      ToastUtils.showToast("删帖失败，我也不知怎么回事:(");
    }
  }


}
