/*
 * Opens the recommend detail screen for one row, passing the trimmed model of the recommend at the
 * stored position under the key_bra_model extra. The owning adapter updates the position on every
 * bind, and the list and context are read from it at click time.
 */
package com.minovia.meimmiya.adapters;

import android.content.Intent;
import android.view.View;

import com.minovia.meimmiya.activities.BraRecommendDetailActivity;

public class BraRecommendClickListener implements View.OnClickListener {
    final BraRecommendAdapter owner;
    int position;

    public BraRecommendClickListener(BraRecommendAdapter owner) {
        this.owner = owner;
        position = 0;
    }

    public void setPosition(int pos) {
        position = pos;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(owner.context, BraRecommendDetailActivity.class);
        // pass bra model as argument
        intent.putExtra("key_bra_model",
                        owner.recommends.get(position).getBraInfo().getModel().trim());
        owner.context.startActivity(intent);
    }
}
