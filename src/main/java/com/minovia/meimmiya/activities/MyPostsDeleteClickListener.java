/*
 * Long-press handler for the user's post list. It stores the pressed position as the activity's
 * selected index. If the post's IsThrowAuth flag is TRUE, it opens an AlertActivity with the
 * TxtDeleteThrowAuthHint text instead of offering deletion. Otherwise it shows a two-button
 * confirm dialog whose buttons lead to DeletePostConfirmListener or DeletePostCancelListener.
 */
package com.minovia.meimmiya.activities;

import android.content.Intent;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.OnItemLongClickListener;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

/**
 * 删除帖子长按响应监听器
 *
 */
class MyPostsDeleteClickListener implements
    OnItemLongClickListener {


  final MyPostsActivity activity;

  MyPostsDeleteClickListener(MyPostsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemLongClick(int position) {
    // The index is stored before either branch, so the confirm and cancel listeners both act on
    // this position.
    activity.selectedIndex = position;
    PBPost post =
        activity.postFragment.getPosts().get(
            position);
    if (post != null
        && post.getIsThrowAuth() == PBBool.TRUE) {
      // The alert's result comes back to the activity under MyPostsActivity.REQUEST_CODE, and the
      // confirm dialog is never shown on this path.
      Intent intent = new Intent(
          activity, AlertActivity.class);
      intent.putExtra("KEY_DIALOG_TILE",
          activity.getString(R.string.TxtDeleteThrowAuthHint));
      activity.startActivityForResult(intent,
          MyPostsActivity.REQUEST_CODE);
      return;

    }

    CustomDialog dialog =
        CustomDialog.newTwoButtonDialog(activity, false);
    dialog.setMessage("确定删除帖子？");
    dialog.setPositiveCallback(new DeletePostConfirmListener(this));
    dialog.setNegativeCallback(new DeletePostCancelListener(this));
    dialog.display();
  }


}
