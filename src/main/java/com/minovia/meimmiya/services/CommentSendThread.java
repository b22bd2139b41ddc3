/*
 * Runs CmdService.sendComment on a new thread, so the image upload and publish calls begin off the
 * worker thread.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;

class CommentSendThread extends Thread {
    final CmdService service;
    final PBComment comment;

    CommentSendThread(CmdService service, PBComment comment) {
        this.service = service;
        this.comment = comment;
    }

    @Override
    public void run() {
        service.sendComment(comment);
    }
}
