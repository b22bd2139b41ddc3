/*
 * Provides a minus/plus stepper around an editable integer field that is kept within a minimum and
 * a maximum. Every text change, whether typed or set by a button, runs through afterTextChanged.
 * That method refreshes the buttons and then clamps the value, so the bounds and the button states
 * stay in step. Both bounds start at 0, so until setMinNum and setMaxNum are called, both buttons
 * are disabled and any value is pulled back to 0.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.minovia.meimmiya.R;

public class MNumPickerView extends LinearLayout implements TextWatcher, View.OnClickListener {

    ImageButton minusBtn;
    ImageButton plusBtn;
    EditText numEdit;

    private int maxNum = 0;
    private int minNum = 0;

    public MNumPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundResource(R.drawable.bg_num_picker);
        inflate(context, R.layout.widget_num_picker, this);
        setFocusableInTouchMode(true);
        minusBtn = (ImageButton) findViewById(R.id.minus_btn);
        plusBtn = (ImageButton) findViewById(R.id.plus_btn);
        numEdit = (EditText) findViewById(R.id.num_edt);
        minusBtn.setOnClickListener(this);
        plusBtn.setOnClickListener(this);
        numEdit.setOnClickListener(this);
        numEdit.addTextChangedListener(this);
        updateButtons();
    }

    /**
     * Disables plus at or above the maximum and minus at or below the minimum; with min 1, max 5
     * and text "5", plus is off and minus is on.
     */
    private void updateButtons(){
        if(numEdit != null){
            int num = getCurrentNum();
            if(num >= this.maxNum){
                plusBtn.setEnabled(false);
            } else {
                plusBtn.setEnabled(true);
            }
            if(num <= this.minNum){
                minusBtn.setEnabled(false);
            } else {
                minusBtn.setEnabled(true);
            }
        }
    }

    /**
     * Writes back the bound when the value lies outside the range, and writes "0" when the text is
     * empty but 0 is in range. Each write fires afterTextChanged again, which refreshes the
     * buttons for the new value.
     */
    private void clampNum(){
        if(numEdit != null){
            int num = getCurrentNum();
            if(num < this.minNum){
                setEdtNum(minNum);
            } else if(num > this.maxNum){
                setEdtNum(maxNum);
            } else {
                if(TextUtils.isEmpty(numEdit.getText())){
                    setEdtNum(0);
                }
            }
        }
    }

    private void setEdtNum(int num){
        if(numEdit != null){
            numEdit.setText(String.valueOf(num));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        updateButtons();
        clampNum();
    }

    /**
     * Text that is empty or not an integer, such as a lone "-" while typing, gives 0 instead of
     * throwing.
     */
    public int getCurrentNum(){
        int num = 0;
        if(numEdit != null){
            try{
                num = Integer.valueOf(numEdit.getText().toString());
            }catch (Exception e){
                // ignore
            }
        }
        return num;
    }

    /**
     * The buttons only shift the text by one; the text listener then clamps it and updates the
     * buttons.
     */
    @Override
    public void onClick(View v) {
        if(v == minusBtn){
            setEdtNum(getCurrentNum()-1);
        } else if (v == plusBtn){
            setEdtNum(getCurrentNum()+1);
        }
    }

    public void setMaxNum(int max){
        this.maxNum = max;
        updateButtons();
        clampNum();
    }

    public void setMinNum(int min){
        this.minNum = min;
        updateButtons();
        clampNum();
    }
}
