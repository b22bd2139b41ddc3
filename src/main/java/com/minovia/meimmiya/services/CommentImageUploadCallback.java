/*
 * Handles the upload of a comment's single image: on success it swaps the comment's image
 * paragraphs for one paragraph that holds the uploaded URL and passes the rebuilt comment to
 * CmdService.submitComment; on failure it only shows a toast, so the comment is never sent.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBImage;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBParagraph;
import com.minovia.meimmiya.utils.UploadListener;
import com.minovia.meimmiya.utils.PageJumpHandler;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class CommentImageUploadCallback implements UploadListener {
    final CmdService service;
    final PBComment comment;

    CommentImageUploadCallback(CmdService service, PBComment comment) {
        this.service = service;
        this.comment = comment;
    }

    @Override
    public void onFailure(int error, String isp) {
        ToastUtils.showToast("图片上传失败～！");
    }

    @Override
    public void onProgress(long current, long total) {

    }

    @Override
    public void onSuccess(String bdwmImgUrl, int type, int uid,
            String localFilePath, String newUploadLimit,
            String newIPUploadLimit) {
        // The listener's type and uid arguments are stored as width and height, and only the
        // remote path is set, so the local path is not carried into the sent comment.
        PBImage imageSlice = PBImage.newBuilder()
                .setRemotePath(bdwmImgUrl)
                .setWidth(type)
                .setHeight(uid).build();

        List<PBParagraph> paragraphs = comment.getParagraphListList();
        List<PBParagraph> otherParagraphs = PageJumpHandler.getInstance().filterTextParagraphs(paragraphs);

        PBParagraph imageParagraph = PBParagraph.newBuilder().setType(2).setImage(imageSlice).build();
        // Text paragraphs keep their order and the single image paragraph, built with type 2, is
        // appended last.
        PBComment newCommentSlice = comment.toBuilder().clearParagraphList()
                .addAllParagraphList(otherParagraphs).addParagraphList(imageParagraph).build();

        service.submitComment(newCommentSlice);
    }

}
