/*
 * Opens the profile of a message's sender when its avatar is tapped, then logs an analytics event.
 * The message comes from the clicked view's tag, which MessageListAdapter.getView sets on each
 * avatar before attaching one shared instance of this listener.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbPush;
import com.minovia.meimmiya.utils.AnalyticsUtil;

class AvatarClickListener implements View.OnClickListener {
    final MessageListAdapter adapter;
    AvatarClickListener(MessageListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View v) {
        PbPush.PBPushMsg msg = (PbPush.PBPushMsg) v.getTag();
        UserProfileActivty.start(this.adapter.context, msg
                .getFromUser().getBaseUser().getInnerId());
        AnalyticsUtil.onEvent(HXApplication.aContext,
                "ENTER_GUEST_PROFILE_NORMAL");
    }
}
