package org.elnodor.member

import android.os.Build
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.fabricEnabled
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component. e.g. "main"
   */
  override fun getMainComponentName(): String = "main"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      ReactActivityDelegateWrapper(this, true, object : DefaultReactActivityDelegate(this, mainComponentName, fabricEnabled){})

  /**
   * On Android 11 (API 30) and below, the task is moved to the back instead of
   * finishing the activity; the default handling applies otherwise.
   */
  override fun invokeDefaultOnBackPressed() {
    if (Build.VERSION.SDK_INT <= 30) {
      // moveTaskToBack returns false when this activity is not the root of its task, and the
      // default handling then runs instead.
      if (!moveTaskToBack(false)) {
        super.invokeDefaultOnBackPressed()
      }
      return
    }

    super.invokeDefaultOnBackPressed()
  }
  override fun onCreate(savedInstanceState: Bundle?) {
    /**
     * Set the theme to AppTheme BEFORE onCreate.
     */
    setTheme(R.style.AppTheme);
    // Passing null instead of savedInstanceState means saved state is never restored, so an
    // activity recreated after process death starts fresh.
    super.onCreate(null)
  }

}
