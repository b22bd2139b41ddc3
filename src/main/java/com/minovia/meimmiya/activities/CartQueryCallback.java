/*
 * Applies the server's cart list to TabShopCarFragment. On success the adapter gets the new rows,
 * the session cart count and the cache follow them, and the returned orders are searched with
 * cartEventListener as the receiver. On failure a toast explains the error. Either way the refresh
 * is ended and the empty views are updated with the outcome.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.CartsListListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ShopCache;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.List;

class CartQueryCallback implements CartsListListener {

    final TabShopCarFragment cartFragment;

    CartQueryCallback(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onCartsLoaded(int errorCode, boolean success, boolean hasMore, List<PbBaseDataStructure.PBCartsInfo> carts, int sellOutCount, List<PbBaseDataStructure.PBOrderInfo> orders) {
        if (success) {
            cartFragment.cartAdapter.setItems(carts);
            // The session's count follows the items just set.
            UserSession.getInstance().setShopCarNumber(cartFragment.cartAdapter.getCount());
            ShopCache.saveCartAsync(carts, FansManager.getInstance().getCurrentUserId());
            ShopCache.findOrderAsync(orders, cartFragment.cartEventListener);
        } else {
            String message = cartFragment.getString(R.string.TxtUnKnowError);
            // Error code 101 selects the TxtNoDataHint2 text; every other code keeps the generic
            // unknown-error text.
            switch (errorCode) {
                case 101:
                    message = cartFragment.getString(R.string.TxtNoDataHint2);
                    break;
            }
            ToastUtils.showToast(message);
        }
        cartFragment.onRefreshComplete();
        cartFragment.updateEmptyView(success);
        cartFragment.updateEmptyState();
    }
}
