/*
 * Handles the server's answer to an add-to-cart request sent by AddToCartRunnable, and reaches the
 * product screen through that runnable's productActivity field. On success it updates the cart
 * badge, shows the success feedback and stores the new cart count in UserSession. On failure it
 * maps known response codes to a one-button dialog and falls back to a toast.
 */
package com.minovia.meimmiya.activities;

import android.text.TextUtils;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.GenericResultListener;
import com.minovia.meimmiya.utils.ScreenUtils;
import com.minovia.meimmiya.views.ToastUtils;
import com.minovia.meimmiya.utils.dialog.CustomDialog;

class AddToCartCallback implements GenericResultListener {

    final AddToCartRunnable addToCartTask;

    AddToCartCallback(AddToCartRunnable addToCartTask) {
        this.addToCartTask = addToCartTask;
    }

    @Override
    public void onGenericResult(boolean isSuccess, int requestCode, Object requestObject,
                                Object responseObject, int responseCode) {
        if (isSuccess) {
            PbPay.AddCartsRsp rsp = (PbPay.AddCartsRsp) responseObject;
            // Appending "" turns the count into text, so setText is not given an int that TextView
            // would read as a string resource id.
            addToCartTask.productActivity.shopCarNumber.setText(rsp.getNum() + "");
            ScreenUtils.showView(addToCartTask.productActivity.shopCarNumber);
            addToCartTask.productActivity.showAddCartSuccess();
            UserSession.getInstance().setShopCarNumber(rsp.getNum());
        } else {
            String title = "";
            String message = "";
            // Only 40000, 40001 and 40002 fill title and message. For example, code 40001 loads
            // the TxtProductLowStock pair, while any other code leaves both strings empty.
            switch (responseCode) {
                case 40000:
                    title = addToCartTask.productActivity.getString(R.string.TxtProductSellOutTitle);
                    message = addToCartTask.productActivity.getString(R.string.TxtProductSellOut);
                    break;
                case 40001:
                    title = addToCartTask.productActivity.getString(R.string.TxtProductLowStockTitle);
                    message = addToCartTask.productActivity.getString(R.string.TxtProductLowStock);
                    break;
                case 40002:
                    title = addToCartTask.productActivity.getString(R.string.TxtProductDownTitle);
                    message = addToCartTask.productActivity.getString(R.string.TxtProductDown);
                default:
                    break;
            }
            // An empty title and message mean the code was not one of the three known ones, so a
            // generic toast is shown instead of the dialog.
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message)) {
                CustomDialog dialog = CustomDialog.newOneButtonDialog(addToCartTask.productActivity, false);
                dialog.setSingleText(addToCartTask.productActivity.getString(R.string.ok));
                dialog.setTitle(title);
                dialog.setMessage(message);
                dialog.display();
            } else {
                ToastUtils.showToast("加入购物车失败，请检查网络");
            }
        }
    }
}
