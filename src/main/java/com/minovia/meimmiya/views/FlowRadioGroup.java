/*
 * Lays out RadioGroup children in wrapping rows instead of a single line, keeping RadioGroup's own
 * params and selection handling. The flow and optional fixed-column logic is the same as in the
 * other flow views. onMeasure sums row heights and tracks the widest row, and onLayout places each
 * child, optionally stretched to a column width. The public fixedColumns and columnCount fields
 * are read on every pass. Every child must carry RadioGroup.LayoutParams, because both passes cast
 * to that type.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

public class FlowRadioGroup extends RadioGroup {

	public FlowRadioGroup(Context context) {
		super(context);
	}
	
	public FlowRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
	
	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		// Delegates to RadioGroup, so XML children get RadioGroup.LayoutParams, which the casts in
		// onLayout and onMeasure need.
		return super.generateLayoutParams(attrs);
	}

	public boolean fixedColumns = false;
	public int columnCount = 4;
	
	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {

        final int width = this.getWidth();
        int height = 0, left = 0, top = 0;
        final int count = this.getChildCount();
        int columnWidth = 0;
        for (int i = 0; i< count; i++) {
            final View child = this.getChildAt(i);
            final RadioGroup.LayoutParams mlp = (RadioGroup.LayoutParams) child.getLayoutParams();
            final int childWidth = child.getMeasuredWidth();
            final int childHeight = child.getMeasuredHeight();
            // Unlike the else branch, this column test leaves out the right margin. It applies
            // only to children whose index is not a multiple of columnCount.
            if(fixedColumns && columnCount>0 && (left + mlp.leftMargin + Math.max(columnWidth, childWidth) <= width) && i%columnCount!=0)
            {
            	height = Math.max(height, mlp.topMargin + childHeight + mlp.bottomMargin);
            }
            else
            {
	            // The general test counts left margin, slot width and right margin; a miss moves
	            // this child to a new row at left 0.
	            if (left + mlp.leftMargin + Math.max(columnWidth, childWidth) + mlp.rightMargin <= width) {
	                // 宽度还够
	                height = Math.max(height, mlp.topMargin + childHeight + mlp.bottomMargin);
	            } else {
	                // 换行
	                left = 0;
	                top += height;
	                height = mlp.topMargin + childHeight + mlp.bottomMargin;
	            }
            }
            
            // This runs after the fit tests but before itemWidth. The first child's fit is
            // therefore judged by its own width, yet it is still laid out a full column wide. The
            // column width comes from the first child's right margin: (width − (n − 1) × margin) /
            // n.
            if(fixedColumns && columnCount>0 && columnWidth==0)
            {
            	columnWidth = (getWidth() - (columnCount - 1) * mlp.rightMargin)/columnCount;
            }
            // Free mode leaves columnWidth at 0, so children keep their measured width.
            final int itemWidth = Math.max(columnWidth, childWidth);
            
            child.layout(
                    left + mlp.leftMargin,
                    top + mlp.topMargin,
                    left + mlp.leftMargin + itemWidth,
                    top + mlp.topMargin + childHeight);
            // The cursor advances past the slot and its margins, so column starts stay evenly
            // spaced.
            left += mlp.leftMargin + itemWidth + mlp.rightMargin;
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

        final int limitWidth = width;
        // 固定列数时，每个子视图至少占一列的宽度
        final int columnMinWidth = fixedColumns && columnCount > 0 ? width / columnCount : getWidth();
        
        // 记录每行至少需要的高度
        int rowHeight = 0, rowWidth = 0;
        // 记录整体宽度，需要的总高度
        int maxWidth = 0, fullHeight = 0;
        for (int i=0; i<count; ++i) {
            final View child = this.getChildAt(i);
            final LayoutParams mlp = (LayoutParams) child.getLayoutParams();
            // 这里忽略了还加上padding，有需要加上
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec);

            left = rowWidth;
            top = fullHeight;
            
            right = left + mlp.leftMargin + child.getMeasuredWidth() + mlp.rightMargin;
            bottom = top + mlp.topMargin + child.getMeasuredHeight()+ mlp.bottomMargin;
            if(fixedColumns)
            {
            	// Widens a narrow child's footprint to the floor; for example 60 becomes 100 when
            	// width is 400 and there are 4 columns.
            	right = left + Math.max(right - left, columnMinWidth);
            }
            if (rowWidth + right - left <= limitWidth) {
                rowWidth += right - left;
                rowHeight = Math.max(rowHeight, bottom - top);
            } 
            else {
            	// Both branches close the current row into maxWidth and fullHeight and open a new
            	// one with this child.
            	if(fixedColumns && columnCount>0 && (i)%columnCount==0)
            	{
            		maxWidth = Math.max(maxWidth, Math.max(rowWidth, right - left));
                    fullHeight += rowHeight;
                    rowWidth = right - left;
                    rowHeight = bottom - top;
            	}
            	else
            	{
            		maxWidth = Math.max(maxWidth, Math.max(rowWidth, right - left));
                    fullHeight += rowHeight;
                    rowWidth = right - left;
                    rowHeight = bottom - top;
            	}  
            }

            // The final row is added here because no later wrap closes it.
            if (i == count - 1) {
                // 如果是最后一个
                maxWidth = Math.max(maxWidth, rowWidth);
                fullHeight += rowHeight;
            }
        }

        // EXACTLY keeps the parent's size; other modes report the content size.
        this.setMeasuredDimension(
                widthMode == MeasureSpec.EXACTLY ? width: maxWidth,
                heightMode == MeasureSpec.EXACTLY ? height : fullHeight);
    }
}
