/*
 * Builds Android framework objects through statically imported helpers under Robolectric, and
 * checks that the values passed in come back out of the built objects. Two fixed URIs are the only
 * state the tests share. The styleable test turns on a global View debug flag and resets it in a
 * finally block, so later tests in the same JVM see it off.
 */
package androidx.transition;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.view.View;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CanvasUtilsOutlineTest {
    /**
     * These URIs serve as both input and expected value, so each assertion compares against
     * exactly what was handed in.
     */
    private final Uri origin = Uri.parse("https://lanvovio.example");
    private final Uri registration = Uri.parse("https://ads.example/register");

    @Test
    public void buildsMeasurementRequests() {
        DeletionRequest deletion = m().setDomainUris(List.of(origin)).build();
        assertEquals(List.of(origin), deletion.getDomainUris());

        WebSourceParams source = m(registration).setDebugKeyAllowed(true).build();
        assertTrue(source.isDebugKeyAllowed());
        // The source list holds one element, so index 0 in the assertion below is the params built
        // just above.
        WebSourceRegistrationRequest sourceRequest = m(List.of(source), origin).build();
        assertEquals(registration, sourceRequest.getSourceParams().get(0).getRegistrationUri());
        assertEquals(origin, sourceRequest.getTopOriginUri());

        WebTriggerParams trigger = m_2(registration).build();
        WebTriggerRegistrationRequest triggerRequest = m_3(List.of(trigger), origin).build();
        assertEquals(registration, triggerRequest.getTriggerParams().get(0).getRegistrationUri());
        // The origin given alongside the trigger list is expected back as the destination, where
        // the source request reported it as the top origin.
        assertEquals(origin, triggerRequest.getDestination());
    }

    @Test
    public void buildsTopicsRequest() {
        assertEquals("com.lanvovio.ads", m_4().setAdsSdkName("com.lanvovio.ads").build().getAdsSdkName());
    }

    @Test
    public void buildsTracingConfig() {
        TracingConfig config = m_5().addCategories(TracingConfig.CATEGORIES_WEB_DEVELOPER)
                .setTracingMode(TracingConfig.RECORD_CONTINUOUSLY).build();
        assertEquals(TracingConfig.CATEGORIES_WEB_DEVELOPER, config.getPredefinedCategories());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, config.getTracingMode());
    }

    @Test
    public void savesStyleableAttributeData() {
        // The framework records attribute source data only while this static flag is on. The flag
        // is global, which is why the finally block resets it.
        View.sDebugViewAttributes = true;
        try {
            Context context = RuntimeEnvironment.getApplication();
            // This styleable has one attribute, so styleable[0] is the only key each map is
            // expected to contain.
            int[] styleable = {android.R.attr.colorAccent};
            TypedArray a = context.obtainStyledAttributes(styleable);
            RecyclerView recyclerView = new RecyclerView(context);
            ViewPager2 viewPager = new ViewPager2(context);
            // Both views receive the same arguments: a null attribute set, and zero for the
            // default style attribute and resource.
            m(recyclerView, context, styleable, null, a, 0, 0);
            m(viewPager, context, styleable, null, a, 0, 0);
            assertTrue(recyclerView.getAttributeSourceResourceMap().containsKey(styleable[0]));
            assertTrue(viewPager.getAttributeSourceResourceMap().containsKey(styleable[0]));
        } finally {
            View.sDebugViewAttributes = false;
        }
    }
}
