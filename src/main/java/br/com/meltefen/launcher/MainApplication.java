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
   * Created once per Application instance and returned by a().
   */
  private final ReactNativeHost reactNativeHost =
      new ReactNativeHost(this) {

        @Override
        protected String f() {
          return "index";
        }

        @Override
        protected List<ReactPackage> h() {
          return new PackageList(this).a();
        }

        @Override
        public boolean o() {
          return false;
        }
      };

  @Override
  public ReactNativeHost a() {
    return reactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
 
    // Runs before setUp, so native libraries are initialised before a().i() is first reached.
    SoLoader.init(this, /* native exopackage */ false);
    // setUp has an empty body, but a().i() is still evaluated as its argument on every start.
    setUp(this, a().i());
  }

  private static void setUp(Context context, final ReactInstanceManager reactInstanceManager) {
    
  }

}
