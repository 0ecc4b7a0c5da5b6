// Stand-in for androidx.viewpager2's ViewPager2: the real one ships only as an Android archive
// that needs the Gradle-generated R class, so the JVM build can't load it. Only what ViewGroup requires.
package androidx.viewpager2.widget;

import android.content.Context;
import android.view.ViewGroup;

public final class ViewPager2 extends ViewGroup {
    public ViewPager2(Context context) {
        super(context);
    }

    /**
     * Empty, unlike the real ViewPager2, which lays out its inner RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
