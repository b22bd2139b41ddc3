/*
 * Sends user-profile and account requests. Each method fills a PbProfile request message,
 * serializes it and posts it with ProtocolClient.postProtocol to a path from ApiUrls, wrapping the
 * caller's listener in a result callback. Methods that return HttpHandler give the caller the
 * in-flight request, and the void methods drop it. Third-party sign-in runs through
 * toPlatformName, which turns a ThirdParty value into the platform string that signInWithPlatform
 * puts in the request. The device string android is sent for push relation, sign-in and
 * registration.
 */
package com.minovia.meimmiya.protocol.pb;

import com.lidroid.xutils.http.HttpHandler;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbProfile;
import com.minovia.meimmiya.protocol.ApiUrls;
import com.minovia.meimmiya.utils.ProtocolClient;

public class PtProfile {

	public static enum ThirdParty {
		WEIBO, QQ, WEIXIN
	}

	public static HttpHandler updatePrivacySetting(int privacyId, boolean set,
			StatusListener statusListener) {
		PbProfile.ModifyUserInfoReq.Builder builder = PbProfile.ModifyUserInfoReq.newBuilder();
		PbBaseDataStructure.PBUser.Builder uBuilder = PbBaseDataStructure.PBUser.newBuilder();
		PbBaseDataStructure.PBBaseUser.Builder baseUserBuilder = PbBaseDataStructure.PBBaseUser.newBuilder();
		
		// privacyId picks which single flag is set on an otherwise empty base user: 0 is
		// bra-only-friend, 1 is post-only-friend and 2 is collect-only-friend. Any other id leaves
		// userInfo unset and still posts the request. Example: privacyId 1 with set false sends
		// IsPostOnlyFriend as PBBool.FALSE.
		switch (privacyId) {
		case 0:
			builder.setUserInfo(uBuilder.setBaseUser(baseUserBuilder.setIsBraOnlyFriend(set?PbBaseDataStructure.PBBool.TRUE:PbBaseDataStructure.PBBool.FALSE).build()).build());
			break;
		case 1:
			builder.setUserInfo(uBuilder.setBaseUser(baseUserBuilder.setIsPostOnlyFriend(set?PbBaseDataStructure.PBBool.TRUE:PbBaseDataStructure.PBBool.FALSE).build()).build());
			break;
		case 2:
			builder.setUserInfo(uBuilder.setBaseUser(baseUserBuilder.setIsCollectOnlyFriend(set?PbBaseDataStructure.PBBool.TRUE:PbBaseDataStructure.PBBool.FALSE).build()).build());
			break;
		}
		
		PbProfile.ModifyUserInfoReq req = builder.build();
        // The callback receives privacyId and set as well as the listener.
        return ProtocolClient.postProtocol(ApiUrls.updateProfileUrl, req.toByteString(),
                new ModifyUserInfoCallback(statusListener,privacyId,set));
	}
	
	public static HttpHandler fetchUserProfile(long user_id, int limit, long post_id_begin, long post_id_end, UserProfileListener listener, boolean loadMore) {
		PbProfile.GetUserProfileReq.Builder builder = PbProfile.GetUserProfileReq.newBuilder()
				.setVisitInnerId(user_id).setNum(limit);
		// -1 marks an absent bound: only bounds other than -1 are written, so passing -1 for both
		// sends just the user id and num.
		if (post_id_begin != -1) {
			builder.setFirstPostId(post_id_begin);
		}
		if (post_id_end != -1) {
			builder.setLastPostId(post_id_end);
		}
		PbProfile.GetUserProfileReq req = builder.build();
        // loadMore is not sent to the server; it is passed only to GetUserProfileCallback.
        return ProtocolClient.postProtocol(ApiUrls.getUserPersonalProfileUrl, req.toByteString(),
                new GetUserProfileCallback(listener, loadMore));
	}
	
    public static HttpHandler fetchHotUsers(long first, long user_id, int limit,
                                            UserListListener listener) {
        // first and user_id become the first and last user ids that bound the page, and limit sets
        // its size.
        PbProfile.GetHotUserReq req = PbProfile.GetHotUserReq.newBuilder()
                .setFirstUserId(first).setLastUserId(user_id).setNum(limit).build();
        return ProtocolClient.postProtocol(ApiUrls.hotUserUrl, req.toByteString(),
                new HotUserCallback(listener));
    }
    
    public static HttpHandler fetchMasterUsers(long begin, long end, boolean loadMore,
    		RelationListListener listener) {
    	// The page size is fixed at 20 whatever the caller wants; as in fetchUserProfile, loadMore
    	// goes only to the callback.
    	PbProfile.GetMasterUserReq req = PbProfile.GetMasterUserReq.newBuilder()
    			.setStartId(begin).setEndId(end).setNum(20).build();
    	return ProtocolClient.postProtocol(ApiUrls.getMasterListUrl,
                req.toByteString(), new MasterUserCallback(listener, loadMore));
    }

    public static HttpHandler updateUserInfo(PbBaseDataStructure.PBUser user, final ModifyUserInfoListener listener){
        // Posts the whole PBUser to the same path as updatePrivacySetting, but with
        // ModifyUserInfoCallback2.
        PbProfile.ModifyUserInfoReq req = PbProfile.ModifyUserInfoReq.newBuilder().setUserInfo(user).build();
        return ProtocolClient.postProtocol(ApiUrls.updateProfileUrl, req.toByteString(),
                new ModifyUserInfoCallback2(listener));
    }

    public static HttpHandler checkUsernameAvailable(String name, CodeResultListener listener) {
        PbProfile.GetUserNameAvailableReq req = PbProfile.GetUserNameAvailableReq.newBuilder().setName(name).build();
        return ProtocolClient.postProtocol(ApiUrls.isUsernameAvailableUrl, req.toByteString(),
                new UserNameAvailableCallback(listener));
    }


    public static String toPlatformName(ThirdParty thirdParty) {
        String name = null;
        // Each of the three ThirdParty constants has its own case, so none of them reaches the
        // default branch; a null argument throws NullPointerException at the switch.
        switch (thirdParty) {
        case WEIBO:
            name = "sina";
            break;
        case QQ:
            name = "qq";
            break;
        case WEIXIN:
            name = "weixin";
            break;
        default:
            name = "unknow";
        }
        return name;
    }

    public static void fetchUserInfo(long innerId, final UserInfoListener listener) {
        PbProfile.GetUserInfoReq req = PbProfile.GetUserInfoReq.newBuilder().setVisitInnerId(innerId).build();
        // The handler returned by postProtocol is discarded, so the caller gets no handle to the
        // request; the same holds for refreshToken, signOut, fetchThrowState, updatePushRelation
        // and signInWithPlatform.
        ProtocolClient.postProtocol(ApiUrls.userProfileUrl, req.toByteString(),
                new GetUserInfoCallback(listener));
    }

    public static void refreshToken(long innerId, String signToken, final SessionKeyListener listener) {
        PbProfile.UserRefreshTokenReq req = PbProfile.UserRefreshTokenReq.newBuilder().setInnerId(innerId)
                .setSignToken(signToken).build();
        ProtocolClient.postProtocol(ApiUrls.refreshTokenUrl, req.toByteString(),
                new RefreshTokenCallback(listener));
    }

    public static void signOut(final SignOutListener listener) {
        PbProfile.UserSignOutReq req = PbProfile.UserSignOutReq.newBuilder().build();
        ProtocolClient.postProtocol(ApiUrls.signOutUrl, req.toByteString(),
                new UserSignOutCallback(listener));
    }

    public static void fetchThrowState(final CodeListener listener) {
        // Uses the default instance, so the request body carries no fields.
        PbProfile.GetUserThrowStateReq req = PbProfile.GetUserThrowStateReq.getDefaultInstance();
        ProtocolClient.postProtocol(ApiUrls.throwStateUrl, req.toByteString(),
                new ThrowStateCallback(listener));
    }
    
    public static void updatePushRelation(String cid, UpdatePushRelationListener listener) {
    	PbProfile.UpdatePushRelationReq req = PbProfile.UpdatePushRelationReq.newBuilder()
    			.setClientId(cid).setDevice("android").build();
    	ProtocolClient.postProtocol(ApiUrls.updatePushRelationUrl, req.toByteString(),
                new UpdatePushRelationCallback(listener));
    }

    public static void signInWithThirdParty(String openId, String token,
                                            ThirdParty thirdParty, SigninListener listener) {
        // Example: ThirdParty.QQ becomes "qq" and WEIBO becomes "sina" before the request is
        // built.
        String platform = toPlatformName(thirdParty);
        signInWithPlatform(openId, token, platform, listener);
    }

    public static void signInWithPlatform(String openId, String token, String platform, SigninListener listener) {
        // openId goes into the userId field and token into accessToken, and the request goes to
        // signInUrl, not thirdSignInUrl.
        PbProfile.UserSigninReq req = PbProfile.UserSigninReq.newBuilder()
                .setAccessToken(token).setUserId(openId)
                .setPlatform(platform).setDevice("android").build();

        ProtocolClient.postProtocol(ApiUrls.signInUrl,
                req.toByteString(), new UserSigninCallback(listener));
    }

    public static HttpHandler register(PbBaseDataStructure.PBUser prefill, String openId, String token, String platform, final AccountListener listener) {
        // Builds the same account fields as sign-in plus the prefilled PBUser, and prefill is also
        // handed to UserRegisterCallback.
        PbProfile.UserRegisterReq request = PbProfile.UserRegisterReq.newBuilder()
                .setAccessToken(token).setUserId(openId).setPlatform(platform)
                .setDevice("android").setUserInfo(prefill).build();
        return ProtocolClient.postProtocol(ApiUrls.registerUrl,
                request.toByteString(), new UserRegisterCallback(listener, prefill));
    }

}
