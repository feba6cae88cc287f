/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that the
 * started screen has its button, the app name as title and a Settings menu item.
 */
package com.elvevel.minigarden;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherIntentStartsMainScreenWithMenu() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.elvevel.minigarden");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() takes the activity through creation to resumed and visible, so the layout is
		// inflated before its views are looked up.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertNotNull(activity.findViewById(R.id.show_btn));
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		RoboMenu menu = new RoboMenu(activity);
		// Calling the activity's own menu method fills the RoboMenu from the main menu resource.
		activity.onCreateOptionsMenu(menu);
		assertEquals("Settings", menu.findItem(R.id.action_settings).getTitle());
	}
}
