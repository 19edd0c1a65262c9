/*
 * Starts MainActivity under Robolectric, checks that the bundled start page exists in assets, then
 * asserts the bridge's web view last loaded the localhost address.
 */
package es.com.dalnorix.detemporada;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchLoadsTheAppFromAssets() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Opening throws if public/index.html is absent from assets, which fails the test before the
    // URL check.
    activity.getAssets().open("public/index.html").close();
    Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
  }
}
