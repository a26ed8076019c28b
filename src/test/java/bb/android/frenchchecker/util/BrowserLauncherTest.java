package bb.android.frenchchecker.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserLauncherTest {

	@Test
	public void opensTheAddressInABrowserAddingHttpWhenItHasNoScheme() {
		Application app = RuntimeEnvironment.getApplication();
		BrowserLauncher.openUrl(app, "example.org/grammaire");
		Intent intent = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://example.org/grammaire", intent.getDataString());
		// FLAG_ACTIVITY_NEW_TASK is required when an activity is started from an application
		// context rather than from an activity, as it is here.
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

		// An https address keeps its own scheme unchanged.
		BrowserLauncher.openUrl(app, "https://example.org");
		assertEquals("https://example.org", shadowOf(app).getNextStartedActivity().getDataString());
	}
}
