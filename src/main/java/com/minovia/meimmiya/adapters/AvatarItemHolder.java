/*
 * Plain holder that caches one row's name, time and content text views and its circular avatar.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

public class AvatarItemHolder {
    TextView nameText;
    TextView timeText;
    CircleImageView avatar;
    TextView contentText;
}
