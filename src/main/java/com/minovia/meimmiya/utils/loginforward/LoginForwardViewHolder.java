package com.minovia.meimmiya.utils.loginforward;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Caches one grid cell's child views. It is stored as the cell's tag, so recycled cells skip
 * findViewById.
 */
class LoginForwardViewHolder {
    final LoginForwardManager owner;

    LoginForwardViewHolder(LoginForwardManager owner) {
        this.owner = owner;
    }

    public View rewardInfoLayout;
    public TextView dayText;
    public ImageView doneIcon;
    public TextView stateText;
    public TextView expText;
    public TextView coinText;
}
