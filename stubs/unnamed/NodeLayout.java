// Stand-in for Compose UI's LayoutNode as a view: a LinearLayout for a row or column; a Box stacks its children.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public final class NodeLayout extends LinearLayout {
    // A box's content alignment; null for a row or column.
    public BoxAlignmentSpec box;

    public NodeLayout(Context context) {
        super(context);
    }

    public static int gravity(BoxAlignmentSpec alignment) {
        int horizontal = alignment.horizontal < 0 ? Gravity.LEFT : alignment.horizontal > 0 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
        return horizontal | (alignment.vertical < 0 ? Gravity.TOP : alignment.vertical > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    // A box is as large as its largest child, within what it is given.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (box == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    // Each child of a box lies over the others, placed by its own alignment or else the box's.
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (box == null) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        Rect inside = new Rect(getPaddingLeft(), getPaddingTop(), right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        Rect place = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
            Gravity.apply(gravity >= 0 ? gravity : gravity(box), child.getMeasuredWidth(), child.getMeasuredHeight(), inside, place);
            child.layout(place.left, place.top, place.right, place.bottom);
        }
    }
}
