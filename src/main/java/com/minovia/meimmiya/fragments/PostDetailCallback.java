/*
 * Receives the post detail result and either builds the detail screen or shows an empty state. On
 * success it reveals the reply bar, stores the post, broadcasts its view, comment and like counts
 * once per fragment, and sets the secure window flag for filtered or secret channels. It then
 * binds the post and requests the first comment page through InitialCommentCallback, which carries
 * scrollAfterLoad forward. On failure it hides the list and shows a no-data or deleted message.
 */
package com.minovia.meimmiya.fragments;

import android.app.Activity;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBPost;
import com.minovia.meimmiya.protocol.pb.PostApi;
import com.minovia.meimmiya.protocol.pb.PostIndexResultListener;
import com.minovia.meimmiya.utils.ClientUtils;
import com.minovia.meimmiya.utils.LocalBroadcastSender;

class PostDetailCallback implements PostIndexResultListener {
    final NewPostDetailsListFragment fragment;
    final boolean scrollAfterLoad;

    PostDetailCallback(NewPostDetailsListFragment fragment, boolean scrollAfterLoad) {
        this.fragment = fragment;
        this.scrollAfterLoad = scrollAfterLoad;
    }

    @Override
    public void onPostIndex(final boolean success, final PBPost post, final int flag) {
        // A successful call with a null post falls into the else branch, where it is shown as a
        // deleted post because success is true.
        if (success && post != null) {  // 成功获取帖子内容
            Activity activity;
            // The cast fails if the host is not a PostDetailActivity, and getActivity can be null;
            // either exception is printed and loading goes on without the right button.
            try {
                activity = fragment.getActivity();
                PostDetailActivity detailActivity = (PostDetailActivity) activity;
                detailActivity.showRightButton();
            } catch (Exception e) {
                e.printStackTrace();
            }

            fragment.replyBar.setVisibility(View.VISIBLE);
            fragment.post = post;

            // isFollowPending works as a once-only guard, so a later reload in the same fragment
            // does not broadcast the counts again.
            if (!fragment.isFollowPending) {
                fragment.isFollowPending = true;
                LocalBroadcastSender.getInstance().sendPostViewUpdate(fragment.post.getId(), fragment.post.getVisitNum());
                LocalBroadcastSender.getInstance().sendPostCommentUpdate(fragment.post.getId(), fragment.post.getCommentNum());
                LocalBroadcastSender.getInstance().sendPostLikeSumUpdate(fragment.post.getId(), fragment.post.getLikeNum());
            }

            // The two checks are independent, so a filtered channel or a secret channel is enough
            // on its own to set the flag.
            if(post.getChannelInfo().getChannelAttrs().getHasFilter() == PBBool.TRUE) {
                ClientUtils.setSecureFlag(fragment.getActivity());
            }

            if (post.getChannelInfo().getChannelAttrs().getIsSecret() == PBBool.TRUE) {
                ClientUtils.setSecureFlag(fragment.getActivity());
            }

            // The post is bound before comments are requested, so InitialCommentCallback finds
            // fragment.post ready for its hot comments.
            fragment.bindPost(post);
            PostApi.getCommentList(fragment.getPostId(), 0, 200, 3, new InitialCommentCallback(this));
        } else {  // 获取帖子失败
            fragment.isCopyrightShown = true;

            fragment.loadingLayout.hideLoading();
            fragment.listView.setVisibility(View.INVISIBLE);

            fragment.emptyView.setVisibility(View.VISIBLE);
            // A failed request gets the no-data text with the no-network image; a success without
            // a post gets the empty text with the deleted image.
            if (!success) {
                fragment.emptyView.setText(fragment.getString(R.string.TxtNoDataHint));
                fragment.emptyView.setCompoundDrawables(
                        null, fragment.noNetworkDrawable2, null, null);
            } else {
                fragment.emptyView.setText(fragment.getEmptyText());
                fragment.emptyView.setCompoundDrawables(
                        null, fragment.deletedDrawable, null, null);
            }

            fragment.updateEmptyState();
        }
    }
}
