/*
 * Handles the result of adding the current product to the wish list for ProductDetailsActivity. It
 * clears collectInProgress first on every result. On success it rebuilds productDetail with one
 * more like and isLike TRUE, then relabels the button. On failure it shows a toast and inverts the
 * button's selected state.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.protocol.pb.CollectProductListener;
import com.minovia.meimmiya.views.ToastUtils;

class LikeResultCallback implements CollectProductListener {

    final ProductDetailsActivity productActivity;

    LikeResultCallback(ProductDetailsActivity productActivity) {
        this.productActivity = productActivity;
    }

    @Override
    public void onCollectResult(boolean result) {
        productActivity.collectInProgress = false;
        if (result) {
            // productDetail is an immutable protobuf message, so the count is raised on a builder
            // copy. For example, 12 likes become 13, and TxtBraLikeSum is then formatted with 13.
            productActivity.productDetail = productActivity.productDetail.toBuilder().
                    setLikeNum(productActivity.productDetail.getLikeNum() + 1).
                    setIsLike(PbBaseDataStructure.PBBool.TRUE).build();
            productActivity.collectBtn.setText(productActivity.getString(R.string.TxtBraLikeSum,
                    productActivity.productDetail.getLikeNum()));
            ToastUtils.showHtmlToast("收藏到心愿单");
        } else {
            ToastUtils.showHtmlToast("收藏失败，请检查网络");
            productActivity.collectBtn.setSelected(productActivity.collectBtn.isSelected() ? false : true);
        }
    }
}
