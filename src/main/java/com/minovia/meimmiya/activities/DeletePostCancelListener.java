/*
 * Cancel button of the delete-post dialog; it only resets the activity's selected index to -1, so
 * no post stays marked for deletion.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

/**
 * 删除帖子弹窗 --- 点击“取消”监听器
 *
 */
class DeletePostCancelListener implements ButtonClickListener {


  final MyPostsDeleteClickListener parent;

  DeletePostCancelListener(MyPostsDeleteClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick() {
    parent.activity.selectedIndex = -1;
  }


}
