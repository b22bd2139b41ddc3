package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Error codes sent as protobuf enum values. Each constant carries two numbers: its position in the
 * descriptor's value list and its wire number. Positions must run 0, 1, 2 ... in declaration
 * order, because both descriptor lookups below index by position. Wire numbers fall into blocks: 1
 * for success, then 101-102, 10001-10213, 20000, 30000-30021 and 40000-40070.
 */
public enum PbBaseProtocol$PBErrorCode
    implements ProtocolMessageEnum {
  /**
   * <code>RET_OK = 1;</code>
   */
  RET_OK(0, 1),
  /**
   * <code>RET_NO_NETWORK = 101;</code>
   */
  RET_NO_NETWORK(1, 101),
  /**
   * <code>RET_INVALID_PB = 102;</code>
   */
  RET_INVALID_PB(2, 102),
  /**
   * <code>RET_SERVER_ERROR = 10001;</code>
   */
  RET_SERVER_ERROR(3, 10001),
  /**
   * <code>RET_DB_FAILED = 10002;</code>
   */
  RET_DB_FAILED(4, 10002),
  /**
   * <code>RET_MISSING_PARAMS = 10100;</code>
   */
  RET_MISSING_PARAMS(5, 10100),
  /**
   * <code>RET_BAD_PARAMS = 10101;</code>
   */
  RET_BAD_PARAMS(6, 10101),
  /**
   * <code>RET_METHOD_NOT_FOUND = 10102;</code>
   */
  RET_METHOD_NOT_FOUND(7, 10102),
  /**
   * <code>RET_USER_LOGIN_FAILED = 10200;</code>
   */
  RET_USER_LOGIN_FAILED(8, 10200),
  /**
   * <code>RET_USER_REGISTER_FAILED = 10201;</code>
   */
  RET_USER_REGISTER_FAILED(9, 10201),
  /**
   * <code>RET_USER_LOGIN_REQUIRED = 10202;</code>
   */
  RET_USER_LOGIN_REQUIRED(10, 10202),
  /**
   * <code>RET_USER_NOT_EXIST = 10203;</code>
   */
  RET_USER_NOT_EXIST(11, 10203),
  /**
   * <code>RET_USER_EMAIL_EXITED = 10204;</code>
   */
  RET_USER_EMAIL_EXITED(12, 10204),
  /**
   * <code>RET_USER_PROFILE_UPDATE_FAILED = 10205;</code>
   */
  RET_USER_PROFILE_UPDATE_FAILED(13, 10205),
  /**
   * <code>RET_USER_NOT_THROW_BRA = 10206;</code>
   */
  RET_USER_NOT_THROW_BRA(14, 10206),
  /**
   * <code>RET_USER_IN_THROW_BRA_STATE = 10207;</code>
   */
  RET_USER_IN_THROW_BRA_STATE(15, 10207),
  /**
   * <code>RET_USER_SESSION_EXPIRED = 10208;</code>
   */
  RET_USER_SESSION_EXPIRED(16, 10208),
  /**
   * <code>RET_USER_TOKEN_EXPIRED = 10209;</code>
   */
  RET_USER_TOKEN_EXPIRED(17, 10209),
  /**
   * <pre>
   * 用户被禁言
   * </pre>
   *
   * <code>RET_USER_POST_FORBIDDEN = 10210;</code>
   */
  RET_USER_POST_FORBIDDEN(18, 10210),
  /**
   * <pre>
   * 用户被禁用
   * </pre>
   *
   * <code>RET_USER_DISABLE = 10211;</code>
   */
  RET_USER_DISABLE(19, 10211),
  /**
   * <pre>
   * 用户名重复
   * </pre>
   *
   * <code>RET_USER_USERNAME_DUPLICATE = 10212;</code>
   */
  RET_USER_USERNAME_DUPLICATE(20, 10212),
  /**
   * <pre>
   * 未开通生理期账号
   * </pre>
   *
   * <code>RET_USER_SEX_NOT_ALLOWED = 10213;</code>
   */
  RET_USER_SEX_NOT_ALLOWED(21, 10213),
  /**
   * <pre>
   * post failed:不存在
   * </pre>
   *
   * <code>RET_POST_NOT_EXIST = 20000;</code>
   */
  RET_POST_NOT_EXIST(22, 20000),
  /**
   * <pre>
   * 投怀-注册-是否可用
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_AVAILABLE = 30000;</code>
   */
  RET_USER_SIGN_IN_REGISTER_AVAILABLE(23, 30000),
  /**
   * <pre>
   * 投怀-注册-不可用（男性用户）
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER = 30001;</code>
   */
  RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER(24, 30001),
  /**
   * <pre>
   * 投怀-注册-失败（用户名冲突）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_DUP_NAME = 30020;</code>
   */
  RET_USER_REGISTER_FAIL_DUP_NAME(25, 30020),
  /**
   * <pre>
   * 投怀-注册-失败（男性用户）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_MALE_USER = 30021;</code>
   */
  RET_USER_REGISTER_FAIL_MALE_USER(26, 30021),
  /**
   * <pre>
   * 已售完
   * </pre>
   *
   * <code>RET_PRODUCT_SELLOUT = 40000;</code>
   */
  RET_PRODUCT_SELLOUT(27, 40000),
  /**
   * <pre>
   * 商品库存不足
   * </pre>
   *
   * <code>RET_PRODUCT_LOW_STOCKS = 40001;</code>
   */
  RET_PRODUCT_LOW_STOCKS(28, 40001),
  /**
   * <pre>
   * 商品已下架
   * </pre>
   *
   * <code>RET_PRODUCT_IS_DOWN = 40002;</code>
   */
  RET_PRODUCT_IS_DOWN(29, 40002),
  /**
   * <pre>
   * 订单超时
   * </pre>
   *
   * <code>RET_ORDER_EXPIRED = 40020;</code>
   */
  RET_ORDER_EXPIRED(30, 40020),
  /**
   * <pre>
   * 订单信息错误
   * </pre>
   *
   * <code>RET_ORDER_ID_INVALID = 40021;</code>
   */
  RET_ORDER_ID_INVALID(31, 40021),
  /**
   * <pre>
   * 订单已支付
   * </pre>
   *
   * <code>RET_ORDER_PAIED = 40022;</code>
   */
  RET_ORDER_PAIED(32, 40022),
  /**
   * <pre>
   * 无效的支付方式
   * </pre>
   *
   * <code>RET_INVALID_PAY_METHOD = 40023;</code>
   */
  RET_INVALID_PAY_METHOD(33, 40023),
  /**
   * <pre>
   * 删除订单失败
   * </pre>
   *
   * <code>RET_ORDER_DELETE_FAIL = 40030;</code>
   */
  RET_ORDER_DELETE_FAIL(34, 40030),
  /**
   * <pre>
   * 订单状态错误
   * </pre>
   *
   * <code>RET_ORDER_STATUS_INVALID = 40040;</code>
   */
  RET_ORDER_STATUS_INVALID(35, 40040),
  /**
   * <pre>
   * 无效的订单操作，商户只能操作自己的订单
   * </pre>
   *
   * <code>RET_INVALID_USER_ORDER = 40041;</code>
   */
  RET_INVALID_USER_ORDER(36, 40041),
  /**
   * <pre>
   * 更新订单快递单号码失败
   * </pre>
   *
   * <code>RET_UPDATE_REFUND_EXPRESS_FAIL = 40042;</code>
   */
  RET_UPDATE_REFUND_EXPRESS_FAIL(37, 40042),
  /**
   * <pre>
   *订单状态变更失败
   * </pre>
   *
   * <code>RET_CHANGE_ORDER_STATUS_FAIL = 40043;</code>
   */
  RET_CHANGE_ORDER_STATUS_FAIL(38, 40043),
  /**
   * <pre>
   *订单不存在
   * </pre>
   *
   * <code>RET_ORDER_NOT_EXIST = 40044;</code>
   */
  RET_ORDER_NOT_EXIST(39, 40044),
  /**
   * <pre>
   *申请退款失败
   * </pre>
   *
   * <code>RET_ADD_REFUND_FAIL = 40050;</code>
   */
  RET_ADD_REFUND_FAIL(40, 40050),
  /**
   * <pre>
   *关闭订单失败
   * </pre>
   *
   * <code>RET_CLOSE_ORDER_FAIL = 40060;</code>
   */
  RET_CLOSE_ORDER_FAIL(41, 40060),
  /**
   * <pre>
   *完成订单失败
   * </pre>
   *
   * <code>RET_FINISH_ORDER_FAIL = 40070;</code>
   */
  RET_FINISH_ORDER_FAIL(42, 40070),
  /**
   * This semicolon ends the constant list. The fields and methods below need it, even though the
   * last constant has a trailing comma.
   */
  ;

  /**
   * <code>RET_OK = 1;</code>
   */
  public static final int RET_OK_VALUE = 1;
  /**
   * <code>RET_NO_NETWORK = 101;</code>
   */
  public static final int RET_NO_NETWORK_VALUE = 101;
  /**
   * <code>RET_INVALID_PB = 102;</code>
   */
  public static final int RET_INVALID_PB_VALUE = 102;
  /**
   * <code>RET_SERVER_ERROR = 10001;</code>
   */
  public static final int RET_SERVER_ERROR_VALUE = 10001;
  /**
   * <code>RET_DB_FAILED = 10002;</code>
   */
  public static final int RET_DB_FAILED_VALUE = 10002;
  /**
   * <code>RET_MISSING_PARAMS = 10100;</code>
   */
  public static final int RET_MISSING_PARAMS_VALUE = 10100;
  /**
   * <code>RET_BAD_PARAMS = 10101;</code>
   */
  public static final int RET_BAD_PARAMS_VALUE = 10101;
  /**
   * <code>RET_METHOD_NOT_FOUND = 10102;</code>
   */
  public static final int RET_METHOD_NOT_FOUND_VALUE = 10102;
  /**
   * <code>RET_USER_LOGIN_FAILED = 10200;</code>
   */
  public static final int RET_USER_LOGIN_FAILED_VALUE = 10200;
  /**
   * <code>RET_USER_REGISTER_FAILED = 10201;</code>
   */
  public static final int RET_USER_REGISTER_FAILED_VALUE = 10201;
  /**
   * <code>RET_USER_LOGIN_REQUIRED = 10202;</code>
   */
  public static final int RET_USER_LOGIN_REQUIRED_VALUE = 10202;
  /**
   * <code>RET_USER_NOT_EXIST = 10203;</code>
   */
  public static final int RET_USER_NOT_EXIST_VALUE = 10203;
  /**
   * <code>RET_USER_EMAIL_EXITED = 10204;</code>
   */
  public static final int RET_USER_EMAIL_EXITED_VALUE = 10204;
  /**
   * <code>RET_USER_PROFILE_UPDATE_FAILED = 10205;</code>
   */
  public static final int RET_USER_PROFILE_UPDATE_FAILED_VALUE = 10205;
  /**
   * <code>RET_USER_NOT_THROW_BRA = 10206;</code>
   */
  public static final int RET_USER_NOT_THROW_BRA_VALUE = 10206;
  /**
   * <code>RET_USER_IN_THROW_BRA_STATE = 10207;</code>
   */
  public static final int RET_USER_IN_THROW_BRA_STATE_VALUE = 10207;
  /**
   * <code>RET_USER_SESSION_EXPIRED = 10208;</code>
   */
  public static final int RET_USER_SESSION_EXPIRED_VALUE = 10208;
  /**
   * <code>RET_USER_TOKEN_EXPIRED = 10209;</code>
   */
  public static final int RET_USER_TOKEN_EXPIRED_VALUE = 10209;
  /**
   * <pre>
   * 用户被禁言
   * </pre>
   *
   * <code>RET_USER_POST_FORBIDDEN = 10210;</code>
   */
  public static final int RET_USER_POST_FORBIDDEN_VALUE = 10210;
  /**
   * <pre>
   * 用户被禁用
   * </pre>
   *
   * <code>RET_USER_DISABLE = 10211;</code>
   */
  public static final int RET_USER_DISABLE_VALUE = 10211;
  /**
   * <pre>
   * 用户名重复
   * </pre>
   *
   * <code>RET_USER_USERNAME_DUPLICATE = 10212;</code>
   */
  public static final int RET_USER_USERNAME_DUPLICATE_VALUE = 10212;
  /**
   * <pre>
   * 未开通生理期账号
   * </pre>
   *
   * <code>RET_USER_SEX_NOT_ALLOWED = 10213;</code>
   */
  public static final int RET_USER_SEX_NOT_ALLOWED_VALUE = 10213;
  /**
   * <pre>
   * post failed:不存在
   * </pre>
   *
   * <code>RET_POST_NOT_EXIST = 20000;</code>
   */
  public static final int RET_POST_NOT_EXIST_VALUE = 20000;
  /**
   * <pre>
   * 投怀-注册-是否可用
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_AVAILABLE = 30000;</code>
   */
  public static final int RET_USER_SIGN_IN_REGISTER_AVAILABLE_VALUE = 30000;
  /**
   * <pre>
   * 投怀-注册-不可用（男性用户）
   * </pre>
   *
   * <code>RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER = 30001;</code>
   */
  public static final int RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER_VALUE = 30001;
  /**
   * <pre>
   * 投怀-注册-失败（用户名冲突）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_DUP_NAME = 30020;</code>
   */
  public static final int RET_USER_REGISTER_FAIL_DUP_NAME_VALUE = 30020;
  /**
   * <pre>
   * 投怀-注册-失败（男性用户）
   * </pre>
   *
   * <code>RET_USER_REGISTER_FAIL_MALE_USER = 30021;</code>
   */
  public static final int RET_USER_REGISTER_FAIL_MALE_USER_VALUE = 30021;
  /**
   * <pre>
   * 已售完
   * </pre>
   *
   * <code>RET_PRODUCT_SELLOUT = 40000;</code>
   */
  public static final int RET_PRODUCT_SELLOUT_VALUE = 40000;
  /**
   * <pre>
   * 商品库存不足
   * </pre>
   *
   * <code>RET_PRODUCT_LOW_STOCKS = 40001;</code>
   */
  public static final int RET_PRODUCT_LOW_STOCKS_VALUE = 40001;
  /**
   * <pre>
   * 商品已下架
   * </pre>
   *
   * <code>RET_PRODUCT_IS_DOWN = 40002;</code>
   */
  public static final int RET_PRODUCT_IS_DOWN_VALUE = 40002;
  /**
   * <pre>
   * 订单超时
   * </pre>
   *
   * <code>RET_ORDER_EXPIRED = 40020;</code>
   */
  public static final int RET_ORDER_EXPIRED_VALUE = 40020;
  /**
   * <pre>
   * 订单信息错误
   * </pre>
   *
   * <code>RET_ORDER_ID_INVALID = 40021;</code>
   */
  public static final int RET_ORDER_ID_INVALID_VALUE = 40021;
  /**
   * <pre>
   * 订单已支付
   * </pre>
   *
   * <code>RET_ORDER_PAIED = 40022;</code>
   */
  public static final int RET_ORDER_PAIED_VALUE = 40022;
  /**
   * <pre>
   * 无效的支付方式
   * </pre>
   *
   * <code>RET_INVALID_PAY_METHOD = 40023;</code>
   */
  public static final int RET_INVALID_PAY_METHOD_VALUE = 40023;
  /**
   * <pre>
   * 删除订单失败
   * </pre>
   *
   * <code>RET_ORDER_DELETE_FAIL = 40030;</code>
   */
  public static final int RET_ORDER_DELETE_FAIL_VALUE = 40030;
  /**
   * <pre>
   * 订单状态错误
   * </pre>
   *
   * <code>RET_ORDER_STATUS_INVALID = 40040;</code>
   */
  public static final int RET_ORDER_STATUS_INVALID_VALUE = 40040;
  /**
   * <pre>
   * 无效的订单操作，商户只能操作自己的订单
   * </pre>
   *
   * <code>RET_INVALID_USER_ORDER = 40041;</code>
   */
  public static final int RET_INVALID_USER_ORDER_VALUE = 40041;
  /**
   * <pre>
   * 更新订单快递单号码失败
   * </pre>
   *
   * <code>RET_UPDATE_REFUND_EXPRESS_FAIL = 40042;</code>
   */
  public static final int RET_UPDATE_REFUND_EXPRESS_FAIL_VALUE = 40042;
  /**
   * <pre>
   *订单状态变更失败
   * </pre>
   *
   * <code>RET_CHANGE_ORDER_STATUS_FAIL = 40043;</code>
   */
  public static final int RET_CHANGE_ORDER_STATUS_FAIL_VALUE = 40043;
  /**
   * <pre>
   *订单不存在
   * </pre>
   *
   * <code>RET_ORDER_NOT_EXIST = 40044;</code>
   */
  public static final int RET_ORDER_NOT_EXIST_VALUE = 40044;
  /**
   * <pre>
   *申请退款失败
   * </pre>
   *
   * <code>RET_ADD_REFUND_FAIL = 40050;</code>
   */
  public static final int RET_ADD_REFUND_FAIL_VALUE = 40050;
  /**
   * <pre>
   *关闭订单失败
   * </pre>
   *
   * <code>RET_CLOSE_ORDER_FAIL = 40060;</code>
   */
  public static final int RET_CLOSE_ORDER_FAIL_VALUE = 40060;
  /**
   * <pre>
   *完成订单失败
   * </pre>
   *
   * <code>RET_FINISH_ORDER_FAIL = 40070;</code>
   */
  public static final int RET_FINISH_ORDER_FAIL_VALUE = 40070;


  /**
   * Returns the wire number, not the position. For example, RET_DB_FAILED gives 10002, while its
   * position is 4.
   */
  public final int getNumber() { return value; }

  /**
   * Maps a wire number back to a constant. Any number not listed returns null instead of throwing,
   * so callers must check for null. This includes 0, because success is 1. A new code needs a case
   * here as well as its constant and its _VALUE field.
   */
  public static PbBaseProtocol$PBErrorCode valueOf(int value) {
    switch (value) {
      case 1: return RET_OK;
      case 101: return RET_NO_NETWORK;
      case 102: return RET_INVALID_PB;
      case 10001: return RET_SERVER_ERROR;
      case 10002: return RET_DB_FAILED;
      case 10100: return RET_MISSING_PARAMS;
      case 10101: return RET_BAD_PARAMS;
      case 10102: return RET_METHOD_NOT_FOUND;
      case 10200: return RET_USER_LOGIN_FAILED;
      case 10201: return RET_USER_REGISTER_FAILED;
      case 10202: return RET_USER_LOGIN_REQUIRED;
      case 10203: return RET_USER_NOT_EXIST;
      case 10204: return RET_USER_EMAIL_EXITED;
      case 10205: return RET_USER_PROFILE_UPDATE_FAILED;
      case 10206: return RET_USER_NOT_THROW_BRA;
      case 10207: return RET_USER_IN_THROW_BRA_STATE;
      case 10208: return RET_USER_SESSION_EXPIRED;
      case 10209: return RET_USER_TOKEN_EXPIRED;
      case 10210: return RET_USER_POST_FORBIDDEN;
      case 10211: return RET_USER_DISABLE;
      case 10212: return RET_USER_USERNAME_DUPLICATE;
      case 10213: return RET_USER_SEX_NOT_ALLOWED;
      case 20000: return RET_POST_NOT_EXIST;
      case 30000: return RET_USER_SIGN_IN_REGISTER_AVAILABLE;
      case 30001: return RET_USER_SIGN_IN_REGISTER_NOT_AVAILABLE_MALE_USER;
      case 30020: return RET_USER_REGISTER_FAIL_DUP_NAME;
      case 30021: return RET_USER_REGISTER_FAIL_MALE_USER;
      case 40000: return RET_PRODUCT_SELLOUT;
      case 40001: return RET_PRODUCT_LOW_STOCKS;
      case 40002: return RET_PRODUCT_IS_DOWN;
      case 40020: return RET_ORDER_EXPIRED;
      case 40021: return RET_ORDER_ID_INVALID;
      case 40022: return RET_ORDER_PAIED;
      case 40023: return RET_INVALID_PAY_METHOD;
      case 40030: return RET_ORDER_DELETE_FAIL;
      case 40040: return RET_ORDER_STATUS_INVALID;
      case 40041: return RET_INVALID_USER_ORDER;
      case 40042: return RET_UPDATE_REFUND_EXPRESS_FAIL;
      case 40043: return RET_CHANGE_ORDER_STATUS_FAIL;
      case 40044: return RET_ORDER_NOT_EXIST;
      case 40050: return RET_ADD_REFUND_FAIL;
      case 40060: return RET_CLOSE_ORDER_FAIL;
      case 40070: return RET_FINISH_ORDER_FAIL;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant map that protobuf parsing uses to turn wire numbers into
   * constants.
   */
  public static Internal$EnumLiteMap<PbBaseProtocol$PBErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to valueOf(int), so unknown numbers come back as null here too.
   */
  private static Internal$EnumLiteMap<PbBaseProtocol$PBErrorCode>
      internalValueMap =
        new Internal$EnumLiteMap<PbBaseProtocol$PBErrorCode>() {
          public PbBaseProtocol$PBErrorCode findValueByNumber(int number) {
            return PbBaseProtocol$PBErrorCode.valueOf(number);
          }
        };

  /**
   * Looks up by position, not by wire number. RET_NO_NETWORK has position 1 and number 101, and
   * get(101) would be past the end of the list.
   */
  public final Descriptors$EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors$EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Position 0 among the top-level enum types of the protocol file descriptor. This type is bound
   * to whichever enum is declared first there, so reordering those enums would attach the wrong
   * descriptor.
   */
  public static final Descriptors$EnumDescriptor
      getDescriptor() {
    return PbBaseProtocol.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final PbBaseProtocol$PBErrorCode[] VALUES = values();

  /**
   * Maps a descriptor value back to its constant by position.
   */
  public static PbBaseProtocol$PBErrorCode valueOf(
      Descriptors$EnumValueDescriptor desc) {
    // Rejects descriptors that belong to any other enum type, since their positions would select
    // an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Correct only while the positions passed to the constructors match declaration order, 0
    // through 42.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  /**
   * Both numbers are fixed at declaration. The index must equal the constant's ordinal for the
   * position lookups to agree.
   */
  private PbBaseProtocol$PBErrorCode(int index, int value) {
    this.index = index;
    this.value = value;
  }
}
