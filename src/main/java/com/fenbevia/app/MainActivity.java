/*
 * Shows the bundled start page from the app's assets in a WebView that fills the activity, calling
 * Flavor hooks before any setup and after the load begins.
 */
package com.fenbevia.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/** The launcher's activity: the start page in a WebView. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    Flavor.beforeCreate(this);
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme_NoActionBar);
    super.onCreate(savedInstanceState);
    WebView webView = (WebView) getLayoutInflater().inflate(R.layout.activity_main, null);
    setContentView(webView);
    webView.loadUrl("file:///android_asset/index.html");
    Flavor.afterCreate(this, webView);
  }
}
