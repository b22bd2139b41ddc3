package com.minovia.meimmiya.login;

import com.minovia.meimmiya.utils.SharedPrefs;

/**
 * Writes the session's count at run time, not the value when the thread was started.
 */
class ShopCarCountSaver extends Thread {
	final UserSession session;

	ShopCarCountSaver(UserSession session) {
		this.session = session;
	}

	@Override
	public void run() {
		SharedPrefs.getInstance().putInt("SHOP_CAR_NUMBER_KEY", session.shopCarNumber);
	}
}
