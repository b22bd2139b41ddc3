/*
 * Caches the time, title and image views of a PushMessageAdapter image-type row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.ImageView;
import android.widget.TextView;

class H5MessageHolder {
    TextView timeText;
    TextView titleText;
    ImageView imageView;
}
