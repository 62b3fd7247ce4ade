package b.z.a;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

/**
 * Apply insets listener to the view pager in order to apply insets to individual pages
 * instead to whole view pager itself.
 */
public class b_2 implements OnApplyWindowInsetsListener {

    public final ViewPager b_4;
    public final Rect a;

    /**
     * The Rect is created once and reused on every call, so its values only hold meaning within a
     * single call.
     */
    public b_2(ViewPager pager) {
        b_4 = pager;
        a = new Rect();
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {

        // The pager's own result is computed first. When isConsumed() is true it is returned as is, and no
        // child is visited.
        WindowInsetsCompat appliedInsets = ViewCompat.onApplyWindowInsets(view, windowInsets);

        if (appliedInsets.isConsumed()) {
            return appliedInsets;
        }

        // Seeded with the pager's values, each side can only stay the same or shrink in the loop.
        final Rect insetsRect = this.a;
        insetsRect.left = appliedInsets.getSystemWindowInsetLeft();
        insetsRect.top = appliedInsets.getSystemWindowInsetTop();
        insetsRect.right = appliedInsets.getSystemWindowInsetRight();
        insetsRect.bottom = appliedInsets.getSystemWindowInsetBottom();

        // For each child of the ViewPager, dispatch the insets
        int count = b_4.getChildCount();
        for (int i = 0; i < count; i++) {

            View child = b_4.getChildAt(i);
            WindowInsetsCompat childInsets;

            // Platform insets handed to the child
            WindowInsets windowInsets2 = appliedInsets.toWindowInsets();

            // Every child gets the same platform object. When toWindowInsets() returns null, no child is
            // dispatched to.
            if (windowInsets2 != null) {
                // Dispatch the insets to the child
                WindowInsets newInsets = child.dispatchApplyWindowInsets(windowInsets2);
                if (!newInsets.equals(windowInsets2)) {
                    childInsets = WindowInsetsCompat.toWindowInsetsCompat(newInsets);
                } else {
                    childInsets = appliedInsets;
                }
            } else {
                childInsets = appliedInsets;
            }

            // Now keep relevant insets minimum
            insetsRect.left = Math.min(childInsets.getSystemWindowInsetLeft(), insetsRect.left);
            // Each side keeps the smallest value seen. A top of 63 with children at 63 and 0 ends
            // as 0.
            insetsRect.top = Math.min(childInsets.getSystemWindowInsetTop(), insetsRect.top);
            insetsRect.right = Math.min(childInsets.getSystemWindowInsetRight(), insetsRect.right);
            insetsRect.bottom = Math.min(childInsets.getSystemWindowInsetBottom(), insetsRect.bottom);
        }

        return appliedInsets.replaceSystemWindowInsets(
                insetsRect.left,
                insetsRect.top,
                insetsRect.right,
                insetsRect.bottom
        );
    }

}
