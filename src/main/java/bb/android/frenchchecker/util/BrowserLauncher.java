package bb.android.frenchchecker.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BrowserLauncher {
	public static void openUrl(Context context, String url) {
		if (!url.startsWith("http://") && !url.startsWith("https://")) {
			url = "http://" + url;
		}
		Intent launchBrowser = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
		// NEW_TASK lets startActivity work when the context is not an Activity.
		launchBrowser.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(launchBrowser);
	}
}
