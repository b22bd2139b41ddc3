/*
 * Sends a report about the profile user with the picked reason, then closes the report dialog and
 * shows a success toast.
 */
package com.minovia.meimmiya.activities;

import android.view.View;
import android.widget.AdapterView;

import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.views.ToastUtils;

class ReportItemClickListener implements AdapterView.OnItemClickListener {

    final UserProfileActivty activity;

    ReportItemClickListener(UserProfileActivty activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The reason is the picked adapter item's toString; the user is identified by inner id,
        // and the leading 1 is passed as given.
        ProtocolRequests.report(1, activity.userPresenter.getUser().getBaseUser().getInnerId(), parent.getAdapter().getItem(position).toString());
        activity.reportDialog.dismiss();
        ToastUtils.showToast("举报成功!");
    }

}
