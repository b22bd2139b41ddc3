/*
 * Reports the post with type 2, sending the tapped menu entry's text, then closes the report menu.
 * The success toast is shown without waiting for any answer from the report request.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.views.ToastUtils;

class PostDetailReportItemListener implements
    AdapterView.OnItemClickListener {


  final PostDetailActivity activity;

  PostDetailReportItemListener(PostDetailActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    ProtocolRequests.report(2, activity.getPostId(), parent.getAdapter()
        .getItem(position).toString());
    activity.reportMenu.dismiss();
    ToastUtils.showToast("举报成功!");
  }

}
