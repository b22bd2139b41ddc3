/*
 * Callback for selecting or removing an item by its list position.
 */
package com.minovia.meimmiya.adapters;

public interface ItemActionListener {
    void onItemSelected(int position);
    void onItemRemoved(int position);
}
