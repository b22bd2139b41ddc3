/*
 * Sends follow or unfollow requests and spreads the result. toggleFollow picks the direction from
 * the user's isFollow flag, stores the caller's listener and passes this singleton to
 * RelationApi.followUser. onFollowChanged forwards the result to the stored listener, sends a
 * local broadcast with action broadcast_relation_ship_change, and shows a success or failure
 * toast. The listener field holds only the latest caller's listener, so every reply goes to
 * whichever listener was set last.
 */
package com.minovia.meimmiya.utils;

import android.content.Intent;
import android.text.TextUtils;

import com.easemob.chatuidemo.HXApplication;
import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.FollowListener;
import com.minovia.meimmiya.protocol.pb.RelationApi;
import com.minovia.meimmiya.views.ToastUtils;

public class RelationshipManager implements FollowListener{

    private static RelationshipManager instance = null;
    private FollowListener listener;


    public static RelationshipManager getInstance () {
        if(instance == null) {
            instance = new RelationshipManager();
        }
        return instance;
    }

    /**
     * 关注与非关注
     */
    public HttpHandler toggleFollow(long hostInnerId, final PbBaseDataStructure.PBBaseUser user, FollowListener listener) {
        this.listener = listener;
        HttpHandler httpHandler = null;
        // FALSE means the user is not yet followed, so the request follows; any other value sends
        // an unfollow.
        if (user.getIsFollow() == PbBaseDataStructure.PBBool.FALSE) {
            httpHandler = RelationApi.followUser(hostInnerId, user.getInnerId(), true, this);
        } else {
            httpHandler = RelationApi.followUser(hostInnerId, user.getInnerId(), false, this);
        }
        return httpHandler;
    }

    @Override
    public void onFollowChanged(boolean isFollow, boolean result, long userInnerId, long user2InnerId) {

        if(listener != null) {
            listener.onFollowChanged(isFollow, result, userInnerId, user2InnerId);
        }
        // Receivers must read these exact keys; userInnerId is stored under INNERID and
        // user2InnerId under HOST_INNERID.
        Intent intent = new Intent("broadcast_relation_ship_change");
        intent.putExtra("KEY_RELATIONSHIP_CHANGE_RESLUT", result);
        intent.putExtra("KEY_RELATIONSHIP_FOLLOW_STATE", isFollow);
        intent.putExtra("KEY_RELATIONSHIP_CHANGE_INNERID", userInnerId);
        intent.putExtra("KEY_RELATIONSHIP_CHANGE_HOST_INNERID", user2InnerId);
        LocalBroadcastSender.getInstance().getBroadcastManager().sendBroadcast(intent);

        String showStr = "";
            // result picks success or failure wording and isFollow picks follow or unfollow
            // wording; for example, a successful unfollow shows TxtCancelFollowActionSuccess.
            if (result) {
                if (isFollow) {
                    showStr = HXApplication.getInstance().getApplicationContext().getString(R.string.TxtFollowActionSuccess);
                } else {
                    showStr = HXApplication.getInstance().getApplicationContext().getString(R.string.TxtCancelFollowActionSuccess);
                }
            } else {
                if (isFollow) {
                    showStr = HXApplication.getInstance().getApplicationContext().getString(R.string.TxtFollowActionFail);
                } else {
                    showStr = HXApplication.getInstance().getApplicationContext().getString(R.string.TxtCancelFollowActionFail);
                }
            }
        // Failures use a plain toast and successes an HTML toast; an empty string shows nothing.
        if (!result) {
            if (!TextUtils.isEmpty(showStr))
                ToastUtils.showToast(showStr);

        } else {
            if (!TextUtils.isEmpty(showStr))
                ToastUtils.showHtmlToast(showStr);
        }


    }

}
