/*
 * Shows the main screen by inflating the activity_main layout and setting the window title from a
 * string resource.
 */
package com.quadevio.vip;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
    setTitle(R.string.main_activity_title);
  }
}
