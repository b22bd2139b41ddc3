package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import com.google.protobuf.MessageOrBuilder;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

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
						+ "\fNO_FIRST_REG\u0010\u0002B(\n" + "&com.minovia.meimmiya.datawrapper.proto" };
		PbProfileDescriptorAssigner assigner = new PbProfileDescriptorAssigner();
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new FileDescriptor[] { PbBaseDataStructure.getDescriptor() }, assigner);
	}

public static final class UserThirdLoginReq extends com.google.protobuf.GeneratedMessage implements UserThirdLoginReqOrBuilder {
	private UserThirdLoginReq(Builder builder) {
		super(builder);
	}

	private UserThirdLoginReq(boolean noInit) {
	}

	private static final UserThirdLoginReq defaultInstance;

	public static UserThirdLoginReq getDefaultInstance() {
		return defaultInstance;
	}

	public UserThirdLoginReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserThirdLoginReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserThirdLoginReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional access_token = 1;
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
	java.lang.Object accessToken_;

	public boolean hasAccessToken() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getAccessToken() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			accessToken_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getAccessTokenBytes() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional user_id = 2;
	public static final int USER_ID_FIELD_NUMBER = 2;
	java.lang.Object userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getUserId() {
		java.lang.Object ref = userId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			userId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getUserIdBytes() {
		java.lang.Object ref = userId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional platform = 3;
	public static final int PLATFORM_FIELD_NUMBER = 3;
	java.lang.Object platform_;

	public boolean hasPlatform() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getPlatform() {
		java.lang.Object ref = platform_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			platform_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getPlatformBytes() {
		java.lang.Object ref = platform_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			platform_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional device = 4;
	public static final int DEVICE_FIELD_NUMBER = 4;
	java.lang.Object device_;

	public boolean hasDevice() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getDevice() {
		java.lang.Object ref = device_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			device_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getDeviceBytes() {
		java.lang.Object ref = device_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			device_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		accessToken_ = "";
		userId_ = "";
		platform_ = "";
		device_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getAccessTokenBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getUserIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getPlatformBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getDeviceBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getAccessTokenBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getUserIdBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getPlatformBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getDeviceBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserThirdLoginReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserThirdLoginReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserThirdLoginReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserThirdLoginReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserThirdLoginReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserThirdLoginReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserThirdLoginReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserThirdLoginReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			accessToken_ = "";
			userId_ = "";
			platform_ = "";
			device_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserThirdLoginReq.getDescriptor();
		}

		public UserThirdLoginReq getDefaultInstanceForType() {
			return UserThirdLoginReq.getDefaultInstance();
		}

		public UserThirdLoginReq build() {
			UserThirdLoginReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserThirdLoginReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserThirdLoginReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserThirdLoginReq buildPartial() {
			UserThirdLoginReq result = new UserThirdLoginReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.accessToken_ = accessToken_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.userId_ = userId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.platform_ = platform_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.device_ = device_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserThirdLoginReq) {
				return mergeFrom((UserThirdLoginReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserThirdLoginReq other) {
			if (other == UserThirdLoginReq.getDefaultInstance())
				return this;
			if (other.hasAccessToken()) {
				setAccessToken(other.getAccessToken());
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasPlatform()) {
				setPlatform(other.getPlatform());
			}
			if (other.hasDevice()) {
				setDevice(other.getDevice());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					accessToken_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					userId_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					platform_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					device_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string access_token = 1;
		private java.lang.Object accessToken_ = "";

		public boolean hasAccessToken() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getAccessToken() {
			java.lang.Object ref = accessToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				accessToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setAccessToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accessToken_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAccessToken() {
			bitField0_ = (bitField0_ & ~0x00000001);
			accessToken_ = "";
			onChanged();
			return this;
		}

		// optional string user_id = 2;
		private java.lang.Object userId_ = "";

		public boolean hasUserId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getUserId() {
			java.lang.Object ref = userId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				userId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setUserId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearUserId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			userId_ = "";
			onChanged();
			return this;
		}

		// optional string platform = 3;
		private java.lang.Object platform_ = "";

		public boolean hasPlatform() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getPlatform() {
			java.lang.Object ref = platform_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				platform_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPlatform(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			platform_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearPlatform() {
			bitField0_ = (bitField0_ & ~0x00000004);
			platform_ = "";
			onChanged();
			return this;
		}

		// optional string device = 4;
		private java.lang.Object device_ = "";

		public boolean hasDevice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getDevice() {
			java.lang.Object ref = device_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				device_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setDevice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			device_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearDevice() {
			bitField0_ = (bitField0_ & ~0x00000008);
			device_ = "";
			onChanged();
			return this;
		}

	}
}

public interface UserThirdLoginReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAccessToken();
	String getAccessToken();
	boolean hasUserId();
	String getUserId();
	boolean hasPlatform();
	String getPlatform();
	boolean hasDevice();
	String getDevice();
}

public static final class UserThirdLoginRsp extends com.google.protobuf.GeneratedMessage implements UserThirdLoginRspOrBuilder {
	private UserThirdLoginRsp(Builder builder) {
		super(builder);
	}

	private UserThirdLoginRsp(boolean noInit) {
	}

	private static final UserThirdLoginRsp defaultInstance;

	public static UserThirdLoginRsp getDefaultInstance() {
		return defaultInstance;
	}

	public UserThirdLoginRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserThirdLoginRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserThirdLoginRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional session_key = 1;
	public static final int SESSION_KEY_FIELD_NUMBER = 1;
	java.lang.Object sessionKey_;

	public boolean hasSessionKey() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getSessionKey() {
		java.lang.Object ref = sessionKey_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			sessionKey_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getSessionKeyBytes() {
		java.lang.Object ref = sessionKey_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			sessionKey_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional sign_token = 2;
	public static final int SIGN_TOKEN_FIELD_NUMBER = 2;
	java.lang.Object signToken_;

	public boolean hasSignToken() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getSignToken() {
		java.lang.Object ref = signToken_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			signToken_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getSignTokenBytes() {
		java.lang.Object ref = signToken_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			signToken_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional inner_id = 3;
	public static final int INNER_ID_FIELD_NUMBER = 3;
	long innerId_;

	public boolean hasInnerId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public long getInnerId() {
		return innerId_;
	}

	// optional status = 4;
	public static final int STATUS_FIELD_NUMBER = 4;
	int status_;

	public boolean hasStatus() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public int getStatus() {
		return status_;
	}

	// optional huanxin_id = 5;
	public static final int HUANXIN_ID_FIELD_NUMBER = 5;
	java.lang.Object huanxinId_;

	public boolean hasHuanxinId() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getHuanxinId() {
		java.lang.Object ref = huanxinId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			huanxinId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getHuanxinIdBytes() {
		java.lang.Object ref = huanxinId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			huanxinId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional huanxin_pw = 6;
	public static final int HUANXIN_PW_FIELD_NUMBER = 6;
	java.lang.Object huanxinPw_;

	public boolean hasHuanxinPw() {
		return ((bitField0_ & 0x00000020) == 0x00000020);
	}

	public String getHuanxinPw() {
		java.lang.Object ref = huanxinPw_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			huanxinPw_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getHuanxinPwBytes() {
		java.lang.Object ref = huanxinPw_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			huanxinPw_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		sessionKey_ = "";
		signToken_ = "";
		innerId_ = 0L;
		status_ = 0;
		huanxinId_ = "";
		huanxinPw_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getSessionKeyBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getSignTokenBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeUInt64(3, innerId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeInt32(4, status_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getHuanxinIdBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			output.writeBytes(6, getHuanxinPwBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getSessionKeyBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSignTokenBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(3, innerId_);
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4, status_);
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getHuanxinIdBytes());
		}
		if (((bitField0_ & 0x00000020) == 0x00000020)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(6, getHuanxinPwBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserThirdLoginRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserThirdLoginRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserThirdLoginRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserThirdLoginRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserThirdLoginRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserThirdLoginRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserThirdLoginRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserThirdLoginRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			sessionKey_ = "";
			signToken_ = "";
			innerId_ = 0L;
			status_ = 0;
			huanxinId_ = "";
			huanxinPw_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserThirdLoginRsp.getDescriptor();
		}

		public UserThirdLoginRsp getDefaultInstanceForType() {
			return UserThirdLoginRsp.getDefaultInstance();
		}

		public UserThirdLoginRsp build() {
			UserThirdLoginRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserThirdLoginRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserThirdLoginRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserThirdLoginRsp buildPartial() {
			UserThirdLoginRsp result = new UserThirdLoginRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.sessionKey_ = sessionKey_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.signToken_ = signToken_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.innerId_ = innerId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.status_ = status_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.huanxinId_ = huanxinId_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000020;
			}
			result.huanxinPw_ = huanxinPw_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserThirdLoginRsp) {
				return mergeFrom((UserThirdLoginRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserThirdLoginRsp other) {
			if (other == UserThirdLoginRsp.getDefaultInstance())
				return this;
			if (other.hasSessionKey()) {
				setSessionKey(other.getSessionKey());
			}
			if (other.hasSignToken()) {
				setSignToken(other.getSignToken());
			}
			if (other.hasInnerId()) {
				setInnerId(other.getInnerId());
			}
			if (other.hasStatus()) {
				setStatus(other.getStatus());
			}
			if (other.hasHuanxinId()) {
				setHuanxinId(other.getHuanxinId());
			}
			if (other.hasHuanxinPw()) {
				setHuanxinPw(other.getHuanxinPw());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					sessionKey_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					signToken_ = input.readBytes();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					innerId_ = input.readUInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					status_ = input.readInt32();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					huanxinId_ = input.readBytes();
					break;
				}
				case 50: {
					bitField0_ |= 0x00000020;
					huanxinPw_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string session_key = 1;
		private java.lang.Object sessionKey_ = "";

		public boolean hasSessionKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getSessionKey() {
			java.lang.Object ref = sessionKey_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				sessionKey_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSessionKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionKey_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearSessionKey() {
			bitField0_ = (bitField0_ & ~0x00000001);
			sessionKey_ = "";
			onChanged();
			return this;
		}

		// optional string sign_token = 2;
		private java.lang.Object signToken_ = "";

		public boolean hasSignToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getSignToken() {
			java.lang.Object ref = signToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				signToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSignToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			signToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearSignToken() {
			bitField0_ = (bitField0_ & ~0x00000002);
			signToken_ = "";
			onChanged();
			return this;
		}

		// optional uint64 inner_id = 3;
		private long innerId_ = 0L;

		public boolean hasInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getInnerId() {
			return innerId_;
		}

		public Builder setInnerId(long value) {
			innerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			innerId_ = 0L;
			onChanged();
			return this;
		}

		// optional int32 status = 4;
		private int status_ = 0;

		public boolean hasStatus() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getStatus() {
			return status_;
		}

		public Builder setStatus(int value) {
			status_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearStatus() {
			bitField0_ = (bitField0_ & ~0x00000008);
			status_ = 0;
			onChanged();
			return this;
		}

		// optional string huanxin_id = 5;
		private java.lang.Object huanxinId_ = "";

		public boolean hasHuanxinId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getHuanxinId() {
			java.lang.Object ref = huanxinId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				huanxinId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setHuanxinId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			huanxinId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearHuanxinId() {
			bitField0_ = (bitField0_ & ~0x00000010);
			huanxinId_ = "";
			onChanged();
			return this;
		}

		// optional string huanxin_pw = 6;
		private java.lang.Object huanxinPw_ = "";

		public boolean hasHuanxinPw() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getHuanxinPw() {
			java.lang.Object ref = huanxinPw_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				huanxinPw_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setHuanxinPw(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			huanxinPw_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearHuanxinPw() {
			bitField0_ = (bitField0_ & ~0x00000020);
			huanxinPw_ = "";
			onChanged();
			return this;
		}

	}
}

public interface UserThirdLoginRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasSessionKey();
	String getSessionKey();
	boolean hasSignToken();
	String getSignToken();
	boolean hasInnerId();
	long getInnerId();
	boolean hasStatus();
	int getStatus();
	boolean hasHuanxinId();
	String getHuanxinId();
	boolean hasHuanxinPw();
	String getHuanxinPw();
}




/**
 * Account message with five optional fields. Presence is tracked apart from the value, so an empty
 * string or zero can still be present and written.
 */
public static final class PBAccountInfo extends GeneratedMessage implements PbProfile.PBAccountInfoOrBuilder
{
  private static final PbProfile.PBAccountInfo defaultInstance;
  public static final int HUANXIN_ID_FIELD_NUMBER = 4;
  public static final int HUANXIN_PW_FIELD_NUMBER = 5;
  public static final int INNER_ID_FIELD_NUMBER = 3;
  public static final int SESSION_KEY_FIELD_NUMBER = 1;
  public static final int SIGN_TOKEN_FIELD_NUMBER = 2;
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits: 0x1 sessionKey, 0x2 signToken, 0x4 innerId, 0x8 huanxinId, 0x10 huanxinPw.
   * Sizing, writing and the has* methods read only these bits, never the values.
   */
  int bitField0_;
  /**
   * Each string field holds either a String or a ByteString. The getters convert between the two
   * forms and keep the converted one.
   */
  Object huanxinId_;
  Object huanxinPw_;
  long innerId_;
  /**
   * -1 means not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed. The first result is kept, so the fields must not change after it is
   * computed.
   */
  private int memoizedSerializedSize = -1;
  Object sessionKey_;
  Object signToken_;

  /**
   * The shared default instance skips the builder and takes the field defaults directly. Its
   * presence bits stay zero.
   */
  static
  {
    PbProfile.PBAccountInfo instance = new PbProfile.PBAccountInfo(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private PBAccountInfo(PbProfile.PBAccountInfo.Builder builder)
  {
    super(builder);
  }

  private PBAccountInfo(boolean noInit)
  {
  }

  public static PbProfile.PBAccountInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_PBAccountInfo_descriptor;
  }

  /**
   * Encodes once and stores the ByteString back, so later sizing and writing do not encode again.
   * The next three methods do the same.
   */
  private ByteString getHuanxinIdBytes()
  {
    Object value = this.huanxinId_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.huanxinId_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getHuanxinPwBytes()
  {
    Object value = this.huanxinPw_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.huanxinPw_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getSessionKeyBytes()
  {
    Object value = this.sessionKey_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.sessionKey_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private ByteString getSignTokenBytes()
  {
    Object value = this.signToken_;
    if ((value instanceof String))
    {
      ByteString bytes = ByteString.copyFromUtf8((String)value);
      this.signToken_ = bytes;
      return bytes;
    }
    return (ByteString)value;
  }

  private void initFields()
  {
    this.sessionKey_ = "";
    this.signToken_ = "";
    this.innerId_ = 0L;
    this.huanxinId_ = "";
    this.huanxinPw_ = "";
  }

  public static PbProfile.PBAccountInfo.Builder newBuilder()
  {
    return PbProfile.PBAccountInfo.Builder.create();
  }

  public static PbProfile.PBAccountInfo.Builder newBuilder(PbProfile.PBAccountInfo info)
  {
    return newBuilder().mergeFrom(info);
  }

  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static PbProfile.PBAccountInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbProfile.PBAccountInfo.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.PBAccountInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile.PBAccountInfo.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.PBAccountInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.PBAccountInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.PBAccountInfo.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbProfile.PBAccountInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * The decoded String replaces the bytes only when they are valid UTF-8. Otherwise the raw bytes
   * are kept, so re-writing sends them unchanged, and every call decodes again.
   */
  public String getHuanxinId()
  {
    Object value = this.huanxinId_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.huanxinId_ = text;
    return text;
  }

  public String getHuanxinPw()
  {
    Object value = this.huanxinPw_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.huanxinPw_ = text;
    return text;
  }

  public long getInnerId()
  {
    return this.innerId_;
  }

  /**
   * Only fields with their presence bit set count. For example, sessionKey "abc" alone gives 1 tag
   * byte + 1 length byte + 3 = 5 bytes.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((this.bitField0_ & 0x1) == 1)
      size = 0 + CodedOutputStream.computeBytesSize(1, getSessionKeyBytes());
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeBytesSize(2, getSignTokenBytes());
    // innerId_ is written as an unsigned varint. 300 takes 1 tag byte + 2 bytes, while any
    // negative value takes 10 bytes.
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeUInt64Size(3, this.innerId_);
    if ((0x8 & this.bitField0_) == 8)
      size += CodedOutputStream.computeBytesSize(4, getHuanxinIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      size += CodedOutputStream.computeBytesSize(5, getHuanxinPwBytes());
    // Unknown fields kept from parsing are written back, so their size is included.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public String getSessionKey()
  {
    Object value = this.sessionKey_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.sessionKey_ = text;
    return text;
  }

  public String getSignToken()
  {
    Object value = this.signToken_;
    if ((value instanceof String))
      return (String)value;
    ByteString bytes = (ByteString)value;
    String text = bytes.toStringUtf8();
    if (Internal.isValidUtf8(bytes))
      this.signToken_ = text;
    return text;
  }

  public boolean hasHuanxinId()
  {
    return (0x8 & this.bitField0_) == 8;
  }

  public boolean hasHuanxinPw()
  {
    return (0x10 & this.bitField0_) == 16;
  }

  public boolean hasInnerId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  public boolean hasSessionKey()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  public boolean hasSignToken()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_PBAccountInfo_fieldAccessorTable;
  }

  /**
   * No field is required, so this always ends up true. The memo only skips the check on later
   * calls.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbProfile.PBAccountInfo.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbProfile.PBAccountInfo.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbProfile.PBAccountInfo.Builder(parent);
  }

  public PbProfile.PBAccountInfo.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size and the String-to-ByteString conversions are cached before any
    // bytes go out.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeBytes(1, getSessionKeyBytes());
    if ((0x2 & this.bitField0_) == 2)
      output.writeBytes(2, getSignTokenBytes());
    if ((0x4 & this.bitField0_) == 4)
      output.writeUInt64(3, this.innerId_);
    if ((0x8 & this.bitField0_) == 8)
      output.writeBytes(4, getHuanxinIdBytes());
    if ((0x10 & this.bitField0_) == 16)
      output.writeBytes(5, getHuanxinPwBytes());
    // Unknown fields go last, after the known fields in field-number order.
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			PBAccountInfoOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_PBAccountInfo_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_PBAccountInfo_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			sessionKey_ = "";
			signToken_ = "";
			innerId_ = 0L;
			huanxinId_ = "";
			huanxinPw_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return PBAccountInfo.getDescriptor();
		}

		public PBAccountInfo getDefaultInstanceForType() {
			return PBAccountInfo.getDefaultInstance();
		}

		public PBAccountInfo build() {
			PBAccountInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private PBAccountInfo buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			PBAccountInfo result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public PBAccountInfo buildPartial() {
			PBAccountInfo result = new PBAccountInfo(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.sessionKey_ = sessionKey_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.signToken_ = signToken_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.innerId_ = innerId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.huanxinId_ = huanxinId_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.huanxinPw_ = huanxinPw_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof PBAccountInfo) {
				return mergeFrom((PBAccountInfo) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(PBAccountInfo other) {
			if (other == PBAccountInfo.getDefaultInstance())
				return this;
			if (other.hasSessionKey()) {
				setSessionKey(other.getSessionKey());
			}
			if (other.hasSignToken()) {
				setSignToken(other.getSignToken());
			}
			if (other.hasInnerId()) {
				setInnerId(other.getInnerId());
			}
			if (other.hasHuanxinId()) {
				setHuanxinId(other.getHuanxinId());
			}
			if (other.hasHuanxinPw()) {
				setHuanxinPw(other.getHuanxinPw());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					sessionKey_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					signToken_ = input.readBytes();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					innerId_ = input.readUInt64();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					huanxinId_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					huanxinPw_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string session_key = 1;
		private java.lang.Object sessionKey_ = "";

		public boolean hasSessionKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getSessionKey() {
			java.lang.Object ref = sessionKey_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				sessionKey_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSessionKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionKey_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearSessionKey() {
			bitField0_ = (bitField0_ & ~0x00000001);
			sessionKey_ = "";
			onChanged();
			return this;
		}

		// optional string sign_token = 2;
		private java.lang.Object signToken_ = "";

		public boolean hasSignToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getSignToken() {
			java.lang.Object ref = signToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				signToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSignToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			signToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearSignToken() {
			bitField0_ = (bitField0_ & ~0x00000002);
			signToken_ = "";
			onChanged();
			return this;
		}

		// optional uint64 inner_id = 3;
		private long innerId_ = 0L;

		public boolean hasInnerId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getInnerId() {
			return innerId_;
		}

		public Builder setInnerId(long value) {
			innerId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearInnerId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			innerId_ = 0L;
			onChanged();
			return this;
		}

		// optional string huanxin_id = 4;
		private java.lang.Object huanxinId_ = "";

		public boolean hasHuanxinId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getHuanxinId() {
			java.lang.Object ref = huanxinId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				huanxinId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setHuanxinId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			huanxinId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearHuanxinId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			huanxinId_ = "";
			onChanged();
			return this;
		}

		// optional string huanxin_pw = 5;
		private java.lang.Object huanxinPw_ = "";

		public boolean hasHuanxinPw() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getHuanxinPw() {
			java.lang.Object ref = huanxinPw_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				huanxinPw_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setHuanxinPw(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			huanxinPw_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearHuanxinPw() {
			bitField0_ = (bitField0_ & ~0x00000010);
			huanxinPw_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder. has* tells an unset field from one set to its
 * default.
 */
public abstract interface PBAccountInfoOrBuilder extends MessageOrBuilder
{
  public abstract String getHuanxinId();

  public abstract String getHuanxinPw();

  public abstract long getInnerId();

  public abstract String getSessionKey();

  public abstract String getSignToken();

  public abstract boolean hasHuanxinId();

  public abstract boolean hasHuanxinPw();

  public abstract boolean hasInnerId();

  public abstract boolean hasSessionKey();

  public abstract boolean hasSignToken();
}




/**
 * Sign-in request with four optional string fields, numbered 1 to 4, each tracked by one presence
 * bit.
 */
public static final class UserSigninReq extends GeneratedMessage implements PbProfile.UserSigninReqOrBuilder {
    private UserSigninReq(PbProfile.UserSigninReq.Builder builder) {
        super(builder);
    }

    /**
     * Leaves all four strings null. initFields must run before any getter is called on this
     * instance.
     */
    private UserSigninReq(boolean noInit) {}

    private static final PbProfile.UserSigninReq defaultInstance;

    public static PbProfile.UserSigninReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile.UserSigninReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UserSigninReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UserSigninReq_fieldAccessorTable;
    }

    /**
     * Presence bits: 0x1 accessToken, 0x2 userId, 0x4 platform, 0x8 device. A field whose bit is
     * clear is neither written nor counted, whatever value it holds.
     */
    int bitField0_;

    // String fields hold either a String or a ByteString and cache whichever form was last requested.
    public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
    Object accessToken_;

    @Override
    public boolean hasAccessToken() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes stored bytes on first read. The String is cached only for valid UTF-8, so malformed
     * bytes stay as received and are decoded again on every call.
     */
    @Override
    public String getAccessToken() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                accessToken_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes to UTF-8 once and caches the bytes, so getSerializedSize and writeTo reuse the same
     * array. For "abc" the result is 3 bytes.
     */
    private ByteString getAccessTokenBytes() {
        Object ref = accessToken_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            accessToken_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USER_ID_FIELD_NUMBER = 2;
    Object userId_;

    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Same caching rule as getAccessToken: only valid UTF-8 replaces the stored bytes.
     */
    @Override
    public String getUserId() {
        Object ref = userId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                userId_ = s;
            }
            return s;
        }
    }

    /**
     * The cached bytes replace the String, so a later getUserId decodes them again.
     */
    private ByteString getUserIdBytes() {
        Object ref = userId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            userId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PLATFORM_FIELD_NUMBER = 3;
    Object platform_;

    @Override
    public boolean hasPlatform() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getPlatform() {
        Object ref = platform_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                platform_ = s;
            }
            return s;
        }
    }

    private ByteString getPlatformBytes() {
        Object ref = platform_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            platform_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICE_FIELD_NUMBER = 4;
    Object device_;

    @Override
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getDevice() {
        Object ref = device_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                device_ = s;
            }
            return s;
        }
    }

    private ByteString getDeviceBytes() {
        Object ref = device_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            device_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Empty strings, not null, so getters on the default instance return "" instead of failing on
     * a null reference.
     */
    private void initFields() {
        accessToken_ = "";
        userId_ = "";
        platform_ = "";
        device_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache first, which also converts each set field to its byte form.
        getSerializedSize();
        // Fields go out in ascending number, then unknown fields. A set field holding "" is still
        // written.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAccessTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getDeviceBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Once computed it is never recomputed, so a field changed
     * afterwards would leave a stale size.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        // These bit checks must match writeTo exactly. Example: accessToken "abc" costs 1 tag byte
        // + 1 length byte + 3 data bytes = 5.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getAccessTokenBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUserIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(3, getPlatformBytes());
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getDeviceBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbProfile.UserSigninReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile.UserSigninReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile.UserSigninReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile.UserSigninReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile.UserSigninReq parseFrom(InputStream input) throws IOException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile.UserSigninReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream is already at its end, instead of throwing.
     */
    public static PbProfile.UserSigninReq parseDelimitedFrom(InputStream input) throws IOException {
        PbProfile.UserSigninReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UserSigninReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile.UserSigninReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UserSigninReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbProfile.UserSigninReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile.UserSigninReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbProfile.UserSigninReq.Builder newBuilder() {
        return PbProfile.UserSigninReq.Builder.create();
    }

    @Override
    public PbProfile.UserSigninReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies every set field of the prototype into a fresh builder.
     */
    public static PbProfile.UserSigninReq.Builder newBuilder(PbProfile.UserSigninReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile.UserSigninReq.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbProfile.UserSigninReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbProfile.UserSigninReq.Builder(parent);
    }

    static {
        // initFields must follow construction, because the noInit constructor leaves all four
        // strings null.
        defaultInstance = new PbProfile.UserSigninReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserSigninReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserSigninReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserSigninReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			accessToken_ = "";
			userId_ = "";
			platform_ = "";
			device_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserSigninReq.getDescriptor();
		}

		public UserSigninReq getDefaultInstanceForType() {
			return UserSigninReq.getDefaultInstance();
		}

		public UserSigninReq build() {
			UserSigninReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserSigninReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserSigninReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserSigninReq buildPartial() {
			UserSigninReq result = new UserSigninReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.accessToken_ = accessToken_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.userId_ = userId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.platform_ = platform_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.device_ = device_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserSigninReq) {
				return mergeFrom((UserSigninReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserSigninReq other) {
			if (other == UserSigninReq.getDefaultInstance())
				return this;
			if (other.hasAccessToken()) {
				setAccessToken(other.getAccessToken());
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasPlatform()) {
				setPlatform(other.getPlatform());
			}
			if (other.hasDevice()) {
				setDevice(other.getDevice());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					accessToken_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					userId_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					platform_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					device_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string access_token = 1;
		private java.lang.Object accessToken_ = "";

		public boolean hasAccessToken() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getAccessToken() {
			java.lang.Object ref = accessToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				accessToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setAccessToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accessToken_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAccessToken() {
			bitField0_ = (bitField0_ & ~0x00000001);
			accessToken_ = "";
			onChanged();
			return this;
		}

		// optional string user_id = 2;
		private java.lang.Object userId_ = "";

		public boolean hasUserId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getUserId() {
			java.lang.Object ref = userId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				userId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setUserId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearUserId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			userId_ = "";
			onChanged();
			return this;
		}

		// optional string platform = 3;
		private java.lang.Object platform_ = "";

		public boolean hasPlatform() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getPlatform() {
			java.lang.Object ref = platform_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				platform_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPlatform(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			platform_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearPlatform() {
			bitField0_ = (bitField0_ & ~0x00000004);
			platform_ = "";
			onChanged();
			return this;
		}

		// optional string device = 4;
		private java.lang.Object device_ = "";

		public boolean hasDevice() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getDevice() {
			java.lang.Object ref = device_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				device_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setDevice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			device_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearDevice() {
			bitField0_ = (bitField0_ & ~0x00000008);
			device_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Each has method reports whether its string field was set, independent of the value.
 */
public interface UserSigninReqOrBuilder extends MessageOrBuilder {
    boolean hasAccessToken();

    String getAccessToken();

    boolean hasUserId();

    String getUserId();

    boolean hasPlatform();

    String getPlatform();

    boolean hasDevice();

    String getDevice();
}

public static final class UserSigninRsp extends com.google.protobuf.GeneratedMessage implements UserSigninRspOrBuilder {
	private UserSigninRsp(Builder builder) {
		super(builder);
	}

	private UserSigninRsp(boolean noInit) {
	}

	private static final UserSigninRsp defaultInstance;

	public static UserSigninRsp getDefaultInstance() {
		return defaultInstance;
	}

	public UserSigninRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserSigninRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserSigninRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional account_info = 1;
	public static final int ACCOUNT_INFO_FIELD_NUMBER = 1;
	PbProfile.PBAccountInfo accountInfo_;

	public boolean hasAccountInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbProfile.PBAccountInfo getAccountInfo() {
		return accountInfo_;
	}

	private void initFields() {
		accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, accountInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, accountInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserSigninRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserSigninRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserSigninRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserSigninRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserSigninRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserSigninRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserSigninRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserSigninRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserSigninRsp.getDescriptor();
		}

		public UserSigninRsp getDefaultInstanceForType() {
			return UserSigninRsp.getDefaultInstance();
		}

		public UserSigninRsp build() {
			UserSigninRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserSigninRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserSigninRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserSigninRsp buildPartial() {
			UserSigninRsp result = new UserSigninRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.accountInfo_ = accountInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserSigninRsp) {
				return mergeFrom((UserSigninRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserSigninRsp other) {
			if (other == UserSigninRsp.getDefaultInstance())
				return this;
			if (other.hasAccountInfo()) {
				mergeAccountInfo(other.getAccountInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbProfile.PBAccountInfo.Builder subBuilder = PbProfile.PBAccountInfo.newBuilder();
					if (hasAccountInfo()) {
						subBuilder.mergeFrom(getAccountInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setAccountInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBAccountInfo account_info = 1;
		private PbProfile.PBAccountInfo accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();

		public boolean hasAccountInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbProfile.PBAccountInfo getAccountInfo() {
			return accountInfo_;
		}

		public Builder setAccountInfo(PbProfile.PBAccountInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accountInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeAccountInfo(PbProfile.PBAccountInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && accountInfo_ != PbProfile.PBAccountInfo.getDefaultInstance()) {
				accountInfo_ = PbProfile.PBAccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
			} else {
				accountInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAccountInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface UserSigninRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAccountInfo();
	PbProfile.PBAccountInfo getAccountInfo();
}

public static final class UserRegisterReq extends com.google.protobuf.GeneratedMessage implements UserRegisterReqOrBuilder {
	private UserRegisterReq(Builder builder) {
		super(builder);
	}

	private UserRegisterReq(boolean noInit) {
	}

	private static final UserRegisterReq defaultInstance;

	public static UserRegisterReq getDefaultInstance() {
		return defaultInstance;
	}

	public UserRegisterReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserRegisterReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserRegisterReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional user_info = 1;
	public static final int USER_INFO_FIELD_NUMBER = 1;
	PbBaseDataStructure.PBUser userInfo_;

	public boolean hasUserInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBUser getUserInfo() {
		return userInfo_;
	}

	// optional access_token = 2;
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
	java.lang.Object accessToken_;

	public boolean hasAccessToken() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getAccessToken() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			accessToken_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getAccessTokenBytes() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional user_id = 3;
	public static final int USER_ID_FIELD_NUMBER = 3;
	java.lang.Object userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getUserId() {
		java.lang.Object ref = userId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			userId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getUserIdBytes() {
		java.lang.Object ref = userId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional platform = 4;
	public static final int PLATFORM_FIELD_NUMBER = 4;
	java.lang.Object platform_;

	public boolean hasPlatform() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getPlatform() {
		java.lang.Object ref = platform_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			platform_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getPlatformBytes() {
		java.lang.Object ref = platform_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			platform_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional device = 5;
	public static final int DEVICE_FIELD_NUMBER = 5;
	java.lang.Object device_;

	public boolean hasDevice() {
		return ((bitField0_ & 0x00000010) == 0x00000010);
	}

	public String getDevice() {
		java.lang.Object ref = device_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			device_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getDeviceBytes() {
		java.lang.Object ref = device_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			device_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
		accessToken_ = "";
		userId_ = "";
		platform_ = "";
		device_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, userInfo_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getAccessTokenBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getUserIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPlatformBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			output.writeBytes(5, getDeviceBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, userInfo_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getAccessTokenBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getUserIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPlatformBytes());
		}
		if (((bitField0_ & 0x00000010) == 0x00000010)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(5, getDeviceBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserRegisterReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRegisterReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRegisterReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserRegisterReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserRegisterReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserRegisterReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserRegisterReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserRegisterReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			accessToken_ = "";
			userId_ = "";
			platform_ = "";
			device_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserRegisterReq.getDescriptor();
		}

		public UserRegisterReq getDefaultInstanceForType() {
			return UserRegisterReq.getDefaultInstance();
		}

		public UserRegisterReq build() {
			UserRegisterReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserRegisterReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserRegisterReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserRegisterReq buildPartial() {
			UserRegisterReq result = new UserRegisterReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userInfo_ = userInfo_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.accessToken_ = accessToken_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.userId_ = userId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.platform_ = platform_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000010;
			}
			result.device_ = device_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserRegisterReq) {
				return mergeFrom((UserRegisterReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserRegisterReq other) {
			if (other == UserRegisterReq.getDefaultInstance())
				return this;
			if (other.hasUserInfo()) {
				mergeUserInfo(other.getUserInfo());
			}
			if (other.hasAccessToken()) {
				setAccessToken(other.getAccessToken());
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasPlatform()) {
				setPlatform(other.getPlatform());
			}
			if (other.hasDevice()) {
				setDevice(other.getDevice());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					if (hasUserInfo()) {
						subBuilder.mergeFrom(getUserInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setUserInfo(subBuilder.buildPartial());
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					accessToken_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					userId_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					platform_ = input.readBytes();
					break;
				}
				case 42: {
					bitField0_ |= 0x00000010;
					device_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBUser user_info = 1;
		private PbBaseDataStructure.PBUser userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();

		public boolean hasUserInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBUser getUserInfo() {
			return userInfo_;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser.Builder builderForValue) {
			userInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeUserInfo(PbBaseDataStructure.PBUser value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != PbBaseDataStructure.PBUser.getDefaultInstance()) {
				userInfo_ = PbBaseDataStructure.PBUser.newBuilder(userInfo_).mergeFrom(value).buildPartial();
			} else {
				userInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearUserInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			onChanged();
			return this;
		}

		// optional string access_token = 2;
		private java.lang.Object accessToken_ = "";

		public boolean hasAccessToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getAccessToken() {
			java.lang.Object ref = accessToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				accessToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setAccessToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accessToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearAccessToken() {
			bitField0_ = (bitField0_ & ~0x00000002);
			accessToken_ = "";
			onChanged();
			return this;
		}

		// optional string user_id = 3;
		private java.lang.Object userId_ = "";

		public boolean hasUserId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getUserId() {
			java.lang.Object ref = userId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				userId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setUserId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearUserId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			userId_ = "";
			onChanged();
			return this;
		}

		// optional string platform = 4;
		private java.lang.Object platform_ = "";

		public boolean hasPlatform() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getPlatform() {
			java.lang.Object ref = platform_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				platform_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPlatform(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			platform_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearPlatform() {
			bitField0_ = (bitField0_ & ~0x00000008);
			platform_ = "";
			onChanged();
			return this;
		}

		// optional string device = 5;
		private java.lang.Object device_ = "";

		public boolean hasDevice() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getDevice() {
			java.lang.Object ref = device_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				device_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setDevice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			device_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearDevice() {
			bitField0_ = (bitField0_ & ~0x00000010);
			device_ = "";
			onChanged();
			return this;
		}

	}
}

public interface UserRegisterReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasUserInfo();
	PbBaseDataStructure.PBUser getUserInfo();
	boolean hasAccessToken();
	String getAccessToken();
	boolean hasUserId();
	String getUserId();
	boolean hasPlatform();
	String getPlatform();
	boolean hasDevice();
	String getDevice();
}

public static final class UserRegisterRsp extends com.google.protobuf.GeneratedMessage implements UserRegisterRspOrBuilder {
	private UserRegisterRsp(Builder builder) {
		super(builder);
	}

	private UserRegisterRsp(boolean noInit) {
	}

	private static final UserRegisterRsp defaultInstance;

	public static UserRegisterRsp getDefaultInstance() {
		return defaultInstance;
	}

	public UserRegisterRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserRegisterRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserRegisterRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional account_info = 1;
	public static final int ACCOUNT_INFO_FIELD_NUMBER = 1;
	PbProfile.PBAccountInfo accountInfo_;

	public boolean hasAccountInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbProfile.PBAccountInfo getAccountInfo() {
		return accountInfo_;
	}

	private void initFields() {
		accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, accountInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, accountInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserRegisterRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRegisterRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRegisterRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserRegisterRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserRegisterRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserRegisterRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserRegisterRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserRegisterRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserRegisterRsp.getDescriptor();
		}

		public UserRegisterRsp getDefaultInstanceForType() {
			return UserRegisterRsp.getDefaultInstance();
		}

		public UserRegisterRsp build() {
			UserRegisterRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserRegisterRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserRegisterRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserRegisterRsp buildPartial() {
			UserRegisterRsp result = new UserRegisterRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.accountInfo_ = accountInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserRegisterRsp) {
				return mergeFrom((UserRegisterRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserRegisterRsp other) {
			if (other == UserRegisterRsp.getDefaultInstance())
				return this;
			if (other.hasAccountInfo()) {
				mergeAccountInfo(other.getAccountInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbProfile.PBAccountInfo.Builder subBuilder = PbProfile.PBAccountInfo.newBuilder();
					if (hasAccountInfo()) {
						subBuilder.mergeFrom(getAccountInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setAccountInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBAccountInfo account_info = 1;
		private PbProfile.PBAccountInfo accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();

		public boolean hasAccountInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbProfile.PBAccountInfo getAccountInfo() {
			return accountInfo_;
		}

		public Builder setAccountInfo(PbProfile.PBAccountInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accountInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeAccountInfo(PbProfile.PBAccountInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && accountInfo_ != PbProfile.PBAccountInfo.getDefaultInstance()) {
				accountInfo_ = PbProfile.PBAccountInfo.newBuilder(accountInfo_).mergeFrom(value).buildPartial();
			} else {
				accountInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearAccountInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			accountInfo_ = PbProfile.PBAccountInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface UserRegisterRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasAccountInfo();
	PbProfile.PBAccountInfo getAccountInfo();
}

public static final class UserRefreshTokenReq extends com.google.protobuf.GeneratedMessage implements UserRefreshTokenReqOrBuilder {
	private UserRefreshTokenReq(Builder builder) {
		super(builder);
	}

	private UserRefreshTokenReq(boolean noInit) {
	}

	private static final UserRefreshTokenReq defaultInstance;

	public static UserRefreshTokenReq getDefaultInstance() {
		return defaultInstance;
	}

	public UserRefreshTokenReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserRefreshTokenReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserRefreshTokenReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional inner_id = 1;
	public static final int INNER_ID_FIELD_NUMBER = 1;
	long innerId_;

	public boolean hasInnerId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getInnerId() {
		return innerId_;
	}

	// optional sign_token = 2;
	public static final int SIGN_TOKEN_FIELD_NUMBER = 2;
	java.lang.Object signToken_;

	public boolean hasSignToken() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getSignToken() {
		java.lang.Object ref = signToken_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			signToken_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getSignTokenBytes() {
		java.lang.Object ref = signToken_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			signToken_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		innerId_ = 0L;
		signToken_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, innerId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getSignTokenBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, innerId_);
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getSignTokenBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserRefreshTokenReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRefreshTokenReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRefreshTokenReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserRefreshTokenReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserRefreshTokenReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserRefreshTokenReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserRefreshTokenReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserRefreshTokenReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			innerId_ = 0L;
			signToken_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserRefreshTokenReq.getDescriptor();
		}

		public UserRefreshTokenReq getDefaultInstanceForType() {
			return UserRefreshTokenReq.getDefaultInstance();
		}

		public UserRefreshTokenReq build() {
			UserRefreshTokenReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserRefreshTokenReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserRefreshTokenReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserRefreshTokenReq buildPartial() {
			UserRefreshTokenReq result = new UserRefreshTokenReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.innerId_ = innerId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.signToken_ = signToken_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserRefreshTokenReq) {
				return mergeFrom((UserRefreshTokenReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserRefreshTokenReq other) {
			if (other == UserRefreshTokenReq.getDefaultInstance())
				return this;
			if (other.hasInnerId()) {
				setInnerId(other.getInnerId());
			}
			if (other.hasSignToken()) {
				setSignToken(other.getSignToken());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					innerId_ = input.readUInt64();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					signToken_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 inner_id = 1;
		private long innerId_ = 0L;

		public boolean hasInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getInnerId() {
			return innerId_;
		}

		public Builder setInnerId(long value) {
			innerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			innerId_ = 0L;
			onChanged();
			return this;
		}

		// optional string sign_token = 2;
		private java.lang.Object signToken_ = "";

		public boolean hasSignToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getSignToken() {
			java.lang.Object ref = signToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				signToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSignToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			signToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearSignToken() {
			bitField0_ = (bitField0_ & ~0x00000002);
			signToken_ = "";
			onChanged();
			return this;
		}

	}
}

public interface UserRefreshTokenReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasInnerId();
	long getInnerId();
	boolean hasSignToken();
	String getSignToken();
}

public static final class UserRefreshTokenRsp extends com.google.protobuf.GeneratedMessage implements UserRefreshTokenRspOrBuilder {
	private UserRefreshTokenRsp(Builder builder) {
		super(builder);
	}

	private UserRefreshTokenRsp(boolean noInit) {
	}

	private static final UserRefreshTokenRsp defaultInstance;

	public static UserRefreshTokenRsp getDefaultInstance() {
		return defaultInstance;
	}

	public UserRefreshTokenRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_UserRefreshTokenRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_UserRefreshTokenRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional session_key = 1;
	public static final int SESSION_KEY_FIELD_NUMBER = 1;
	java.lang.Object sessionKey_;

	public boolean hasSessionKey() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getSessionKey() {
		java.lang.Object ref = sessionKey_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			sessionKey_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getSessionKeyBytes() {
		java.lang.Object ref = sessionKey_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			sessionKey_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		sessionKey_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getSessionKeyBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getSessionKeyBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static UserRefreshTokenRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRefreshTokenRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static UserRefreshTokenRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(UserRefreshTokenRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new UserRefreshTokenRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserRefreshTokenRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserRefreshTokenRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserRefreshTokenRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			sessionKey_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserRefreshTokenRsp.getDescriptor();
		}

		public UserRefreshTokenRsp getDefaultInstanceForType() {
			return UserRefreshTokenRsp.getDefaultInstance();
		}

		public UserRefreshTokenRsp build() {
			UserRefreshTokenRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserRefreshTokenRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserRefreshTokenRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserRefreshTokenRsp buildPartial() {
			UserRefreshTokenRsp result = new UserRefreshTokenRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.sessionKey_ = sessionKey_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserRefreshTokenRsp) {
				return mergeFrom((UserRefreshTokenRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserRefreshTokenRsp other) {
			if (other == UserRefreshTokenRsp.getDefaultInstance())
				return this;
			if (other.hasSessionKey()) {
				setSessionKey(other.getSessionKey());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					sessionKey_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string session_key = 1;
		private java.lang.Object sessionKey_ = "";

		public boolean hasSessionKey() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getSessionKey() {
			java.lang.Object ref = sessionKey_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				sessionKey_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setSessionKey(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			sessionKey_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearSessionKey() {
			bitField0_ = (bitField0_ & ~0x00000001);
			sessionKey_ = "";
			onChanged();
			return this;
		}

	}
}

public interface UserRefreshTokenRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasSessionKey();
	String getSessionKey();
}




/**
 * Message with no declared fields. Only unknown fields read from the wire survive a parse and are
 * written back out.
 */
public static final class UserSignOutReq extends GeneratedMessage implements PbProfile.UserSignOutReqOrBuilder {
    private UserSignOutReq(PbProfile.UserSignOutReq.Builder builder) {
        super(builder);
    }

    /**
     * Used only to build the shared default instance, bypassing the builder.
     */
    private UserSignOutReq(boolean noInit) {}

    private static final PbProfile.UserSignOutReq defaultInstance;

    public static PbProfile.UserSignOutReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile.UserSignOutReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UserSignOutReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UserSignOutReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet checked and 1 means initialized. With no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. An empty message with no unknown fields measures 0 bytes.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbProfile.UserSignOutReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile.UserSignOutReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile.UserSignOutReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile.UserSignOutReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile.UserSignOutReq parseFrom(InputStream input) throws IOException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile.UserSignOutReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before a length prefix is read, instead of throwing.
     */
    public static PbProfile.UserSignOutReq parseDelimitedFrom(InputStream input) throws IOException {
        PbProfile.UserSignOutReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UserSignOutReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile.UserSignOutReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UserSignOutReq parseFrom(CodedInputStream input) throws IOException {
        return ((PbProfile.UserSignOutReq.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile.UserSignOutReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbProfile.UserSignOutReq.Builder newBuilder() {
        return PbProfile.UserSignOutReq.Builder.create();
    }

    @Override
    public PbProfile.UserSignOutReq.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a fresh builder and leaves the prototype unchanged.
     */
    public static PbProfile.UserSignOutReq.Builder newBuilder(PbProfile.UserSignOutReq prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile.UserSignOutReq.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbProfile.UserSignOutReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbProfile.UserSignOutReq.Builder(parent);
    }

    static {
        // Assigned once here, before any caller can reach it through getDefaultInstance.
        defaultInstance = new PbProfile.UserSignOutReq(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserSignOutReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserSignOutReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserSignOutReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserSignOutReq.getDescriptor();
		}

		public UserSignOutReq getDefaultInstanceForType() {
			return UserSignOutReq.getDefaultInstance();
		}

		public UserSignOutReq build() {
			UserSignOutReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserSignOutReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserSignOutReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserSignOutReq buildPartial() {
			UserSignOutReq result = new UserSignOutReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserSignOutReq) {
				return mergeFrom((UserSignOutReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserSignOutReq other) {
			if (other == UserSignOutReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Declares no accessors because the message carries no fields of its own.
 */
public interface UserSignOutReqOrBuilder extends MessageOrBuilder {
}




/**
 * Message with no declared fields. A parse keeps only unknown fields, and writeTo emits exactly
 * those.
 */
public static final class UserSignOutRsp extends GeneratedMessage implements PbProfile.UserSignOutRspOrBuilder {
    private UserSignOutRsp(PbProfile.UserSignOutRsp.Builder builder) {
        super(builder);
    }

    /**
     * Used only for the shared default instance, skipping the builder path.
     */
    private UserSignOutRsp(boolean noInit) {}

    private static final PbProfile.UserSignOutRsp defaultInstance;

    public static PbProfile.UserSignOutRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile.UserSignOutRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UserSignOutRsp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UserSignOutRsp_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet checked and 1 means initialized. Nothing is required, so the result is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Runs first so the memoized size is ready before output starts.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. With no unknown fields the size is 0.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbProfile.UserSignOutRsp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile.UserSignOutRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile.UserSignOutRsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PbProfile.UserSignOutRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PbProfile.UserSignOutRsp parseFrom(InputStream input) throws IOException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile.UserSignOutRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Gives null, not an exception, when the stream is exhausted before a length prefix.
     */
    public static PbProfile.UserSignOutRsp parseDelimitedFrom(InputStream input) throws IOException {
        PbProfile.UserSignOutRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UserSignOutRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile.UserSignOutRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UserSignOutRsp parseFrom(CodedInputStream input) throws IOException {
        return ((PbProfile.UserSignOutRsp.Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PbProfile.UserSignOutRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PbProfile.UserSignOutRsp.Builder newBuilder() {
        return PbProfile.UserSignOutRsp.Builder.create();
    }

    @Override
    public PbProfile.UserSignOutRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype into a new builder. The prototype itself is not modified.
     */
    public static PbProfile.UserSignOutRsp.Builder newBuilder(PbProfile.UserSignOutRsp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile.UserSignOutRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected PbProfile.UserSignOutRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new PbProfile.UserSignOutRsp.Builder(parent);
    }

    static {
        // Set once in class initialization, so getDefaultInstance never sees it unassigned.
        defaultInstance = new PbProfile.UserSignOutRsp(true);
        defaultInstance.initFields();
    }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UserSignOutRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UserSignOutRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UserSignOutRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UserSignOutRsp.getDescriptor();
		}

		public UserSignOutRsp getDefaultInstanceForType() {
			return UserSignOutRsp.getDefaultInstance();
		}

		public UserSignOutRsp build() {
			UserSignOutRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UserSignOutRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UserSignOutRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UserSignOutRsp buildPartial() {
			UserSignOutRsp result = new UserSignOutRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UserSignOutRsp) {
				return mergeFrom((UserSignOutRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UserSignOutRsp other) {
			if (other == UserSignOutRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Declares no accessors because this message has no fields to read.
 */
public interface UserSignOutRspOrBuilder extends MessageOrBuilder {
}

public static final class ModifyUserInfoReq extends com.google.protobuf.GeneratedMessage implements ModifyUserInfoReqOrBuilder {
	private ModifyUserInfoReq(Builder builder) {
		super(builder);
	}

	private ModifyUserInfoReq(boolean noInit) {
	}

	private static final ModifyUserInfoReq defaultInstance;

	public static ModifyUserInfoReq getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyUserInfoReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_ModifyUserInfoReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_ModifyUserInfoReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional user_info = 1;
	public static final int USER_INFO_FIELD_NUMBER = 1;
	PbBaseDataStructure.PBUser userInfo_;

	public boolean hasUserInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBUser getUserInfo() {
		return userInfo_;
	}

	private void initFields() {
		userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, userInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, userInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ModifyUserInfoReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyUserInfoReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyUserInfoReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ModifyUserInfoReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ModifyUserInfoReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyUserInfoReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_ModifyUserInfoReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_ModifyUserInfoReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyUserInfoReq.getDescriptor();
		}

		public ModifyUserInfoReq getDefaultInstanceForType() {
			return ModifyUserInfoReq.getDefaultInstance();
		}

		public ModifyUserInfoReq build() {
			ModifyUserInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyUserInfoReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyUserInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyUserInfoReq buildPartial() {
			ModifyUserInfoReq result = new ModifyUserInfoReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userInfo_ = userInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyUserInfoReq) {
				return mergeFrom((ModifyUserInfoReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyUserInfoReq other) {
			if (other == ModifyUserInfoReq.getDefaultInstance())
				return this;
			if (other.hasUserInfo()) {
				mergeUserInfo(other.getUserInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					if (hasUserInfo()) {
						subBuilder.mergeFrom(getUserInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setUserInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBUser user_info = 1;
		private PbBaseDataStructure.PBUser userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();

		public boolean hasUserInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBUser getUserInfo() {
			return userInfo_;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser.Builder builderForValue) {
			userInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeUserInfo(PbBaseDataStructure.PBUser value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != PbBaseDataStructure.PBUser.getDefaultInstance()) {
				userInfo_ = PbBaseDataStructure.PBUser.newBuilder(userInfo_).mergeFrom(value).buildPartial();
			} else {
				userInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearUserInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface ModifyUserInfoReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasUserInfo();
	PbBaseDataStructure.PBUser getUserInfo();
}

public static final class ModifyUserInfoRsp extends com.google.protobuf.GeneratedMessage implements ModifyUserInfoRspOrBuilder {
	private ModifyUserInfoRsp(Builder builder) {
		super(builder);
	}

	private ModifyUserInfoRsp(boolean noInit) {
	}

	private static final ModifyUserInfoRsp defaultInstance;

	public static ModifyUserInfoRsp getDefaultInstance() {
		return defaultInstance;
	}

	public ModifyUserInfoRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_ModifyUserInfoRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_ModifyUserInfoRsp_fieldAccessorTable;
	}

	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ModifyUserInfoRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyUserInfoRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ModifyUserInfoRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(ModifyUserInfoRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new ModifyUserInfoRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			ModifyUserInfoRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_ModifyUserInfoRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_ModifyUserInfoRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return ModifyUserInfoRsp.getDescriptor();
		}

		public ModifyUserInfoRsp getDefaultInstanceForType() {
			return ModifyUserInfoRsp.getDefaultInstance();
		}

		public ModifyUserInfoRsp build() {
			ModifyUserInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private ModifyUserInfoRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			ModifyUserInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public ModifyUserInfoRsp buildPartial() {
			ModifyUserInfoRsp result = new ModifyUserInfoRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof ModifyUserInfoRsp) {
				return mergeFrom((ModifyUserInfoRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ModifyUserInfoRsp other) {
			if (other == ModifyUserInfoRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}

public interface ModifyUserInfoRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
}

public static final class GetUserInfoReq extends com.google.protobuf.GeneratedMessage implements GetUserInfoReqOrBuilder {
	private GetUserInfoReq(Builder builder) {
		super(builder);
	}

	private GetUserInfoReq(boolean noInit) {
	}

	private static final GetUserInfoReq defaultInstance;

	public static GetUserInfoReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserInfoReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_GetUserInfoReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_GetUserInfoReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional visit_inner_id = 1;
	public static final int VISIT_INNER_ID_FIELD_NUMBER = 1;
	long visitInnerId_;

	public boolean hasVisitInnerId() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public long getVisitInnerId() {
		return visitInnerId_;
	}

	private void initFields() {
		visitInnerId_ = 0L;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeUInt64(1, visitInnerId_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeUInt64Size(1, visitInnerId_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserInfoReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInfoReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInfoReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserInfoReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserInfoReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserInfoReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserInfoReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserInfoReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			visitInnerId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserInfoReq.getDescriptor();
		}

		public GetUserInfoReq getDefaultInstanceForType() {
			return GetUserInfoReq.getDefaultInstance();
		}

		public GetUserInfoReq build() {
			GetUserInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserInfoReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserInfoReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserInfoReq buildPartial() {
			GetUserInfoReq result = new GetUserInfoReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.visitInnerId_ = visitInnerId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserInfoReq) {
				return mergeFrom((GetUserInfoReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserInfoReq other) {
			if (other == GetUserInfoReq.getDefaultInstance())
				return this;
			if (other.hasVisitInnerId()) {
				setVisitInnerId(other.getVisitInnerId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					visitInnerId_ = input.readUInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 visit_inner_id = 1;
		private long visitInnerId_ = 0L;

		public boolean hasVisitInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getVisitInnerId() {
			return visitInnerId_;
		}

		public Builder setVisitInnerId(long value) {
			visitInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearVisitInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			visitInnerId_ = 0L;
			onChanged();
			return this;
		}

	}
}

public interface GetUserInfoReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasVisitInnerId();
	long getVisitInnerId();
}

public static final class GetUserInfoRsp extends com.google.protobuf.GeneratedMessage implements GetUserInfoRspOrBuilder {
	private GetUserInfoRsp(Builder builder) {
		super(builder);
	}

	private GetUserInfoRsp(boolean noInit) {
	}

	private static final GetUserInfoRsp defaultInstance;

	public static GetUserInfoRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserInfoRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_GetUserInfoRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_GetUserInfoRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional user_info = 1;
	public static final int USER_INFO_FIELD_NUMBER = 1;
	PbBaseDataStructure.PBUser userInfo_;

	public boolean hasUserInfo() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public PbBaseDataStructure.PBUser getUserInfo() {
		return userInfo_;
	}

	private void initFields() {
		userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeMessage(1, userInfo_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, userInfo_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserInfoRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInfoRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserInfoRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserInfoRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserInfoRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserInfoRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserInfoRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserInfoRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserInfoRsp.getDescriptor();
		}

		public GetUserInfoRsp getDefaultInstanceForType() {
			return GetUserInfoRsp.getDefaultInstance();
		}

		public GetUserInfoRsp build() {
			GetUserInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserInfoRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserInfoRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserInfoRsp buildPartial() {
			GetUserInfoRsp result = new GetUserInfoRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userInfo_ = userInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserInfoRsp) {
				return mergeFrom((GetUserInfoRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserInfoRsp other) {
			if (other == GetUserInfoRsp.getDefaultInstance())
				return this;
			if (other.hasUserInfo()) {
				mergeUserInfo(other.getUserInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					if (hasUserInfo()) {
						subBuilder.mergeFrom(getUserInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setUserInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBUser user_info = 1;
		private PbBaseDataStructure.PBUser userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();

		public boolean hasUserInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBUser getUserInfo() {
			return userInfo_;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser.Builder builderForValue) {
			userInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeUserInfo(PbBaseDataStructure.PBUser value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != PbBaseDataStructure.PBUser.getDefaultInstance()) {
				userInfo_ = PbBaseDataStructure.PBUser.newBuilder(userInfo_).mergeFrom(value).buildPartial();
			} else {
				userInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearUserInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}

public interface GetUserInfoRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasUserInfo();
	PbBaseDataStructure.PBUser getUserInfo();
}




/**
 * Protobuf type {@code jfbra.UpdatePushRelationReq}
 */
public static final class UpdatePushRelationReq extends
        GeneratedMessage implements
        PbProfile.UpdatePushRelationReqOrBuilder {
    // Use PbProfile.UpdatePushRelationReq.newBuilder() to construct.
    private UpdatePushRelationReq(
            PbProfile.UpdatePushRelationReq.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block for the default instance. Fields stay unset until initFields
     * runs.
     */
    private UpdatePushRelationReq(boolean noInit) {
    }

    private static final PbProfile.UpdatePushRelationReq defaultInstance;

    public static PbProfile.UpdatePushRelationReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile.UpdatePushRelationReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationReq_fieldAccessorTable;
    }

    // Set by the builder when building the message.
    int bitField0_;
    // string clientId = 1;
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire. The getters convert lazily
     * between the two forms.
     */
    java.lang.Object clientId_;

    @Override
    public boolean hasClientId() {
        // Bit 0x1 records presence, so an explicitly set "" can be told apart from an absent
        // clientId.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getClientId() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Raw bytes are decoded on first read. The String is cached back only when the bytes
            // are valid UTF-8, so malformed input keeps its exact bytes for re-serialization
            // instead of the lossy decoded text.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                clientId_ = s;
            }
            return s;
        }
    }

    private ByteString getClientIdBytes() {
        java.lang.Object ref = clientId_;
        if (ref instanceof String) {
            // Encodes once and keeps the bytes, so repeated size and write calls do not re-encode.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // string device = 2;
    public static final int DEVICE_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString form as clientId_, with presence tracked in bit 0x2.
     */
    java.lang.Object device_;

    @Override
    public boolean hasDevice() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getDevice() {
        java.lang.Object ref = device_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                device_ = s;
            }
            return s;
        }
    }

    private ByteString getDeviceBytes() {
        java.lang.Object ref = device_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            device_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private void initFields() {
        // These defaults keep the getters from returning null on the default instance.
        clientId_ = "";
        device_ = "";
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // There are no required fields, so this is always true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // The size is cached first. Fields are then written in field-number order, each only when
        // its presence bit is set.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getDeviceBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts tag, length prefix and bytes. For clientId "abc": 1 tag byte + 1 length byte
            // + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, getClientIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getDeviceBytes());
        }
        // Unknown fields kept from parsing are counted here and written back unchanged.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parse starts from a fresh builder. Bad input throws InvalidProtocolBufferException
        // and never yields a partial message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbProfile.UpdatePushRelationReq.Builder builder = newBuilder();
        // Returns null when the stream ends before any length prefix.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UpdatePushRelationReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile.UpdatePushRelationReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationReq.Builder newBuilder() {
        return PbProfile.UpdatePushRelationReq.Builder.create();
    }

    @Override
    public PbProfile.UpdatePushRelationReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbProfile.UpdatePushRelationReq.Builder newBuilder(PbProfile.UpdatePushRelationReq prototype) {
        // Copies the prototype, so editing the returned builder leaves this message unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile.UpdatePushRelationReq.Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbProfile.UpdatePushRelationReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Changes to this builder are reported to the given parent when it is nested.
        PbProfile.UpdatePushRelationReq.Builder builder = new PbProfile.UpdatePushRelationReq.Builder(parent);
        return builder;
    }

    static {
        // String defaults must be set here, before any caller obtains the default instance.
        defaultInstance = new PbProfile.UpdatePushRelationReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.UpdatePushRelationReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UpdatePushRelationReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UpdatePushRelationReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UpdatePushRelationReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			clientId_ = "";
			device_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UpdatePushRelationReq.getDescriptor();
		}

		public UpdatePushRelationReq getDefaultInstanceForType() {
			return UpdatePushRelationReq.getDefaultInstance();
		}

		public UpdatePushRelationReq build() {
			UpdatePushRelationReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UpdatePushRelationReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UpdatePushRelationReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UpdatePushRelationReq buildPartial() {
			UpdatePushRelationReq result = new UpdatePushRelationReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.clientId_ = clientId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.device_ = device_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UpdatePushRelationReq) {
				return mergeFrom((UpdatePushRelationReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UpdatePushRelationReq other) {
			if (other == UpdatePushRelationReq.getDefaultInstance())
				return this;
			if (other.hasClientId()) {
				setClientId(other.getClientId());
			}
			if (other.hasDevice()) {
				setDevice(other.getDevice());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					clientId_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					device_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string client_id = 1;
		private java.lang.Object clientId_ = "";

		public boolean hasClientId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getClientId() {
			java.lang.Object ref = clientId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				clientId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setClientId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			clientId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearClientId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			clientId_ = "";
			onChanged();
			return this;
		}

		// optional string device = 2;
		private java.lang.Object device_ = "";

		public boolean hasDevice() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getDevice() {
			java.lang.Object ref = device_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				device_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setDevice(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			device_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearDevice() {
			bitField0_ = (bitField0_ & ~0x00000002);
			device_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * has* tells a set value apart from the empty default, and get* returns the text decoded as UTF-8.
 */
public interface UpdatePushRelationReqOrBuilder extends
        MessageOrBuilder {

    // string clientId = 1;
    boolean hasClientId();

    String getClientId();

    // string device = 2;
    boolean hasDevice();

    String getDevice();
}




/**
 * Protobuf type {@code jfbra.UpdatePushRelationRsp}
 */
public static final class UpdatePushRelationRsp extends
        GeneratedMessage
        implements PbProfile.UpdatePushRelationRspOrBuilder {
    // Use PbProfile.UpdatePushRelationRsp.newBuilder() to construct.
    private UpdatePushRelationRsp(PbProfile.UpdatePushRelationRsp.Builder builder) {
        super(builder);
    }

    /**
     * Used only to create the default instance in the static block, bypassing the builder.
     */
    private UpdatePushRelationRsp(boolean noInit) {
    }

    /**
     * Shared empty instance. Since the type declares no fields, instances differ only in unknown
     * fields.
     */
    private static final PbProfile.UpdatePushRelationRsp defaultInstance;

    public static PbProfile.UpdatePushRelationRsp getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile.UpdatePushRelationRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationRsp_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_UpdatePushRelationRsp_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet checked. With no required fields the cached result is always 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the size before writing. Only unknown fields remain to be written, because the
        // type declares no fields.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks an uncomputed size. Immutability keeps the cached value valid.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // With no unknown fields the serialized size is 0 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization delegates to the replacement object from GeneratedMessage.
        return super.writeReplace();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses into a fresh builder. Malformed data throws InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseDelimitedFrom(InputStream input)
            throws IOException {
        PbProfile.UpdatePushRelationRsp.Builder builder = newBuilder();
        // A false result means the stream ended before a length prefix, which is reported as null
        // rather than thrown.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UpdatePushRelationRsp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile.UpdatePushRelationRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.UpdatePushRelationRsp.Builder newBuilder() {
        return PbProfile.UpdatePushRelationRsp.Builder.create();
    }

    @Override
    public PbProfile.UpdatePushRelationRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbProfile.UpdatePushRelationRsp.Builder newBuilder(PbProfile.UpdatePushRelationRsp prototype) {
        // Copies the prototype, so the builder returned by toBuilder can be edited without
        // touching this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile.UpdatePushRelationRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbProfile.UpdatePushRelationRsp.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent is notified of changes when this builder sits inside another builder.
        PbProfile.UpdatePushRelationRsp.Builder builder = new PbProfile.UpdatePushRelationRsp.Builder(parent);
        return builder;
    }

    static {
        // Runs before any getDefaultInstance call. initFields has nothing to set here.
        defaultInstance = new PbProfile.UpdatePushRelationRsp(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.UpdatePushRelationRsp)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			UpdatePushRelationRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_UpdatePushRelationRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_UpdatePushRelationRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return UpdatePushRelationRsp.getDescriptor();
		}

		public UpdatePushRelationRsp getDefaultInstanceForType() {
			return UpdatePushRelationRsp.getDefaultInstance();
		}

		public UpdatePushRelationRsp build() {
			UpdatePushRelationRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private UpdatePushRelationRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			UpdatePushRelationRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public UpdatePushRelationRsp buildPartial() {
			UpdatePushRelationRsp result = new UpdatePushRelationRsp(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof UpdatePushRelationRsp) {
				return mergeFrom((UpdatePushRelationRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(UpdatePushRelationRsp other) {
			if (other == UpdatePushRelationRsp.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Adds nothing to MessageOrBuilder, because the response declares no fields.
 */
public interface UpdatePushRelationRspOrBuilder extends
        MessageOrBuilder {
}




/**
 * Protobuf type {@code jfbra.SwitchFowardReq}
 */
public static final class SwitchFowardReq extends GeneratedMessage
        implements PbProfile.SwitchFowardReqOrBuilder {
    // Use PbProfile.SwitchFowardReq.newBuilder() to construct.
    private SwitchFowardReq(PbProfile.SwitchFowardReq.Builder builder) {
        super(builder);
    }

    /**
     * Used only by the static block to create the shared default instance without a builder.
     */
    private SwitchFowardReq(boolean noInit) {
    }

    /**
     * Shared empty instance. The type declares no fields, so any other instance can differ from it
     * only in unknown fields.
     */
    private static final PbProfile.SwitchFowardReq defaultInstance;

    public static PbProfile.SwitchFowardReq getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public PbProfile.SwitchFowardReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_SwitchFowardReq_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_SwitchFowardReq_fieldAccessorTable;
    }

    private void initFields() {
    }

    /**
     * -1 means not yet computed and 1 means initialized. With no required fields the answer is
     * always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing. Only unknown fields are written, because
        // the type declares none of its own.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. The message is immutable, so the cached value never
     * goes stale.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // A message with no unknown fields totals 0 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @java.lang.Override
    protected java.lang.Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization goes through the replacement object produced by GeneratedMessage.
        return super.writeReplace();
    }

    public static PbProfile.SwitchFowardReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload merges into a fresh builder and then builds. Malformed input
        // surfaces as InvalidProtocolBufferException.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseFrom(InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseDelimitedFrom(InputStream input)
            throws IOException {
        PbProfile.SwitchFowardReq.Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // means a clean end of stream, not an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.SwitchFowardReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        PbProfile.SwitchFowardReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.SwitchFowardReq parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static PbProfile.SwitchFowardReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static PbProfile.SwitchFowardReq.Builder newBuilder() {
        return PbProfile.SwitchFowardReq.Builder.create();
    }

    @Override
    public PbProfile.SwitchFowardReq.Builder newBuilderForType() {
        return newBuilder();
    }

    public static PbProfile.SwitchFowardReq.Builder newBuilder(PbProfile.SwitchFowardReq prototype) {
        // Copies the prototype into a fresh builder, so edits made through toBuilder never alter
        // this message.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public PbProfile.SwitchFowardReq.Builder toBuilder() {
        return newBuilder(this);
    }

    @java.lang.Override
    protected PbProfile.SwitchFowardReq.Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // When this builder is nested inside another builder, the parent is notified of its
        // changes.
        PbProfile.SwitchFowardReq.Builder builder = new PbProfile.SwitchFowardReq.Builder(parent);
        return builder;
    }

    static {
        // Runs before any caller can reach getDefaultInstance. initFields sets nothing for this
        // type.
        defaultInstance = new PbProfile.SwitchFowardReq(true);
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:jfbra.SwitchFowardReq)

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			SwitchFowardReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_SwitchFowardReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_SwitchFowardReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return SwitchFowardReq.getDescriptor();
		}

		public SwitchFowardReq getDefaultInstanceForType() {
			return SwitchFowardReq.getDefaultInstance();
		}

		public SwitchFowardReq build() {
			SwitchFowardReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private SwitchFowardReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			SwitchFowardReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public SwitchFowardReq buildPartial() {
			SwitchFowardReq result = new SwitchFowardReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SwitchFowardReq) {
				return mergeFrom((SwitchFowardReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SwitchFowardReq other) {
			if (other == SwitchFowardReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Adds no accessors to MessageOrBuilder, since the message declares no fields.
 */
public interface SwitchFowardReqOrBuilder extends
        MessageOrBuilder {
}




/**
 * Response message with one optional nested PBScoreInfo as field 1.
 */
public static final class SwitchForwardRsp extends GeneratedMessage implements PbProfile.SwitchForwardRspOrBuilder
{
  private static final PbProfile.SwitchForwardRsp defaultInstance;
  public static final int SCORE_INFO_FIELD_NUMBER = 1;
  private static final long serialVersionUID = 0L;
  /**
   * Bit 0x1 marks scoreInfo_ as present.
   */
  int bitField0_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  /**
   * In the default instance this points at PBScoreInfo's shared default, not null.
   */
  PbBaseDataStructure.PBScoreInfo scoreInfo_;

  /**
   * The shared default has no presence bit set, so it writes no known field.
   */
  static
  {
    PbProfile.SwitchForwardRsp instance = new PbProfile.SwitchForwardRsp(true);
    defaultInstance = instance;
    instance.initFields();
  }

  private SwitchForwardRsp(PbProfile.SwitchForwardRsp.Builder builder)
  {
    super(builder);
  }

  private SwitchForwardRsp(boolean noInit)
  {
  }

  public static PbProfile.SwitchForwardRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_SwitchForwardRsp_descriptor;
  }

  private void initFields()
  {
    this.scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
  }

  public static PbProfile.SwitchForwardRsp.Builder newBuilder()
  {
    return PbProfile.SwitchForwardRsp.Builder.create();
  }

  public static PbProfile.SwitchForwardRsp.Builder newBuilder(PbProfile.SwitchForwardRsp rsp)
  {
    return newBuilder().mergeFrom(rsp);
  }

  /**
   * Returns null when the stream ends before a message starts, instead of throwing.
   */
  public static PbProfile.SwitchForwardRsp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbProfile.SwitchForwardRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.SwitchForwardRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile.SwitchForwardRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.SwitchForwardRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.SwitchForwardRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.SwitchForwardRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public PbProfile.SwitchForwardRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * A default-valued PBScoreInfo can come back whether or not the field was set. Only hasScoreInfo
   * tells the two apart.
   */
  public PbBaseDataStructure.PBScoreInfo getScoreInfo()
  {
    return this.scoreInfo_;
  }

  public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder()
  {
    return this.scoreInfo_;
  }

  /**
   * The nested message costs tag, length prefix, then body. For example, a 10-byte PBScoreInfo
   * costs 1 + 1 + 10 = 12 bytes. The total is kept after the first call.
   */
  public int getSerializedSize()
  {
    int cached = this.memoizedSerializedSize;
    if (cached != -1)
      return cached;
    int size = 0;
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeMessageSize(1, this.scoreInfo_);
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasScoreInfo()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_SwitchForwardRsp_fieldAccessorTable;
  }

  /**
   * No required field is checked, so this always ends up true.
   */
  public final boolean isInitialized()
  {
    int initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  public PbProfile.SwitchForwardRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  protected PbProfile.SwitchForwardRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbProfile.SwitchForwardRsp.Builder(parent);
  }

  public PbProfile.SwitchForwardRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size first caches the nested message's size, which writeMessage uses for the
    // length prefix.
    getSerializedSize();
    if ((0x1 & this.bitField0_) == 1)
      output.writeMessage(1, this.scoreInfo_);
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			SwitchForwardRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_SwitchForwardRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_SwitchForwardRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return SwitchForwardRsp.getDescriptor();
		}

		public SwitchForwardRsp getDefaultInstanceForType() {
			return SwitchForwardRsp.getDefaultInstance();
		}

		public SwitchForwardRsp build() {
			SwitchForwardRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private SwitchForwardRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			SwitchForwardRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public SwitchForwardRsp buildPartial() {
			SwitchForwardRsp result = new SwitchForwardRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.scoreInfo_ = scoreInfo_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof SwitchForwardRsp) {
				return mergeFrom((SwitchForwardRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(SwitchForwardRsp other) {
			if (other == SwitchForwardRsp.getDefaultInstance())
				return this;
			if (other.hasScoreInfo()) {
				mergeScoreInfo(other.getScoreInfo());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBScoreInfo.Builder subBuilder = PbBaseDataStructure.PBScoreInfo.newBuilder();
					if (hasScoreInfo()) {
						subBuilder.mergeFrom(getScoreInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setScoreInfo(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBScoreInfo score_info = 1;
		private PbBaseDataStructure.PBScoreInfo scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();

		public boolean hasScoreInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBScoreInfo getScoreInfo() {
			return scoreInfo_;
		}

		public Builder setScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			scoreInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeScoreInfo(PbBaseDataStructure.PBScoreInfo value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && scoreInfo_ != PbBaseDataStructure.PBScoreInfo.getDefaultInstance()) {
				scoreInfo_ = PbBaseDataStructure.PBScoreInfo.newBuilder(scoreInfo_).mergeFrom(value).buildPartial();
			} else {
				scoreInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder() {
			return scoreInfo_;
		}

		public Builder clearScoreInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			scoreInfo_ = PbBaseDataStructure.PBScoreInfo.getDefaultInstance();
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder. hasScoreInfo tells unset from set.
 */
public abstract interface SwitchForwardRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBScoreInfo getScoreInfo();

  public abstract PbBaseDataStructure.PBScoreInfoOrBuilder getScoreInfoOrBuilder();

  public abstract boolean hasScoreInfo();
}




/**
 * Request message with no declared fields. Its wire form holds only unknown fields, so a fresh
 * request serializes to zero bytes.
 */
public static final class GetUserThrowStateReq extends GeneratedMessage
    implements PbProfile.GetUserThrowStateReqOrBuilder {

  private static final PbProfile.GetUserThrowStateReq
    defaultInstance;
  public static PbProfile.GetUserThrowStateReq
      getDefaultInstance() {
    return defaultInstance;
  }

  public PbProfile.GetUserThrowStateReq
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateReq_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateReq_fieldAccessorTable;
  }

  // Use newBuilder() to construct.
  private GetUserThrowStateReq(PbProfile.GetUserThrowStateReq.Builder builder) {
    super(builder);
  }
  /**
   * Builds the shared default instance without a builder.
   */
  private GetUserThrowStateReq(boolean noInit) {}

  private void initFields() {
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends true. The result is cached in
   * memoizedIsInitialized, where -1 means not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing. The returned value is not used here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed yet. Caching holds because a built message does not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // With no declared fields, the size is just that of the unknown fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbProfile.GetUserThrowStateReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix is read, instead of throwing. A
   * zero-length prefix yields an empty instance.
   */
  public static PbProfile.GetUserThrowStateReq parseDelimitedFrom(InputStream input)
      throws IOException {
    PbProfile.GetUserThrowStateReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile.GetUserThrowStateReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbProfile.GetUserThrowStateReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile.GetUserThrowStateReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  /**
   * Each call returns a new builder. newBuilder(prototype) and toBuilder copy by merging the
   * message into that builder.
   */
  public static PbProfile.GetUserThrowStateReq.Builder newBuilder() { return PbProfile.GetUserThrowStateReq.Builder.create(); }
  public PbProfile.GetUserThrowStateReq.Builder newBuilderForType() { return newBuilder(); }
  public static PbProfile.GetUserThrowStateReq.Builder newBuilder(PbProfile.GetUserThrowStateReq prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbProfile.GetUserThrowStateReq.Builder toBuilder() { return newBuilder(this); }

  /**
   * This builder is tied to a parent builder so that changes can propagate to the enclosing
   * message.
   */
  @java.lang.Override
  protected PbProfile.GetUserThrowStateReq.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbProfile.GetUserThrowStateReq.Builder builder = new PbProfile.GetUserThrowStateReq.Builder(parent);
    return builder;
  }

  static {
    // Must run before any getDefaultInstance call. initFields has nothing to set here, so the
    // instance stays empty.
    defaultInstance = new PbProfile.GetUserThrowStateReq(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserThrowStateReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserThrowStateReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserThrowStateReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserThrowStateReq.getDescriptor();
		}

		public GetUserThrowStateReq getDefaultInstanceForType() {
			return GetUserThrowStateReq.getDefaultInstance();
		}

		public GetUserThrowStateReq build() {
			GetUserThrowStateReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserThrowStateReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserThrowStateReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserThrowStateReq buildPartial() {
			GetUserThrowStateReq result = new GetUserThrowStateReq(this);
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserThrowStateReq) {
				return mergeFrom((GetUserThrowStateReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserThrowStateReq other) {
			if (other == GetUserThrowStateReq.getDefaultInstance())
				return this;
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				}
			}
		}


	}
}



/**
 * Has no accessors because the request declares no fields.
 */
public interface GetUserThrowStateReqOrBuilder
    extends MessageOrBuilder {
}




/**
 * Response with one optional int32 field, throw_state, field number 1. getThrowState returns a raw
 * int. Map it with PBThrowState.valueOf, which gives null for numbers it does not know.
 */
public static final class GetUserThrowStateRsp extends GeneratedMessage
    implements PbProfile.GetUserThrowStateRspOrBuilder {

  private static final PbProfile.GetUserThrowStateRsp
    defaultInstance;
  public static PbProfile.GetUserThrowStateRsp
      getDefaultInstance() {
    return defaultInstance;
  }

  public PbProfile.GetUserThrowStateRsp
      getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateRsp_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PbProfile.internal_static_jfbra_GetUserThrowStateRsp_fieldAccessorTable;
  }

  private GetUserThrowStateRsp(PbProfile.GetUserThrowStateRsp.Builder builder) {
    super(builder);
  }
  private GetUserThrowStateRsp(boolean noInit) {}

  /**
   * Bit 0 records whether throw_state was set. hasThrowState, writeTo and getSerializedSize all
   * test this bit.
   */
  int bitField0_;
  /**
   * Must match the tag number used in writeTo and getSerializedSize.
   */
  public static final int THROW_STATE_FIELD_NUMBER = 1;
  int throwState_;
  public boolean hasThrowState() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * Returns 0 when unset, and 0 is not a PBThrowState number, so check hasThrowState first.
   */
  public int getThrowState() {
    return throwState_;
  }

  private void initFields() {
    // Leaves the presence bit clear, so the default instance reports no throw state.
    throwState_ = 0;
  }
  private byte memoizedIsInitialized = -1;
  /**
   * There are no required fields, so this always ends true. The result is cached, with -1 meaning
   * not yet computed.
   */
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches the size before writing. The returned value is not used here.
    getSerializedSize();
    // Written whenever the bit is set, even for 0, so an explicitly set 0 survives a round trip.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt32(1, throwState_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not computed yet. Caching holds because a built message does not change.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // One tag byte plus the varint value. For example, 2 takes 2 bytes, while a negative value
      // is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(1, throwState_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @java.lang.Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static PbProfile.GetUserThrowStateRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix is read, instead of throwing.
   */
  public static PbProfile.GetUserThrowStateRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    PbProfile.GetUserThrowStateRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile.GetUserThrowStateRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    PbProfile.GetUserThrowStateRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static PbProfile.GetUserThrowStateRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static PbProfile.GetUserThrowStateRsp.Builder newBuilder() { return PbProfile.GetUserThrowStateRsp.Builder.create(); }
  public PbProfile.GetUserThrowStateRsp.Builder newBuilderForType() { return newBuilder(); }
  public static PbProfile.GetUserThrowStateRsp.Builder newBuilder(PbProfile.GetUserThrowStateRsp prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public PbProfile.GetUserThrowStateRsp.Builder toBuilder() { return newBuilder(this); }

  @java.lang.Override
  protected PbProfile.GetUserThrowStateRsp.Builder newBuilderForType(
      GeneratedMessage.BuilderParent parent) {
    PbProfile.GetUserThrowStateRsp.Builder builder = new PbProfile.GetUserThrowStateRsp.Builder(parent);
    return builder;
  }

  static {
    // Built without a builder. initFields sets the value to 0 and bitField0_ stays 0, so
    // hasThrowState is false.
    defaultInstance = new PbProfile.GetUserThrowStateRsp(true);
    defaultInstance.initFields();
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserThrowStateRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserThrowStateRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserThrowStateRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			throwState_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserThrowStateRsp.getDescriptor();
		}

		public GetUserThrowStateRsp getDefaultInstanceForType() {
			return GetUserThrowStateRsp.getDefaultInstance();
		}

		public GetUserThrowStateRsp build() {
			GetUserThrowStateRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserThrowStateRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserThrowStateRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserThrowStateRsp buildPartial() {
			GetUserThrowStateRsp result = new GetUserThrowStateRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.throwState_ = throwState_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserThrowStateRsp) {
				return mergeFrom((GetUserThrowStateRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserThrowStateRsp other) {
			if (other == GetUserThrowStateRsp.getDefaultInstance())
				return this;
			if (other.hasThrowState()) {
				setThrowState(other.getThrowState());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					throwState_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 throw_state = 1;
		private int throwState_ = 0;

		public boolean hasThrowState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getThrowState() {
			return throwState_;
		}

		public Builder setThrowState(int value) {
			throwState_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearThrowState() {
			bitField0_ = (bitField0_ & ~0x00000001);
			throwState_ = 0;
			onChanged();
			return this;
		}

	}



/**
 * The first argument is the position in the descriptor and the second is the wire number.
 * Numbering starts at 1, so 0 is not a valid state.
 */
public enum PBThrowState
      implements ProtocolMessageEnum {
    NOT_THROW(0, 1),
    IN_THROW(1, 2),
    PASS_TRHOW(2, 3),
    ;

    public static final int NOT_THROW_VALUE = 1;
    public static final int IN_THROW_VALUE = 2;
    public static final int PASS_TRHOW_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Returns null for any number outside 1..3, including 0.
     */
    public static PbProfile.GetUserThrowStateRsp.PBThrowState valueOf(int value) {
      switch (value) {
        case 1: return NOT_THROW;
        case 2: return IN_THROW;
        case 3: return PASS_TRHOW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<PbProfile.GetUserThrowStateRsp.PBThrowState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<PbProfile.GetUserThrowStateRsp.PBThrowState>
        internalValueMap =
          new PbProfile.GetUserThrowStateRsp.PBThrowState.ValueMap();

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up by position, not by wire number: IN_THROW has index 1 and number 2.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return PbProfile.GetUserThrowStateRsp.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * The order must match the descriptor order, because valueOf(descriptor) indexes this array by
     * getIndex().
     */
    private static final PbProfile.GetUserThrowStateRsp.PBThrowState[] VALUES = {
      NOT_THROW, IN_THROW, PASS_TRHOW, 
    };

    public static PbProfile.GetUserThrowStateRsp.PBThrowState valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private PBThrowState(int index, int value) {
      this.index = index;
      this.value = value;
    }
  


/**
 * Maps wire numbers to constants through valueOf. Unknown numbers give null.
 */
static final class ValueMap implements Internal.EnumLiteMap<PbProfile.GetUserThrowStateRsp.PBThrowState> {


	@Override
	public PbProfile.GetUserThrowStateRsp.PBThrowState findValueByNumber(int number) {
		return PbProfile.GetUserThrowStateRsp.PBThrowState.valueOf(number);
	}

}
}
}



public interface GetUserThrowStateRspOrBuilder
    extends MessageOrBuilder {

  /**
   * Tells an unset field apart from one explicitly set to 0.
   */
  boolean hasThrowState();
  int getThrowState();
}




/**
 * Request message with four optional scalar fields. No field is required, so any combination of
 * them, including none, serializes and parses.
 */
public static final class GetUserProfileReq extends GeneratedMessage
  implements PbProfile.GetUserProfileReqOrBuilder
{
  /**
   * Shared empty instance made through the no-init constructor. The static block below fills in
   * its field defaults, so that block must stay after this declaration.
   */
  private static final PbProfile.GetUserProfileReq defaultInstance = new PbProfile.GetUserProfileReq(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Presence bits, one per field in declaration order: 0x1 visitInnerId, 0x2 num, 0x4 firstPostId,
   * 0x8 lastPostId. A getter returns its value whether or not its bit is set, so only the has
   * method tells an explicit 0 from an absent field.
   */
  int bitField0_;
  public static final int VISIT_INNER_ID_FIELD_NUMBER = 1;
  long visitInnerId_;
  public static final int NUM_FIELD_NUMBER = 2;
  int num_;
  public static final int FIRST_POST_ID_FIELD_NUMBER = 3;
  long firstPostId_;
  public static final int LAST_POST_ID_FIELD_NUMBER = 4;
  long lastPostId_;
  
  private GetUserProfileReq(PbProfile.GetUserProfileReq.Builder builder)
  {
    super(builder);
  }
  
  private GetUserProfileReq(boolean noInit) {}
  
  public static PbProfile.GetUserProfileReq getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbProfile.GetUserProfileReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileReq_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileReq_fieldAccessorTable;
  }
  
  public boolean hasVisitInnerId()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  public long getVisitInnerId()
  {
    return visitInnerId_;
  }
  
  public boolean hasNum()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public int getNum()
  {
    return num_;
  }
  
  public boolean hasFirstPostId()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  public long getFirstPostId()
  {
    return firstPostId_;
  }
  
  public boolean hasLastPostId()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public long getLastPostId()
  {
    return lastPostId_;
  }
  
  private void initFields()
  {
    visitInnerId_ = 0L;
    num_ = 0;
    firstPostId_ = 0L;
    lastPostId_ = 0L;
  }
  
  /**
   * -1 means not yet computed and 1 means initialized. With no required fields, the check always
   * yields true.
   */
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      // Only fields whose presence bit is set reach the wire, each under the field number from the
      // constants above.
      output.writeUInt64(1, visitInnerId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      // num goes out as unsigned, so a negative int takes the full five-byte varint.
      output.writeUInt32(2, num_);
    }
    if ((bitField0_ & 0x4) == 4) {
      output.writeInt64(3, firstPostId_);
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeInt64(4, lastPostId_);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * Cached byte size, -1 until first computed. It is never reset, so it relies on field values
   * staying fixed once the message is built.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      // Example: a visitInnerId of 300 costs 3 bytes, one tag byte plus a two-byte varint.
      size += CodedOutputStream.computeUInt64Size(1, visitInnerId_);
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeUInt32Size(2, num_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // The int64 fields are sign-extended, so a negative post id costs ten varint bytes plus the
      // tag.
      size += CodedOutputStream.computeInt64Size(3, firstPostId_);
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeInt64Size(4, lastPostId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbProfile.GetUserProfileReq.Builder builder = newBuilder();
    // Returns null only when the stream ends before a length prefix is read; a message cut short
    // after its prefix still throws.
    if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile.GetUserProfileReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbProfile.GetUserProfileReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbProfile.GetUserProfileReq.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbProfile.GetUserProfileReq.Builder newBuilder()
  {
    return PbProfile.GetUserProfileReq.Builder.create();
  }
  
  public PbProfile.GetUserProfileReq.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbProfile.GetUserProfileReq.Builder newBuilder(PbProfile.GetUserProfileReq prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbProfile.GetUserProfileReq.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbProfile.GetUserProfileReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbProfile.GetUserProfileReq.Builder builder = new PbProfile.GetUserProfileReq.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserProfileReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserProfileReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserProfileReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			visitInnerId_ = 0L;
			num_ = 0;
			firstPostId_ = 0L;
			lastPostId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserProfileReq.getDescriptor();
		}

		public GetUserProfileReq getDefaultInstanceForType() {
			return GetUserProfileReq.getDefaultInstance();
		}

		public GetUserProfileReq build() {
			GetUserProfileReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserProfileReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserProfileReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserProfileReq buildPartial() {
			GetUserProfileReq result = new GetUserProfileReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.visitInnerId_ = visitInnerId_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.firstPostId_ = firstPostId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.lastPostId_ = lastPostId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserProfileReq) {
				return mergeFrom((GetUserProfileReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserProfileReq other) {
			if (other == GetUserProfileReq.getDefaultInstance())
				return this;
			if (other.hasVisitInnerId()) {
				setVisitInnerId(other.getVisitInnerId());
			}
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasFirstPostId()) {
				setFirstPostId(other.getFirstPostId());
			}
			if (other.hasLastPostId()) {
				setLastPostId(other.getLastPostId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					visitInnerId_ = input.readUInt64();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					num_ = input.readUInt32();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					firstPostId_ = input.readInt64();
					break;
				}
				case 32: {
					bitField0_ |= 0x00000008;
					lastPostId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint64 visit_inner_id = 1;
		private long visitInnerId_ = 0L;

		public boolean hasVisitInnerId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public long getVisitInnerId() {
			return visitInnerId_;
		}

		public Builder setVisitInnerId(long value) {
			visitInnerId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearVisitInnerId() {
			bitField0_ = (bitField0_ & ~0x00000001);
			visitInnerId_ = 0L;
			onChanged();
			return this;
		}

		// optional uint32 num = 2;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000002);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int64 first_post_id = 3;
		private long firstPostId_ = 0L;

		public boolean hasFirstPostId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getFirstPostId() {
			return firstPostId_;
		}

		public Builder setFirstPostId(long value) {
			firstPostId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearFirstPostId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			firstPostId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 last_post_id = 4;
		private long lastPostId_ = 0L;

		public boolean hasLastPostId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getLastPostId() {
			return lastPostId_;
		}

		public Builder setLastPostId(long value) {
			lastPostId_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearLastPostId() {
			bitField0_ = (bitField0_ & ~0x00000008);
			lastPostId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read view shared by the request and its builder. Check each has method before trusting a zero
 * from a getter.
 */
public interface GetUserProfileReqOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasVisitInnerId();
  
  public abstract long getVisitInnerId();
  
  public abstract boolean hasNum();
  
  public abstract int getNum();
  
  public abstract boolean hasFirstPostId();
  
  public abstract long getFirstPostId();
  
  public abstract boolean hasLastPostId();
  
  public abstract long getLastPostId();
}




/**
 * Response message. Every field is optional, and postList may hold any number of posts, including
 * none.
 */
public static final class GetUserProfileRsp extends GeneratedMessage
  implements PbProfile.GetUserProfileRspOrBuilder
{
  private static final PbProfile.GetUserProfileRsp defaultInstance = new PbProfile.GetUserProfileRsp(true);
  
  static
  {
    defaultInstance.initFields();
  }
  
  /**
   * Presence bits cover only the singular fields, so they do not follow field numbers: 0x1
   * userInfo, 0x2 skuNumInCart, 0x4 isKepuUpdated, 0x8 isBraUpdated, 0x10 hasUnpaidOrder. The
   * repeated postList has no bit; an empty list stands for absence.
   */
  int bitField0_;
  public static final int USER_INFO_FIELD_NUMBER = 1;
  PbBaseDataStructure.PBUser userInfo_;
  public static final int POST_LIST_FIELD_NUMBER = 2;
  List<PbBaseDataStructure.PBPost> postList_;
  public static final int SKU_NUM_IN_CART_FIELD_NUMBER = 3;
  int skuNumInCart_;
  public static final int IS_KEPU_UPDATED_FIELD_NUMBER = 4;
  PbBaseDataStructure.PBBool isKepuUpdated_;
  public static final int IS_BRA_UPDATED_FIELD_NUMBER = 5;
  PbBaseDataStructure.PBBool isBraUpdated_;
  public static final int HAS_UNPAID_ORDER_FIELD_NUMBER = 6;
  PbBaseDataStructure.PBBool hasUnpaidOrder_;
  
  private GetUserProfileRsp(PbProfile.GetUserProfileRsp.Builder builder)
  {
    super(builder);
  }
  
  private GetUserProfileRsp(boolean noInit) {}
  
  public static PbProfile.GetUserProfileRsp getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public PbProfile.GetUserProfileRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileRsp_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetUserProfileRsp_fieldAccessorTable;
  }
  
  public boolean hasUserInfo()
  {
    return (bitField0_ & 0x1) == 1;
  }
  
  /**
   * Returns the stored message whether or not bit 0x1 is set. Use hasUserInfo to tell a sent empty
   * user from a missing one.
   */
  public PbBaseDataStructure.PBUser getUserInfo()
  {
    return userInfo_;
  }
  
  public PbBaseDataStructure.PBUserOrBuilder getUserInfoOrBuilder()
  {
    return userInfo_;
  }
  
  /**
   * Returns the stored list itself rather than a copy.
   */
  public List<PbBaseDataStructure.PBPost> getPostListList()
  {
    return postList_;
  }
  
  public List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList()
  {
    return postList_;
  }
  
  public int getPostListCount()
  {
    return postList_.size();
  }
  
  /**
   * Follows the List contract, so an index outside 0 to getPostListCount() - 1 throws
   * IndexOutOfBoundsException.
   */
  public PbBaseDataStructure.PBPost getPostList(int index)
  {
    return postList_.get(index);
  }
  
  public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index)
  {
    return postList_.get(index);
  }
  
  public boolean hasSkuNumInCart()
  {
    return (bitField0_ & 0x2) == 2;
  }
  
  public int getSkuNumInCart()
  {
    return skuNumInCart_;
  }
  
  public boolean hasIsKepuUpdated()
  {
    return (bitField0_ & 0x4) == 4;
  }
  
  /**
   * The three flag fields default to PBBool.FALSE. An unset flag reads the same as an explicit
   * FALSE unless its has method is checked.
   */
  public PbBaseDataStructure.PBBool getIsKepuUpdated()
  {
    return isKepuUpdated_;
  }
  
  public boolean hasIsBraUpdated()
  {
    return (bitField0_ & 0x8) == 8;
  }
  
  public PbBaseDataStructure.PBBool getIsBraUpdated()
  {
    return isBraUpdated_;
  }
  
  public boolean hasHasUnpaidOrder()
  {
    return (bitField0_ & 0x10) == 16;
  }
  
  public PbBaseDataStructure.PBBool getHasUnpaidOrder()
  {
    return hasUnpaidOrder_;
  }
  
  /**
   * Defaults for the shared instance: empty user, empty immutable list, zero count and all flags
   * FALSE.
   */
  private void initFields()
  {
    userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
    postList_ = Collections.emptyList();
    skuNumInCart_ = 0;
    isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;
    isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;
    hasUnpaidOrder_ = PbBaseDataStructure.PBBool.FALSE;
  }
  
  private byte memoizedIsInitialized = -1;
  
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;
    memoizedIsInitialized = 1;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing this message's size first also caches the sizes of the nested user and posts. The
    // length prefixes written below then reuse those cached sizes.
    getSerializedSize();
    if ((bitField0_ & 0x1) == 1) {
      output.writeMessage(1, userInfo_);
    }
    // Each post is written as its own field-2 entry in list order, and parsing restores that
    // order.
    for (int i = 0; i < postList_.size(); i++) {
      output.writeMessage(2, postList_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      // skuNumInCart is int32, so a negative value is sign-extended to a ten-byte varint.
      output.writeInt32(3, skuNumInCart_);
    }
    if ((bitField0_ & 0x4) == 4) {
      // Enum flags go on the wire as their numbers. Example: number 1 in field 4 costs 2 bytes,
      // one tag byte plus one varint byte.
      output.writeEnum(4, isKepuUpdated_.getNumber());
    }
    if ((bitField0_ & 0x8) == 8) {
      output.writeEnum(5, isBraUpdated_.getNumber());
    }
    if ((bitField0_ & 0x10) == 16) {
      output.writeEnum(6, hasUnpaidOrder_.getNumber());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 until computed. It is never reset, so it relies on fields staying fixed after the message
   * is built.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    size = 0;
    if ((bitField0_ & 0x1) == 1) {
      size += CodedOutputStream.computeMessageSize(1, userInfo_);
    }
    for (int i = 0; i < postList_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, postList_.get(i));
    }
    if ((bitField0_ & 0x2) == 2) {
      size += CodedOutputStream.computeInt32Size(3, skuNumInCart_);
    }
    if ((bitField0_ & 0x4) == 4) {
      size += CodedOutputStream.computeEnumSize(4, isKepuUpdated_.getNumber());
    }
    if ((bitField0_ & 0x8) == 8) {
      size += CodedOutputStream.computeEnumSize(5, isBraUpdated_.getNumber());
    }
    if ((bitField0_ & 0x10) == 16) {
      size += CodedOutputStream.computeEnumSize(6, hasUnpaidOrder_.getNumber());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  private static final long serialVersionUID = 0L;
  
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(InputStream input)
    throws java.io.IOException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseDelimitedFrom(InputStream input)
    throws IOException
  {
    PbProfile.GetUserProfileRsp.Builder builder = newBuilder();
    // Returns null only on a clean end of stream before any length prefix.
    if (builder.mergeDelimitedFrom(input)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile.GetUserProfileRsp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    PbProfile.GetUserProfileRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) return builder.buildParsed();
    return null;
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(CodedInputStream input)
    throws java.io.IOException
  {
    return ((PbProfile.GetUserProfileRsp.Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static PbProfile.GetUserProfileRsp.Builder newBuilder()
  {
    return PbProfile.GetUserProfileRsp.Builder.create();
  }
  
  public PbProfile.GetUserProfileRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static PbProfile.GetUserProfileRsp.Builder newBuilder(PbProfile.GetUserProfileRsp prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public PbProfile.GetUserProfileRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  protected PbProfile.GetUserProfileRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    PbProfile.GetUserProfileRsp.Builder builder = new PbProfile.GetUserProfileRsp.Builder(parent);
    return builder;
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserProfileRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserProfileRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserProfileRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			postList_ = java.util.Collections.emptyList();
			skuNumInCart_ = 0;
			isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			hasUnpaidOrder_ = PbBaseDataStructure.PBBool.FALSE;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserProfileRsp.getDescriptor();
		}

		public GetUserProfileRsp getDefaultInstanceForType() {
			return GetUserProfileRsp.getDefaultInstance();
		}

		public GetUserProfileRsp build() {
			GetUserProfileRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserProfileRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserProfileRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserProfileRsp buildPartial() {
			GetUserProfileRsp result = new GetUserProfileRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userInfo_ = userInfo_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				postList_ = java.util.Collections.unmodifiableList(postList_);
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.postList_ = postList_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000002;
			}
			result.skuNumInCart_ = skuNumInCart_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000004;
			}
			result.isKepuUpdated_ = isKepuUpdated_;
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				to_bitField0_ |= 0x00000008;
			}
			result.isBraUpdated_ = isBraUpdated_;
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				to_bitField0_ |= 0x00000010;
			}
			result.hasUnpaidOrder_ = hasUnpaidOrder_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserProfileRsp) {
				return mergeFrom((GetUserProfileRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserProfileRsp other) {
			if (other == GetUserProfileRsp.getDefaultInstance())
				return this;
			if (other.hasUserInfo()) {
				mergeUserInfo(other.getUserInfo());
			}
			if (other.getPostListCount() > 0) {
				ensurePostListIsMutable();
				postList_.addAll(other.getPostListList());
				onChanged();
			}
			if (other.hasSkuNumInCart()) {
				setSkuNumInCart(other.getSkuNumInCart());
			}
			if (other.hasIsKepuUpdated()) {
				setIsKepuUpdated(other.getIsKepuUpdated());
			}
			if (other.hasIsBraUpdated()) {
				setIsBraUpdated(other.getIsBraUpdated());
			}
			if (other.hasHasUnpaidOrder()) {
				setHasUnpaidOrder(other.getHasUnpaidOrder());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					if (hasUserInfo()) {
						subBuilder.mergeFrom(getUserInfo());
					}
					input.readMessage(subBuilder, extensionRegistry);
					setUserInfo(subBuilder.buildPartial());
					break;
				}
				case 18: {
					PbBaseDataStructure.PBPost.Builder subBuilder = PbBaseDataStructure.PBPost.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addPostList(subBuilder.buildPartial());
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					skuNumInCart_ = input.readInt32();
					break;
				}
				case 32: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(4, rawValue);
					} else {
						bitField0_ |= 0x00000008;
						isKepuUpdated_ = value;
					}
					break;
				}
				case 40: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(5, rawValue);
					} else {
						bitField0_ |= 0x00000010;
						isBraUpdated_ = value;
					}
					break;
				}
				case 48: {
					int rawValue = input.readEnum();
					PbBaseDataStructure.PBBool value = PbBaseDataStructure.PBBool.valueOf(rawValue);
					if (value == null) {
						unknownFields.mergeVarintField(6, rawValue);
					} else {
						bitField0_ |= 0x00000020;
						hasUnpaidOrder_ = value;
					}
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional .jfbra.PBUser user_info = 1;
		private PbBaseDataStructure.PBUser userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();

		public boolean hasUserInfo() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public PbBaseDataStructure.PBUser getUserInfo() {
			return userInfo_;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userInfo_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder setUserInfo(PbBaseDataStructure.PBUser.Builder builderForValue) {
			userInfo_ = builderForValue.build();
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder mergeUserInfo(PbBaseDataStructure.PBUser value) {
			if (((bitField0_ & 0x00000001) == 0x00000001) && userInfo_ != PbBaseDataStructure.PBUser.getDefaultInstance()) {
				userInfo_ = PbBaseDataStructure.PBUser.newBuilder(userInfo_).mergeFrom(value).buildPartial();
			} else {
				userInfo_ = value;
			}
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBUserOrBuilder getUserInfoOrBuilder() {
			return userInfo_;
		}

		public Builder clearUserInfo() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userInfo_ = PbBaseDataStructure.PBUser.getDefaultInstance();
			onChanged();
			return this;
		}

		// repeated .jfbra.PBPost post_list = 2;
		private java.util.List<PbBaseDataStructure.PBPost> postList_ = java.util.Collections.emptyList();

		private void ensurePostListIsMutable() {
			if (!((bitField0_ & 0x00000002) == 0x00000002)) {
				postList_ = new java.util.ArrayList<PbBaseDataStructure.PBPost>(postList_);
			bitField0_ |= 0x00000002;
			}
		}

		public java.util.List<PbBaseDataStructure.PBPost> getPostListList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public int getPostListCount() {
			return postList_.size();
		}

		public PbBaseDataStructure.PBPost getPostList(int index) {
			return postList_.get(index);
		}

		public Builder setPostList(int index, PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addPostList(PbBaseDataStructure.PBPost value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensurePostListIsMutable();
			postList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index) {
			return postList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList() {
			return java.util.Collections.unmodifiableList(postList_);
		}

		public Builder clearPostList() {
			postList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}

		// optional int32 sku_num_in_cart = 3;
		private int skuNumInCart_ = 0;

		public boolean hasSkuNumInCart() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getSkuNumInCart() {
			return skuNumInCart_;
		}

		public Builder setSkuNumInCart(int value) {
			skuNumInCart_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearSkuNumInCart() {
			bitField0_ = (bitField0_ & ~0x00000004);
			skuNumInCart_ = 0;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_kepu_updated = 4;
		private PbBaseDataStructure.PBBool isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsKepuUpdated() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public PbBaseDataStructure.PBBool getIsKepuUpdated() {
			return isKepuUpdated_;
		}

		public Builder setIsKepuUpdated(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isKepuUpdated_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearIsKepuUpdated() {
			bitField0_ = (bitField0_ & ~0x00000008);
			isKepuUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool is_bra_updated = 5;
		private PbBaseDataStructure.PBBool isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasIsBraUpdated() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public PbBaseDataStructure.PBBool getIsBraUpdated() {
			return isBraUpdated_;
		}

		public Builder setIsBraUpdated(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			isBraUpdated_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		public Builder clearIsBraUpdated() {
			bitField0_ = (bitField0_ & ~0x00000010);
			isBraUpdated_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

		// optional .jfbra.PBBool has_unpaid_order = 6;
		private PbBaseDataStructure.PBBool hasUnpaidOrder_ = PbBaseDataStructure.PBBool.FALSE;

		public boolean hasHasUnpaidOrder() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public PbBaseDataStructure.PBBool getHasUnpaidOrder() {
			return hasUnpaidOrder_;
		}

		public Builder setHasUnpaidOrder(PbBaseDataStructure.PBBool value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasUnpaidOrder_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		public Builder clearHasUnpaidOrder() {
			bitField0_ = (bitField0_ & ~0x00000020);
			hasUnpaidOrder_ = PbBaseDataStructure.PBBool.FALSE;
			onChanged();
			return this;
		}

	}
}




/**
 * Read view shared by the response message and its builder. postList is repeated and has no has
 * method, so a getPostListCount of 0 is how its absence shows.
 */
public interface GetUserProfileRspOrBuilder extends MessageOrBuilder
{
  public abstract boolean hasUserInfo();
  
  public abstract PbBaseDataStructure.PBUser getUserInfo();
  
  public abstract PbBaseDataStructure.PBUserOrBuilder getUserInfoOrBuilder();
  
  public abstract List<PbBaseDataStructure.PBPost> getPostListList();
  
  public abstract PbBaseDataStructure.PBPost getPostList(int index);
  
  public abstract int getPostListCount();
  
  public abstract List<? extends PbBaseDataStructure.PBPostOrBuilder> getPostListOrBuilderList();
  
  public abstract PbBaseDataStructure.PBPostOrBuilder getPostListOrBuilder(int index);
  
  public abstract boolean hasSkuNumInCart();
  
  public abstract int getSkuNumInCart();
  
  public abstract boolean hasIsKepuUpdated();
  
  public abstract PbBaseDataStructure.PBBool getIsKepuUpdated();
  
  public abstract boolean hasIsBraUpdated();
  
  public abstract PbBaseDataStructure.PBBool getIsBraUpdated();
  
  public abstract boolean hasHasUnpaidOrder();
  
  public abstract PbBaseDataStructure.PBBool getHasUnpaidOrder();
}




/**
 * Request message with one optional string field, name, at field number 1. Builders fill the
 * fields; later writes to name_ only swap between equal String and ByteString forms of the same
 * text.
 */
public static final class GetUserNameAvailableReq extends GeneratedMessage implements PbProfile.GetUserNameAvailableReqOrBuilder {

    private static final PbProfile.GetUserNameAvailableReq defaultInstance;
    public static final int NAME_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether name was set. This bit, not the value of name_, decides whether the
     * field is written or counted in the size.
     */
    int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString. Each accessor stores back the form it produced,
     * so a conversion is done at most once per form.
     */
    Object name_;
    /**
     * -1 means not yet computed; 1 means initialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 means not yet computed; any other value is the cached byte count.
     */
    private int memoizedSerializedSize;

    private GetUserNameAvailableReq(PbProfile.GetUserNameAvailableReq.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    /**
     * Used only to build the default instance. It skips the builder, so fields stay unset until
     * initFields runs.
     */
    private GetUserNameAvailableReq(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PbProfile.GetUserNameAvailableReq getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableReq_descriptor;
    }

    /**
     * Encodes once and caches the bytes, so getSerializedSize and writeTo share one encoding.
     */
    private ByteString getNameBytes() {
        Object obj = name_;
        if (obj instanceof String) {
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            name_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    private void initFields() {
        name_ = "";
    }

    public static PbProfile.GetUserNameAvailableReq.Builder newBuilder() {
        return PbProfile.GetUserNameAvailableReq.Builder.create();
    }

    public static PbProfile.GetUserNameAvailableReq.Builder newBuilder(PbProfile.GetUserNameAvailableReq req) {
        return newBuilder().mergeFrom(req);
    }

    /**
     * Returns null when the stream ends before any length prefix is read, rather than throwing.
     */
    public static PbProfile.GetUserNameAvailableReq parseDelimitedFrom(InputStream inputstream) throws IOException {
        PbProfile.GetUserNameAvailableReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.GetUserNameAvailableReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        PbProfile.GetUserNameAvailableReq.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(CodedInputStream codedinputstream) throws java.io.IOException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws java.io.IOException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(InputStream inputstream) throws java.io.IOException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws java.io.IOException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableReq parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableReq.Builder) newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public PbProfile.GetUserNameAvailableReq getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The decoded string is cached only when the bytes are valid UTF-8. Otherwise the original
     * bytes stay in place and are decoded again on each call, so re-serializing writes them
     * unchanged.
     */
    public String getName() {
        Object obj = name_;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString bytestring = (ByteString) obj;
            String s = bytestring.toStringUtf8();
            if (Internal.isValidUtf8(bytestring)) {
                name_ = s;
            }
            return s;
        }
    }

    /**
     * Cached after the first call. For name "abc": 1 tag byte + 1 length byte + 3 data bytes = 5,
     * plus any unknown fields.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((1 & bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        int k = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = k;
        return k;
    }

    public boolean hasName() {
        return (1 & bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableReq_fieldAccessorTable;
    }

    /**
     * No field is required, so this always ends up true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            return byte0 == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public PbProfile.GetUserNameAvailableReq.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbProfile.GetUserNameAvailableReq.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new PbProfile.GetUserNameAvailableReq.Builder(builderparent);
    }

    public PbProfile.GetUserNameAvailableReq.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((1 & bitField0_) == 1) {
            codedoutputstream.writeBytes(1, getNameBytes());
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The default instance has bit 0 clear and name_ set to the empty string, so hasName is
        // false and getName returns "".
        defaultInstance = new PbProfile.GetUserNameAvailableReq(true);
        defaultInstance.initFields();
    }



	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserNameAvailableReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			name_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserNameAvailableReq.getDescriptor();
		}

		public GetUserNameAvailableReq getDefaultInstanceForType() {
			return GetUserNameAvailableReq.getDefaultInstance();
		}

		public GetUserNameAvailableReq build() {
			GetUserNameAvailableReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserNameAvailableReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserNameAvailableReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserNameAvailableReq buildPartial() {
			GetUserNameAvailableReq result = new GetUserNameAvailableReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.name_ = name_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserNameAvailableReq) {
				return mergeFrom((GetUserNameAvailableReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserNameAvailableReq other) {
			if (other == GetUserNameAvailableReq.getDefaultInstance())
				return this;
			if (other.hasName()) {
				setName(other.getName());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					name_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string name = 1;
		private java.lang.Object name_ = "";

		public boolean hasName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getName() {
			java.lang.Object ref = name_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				name_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = "";
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder.
 */
public interface GetUserNameAvailableReqOrBuilder extends MessageOrBuilder {

    String getName();

    boolean hasName();
}




/**
 * Response message with one optional int32 field at field number 1. The field is stored as a plain
 * int, not as UserNameAvailableState, whose constants use numbers 1 and 2.
 */
public static final class GetUserNameAvailableRsp extends GeneratedMessage implements PbProfile.GetUserNameAvailableRspOrBuilder {

    private static final PbProfile.GetUserNameAvailableRsp defaultInstance;
    public static final int USER_NAME_AVAILABLE_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 records whether the field was set. An unset field is neither counted in the size nor
     * written.
     */
    int bitField0_;
    int userNameAvailable_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    private GetUserNameAvailableRsp(PbProfile.GetUserNameAvailableRsp.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    private GetUserNameAvailableRsp(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }

    public static PbProfile.GetUserNameAvailableRsp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_descriptor;
    }

    private void initFields() {
        // The unset default is 0, which matches no UserNameAvailableState number; valueOf(0) gives
        // null.
        userNameAvailable_ = 0;
    }

    public static PbProfile.GetUserNameAvailableRsp.Builder newBuilder() {
        return PbProfile.GetUserNameAvailableRsp.Builder.create();
    }

    public static PbProfile.GetUserNameAvailableRsp.Builder newBuilder(PbProfile.GetUserNameAvailableRsp rsp) {
        return newBuilder().mergeFrom(rsp);
    }

    /**
     * Returns null when the stream ends before any length prefix is read, rather than throwing.
     */
    public static PbProfile.GetUserNameAvailableRsp parseDelimitedFrom(InputStream inputstream) throws IOException {
        PbProfile.GetUserNameAvailableRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.GetUserNameAvailableRsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        PbProfile.GetUserNameAvailableRsp.Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(CodedInputStream codedinputstream) throws java.io.IOException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws java.io.IOException {
        return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(InputStream inputstream) throws java.io.IOException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws java.io.IOException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(abyte0)).buildParsed();
    }

    public static PbProfile.GetUserNameAvailableRsp parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return ((PbProfile.GetUserNameAvailableRsp.Builder) newBuilder().mergeFrom(abyte0, extensionregistrylite)).buildParsed();
    }

    public PbProfile.GetUserNameAvailableRsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached after the first call. For value 2: 1 tag byte + 1 varint byte = 2. A negative value
     * takes 10 varint bytes.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int j = 0;
        if ((1 & bitField0_) == 1) {
            j = 0 + CodedOutputStream.computeInt32Size(1, userNameAvailable_);
        }
        int k = j + getUnknownFields().getSerializedSize();
        memoizedSerializedSize = k;
        return k;
    }

    /**
     * Returns 0 when unset. Use hasUserNameAvailable to tell that apart from an explicit 0.
     */
    public int getUserNameAvailable() {
        return userNameAvailable_;
    }

    public boolean hasUserNameAvailable() {
        return (1 & bitField0_) == 1;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_fieldAccessorTable;
    }

    /**
     * No field is required, so this always ends up true.
     */
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            return byte0 == 1;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public PbProfile.GetUserNameAvailableRsp.Builder newBuilderForType() {
        return newBuilder();
    }

    protected PbProfile.GetUserNameAvailableRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent builderparent) {
        return new PbProfile.GetUserNameAvailableRsp.Builder(builderparent);
    }

    public PbProfile.GetUserNameAvailableRsp.Builder toBuilder() {
        return newBuilder(this);
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        if ((1 & bitField0_) == 1) {
            codedoutputstream.writeInt32(1, userNameAvailable_);
        }
        getUnknownFields().writeTo(codedoutputstream);
    }

    static {
        // The default instance has bit 0 clear and the value 0.
        defaultInstance = new PbProfile.GetUserNameAvailableRsp(true);
        defaultInstance.initFields();
    }



	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserNameAvailableRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userNameAvailable_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserNameAvailableRsp.getDescriptor();
		}

		public GetUserNameAvailableRsp getDefaultInstanceForType() {
			return GetUserNameAvailableRsp.getDefaultInstance();
		}

		public GetUserNameAvailableRsp build() {
			GetUserNameAvailableRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserNameAvailableRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserNameAvailableRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserNameAvailableRsp buildPartial() {
			GetUserNameAvailableRsp result = new GetUserNameAvailableRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userNameAvailable_ = userNameAvailable_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserNameAvailableRsp) {
				return mergeFrom((GetUserNameAvailableRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserNameAvailableRsp other) {
			if (other == GetUserNameAvailableRsp.getDefaultInstance())
				return this;
			if (other.hasUserNameAvailable()) {
				setUserNameAvailable(other.getUserNameAvailable());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					userNameAvailable_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 user_name_available = 1;
		private int userNameAvailable_ = 0;

		public boolean hasUserNameAvailable() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getUserNameAvailable() {
			return userNameAvailable_;
		}

		public Builder setUserNameAvailable(int value) {
			userNameAvailable_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearUserNameAvailable() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userNameAvailable_ = 0;
			onChanged();
			return this;
		}

	}



/**
 * Availability states. The first constructor argument is the position in the enum descriptor; the
 * second is the wire number.
 */
public enum UserNameAvailableState
    implements ProtocolMessageEnum
{
    NOT_AVAILABLE(0, 1),
    AVAILABLE(1, 2);

    private UserNameAvailableState(int i, int j)
    {
        index = i;
        value = j;
    }

    public static final Descriptors.EnumDescriptor getDescriptor()
    {
        return (Descriptors.EnumDescriptor)PbProfile.GetUserNameAvailableRsp.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<PbProfile.GetUserNameAvailableRsp.UserNameAvailableState> internalGetValueMap()
    {
        return internalValueMap;
    }

    /**
     * Maps a wire number to a constant. Any other number, such as 0 or 3, yields null.
     */
    public static PbProfile.GetUserNameAvailableRsp.UserNameAvailableState valueOf(int i)
    {
        switch(i)
        {
        default:
            return null;

        case 1:
            return NOT_AVAILABLE;

        case 2:
            return AVAILABLE;
        }
    }

    public static PbProfile.GetUserNameAvailableRsp.UserNameAvailableState valueOf(Descriptors.EnumValueDescriptor enumvaluedescriptor)
    {
        // Looks up by descriptor index, so VALUES must stay in declaration order.
        if(enumvaluedescriptor.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        else
            return VALUES[enumvaluedescriptor.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public final int getNumber()
    {
        return value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor()
    {
        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(index);
    }

    public static final int NOT_AVAILABLE_VALUE = 1;
    public static final int AVAILABLE_VALUE = 2;
    private static Internal.EnumLiteMap<PbProfile.GetUserNameAvailableRsp.UserNameAvailableState> internalValueMap = new Internal.EnumLiteMap<PbProfile.GetUserNameAvailableRsp.UserNameAvailableState>() {

        public PbProfile.GetUserNameAvailableRsp.UserNameAvailableState findValueByNumber(int i)
        {
            return PbProfile.GetUserNameAvailableRsp.UserNameAvailableState.valueOf(i);
        }

    }
;
    private static final PbProfile.GetUserNameAvailableRsp.UserNameAvailableState VALUES[] = {
        NOT_AVAILABLE, AVAILABLE
    };
    private final int index;
    private final int value;

}
}



/**
 * Read access shared by the message and its builder.
 */
public interface GetUserNameAvailableRspOrBuilder extends MessageOrBuilder {

    int getUserNameAvailable();

    boolean hasUserNameAvailable();
}

public static final class GetUserNameAvailableNoAuthReq extends com.google.protobuf.GeneratedMessage implements GetUserNameAvailableNoAuthReqOrBuilder {
	private GetUserNameAvailableNoAuthReq(Builder builder) {
		super(builder);
	}

	private GetUserNameAvailableNoAuthReq(boolean noInit) {
	}

	private static final GetUserNameAvailableNoAuthReq defaultInstance;

	public static GetUserNameAvailableNoAuthReq getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserNameAvailableNoAuthReq getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_fieldAccessorTable;
	}

	int bitField0_;
	// optional name = 1;
	public static final int NAME_FIELD_NUMBER = 1;
	java.lang.Object name_;

	public boolean hasName() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public String getName() {
		java.lang.Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			name_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getNameBytes() {
		java.lang.Object ref = name_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional access_token = 2;
	public static final int ACCESS_TOKEN_FIELD_NUMBER = 2;
	java.lang.Object accessToken_;

	public boolean hasAccessToken() {
		return ((bitField0_ & 0x00000002) == 0x00000002);
	}

	public String getAccessToken() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			accessToken_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getAccessTokenBytes() {
		java.lang.Object ref = accessToken_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			accessToken_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional user_id = 3;
	public static final int USER_ID_FIELD_NUMBER = 3;
	java.lang.Object userId_;

	public boolean hasUserId() {
		return ((bitField0_ & 0x00000004) == 0x00000004);
	}

	public String getUserId() {
		java.lang.Object ref = userId_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			userId_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getUserIdBytes() {
		java.lang.Object ref = userId_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			userId_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	// optional platform = 4;
	public static final int PLATFORM_FIELD_NUMBER = 4;
	java.lang.Object platform_;

	public boolean hasPlatform() {
		return ((bitField0_ & 0x00000008) == 0x00000008);
	}

	public String getPlatform() {
		java.lang.Object ref = platform_;
		if (ref instanceof String) {
			return (String) ref;
		}
		com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
		String s = bs.toStringUtf8();
		if (com.google.protobuf.Internal.isValidUtf8(bs)) {
			platform_ = s;
		}
		return s;
	}

	private com.google.protobuf.ByteString getPlatformBytes() {
		java.lang.Object ref = platform_;
		if (ref instanceof String) {
			com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
			platform_ = b;
			return b;
		}
		return (com.google.protobuf.ByteString) ref;
	}

	private void initFields() {
		name_ = "";
		accessToken_ = "";
		userId_ = "";
		platform_ = "";
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeBytes(1, getNameBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			output.writeBytes(2, getAccessTokenBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			output.writeBytes(3, getUserIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			output.writeBytes(4, getPlatformBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(1, getNameBytes());
		}
		if (((bitField0_ & 0x00000002) == 0x00000002)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(2, getAccessTokenBytes());
		}
		if (((bitField0_ & 0x00000004) == 0x00000004)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(3, getUserIdBytes());
		}
		if (((bitField0_ & 0x00000008) == 0x00000008)) {
			size += com.google.protobuf.CodedOutputStream.computeBytesSize(4, getPlatformBytes());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserNameAvailableNoAuthReq parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserNameAvailableNoAuthReq parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserNameAvailableNoAuthReq parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserNameAvailableNoAuthReq prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserNameAvailableNoAuthReq(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserNameAvailableNoAuthReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			name_ = "";
			accessToken_ = "";
			userId_ = "";
			platform_ = "";
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserNameAvailableNoAuthReq.getDescriptor();
		}

		public GetUserNameAvailableNoAuthReq getDefaultInstanceForType() {
			return GetUserNameAvailableNoAuthReq.getDefaultInstance();
		}

		public GetUserNameAvailableNoAuthReq build() {
			GetUserNameAvailableNoAuthReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserNameAvailableNoAuthReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserNameAvailableNoAuthReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserNameAvailableNoAuthReq buildPartial() {
			GetUserNameAvailableNoAuthReq result = new GetUserNameAvailableNoAuthReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.name_ = name_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.accessToken_ = accessToken_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.userId_ = userId_;
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				to_bitField0_ |= 0x00000008;
			}
			result.platform_ = platform_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserNameAvailableNoAuthReq) {
				return mergeFrom((GetUserNameAvailableNoAuthReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserNameAvailableNoAuthReq other) {
			if (other == GetUserNameAvailableNoAuthReq.getDefaultInstance())
				return this;
			if (other.hasName()) {
				setName(other.getName());
			}
			if (other.hasAccessToken()) {
				setAccessToken(other.getAccessToken());
			}
			if (other.hasUserId()) {
				setUserId(other.getUserId());
			}
			if (other.hasPlatform()) {
				setPlatform(other.getPlatform());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					bitField0_ |= 0x00000001;
					name_ = input.readBytes();
					break;
				}
				case 18: {
					bitField0_ |= 0x00000002;
					accessToken_ = input.readBytes();
					break;
				}
				case 26: {
					bitField0_ |= 0x00000004;
					userId_ = input.readBytes();
					break;
				}
				case 34: {
					bitField0_ |= 0x00000008;
					platform_ = input.readBytes();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional string name = 1;
		private java.lang.Object name_ = "";

		public boolean hasName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public String getName() {
			java.lang.Object ref = name_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				name_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setName(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			name_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearName() {
			bitField0_ = (bitField0_ & ~0x00000001);
			name_ = "";
			onChanged();
			return this;
		}

		// optional string access_token = 2;
		private java.lang.Object accessToken_ = "";

		public boolean hasAccessToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getAccessToken() {
			java.lang.Object ref = accessToken_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				accessToken_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setAccessToken(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accessToken_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearAccessToken() {
			bitField0_ = (bitField0_ & ~0x00000002);
			accessToken_ = "";
			onChanged();
			return this;
		}

		// optional string user_id = 3;
		private java.lang.Object userId_ = "";

		public boolean hasUserId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getUserId() {
			java.lang.Object ref = userId_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				userId_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setUserId(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			userId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearUserId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			userId_ = "";
			onChanged();
			return this;
		}

		// optional string platform = 4;
		private java.lang.Object platform_ = "";

		public boolean hasPlatform() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public String getPlatform() {
			java.lang.Object ref = platform_;
			if (!(ref instanceof String)) {
				String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
				platform_ = s;
				return s;
			}
			return (String) ref;
		}

		public Builder setPlatform(String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			platform_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		public Builder clearPlatform() {
			bitField0_ = (bitField0_ & ~0x00000008);
			platform_ = "";
			onChanged();
			return this;
		}

	}
}

public interface GetUserNameAvailableNoAuthReqOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasName();
	String getName();
	boolean hasAccessToken();
	String getAccessToken();
	boolean hasUserId();
	String getUserId();
	boolean hasPlatform();
	String getPlatform();
}

public static final class GetUserNameAvailableNoAuthRsp extends com.google.protobuf.GeneratedMessage implements GetUserNameAvailableNoAuthRspOrBuilder {
	private GetUserNameAvailableNoAuthRsp(Builder builder) {
		super(builder);
	}

	private GetUserNameAvailableNoAuthRsp(boolean noInit) {
	}

	private static final GetUserNameAvailableNoAuthRsp defaultInstance;

	public static GetUserNameAvailableNoAuthRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetUserNameAvailableNoAuthRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_fieldAccessorTable;
	}

	int bitField0_;
	// optional user_name_available = 1;
	public static final int USER_NAME_AVAILABLE_FIELD_NUMBER = 1;
	int userNameAvailable_;

	public boolean hasUserNameAvailable() {
		return ((bitField0_ & 0x00000001) == 0x00000001);
	}

	public int getUserNameAvailable() {
		return userNameAvailable_;
	}

	private void initFields() {
		userNameAvailable_ = 0;
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			output.writeInt32(1, userNameAvailable_);
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (((bitField0_ & 0x00000001) == 0x00000001)) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, userNameAvailable_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetUserNameAvailableNoAuthRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserNameAvailableNoAuthRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetUserNameAvailableNoAuthRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetUserNameAvailableNoAuthRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetUserNameAvailableNoAuthRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetUserNameAvailableNoAuthRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userNameAvailable_ = 0;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetUserNameAvailableNoAuthRsp.getDescriptor();
		}

		public GetUserNameAvailableNoAuthRsp getDefaultInstanceForType() {
			return GetUserNameAvailableNoAuthRsp.getDefaultInstance();
		}

		public GetUserNameAvailableNoAuthRsp build() {
			GetUserNameAvailableNoAuthRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetUserNameAvailableNoAuthRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetUserNameAvailableNoAuthRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetUserNameAvailableNoAuthRsp buildPartial() {
			GetUserNameAvailableNoAuthRsp result = new GetUserNameAvailableNoAuthRsp(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.userNameAvailable_ = userNameAvailable_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetUserNameAvailableNoAuthRsp) {
				return mergeFrom((GetUserNameAvailableNoAuthRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetUserNameAvailableNoAuthRsp other) {
			if (other == GetUserNameAvailableNoAuthRsp.getDefaultInstance())
				return this;
			if (other.hasUserNameAvailable()) {
				setUserNameAvailable(other.getUserNameAvailable());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					userNameAvailable_ = input.readInt32();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional int32 user_name_available = 1;
		private int userNameAvailable_ = 0;

		public boolean hasUserNameAvailable() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getUserNameAvailable() {
			return userNameAvailable_;
		}

		public Builder setUserNameAvailable(int value) {
			userNameAvailable_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearUserNameAvailable() {
			bitField0_ = (bitField0_ & ~0x00000001);
			userNameAvailable_ = 0;
			onChanged();
			return this;
		}

	}

public enum UserNameAvailableState implements com.google.protobuf.ProtocolMessageEnum {
	NOT_AVAILABLE(0, 1),
	AVAILABLE(1, 2);

	public final int getNumber() {
		return value;
	}

	public static UserNameAvailableState valueOf(int value) {
		switch (value) {
		case 1:
			return NOT_AVAILABLE;
		case 2:
			return AVAILABLE;
		default:
			return null;
		}
	}

	public static com.google.protobuf.Internal.EnumLiteMap<UserNameAvailableState> internalGetValueMap() {
		return internalValueMap;
	}

	private static com.google.protobuf.Internal.EnumLiteMap<UserNameAvailableState> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<UserNameAvailableState>() {
		public UserNameAvailableState findValueByNumber(int number) {
			return UserNameAvailableState.valueOf(number);
		}
	};

	public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
		return GetUserNameAvailableNoAuthRsp.getDescriptor().getEnumTypes().get(0);
	}

	private static final UserNameAvailableState[] VALUES = values();

	public static UserNameAvailableState valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private UserNameAvailableState(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
}

public interface GetUserNameAvailableNoAuthRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	boolean hasUserNameAvailable();
	int getUserNameAvailable();
}




/**
 * Immutable request with three optional scalar fields. A field goes on the wire only when its
 * presence bit is set, so a field set to 0 is still written and an unset one is not.
 */
public static final class GetHotUserReq extends GeneratedMessage implements PbProfile.GetHotUserReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Shared default instance built with the no-init constructor. Its field values come from
   * initFields in the static block below.
   */
  private static final PbProfile.GetHotUserReq defaultInstance = new PbProfile.GetHotUserReq(true);
  public static final int FIRST_USER_ID_FIELD_NUMBER = 2;
  public static final int LAST_USER_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  // Presence bits: 1 = num, 2 = firstUserId, 4 = lastUserId
  int bitField0_;
  long firstUserId_;
  long lastUserId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int num_;

  static
  {
    // Static initializers run in textual order, so defaultInstance is already assigned when this
    // runs.
    defaultInstance.initFields();
  }

  private GetHotUserReq(PbProfile.GetHotUserReq.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only for the default instance. Fields are filled by initFields afterwards.
   */
  private GetHotUserReq(boolean noInit)
  {
  }

  public static PbProfile.GetHotUserReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetHotUserReq_descriptor;
  }

  private void initFields()
  {
    this.num_ = 0;
    this.firstUserId_ = 0L;
    this.lastUserId_ = 0L;
  }

  public static PbProfile.GetHotUserReq.Builder newBuilder()
  {
    return PbProfile.GetHotUserReq.Builder.create();
  }

  public static PbProfile.GetHotUserReq.Builder newBuilder(PbProfile.GetHotUserReq req)
  {
    return newBuilder().mergeFrom(req);
  }

  public static PbProfile.GetHotUserReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Returns null when mergeDelimitedFrom reports false, which happens when the stream ends
    // before a length prefix. Callers must check for null.
    PbProfile.GetHotUserReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.GetHotUserReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile.GetHotUserReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.GetHotUserReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.GetHotUserReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public PbProfile.GetHotUserReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getFirstUserId()
  {
    return this.firstUserId_;
  }

  @Override
  public long getLastUserId()
  {
    return this.lastUserId_;
  }

  @Override
  public int getNum()
  {
    return this.num_;
  }

  @Override
  public int getSerializedSize()
  {
    // The size is cached on first call, with -1 meaning not yet computed. The cache stays valid
    // because the message never changes after it is built.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // Field 1 is a uint32, so a negative num_ is sent as its unsigned 32-bit value. For example,
    // num_ = 5 costs 2 bytes, while num_ = -1 costs 1 tag byte plus 5 value bytes. Fields 2 and 3
    // are int64, so a negative id takes 10 value bytes plus the tag.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.firstUserId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.lastUserId_);
    // Unknown fields kept from parsing are counted, so they survive re-serialization.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public boolean hasFirstUserId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  public boolean hasLastUserId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetHotUserReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // There are no required fields, so the check always passes. The byte cache holds -1 for
    // unknown and 1 for true.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbProfile.GetHotUserReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbProfile.GetHotUserReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbProfile.GetHotUserReq.Builder(parent);
  }

  @Override
  public PbProfile.GetHotUserReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    // Writes fields in number order 1, 2, 3. These bit tests must match getSerializedSize, or the
    // cached size will differ from the bytes written.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.firstUserId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.lastUserId_);
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetHotUserReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetHotUserReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetHotUserReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			num_ = 0;
			firstUserId_ = 0L;
			lastUserId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetHotUserReq.getDescriptor();
		}

		public GetHotUserReq getDefaultInstanceForType() {
			return GetHotUserReq.getDefaultInstance();
		}

		public GetHotUserReq build() {
			GetHotUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetHotUserReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetHotUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetHotUserReq buildPartial() {
			GetHotUserReq result = new GetHotUserReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.firstUserId_ = firstUserId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.lastUserId_ = lastUserId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetHotUserReq) {
				return mergeFrom((GetHotUserReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetHotUserReq other) {
			if (other == GetHotUserReq.getDefaultInstance())
				return this;
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasFirstUserId()) {
				setFirstUserId(other.getFirstUserId());
			}
			if (other.hasLastUserId()) {
				setLastUserId(other.getLastUserId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					num_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					firstUserId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					lastUserId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int64 first_user_id = 2;
		private long firstUserId_ = 0L;

		public boolean hasFirstUserId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getFirstUserId() {
			return firstUserId_;
		}

		public Builder setFirstUserId(long value) {
			firstUserId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearFirstUserId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			firstUserId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 last_user_id = 3;
		private long lastUserId_ = 0L;

		public boolean hasLastUserId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getLastUserId() {
			return lastUserId_;
		}

		public Builder setLastUserId(long value) {
			lastUserId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearLastUserId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			lastUserId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder. Use has* to tell an unset field from one set
 * to 0.
 */
public abstract interface GetHotUserReqOrBuilder extends MessageOrBuilder
{
  public abstract long getFirstUserId();

  public abstract long getLastUserId();

  public abstract int getNum();

  public abstract boolean hasFirstUserId();

  public abstract boolean hasLastUserId();

  public abstract boolean hasNum();
}




/**
 * Response with one repeated field, the user list, as field 1. Each element is written as a
 * length-delimited embedded message.
 */
public static final class GetHotUserRsp extends GeneratedMessage
  implements PbProfile.GetHotUserRspOrBuilder
{
  private static final long serialVersionUID = 0L;
  private static final PbProfile.GetHotUserRsp defaultInstance = new PbProfile.GetHotUserRsp(true);
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  public static final int USER_LIST_FIELD_NUMBER = 1;
  /**
   * getUserListList and the OrBuilder views return this list as-is, without copying, so treat it
   * as read-only. The default instance holds an immutable empty list.
   */
  List<PbBaseDataStructure.PBUser> userList_;

  static
  {
    defaultInstance.initFields();
  }

  private GetHotUserRsp(PbProfile.GetHotUserRsp.Builder builder)
  {
    super(builder);
  }

  private GetHotUserRsp(boolean noInit)
  {
  }

  public static PbProfile.GetHotUserRsp getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetHotUserRsp_descriptor;
  }

  private void initFields()
  {
    this.userList_ = Collections.emptyList();
  }

  public static PbProfile.GetHotUserRsp.Builder newBuilder()
  {
    return PbProfile.GetHotUserRsp.Builder.create();
  }

  public static PbProfile.GetHotUserRsp.Builder newBuilder(PbProfile.GetHotUserRsp rsp)
  {
    return newBuilder().mergeFrom(rsp);
  }

  public static PbProfile.GetHotUserRsp parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    PbProfile.GetHotUserRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.GetHotUserRsp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile.GetHotUserRsp.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.GetHotUserRsp parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.GetHotUserRsp parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetHotUserRsp.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public PbProfile.GetHotUserRsp getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public int getSerializedSize()
  {
    // Same -1 sentinel cache as the request messages. The cache is safe to keep because the list
    // is not changed after build.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // The loop ends only through the size check below. Each element adds a 1-byte tag, a length
    // prefix and its own size, so a 20-byte user costs 1 + 1 + 20 = 22 bytes.
    for (int i = 0; ; i++)
    {
      if (i >= this.userList_.size())
      {
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
      }
      size += CodedOutputStream.computeMessageSize(1, this.userList_.get(i));
    }
  }

  @Override
  public PbBaseDataStructure.PBUser getUserList(int index)
  {
    // An index outside 0 to getUserListCount() minus one throws, as List.get does.
    return this.userList_.get(index);
  }

  @Override
  public int getUserListCount()
  {
    return this.userList_.size();
  }

  @Override
  public List<PbBaseDataStructure.PBUser> getUserListList()
  {
    return this.userList_;
  }

  @Override
  public PbBaseDataStructure.PBUserOrBuilder getUserListOrBuilder(int index)
  {
    // Returns the same element as getUserList, typed as the OrBuilder view.
    return this.userList_.get(index);
  }

  @Override
  public List<? extends PbBaseDataStructure.PBUserOrBuilder> getUserListOrBuilderList()
  {
    // Returns the same list object as getUserListList, seen through the wildcard type.
    return this.userList_;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetHotUserRsp_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbProfile.GetHotUserRsp.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbProfile.GetHotUserRsp.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbProfile.GetHotUserRsp.Builder(parent);
  }

  @Override
  public PbProfile.GetHotUserRsp.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache first. Each writeMessage call uses the element's own size for its
    // length prefix.
    getSerializedSize();
    // Writes elements in list order, then the unknown fields. An empty list writes only the
    // unknown fields.
    for (int i = 0; ; i++)
    {
      if (i >= this.userList_.size())
      {
        getUnknownFields().writeTo(output);
        return;
      }
      output.writeMessage(1, this.userList_.get(i));
    }
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetHotUserRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetHotUserRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetHotUserRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			userList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetHotUserRsp.getDescriptor();
		}

		public GetHotUserRsp getDefaultInstanceForType() {
			return GetHotUserRsp.getDefaultInstance();
		}

		public GetHotUserRsp build() {
			GetHotUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetHotUserRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetHotUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetHotUserRsp buildPartial() {
			GetHotUserRsp result = new GetHotUserRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = java.util.Collections.unmodifiableList(userList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.userList_ = userList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetHotUserRsp) {
				return mergeFrom((GetHotUserRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetHotUserRsp other) {
			if (other == GetHotUserRsp.getDefaultInstance())
				return this;
			if (other.getUserListCount() > 0) {
				ensureUserListIsMutable();
				userList_.addAll(other.getUserListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addUserList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBUser user_list = 1;
		private java.util.List<PbBaseDataStructure.PBUser> userList_ = java.util.Collections.emptyList();

		private void ensureUserListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				userList_ = new java.util.ArrayList<PbBaseDataStructure.PBUser>(userList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBUser> getUserListList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public int getUserListCount() {
			return userList_.size();
		}

		public PbBaseDataStructure.PBUser getUserList(int index) {
			return userList_.get(index);
		}

		public Builder setUserList(int index, PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addUserList(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureUserListIsMutable();
			userList_.add(value);
			onChanged();
			return this;
		}

		public PbBaseDataStructure.PBUserOrBuilder getUserListOrBuilder(int index) {
			return userList_.get(index);
		}

		public java.util.List<? extends PbBaseDataStructure.PBUserOrBuilder> getUserListOrBuilderList() {
			return java.util.Collections.unmodifiableList(userList_);
		}

		public Builder clearUserList() {
			userList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}




/**
 * Read access to the repeated user list. The index-based getters accept 0 to getUserListCount()
 * minus one.
 */
public abstract interface GetHotUserRspOrBuilder extends MessageOrBuilder
{
  public abstract PbBaseDataStructure.PBUser getUserList(int index);

  public abstract int getUserListCount();

  public abstract List<PbBaseDataStructure.PBUser> getUserListList();

  public abstract PbBaseDataStructure.PBUserOrBuilder getUserListOrBuilder(int index);

  public abstract List<? extends PbBaseDataStructure.PBUserOrBuilder> getUserListOrBuilderList();
}




/**
 * Immutable request with optional num, startId and endId. Presence bits, not the values, decide
 * which fields are serialized, so an id explicitly set to 0 is still sent.
 */
public static final class GetMasterUserReq extends GeneratedMessage
  implements PbProfile.GetMasterUserReqOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Default instance made with the no-init constructor. Its fields are set to zero by initFields
   * in the static block.
   */
  private static final PbProfile.GetMasterUserReq defaultInstance = new PbProfile.GetMasterUserReq(true);
  public static final int END_ID_FIELD_NUMBER = 3;
  public static final int NUM_FIELD_NUMBER = 1;
  public static final int START_ID_FIELD_NUMBER = 2;
  // Presence bits: 1 = num, 2 = startId, 4 = endId
  int bitField0_;
  long endId_;
  private byte memoizedIsInitialized = -1;
  private int memoizedSerializedSize = -1;
  int num_;
  long startId_;

  static
  {
    // Runs after the defaultInstance initializer because static initializers run in textual order.
    defaultInstance.initFields();
  }

  private GetMasterUserReq(PbProfile.GetMasterUserReq.Builder builder)
  {
    super(builder);
  }

  /**
   * Used only to create the default instance.
   */
  private GetMasterUserReq(boolean noInit)
  {
  }

  public static PbProfile.GetMasterUserReq getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return PbProfile.internal_static_jfbra_GetMasterUserReq_descriptor;
  }

  private void initFields()
  {
    this.num_ = 0;
    this.startId_ = 0L;
    this.endId_ = 0L;
  }

  public static PbProfile.GetMasterUserReq.Builder newBuilder()
  {
    return PbProfile.GetMasterUserReq.Builder.create();
  }

  public static PbProfile.GetMasterUserReq.Builder newBuilder(PbProfile.GetMasterUserReq req)
  {
    return newBuilder().mergeFrom(req);
  }

  public static PbProfile.GetMasterUserReq parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    // Returns null when the stream ends before a length prefix is read. An empty stream therefore
    // gives null, not an exception.
    PbProfile.GetMasterUserReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.GetMasterUserReq parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    PbProfile.GetMasterUserReq.Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static PbProfile.GetMasterUserReq parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(CodedInputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(InputStream stream)
    throws java.io.IOException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws java.io.IOException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static PbProfile.GetMasterUserReq parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((PbProfile.GetMasterUserReq.Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  @Override
  public PbProfile.GetMasterUserReq getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  @Override
  public long getEndId()
  {
    return this.endId_;
  }

  @Override
  public int getNum()
  {
    return this.num_;
  }

  @Override
  public int getSerializedSize()
  {
    // Cached after the first call, with -1 as the uncomputed marker.
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    // num is a uint32 on the wire, so a negative value is sent as its unsigned 32-bit value: -1
    // takes 5 value bytes plus the tag. startId and endId are int64, where a value of 300 takes 2
    // value bytes plus a 1-byte tag.
    if ((0x1 & this.bitField0_) == 1)
      size = 0 + CodedOutputStream.computeUInt32Size(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      size += CodedOutputStream.computeInt64Size(2, this.startId_);
    if ((0x4 & this.bitField0_) == 4)
      size += CodedOutputStream.computeInt64Size(3, this.endId_);
    // Unknown fields picked up while parsing are included, so they round-trip.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public long getStartId()
  {
    return this.startId_;
  }

  @Override
  public boolean hasEndId()
  {
    return (0x4 & this.bitField0_) == 4;
  }

  @Override
  public boolean hasNum()
  {
    return (0x1 & this.bitField0_) == 1;
  }

  @Override
  public boolean hasStartId()
  {
    return (0x2 & this.bitField0_) == 2;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return PbProfile.internal_static_jfbra_GetMasterUserReq_fieldAccessorTable;
  }

  @Override
  public final boolean isInitialized()
  {
    // No required fields exist, so the result is always true once cached.
    byte initialized = this.memoizedIsInitialized;
    if (initialized != -1)
      return initialized == 1;
    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public PbProfile.GetMasterUserReq.Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  protected PbProfile.GetMasterUserReq.Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
  {
    return new PbProfile.GetMasterUserReq.Builder(parent);
  }

  @Override
  public PbProfile.GetMasterUserReq.Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  protected Object writeReplace() throws java.io.ObjectStreamException
  {
    return super.writeReplace();
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Makes sure the size cache is filled before writing.
    getSerializedSize();
    // Field order and bit tests must stay in step with getSerializedSize to keep the cached size
    // accurate.
    if ((0x1 & this.bitField0_) == 1)
      output.writeUInt32(1, this.num_);
    if ((0x2 & this.bitField0_) == 2)
      output.writeInt64(2, this.startId_);
    if ((0x4 & this.bitField0_) == 4)
      output.writeInt64(3, this.endId_);
    getUnknownFields().writeTo(output);
  }

	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetMasterUserReqOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetMasterUserReq_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetMasterUserReq_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			num_ = 0;
			startId_ = 0L;
			endId_ = 0L;
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetMasterUserReq.getDescriptor();
		}

		public GetMasterUserReq getDefaultInstanceForType() {
			return GetMasterUserReq.getDefaultInstance();
		}

		public GetMasterUserReq build() {
			GetMasterUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetMasterUserReq buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetMasterUserReq result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetMasterUserReq buildPartial() {
			GetMasterUserReq result = new GetMasterUserReq(this);
			int to_bitField0_ = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				to_bitField0_ |= 0x00000001;
			}
			result.num_ = num_;
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				to_bitField0_ |= 0x00000002;
			}
			result.startId_ = startId_;
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				to_bitField0_ |= 0x00000004;
			}
			result.endId_ = endId_;
			result.bitField0_ = to_bitField0_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetMasterUserReq) {
				return mergeFrom((GetMasterUserReq) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetMasterUserReq other) {
			if (other == GetMasterUserReq.getDefaultInstance())
				return this;
			if (other.hasNum()) {
				setNum(other.getNum());
			}
			if (other.hasStartId()) {
				setStartId(other.getStartId());
			}
			if (other.hasEndId()) {
				setEndId(other.getEndId());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 8: {
					bitField0_ |= 0x00000001;
					num_ = input.readUInt32();
					break;
				}
				case 16: {
					bitField0_ |= 0x00000002;
					startId_ = input.readInt64();
					break;
				}
				case 24: {
					bitField0_ |= 0x00000004;
					endId_ = input.readInt64();
					break;
				}
				}
			}
		}

		private int bitField0_;

		// optional uint32 num = 1;
		private int num_ = 0;

		public boolean hasNum() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getNum() {
			return num_;
		}

		public Builder setNum(int value) {
			num_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		public Builder clearNum() {
			bitField0_ = (bitField0_ & ~0x00000001);
			num_ = 0;
			onChanged();
			return this;
		}

		// optional int64 start_id = 2;
		private long startId_ = 0L;

		public boolean hasStartId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public long getStartId() {
			return startId_;
		}

		public Builder setStartId(long value) {
			startId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		public Builder clearStartId() {
			bitField0_ = (bitField0_ & ~0x00000002);
			startId_ = 0L;
			onChanged();
			return this;
		}

		// optional int64 end_id = 3;
		private long endId_ = 0L;

		public boolean hasEndId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public long getEndId() {
			return endId_;
		}

		public Builder setEndId(long value) {
			endId_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		public Builder clearEndId() {
			bitField0_ = (bitField0_ & ~0x00000004);
			endId_ = 0L;
			onChanged();
			return this;
		}

	}
}



/**
 * Read access shared by the message and its builder. Check has* to tell an absent id from an id of
 * 0.
 */
public abstract interface GetMasterUserReqOrBuilder extends MessageOrBuilder
{
  public abstract long getEndId();

  public abstract int getNum();

  public abstract long getStartId();

  public abstract boolean hasEndId();

  public abstract boolean hasNum();

  public abstract boolean hasStartId();
}

public static final class GetMasterUserRsp extends com.google.protobuf.GeneratedMessage implements GetMasterUserRspOrBuilder {
	private GetMasterUserRsp(Builder builder) {
		super(builder);
	}

	private GetMasterUserRsp(boolean noInit) {
	}

	private static final GetMasterUserRsp defaultInstance;

	public static GetMasterUserRsp getDefaultInstance() {
		return defaultInstance;
	}

	public GetMasterUserRsp getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return PbProfile.internal_static_jfbra_GetMasterUserRsp_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return PbProfile.internal_static_jfbra_GetMasterUserRsp_fieldAccessorTable;
	}

	// repeated master_list = 1;
	public static final int MASTER_LIST_FIELD_NUMBER = 1;
	java.util.List<PbBaseDataStructure.PBUser> masterList_;

	public java.util.List<PbBaseDataStructure.PBUser> getMasterListList() {
		return masterList_;
	}

	public int getMasterListCount() {
		return masterList_.size();
	}

	public PbBaseDataStructure.PBUser getMasterList(int index) {
		return masterList_.get(index);
	}

	private void initFields() {
		masterList_ = java.util.Collections.emptyList();
	}

	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		getSerializedSize();
		for (int i = 0; i < masterList_.size(); i++) {
			output.writeMessage(1, masterList_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (int i = 0; i < masterList_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, masterList_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static GetMasterUserRsp parseFrom(com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetMasterUserRsp parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static GetMasterUserRsp parseFrom(java.io.InputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static Builder newBuilder() {
		return Builder.create();
	}

	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder(GetMasterUserRsp prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		return newBuilder(this);
	}

	protected Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	static {
		defaultInstance = new GetMasterUserRsp(true);
		defaultInstance.initFields();
	}


	public static final class Builder extends
			com.google.protobuf.GeneratedMessage.Builder<Builder> implements
			GetMasterUserRspOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return PbProfile.internal_static_jfbra_GetMasterUserRsp_descriptor;
		}

		protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return PbProfile.internal_static_jfbra_GetMasterUserRsp_fieldAccessorTable;
		}

		private Builder() {
		}

		private Builder(BuilderParent parent) {
			super(parent);
		}

		private static Builder create() {
			return new Builder();
		}

		public Builder clear() {
			super.clear();
			masterList_ = java.util.Collections.emptyList();
			bitField0_ = 0;
			return this;
		}

		public Builder clone() {
			return create().mergeFrom(buildPartial());
		}

		public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
			return GetMasterUserRsp.getDescriptor();
		}

		public GetMasterUserRsp getDefaultInstanceForType() {
			return GetMasterUserRsp.getDefaultInstance();
		}

		public GetMasterUserRsp build() {
			GetMasterUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		private GetMasterUserRsp buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
			GetMasterUserRsp result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
			}
			return result;
		}

		public GetMasterUserRsp buildPartial() {
			GetMasterUserRsp result = new GetMasterUserRsp(this);
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				masterList_ = java.util.Collections.unmodifiableList(masterList_);
				bitField0_ = (bitField0_ & ~0x00000001);
			}
			result.masterList_ = masterList_;
			onBuilt();
			return result;
		}

		public Builder mergeFrom(com.google.protobuf.Message other) {
			if (other instanceof GetMasterUserRsp) {
				return mergeFrom((GetMasterUserRsp) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(GetMasterUserRsp other) {
			if (other == GetMasterUserRsp.getDefaultInstance())
				return this;
			if (other.getMasterListCount() > 0) {
				ensureMasterListIsMutable();
				masterList_.addAll(other.getMasterListList());
				onChanged();
			}
			this.mergeUnknownFields(other.getUnknownFields());
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder(this.getUnknownFields());
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					this.setUnknownFields(unknownFields.build());
					onChanged();
					return this;
				default: {
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						onChanged();
						return this;
					}
					break;
				}
				case 10: {
					PbBaseDataStructure.PBUser.Builder subBuilder = PbBaseDataStructure.PBUser.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addMasterList(subBuilder.buildPartial());
					break;
				}
				}
			}
		}

		private int bitField0_;

		// repeated .jfbra.PBUser master_list = 1;
		private java.util.List<PbBaseDataStructure.PBUser> masterList_ = java.util.Collections.emptyList();

		private void ensureMasterListIsMutable() {
			if (!((bitField0_ & 0x00000001) == 0x00000001)) {
				masterList_ = new java.util.ArrayList<PbBaseDataStructure.PBUser>(masterList_);
			bitField0_ |= 0x00000001;
			}
		}

		public java.util.List<PbBaseDataStructure.PBUser> getMasterListList() {
			return java.util.Collections.unmodifiableList(masterList_);
		}

		public int getMasterListCount() {
			return masterList_.size();
		}

		public PbBaseDataStructure.PBUser getMasterList(int index) {
			return masterList_.get(index);
		}

		public Builder setMasterList(int index, PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMasterListIsMutable();
			masterList_.set(index, value);
			onChanged();
			return this;
		}

		public Builder addMasterList(PbBaseDataStructure.PBUser value) {
			if (value == null) {
				throw new NullPointerException();
			}
			ensureMasterListIsMutable();
			masterList_.add(value);
			onChanged();
			return this;
		}

		public Builder clearMasterList() {
			masterList_ = java.util.Collections.emptyList();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

	}
}

public interface GetMasterUserRspOrBuilder extends com.google.protobuf.MessageOrBuilder {
	java.util.List<PbBaseDataStructure.PBUser> getMasterListList();
	int getMasterListCount();
	PbBaseDataStructure.PBUser getMasterList(int index);
}



/**
 * index is the position in the descriptor, starting at 0. value is the wire number, starting at 1.
 * For example, FIRST_REG is index 0, number 1.
 */
public enum PBRegisterStatus
  implements ProtocolMessageEnum
{
  FIRST_REG(0, 1),
  NO_FIRST_REG(1, 2);

  public static final int FIRST_REG_VALUE = 1;
  public static final int NO_FIRST_REG_VALUE = 2;
  private static Internal.EnumLiteMap<PbProfile.PBRegisterStatus> internalValueMap = new PbProfile.PBRegisterStatus.ValueMap();
  private static final PbProfile.PBRegisterStatus[] VALUES = { FIRST_REG, NO_FIRST_REG };
  private final int index;
  private final int value;

  private PBRegisterStatus(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    // Relies on this being the first enum in the PbProfile descriptor.
    return (Descriptors.EnumDescriptor)PbProfile.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap<PbProfile.PBRegisterStatus> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Returns null for any number but 1 or 2, including 0. Case 2 leaves the switch and reaches the
   * final return.
   */
  public static PbProfile.PBRegisterStatus valueOf(int number)
  {
    switch (number)
    {
    default:
      return null;
    case 1:
      return FIRST_REG;
    case 2:
    }
    return NO_FIRST_REG;
  }

  public static PbProfile.PBRegisterStatus valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // VALUES must stay in declaration order, because the descriptor's index picks the element.
    return VALUES[descriptor.getIndex()];
  }

  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  public final int getNumber()
  {
    return this.value;
  }

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }



/**
 * Used by the parser to turn wire numbers into constants. Unknown numbers yield null.
 */
static final class ValueMap implements Internal.EnumLiteMap<PbProfile.PBRegisterStatus>
{
  public PbProfile.PBRegisterStatus findValueByNumber(int number)
  {
    return PbProfile.PBRegisterStatus.valueOf(number);
  }
}
}
}
