/*
 * Confirm button of the delete-post dialog; it calls the activity's deleteSelectedPost, which
 * works from the index the long-press listener stored.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

/**
 * 删除帖子弹窗 --- 点击“删除帖子”监听器
 *
 */
class DeletePostConfirmListener implements ButtonClickListener {


  final MyPostsDeleteClickListener parent;

  DeletePostConfirmListener(MyPostsDeleteClickListener parent) {
    this.parent = parent;
  }

  @Override
  public void onClick() {
    parent.activity.deleteSelectedPost();
  }


}
