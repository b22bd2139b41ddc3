/*
 * Supplies the view an adapter shows in place of rows when empty.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;

public interface EmptyViewProvider {
	public View createEmptyView();;
}
