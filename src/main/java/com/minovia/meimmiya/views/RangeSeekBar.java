package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.minovia.meimmiya.R;

/**
 * The price filter bar: two thumbs over the entries of price_range_array, snapping to them. The left
 * thumb always stays before the right one, so the chosen range is never empty or reversed.
 */
public class RangeSeekBar extends View {

	private final String[] values;
	private int leftIndex;
	private int rightIndex;
	private boolean draggingLeft;
	private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final float density;

	public RangeSeekBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		values = context.getResources().getStringArray(R.array.price_range_array);
		density = context.getResources().getDisplayMetrics().density;
		trackPaint.setColor(Color.LTGRAY);
		trackPaint.setStrokeWidth(2 * density);
		rangePaint.setColor(0xFFFF6A8C);
		rangePaint.setStrokeWidth(3 * density);
		textPaint.setColor(Color.DKGRAY);
		textPaint.setTextSize(12 * density);
		textPaint.setTextAlign(Paint.Align.CENTER);
		reset();
	}

	/** Selects the whole range: the first price to the last. */
	public void reset() {
		leftIndex = 0;
		rightIndex = values.length - 1;
		invalidate();
	}

	public String getLeftValue() {
		return values[leftIndex];
	}

	public String getRightValue() {
		return values[rightIndex];
	}

	/**
	 * Puts the left thumb on the price at index (an index of price_range_array; -1, not found, is
	 * ignored). itemWidth is the caller's estimate of the tick spacing; the bar measures its own.
	 */
	public void setLeftSelection(int index, int itemWidth) {
		if (index >= 0) {
			leftIndex = Math.max(0, Math.min(index, rightIndex - 1));
			invalidate();
		}
	}

	public void setRightSelection(int index, int itemWidth) {
		if (index >= 0) {
			rightIndex = Math.min(values.length - 1, Math.max(index, leftIndex + 1));
			invalidate();
		}
	}

	private float spacing() {
		return (float) (getWidth() - getPaddingLeft() - getPaddingRight()) / Math.max(1, values.length - 1);
	}

	private float xOf(int index) {
		return getPaddingLeft() + index * spacing();
	}

	private int indexAt(float x) {
		int index = Math.round((x - getPaddingLeft()) / spacing());
		return Math.max(0, Math.min(index, values.length - 1));
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int height = (int) (48 * density) + getPaddingTop() + getPaddingBottom();
		setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
				resolveSize(height, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) * 2 / 3f;
		canvas.drawLine(xOf(0), y, xOf(values.length - 1), y, trackPaint);
		canvas.drawLine(xOf(leftIndex), y, xOf(rightIndex), y, rangePaint);
		float radius = 8 * density;
		canvas.drawCircle(xOf(leftIndex), y, radius, rangePaint);
		canvas.drawCircle(xOf(rightIndex), y, radius, rangePaint);
		float textY = y - radius - 4 * density;
		canvas.drawText(getLeftValue(), xOf(leftIndex), textY, textPaint);
		canvas.drawText(getRightValue(), xOf(rightIndex), textY, textPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (!isEnabled() || values.length < 2) {
			return false;
		}
		int index = indexAt(event.getX());
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			// the nearer thumb follows the finger; on a tie the one that can move that way
			float toLeft = Math.abs(event.getX() - xOf(leftIndex));
			float toRight = Math.abs(event.getX() - xOf(rightIndex));
			draggingLeft = toLeft < toRight || (toLeft == toRight && index <= leftIndex);
			if (getParent() != null) {
				getParent().requestDisallowInterceptTouchEvent(true);
			}
			// fall through: a tap moves the thumb too
		case MotionEvent.ACTION_MOVE:
			if (draggingLeft) {
				setLeftSelection(index, 0);
			} else {
				setRightSelection(index, 0);
			}
			return true;
		default:
			return true;
		}
	}
}
