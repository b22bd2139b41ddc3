package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Destinations a page jump can lead to. Each constant holds (index, value): index is its position
 * in the descriptor's value list and value is its wire number, so here value = index + 1 (e.g.
 * PAGE_WEB is index 4, number 5).
 */
public enum PbBaseDataStructure$PBPageJumpData$PBJumpDestination
    implements ProtocolMessageEnum {
  PAGE_APPEAL(0, 1),
  PAGE_POST_OVERVIEW_LIST(1, 2),
  PAGE_POSTED(2, 3),
  PAGE_POST_DETAILS(3, 4),
  PAGE_WEB(4, 5),
  PAGE_INVITE_FRIENDS(5, 6),
  PAGE_REPLY_DETAILS(6, 7),
  PAGE_OFFICAL_MSGS(7, 8),
  PAGE_CHANNEL(8, 9),
  PAGE_ONE_MIAOSHA(9, 10),
  PAGE_ONE_DISGEST(10, 11),
  PAGE_ONE_RECOMMEND(11, 12),
  PAGE_ONE_NEW(12, 13),
  PAGE_ONE_HOT(13, 14),
  PAGE_PRODUCT_DETAIL(14, 15),
  PAGE_FIND(15, 16),
  PAGE_STYLE_LIST(16, 17),
  PAGE_KEPU(17, 18),
  PAGE_PROFILE(18, 19),
  PAGE_QUIZ(19, 20),
  PAGE_EVALUATION(20, 21),
  PAGE_REWARDS(21, 22),
  PAGE_DAILY_TASK(22, 23),
  PAGE_GROWTH_TASK(23, 24),
  PAGE_MEDAL_TASK(24, 25),
  PAGE_HOT_USER(25, 26),
  PAGE_FANS_LIST(26, 27),
  PAGE_STYLE_DETAIL(27, 28),
  PAGE_BRA_DETAIL(28, 29),
  PAGE_TOPIC(29, 30),
  PAGE_ORDER_DETAIL(30, 31),
  PAGE_BRA_HELPER(31, 32),
  PAGE_BRA_STORE(32, 33),
  PAGE_SHARE(33, 34),
  PAGE_LIKE_STYLE_USERS(34, 35),
  ;

  /**
   * These constants must equal the second constructor argument of the matching constant. As
   * compile-time ints they can be used in switch labels.
   */
  public static final int PAGE_APPEAL_VALUE = 1;
  public static final int PAGE_POST_OVERVIEW_LIST_VALUE = 2;
  public static final int PAGE_POSTED_VALUE = 3;
  public static final int PAGE_POST_DETAILS_VALUE = 4;
  public static final int PAGE_WEB_VALUE = 5;
  public static final int PAGE_INVITE_FRIENDS_VALUE = 6;
  public static final int PAGE_REPLY_DETAILS_VALUE = 7;
  public static final int PAGE_OFFICAL_MSGS_VALUE = 8;
  public static final int PAGE_CHANNEL_VALUE = 9;
  public static final int PAGE_ONE_MIAOSHA_VALUE = 10;
  public static final int PAGE_ONE_DISGEST_VALUE = 11;
  public static final int PAGE_ONE_RECOMMEND_VALUE = 12;
  public static final int PAGE_ONE_NEW_VALUE = 13;
  public static final int PAGE_ONE_HOT_VALUE = 14;
  public static final int PAGE_PRODUCT_DETAIL_VALUE = 15;
  public static final int PAGE_FIND_VALUE = 16;
  public static final int PAGE_STYLE_LIST_VALUE = 17;
  public static final int PAGE_KEPU_VALUE = 18;
  public static final int PAGE_PROFILE_VALUE = 19;
  public static final int PAGE_QUIZ_VALUE = 20;
  public static final int PAGE_EVALUATION_VALUE = 21;
  public static final int PAGE_REWARDS_VALUE = 22;
  public static final int PAGE_DAILY_TASK_VALUE = 23;
  public static final int PAGE_GROWTH_TASK_VALUE = 24;
  public static final int PAGE_MEDAL_TASK_VALUE = 25;
  public static final int PAGE_HOT_USER_VALUE = 26;
  public static final int PAGE_FANS_LIST_VALUE = 27;
  public static final int PAGE_STYLE_DETAIL_VALUE = 28;
  public static final int PAGE_BRA_DETAIL_VALUE = 29;
  public static final int PAGE_TOPIC_VALUE = 30;
  public static final int PAGE_ORDER_DETAIL_VALUE = 31;
  public static final int PAGE_BRA_HELPER_VALUE = 32;
  public static final int PAGE_BRA_STORE_VALUE = 33;
  public static final int PAGE_SHARE_VALUE = 34;
  public static final int PAGE_LIKE_STYLE_USERS_VALUE = 35;


  public final int getNumber() { return value; }

  /**
   * Maps a wire number to a constant. Any number without a case, such as 0 or 36, yields null, so
   * callers must handle null.
   */
  public static PbBaseDataStructure$PBPageJumpData$PBJumpDestination valueOf(int value) {
    switch (value) {
      case 1: return PAGE_APPEAL;
      case 2: return PAGE_POST_OVERVIEW_LIST;
      case 3: return PAGE_POSTED;
      case 4: return PAGE_POST_DETAILS;
      case 5: return PAGE_WEB;
      case 6: return PAGE_INVITE_FRIENDS;
      case 7: return PAGE_REPLY_DETAILS;
      case 8: return PAGE_OFFICAL_MSGS;
      case 9: return PAGE_CHANNEL;
      case 10: return PAGE_ONE_MIAOSHA;
      case 11: return PAGE_ONE_DISGEST;
      case 12: return PAGE_ONE_RECOMMEND;
      case 13: return PAGE_ONE_NEW;
      case 14: return PAGE_ONE_HOT;
      case 15: return PAGE_PRODUCT_DETAIL;
      case 16: return PAGE_FIND;
      case 17: return PAGE_STYLE_LIST;
      case 18: return PAGE_KEPU;
      case 19: return PAGE_PROFILE;
      case 20: return PAGE_QUIZ;
      case 21: return PAGE_EVALUATION;
      case 22: return PAGE_REWARDS;
      case 23: return PAGE_DAILY_TASK;
      case 24: return PAGE_GROWTH_TASK;
      case 25: return PAGE_MEDAL_TASK;
      case 26: return PAGE_HOT_USER;
      case 27: return PAGE_FANS_LIST;
      case 28: return PAGE_STYLE_DETAIL;
      case 29: return PAGE_BRA_DETAIL;
      case 30: return PAGE_TOPIC;
      case 31: return PAGE_ORDER_DETAIL;
      case 32: return PAGE_BRA_HELPER;
      case 33: return PAGE_BRA_STORE;
      case 34: return PAGE_SHARE;
      case 35: return PAGE_LIKE_STYLE_USERS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PbBaseDataStructure$PBPageJumpData$PBJumpDestination>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup used when decoding. It forwards to valueOf(int), so unknown numbers also come
   * back as null here.
   */
  private static Internal.EnumLiteMap<PbBaseDataStructure$PBPageJumpData$PBJumpDestination>
      internalValueMap =
        new Internal.EnumLiteMap<PbBaseDataStructure$PBPageJumpData$PBJumpDestination>() {
          public PbBaseDataStructure$PBPageJumpData$PBJumpDestination findValueByNumber(int number) {
            return PbBaseDataStructure$PBPageJumpData$PBJumpDestination.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on index matching this constant's position in the descriptor. Reordering constants
    // without the descriptor would return the wrong value descriptor.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first (position 0) nested enum type of PBPageJumpData's descriptor.
    return PbBaseDataStructure$PBPageJumpData.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Ordered by index, because valueOf(EnumValueDescriptor) reads it by descriptor index. Keep it
   * in step with the constant declarations.
   */
  private static final PbBaseDataStructure$PBPageJumpData$PBJumpDestination[] VALUES = {
    PAGE_APPEAL, PAGE_POST_OVERVIEW_LIST, PAGE_POSTED, PAGE_POST_DETAILS, PAGE_WEB, PAGE_INVITE_FRIENDS, PAGE_REPLY_DETAILS, PAGE_OFFICAL_MSGS, PAGE_CHANNEL, PAGE_ONE_MIAOSHA, PAGE_ONE_DISGEST, PAGE_ONE_RECOMMEND, PAGE_ONE_NEW, PAGE_ONE_HOT, PAGE_PRODUCT_DETAIL, PAGE_FIND, PAGE_STYLE_LIST, PAGE_KEPU, PAGE_PROFILE, PAGE_QUIZ, PAGE_EVALUATION, PAGE_REWARDS, PAGE_DAILY_TASK, PAGE_GROWTH_TASK, PAGE_MEDAL_TASK, PAGE_HOT_USER, PAGE_FANS_LIST, PAGE_STYLE_DETAIL, PAGE_BRA_DETAIL, PAGE_TOPIC, PAGE_ORDER_DETAIL, PAGE_BRA_HELPER, PAGE_BRA_STORE, PAGE_SHARE, PAGE_LIKE_STYLE_USERS,
  };

  public static PbBaseDataStructure$PBPageJumpData$PBJumpDestination valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Without this check, an index from another enum type would silently pick an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private PbBaseDataStructure$PBPageJumpData$PBJumpDestination(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:jfbra.PBPageJumpData.PBJumpDestination)
}
