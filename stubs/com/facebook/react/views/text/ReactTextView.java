// Stand-in for React Native's ReactTextView: react-android ships only as an Android archive built on
// androidx.appcompat and native libraries, which the JVM build can't load. A plain TextView here.
package com.facebook.react.views.text;

import android.content.Context;
import android.widget.TextView;

public class ReactTextView extends TextView {
    public ReactTextView(Context context) {
        super(context);
    }
}
