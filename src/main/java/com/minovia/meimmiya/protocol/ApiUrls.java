/*
 * Holds the server endpoint addresses as static strings. Each string is built by appending a path
 * to baseUrl, or to a group prefix such as postUrl or userUrl that was itself built from baseUrl.
 * The protocol classes pass these strings to ProtocolClient.postProtocol together with a
 * serialized protobuf request. Every derived field is computed once, in textual order, when the
 * class is initialized. So a prefix must be declared above the fields that use it, and later
 * changes to baseUrl do not reach any derived string.
 */
package com.minovia.meimmiya.protocol;

public class ApiUrls {
    /**
     * Not final, so it can be reassigned at run time, but only code that reads baseUrl itself sees
     * the new value; the final fields below keep the value it had during class initialization.
     * Because baseUrl is not final, the derived strings are not compile-time constants and are not
     * inlined into other classes.
     */
    public static String baseUrl = "https://app.shop.example/bra_app";

    /**
     * Keeps the starting value of baseUrl even if baseUrl is later reassigned.
     */
    public static String defaultBaseUrl = baseUrl;
	//post
	public static final String postUrl = baseUrl + "/post";
    /**
     * Sits directly under baseUrl, not under postUrl, although it is grouped with the post
     * endpoints; built from postUrl it would gain an extra /post segment.
     */
    public static final String imageTokenUrl = baseUrl + "/image/get_token_pb";
	/**
	 * Resolves by chaining prefixes: baseUrl + "/post" + "/create_pb" gives
	 * <baseUrl>/post/create_pb. The comment, sub-comment and user groups below follow the same
	 * two-step pattern.
	 */
	public static final String createPostUrl  = postUrl + "/create_pb";
	public static final String getPostUrl = postUrl + "/get_pb";
	public static final String userLikeListUrl = postUrl + "/get_user_like_list";
    public static final String likeUrl = postUrl + "/like";
    public static final String dislikeUrl = postUrl + "/dislike";
    public static final String deletePostUrl = postUrl + "/delete_pb";
    public static final String genPostUrl = postUrl + "/get_gen_post";
    /**
     * PtPostList.fetchUserInterestList posts to this address, so the user interest list is served
     * from the get_fav_list path.
     */
    public static final String favListUrl = postUrl + "/get_fav_list";
    public static final String postedPostUrl = postUrl + "/posted_pb";
    public static final String addFavUrl = postUrl + "/add_fav";
    public static final String removeFavUrl = postUrl + "/remove_fav";
    /**
     * PtPostList.requestPostList uses this path for every category listing that is not one of its
     * two special negative category ids.
     */
    public static final String getMorePostUrl = postUrl + "/get_more_pb";
    
    // comment
    public static final String commentUrl = baseUrl + "/comment";
    public static final String createCommentUrl = commentUrl + "/create_pb";
    public static final String getCommentUrl = commentUrl + "/get_pb";
    public static final String getMoreCommentUrl = commentUrl + "/get_more_pb";
    public static final String dislikeCommentUrl = commentUrl + "/dislike";
    public static final String likeCommentUrl = commentUrl + "/like";

    //sub comment
    public static final String subCommentUrl = baseUrl + "/sub_comment";
    public static final String getMoreSubCommentUrl = subCommentUrl + "/get_more_pb";
    public static final String createSubCommentUrl = subCommentUrl + "/create_pb";
    
	//user
    public static final String userUrl = baseUrl + "/user";
    public static final String updateProfileUrl = userUrl + "/update_profile_pb";
    public static final String thirdSignInUrl = userUrl + "/third_sign_in";
    public static final String signOutUrl = userUrl + "/sign_out_pb";
    /**
     * PtProfile.fetchThrowState posts an empty request message here.
     */
    public static final String throwStateUrl = userUrl + "/get_throw_state_pb";
    /**
     * PtProfile.fetchUserInfo posts here, while the profile request with post id bounds goes to
     * getUserPersonalProfileUrl instead.
     */
    public static final String userProfileUrl = userUrl + "/get_user_profile";
    public static final String refreshTokenUrl = userUrl + "/refresh_token";
	public static final String hotUserUrl = userUrl + "/get_hot";
	/**
	 * PtProfile.updatePushRelation posts the push client id and the fixed device string android
	 * here.
	 */
	public static final String updatePushRelationUrl = userUrl + "/update_push_relation_pb";
	
	/**
	 * The common group has no prefix field, so each common path repeats /common after baseUrl.
	 */
	public static final String bannerUrl = baseUrl + "/common/get_banner_pb";
	public static final String complaintUrl = baseUrl + "/common/complaint_pb";
	public static final String appealUrl = baseUrl + "/common/appeal";
	public static final String recommendBraUrl = baseUrl + "/recommend_bra";
	public static final String getMoreRecommendBraUrl = recommendBraUrl + "/get_more_pb";
	public static final String getRecommendBraUrl = recommendBraUrl + "/get_pb";
    public static final String switchForwardUrl = baseUrl + "/common/switch_forward";
    
    public static final String channelUrl = baseUrl + "/channel";
    public static final String getChannelListUrl = channelUrl + "/get_channel_list";
    public static final String followChannelUrl = channelUrl + "/follow_channel";
    public static final String cancelFollowChannelUrl = channelUrl + "/cancel_follow_channel";
    public static final String getFeedListUrl = channelUrl + "/get_feed_list";
    public static final String getChannelPostListUrl = channelUrl + "/get_channel_post_list";
    public static final String getAboutChannelUrl = channelUrl + "/get_about_channel";
    public static final String getRecommendChannelListUrl = channelUrl + "/get_recommend_channel_list";
    public static final String getDiscoverItemUrl = channelUrl + "/get_discover_item";

    /**
     * Relation-chain endpoints are written out in full from baseUrl rather than through a shared
     * prefix field.
     */
    public static final String followRelationUrl = baseUrl + "/relation_chains/follow";
    public static final String cancelRelationUrl = baseUrl + "/relation_chains/cancel";
    public static final String getFollowUrl = baseUrl + "/relation_chains/get_follow";
    public static final String getFansUrl = baseUrl + "/relation_chains/get_fans";
    public static final String getFriendsUrl = baseUrl + "/relation_chains/get_friends";
    /**
     * Spells out the /user segment literally instead of using userUrl, which yields the same
     * prefix; PtProfile.fetchUserProfile posts here.
     */
    public static final String getUserPersonalProfileUrl = baseUrl + "/user/get_user_personal_profile";
    public static final String reportGetuiReceiveUrl = baseUrl + "/push/report_getui_receive";
    public static final String getUserIpUrl = baseUrl + "/common/get_user_ip";
    public static final String getSplashUrl = baseUrl + "/common/get_splash";

    // bra
    public static final String braUrl = baseUrl + "/bra";
    public static final String getBraDetailUrl = braUrl + "/get_bra_detail";
    public static final String doLikeUrl = braUrl + "/do_like";
    public static final String cancelLikeUrl = braUrl + "/cancel_like";
    public static final String getKepuMoreUrl = baseUrl + "/kepu/get_more";
    public static final String getOneBraListUrl = baseUrl + "/bra/get_one_list";
    public static final String getBraStyleListUrl = baseUrl + "/bra/get_style_list";

    public static final String isUsernameAvailableUrl = baseUrl + "/user/is_username_available";
    public static final String getConfigUrl = baseUrl + "/common/get_config";
    public static final String topicUrl = baseUrl + "/topic";
    public static final String getTopicListUrl = topicUrl + "/get_topic_list";
    public static final String getTopicPostListUrl = topicUrl + "/get_topic_post_list";
    public static final String getDailyTaskUrl = baseUrl + "/task/get_daily_task";
    public static final String getGrowthTaskUrl = baseUrl + "/task/get_growth_task";
    public static final String getMedalTaskUrl = baseUrl + "/task/get_medal_task";
    public static final String finishShareTaskUrl = baseUrl + "/task/finish_share_task";
    public static final String receiveTaskUrl = baseUrl + "/task/receive_task";
    
    /**
     * PtProfile.signInWithPlatform posts here rather than to thirdSignInUrl, even for third-party
     * platforms; PtProfile.register uses registerUrl below.
     */
    public static final String signInUrl = userUrl + "/sign_in";
    public static final String registerUrl = userUrl + "/register";
    public static final String loginForwardUrl = baseUrl + "/common/login_forward";

    // store
    public static final String getDigestListUrl = baseUrl + "/store/get_digest_list";
    public static final String getHotListUrl = baseUrl + "/store/get_hot_list";
    public static final String getSeckillingListUrl = baseUrl + "/store/get_seckilling_list";
    public static final String getDiscountListUrl = baseUrl + "/store/get_discount_list";
    public static final String storeRecommendListUrl = baseUrl + "/store/get_recommend_list";
    public static final String getNewListUrl = baseUrl + "/store/get_new_list";
    public static final String getAllSelectorUrl = baseUrl + "/store/get_all_selector";
    public static final String getProductDetailUrl = baseUrl + "/store/get_product_detail";
        // bra
    public static final String getBrandListUrl = baseUrl + "/store_bra/get_brand_list";
    public static final String getStoreBraStyleListUrl = baseUrl + "/store_bra/get_style_list";
    /**
     * Holds the same string as storeRecommendListUrl, so both names reach one endpoint.
     */
    public static final String storeRecommendListAltUrl = baseUrl + "/store/get_recommend_list";
    public static final String getStoreBraAllListUrl = baseUrl + "/store_bra/get_all_list";

    // collect
    public static final String getCollectListUrl = baseUrl + "/store/get_collect_list";
    public static final String batchCancelCollectUrl = baseUrl + "/store/batch_cancel_collect";
    public static final String doCollectUrl = baseUrl + "/store/do_collect";
    /**
     * Holds the same string as batchCancelCollectUrl.
     */
    public static final String batchCancelCollectAltUrl = baseUrl + "/store/batch_cancel_collect";

    // style
    public static final String getStyleListUrl = baseUrl + "/store/get_style_list";
    public static final String getCollectStyleListUrl = baseUrl + "/store/get_collect_style_list";
    public static final String getFavStyleUserListUrl = baseUrl + "/store/get_fav_style_user_list";

    // address
    public static final String getAddressListUrl = baseUrl + "/address/get_address_list";
    /**
     * These four address paths are the targets of the AddressProtocol fetch, modify, add and
     * delete calls.
     */
    public static final String modifyAddressUrl = baseUrl + "/address/modify_address";
    public static final String addAddressUrl = baseUrl + "/address/add_address";
    public static final String delAddressUrl = baseUrl + "/address/del_address";


    // pay
    public static final String confirmOrderUrl = baseUrl + "/pay/confirm_order";
    public static final String createOrderUrl = baseUrl + "/pay/create_order";
    public static final String modifyOrderUrl = baseUrl + "/pay/modify_order";
    public static final String cancelOrderUrl = baseUrl + "/pay/cancel_order";
    public static final String getPayTokenUrl = baseUrl + "/pay/get_pay_token";
    public static final String getPayResultUrl = baseUrl + "/pay/get_pay_result";
    public static final String getOrderListUrl = baseUrl + "/pay/get_order_list";
    public static final String getOrderDetailUrl = baseUrl + "/pay/get_order_detail";
    public static final String getRefundInfoUrl = baseUrl + "/pay/get_refund_info";
    public static final String refundUrl = baseUrl + "/pay/refund";
    public static final String cancelRefundUrl = baseUrl + "/pay/cancel_refund";
    public static final String addExpressInfoUrl = baseUrl + "/pay/add_express_info";
    /**
     * Lives under /collect although it is declared among the pay paths.
     */
    public static final String reportDataUrl = baseUrl + "/collect/report_data";
    public static final String getCartsListUrl = baseUrl + "/pay/get_carts_list";
    public static final String modifyCartsUrl = baseUrl + "/pay/modify_carts";
    public static final String addCartsUrl = baseUrl + "/pay/add_carts";

    public static final String getOutlandListUrl =  baseUrl + "/store/get_outland_list";
    public static final String getInlandListUrl =  baseUrl + "/store/get_inland_list";
    /**
     * Same path as getOrderListUrl.
     */
    public static final String getOrderListAltUrl =  baseUrl +"/pay/get_order_list";
    /**
     * Same path as cancelOrderUrl.
     */
    public static final String cancelOrderAltUrl =  baseUrl + "/pay/cancel_order";
    public static final String closeOrderUrl =  baseUrl + "/pay/close_order";
    public static final String finishOrderUrl =  baseUrl + "/pay/finish_order";
    public static final String deleteOrderUrl =  baseUrl + "/pay/delete_order";
    
    //push & search
    public static final String getPushMessageUrl = baseUrl + "/push/get_push_message";
    public static final String searchUrl = baseUrl + "/common/search";
    /**
     * Same path as reportDataUrl.
     */
    public static final String reportDataAltUrl = baseUrl + "/collect/report_data";
    public static final String getRedDotUrl = baseUrl + "/push/get_red_dot";
    public static final String getPushMessageListUrl = baseUrl + "/push/get_push_message_list";
    /**
     * PtProfile.fetchMasterUsers posts here with a page size of 20.
     */
    public static final String getMasterListUrl = baseUrl + "/user/get_master_list";
}
