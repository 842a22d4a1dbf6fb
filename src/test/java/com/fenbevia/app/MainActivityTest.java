/*
 * Robolectric test that creates MainActivity and checks that its content starts on the bundled
 * start page.
 */
package com.fenbevia.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheStartPage() {
    ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
    // The WebView is child zero of the content frame because setContentView added it directly.
    assertEquals("file:///android_asset/index.html", ((WebView) content.getChildAt(0)).getUrl());
  }
}
