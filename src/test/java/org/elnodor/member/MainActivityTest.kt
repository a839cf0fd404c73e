/*
 * Checks that MainActivity starts with its main view and no action bar, and that its back press
 * depends on the API level and on being task root. JUnit makes a new instance per test, so each
 * test gets its own created and resumed activity; pressBackAt writes Build.VERSION.SDK_INT by
 * reflection before pressing back.
 */
package org.elnodor.member

import android.os.Build
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  private fun pressBackAt(sdk: Int) {
    ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)
    activity.onBackPressed()
  }

  @Test
  fun startShowsMainUnderAppTheme() {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("main", (content.getChildAt(0) as TextView).text)
    assertNull(activity.actionBar)
  }

  @Test
  fun backFinishesAboveApi30() {
    // No override here, so the runner's own SDK level applies.
    activity.onBackPressed()
    assertTrue(activity.isFinishing)
    assertFalse(shadowOf(activity).isTaskMovedToBack)
  }

  @Test
  fun backMovesTaskToBackAtApi30() {
    pressBackAt(30)
    assertTrue(shadowOf(activity).isTaskMovedToBack)
    assertFalse(activity.isFinishing)
  }

  @Test
  fun backFinishesWhenNotTaskRootAtApi30() {
    shadowOf(activity).setIsTaskRoot(false)
    pressBackAt(30)
    assertTrue(activity.isFinishing)
  }
}
