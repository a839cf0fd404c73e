// Stand-in for React Native's DefaultNewArchitectureEntryPoint: no renderer loads on the JVM.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  /**
   * Always false here; React Native sets it in load().
   */
  val fabricEnabled = false
}
