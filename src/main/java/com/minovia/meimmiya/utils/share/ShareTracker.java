/*
 * Keeps the share state for the whole process in one eager singleton: a task id and two statistics
 * ids, each set before a share starts. -1 means unset. On success it shows a toast, reports the
 * task as finished and sends statistics events 10 and 11 for any set ids, then resets them.
 * Failure and cancel only clear the two statistics ids; the task id is kept for a later success.
 */
package com.minovia.meimmiya.utils.share;

import android.content.Context;

import com.lidroid.xutils.util.LogUtils;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.TaskProtocol;
import com.minovia.meimmiya.utils.CollectManager;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.views.ToastUtils;

/**
 * 用于各种分享功能中的统计工具；
 */
public class ShareTracker {
  
  private static ShareTracker instance = new ShareTracker();
  
  private ShareTracker() {
    
  }
  
  public static ShareTracker getInstance() {
    return instance;
  }
  
  /**
   * 分享任务的id，分享成功后重置为-1；
   */
  private long shareId = -1;
  
  /**
   * 设置分享任务的id
   */
  public void setShareId(long shareId) {
    this.shareId = shareId;
  }
  
  public void onShareSuccess(Context context, ShareChannel channel) {
    if (context != null) {
      ToastUtils.showToast(context.getString(R.string.TxtShareSuccess));
    }
    if (ClientUtils.isDebuggable()) {
      LogUtils.d("渠道 "+ channel +" 分享成功");
    }
    // Runs on every success with whatever shareId holds, including -1 when setShareId was not
    // called since the last success.
    TaskProtocol.finishShareTask(shareId);
    shareId = -1;
    
    // 发送统计事件
    if (firstStatId != -1) {
      // The id is sent as its decimal text, e.g. 42 becomes "42", and is cleared so a second
      // success does not send it again.
      CollectManager.getInstance().sendEventWithValue(10, firstStatId+"");
      firstStatId = -1;
    }
    if (secondStatId != -1) {
      CollectManager.getInstance().sendEventWithValue(11, secondStatId+"");
      secondStatId = -1;
    }
  }

  /**
   * 统计中的第一个ID
   */
  private long firstStatId = -1;
  
  public void setFirstStatId(long id) {
    firstStatId = id;
  }

  /**
   * 分享失败
   */
  public void onShareFailed(Context context, ShareChannel channel) {
    firstStatId = -1;
    secondStatId = -1;
  }

  /**
   * 统计中的第二个ID
   */
  private long secondStatId = -1;
  
  public void setSecondStatId(long id) {
    secondStatId = id;
  }  
  
  /**
   * 取消
   */
  public void onShareCancelled(Context context, ShareChannel channel) {
    firstStatId = -1;
    secondStatId = -1;
  }
  
}
