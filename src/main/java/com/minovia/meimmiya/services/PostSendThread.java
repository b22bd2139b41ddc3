/*
 * Runs CmdService.sendPost on a new thread, which starts the batch upload whose PostSendCallback
 * later creates the post.
 */
package com.minovia.meimmiya.services;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;

class PostSendThread extends Thread {
    final CmdService service;
    final PBPost post;

    PostSendThread(CmdService service, PBPost post) {
        this.service = service;
        this.post = post;
    }

    @Override
    public void run() {
        service.sendPost(post);
    }
}
