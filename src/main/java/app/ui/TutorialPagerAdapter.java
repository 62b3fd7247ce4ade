/*
 * Supplies a ViewPager with one ImageView per drawable in PAGES, building a page when the pager
 * asks for a position and removing it when the pager lets it go. The page view itself is the key
 * object handed back to the pager.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;

import com.elborracho.android.R;

/**
 * Páginas del tutorial del juego: una imagen por página.
 */
public class TutorialPagerAdapter extends PagerAdapter {
    /**
     * Array order is page order, and getCount follows its length.
     */
    public static final int[] PAGES = {R.drawable.tutorial1, R.drawable.tutorial2, R.drawable.tutorial3};
    public final Context context;

    public TutorialPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return PAGES.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view as its key, so an identity check is enough here.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView page = new ImageView(context);
        page.setImageResource(PAGES[position]);
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removing the view undoes the addView done in instantiateItem for that page.
        container.removeView((View) object);
    }
}
