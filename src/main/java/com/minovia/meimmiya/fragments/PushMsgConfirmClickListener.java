/*
 * Confirm action for a dialog in TabMsgFragment. It sends the stored push message through
 * PushMsgManager2, which reports back to the fragment's removedListener.
 */
package com.minovia.meimmiya.fragments;

import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;
import com.minovia.meimmiya.utils.PushMsgManager2;
import com.minovia.meimmiya.utils.dialog.ButtonClickListener;

class PushMsgConfirmClickListener implements ButtonClickListener {
    final TabMsgFragment fragment;
    final PBPushMsg msg;

    PushMsgConfirmClickListener(TabMsgFragment fragment, PBPushMsg msg) {
        this.fragment = fragment;
        this.msg = msg;
    }
    @Override
    public void onClick() {
        PushMsgManager2.getInstance().sendMsgAsync(msg, fragment.removedListener);
    }

}
