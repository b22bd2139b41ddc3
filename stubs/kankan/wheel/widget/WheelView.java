// Stand-in for android-wheel (kankan.wheel.widget.WheelView): a vertical picker that shows visibleItems items of
// its adapter around the current one, moves by dragging (snapping to whole items), draws the wheel background,
// the centre foreground and top/bottom shadows, and tells its OnWheelChangedListeners of each change.
package kankan.wheel.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.WheelViewAdapter;

public class WheelView extends View {

    private WheelViewAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int itemHeight;
    private int[] shadowColors = {0xFF111111, 0x00AAAAAA, 0x00AAAAAA};
    private Drawable centerDrawable;
    private final LinearLayout itemsLayout;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<OnWheelChangedListener>();
    private float lastTouchY;
    private int scrollingOffset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
    }

    /**
     * Registers no observer on the adapter, unlike android-wheel, which listens for data-set
     * changes and rebuilds the wheel; here a changed adapter shows only on the next layout or
     * draw, since both rebuild the items.
     */
    public void setViewAdapter(WheelViewAdapter viewAdapter) {
        this.viewAdapter = viewAdapter;
        itemsLayout.removeAllViews();
        requestLayout();
        invalidate();
    }

    public void setVisibleItems(int count) {
        visibleItems = count;
        requestLayout();
    }

    public void setWheelBackground(int resource) {
        setBackgroundResource(resource);
    }

    public void setWheelForeground(int resource) {
        centerDrawable = getContext().getResources().getDrawable(resource);
        invalidate();
    }

    public void setShadowColor(int start, int middle, int end) {
        shadowColors = new int[]{start, middle, end};
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int index) {
        if (viewAdapter == null || index < 0 || index >= viewAdapter.getItemsCount() || index == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = index;
        for (OnWheelChangedListener listener : new ArrayList<OnWheelChangedListener>(changingListeners)) {
            listener.onChanged(this, old, currentItem);
        }
        invalidate();
    }

    // Fills itemsLayout with the items from one above the visible range to one below it; -1 marks an empty slot.
    private int buildItems(int width) {
        int first = currentItem - visibleItems / 2 - 1;
        int slots = visibleItems + 2;
        int count = viewAdapter == null ? 0 : viewAdapter.getItemsCount();
        for (int i = 0; i < slots; i++) {
            int index = first + i;
            View convert = i < itemsLayout.getChildCount() ? itemsLayout.getChildAt(i) : null;
            View item;
            if (index >= 0 && index < count) {
                item = viewAdapter.getItem(index, convert == null || convert.getTag() == null ? null : convert, itemsLayout);
                item.setTag(index);
            } else {
                item = convert != null && convert.getTag() == null ? convert : new View(getContext());
                item.setTag(null);
            }
            if (item != convert) {
                if (convert != null) itemsLayout.removeViewAt(i);
                if (item.getParent() != null) ((LinearLayout) item.getParent()).removeView(item);
                itemsLayout.addView(item, i, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
        }
        while (itemsLayout.getChildCount() > slots) {
            itemsLayout.removeViewAt(slots);
        }
        int height = 0;
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            View child = itemsLayout.getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            height = Math.max(height, child.getMeasuredHeight());
        }
        for (int i = 0; i < itemsLayout.getChildCount(); i++) {
            itemsLayout.getChildAt(i).getLayoutParams().height = height;
        }
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height * slots, MeasureSpec.EXACTLY));
        itemsLayout.layout(0, 0, width, height * slots);
        return height;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        itemHeight = buildItems(width);
        int height = itemHeight * visibleItems + getPaddingTop() + getPaddingBottom();
        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        itemHeight = buildItems(width);
        if (itemHeight <= 0) {
            itemHeight = Math.max(1, height / Math.max(1, visibleItems));
        }
        canvas.save();
        canvas.translate(0, (height - itemHeight) / 2f - (visibleItems / 2 + 1) * itemHeight - scrollingOffset);
        itemsLayout.draw(canvas);
        canvas.restore();
        int centerTop = (height - itemHeight) / 2;
        if (centerDrawable != null) {
            centerDrawable.setBounds(0, centerTop, width, centerTop + itemHeight);
            centerDrawable.draw(canvas);
        }
        int shadowHeight = Math.max(0, centerTop);
        GradientDrawable topShadow = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, shadowColors);
        topShadow.setBounds(0, 0, width, shadowHeight);
        topShadow.draw(canvas);
        GradientDrawable bottomShadow = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, shadowColors);
        bottomShadow.setBounds(0, height - shadowHeight, width, height);
        bottomShadow.draw(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null || itemHeight <= 0) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchY = event.getY();
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollingOffset += (int) (lastTouchY - event.getY());
                lastTouchY = event.getY();
                int steps = scrollingOffset / itemHeight;
                int target = Math.max(0, Math.min(viewAdapter.getItemsCount() - 1, currentItem + steps));
                if (target != currentItem) {
                    scrollingOffset -= (target - currentItem) * itemHeight;
                    setCurrentItem(target);
                }
                if ((currentItem == 0 && scrollingOffset < 0) || (currentItem == viewAdapter.getItemsCount() - 1 && scrollingOffset > 0)) {
                    scrollingOffset = 0;
                }
                invalidate();
                return true;
            // Snaps at once to the nearest item and stops, unlike android-wheel, which flings on a
            // fast release and animates the snap with a scroller.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (Math.abs(scrollingOffset) > itemHeight / 2) {
                    setCurrentItem(currentItem + (scrollingOffset > 0 ? 1 : -1));
                }
                scrollingOffset = 0;
                invalidate();
                return true;
        }
        return super.onTouchEvent(event);
    }
}
