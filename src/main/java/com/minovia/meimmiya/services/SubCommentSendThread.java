/*
 * Runs CmdService.sendSubComment on a new thread, where a null sub-comment is dropped and any
 * other is published directly with no image upload.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBSubComment;

class SubCommentSendThread extends Thread {
    final CmdService service;
    final PBSubComment comment;

    SubCommentSendThread(CmdService service, PBSubComment comment) {
        this.service = service;
        this.comment = comment;
    }

    @Override
    public void run() {
        service.sendSubComment(comment);
    }
}
