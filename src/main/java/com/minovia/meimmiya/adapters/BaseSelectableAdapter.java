/*
 * Abstract list adapter base for subclasses: it holds the selectable and enabled flags (enabled
 * starts true), an optional header view and an EmptyViewProvider callback, and each subclass must
 * report item visibility through isItemVisible.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.BaseAdapter;

public abstract class BaseSelectableAdapter extends BaseAdapter {
	protected boolean selectable;
	protected EmptyViewProvider callback;
	protected View headerView;
	protected boolean enabled = true;

	public void setCallback(EmptyViewProvider callback) {
		this.callback = callback;
	}

	abstract protected boolean isItemVisible();

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setSelectable(boolean selectable) {
		this.selectable = selectable;
	}
}
