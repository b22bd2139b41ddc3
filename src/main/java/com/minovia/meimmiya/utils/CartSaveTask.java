/*
 * Writes a user's cart items to disk as length-delimited records and then makes ShopCache's shared
 * cart list match them; onResult and onCancel do nothing.
 */
package com.minovia.meimmiya.utils;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBCartsInfo;
import com.minovia.meimmiya.utils.async.AsyncCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * 保存购物车信息,异步执行
 * 
 */
final class CartSaveTask implements AsyncCallback {

	final List cartItems;
	final long userId;

	CartSaveTask(List cartItems, long userId) {
		this.cartItems = cartItems;
		this.userId = userId;
	}

	@Override
	public Object process(Object param) {
		// A null list writes nothing and leaves the cache untouched.
		if (cartItems != null) {
			String currentCartDir = PathManager.getInstance().getShopCarDir()
					+ File.separator + userId + File.separator;
			FileOutputStream fos = null;
			try {
				String filename = currentCartDir + "shopcar";
				new File(currentCartDir).mkdirs();
				// Opening the stream truncates any earlier file, so an empty list leaves an empty
				// shopcar file.
				fos = new FileOutputStream(filename);

				if (cartItems.size() != 0)
					for (Object object : cartItems) {
						// Null entries are skipped rather than written.
						if (object != null)
							((PBCartsInfo) object).writeDelimitedTo(fos);
					}
				fos.flush();
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				if (fos != null) {
					try {
						fos.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			// The cache is replaced even when writing failed.
			ShopCache.cartItems.clear();
			ShopCache.cartItems.addAll(cartItems);
		}
		return null;
	}

	@Override
	public Object onResult(Object result) {
		return null;
	}

	@Override
	public Object onCancel(Object param) {
		return null;
	}
}
