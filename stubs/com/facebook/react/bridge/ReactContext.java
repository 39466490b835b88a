// Stand-in for React Native, whose Java code is not served here and whose runtime is native code
// for Android devices that cannot load on this JVM. No JavaScript runs: each call that would go to
// JavaScript is written to the log under the tag "ReactNative" as Module.method(arguments).
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import java.lang.reflect.Proxy;
import java.util.Arrays;

public class ReactContext extends ContextWrapper {
    public static final String TAG = "ReactNative";

    public ReactContext(Context base) {
        super(base);
    }

    public <T extends JavaScriptModule> T getJSModule(Class<T> module) {
        return module.cast(Proxy.newProxyInstance(module.getClassLoader(), new Class<?>[] {module},
                (proxy, method, args) -> {
                    String call = Arrays.toString(args);
                    Log.i(TAG, module.getSimpleName() + "." + method.getName()
                            + "(" + call.substring(1, call.length() - 1) + ")");
                    return null;
                }));
    }
}
