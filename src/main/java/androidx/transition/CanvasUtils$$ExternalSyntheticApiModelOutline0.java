/*
 * Static one-line helpers that either create a new builder for an Android platform request or
 * config type, or pass styleable attribute data on to a RecyclerView or ViewPager2. No method
 * keeps state or calls another, so they can be called in any order, and each builder method
 * returns a fresh builder for the caller to fill in and build.
 */
package androidx.transition;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.topics.GetTopicsRequest;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.TracingConfig;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.List;

public final class CanvasUtils$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    /**
     * The WebSourceParams built from this builder are the elements of the list taken by m(List,
     * Uri).
     */
    public static WebSourceParams.Builder m(Uri registrationUri) {
        return new WebSourceParams.Builder(registrationUri);
    }

    /**
     * The params list and top-origin Uri go to the platform constructor as given; any checks on
     * them happen there.
     */
    public static WebSourceRegistrationRequest.Builder m(List<WebSourceParams> webSourceParams, Uri topOriginUri) {
        return new WebSourceRegistrationRequest.Builder(webSourceParams, topOriginUri);
    }

    /**
     * The WebTriggerParams built from this builder are the elements of the list taken by m_3.
     */
    public static WebTriggerParams.Builder m_2(Uri registrationUri) {
        return new WebTriggerParams.Builder(registrationUri);
    }

    /**
     * Takes the trigger params list plus the destination Uri, mirroring m(List, Uri) for triggers.
     */
    public static WebTriggerRegistrationRequest.Builder m_3(List<WebTriggerParams> webTriggerParams, Uri destination) {
        return new WebTriggerRegistrationRequest.Builder(webTriggerParams, destination);
    }

    public static GetTopicsRequest.Builder m_4() {
        return new GetTopicsRequest.Builder();
    }

    public static TracingConfig.Builder m_5() {
        return new TracingConfig.Builder();
    }

    public static void m_6() {
    }

    /**
     * Forwards the inflation inputs unchanged; the TypedArray is only passed along, so obtaining
     * and recycling it stays with the caller.
     */
    public static void m(RecyclerView recyclerView, Context context, int[] styleable, AttributeSet attrs, TypedArray a, int defStyleAttr, int defStyleRes) {
        recyclerView.saveAttributeDataForStyleable(context, styleable, attrs, a, defStyleAttr, defStyleRes);
    }

    /**
     * Same forwarding as the RecyclerView overload; Java chooses between the two by the static
     * type of the first argument.
     */
    public static void m(ViewPager2 viewPager, Context context, int[] styleable, AttributeSet attrs, TypedArray a, int defStyleAttr, int defStyleRes) {
        viewPager.saveAttributeDataForStyleable(context, styleable, attrs, a, defStyleAttr, defStyleRes);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static void m$3() {
    }
}
