/*
 * Drives a post through a batch image upload. Progress appears in a notification keyed by
 * notificationId, which PostResultCallback later cancels through its owner reference. An upload
 * failure cancels that notification and stores the post as a draft. On completion the paragraph
 * list is rebuilt with text paragraphs first and uploaded image paragraphs after them, and the
 * post is created with PostApi.
 */
package com.minovia.meimmiya.services;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.BatchUploadCallback;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.utils.DraftManager;
import com.minovia.meimmiya.utils.NotificationHelper;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class PostSendCallback implements BatchUploadCallback {
    final CmdService service;
    final PBPost post;
    /**
     * Shared with PostResultCallback, which cancels the notification under this id once the server
     * answers.
     */
    final int notificationId;

    /**
     * Reused for every progress update, so each notify call replaces the same notification instead
     * of adding a new one.
     */
    NotificationCompat.Builder builder;

    PostSendCallback(CmdService service, PBPost post) {
        this.service = service;
        this.post = post;

        // The cast keeps the low 32 bits of the millisecond clock, so the id can be negative, and
        // two sends started in the same millisecond get the same id.
        this.notificationId = (int)System.currentTimeMillis();

        builder = new NotificationCompat.Builder(HXApplication.aContext)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(service.getString(R.string.post_sending_title))
                .setContentIntent(PendingIntent.getActivity(service, 0, new Intent(), PendingIntent.FLAG_UPDATE_CURRENT));
    }

    @Override
    public void onFailure() {
        NotificationHelper.getInstance().cancelNotification(notificationId);
        ToastUtils.showToast("帖子已保存到草稿箱");
        DraftManager.getInstance().addDraft(post);
    }

    @Override
    public void onProgress(float percent) {
        // percent is treated as a fraction of 1: 0.425 becomes (int) 42.5 = 42 and the text
        // "发送中:42%" on a bar with a maximum of 100.
        int progress = (int)(percent * 100);
        String content = "发送中:" + progress + "%";
        builder.setContentText(content)
                .setProgress(100, progress, false)
                .setTicker(content);
        NotificationManager nManager = NotificationHelper.getInstance().getNotificationManager();
        nManager.notify(notificationId, builder.build());
    }

    @Override
    public void onImageProgress(int done, int total) {
    }

    @Override
    public void onComplete(List<PBImage> imageSlices) {
        PBPost postWrapper = post;
        // With no uploaded images the original post is sent unchanged; otherwise the image
        // paragraphs are moved after all text paragraphs, so any interleaving of text and images
        // is not kept.
        if (imageSlices != null && imageSlices.size() > 0) {
            List<PBParagraph> textParagraphSlices = PageJumpHandler.getInstance().filterTextParagraphs(post.getParagraphListList());
            List<PBParagraph> imageParagraphSlices = PageJumpHandler.getInstance().toImageParagraphs(imageSlices);
            postWrapper = post.toBuilder().clearParagraphList()
                    .addAllParagraphList(textParagraphSlices)
                    .addAllParagraphList(imageParagraphSlices).build();
        }
        PostApi.createPost(postWrapper, new PostResultCallback(this));
    }
}
