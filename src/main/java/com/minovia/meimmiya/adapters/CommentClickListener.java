/*
 * Handles clicks on one comment row. Name and avatar open the poster's profile and log an
 * analytics event; the like button sends a like or unlike request; and any other registered view
 * (in CommentAdapter only bgParent) goes to the adapter's listener. The adapter reuses one
 * instance per row view and sets position, holder and comment on each bind.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBComment;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.utils.AnalyticsUtil;

public class CommentClickListener implements View.OnClickListener {

    final CommentAdapter adapter;
    int position;
    CommentViewHolder holder;
    PBComment comment;

    public CommentClickListener(CommentAdapter adapter) {
        this.adapter = adapter;
        this.position = -1;
        this.holder = null;
        this.comment = null;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setHolder(CommentViewHolder holder) {
        this.holder = holder;
    }

    public void setComment(PBComment comment) {
        this.comment = comment;
    }

    @Override
    public void onClick(View view) {
        if (view == holder.userNameText || view == holder.avatarImage) {//跳转
            UserProfileActivty.start(adapter.context,comment.getFromBaseUser().getInnerId());

            AnalyticsUtil.onEvent(HXApplication.aContext, "ENTER_GUEST_PROFILE_NORMAL");

        } else if (view == holder.followButton) {
            // Stays disabled until the response handler re-enables it, so a second tap cannot send
            // another request first.
            holder.followButton.setEnabled(false);

            // The checked state set in getView and in the handlers decides which request goes out.
            if (holder.btnText.isChecked()) {//取消赞
                PostApi.deleteLikeComment(comment.getId(), new UnlikeResponseHandler(this));
            } else {//添加赞
                PostApi.likeComment(comment.getId(), new LikeResponseHandler(this));
            }
        } else if (adapter.listener != null) {
            adapter.listener.onCommentChildClick(position, holder, view);
        }
    }
}
