/*
 * Drives statically imported helpers against Android framework objects under Robolectric,
 * asserting that each value passed in is what the framework object then reports. Calls sharing a
 * short name resolve to different overloads by argument type. JUnit creates a new instance for
 * each test method, so the shared edit text field starts fresh in each test.
 */
package com.google.android.gms.internal.ads;

import static com.google.android.gms.internal.ads.zzf$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Color;
import android.graphics.RenderNode;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.PlaybackStateEvent;
import android.text.Layout;
import android.view.View;
import android.view.WindowManager;

import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ZzfOutlineTest {
    /**
     * This field is created per test instance, so autofill, justification and drawable settings
     * never carry from one test into another.
     */
    private final ReactEditText editText = new ReactEditText(RuntimeEnvironment.getApplication());

    @Test
    public void makesGraphicsObjects() {
        BlendModeColorFilter filter = m(Color.RED, BlendMode.MULTIPLY);
        assertEquals(Color.RED, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());

        RenderNode node = m("banner");
        node.setPosition(0, 0, 320, 50);
        // The expected width is the right bound minus the left bound: 320 minus 0.
        assertEquals(320, node.getWidth());
    }

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void makesMediaObjects() {
        // The counts 1 and 9 differ, so swapped encrypt and skip values would fail the assertions.
        MediaCodec.CryptoInfo.Pattern pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());

        PlaybackStateEvent event = m().setState(PlaybackStateEvent.STATE_PLAYING).build();
        assertEquals(PlaybackStateEvent.STATE_PLAYING, event.getState());
    }

    @Test
    public void makesDelegateLastClassLoaderWithItsParent() {
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent link is checked, by identity, so the loader must keep the exact parent
        // instance.
        assertSame(parent, m("", parent).getParent());
    }

    @Test
    public void setsTextViewJustificationAndFocus() {
        ReactTextView textView = new ReactTextView(RuntimeEnvironment.getApplication());
        m(textView, Layout.JUSTIFICATION_MODE_INTER_WORD);
        // The same justification mode is set, then read back through the one-argument overload.
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, m(textView));
        // The integer constant View.NOT_FOCUSABLE is used, so the assertion compares the integer
        // focusable state.
        m$1(textView, View.NOT_FOCUSABLE);
        assertEquals(View.NOT_FOCUSABLE, textView.getFocusable());
    }

    @Test
    public void setsEditTextAutofillAndJustification() {
        m(editText, new String[] {View.AUTOFILL_HINT_EMAIL_ADDRESS});
        m$1(editText, View.IMPORTANT_FOR_AUTOFILL_NO);
        m(editText, Layout.JUSTIFICATION_MODE_INTER_WORD);
        // Only the first hint is checked, matching the one-element array passed in.
        assertEquals(View.AUTOFILL_HINT_EMAIL_ADDRESS, editText.getAutofillHints()[0]);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, editText.getImportantForAutofill());
        assertEquals(Layout.JUSTIFICATION_MODE_INTER_WORD, m(editText));
    }

    @Test
    public void setsAndGetsEditTextDrawables() {
        // Four separate instances with distinct colours. assertSame checks identity, so a drawable
        // read back from the wrong slot fails.
        Drawable cursor = new ColorDrawable(Color.BLACK);
        Drawable left = new ColorDrawable(Color.RED);
        Drawable right = new ColorDrawable(Color.GREEN);
        Drawable centre = new ColorDrawable(Color.BLUE);
        m$2(editText, cursor);
        m(editText, left);
        m$1(editText, right);
        m$3(editText, centre);
        assertSame(cursor, m$1(editText));
        assertSame(left, m$2(editText));
        assertSame(right, m$3(editText));
        assertSame(centre, m_2(editText));
    }
}
