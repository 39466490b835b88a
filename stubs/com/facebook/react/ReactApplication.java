// Stand-in for React Native, whose Java code is not served here and whose runtime is native code
// for Android devices that cannot load on this JVM.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
