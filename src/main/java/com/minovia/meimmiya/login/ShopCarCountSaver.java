/*
 * Writes the session's current cart count to SharedPrefs on a separate thread; a static lock makes
 * concurrent saves run one at a time.
 */
package com.minovia.meimmiya.login;

import com.minovia.meimmiya.utils.SharedPrefs;

class ShopCarCountSaver extends Thread {
	private static final Object SAVE_LOCK = new Object();

	final UserSession session;

	ShopCarCountSaver(UserSession session) {
		this.session = session;
	}

	@Override
	public void run() {
		synchronized (SAVE_LOCK) {
			SharedPrefs.getInstance().putInt("SHOP_CAR_NUMBER_KEY", session.shopCarNumber);
		}
	}
}
