/*
 * Keeps the collected-styles list in step with collect broadcasts. A cancel removes the matching
 * style from the adapter's list in place, and a new collect reloads the list through loadPage.
 */
package com.minovia.meimmiya.fragments;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.minovia.meimmiya.datawrapper.proto.PbBaseDataStructure.PBProductStyle;

import java.util.List;

class StyleCollectionReceiver extends BroadcastReceiver {
    final StyleCollectionFragment fragment;

    StyleCollectionReceiver(StyleCollectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            String str = intent.getAction();
            if ("BROADCAST_STYLE_COLLECT_CANCEL_ACTION".equals(str)) {
                // -1 is the default when the extra is absent, so a missing id is ignored.
                int styleId = intent.getIntExtra("PARAM_ID_KEY", -1);
                if (styleId != -1) {
                    int count = this.fragment.styleAdapter.getCount();
                    if (count > 0) {
                        List<PBProductStyle> styles = this.fragment.styleAdapter.getStyles();
                        // Only the first style with a matching id is removed, and returning right
                        // away keeps the loop from reading past the shortened list.
                        for (int k = 0; k < count; k++) {
                            PBProductStyle style = styles.get(k);
                            if ((style != null) && (style.getId() == styleId)) {
                                styles.remove(k);
                                this.fragment.styleAdapter.notifyDataSetChanged();
                                return;
                            }
                        }
                    }
                }
            } else if ("BROADCAST_STYLE_COLLECTED_ACTION".equals(str)) {
                // A newly collected style is not inserted here; the list is reloaded instead.
                this.fragment.loadPage(false);
            }
        }
    }
}
