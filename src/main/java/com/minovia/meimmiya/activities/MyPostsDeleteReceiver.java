/*
 * Local broadcast receiver that keeps the post list in step with deletions. On the delete action,
 * it removes the first post whose id matches the extra and then tells the fragment that its posts
 * changed.
 */
package com.minovia.meimmiya.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;

import java.util.List;

class MyPostsDeleteReceiver extends BroadcastReceiver {


  final MyPostsActivity activity;

  MyPostsDeleteReceiver(MyPostsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    if (intent.getAction().equals("broadcast_delete_post")) {
      long postId =
          intent.getLongExtra("key_delete_post_id", -1);
      // -1 is the default when the extra is missing, so such broadcasts are ignored.
      if (postId == -1) {
        return;
      }
      if (activity.postFragment.getPosts().size() <= 0) {
        return;
      }

      List<PBPost> posts =
          activity.postFragment.getPosts();
      int size = activity.postFragment.getPosts().size();
      for (int i = 0; i < size; i++) {
        if (posts.get(i).getId() == postId) {
          activity.postFragment.getPosts().remove(i);
          activity.postFragment.onPostsChanged();
          // Stopping after the first match also keeps the loop from indexing past the shortened
          // list, because size was read before the removal.
          break;
        }
      }
    }
  }


}
