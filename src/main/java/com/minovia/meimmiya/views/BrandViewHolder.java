/*
 * Holds the brand name view of one list row, stored in the row's tag.
 */
package com.minovia.meimmiya.views;

import android.widget.TextView;

class BrandViewHolder {
    
    public TextView nameView;

}
