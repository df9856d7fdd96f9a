/*
 * Activity that applies the app theme on creation and sets no layout.
 */
package com.lanleno.brewfinder;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate so the window is built with this theme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
