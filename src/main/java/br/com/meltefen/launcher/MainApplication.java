package br.com.meltefen.launcher;

import android.app.Application;
import android.content.Context;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.soloader.SoLoader;

import java.util.List;

public class MainApplication extends Application implements ReactApplication {

  /**
   * Created once per Application instance and returned by getReactNativeHost().
   */
  private final ReactNativeHost reactNativeHost =
      new ReactNativeHost(this) {

        @Override
        protected String getJSMainModuleName() {
          return "index";
        }

        @Override
        protected List<ReactPackage> getPackages() {
          return new PackageList(this).getPackages();
        }

        @Override
        public boolean getUseDeveloperSupport() {
          return false;
        }
      };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
 
    // Runs before setUp, so native libraries are initialised before getReactNativeHost().getReactInstanceManager() is first reached.
    SoLoader.init(this, /* native exopackage */ false);
    // setUp has an empty body, but getReactNativeHost().getReactInstanceManager() is still evaluated as its argument on every start.
    setUp(this, getReactNativeHost().getReactInstanceManager());
  }

  private static void setUp(Context context, final ReactInstanceManager reactInstanceManager) {
    
  }

}
