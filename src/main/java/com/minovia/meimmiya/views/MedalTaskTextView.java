/*
 * Wraps an inflated row layout with one text view whose text can be set and whose compound
 * drawables can be cleared. The done flag is stored as the view's selected state, so any
 * state-list resource in the inflated layout sees it as selected.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.minovia.meimmiya.R;

public class MedalTaskTextView extends LinearLayout {

    private TextView infoText;

    public MedalTaskTextView(Context context) {
        super(context);
        initView(context);
    }

    public MedalTaskTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context){
        View.inflate(context, R.layout.medal_confition_item, this);
        infoText = (TextView) findViewById(R.id.info_txt);
    }

    /**
     * Passing four nulls removes every compound drawable from the text.
     */
    public void clearDrawables(){
        infoText.setCompoundDrawables(null, null, null, null);
    }

    public void setDone(boolean bDone){
        setSelected(bDone);
    }
    public void setTxt(String str){
        infoText.setText(str);
    }

}
