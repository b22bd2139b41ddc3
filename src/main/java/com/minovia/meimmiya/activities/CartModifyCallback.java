/*
 * Handles the results of cart change requests for TabShopCarFragment, choosing the branch by
 * request code: 0 for modify requests, whose response is a ModifyCartsRsp, and 2 for deletes.
 * Every result first dismisses the progress dialog. A modify result either saves the adapter's
 * rows to ShopCache or shows a prompt and reloads the cart. A delete result removes the rows
 * listed in cartItems and clears that list whether it worked or not.
 */
package com.minovia.meimmiya.activities;

import com.minovia.meimmiya.R;
import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure;
import com.minovia.meimmiya.datawrapper.proto.PbPay;
import com.minovia.meimmiya.login.UserSession;
import com.minovia.meimmiya.protocol.pb.GenericResultListener;
import com.minovia.meimmiya.utils.FansManager;
import com.minovia.meimmiya.utils.ShopCache;
import com.minovia.meimmiya.views.ToastUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class CartModifyCallback implements GenericResultListener {

    final TabShopCarFragment cartFragment;

    CartModifyCallback(TabShopCarFragment cartFragment) {
        this.cartFragment = cartFragment;
    }

    @Override
    public void onGenericResult(boolean success, int requestCode,
                                Object requestObject, Object responseObject, int errorCode) {
        cartFragment.dismissCommonProgressDialog();
        switch (requestCode) {
            case 0: {
                // syncingUpdates is emptied as soon as a modify answer arrives, whether it
                // succeeded or not.
                cartFragment.syncingUpdates.clear();
                PbPay.ModifyCartsRsp rsp = (PbPay.ModifyCartsRsp) responseObject;
                // requestObject is assumed to be the ArrayList of cart rows that was sent; any
                // other type makes this cast throw a ClassCastException.
                ArrayList<PbBaseDataStructure.PBCartsInfo> items =
                        (ArrayList<PbBaseDataStructure.PBCartsInfo>) requestObject;
                // The changed rows lose their in-progress mark before the server's per-item codes
                // are checked; the adapter keeps every row.
                cartFragment.cartAdapter.discardChangedPositions(items);
                String prompt = "";
                boolean promptNone = true;
                // A null response skips both the prompt and the cache save.
                if (rsp != null) {
                    List<Integer> codes = rsp.getRetTypeListList();
                    // Scans the per-item codes and stops at the first one other than 1. For
                    // example, codes [1, 2, 3] stop at 2, so the low-stock text is chosen, the
                    // cart is reloaded once and the 3 is never read.
                    Iterator<Integer> iter = codes.iterator();
                    while (iter.hasNext()) {
                        int code = iter.next();
                        // 1 means the item was modified without problems
                        if (code != 1) {
                            promptNone = false;
                            switch (code) {
                                case 2:
                                    prompt = cartFragment.getString(R.string.TxtLowStocks);
                                    break;
                                case 3:
                                    prompt = cartFragment.getString(R.string.TxtSellOut);
                                    break;
                                default:
                                    prompt = "";
                                    break;
                            }
                            cartFragment.loadCarts();
                            break;
                        }
                    }
                    // A failed request or any non-1 code shows the prompt. The prompt is empty for
                    // codes other than 2 and 3, and also for a failed request whose codes were all
                    // 1. Only a fully clean result is written to the cache.
                    if (!success || !promptNone) {
                        ToastUtils.showHtmlToast(prompt);
                    } else {
                        ShopCache.saveCartAsync(cartFragment.cartAdapter.getItems(), FansManager.getInstance().getCurrentUserId());
                    }
                }
            }
            break;
            case 2: {
                if (success) {
                    ToastUtils.showHtmlToast(cartFragment.getString(R.string.TxtDeleteSuccess));
                    // The rows listed in cartItems are removed before the list is cleared, because
                    // the removal reads that list.
                    cartFragment.cartAdapter.removeItems(cartFragment.cartItems);
                    cartFragment.updateEmptyState();
                    cartFragment.cartItems.clear();
                    // The session count is taken from the adapter after the removal, so it
                    // reflects the remaining rows.
                    UserSession.getInstance().setShopCarNumber(cartFragment.cartAdapter.getCount());
                    ShopCache.saveCartAsync(cartFragment.cartAdapter.getItems(),
                            FansManager.getInstance().getCurrentUserId());
                } else {
                    cartFragment.cartItems.clear();
                    ToastUtils.showToast(cartFragment.getString(R.string.TxtDeleteFail));
                }
            }
            break;
            // Any other request code only shows a debug toast.
            default:
                ToastUtils.showDebugToast("");
                break;
        }
    }
}
