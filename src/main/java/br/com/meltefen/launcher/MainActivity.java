package br.com.meltefen.launcher;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

 protected void onCreate(Bundle savedInstanceState) {
     SplashScreen.show(this, R.style.SplashScreenTheme);
     // Passing null discards any saved state, so a recreated activity always starts fresh.
     super.onCreate(null);
  }
  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    return "TVeLauncher";
  }

  @Override
  public void invokeDefaultOnBackPressed() {
    // Overridden to do nothing.
  }

}
