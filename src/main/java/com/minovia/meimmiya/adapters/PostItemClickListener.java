/*
 * Handles clicks and long clicks on a FeedListAdapter feed row. The adapter sets the row's
 * position and FeedViewHolder before taps arrive. onClick drops rapid repeat taps, reads the post
 * at that position, and dispatches by which holder view was hit: post details, channel, topic,
 * profile, video or GIF playback, or like, unlike and follow requests whose callbacks later
 * rebuild the post and update the row. Long clicks go to the adapter's postActionListener.
 */
package com.minovia.meimmiya.adapters;

import android.text.TextUtils;
import android.view.View;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.activities.ChannelPostLisActivity;
import com.minovia.meimmiya.activities.PostDetailActivity;
import com.minovia.meimmiya.activities.UserProfileActivty;
import com.minovia.meimmiya.activities.VideoPlayActivity;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.ProtocolRequests;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ImageManager;
import com.minovia.meimmiya.utils.RelationshipManager;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

class PostItemClickListener implements View.OnClickListener,
        View.OnLongClickListener {
    final FeedListAdapter adapter;
    /**
     * Stays at -1 until setPosition runs; position and holder must be set before any click, since
     * onClick uses both without checks.
     */
    int position;
    FeedViewHolder holder;
    /**
     * Time of the last accepted click; 0 means none yet, which lets the first click through.
     */
    private long lastClickTime;
    private long clickTime;

    PostItemClickListener(FeedListAdapter adapter) {
        this.adapter = adapter;
        this.position = -1;
        this.holder = null;
        this.lastClickTime = 0L;
        this.clickTime = 0L;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setHolder(FeedViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(final View v) {
        // With taps at 1000, 1300 and 1550 ms, the second comes 300 ms after the first and is
        // dropped without updating lastClickTime, so the third is 550 ms after the last accepted
        // one and goes through.
        this.clickTime = System.currentTimeMillis();
        // ignore clicks that follow the previous one within 500 ms
        if (lastClickTime == 0 || this.clickTime - lastClickTime >= 500L) {
            lastClickTime = clickTime;
        } else {
            return;
        }

        // The post is read from the adapter at click time, so it reflects any replacement made by
        // earlier callbacks.
        final PbBaseDataStructure.PBPost item = (PbBaseDataStructure.PBPost) this.adapter.getItem(position);
        // A tap on the row body or the comment button opens the post, unless the secret-channel
        // check below applies.
        if (v == holder.feedParent || v == holder.commentView) {
            final PbBaseDataStructure.PBChannel channel = item.getChannelInfo();
            // For a secret channel the user does not follow, a dialog appears instead, and its
            // positive button opens ShuaiIntroActivity for that channel.
            if (channel != null && channel.getIsFollow() == PbBaseDataStructure.PBBool.FALSE && channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE) {
                CustomDialog dialog = CustomDialog.newTwoButtonDialog(adapter.context, false);
                dialog.setMessage(adapter.context.getString(R.string.follow_shuai_tip));
                dialog.setNegativeText(adapter.context.getString(R.string.cancel));
                dialog.setPositiveText(adapter.context.getString(R.string.TxtShuaiNow));
                dialog.setPositiveCallback(new ShuaiIntroDialogListener(this, channel));
                dialog.display();
            } else {
                // Filtered or secret channels open through startPostForbiddenCapture. The boolean
                // tells whether the tap came from the comment button rather than the row.
                if (channel.getChannelAttrs().getHasFilter() == PbBaseDataStructure.PBBool.TRUE || channel.getChannelAttrs().getIsSecret() == PbBaseDataStructure.PBBool.TRUE) {
                    PostDetailActivity.startPostForbiddenCapture(adapter.context, item.getId(), -1,
                            v == holder.commentView, true);
                } else {
                    PostDetailActivity.start(adapter.context, item.getId(), -1,
                            v == holder.commentView);
                }
            }
        } else if (v == holder.channelInfoText) {
            ChannelPostLisActivity.startWithChannel(this.adapter.context,
                    item.getChannelInfo());
        } else if (v == holder.praiseView) {
            String lbl = this.holder.praiseCheckBox.getText().toString().trim();
            long likes = item.getLikeNum();
            // The like button stays disabled until the like or unlike callback re-enables it, so a
            // second request cannot start while one is pending.
            this.holder.praiseView.setEnabled(false);
            // The checkbox picks the request: checked means liked, so it unlikes; unchecked likes.
            // The callbacks flip the checkbox only on success.
            if (this.holder.praiseCheckBox.isChecked()) {
                ProtocolRequests.unlikePost(item.getId(), new UnlikeCallback(this, item));
            } else {
                ProtocolRequests.likePost(item.getId(), new LikeCallback(this, item));
            }
        } else if (v == holder.userAvatar || v == holder.userNameText) {
            // Anonymous posts do not open the author's profile.
            if (item.getIsAnonymous() != PbBaseDataStructure.PBBool.TRUE) {
                UserProfileActivty.start(this.adapter.context, item
                        .getBaseUser().getInnerId());
            }
        } else if (v == holder.followButton) {
            // An author who is not yet followed gets a follow. For an author already followed, the
            // post and position go to postItemListener if it is set; otherwise the follow is
            // toggled again and the flag from the result is stored.
            if (item.getBaseUser().getIsFollow() != PbBaseDataStructure.PBBool.TRUE) {
                RelationshipManager.getInstance().toggleFollow(
                        FansManager.getInstance().getCurrentUserId(),
                        item.getBaseUser(), new FollowUserCallback(this, item));
            } else if (this.adapter.postItemListener != null) {
                this.adapter.postItemListener.onPostAction(item, position);
            } else {
                RelationshipManager.getInstance().toggleFollow(
                        FansManager.getInstance().getCurrentUserId(),
                        item.getBaseUser(),
                        new FollowUserFallbackCallback(this, item));
            }
        } else if (v == holder.topicName) {
            // getTopicList(0) needs at least one topic on the post.
            ChannelPostLisActivity.startWithTopic(this.adapter.context,
                    item.getTopicList(0));
        } else if (v == holder.videoButton) {
            // The video path is read from the button's tag; a null or empty path ignores the tap.
            String path = (String) holder.videoButton.getTag();
            if (!TextUtils.isEmpty(path)) {
                VideoPlayActivity.start(adapter.context, path);
            }
        } else if (v == holder.gifPlayButton) {
            // The GIF path also comes from the play button's tag, and the button itself is passed
            // to the loader.
            ImageManager.getInstance()
                    .displayGif(holder.feedGif,
                            (String) holder.gifPlayButton.getTag(),
                            holder.gifPlayButton);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        // Long clicks skip the repeat-tap guard and pass on only the position.
        if (adapter.postActionListener != null) {
            adapter.postActionListener.onItemLongClick(position);
        }
        // The long click is reported as consumed when a listener handled it.
        return adapter.postActionListener != null;
    }
}
