// Stand-in for SoLoader: the real one's init throws under Robolectric, which gives the app no native
// library folder, and the React Native stand-in has no native libraries to load.
package com.facebook.soloader;

import android.content.Context;

public class SoLoader {

    public static void init(Context context, boolean nativeExopackage) {
    }
}
