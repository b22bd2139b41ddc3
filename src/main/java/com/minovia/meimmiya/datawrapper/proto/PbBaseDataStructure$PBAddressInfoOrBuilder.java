package com.minovia.meimmiya.datawrapper.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can read either one without
 * building. For each field, has* tells an explicit value apart from the default that get* returns
 * when unset. An explicit value equal to the default still counts as set and is serialized. For
 * the PBImage fields, get* returns the default instance, not null, when unset. The OrBuilder
 * variant may return a live nested builder rather than a built message.
 */
public interface PbBaseDataStructure$PBAddressInfoOrBuilder extends
        MessageOrBuilder {

    // optional uint64 id = 1;
    /**
     * <code>optional uint64 id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>optional uint64 id = 1;</code>
     */
    long getId();

    // optional string city_address = 2;
    /**
     * <pre>
     *定位省市
     * </pre>
     *
     * <code>optional string city_address = 2;</code>
     */
    boolean hasCityAddress();
    /**
     * <pre>
     *定位省市
     * </pre>
     *
     * <code>optional string city_address = 2;</code>
     */
    String getCityAddress();

    // optional string street_address = 3;
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string street_address = 3;</code>
     */
    boolean hasStreetAddress();
    /**
     * <pre>
     * 详细地址
     * </pre>
     *
     * <code>optional string street_address = 3;</code>
     */
    String getStreetAddress();

    // optional string zipcode = 4;
    /**
     * <code>optional string zipcode = 4;</code>
     */
    boolean hasZipcode();
    /**
     * <code>optional string zipcode = 4;</code>
     */
    String getZipcode();

    // optional string name = 5;
    /**
     * <code>optional string name = 5;</code>
     */
    boolean hasName();
    /**
     * <code>optional string name = 5;</code>
     */
    String getName();

    // optional string phone = 6;
    /**
     * <code>optional string phone = 6;</code>
     */
    boolean hasPhone();
    /**
     * <code>optional string phone = 6;</code>
     */
    String getPhone();

    // optional string id_card = 7;
    /**
     * <code>optional string id_card = 7;</code>
     */
    boolean hasIdCard();
    /**
     * <code>optional string id_card = 7;</code>
     */
    String getIdCard();

    // optional .jfbra.PBImage id_card_front = 8;
    /**
     * <code>optional .jfbra.PBImage id_card_front = 8;</code>
     */
    boolean hasIdCardFront();
    /**
     * <code>optional .jfbra.PBImage id_card_front = 8;</code>
     */
    PbBaseDataStructure$PBImage getIdCardFront();
    /**
     * <code>optional .jfbra.PBImage id_card_front = 8;</code>
     */
    PbBaseDataStructure$PBImageOrBuilder getIdCardFrontOrBuilder();

    // optional .jfbra.PBImage id_card_back = 9;
    /**
     * <code>optional .jfbra.PBImage id_card_back = 9;</code>
     */
    boolean hasIdCardBack();
    /**
     * <code>optional .jfbra.PBImage id_card_back = 9;</code>
     */
    PbBaseDataStructure$PBImage getIdCardBack();
    /**
     * <code>optional .jfbra.PBImage id_card_back = 9;</code>
     */
    PbBaseDataStructure$PBImageOrBuilder getIdCardBackOrBuilder();
}
