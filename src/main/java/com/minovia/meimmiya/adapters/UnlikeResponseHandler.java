/*
 * Mirrors the like result handling for an unlike request. It re-enables the button; on success it
 * shows the unliked state with the count one lower and stores a rebuilt comment with hasLike FALSE
 * in the adapter list at the row's position. On failure a toast is shown.
 */
package com.minovia.meimmiya.adapters;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.protocol.pb.BooleanResultListener2;
import com.minovia.meimmiya.views.ToastUtils;

class UnlikeResponseHandler implements BooleanResultListener2 {
    final CommentClickListener clickListener;

    UnlikeResponseHandler(CommentClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onResult(boolean success) {
        clickListener.holder.followButton.setEnabled(true);
        if (success) {
            clickListener.holder.btnText.setChecked(false);
            // The count comes from the stored comment; e.g. a stored likeNum of 5 shows 4, and the
            // rebuilt comment below also holds 4.
            clickListener.holder.btnText.setText(String.valueOf(clickListener.comment.getLikeNum() - 1));
            clickListener.holder.btnText.setTextColor(clickListener.adapter.context.getResources().getColor(R.color.title_text));
            clickListener.holder.btnImage.setBackgroundResource(R.drawable.ic_unpraised_selector);
            clickListener.comment = clickListener.comment.toBuilder().setHasLike(PBBool.FALSE).setLikeNum(clickListener.comment.getLikeNum() - 1).build();

            if (clickListener.adapter.isHotPosition(clickListener.position)){
                clickListener.adapter.hotComments.set(clickListener.position, clickListener.comment);
            }else{
                clickListener.adapter.latestComments.set(clickListener.position - clickListener.adapter.hotComments.size(), clickListener.comment);
            }

        } else {
            ToastUtils.showToast("取消赞失败");
        }
    }
}
