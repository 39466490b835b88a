// Stand-in for React Native, whose Java code is not served here and whose runtime is native code
// for Android devices that cannot load on this JVM.
package com.facebook.react.modules.core;

import com.facebook.react.bridge.JavaScriptModule;

public class DeviceEventManagerModule {

    /** JavaScript's DeviceEventEmitter. */
    public interface RCTDeviceEventEmitter extends JavaScriptModule {
        void emit(String eventName, Object data);
    }
}
