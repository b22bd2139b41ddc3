/*
 * Receives product details for the screen. A null result shows a network toast, plus the
 * no-network view if nothing was loaded earlier. A product whose IsBra flag is FALSE is not shown
 * here: it is opened through UrlRouter with its purchase info, and the screen closes. Any other
 * product is bound to the views.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBBool;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductDetail;
import com.minovia.meimmiya.protocol.pb.ProductDetailListener;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.utils.UrlRouter;
import com.minovia.meimmiya.views.ToastUtils;

class ProductDetailCallback implements ProductDetailListener {


  final ProductDetailsActivity activity;

  ProductDetailCallback(ProductDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onProductDetail(PBProductDetail detail) {

    // The progress dialog is dismissed first, so it goes away on both success and failure.
    activity.dismissCommonProgressDialog();
    if (detail == null) {
      ToastUtils.showToast("获取数据失败，请检查网络");
      // Earlier loaded details stay on screen after a failed reload; the no-network view appears
      // only when there are none.
      if (activity.productDetail == null) {
        ScreenUtils.showView(activity.noNetworkView);
      }

    } else {
      activity.productDetail = detail;

      if (activity.productDetail.getBaseInfo().getIsBra() == PBBool.FALSE) {
        UrlRouter.openUrlByType(activity,
            activity.productDetail.getPurchaseInfo().getLink(),
            activity.productDetail.getPurchaseInfo().getProductId(),
            activity.productDetail.getPurchaseInfo().getBuyMethod());
        activity.finish();
      } else {
        activity.bindDetail(detail);
      }
    }
  }


}
