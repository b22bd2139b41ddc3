/*
 * Builds the empty-state label for TabNewProfileFragment2's posts list. It hides the divider,
 * stores the label in unusedLabel1, and chooses the text and icon according to whether the viewer
 * may see this user's collection.
 */
package com.minovia.meimmiya.fragments;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.easemob.chatuidemo.HXApplication;
import com.minovia.meimmiya.R;
import com.minovia.meimmiya.adapters.EmptyViewProvider;
import com.minovia.meimmiya.utils.FansManager;

class PostsEmptyViewFactory implements EmptyViewProvider {

    final TabNewProfileFragment2 fragment;

    PostsEmptyViewFactory(TabNewProfileFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public View createEmptyView() {
        TextView emptyLabel = new TextView(HXApplication.aContext);
        emptyLabel.setLineSpacing(0, 1.2f);
        emptyLabel.setGravity(Gravity.CENTER);
        emptyLabel.setPadding(0,
                HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_80),
                0,
                HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_80));
        emptyLabel.setCompoundDrawablePadding(HXApplication.aContext.getResources().getDimensionPixelOffset(R.dimen.px_30));
        emptyLabel.setTextSize(19F);
        emptyLabel.setTextColor(HXApplication.aContext.getResources().getColor(R.color.comment_text));
        // Unlike the fans and follows labels, the icon is set in each branch below instead of
        // before the text.
        fragment.divider.setVisibility(View.GONE);
        fragment.unusedLabel1 = emptyLabel;
        // The restricted message appears only when viewing another user's profile, the user is
        // loaded and FansManager.canSeeCollect denies access; a null user or one's own profile
        // gets the ordinary empty text.
        if (!fragment.isSelf && fragment.user != null && !FansManager.getInstance().canSeeCollect(fragment.user.getBaseUser())) {
            fragment.unusedLabel1.setText(fragment.getString(R.string.TxtProfilePostAccessForbiddenHint));
            fragment.unusedLabel1.setCompoundDrawables(null, fragment.getScaledDrawable(R.drawable.blank_only_friends), null, null);
        } else {
            fragment.unusedLabel1.setText(R.string.TxtProfileBraLikeEmpty);
            fragment.unusedLabel1.setCompoundDrawables(null, fragment.getScaledDrawable(R.drawable.blank_no_collocation), null, null);
        }
        return emptyLabel;
    }
}
