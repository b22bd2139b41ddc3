package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view of a user record. Every get* has a matching has*. A get* still returns a value when
 * the field is absent, so check has* wherever absence matters. The getters with an OrBuilder
 * variant (avator, newLevel, spectrum) return nested messages.
 */
public abstract interface PbBaseDataStructure$PBBaseUserOrBuilder extends MessageOrBuilder
{
    public abstract PbBaseDataStructure$PBImage getAvator();

    public abstract PbBaseDataStructure$PBImageOrBuilder getAvatorOrBuilder();

    public abstract String getBraSize();

    public abstract int getCollectNum();

    public abstract String getEmail();

    public abstract int getFansNum();

    public abstract int getFeedNum();

    public abstract int getFollowNum();

    public abstract String getHxPwd();

    public abstract String getHxUid();

    /**
     * innerId is the only 64-bit value here; the counts, level and userType are int.
     */
    public abstract long getInnerId();

    public abstract PbBaseDataStructure$PBBool getIsActive();

    public abstract PbBaseDataStructure$PBBool getIsBraOnlyFriend();

    public abstract PbBaseDataStructure$PBBool getIsCollectOnlyFriend();

    public abstract PbBaseDataStructure$PBBool getIsDarren();

    public abstract PbBaseDataStructure$PBBool getIsFans();

    public abstract PbBaseDataStructure$PBBool getIsFollow();

    public abstract PbBaseDataStructure$PBBool getIsPostOnlyFriend();

    public abstract int getLevel();

    public abstract String getLocation();

    public abstract String getMarriage();

    public abstract String getName();

    public abstract PbBaseDataStructure$PBLevel getNewLevel();

    public abstract PbBaseDataStructure$PBLevelOrBuilder getNewLevelOrBuilder();

    public abstract PbBaseDataStructure$PBUserPlatform getPlatform();

    public abstract PbBaseDataStructure$PBGender getSex();

    public abstract String getSignature();

    public abstract PbBaseDataStructure$PBSpectrum getSpectrum();

    public abstract PbBaseDataStructure$PBSpectrumOrBuilder getSpectrumOrBuilder();

    public abstract String getTitle();

    public abstract int getUserType();

    public abstract boolean hasAvator();

    public abstract boolean hasBraSize();

    public abstract boolean hasCollectNum();

    public abstract boolean hasEmail();

    public abstract boolean hasFansNum();

    public abstract boolean hasFeedNum();

    public abstract boolean hasFollowNum();

    public abstract boolean hasHxPwd();

    public abstract boolean hasHxUid();

    public abstract boolean hasInnerId();

    public abstract boolean hasIsActive();

    public abstract boolean hasIsBraOnlyFriend();

    public abstract boolean hasIsCollectOnlyFriend();

    public abstract boolean hasIsDarren();

    public abstract boolean hasIsFans();

    public abstract boolean hasIsFollow();

    public abstract boolean hasIsPostOnlyFriend();

    public abstract boolean hasLevel();

    public abstract boolean hasLocation();

    public abstract boolean hasMarriage();

    public abstract boolean hasName();

    public abstract boolean hasNewLevel();

    public abstract boolean hasPlatform();

    public abstract boolean hasSex();

    public abstract boolean hasSignature();

    public abstract boolean hasSpectrum();

    public abstract boolean hasTitle();

    public abstract boolean hasUserType();
}
