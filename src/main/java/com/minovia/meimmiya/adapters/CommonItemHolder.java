/*
 * Holds the views of one common profile row, which ProfileAdapter2 fills and reuses through the
 * row's tag.
 */
package com.minovia.meimmiya.adapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CommonItemHolder {
    TextView leftText;
    TextView redDot;
    TextView rightText;
    ImageView rightAvatar;
    ImageView redDotNew;
    View rightArrow;
    View divider;
}
