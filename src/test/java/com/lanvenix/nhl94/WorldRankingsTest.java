/*
 * Robolectric tests start two ranking screens through their launcher entries in the manifest. They
 * check that each screen shows its own text in textView1, keeps that text after being recreated,
 * and applies colours passed to setTextColor.
 */
package com.lanvenix.nhl94;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WorldRankingsTest {
	// Starts the screen as the launcher does: through its MAIN/LAUNCHER entry in the manifest.
	private <T extends Activity> ActivityController<T> launch(Class<T> screen) {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
			if (entry.activityInfo.name.equals(screen.getName())) {
				// setClassName points the launcher intent at the matched activity, and setup
				// drives it through create, start and resume.
				return Robolectric.buildActivity(screen, main.setClassName(entry.activityInfo.packageName, entry.activityInfo.name)).setup();
			}
		}
		// Reached when no launcher activity matches the class name.
		throw new AssertionError(screen.getName() + " has no launcher entry");
	}

	private void assertShows(ActivityController<? extends Activity> screen, String text) {
		assertEquals(text, ((TextView) screen.get().findViewById(R.id.textView1)).getText().toString());
		// recreate rebuilds the activity, so this checks the text is set again on a fresh
		// instance.
		assertEquals(text, ((TextView) screen.recreate().get().findViewById(R.id.textView1)).getText().toString());
	}

	@Test
	public void worldRankingsShowsItsText() {
		assertShows(launch(WorldRankings.class), "World Rankings");
	}

	@Test
	public void worldRankings2ShowsItsText() {
		assertShows(launch(WorldRankings2.class), "World Rankings 2");
	}

	@Test
	public void setTextColorColoursTheScreensText() {
		WorldRankings ranks = launch(WorldRankings.class).get();
		WorldRankings2 ranks2 = launch(WorldRankings2.class).get();
		// Two distinct colours, so a screen that keeps only its first colour fails on the second
		// pass.
		for (int color : new int[] {0xff0000ff, 0xff00aa00}) {
			ranks.setTextColor(color);
			ranks2.setTextColor(color);
			assertEquals(color, ((TextView) ranks.findViewById(R.id.textView1)).getCurrentTextColor());
			assertEquals(color, ((TextView) ranks2.findViewById(R.id.textView1)).getCurrentTextColor());
		}
	}
}
