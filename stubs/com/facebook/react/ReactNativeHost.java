// Stand-in for React Native, whose Java code is not served here and whose runtime is native code
// for Android devices that cannot load on this JVM.
package com.facebook.react;

import android.app.Application;

import java.util.List;

/** Holds the app's one ReactInstanceManager, made on the first getReactInstanceManager(). */
public abstract class ReactNativeHost {
    private final Application application;
    private ReactInstanceManager reactInstanceManager;

    protected ReactNativeHost(Application application) {
        this.application = application;
    }

    public ReactInstanceManager getReactInstanceManager() {
        if (reactInstanceManager == null) {
            reactInstanceManager =
                    new ReactInstanceManager(application, getJSMainModuleName(), getPackages());
        }
        return reactInstanceManager;
    }

    protected abstract String getJSMainModuleName();

    protected abstract List<ReactPackage> getPackages();

    public abstract boolean getUseDeveloperSupport();
}
