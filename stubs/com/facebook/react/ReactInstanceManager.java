// Stand-in for React Native, whose Java code is not served here and whose runtime is native code
// for Android devices that cannot load on this JVM. No JavaScript runs: calls to JavaScript are
// written to the log under the tag "ReactNative" (see ReactContext).
package com.facebook.react;

import android.content.Context;
import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.modules.appregistry.AppRegistry;

import java.util.List;

public class ReactInstanceManager {
    private final Context context;
    private final String jsMainModuleName;
    private final List<ReactPackage> packages;
    private ReactContext currentReactContext;

    ReactInstanceManager(Context context, String jsMainModuleName, List<ReactPackage> packages) {
        this.context = context;
        this.jsMainModuleName = jsMainModuleName;
        this.packages = packages;
    }

    /** Null until an activity has started the JavaScript application. */
    public ReactContext getCurrentReactContext() {
        return currentReactContext;
    }

    /** Makes the React context on first use, then runs the named application in it. */
    void startReactApplication(String moduleName) {
        if (currentReactContext == null) {
            Log.i(ReactContext.TAG, "Loading " + jsMainModuleName + " with " + packages.size() + " package(s)");
            currentReactContext = new ReactContext(context);
        }
        currentReactContext.getJSModule(AppRegistry.class).runApplication(moduleName, Arguments.createMap());
    }
}
