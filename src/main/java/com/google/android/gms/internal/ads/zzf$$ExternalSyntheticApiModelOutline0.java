/*
 * Static helpers that build Android graphics, media, metrics and class-loading objects, or read or
 * write a single property on a ReactTextView or ReactEditText. Each method makes one constructor
 * call, field store, getter call or setter call and shares no state with the others, so order
 * matters only through the views they change. Several getters pair with setters under different
 * names, such as m$1 and m$2 for the edit text's cursor drawable, and same-named overloads differ
 * only in parameter types.
 */
package com.google.android.gms.internal.ads;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.RenderNode;
import android.graphics.drawable.Drawable;
import android.media.MediaCodec;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import com.facebook.react.views.text.ReactTextView;
import com.facebook.react.views.textinput.ReactEditText;

import dalvik.system.DelegateLastClassLoader;

public final class zzf$$ExternalSyntheticApiModelOutline0 {
    /**
     * The color is one packed ARGB int; the filter affects nothing until it is set on a drawable
     * or paint.
     */
    public static BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static RenderNode m(String name) {
        return new RenderNode(name);
    }

    public static void m_3() {
    }

    /**
     * Only stores the mode in the params object; it does not apply the params to any window.
     */
    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * Describes encrypting blocksToEncrypt blocks and leaving blocksToSkip clear, repeating; for
     * example 1 and 9 encrypt one block in every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static void m$1() {
    }

    /**
     * Expects a platform justification-mode constant; m(ReactTextView) reads the value back.
     */
    public static void m(ReactTextView reactTextView, int justificationMode) {
        reactTextView.setJustificationMode(justificationMode);
    }

    /**
     * Reads the cursor drawable; m$2(ReactEditText, Drawable) sets it.
     */
    public static Drawable m$1(ReactEditText reactEditText) {
        return reactEditText.getTextCursorDrawable();
    }

    /**
     * The returned loader looks up classes in dexPath before asking the given parent loader.
     */
    public static DelegateLastClassLoader m(String dexPath, ClassLoader classLoader) {
        return new DelegateLastClassLoader(dexPath, classLoader);
    }

    /**
     * The array is handed to the varargs setter as the complete hint list.
     */
    public static void m(ReactEditText reactEditText, String[] autofillHints) {
        reactEditText.setAutofillHints(autofillHints);
    }

    public static void m(ReactEditText reactEditText, int justificationMode) {
        reactEditText.setJustificationMode(justificationMode);
    }

    /**
     * Reads the centre selection handle; m$3(ReactEditText, Drawable) sets it.
     */
    public static Drawable m_2(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandle();
    }

    public static void m$1(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleRight(drawable);
    }

    /**
     * Each call returns a separate builder, so events built from different calls share no
     * settings.
     */
    public static PlaybackStateEvent.Builder m() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * Takes a View importance-for-autofill constant.
     */
    public static void m$1(ReactEditText reactEditText, int importantForAutofill) {
        reactEditText.setImportantForAutofill(importantForAutofill);
    }

    /**
     * Reads the left selection handle; m(ReactEditText, Drawable) sets it.
     */
    public static Drawable m$2(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleLeft();
    }

    public static void m$2(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    /**
     * Reads the right selection handle; m$1(ReactEditText, Drawable) sets it.
     */
    public static Drawable m$3(ReactEditText reactEditText) {
        return reactEditText.getTextSelectHandleRight();
    }

    /**
     * Uses the int overload of setFocusable, which takes a focusable-mode constant rather than a
     * boolean.
     */
    public static void m$1(ReactTextView reactTextView, int focusableMode) {
        reactTextView.setFocusable(focusableMode);
    }

    public static int m(ReactTextView reactTextView) {
        return reactTextView.getJustificationMode();
    }

    public static int m(ReactEditText reactEditText) {
        return reactEditText.getJustificationMode();
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandleLeft(drawable);
    }

    public static void m$3(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextSelectHandle(drawable);
    }
}
