/*
 * Publishes app-internal events through a LocalBroadcastManager bound to the application context,
 * with one method per event. Each method builds an Intent whose action string names the event,
 * attaches ids, counts or protobuf objects as extras, and sends it only to receivers in this
 * process registered on the same manager, which getBroadcastManager exposes. Some senders hold the
 * manager's monitor while building and sending, others do not. Receivers must use the exact action
 * strings and extra keys written here.
 */
package com.minovia.meimmiya.utils;

import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBAddressInfo;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBraOne;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBChannel;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.datawrapper.proto.PbPush.PBPushMsg;

import java.io.Serializable;

public class LocalBroadcastSender {

    /**
     * Created when the class loads, and the field initializer below reads HXApplication.aContext,
     * so the application context must be set before this class is first touched.
     */
    private static LocalBroadcastSender instance = new LocalBroadcastSender();
    LocalBroadcastManager broadcastManager = LocalBroadcastManager.getInstance(HXApplication.aContext);
    private LocalBroadcastSender(){}

    public static LocalBroadcastSender getInstance(){
        return instance;
    }

    /**
     * Shares PARAM_ID_KEY with sendCollected, so a receiver registered for both actions reads the
     * style id the same way with getIntExtra.
     */
    public void sendCollectCancel(int styleId){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_STYLE_COLLECT_CANCEL_ACTION");
            intent.putExtra("PARAM_ID_KEY", styleId);
            broadcastManager.sendBroadcast(intent);
        }
    }

    /**
     * notifyType rides in PARAM_ID_KEY, the key the id broadcasts use, so receivers tell them
     * apart only by action string.
     */
    public void sendOfficialMsgReceived(int notifyType,PBPushMsg pushMsg){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_NOTIFY_NEW_OFFICIAL_MSG_RECEIVED");
            intent.putExtra("PARAM_ID_KEY", notifyType);
            intent.putExtra("PARAM_PUSH_MSG_KEY", pushMsg);
            broadcastManager.sendBroadcast(intent);
        }
    }

    /**
     * The post id is a long extra; receivers must read PARAM_POST_ID with getLongExtra, since
     * getIntExtra returns its default for a long value. sendDislikePostSuccess uses the same key.
     */
    public void sendLikePostSuccess(long postHashId){
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_LIKE_POST_SUCCESS");
            intent.putExtra("PARAM_POST_ID",postHashId);
            broadcastManager.sendBroadcast(intent);
        }
    }
    /**
     * Like count, view count and comment count all travel in PARAM_POST_INT_VALUE; only the action
     * string tells receivers which one they got.
     */
    public void sendPostLikeSumUpdate(long postHashId,int sum){
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_UPDATE_LIKE_POST_SUM");
            intent.putExtra("PARAM_POST_ID", postHashId);
            intent.putExtra("PARAM_POST_INT_VALUE", sum);
            broadcastManager.sendBroadcast(intent);
        }
    }

    /**
     * Added, deleted, modified and selected addresses all use PARAM_ADDRESS_KEY, so one extra
     * reader serves all four actions.
     */
    public void sendAddressAdded(PBAddressInfo address){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_ADDRESS_ADDED_ACTION");
            intent.putExtra("PARAM_ADDRESS_KEY", address);
            broadcastManager.sendBroadcast(intent);
        }
    }
    /**
     * Carries the whole PBBraOne, whereas sendBraDisliked sends only a long id under PARAM_ID_KEY,
     * so receivers of the two actions read different extras.
     */
    public void sendBraLiked(PBBraOne braOne){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BRAODCAST_LIKE_BRA_ACTION");
            intent.putExtra("PARAM_BRA_ONE_KEY", braOne);
            broadcastManager.sendBroadcast(intent);
        }
    }
    /**
     * Sent without taking the lock; follow and unfollow share KEY_CHANNEL and differ only in
     * action string.
     */
    public void sendChannelFollowed(PBChannel channel){
        final Intent intent = new Intent("broadcast_channel_follow");
        intent.putExtra("KEY_CHANNEL", channel);
        broadcastManager.sendBroadcast(intent);
    }
    /**
     * Comment, post and sub-comment creation each use their own KEY_ extra and are sent without
     * the lock.
     */
    public void sendCommentCreated(PBComment comment){
        final Intent intent = new Intent("broadcasr_comment_created");
        intent.putExtra("KEY_COMMENT", comment);
        broadcastManager.sendBroadcast(intent);
    }
    public void sendPostCreated(PBPost post){
        final Intent intent = new Intent("broadcasr_post_created");
        intent.putExtra("KEY_POST", post);
        broadcastManager.sendBroadcast(intent);
    }
    public void sendSubCommentCreated(PBSubComment comment){
        final Intent intent = new Intent("broadcasr_sub_comment_created");
        intent.putExtra("KEY_SUB_COMMENT", comment);
        broadcastManager.sendBroadcast(intent);
    }
    /**
     * orderId, platform, status and a Serializable result travel under separate keys; receivers
     * cast getSerializableExtra back to whatever type the sender passed.
     */
    public void sendPayResult(String orderId, int payPlatform,int payStatus,Serializable result){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("broadcast_pay_result");
            intent.putExtra("KEY_ORDER_ID",orderId);
            intent.putExtra("KEY_PAY_PLATFORM",payPlatform);
            intent.putExtra("KEY_PAY_STATUS",payStatus);
            intent.putExtra("KEY_PAY_RESULT_PARAM",result);
            broadcastManager.sendBroadcast(intent);
        }
    }

    /**
     * Receivers must register on this same manager; LocalBroadcastManager delivers only to
     * receivers registered with it, never across processes.
     */
    public LocalBroadcastManager getBroadcastManager() {
        return broadcastManager;
    }


    public void sendCollected(int id){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_STYLE_COLLECTED_ACTION");
            intent.putExtra("PARAM_ID_KEY", id);
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendDislikePostSuccess(long postHashId){
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_DISLIKE_POST_SUCCESS");
            intent.putExtra("PARAM_POST_ID",postHashId);
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendPostViewUpdate(long postHashId,int view){
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_UPDATE_POST_PAGE_VIEW");
            intent.putExtra("PARAM_POST_ID", postHashId);
            intent.putExtra("PARAM_POST_INT_VALUE", view);
            broadcastManager.sendBroadcast(intent);
        }
    }

    public void sendAddressDeleted(PBAddressInfo address){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_ADDRESS_DELETED_ACTION");
            intent.putExtra("PARAM_ADDRESS_KEY", address);
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendChannelUnfollowed(PBChannel channel){
        final Intent intent = new Intent("broadcast_channel_unfollow");
        intent.putExtra("KEY_CHANNEL", channel);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * Draft creation and deletion share KEY_DRAFT; only the action string separates them.
     */
    public void sendDraftCreated(PBPost draft){
        final Intent intent = new Intent("broascasr_draft_create");
        intent.putExtra("KEY_DRAFT", draft);
        broadcastManager.sendBroadcast(intent);
    }

    /**
     * Signal-only broadcast with no extras and no lock; receivers react to the action alone.
     */
    public void sendReceiveMsg(){
        final Intent intent = new Intent("broadcast_receive_msg");
        broadcastManager.sendBroadcast(intent);
    }
    /**
     * braId is a long under PARAM_ID_KEY, unlike the int ids other senders put there, so receivers
     * need getLongExtra for this action.
     */
    public void sendBraDisliked(long braId){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BRAODCAST_DISLIKE_BRA_ACTION");
            intent.putExtra("PARAM_ID_KEY", braId);
            broadcastManager.sendBroadcast(intent);
        }
    }

    public void sendPostCommentUpdate(long postHashId,int sum){
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_UPDATE_POST_COMMENT_SUM");
            intent.putExtra("PARAM_POST_ID", postHashId);
            intent.putExtra("PARAM_POST_INT_VALUE", sum);
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendAddressModified(PBAddressInfo address){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_ADDRESS_MODIFIED_ACTION");
            intent.putExtra("PARAM_ADDRESS_KEY", address);
            broadcastManager.sendBroadcast(intent);
        }
    }

    public void sendDraftDeleted(PBPost draft){
        final Intent intent = new Intent("broadcast_draft_delete");
        intent.putExtra("KEY_DRAFT", draft);
        broadcastManager.sendBroadcast(intent);
    }
    public void sendCloseAll(){
        final Intent intent = new Intent("broadcasr_close_all");
        broadcastManager.sendBroadcast(intent);
    }
    public void sendAddressSelected(PBAddressInfo address){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_ADDRESS_SELECTED_ACTION");
            intent.putExtra("PARAM_ADDRESS_KEY", address);
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendProfileUpdated(){
        final Intent intent = new Intent("broadcasr_profile_updated");
        broadcastManager.sendBroadcast(intent);
    }
    /**
     * The signal-only broadcasts from here on carry no extras but still send under the lock.
     */
    public void sendRefreshOrderList(){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_NOTIFY_REFRESH_ORDER_LIST_ACTION");
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendRefundExpressSubmitted(){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROAD_SUBMIT_REFUND_EXPRESS_INFO_SUCCESS");
            broadcastManager.sendBroadcast(intent);
        }
    }
    public void sendCloseOrderDetail(){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_NOTIFY_CLOSE_ORDER_DETAIL_ACTION");
            broadcastManager.sendBroadcast(intent);
        }
    }

    public void sendRefreshFound(){
        synchronized (broadcastManager) {
            final Intent intent = new Intent("BROADCAST_NOTIFY_REFRESH_FOUND_ACTION");
            broadcastManager.sendBroadcast(intent);
        }
    }

    public void sendRefreshLocalMsgDone(){
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_NOTIFY_REFRESH_LOCAL_MSG_DONE_ACTION");
            broadcastManager.sendBroadcast(intent);
        }
    }

    public void sendGotoStyle() {
        synchronized (broadcastManager){
            final Intent intent = new Intent("BROADCAST_GOTO_STYLE_ACTION");
            broadcastManager.sendBroadcast(intent);
        }
    }
}
