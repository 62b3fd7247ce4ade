/*
 * Verifies that PagerInsetsListener hands the pager's insets to each page and returns, for each
 * side, the smallest value any page leaves.
 */
package b.z.a;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagerInsetsListenerTest {

    @Test
    public void eachPageGetsTheInsetsAndTheSmallestOfEachSideIsReturned() {
        ViewPager pager = new ViewPager(RuntimeEnvironment.getApplication());
        View topConsumer = new View(pager.getContext());
        // This page clears the top, leaving 10, 0, 10, 20.
        topConsumer.setOnApplyWindowInsetsListener((v, insets) -> insets.replaceSystemWindowInsets(10, 0, 10, 20));
        View leftConsumer = new View(pager.getContext());
        // This page cuts the left to 4 and keeps the other sides as given.
        leftConsumer.setOnApplyWindowInsetsListener((v, insets) -> insets.replaceSystemWindowInsets(4, 63, 10, 20));
        pager.addView(topConsumer);
        pager.addView(leftConsumer);
        WindowInsetsCompat given = new WindowInsetsCompat.Builder()
                .setSystemWindowInsets(Insets.of(10, 63, 10, 20)).build();

        WindowInsetsCompat result = new PagerInsetsListener(pager).onApplyWindowInsets(pager, given);

        // Each side is the minimum over the pager's seed and both pages: left min(10, 10, 4) = 4,
        // top min(63, 0, 63) = 0, right 10, bottom 20.
        assertEquals(4, result.getSystemWindowInsetLeft());
        assertEquals(0, result.getSystemWindowInsetTop());
        assertEquals(10, result.getSystemWindowInsetRight());
        assertEquals(20, result.getSystemWindowInsetBottom());
    }
}
