/*
 * Draws a TextView's lines itself so that every line except the last, and any line ending in a
 * newline, fills the full width. onDraw walks the platform layout's lines, advances a shared
 * baseline, and hands justifiable lines to drawJustifiedLine. drawJustifiedLine spreads the spare
 * width as equal gaps between characters.
 */
package com.minovia.meimmiya.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws every line except the last one justified.
 */

public class JustifyTextView extends TextView {
    /**
     * Set in onDraw before any line is drawn; drawJustifiedLine reads it to size the gaps.
     */
    private int viewWidth;
    /**
     * The y position of the current line; it is shared with drawJustifiedLine and advanced once
     * per line in onDraw.
     */
    private int baseline;

    public JustifyTextView(
        Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    private void drawJustifiedLine(
        Canvas canvas, int start,
        String aLine, float lineWidth) {

        float wordSpace;
        float x = 0;
        if (hasIndent(start, aLine)) {
            canvas.drawText("  ", x, baseline, getPaint());
            x += StaticLayout.getDesiredWidth("  ", getPaint());
            aLine = aLine.substring(2);
        }
        String line1 = aLine;
        // Spare width is split over the gaps between characters. With viewWidth 300, lineWidth 270
        // and 11 characters, each gap is 3 px. lineWidth still includes any two leading spaces
        // removed above.
        wordSpace = (viewWidth - lineWidth) / (line1.length()-1);
        int index = 0;
        // Two leading ideographic spaces are drawn as one unit with no gap added, keeping a
        // paragraph indent intact.
        if(line1.length()>2&&line1.charAt(0) == '　'&&line1.charAt(1) == '　')
        {
        	String twoSpaceStr = line1.substring(0,2);
        	float strWidth = StaticLayout.getDesiredWidth(
                    twoSpaceStr, getPaint());
        	canvas.drawText(twoSpaceStr, x, baseline, getPaint());
            x += strWidth;
            index = 2;
        }
        for(;index < line1.length();index++)
        {
        	String aString = String.valueOf(line1.charAt(index));
            float aWidth = StaticLayout.getDesiredWidth( aString, getPaint());
            canvas.drawText(aString, x, baseline, getPaint());
            // Each character advances by its own width plus the shared gap.
            x += aWidth+wordSpace;
        }
    }

    private boolean hasIndent   (int start, String line) {
        // The indent is two ASCII spaces on a line longer than 3 characters; the start argument is
        // not consulted.
        return line.length() > 3
                && line.charAt(0) == ' ' && line.charAt(1) == ' ';
    }

    private boolean isJustifiable   (String aLine) {
        // Lines ending in a newline close a paragraph, so they are drawn plainly instead of
        // stretched.
        return aLine != null
                && aLine.length() != 0
                && aLine.charAt(aLine.length() - 1) != '\n';
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();

        viewWidth = getMeasuredWidth();
        String text = getText().toString();
        baseline = 0;
        // The first baseline sits one text size below the top.
        baseline += getTextSize();

        Layout layout = getLayout();
        if (layout != null) {
            Paint.FontMetrics fontMetrics = paint.getFontMetrics();
            // This value holds descent minus ascent, rounded up: the font's line height before
            // spacing.
            int ascent = (int) Math.ceil(fontMetrics.descent-fontMetrics.ascent);
            // The line step applies the TextView's line-spacing multiplier and extra, so the drawn
            // lines follow its spacing settings.
            int spacingHeight = (int) (layout.getSpacingMultiplier() * ascent + layout
                    .getSpacingAdd());
            for (int i = 0; i < layout.getLineCount(); i++) {
                int lineStart = layout.getLineStart(i);
                int lineEnd = layout.getLineEnd(i);
                float lineWidth = StaticLayout.getDesiredWidth(
                        text, lineStart, lineEnd, getPaint());
                String aLine = text.substring(lineStart, lineEnd);
                // The last line is always left as drawn text without stretching.
                if (i < layout.getLineCount() - 1) {
                    if (isJustifiable(aLine)) {
                        drawJustifiedLine(
                            canvas, lineStart, aLine, lineWidth);
                    } else {
                        canvas.drawText(aLine, 0, baseline, paint);
                    }
                } else {
                    canvas.drawText(aLine, 0, baseline, paint);
                }
                baseline += spacingHeight;
            }
        }
    }
    @Override  
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);  
    }
}
