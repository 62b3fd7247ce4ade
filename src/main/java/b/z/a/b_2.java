package b.z.a;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import androidx.viewpager.widget.ViewPager;

import b.i.j.k;
import b.i.j.m;
import b.i.j.v;

/**
 * Apply insets listener to the view pager in order to apply insets to individual pages
 * instead to whole view pager itself.
 */
public class b_2 implements k {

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
    public v a(View view, v windowInsets) {

        // The pager's own result is computed first. When f() is true it is returned as is, and no
        // child is visited.
        v appliedInsets = m.i(view, windowInsets);

        if (appliedInsets.f()) {
            return appliedInsets;
        }

        // Seeded with the pager's values, each side can only stay the same or shrink in the loop.
        final Rect insetsRect = this.a;
        insetsRect.left = appliedInsets.b();
        insetsRect.top = appliedInsets.d();
        insetsRect.right = appliedInsets.c();
        insetsRect.bottom = appliedInsets.a();

        // For each child of the ViewPager, dispatch the insets
        int count = b_4.getChildCount();
        for (int i = 0; i < count; i++) {

            View child = b_4.getChildAt(i);
            v childInsets;

            // Platform insets handed to the child
            WindowInsets windowInsets2 = appliedInsets.h();

            // Every child gets the same platform object. When h() returns null, no child is
            // dispatched to.
            if (windowInsets2 != null) {
                // Dispatch the insets to the child
                WindowInsets newInsets = child.dispatchApplyWindowInsets(windowInsets2);
                if (!newInsets.equals(windowInsets2)) {
                    childInsets = new v(windowInsets2);
                } else {
                    childInsets = appliedInsets;
                }
            } else {
                childInsets = appliedInsets;
            }

            // Now keep relevant insets minimum
            insetsRect.left = Math.min(childInsets.b(), insetsRect.left);
            // Each side keeps the smallest value seen. A top of 63 with children at 63 and 0 ends
            // as 0.
            insetsRect.top = Math.min(childInsets.d(), insetsRect.top);
            insetsRect.right = Math.min(childInsets.c(), insetsRect.right);
            insetsRect.bottom = Math.min(childInsets.a(), insetsRect.bottom);
        }

        return appliedInsets.g(
                insetsRect.left,
                insetsRect.top,
                insetsRect.right,
                insetsRect.bottom
        );
    }

}
