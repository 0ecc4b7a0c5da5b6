// Stand-in for React Native's ReactEditText: react-android ships only as an Android archive built on
// androidx.appcompat and native libraries, which the JVM build can't load. A plain EditText here.
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

public class ReactEditText extends EditText {
    public ReactEditText(Context context) {
        super(context);
    }
}
