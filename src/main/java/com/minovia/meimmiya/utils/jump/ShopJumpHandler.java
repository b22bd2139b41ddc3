/*
 * Sends a local bra-recommend broadcast, starts ShopActivity, finishes the calling screen, then
 * logs an analytics event. The payload is ignored.
 */
package com.minovia.meimmiya.utils.jump;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.fragments.ShopActivity;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

public class ShopJumpHandler extends JumpHandler {
    
    

    @Override
    public void handle(int type, Context context, ByteString data) {
        LocalBroadcastSender.getInstance().getBroadcastManager()
                .sendBroadcast(new Intent("BROADCAST_GOTO_BRA_RECOMMEND_ACTION"));
        Intent intent = new Intent(context,ShopActivity.class);
         context.startActivity(intent);
          ((Activity) context).finish();
          
        AnalyticsUtil.onEvent(context,
                "EID_ENTER_MALL_FROM_QUIZE");
    }

}
