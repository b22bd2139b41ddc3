/*
 * Handles the result of removing the current product from the wish list for
 * ProductDetailsActivity. It clears collectInProgress first on every result. On success it lowers
 * the like count by one, relabels the button, shows a toast and broadcasts the product id as
 * disliked. On failure it shows a toast and inverts the button's selected state.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.protocol.pb.CancelCollectListener;
import com.minovia.meimmiya.utils.LocalBroadcastSender;
import com.minovia.meimmiya.views.ToastUtils;

class UnlikeResultCallback implements CancelCollectListener {

    final ProductDetailsActivity productActivity;

    UnlikeResultCallback(ProductDetailsActivity productActivity) {
        this.productActivity = productActivity;
    }

    @Override
    public void onCancelResult(boolean result) {
        productActivity.collectInProgress = false;
        if (result) {
            // The immutable message is rebuilt with one like fewer. For example, 13 likes become
            // 12, and TxtBraLikeSum is formatted with 12.
            productActivity.productDetail = productActivity.productDetail.toBuilder().
                    setLikeNum(productActivity.productDetail.getLikeNum() - 1).build();
            productActivity.collectBtn.setText(productActivity.getString(R.string.TxtBraLikeSum,
                    productActivity.productDetail.getLikeNum()));
            ToastUtils.showHtmlToast("取消收藏");
            LocalBroadcastSender.getInstance().sendBraDisliked(
                    productActivity.productDetail.getBaseInfo().getId());
        } else {
            ToastUtils.showHtmlToast("取消收藏失败，请检查网络");
            productActivity.collectBtn.setSelected(productActivity.collectBtn.isSelected() ? false : true);
        }
    }
}
