/*
 * When the popup is shown, it syncs the collect checkbox and its label with the HasCollected flag
 * of the fragment's current post. Nothing changes if there is no post, and hiding the popup does
 * nothing.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.views.PopupStateListener;

/**
 * 收藏状态监听器
 *
 */
class PostDetailCollectStateListener implements PopupStateListener {


  final PostDetailActivity activity;

  PostDetailCollectStateListener(PostDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onShown() {
    PBPost post = activity.listFragment.getPost();
    if (post != null) {
      // Only PBBool.TRUE counts as collected; any other value unchecks the box and shows the
      // collect label.
      boolean collect = post.getHasCollected() == PBBool.TRUE ? true : false;
      com.lidroid.xutils.util.LogUtils.d("collect:" + collect);
      activity.collectCheckBox.setChecked(collect);
      if (collect) {
        activity.collectCheckBox.setText(R.string.TxtCollected);
      } else {
        activity.collectCheckBox.setText(R.string.TxtCollect);
      }
    }
  }

  @Override
  public void onHidden() {

  }


}
