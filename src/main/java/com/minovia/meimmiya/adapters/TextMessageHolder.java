/*
 * Caches the time and content views of a PushMessageAdapter text-type row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

class TextMessageHolder {
    TextView timeText;
    TextView contentText;
}
