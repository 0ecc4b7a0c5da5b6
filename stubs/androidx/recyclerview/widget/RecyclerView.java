// Stand-in for androidx.recyclerview's RecyclerView: the real one ships only as an Android archive
// that needs the Gradle-generated R class, so the JVM build can't load it. Only what ViewGroup requires.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public RecyclerView(Context context) {
        super(context);
    }

    /**
     * Empty, so children are never laid out, unlike the real RecyclerView.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
