/*
 * An EditText that turns the keyboard's search action or the Enter key into a LoadResultListener
 * onStart call, and turns a tap on its right-hand compound drawable into clearing the text plus an
 * onFinish call. initView wires the editor listener and picks the clear icon: the right drawable
 * from XML, or else a bundled selector. It also attaches a focus listener and a text watcher, each
 * given the view itself. Both callbacks need callbackEnabled and a listener set through
 * setALEditorActionListener.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.minovia.meimmiya.R;

/**
 * 支持actionListener及清除图标事件处理的EditText控件</br>
 * actionListener在类中配合LoadResultListener监听使用
 * 
 */
public class ALEditText extends EditText implements
        TextView.OnEditorActionListener {
    /**
     * Given explicit bounds in initView because setCompoundDrawables, unlike its
     * WithIntrinsicBounds variant, draws nothing without them.
     */
    private Drawable clearDrawable;
    /**
     * When false, setClearDrawableVisible never shows the icon, whatever it is asked.
     */
    private boolean clearIconEnabled = true;
    /**
     * 是否需要回调ActionListener回调</br> true为回调,false不回调
     */
    public boolean callbackEnabled = true;

    LoadResultListener actionListener;

    boolean extraFlag;

    public ALEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public ALEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ALEditText(Context context) {
        super(context);
        initView();
    }

    private void initView() {
        setOnEditorActionListener(this);
        // Index 2 of getCompoundDrawables is the right drawable, in the order left, top, right,
        // bottom.
        clearDrawable = getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = getResources().getDrawable(
                    R.drawable.search_clear_edit_selector);
        }
        clearDrawable.setBounds(0, 0, clearDrawable.getIntrinsicWidth(),
                clearDrawable.getIntrinsicHeight());
        setOnFocusChangeListener(new ClearButtonFocusListener(this));
        addTextChangedListener(new ClearableTextWatcher(this));
        // Starts hidden; the icon appears only when setClearDrawableVisible(true) is called later.
        setClearDrawableVisible(false);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // The event is null for actions sent by the keyboard without a key event, so the null
        // check guards the Enter test.
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
            if (callbackEnabled && actionListener != null) {
                actionListener.onStart();
            }
            // Returning true marks the action as handled even when no callback fires.
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
        case MotionEvent.ACTION_UP:
            // The hit area is the right drawable's column. With width 300, paddingRight 10 and
            // totalPaddingRight 50, only x strictly between 250 and 290 clears the text.
            boolean isInnerWidth = (event.getX() > (getWidth() - getTotalPaddingRight()))
                    && (event.getX() < (getWidth() - getPaddingRight()));
            if (isInnerWidth) {
                setText("");
                if (callbackEnabled && actionListener != null) {
                    actionListener.onFinish();
                }
            }
            break;
        }
        // super still runs for every event, so taps elsewhere move the cursor and take focus as
        // usual.
        return super.onTouchEvent(event);
    }

    public void setALEditorActionListener(LoadResultListener listener) {
        this.actionListener = listener;
    }

    protected void setClearDrawableVisible(boolean visible) {
        // The icon shows only when both visible and clearIconEnabled are true, and the other three
        // drawables are kept in place.
        Drawable right = visible ? clearDrawable : null;
        right = clearIconEnabled ? right : null;
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], right, getCompoundDrawables()[3]);
    }
}
