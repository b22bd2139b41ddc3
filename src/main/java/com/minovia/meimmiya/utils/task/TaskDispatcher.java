/*
 * Acts on a task by its status. Status 2 runs the task's jump action, status 3 asks TaskProtocol
 * to receive the task and reports through the caller's listener, and every other status does
 * nothing. Jump codes 1 to 5 open an activity, a share popup, a quiz, a channel intro or an
 * evaluation; other codes are ignored.
 */
package com.minovia.meimmiya.utils.task;

import android.app.Activity;
import android.content.Intent;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.LuKepuActivity;
import com.minovia.meimmiya.activities.ShuaiIntroActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBTask;
import com.minovia.meimmiya.protocol.pb.TaskProtocol;
import com.minovia.meimmiya.protocol.pb.TaskReceiveListener;
import com.minovia.meimmiya.utils.QuizConfigManager;
import com.minovia.meimmiya.utils.share.ShareContent;
import com.minovia.meimmiya.utils.share.SharePopupMenu;

/**
 * Task任务分发；
 */
public class TaskDispatcher {
  
  private static TaskDispatcher instance = new TaskDispatcher();
  /**
   * Static and built lazily on the first share jump, from that activity's strings; every later
   * share reuses it, with no picture URL.
   */
  private static ShareContent shareContent;
  
  private TaskDispatcher() {}
  
  public static TaskDispatcher getInstance() {
    return instance;
  }
  
  /**
   * Runs only from dispatchTask, after hasJumpAction was checked, so getJumpAction here is never
   * read unset.
   */
  private void handleJumpAction(Activity activity, PBTask task) {
    switch (task.getJumpAction().getJumpAction()) {
    case 1:
      Intent intent = new Intent(activity, LuKepuActivity.class);
      activity.startActivity(intent);
      break;
    case 2:
      if (shareContent == null) {
        shareContent = new ShareContent();
        shareContent.setContent(activity.getString(R.string.app_share_des));
        shareContent.setTitle(activity.getString(R.string.app_share_title));
        shareContent.setUrl(activity.getString(R.string.app_down_url));
      }
      SharePopupMenu.createWithContent(activity, shareContent).show();
      break;
    case 3:
      QuizConfigManager.getInstance().openQuiz(activity);
      break;
    case 4:
      // Code 4 needs channel information; without it the jump does nothing.
      if (task.hasChannelInfo()) {
        ShuaiIntroActivity.start(activity, task.getChannelInfo());
      }
      break;
    case 5:
      QuizConfigManager.getInstance().openEvaluation(activity);
      break;
    }
  }
  
  public void dispatchTask(Activity activity, PBTask task, TaskReceiveListener listener) {
    // A null task or activity returns silently, with no callback to the listener.
    if (task == null || activity == null) {
      return;
    }
    switch (task.getStatus()) {
    case 2:
      if (task.hasJumpAction()) {
        handleJumpAction(activity, task);
      }
      break;
    case 3:
      // Only this status reaches the listener; a jump action runs without any callback.
      TaskProtocol.receiveTask(task, listener);
      break;
    }
  }
  
}
