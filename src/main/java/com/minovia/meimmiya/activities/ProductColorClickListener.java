/*
 * Handles taps on a product color option. After the activity updates the color selection, it reads
 * that color's SKU map from the view tag. Each size view is then enabled only if the activity
 * reports that size as available for that color. When the tapped color ends up deselected, every
 * size is enabled again.
 */
package com.minovia.meimmiya.activities;

import android.view.View;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductColorSkuMap;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductSizeSkuMap;

/**
 * 颜色选择点击监听器
 *
 */
class ProductColorClickListener implements View.OnClickListener {


  final ProductDetailsActivity activity;

  ProductColorClickListener(ProductDetailsActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.selectColorView(v);
    activity.refreshSelection();

    PBProductColorSkuMap colorSku =
        (PBProductColorSkuMap) v.getTag();
    // isSelected is read after selectColorView and refreshSelection, so a tap that deselects the
    // color counts as no color chosen.
    if (!v.isSelected()) {
      colorSku = null;
    }
    if (colorSku != null) {
      // 更新尺寸的可用性
      for (int i = 0; i < activity.sizeGroup.getChildCount(); i++) {
        View sizeView = activity.sizeGroup.getChildAt(i);

        // Each size view's tag must hold its PBProductSizeSkuMap for the cast and the availability
        // check.
        boolean sizeAvailable =
            activity.isSizeAvailable(colorSku.getColorId(),
                colorSku.getSkuSizeList(),
                (PBProductSizeSkuMap) sizeView.getTag());
        if (!sizeAvailable) {
          sizeView.setEnabled(false);
        } else {
          sizeView.setEnabled(true);
        }
      }
    } else {
      // 未选中颜色时所有尺寸可用
      for (int i = 0; i < activity.sizeGroup.getChildCount(); i++) {
        View sizeView = activity.sizeGroup.getChildAt(i);
        sizeView.setEnabled(true);
      }
    }


  }


}
