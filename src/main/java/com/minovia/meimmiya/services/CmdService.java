/*
 * Runs as an IntentService that reads a protobuf command from the "key_cmd_data" byte-array extra
 * and, by command code, starts a thread that sends a post (1), a comment (2) or a sub-comment (3).
 * A post first batch-uploads the local paths of all its image paragraphs through PostSendCallback,
 * which creates the post once uploads complete. A comment with images uploads only its first image
 * through CommentImageUploadCallback, which rebuilds the comment and calls back into
 * submitComment. A comment without images and any sub-comment go straight to PostApi, and the
 * result callbacks report back through toasts and local broadcasts.
 */
package com.minovia.meimmiya.services;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;

import com.google.protobuf.InvalidProtocolBufferException;
import com.minovia.meimmiya.datawrapper.proto.PbAndroidClient.PBServiceCmd;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;
import com.minovia.meimmiya.protocol.pb.ImageUploader;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 发送帖子、楼中楼等命令
 */
public class CmdService extends IntentService {

    public CmdService() {
        super("CmdService");
    }

    /**
     * 从图片slice中收集本地文件的路径
     */
    private List<String> collectLocalPaths(List<PBImage> imageSlices) {
        // Stays null when the input is null or empty, so callers receive null rather than an empty
        // list; a non-empty input whose images lack local paths yields an empty list, and three
        // images of which two have local paths yield two paths.
        List<String> result = null;

        if (imageSlices != null && imageSlices.size() > 0) {
            result = new ArrayList<>();

            for (PBImage image : imageSlices) {
                if (image.hasLocalPath()) {
                    result.add(image.getLocalPath());
                }
            }
        }

        return result;
    }

    /**
     * 发送评论，可能会有图片
     */
    void sendComment(PBComment commentSlice) {
        if (commentSlice == null) {
            return;
        }

        List<PBParagraph> paragraphs = commentSlice.getParagraphListList();
        List<PBImage> imageSlices = PageJumpHandler.getInstance().filterImageParagraphs(paragraphs);

        // A null result sends the comment as it is; otherwise only the first image's local path is
        // uploaded, and CommentImageUploadCallback submits the rebuilt comment after the upload
        // succeeds.
        if (imageSlices == null) {
            submitComment(commentSlice);
        } else {
            final String localFilePath = imageSlices.get(0).getLocalPath();
            ImageUploader.getInstance().uploadFileWithProgress(localFilePath, new CommentImageUploadCallback(this, commentSlice));
        }
    }

    /**
     * 发送帖子，可能会有图片
     */
    void sendPost(PBPost postSlice) {
        if (postSlice == null) {
            return;
        }

        List<PBParagraph> paragraphs = postSlice.getParagraphListList();
        List<PBImage> imageSlices = PageJumpHandler.getInstance().filterImageParagraphs(paragraphs);
        // imagePaths is null when the post has no image paragraphs, and
        // PostSendCallback.onComplete keeps the original paragraphs whenever it gets no uploaded
        // images back.
        List<String> imagePaths = collectLocalPaths(imageSlices);

        /* 将帖子带着图片，发送到服务器端 */
        ImageUploader.getInstance().uploadImages(imagePaths, new PostSendCallback(this, postSlice));
    }

    /**
     * 发送评论的评论
     */
    void sendSubComment(PBSubComment subCommentSlice) {
        if (subCommentSlice != null) {
            // A null sub-comment is dropped without any feedback.
            PostApi.pubSubComment(subCommentSlice, new SubCommentResultCallback(this));
        }
    }

    /**
     * 提交评论
     */
    final void submitComment(PBComment commentSlice) {
        // Package-visible because CommentImageUploadCallback calls it after an upload; the outcome
        // is reported by CommentResultCallback.
        PostApi.pubComment(commentSlice, new CommentResultCallback(this));
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService calls this on its worker thread, and each command starts its own Thread,
        // so this returns as soon as parsing is done.
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            byte[] buffer = bundle.getByteArray("key_cmd_data");
            if (buffer != null) {
                try {
                    PBServiceCmd cmd = PBServiceCmd.parseFrom(buffer);
                    // Codes other than 1, 2 and 3 are ignored without any feedback.
                    switch (cmd.getCmd()) {
                        case 1: {
                            PBPost post = PBPost.parseFrom(cmd.getData());
                            new PostSendThread(this, post).start();
                            break;
                        }
                        case 2: {
                            PBComment comment = PBComment.parseFrom(cmd.getData());
                            new CommentSendThread(this, comment).start();
                            break;
                        }
                        case 3: {
                            PBSubComment subComment = PBSubComment.parseFrom(cmd.getData());
                            new SubCommentSendThread(this, subComment).start();
                            break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A parse failure of either the outer command or its inner payload ends here,
                    // and nothing is sent.
                    e.printStackTrace();
                    ToastUtils.showDebugToast(e.getMessage());
                }
            }
        }
    }
}
