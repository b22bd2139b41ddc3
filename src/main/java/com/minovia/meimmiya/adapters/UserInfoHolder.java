/*
 * Holds the avatar, name, words and level views of the profile header row.
 */
package com.minovia.meimmiya.adapters;

import android.widget.TextView;

import com.minovia.meimmiya.views.CircleImageView;

public class UserInfoHolder {
    CircleImageView avatar;
    TextView nameText;
    TextView wordsText;
    TextView levelText;
}
