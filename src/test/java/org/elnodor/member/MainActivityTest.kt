package org.elnodor.member

import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

  @Test
  fun startShowsMainUnderAppTheme() {
    val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
    assertEquals("main", (content.getChildAt(0) as TextView).text)
    assertNull(activity.actionBar)
  }
}
