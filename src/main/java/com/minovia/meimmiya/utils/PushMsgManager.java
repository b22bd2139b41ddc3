/*
 * Holds an eagerly created singleton with the application context and an initially empty message
 * list. It also offers two checks on push messages: isValidMsg requires type, sender and creation
 * time to be present, and getOfficialUser maps the sender's user type to an official account.
 */
package com.minovia.meimmiya.utils;

import android.content.Context;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbPush;

import java.util.ArrayList;
import java.util.List;

public class PushMsgManager {

    public enum OfficialUser {
        OFFICIAL_XIAO_YAN,
        OFFICIAL_TU_YE,
        OTHER
    }

    /**
     * Evaluated when the class loads, so PathManager must be usable by then.
     */
    public static final String cachePath = PathManager.getInstance().getMsgDir();

    private static PushMsgManager instance = new PushMsgManager();

    Context context;

    List<PbPush.PBPushMsg> pushMsgs;

    private PushMsgManager() {
        context = HXApplication.aContext;
        pushMsgs = pushMsgs == null ? new ArrayList<PbPush.PBPushMsg>() : pushMsgs;
    }

    public static PushMsgManager getInstance() {
        return instance;
    }

    /**
     * A null message counts as invalid rather than causing an error.
     */
    public static boolean isValidMsg(PbPush.PBPushMsg msg) {
        if (msg == null || !msg.hasType() || !msg.hasFromUser() || !msg.hasCreateTime()) {
            return false;
        }
        return true;
    }

    /**
     * msg must be non-null, since a null throws NullPointerException at getType.
     */
    public OfficialUser getOfficialUser(PbPush.PBPushMsg msg) {
        OfficialUser officialUser = OfficialUser.OTHER;
        // 仅类型为 4 或 5 的消息区分官方用户
        if (msg.getType() == 4
                || msg.getType() == 5) {
            int userType = msg.getFromUser().getBaseUser().getUserType();
            // Examples: type 4 with user type 3 gives OFFICIAL_XIAO_YAN, type 5 with user type 4
            // gives OFFICIAL_TU_YE, and type 1 with user type 3 stays OTHER.
            switch (userType) {
                case 3:
                    officialUser = OfficialUser.OFFICIAL_XIAO_YAN;
                    break;
                case 4:
                    officialUser = OfficialUser.OFFICIAL_TU_YE;
                    break;
                default:
                    break;
            }
        }
        return officialUser;
    }
}
