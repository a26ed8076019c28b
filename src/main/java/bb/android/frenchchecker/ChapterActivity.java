/*
 * Shows the chapter named by the launcher's extra as a list of tiles built from the same chapter
 * tree asset that MainActivity reads. Choosing a test tile comes back through onTestChosen, which
 * opens TestActivity with that test's file and title. Back first walks the adapter's history, and
 * the screen closes only once no level is left.
 */
package bb.android.frenchchecker;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ListView;

import bb.android.frenchchecker.adapter.ChapterAdapter;
import bb.android.frenchchecker.listener.OnTestChosenListener;
import bb.android.frenchchecker.model.DataItem;

import com.bb.android.french.checker.R;

/**
 * The tiles of one chapter; Back climbs one level of the tree before it leaves the screen.
 */
public class ChapterActivity extends Activity implements OnTestChosenListener {
	static final String EXTRA_TEST_FILE = "testFile";
	static final String EXTRA_TITLE = "title";
	private ChapterAdapter adapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_chapter);
		// The whole tree is read again, and the chapter extra, a top-level fileName such as
		// verbes, tells the adapter where to start.
		DataItem root = MainActivity.readAsset(this, MainActivity.CHAPTERS, DataItem.class);
		adapter = new ChapterAdapter(this, root, this, getIntent().getStringExtra(MainActivity.EXTRA_CHAPTER));
		((ListView) findViewById(R.id.chapters)).setAdapter(adapter);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// A score recorded by the test screen shows on its tile.
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onBackPressed() {
		// A history of one entry or none means the top of the chapter is showing, so Back falls
		// through and finishes the activity.
		if (adapter.history.size() > 1) {
			adapter.setCurrentItem(adapter.history.pop());
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public void onTestChosen(String testFile, String title) {
		startActivity(new Intent(this, TestActivity.class)
				.putExtra(EXTRA_TEST_FILE, testFile).putExtra(EXTRA_TITLE, title));
	}
}
