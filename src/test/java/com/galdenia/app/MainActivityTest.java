/*
 * Robolectric tests that create and start MainActivity, then check generated resource ids, raw
 * resource headers, the dev-server address, and the launcher's manifest entry, icon and two
 * themes.
 */
package com.galdenia.app;

import static org.junit.Assert.assertEquals;

import java.io.DataInputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    var res = activity.getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        int id = field.getInt(null);
        // R field names cannot hold dots, so entry names map dots to underscores, e.g. entry a.b
        // matches field a_b.
        assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
        // Every raw resource except keep must begin with the big-endian int 0x10000, read from its
        // first four bytes.
        if (type == R.raw.class && id != R.raw.keep) {
          assertEquals(0x10000, new DataInputStream(res.openRawResource(id)).readInt());
        }
      }
    }
    // Host and port are separate resources, joined here to match one address.
    assertEquals("localhost:8081", res.getString(R.string.react_native_dev_server_ip) + ":" + res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void launcherStartsInSplashThenAppTheme() {
    var pm = activity.getPackageManager();
    var info = pm.resolveActivity(pm.getLaunchIntentForPackage("com.galdenia.app"), 0).activityInfo;
    assertEquals(MainActivity.class.getName(), info.name);
    assertEquals("Galdenia", activity.getTitle());
    assertEquals(R.mipmap.ic_launcher, info.getIconResource());
    // Read through the activity, so this reflects AppTheme from onCreate.
    assertEquals(R.drawable.rn_edit_text_material, activity.obtainStyledAttributes(new int[] {android.R.attr.editTextBackground}).getResourceId(0, 0));
    // info.theme is the manifest launch theme, which applies until onCreate switches.
    assertEquals(R.drawable.ic_launcher_background, activity.obtainStyledAttributes(info.theme, new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
  }
}
