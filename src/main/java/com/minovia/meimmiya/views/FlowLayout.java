/*
 * Places children left to right and wraps to a new row whenever the next child, with its left and
 * right margins, would pass the available width. onMeasure runs this wrap rule over freshly
 * measured children to find the widest row and the sum of row heights. onLayout repeats the rule
 * against the final width to set each child's position. Both methods cast every child's params to
 * MarginLayoutParams, which generateLayoutParams supplies for children inflated from XML.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
    
    public FlowLayout(Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowLayout(Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(final AttributeSet attrs) {
        // Gives XML children margin-aware params, so the MarginLayoutParams casts in onLayout and
        // onMeasure succeed for them.
        return new MarginLayoutParams(this.getContext(), attrs);
    }

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {

        final int width = this.getWidth();
        int height = 0, left = 0, top = 0;
        final int count = this.getChildCount();
        for (int i = 0; i< count; i++) {
            final View child = this.getChildAt(i);
            final MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
            final int childWidth = child.getMeasuredWidth();
            final int childHeight = child.getMeasuredHeight();
            // The fit test counts both margins: with width 300, left 200 and a child 80 wide with
            // 10 on each side, 200+10+80+10 = 300 still fits. A first child wider than the view
            // goes to the else branch, but top only grows by 0, so it stays on the first row.
            if (left + mlp.leftMargin + childWidth + mlp.rightMargin <= width) {
                // 宽度还够
                height = Math.max(height, mlp.topMargin + childHeight + mlp.bottomMargin);
            } else {
                // 换行
                left = 0;
                // The finished row's tallest child, margins included, sets how far the next row
                // drops.
                top += height;
                height = mlp.topMargin + childHeight + mlp.bottomMargin;
            }
            child.layout(
                    left + mlp.leftMargin,
                    top + mlp.topMargin,
                    left + mlp.leftMargin + childWidth,
                    top + mlp.topMargin + childHeight);
            // The cursor moves by the child's full footprint, so the next child's left margin
            // starts after this child's right margin.
            left += mlp.leftMargin + childWidth + mlp.rightMargin;
        }
	}

	@Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final int width = MeasureSpec.getSize(widthMeasureSpec);
        final int height = MeasureSpec.getSize(heightMeasureSpec);
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        int left = 0, top = 0, right = 0, bottom = 0;
        final int count = this.getChildCount();

        // 记录每行至少需要的高度
        int rowHeight = 0, rowWidth = 0;
        // 记录整体宽度，需要的总高度
        int maxWidth = 0, fullHeight = 0;
        for (int i=0; i<count; ++i) {
            final View child = this.getChildAt(i);
            final MarginLayoutParams mlp = (MarginLayoutParams) child.getLayoutParams();
            // 这里忽略了还加上padding，有需要加上
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec);

            left = rowWidth;
            top = fullHeight;
            right = left + mlp.leftMargin + child.getMeasuredWidth() + mlp.rightMargin;
            bottom = top + mlp.topMargin + child.getMeasuredHeight()+ mlp.bottomMargin;
            if (rowWidth + right - left <= width) {
                rowWidth += right - left;
                rowHeight = Math.max(rowHeight, bottom - top);
            } else {
                // A child that alone overflows still has its width counted, so maxWidth can exceed
                // the limit.
                maxWidth = Math.max(maxWidth, Math.max(rowWidth, right - left));
                fullHeight += rowHeight;
                rowWidth = right - left;
                rowHeight = bottom - top;
            }

            // Rows are closed only when a later child wraps, so the last row is added here; with
            // no children both sizes stay 0.
            if (i == count - 1) {
                // 如果是最后一个
                maxWidth = Math.max(maxWidth, rowWidth);
                fullHeight += rowHeight;
            }
        }

        // EXACTLY keeps the parent's size; in the other modes the content size found above is
        // reported.
        this.setMeasuredDimension(
                widthMode == MeasureSpec.EXACTLY ? width : maxWidth,
                heightMode == MeasureSpec.EXACTLY ? height: fullHeight);
    }

}
