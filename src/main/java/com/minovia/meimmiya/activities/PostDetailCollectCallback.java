/*
 * Handles the result of adding the post to favorites. On success it flips the collect checkbox,
 * sets the collected label, shows any reward from the score info and gives the list fragment a
 * copy of the post marked as collected. On failure it only shows a toast.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBScoreInfo;
import com.minovia.meimmiya.protocol.pb.AddInterestResultListener;
import com.minovia.meimmiya.utils.loginforward.RewardToast;
import com.minovia.meimmiya.views.ToastUtils;

class PostDetailCollectCallback implements AddInterestResultListener {

  final PostDetailActivity activity;
  final PBPost post;

  PostDetailCollectCallback(PostDetailActivity activity, PBPost post) {
    this.activity = activity;
    this.post = post;
  }

  @Override
  public void onInterestAdded(boolean result, PBScoreInfo scoreInfo) {
    if (result) {
      ToastUtils.showHtmlToast("帖子收藏成功!");
      activity.collectCheckBox.setChecked(!activity.collectCheckBox.isChecked());
      activity.collectCheckBox.setText(R.string.TxtCollected);

      // Score info can be absent even on success, and then no reward toast appears.
      if (scoreInfo != null) {
        RewardToast.getInstance().showReward(scoreInfo);
      }

      if (activity.listFragment != null) {
        // Protobuf messages are immutable, so a rebuilt copy with HasCollected TRUE replaces the
        // fragment's post; PostDetailCollectStateListener reads this flag when the popup opens.
        activity.listFragment.setPost(post.toBuilder()
            .setHasCollected(PBBool.TRUE).build());
      }

    } else {
      ToastUtils.showToast("帖子收藏失败!");
    }
  }


}
