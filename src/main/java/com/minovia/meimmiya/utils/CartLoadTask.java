/*
 * Loads one user's saved cart from disk into ShopCache's shared cart list and reports it to a
 * CartLoadCallback; onResult casts the value process returns back to a list and forwards it, and
 * onCancel forwards null.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCartsInfo;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;

/**
 * 加载购物车信息
 * 
 * 
 */
final class CartLoadTask implements AsyncCallback {

	final long userId;
	final CartLoadCallback callback;

	CartLoadTask(long userId, CartLoadCallback callback) {
		this.userId = userId;
		this.callback = callback;
	}

	@Override
	public Object process(Object param) {
		String currentCartDir = PathManager.getInstance().getShopCarDir()
				+ File.separator + userId + File.separator;

		File file = new File(currentCartDir);
		List<PBCartsInfo> tmpCartItems = null;

		// Only the user directory is checked, so if it exists but the shopcar file does not, the
		// open fails and the cleared list is still returned.
		if (file.exists()) {
			FileInputStream fis = null;
			try {
				String filePath = currentCartDir + "shopcar";
				fis = new FileInputStream(filePath);
				ShopCache.cartItems.clear();
				// Reads length-delimited records, the format CartSaveTask writes, until the stream
				// reports no bytes left.
				while (fis.available() > 0) {
					PBCartsInfo cartInfo = PBCartsInfo.parseDelimitedFrom(fis);
					ShopCache.cartItems.add(cartInfo);
				}
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// The shared cache list itself is returned, not a copy.
			tmpCartItems = ShopCache.cartItems;
		}
		return tmpCartItems;
	}

	@Override
	public Object onResult(Object result) {
		List<PBCartsInfo> tmpCartItems = (List<PBCartsInfo>) result;
		if (callback != null) {
			callback.onCartLoaded(tmpCartItems);
		}
		return null;
	}

	@Override
	public Object onCancel(Object param) {
		if (callback != null) {
			callback.onCartLoaded(null);
		}
		return null;
	}
}
