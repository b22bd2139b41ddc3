/*
 * Decodes the payload as product base info and opens the product details screen with source 2.
 * When CommonWebviewActivity holds a style id other than -1, the variant that takes that id is
 * used. An analytics event is then logged. Any decode or navigation failure is printed and
 * swallowed, so no screen opens.
 */
package com.minovia.meimmiya.utils.jump;

import android.content.Context;

import com.easemob.chatuidemo.HXApplication;
import com.google.protobuf.ByteString;
import com.minovia.meimmiya.activities.CommonWebviewActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductBaseInfo;
import com.minovia.meimmiya.utils.AnalyticsUtil;
import com.minovia.meimmiya.utils.ui.ActivityNavigator;
import com.umeng.analytics.MobclickAgent;

public class BraDetailJumpHandler extends JumpHandler {

	@Override
	public void handle(int type, Context context, ByteString data) {

		PBProductBaseInfo info;
		try {
			info = PBProductBaseInfo.parseFrom(data);
	        if(CommonWebviewActivity.currentStyleId!=-1){
	            ActivityNavigator.openProductDetailsWithLong(context, info, 2,CommonWebviewActivity.currentStyleId);
	           
	        }else
	        {
	            ActivityNavigator.openProductDetails(context, info, 2);
	        }
		       MobclickAgent.onEvent(HXApplication.aContext, "EID_ENTER_BRA_DETAIL_FROM_STYLE", AnalyticsUtil.buildCommonParams());

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
