/*
 * Starts MainActivity under Robolectric on the JVM and checks the title it sets and its package
 * name.
 */
package com.quadevio.vip;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTitle() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Passes only while the main_activity_title string resource holds exactly VIP.
    assertEquals("VIP", activity.getTitle());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
