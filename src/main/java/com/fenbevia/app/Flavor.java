package com.fenbevia.app;

import android.app.Activity;
import android.webkit.WebView;

/** APK-flavor hooks; in this flavor they do nothing. */
final class Flavor {
  /**
   * Compile-time constant, so code guarded by it compiles out here.
   */
  static final boolean LOCAL = false;

  static void beforeCreate(Activity a) {}

  static void afterCreate(Activity a, WebView wv) {}

  private Flavor() {}
}
