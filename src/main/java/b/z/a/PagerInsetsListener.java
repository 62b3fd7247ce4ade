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
public class PagerInsetsListener implements OnApplyWindowInsetsListener {

    public final ViewPager pager;
    public final Rect insetsRect;

    /**
     * The Rect is created once and reused on every call, so its values only hold meaning within a
     * single call.
     */
    public PagerInsetsListener(ViewPager pager) {
        this.pager = pager;
        insetsRect = new Rect();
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
        insetsRect.left = appliedInsets.getSystemWindowInsetLeft();
        insetsRect.top = appliedInsets.getSystemWindowInsetTop();
        insetsRect.right = appliedInsets.getSystemWindowInsetRight();
        insetsRect.bottom = appliedInsets.getSystemWindowInsetBottom();

        // For each child of the ViewPager, dispatch the insets
        int count = pager.getChildCount();
        for (int i = 0; i < count; i++) {

            View child = pager.getChildAt(i);
            WindowInsetsCompat childInsets;

            // Platform insets handed to the child
            WindowInsets platformInsets = appliedInsets.toWindowInsets();

            // Every child gets the same platform object. When toWindowInsets() returns null, no child is
            // dispatched to.
            if (platformInsets != null) {
                // Dispatch the insets to the child
                WindowInsets newInsets = child.dispatchApplyWindowInsets(platformInsets);
                if (!newInsets.equals(platformInsets)) {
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
