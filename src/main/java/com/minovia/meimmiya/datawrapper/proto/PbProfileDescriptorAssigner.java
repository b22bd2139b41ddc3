/*
 * Binds a parsed protobuf schema to the PbProfile holder. The protobuf runtime hands over the
 * built FileDescriptor, and the root is stored. Each of its 31 top-level message types is then
 * looked up by position and paired with a reflection accessor table that names the message's
 * fields and its message and builder classes. The lookups run in one fixed pass over indices 0
 * through 30, and every result is written into a static field on PbProfile, the only state this
 * code touches. Because every write targets a static, the pass is meant to run before any
 * reflective access to these messages; a second call would replace the root and all 62 per-message
 * fields.
 */
package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;

/**
 * Package-private callback with no fields of its own; its single method is the hook through which
 * the protobuf runtime delivers the finished FileDescriptor, so nothing here happens until the
 * class is handed to that runtime.
 */
final class PbProfileDescriptorAssigner implements InternalDescriptorAssigner {
  /**
   * Every step is an unchecked static write, so a root whose message list has fewer than 31
   * entries makes a get(n) call throw IndexOutOfBoundsException partway through, leaving the
   * fields assigned before it set and the rest untouched.
   */
  @Override
  public ExtensionRegistry assignDescriptors(FileDescriptor root) {
    // Stored first, ahead of every message lookup below, because those lookups go through
    // PbProfile.getDescriptor() rather than through the root parameter; moving this line lower
    // would run them before the root is stored.
    PbProfile.descriptor = root;
    // Index 0 must be the first top-level message declared in the schema, since getMessageTypes()
    // lists messages in declaration order; if messages are added or reordered in the schema, every
    // later get(n) here binds a descriptor to the wrong class.
    PbProfile.internal_static_jfbra_UserThirdLoginReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(0);
    // The name array is matched to the descriptor's fields by position, so it must hold one
    // CamelCase name per field in the schema's field order; the table uses each name to find
    // reflective accessors, for example AccessToken leads to getAccessToken on the message and
    // setAccessToken on the builder.
    PbProfile.internal_static_jfbra_UserThirdLoginReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserThirdLoginReq_descriptor,
        new String[] { "AccessToken", "UserId", "Platform", "Device", },
        PbProfile.UserThirdLoginReq.class,
        PbProfile.UserThirdLoginReq.Builder.class);
    PbProfile.internal_static_jfbra_UserThirdLoginRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(1);
    // Six names for six fields; Status sits fourth here, and that is the only field in this list
    // that is not also part of the record at index 2.
    PbProfile.internal_static_jfbra_UserThirdLoginRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserThirdLoginRsp_descriptor,
        new String[] { "SessionKey", "SignToken", "InnerId", "Status", "HuanxinId", "HuanxinPw", },
        PbProfile.UserThirdLoginRsp.class,
        PbProfile.UserThirdLoginRsp.Builder.class);
    // Index 2 is a standalone record rather than half of a request and response pair; its five
    // fields are the login response's fields without Status, in the same relative order.
    PbProfile.internal_static_jfbra_PBAccountInfo_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(2);
    PbProfile.internal_static_jfbra_PBAccountInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_PBAccountInfo_descriptor,
        new String[] { "SessionKey", "SignToken", "InnerId", "HuanxinId", "HuanxinPw", },
        PbProfile.PBAccountInfo.class,
        PbProfile.PBAccountInfo.Builder.class);
    // From index 3 onward each request sits at an odd index and its response at the next even one,
    // so UserSigninReq is 3 and UserSigninRsp is 4; inserting a new pair earlier in the schema
    // would shift every index after it by two.
    PbProfile.internal_static_jfbra_UserSigninReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(3);
    PbProfile.internal_static_jfbra_UserSigninReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserSigninReq_descriptor,
        new String[] { "AccessToken", "UserId", "Platform", "Device", },
        PbProfile.UserSigninReq.class,
        PbProfile.UserSigninReq.Builder.class);
    PbProfile.internal_static_jfbra_UserSigninRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(4);
    // A single name means the descriptor must carry exactly one field; if the schema gained a
    // field and this array did not, the positional pairing would leave that field without a name
    // to look up accessors with.
    PbProfile.internal_static_jfbra_UserSigninRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserSigninRsp_descriptor,
        new String[] { "AccountInfo", },
        PbProfile.UserSigninRsp.class,
        PbProfile.UserSigninRsp.Builder.class);
    // The register request repeats the sign-in request's four names and puts UserInfo ahead of
    // them, so the schema must declare UserInfo as its first field for the positions to line up.
    PbProfile.internal_static_jfbra_UserRegisterReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(5);
    PbProfile.internal_static_jfbra_UserRegisterReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserRegisterReq_descriptor,
        new String[] { "UserInfo", "AccessToken", "UserId", "Platform", "Device", },
        PbProfile.UserRegisterReq.class,
        PbProfile.UserRegisterReq.Builder.class);
    PbProfile.internal_static_jfbra_UserRegisterRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(6);
    PbProfile.internal_static_jfbra_UserRegisterRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserRegisterRsp_descriptor,
        new String[] { "AccountInfo", },
        PbProfile.UserRegisterRsp.class,
        PbProfile.UserRegisterRsp.Builder.class);
    // InnerId and SignToken also appear in the login response and the account record, but each
    // message has its own descriptor and table, so the same name resolves to accessors on a
    // different class each time.
    PbProfile.internal_static_jfbra_UserRefreshTokenReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(7);
    PbProfile.internal_static_jfbra_UserRefreshTokenReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserRefreshTokenReq_descriptor,
        new String[] { "InnerId", "SignToken", },
        PbProfile.UserRefreshTokenReq.class,
        PbProfile.UserRefreshTokenReq.Builder.class);
    PbProfile.internal_static_jfbra_UserRefreshTokenRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(8);
    PbProfile.internal_static_jfbra_UserRefreshTokenRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserRefreshTokenRsp_descriptor,
        new String[] { "SessionKey", },
        PbProfile.UserRefreshTokenRsp.class,
        PbProfile.UserRefreshTokenRsp.Builder.class);
    // An empty array is valid for a message declared with no fields; the table is still built, so
    // this message has an accessor table like every other type in the pass.
    PbProfile.internal_static_jfbra_UserSignOutReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(9);
    PbProfile.internal_static_jfbra_UserSignOutReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserSignOutReq_descriptor,
        new String[] { },
        PbProfile.UserSignOutReq.class,
        PbProfile.UserSignOutReq.Builder.class);
    PbProfile.internal_static_jfbra_UserSignOutRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(10);
    PbProfile.internal_static_jfbra_UserSignOutRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UserSignOutRsp_descriptor,
        new String[] { },
        PbProfile.UserSignOutRsp.class,
        PbProfile.UserSignOutRsp.Builder.class);
    PbProfile.internal_static_jfbra_ModifyUserInfoReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(11);
    PbProfile.internal_static_jfbra_ModifyUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_ModifyUserInfoReq_descriptor,
        new String[] { "UserInfo", },
        PbProfile.ModifyUserInfoReq.class,
        PbProfile.ModifyUserInfoReq.Builder.class);
    PbProfile.internal_static_jfbra_ModifyUserInfoRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(12);
    PbProfile.internal_static_jfbra_ModifyUserInfoRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_ModifyUserInfoRsp_descriptor,
        new String[] { },
        PbProfile.ModifyUserInfoRsp.class,
        PbProfile.ModifyUserInfoRsp.Builder.class);
    PbProfile.internal_static_jfbra_GetUserInfoReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(13);
    PbProfile.internal_static_jfbra_GetUserInfoReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserInfoReq_descriptor,
        new String[] { "VisitInnerId", },
        PbProfile.GetUserInfoReq.class,
        PbProfile.GetUserInfoReq.Builder.class);
    // The response names one field, UserInfo, which is also the lone field of the modify request
    // at index 11; each still resolves against its own message and builder classes.
    PbProfile.internal_static_jfbra_GetUserInfoRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(14);
    PbProfile.internal_static_jfbra_GetUserInfoRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserInfoRsp_descriptor,
        new String[] { "UserInfo", },
        PbProfile.GetUserInfoRsp.class,
        PbProfile.GetUserInfoRsp.Builder.class);
    PbProfile.internal_static_jfbra_UpdatePushRelationReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(15);
    PbProfile.internal_static_jfbra_UpdatePushRelationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UpdatePushRelationReq_descriptor,
        new String[] { "ClientId", "Device", },
        PbProfile.UpdatePushRelationReq.class,
        PbProfile.UpdatePushRelationReq.Builder.class);
    PbProfile.internal_static_jfbra_UpdatePushRelationRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(16);
    PbProfile.internal_static_jfbra_UpdatePushRelationRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_UpdatePushRelationRsp_descriptor,
        new String[] { },
        PbProfile.UpdatePushRelationRsp.class,
        PbProfile.UpdatePushRelationRsp.Builder.class);
    PbProfile.internal_static_jfbra_SwitchFowardReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(17);
    PbProfile.internal_static_jfbra_SwitchFowardReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_SwitchFowardReq_descriptor,
        new String[] { },
        PbProfile.SwitchFowardReq.class,
        PbProfile.SwitchFowardReq.Builder.class);
    PbProfile.internal_static_jfbra_SwitchForwardRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(18);
    PbProfile.internal_static_jfbra_SwitchForwardRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_SwitchForwardRsp_descriptor,
        new String[] { "ScoreInfo", },
        PbProfile.SwitchForwardRsp.class,
        PbProfile.SwitchForwardRsp.Builder.class);
    PbProfile.internal_static_jfbra_GetUserThrowStateReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(19);
    PbProfile.internal_static_jfbra_GetUserThrowStateReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserThrowStateReq_descriptor,
        new String[] { },
        PbProfile.GetUserThrowStateReq.class,
        PbProfile.GetUserThrowStateReq.Builder.class);
    PbProfile.internal_static_jfbra_GetUserThrowStateRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(20);
    PbProfile.internal_static_jfbra_GetUserThrowStateRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserThrowStateRsp_descriptor,
        new String[] { "ThrowState", },
        PbProfile.GetUserThrowStateRsp.class,
        PbProfile.GetUserThrowStateRsp.Builder.class);
    // The four names follow the schema's field order, not alphabetical order, so VisitInnerId,
    // Num, FirstPostId and LastPostId must stay in exactly this sequence.
    PbProfile.internal_static_jfbra_GetUserProfileReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(21);
    PbProfile.internal_static_jfbra_GetUserProfileReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserProfileReq_descriptor,
        new String[] { "VisitInnerId", "Num", "FirstPostId", "LastPostId", },
        PbProfile.GetUserProfileReq.class,
        PbProfile.GetUserProfileReq.Builder.class);
    PbProfile.internal_static_jfbra_GetUserProfileRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(22);
    // With six fields, position matters most here: swapping two names in this array would make the
    // table look up the wrong accessor methods for both fields.
    PbProfile.internal_static_jfbra_GetUserProfileRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserProfileRsp_descriptor,
        new String[] { "UserInfo", "PostList", "SkuNumInCart", "IsKepuUpdated", "IsBraUpdated", "HasUnpaidOrder", },
        PbProfile.GetUserProfileRsp.class,
        PbProfile.GetUserProfileRsp.Builder.class);
    PbProfile.internal_static_jfbra_GetUserNameAvailableReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(23);
    PbProfile.internal_static_jfbra_GetUserNameAvailableReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserNameAvailableReq_descriptor,
        new String[] { "Name", },
        PbProfile.GetUserNameAvailableReq.class,
        PbProfile.GetUserNameAvailableReq.Builder.class);
    PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(24);
    PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserNameAvailableRsp_descriptor,
        new String[] { "UserNameAvailable", },
        PbProfile.GetUserNameAvailableRsp.class,
        PbProfile.GetUserNameAvailableRsp.Builder.class);
    PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(25);
    // Index 25 carries Name plus AccessToken, UserId and Platform, while index 23 carries Name
    // alone; each is a separate message type with its own descriptor and table.
    PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthReq_descriptor,
        new String[] { "Name", "AccessToken", "UserId", "Platform", },
        PbProfile.GetUserNameAvailableNoAuthReq.class,
        PbProfile.GetUserNameAvailableNoAuthReq.Builder.class);
    PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(26);
    PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetUserNameAvailableNoAuthRsp_descriptor,
        new String[] { "UserNameAvailable", },
        PbProfile.GetUserNameAvailableNoAuthRsp.class,
        PbProfile.GetUserNameAvailableNoAuthRsp.Builder.class);
    // Num, FirstUserId and LastUserId are listed in the schema's declaration order; the request at
    // index 29 has the same three-part shape under the names StartId and EndId.
    PbProfile.internal_static_jfbra_GetHotUserReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(27);
    PbProfile.internal_static_jfbra_GetHotUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetHotUserReq_descriptor,
        new String[] { "Num", "FirstUserId", "LastUserId", },
        PbProfile.GetHotUserReq.class,
        PbProfile.GetHotUserReq.Builder.class);
    PbProfile.internal_static_jfbra_GetHotUserRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(28);
    PbProfile.internal_static_jfbra_GetHotUserRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetHotUserRsp_descriptor,
        new String[] { "UserList", },
        PbProfile.GetHotUserRsp.class,
        PbProfile.GetHotUserRsp.Builder.class);
    // Index 29 is the last request, and with its response at 30 the pass covers 31 message types;
    // a message appended to the schema needs its own lines at index 31, or it is left without a
    // descriptor field or accessor table.
    PbProfile.internal_static_jfbra_GetMasterUserReq_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(29);
    PbProfile.internal_static_jfbra_GetMasterUserReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetMasterUserReq_descriptor,
        new String[] { "Num", "StartId", "EndId", },
        PbProfile.GetMasterUserReq.class,
        PbProfile.GetMasterUserReq.Builder.class);
    PbProfile.internal_static_jfbra_GetMasterUserRsp_descriptor =
      PbProfile.getDescriptor().getMessageTypes().get(30);
    PbProfile.internal_static_jfbra_GetMasterUserRsp_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        PbProfile.internal_static_jfbra_GetMasterUserRsp_descriptor,
        new String[] { "MasterList", },
        PbProfile.GetMasterUserRsp.class,
        PbProfile.GetMasterUserRsp.Builder.class);
    // Returning null tells the runtime that no ExtensionRegistry is needed, so the file's options
    // are not re-parsed against any registered extensions.
    return null;
  }
}
