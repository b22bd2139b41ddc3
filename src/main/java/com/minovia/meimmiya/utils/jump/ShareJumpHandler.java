/*
 * Decodes the payload as share data and shows a share popup. The context must be an Activity; cast
 * or decode failures are printed and ignored.
 */
package com.minovia.meimmiya.utils.jump;

import android.app.Activity;
import android.content.Context;

import com.google.protobuf.ByteString;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBShareData;
import com.minovia.meimmiya.utils.share.SharePopupMenu;

public class ShareJumpHandler extends JumpHandler {

	@Override
	public void handle(int type, Context context, ByteString data) {
		try {
			PBShareData shareData = PBShareData.parseFrom(data);
			SharePopupMenu.createWithData((Activity)context, shareData).show();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
