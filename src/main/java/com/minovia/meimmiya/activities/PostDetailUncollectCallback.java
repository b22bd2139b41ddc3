/*
 * Result handler for removing the post from favorites, the counterpart of
 * PostDetailCollectCallback. On success it flips the checkbox, restores the collect label and
 * gives the list fragment a copy of the post with HasCollected FALSE. On failure it only shows a
 * toast. No reward is shown on this path.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.ConfirmResultListener;
import com.minovia.meimmiya.views.ToastUtils;

class PostDetailUncollectCallback implements ConfirmResultListener {

  final PostDetailActivity activity;
  final PBPost post;

  PostDetailUncollectCallback(PostDetailActivity activity, PBPost post) {
    this.activity = activity;
    this.post = post;
  }

  @Override
  public void onConfirmResult(boolean result) {
    if (result) {
      ToastUtils.showHtmlToast("删除收藏成功!");
      activity.collectCheckBox.setChecked(!activity.collectCheckBox.isChecked());
      activity.collectCheckBox.setText(R.string.TxtCollect);

      if (activity.listFragment != null) {
        activity.listFragment.setPost(post.toBuilder()
            .setHasCollected(PBBool.FALSE).build());
      }

    } else {
      ToastUtils.showToast("删除收藏失败!");
    }
  }
}
