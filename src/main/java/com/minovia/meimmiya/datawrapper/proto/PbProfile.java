package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class PbProfile {
	private PbProfile() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptor internal_static_jfbra_UserThirdLoginReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserThirdLoginReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserThirdLoginRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserThirdLoginRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_PBAccountInfo_descriptor;
	static FieldAccessorTable internal_static_jfbra_PBAccountInfo_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserSigninReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserSigninReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserSigninRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserSigninRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserRegisterReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserRegisterReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserRegisterRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserRegisterRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserRefreshTokenReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserRefreshTokenReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserRefreshTokenRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserRefreshTokenRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserSignOutReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserSignOutReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UserSignOutRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_UserSignOutRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_ModifyUserInfoReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_ModifyUserInfoReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_ModifyUserInfoRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_ModifyUserInfoRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserInfoReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserInfoReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserInfoRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserInfoRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UpdatePushRelationReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_UpdatePushRelationReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_UpdatePushRelationRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_UpdatePushRelationRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_SwitchFowardReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_SwitchFowardReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_SwitchForwardRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_SwitchForwardRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserThrowStateReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserThrowStateReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserThrowStateRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserThrowStateRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserProfileReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserProfileReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserProfileRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserProfileRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserNameAvailableReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserNameAvailableReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserNameAvailableRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserNameAvailableRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserNameAvailableNoAuthReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetUserNameAvailableNoAuthRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetHotUserReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetHotUserReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetHotUserRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetHotUserRsp_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetMasterUserReq_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetMasterUserReq_fieldAccessorTable;
	static Descriptor internal_static_jfbra_GetMasterUserRsp_descriptor;
	static FieldAccessorTable internal_static_jfbra_GetMasterUserRsp_fieldAccessorTable;
	static FileDescriptor descriptor;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = {
				"\n" + "\u0010pb_profile.proto\u0012\u0005jfbra\u001a\u001cpb_base_data_structure.proto\"\\\n"
						+ "\u0011UserThirdLoginReq\u0012\u0014\n" + "\faccess_token\u0018\u0001 \u0001(\t\u0012\u000f\n"
						+ "\u0007user_id\u0018\u0002 \u0001(\t\u0012\u0010\n" + "\bplatform\u0018\u0003 \u0001(\t\u0012\u000e\n"
						+ "\u0006device\u0018\u0004 \u0001(\t\"\u0086\u0001\n" + "\u0011UserThirdLoginRsp\u0012\u0013\n"
						+ "\u000bsession_key\u0018\u0001 \u0001(\t\u0012\u0012\n" + "\n"
						+ "sign_token\u0018\u0002 \u0001(\t\u0012\u0010\n" + "\binner_id\u0018\u0003 \u0001(\u0004\u0012\u000e\n"
						+ "\u0006status\u0018\u0004 \u0001(\u0005\u0012\u0012\n" + "\n"
						+ "huanxin_id\u0018\u0005 \u0001(\t\u0012\u0012\n" + "\n"
						+ "huanxin_pw\u0018\u0006 \u0001(\t\"r\n"
						+ "\rPBAccountInfo\u0012\u0013\n" + "\u000bsession_key\u0018\u0001 \u0001(\t\u0012\u0012\n"
						+ "\n" + "sign_token\u0018\u0002 \u0001(\t\u0012\u0010\n"
						+ "\binner_id\u0018\u0003 \u0001(\u0004\u0012\u0012\n" + "\n"
						+ "huanxin_id\u0018\u0004 \u0001(\t\u0012\u0012\n" + "\n"
						+ "huanxin_pw\u0018\u0005 \u0001(\t\"X\n" + "\rUserSigninReq\u0012\u0014\n"
						+ "\faccess_token\u0018\u0001 \u0001(\t\u0012\u000f\n" + "\u0007user_id\u0018\u0002 \u0001(\t\u0012\u0010\n"
						+ "\bplatform\u0018\u0003 \u0001(\t\u0012\u000e\n"
						+ "\u0006device\u0018\u0004 \u0001(\t\";\n"
						+ "\rUserSigninRsp\u0012*\n" + "\faccount_info\u0018\u0001 \u0001(\u000b2\u0014.jfbra.PBAccountInfo\"|\n"
						+ "\u000fUserRegisterReq\u0012 \n" + "\tuser_info\u0018\u0001 \u0001(\u000b2\r.jfbra.PBUser\u0012\u0014\n"
						+ "\faccess_token\u0018\u0002 \u0001(\t\u0012\u000f\n"
						+ "\u0007user_id\u0018\u0003 \u0001(\t\u0012\u0010\n" + "\bplatform\u0018\u0004 \u0001(\t\u0012\u000e\n"
						+ "\u0006device\u0018\u0005 \u0001(\t\"=\n" + "\u000fUserRegisterRsp\u0012*\n"
						+ "\faccount_info\u0018\u0001 \u0001(\u000b2\u0014.jfbra.PBAccountInfo\";\n"
						+ "\u0013UserRefreshTokenReq\u0012\u0010\n" + "\binner_id\u0018\u0001 \u0001(\u0004\u0012\u0012\n"
						+ "\n"
						+ "sign_token\u0018\u0002 \u0001(\t\"*\n" + "\u0013UserRefreshTokenRsp\u0012\u0013\n"
						+ "\u000bsession_key\u0018\u0001 \u0001(\t\"\u0010\n" + "\u000eUserSignOutReq\"\u0010\n"
						+ "\u000eUserSignOutRsp\"5\n" + "\u0011ModifyUserInfoReq\u0012 \n"
						+ "\tuser_info\u0018\u0001 \u0001(\u000b2\r.jfbra.PBUser\"\u0013\n"
						+ "\u0011ModifyUserInfoRsp\"(\n" + "\u000eGetUserInfoReq\u0012\u0016\n"
						+ "\u000evisit_inner_id\u0018\u0001 \u0001(\u0004\"2\n"
						+ "\u000eGetUserInfoRsp\u0012 \n" + "\tuser_info\u0018\u0001 \u0001(\u000b2\r.jfbra.PBUser\":\n"
						+ "\u0015UpdatePushRelationReq\u0012\u0011\n" + "\tclient_id\u0018\u0001 \u0001(\t\u0012\u000e\n"
						+ "\u0006device\u0018\u0002 \u0001(\t\"\u0017\n" + "\u0015UpdatePushRelationRsp\"\u0011\n"
						+ "\u000fSwitchFowardReq\":\n" + "\u0010SwitchForwardRsp\u0012&\n"
						+ "\n" + "score_info\u0018\u0001 \u0001(\u000b2\u0012.jfbra.PBScoreInfo\"\u0016\n"
						+ "\u0014GetUserThrowStateReq\"h\n" + "\u0014GetUserThrowStateRsp\u0012\u0013\n"
						+ "\u000bthrow_state\u0018\u0001 \u0001(\u0005\";\n" + "\fPBThrowState\u0012\r\n"
						+ "\tNOT_THROW\u0010\u0001\u0012\f\n" + "\bIN_THROW\u0010\u0002\u0012\u000e\n"
						+ "\n" + "PASS_TRHOW\u0010\u0003\"e\n" + "\u0011GetUserProfileReq\u0012\u0016\n"
						+ "\u000evisit_inner_id\u0018\u0001 \u0001(\u0004\u0012\u000b\n" + "\u0003num\u0018\u0002 \u0001(\r\u0012\u0015\n"
						+ "\rfirst_post_id\u0018\u0003 \u0001(\u0003\u0012\u0014\n"
						+ "\flast_post_id\u0018\u0004 \u0001(\u0003\"\u00e8\u0001\n" + "\u0011GetUserProfileRsp\u0012 \n"
						+ "\tuser_info\u0018\u0001 \u0001(\u000b2\r.jfbra.PBUser\u0012 \n"
						+ "\tpost_list\u0018\u0002 \u0003(\u000b2\r.jfbra.PBPost\u0012\u0017\n"
						+ "\u000fsku_num_in_cart\u0018\u0003 \u0001(\u0005\u0012&\n"
						+ "\u000fis_kepu_updated\u0018\u0004 \u0001(\u000e2\r.jfbra.PBBool\u0012%\n"
						+ "\u000eis_bra_updated\u0018\u0005 \u0001(\u000e2\r.jfbra.PBBool\u0012'\n"
						+ "\u0010has_unpaid_order\u0018\u0006 \u0001(\u000e2\r.jfbra.PBBool\"'\n"
						+ "\u0017GetUserNameAvailableReq\u0012\f\n" + "\u0004name\u0018\u0001 \u0001(\t\"r\n"
						+ "\u0017GetUserNameAvailableRsp\u0012\u001b\n"
						+ "\u0013user_name_available\u0018\u0001 \u0001(\u0005\":\n"
						+ "\u0016UserNameAvailableState\u0012\u0011\n" + "\rNOT_AVAILABLE\u0010\u0001\u0012\r\n"
						+ "\tAVAILABLE\u0010\u0002\"f\n" + "\u001dGetUserNameAvailableNoAuthReq\u0012\f\n"
						+ "\u0004name\u0018\u0001 \u0001(\t\u0012\u0014\n" + "\faccess_token\u0018\u0002 \u0001(\t\u0012\u000f\n"
						+ "\u0007user_id\u0018\u0003 \u0001(\t\u0012\u0010\n"
						+ "\bplatform\u0018\u0004 \u0001(\t\"x\n" + "\u001dGetUserNameAvailableNoAuthRsp\u0012\u001b\n"
						+ "\u0013user_name_available\u0018\u0001 \u0001(\u0005\":\n"
						+ "\u0016UserNameAvailableState\u0012\u0011\n"
						+ "\rNOT_AVAILABLE\u0010\u0001\u0012\r\n" + "\tAVAILABLE\u0010\u0002\"I\n"
						+ "\rGetHotUserReq\u0012\u000b\n" + "\u0003num\u0018\u0001 \u0001(\r\u0012\u0015\n"
						+ "\rfirst_user_id\u0018\u0002 \u0001(\u0003\u0012\u0014\n"
						+ "\flast_user_id\u0018\u0003 \u0001(\u0003\"1\n" + "\rGetHotUserRsp\u0012 \n"
						+ "\tuser_list\u0018\u0001 \u0003(\u000b2\r.jfbra.PBUser\"A\n" + "\u0010GetMasterUserReq\u0012\u000b\n"
						+ "\u0003num\u0018\u0001 \u0001(\r\u0012\u0010\n" + "\bstart_id\u0018\u0002 \u0001(\u0003\u0012\u000e\n"
						+ "\u0006end_id\u0018\u0003 \u0001(\u0003\"6\n" + "\u0010GetMasterUserRsp\u0012\"\n"
						+ "\u000bmaster_list\u0018\u0001 \u0003(\u000b2\r.jfbra.PBUser*3\n"
						+ "\u0010PBRegisterStatus\u0012\r\n" + "\tFIRST_REG\u0010\u0001\u0012\u0010\n"
						+ "\fNO_FIRST_REG\u0010\u0002B'\n" + "%com.minovia.meimmiya.datawrapper.proto" };
		PbProfileDescriptorAssigner assigner = new PbProfileDescriptorAssigner();
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] { PbBaseDataStructure.getDescriptor() }, assigner);
	}

	// Stores the built file descriptor and sets up each message's descriptor and accessor table.
	static class PbProfileDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {
		public ExtensionRegistry assignDescriptors(FileDescriptor root) {
			PbProfile.descriptor = root;
			internal_static_jfbra_UserThirdLoginReq_descriptor = getDescriptor().getMessageTypes().get(0);
			internal_static_jfbra_UserThirdLoginReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserThirdLoginReq_descriptor,
					new String[] { "AccessToken", "UserId", "Platform", "Device", });
			internal_static_jfbra_UserThirdLoginRsp_descriptor = getDescriptor().getMessageTypes().get(1);
			internal_static_jfbra_UserThirdLoginRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserThirdLoginRsp_descriptor,
					new String[] { "SessionKey", "SignToken", "InnerId", "Status", "HuanxinId", "HuanxinPw", });
			internal_static_jfbra_PBAccountInfo_descriptor = getDescriptor().getMessageTypes().get(2);
			internal_static_jfbra_PBAccountInfo_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_PBAccountInfo_descriptor,
					new String[] { "SessionKey", "SignToken", "InnerId", "HuanxinId", "HuanxinPw", });
			internal_static_jfbra_UserSigninReq_descriptor = getDescriptor().getMessageTypes().get(3);
			internal_static_jfbra_UserSigninReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserSigninReq_descriptor,
					new String[] { "AccessToken", "UserId", "Platform", "Device", });
			internal_static_jfbra_UserSigninRsp_descriptor = getDescriptor().getMessageTypes().get(4);
			internal_static_jfbra_UserSigninRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserSigninRsp_descriptor, new String[] { "AccountInfo", });
			internal_static_jfbra_UserRegisterReq_descriptor = getDescriptor().getMessageTypes().get(5);
			internal_static_jfbra_UserRegisterReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserRegisterReq_descriptor,
					new String[] { "UserInfo", "AccessToken", "UserId", "Platform", "Device", });
			internal_static_jfbra_UserRegisterRsp_descriptor = getDescriptor().getMessageTypes().get(6);
			internal_static_jfbra_UserRegisterRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserRegisterRsp_descriptor, new String[] { "AccountInfo", });
			internal_static_jfbra_UserRefreshTokenReq_descriptor = getDescriptor().getMessageTypes().get(7);
			internal_static_jfbra_UserRefreshTokenReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserRefreshTokenReq_descriptor, new String[] { "InnerId", "SignToken", });
			internal_static_jfbra_UserRefreshTokenRsp_descriptor = getDescriptor().getMessageTypes().get(8);
			internal_static_jfbra_UserRefreshTokenRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserRefreshTokenRsp_descriptor, new String[] { "SessionKey", });
			internal_static_jfbra_UserSignOutReq_descriptor = getDescriptor().getMessageTypes().get(9);
			internal_static_jfbra_UserSignOutReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserSignOutReq_descriptor, new String[] {});
			internal_static_jfbra_UserSignOutRsp_descriptor = getDescriptor().getMessageTypes().get(10);
			internal_static_jfbra_UserSignOutRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UserSignOutRsp_descriptor, new String[] {});
			internal_static_jfbra_ModifyUserInfoReq_descriptor = getDescriptor().getMessageTypes().get(11);
			internal_static_jfbra_ModifyUserInfoReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_ModifyUserInfoReq_descriptor, new String[] { "UserInfo", });
			internal_static_jfbra_ModifyUserInfoRsp_descriptor = getDescriptor().getMessageTypes().get(12);
			internal_static_jfbra_ModifyUserInfoRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_ModifyUserInfoRsp_descriptor, new String[] {});
			internal_static_jfbra_GetUserInfoReq_descriptor = getDescriptor().getMessageTypes().get(13);
			internal_static_jfbra_GetUserInfoReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserInfoReq_descriptor, new String[] { "VisitInnerId", });
			internal_static_jfbra_GetUserInfoRsp_descriptor = getDescriptor().getMessageTypes().get(14);
			internal_static_jfbra_GetUserInfoRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserInfoRsp_descriptor, new String[] { "UserInfo", });
			internal_static_jfbra_UpdatePushRelationReq_descriptor = getDescriptor().getMessageTypes().get(15);
			internal_static_jfbra_UpdatePushRelationReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UpdatePushRelationReq_descriptor, new String[] { "ClientId", "Device", });
			internal_static_jfbra_UpdatePushRelationRsp_descriptor = getDescriptor().getMessageTypes().get(16);
			internal_static_jfbra_UpdatePushRelationRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_UpdatePushRelationRsp_descriptor, new String[] {});
			internal_static_jfbra_SwitchFowardReq_descriptor = getDescriptor().getMessageTypes().get(17);
			internal_static_jfbra_SwitchFowardReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_SwitchFowardReq_descriptor, new String[] {});
			internal_static_jfbra_SwitchForwardRsp_descriptor = getDescriptor().getMessageTypes().get(18);
			internal_static_jfbra_SwitchForwardRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_SwitchForwardRsp_descriptor, new String[] { "ScoreInfo", });
			internal_static_jfbra_GetUserThrowStateReq_descriptor = getDescriptor().getMessageTypes().get(19);
			internal_static_jfbra_GetUserThrowStateReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserThrowStateReq_descriptor, new String[] {});
			internal_static_jfbra_GetUserThrowStateRsp_descriptor = getDescriptor().getMessageTypes().get(20);
			internal_static_jfbra_GetUserThrowStateRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserThrowStateRsp_descriptor, new String[] { "ThrowState", });
			internal_static_jfbra_GetUserProfileReq_descriptor = getDescriptor().getMessageTypes().get(21);
			internal_static_jfbra_GetUserProfileReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserProfileReq_descriptor,
					new String[] { "VisitInnerId", "Num", "FirstPostId", "LastPostId", });
			internal_static_jfbra_GetUserProfileRsp_descriptor = getDescriptor().getMessageTypes().get(22);
			internal_static_jfbra_GetUserProfileRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserProfileRsp_descriptor,
					new String[] { "UserInfo", "PostList", "SkuNumInCart", "IsKepuUpdated", "IsBraUpdated",
							"HasUnpaidOrder", });
			internal_static_jfbra_GetUserNameAvailableReq_descriptor = getDescriptor().getMessageTypes().get(23);
			internal_static_jfbra_GetUserNameAvailableReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserNameAvailableReq_descriptor, new String[] { "Name", });
			internal_static_jfbra_GetUserNameAvailableRsp_descriptor = getDescriptor().getMessageTypes().get(24);
			internal_static_jfbra_GetUserNameAvailableRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserNameAvailableRsp_descriptor, new String[] { "UserNameAvailable", });
			internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor = getDescriptor().getMessageTypes().get(25);
			internal_static_jfbra_GetUserNameAvailableNoAuthReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor,
					new String[] { "Name", "AccessToken", "UserId", "Platform", });
			internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor = getDescriptor().getMessageTypes().get(26);
			internal_static_jfbra_GetUserNameAvailableNoAuthRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor,
					new String[] { "UserNameAvailable", });
			internal_static_jfbra_GetHotUserReq_descriptor = getDescriptor().getMessageTypes().get(27);
			internal_static_jfbra_GetHotUserReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetHotUserReq_descriptor,
					new String[] { "Num", "FirstUserId", "LastUserId", });
			internal_static_jfbra_GetHotUserRsp_descriptor = getDescriptor().getMessageTypes().get(28);
			internal_static_jfbra_GetHotUserRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetHotUserRsp_descriptor, new String[] { "UserList", });
			internal_static_jfbra_GetMasterUserReq_descriptor = getDescriptor().getMessageTypes().get(29);
			internal_static_jfbra_GetMasterUserReq_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetMasterUserReq_descriptor, new String[] { "Num", "StartId", "EndId", });
			internal_static_jfbra_GetMasterUserRsp_descriptor = getDescriptor().getMessageTypes().get(30);
			internal_static_jfbra_GetMasterUserRsp_fieldAccessorTable = new FieldAccessorTable(
					internal_static_jfbra_GetMasterUserRsp_descriptor, new String[] { "MasterList", });
			return null;
		}
	}
}
