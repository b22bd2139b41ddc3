/*
 * Callback for a view's open and close, and for selecting a type by its int id.
 */
package com.minovia.meimmiya.views;

public interface ViewStateListener {
		public void onClose();
		public void onOpen();

		public void onSelect(int typeId);
	}
