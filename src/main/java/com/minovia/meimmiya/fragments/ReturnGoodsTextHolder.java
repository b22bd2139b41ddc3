/*
 * Carries a single TextView reference and has no behaviour of its own.
 */
package com.minovia.meimmiya.fragments;

import android.widget.TextView;

class ReturnGoodsTextHolder {
    public TextView textView;
}
