/*
 * Applies the result of a like request to the row that sent it. The button is always re-enabled;
 * on success the row shows the liked state with the count one higher, and an updated comment
 * replaces the old one in the adapter's list so later binds keep it. On failure only a toast is
 * shown.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.protocol.pb.ActionResultListener;
import com.minovia.meimmiya.views.ToastUtils;

class LikeResponseHandler implements ActionResultListener {
    final CommentClickListener clickListener;

    LikeResponseHandler(CommentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onActionResult(boolean success) {
        clickListener.holder.followButton.setEnabled(true);
        if (success) {
            clickListener.holder.btnText.setChecked(true);
            clickListener.holder.btnText.setText(String.valueOf(clickListener.comment.getLikeNum() + 1));
            clickListener.holder.btnText.setTextColor(clickListener.adapter.context.getResources().getColor(R.color.profile_bg_red));
            clickListener.holder.btnImage.setBackgroundResource(R.drawable.ic_praised_selector);
            // The comment is rebuilt through its builder instead of changed in place; the new
            // object goes both into the listener and into the adapter list.
            clickListener.comment = clickListener.comment.toBuilder().setHasLike(PBBool.TRUE).setLikeNum(clickListener.comment.getLikeNum() + 1).build();

            if (clickListener.adapter.isHotPosition(clickListener.position)){
                // Same position mapping as getItem; e.g. with 2 hot comments, position 3 writes
                // latestComments index 1.
                clickListener.adapter.hotComments.set(clickListener.position, clickListener.comment);
            }else{
                clickListener.adapter.latestComments.set(clickListener.position - clickListener.adapter.hotComments.size(), clickListener.comment);
            }

        } else {
            ToastUtils.showToast("点赞失败");
        }
    }
}
