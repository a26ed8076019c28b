/*
 * Robolectric tests of chapter browsing. The helpers open ChapterActivity on a chapter and read
 * the texts of its laid-out tiles. The tests walk the verbes chapter down a level, start a test
 * and back out, then check a tree parsed from inline JSON.
 */
package bb.android.frenchchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import bb.android.frenchchecker.adapter.ChapterAdapter;
import bb.android.frenchchecker.model.DataItem;

import com.bb.android.french.checker.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ChapterActivityTest {

	/**
	 * setup() drives the activity through create, start and resume, so the list already has its
	 * adapter when this returns.
	 */
	static ActivityController<ChapterActivity> open(String chapter) {
		return Robolectric.buildActivity(ChapterActivity.class,
				new Intent(RuntimeEnvironment.getApplication(), ChapterActivity.class)
						.putExtra(MainActivity.EXTRA_CHAPTER, chapter)).setup();
	}

	static TextView tile(Activity chapter, int position, int view) {
		// Idling the main looper lets the ListView lay out its rows first. getChildAt counts
		// laid-out rows, so position matches the adapter position only while the list is not
		// scrolled.
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) chapter.findViewById(R.id.chapters);
		return (TextView) list.getChildAt(position).findViewById(view);
	}

	static List<String> tiles(Activity chapter) {
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) chapter.findViewById(R.id.chapters);
		List<String> names = new ArrayList<String>();
		for (int i = 0; i < list.getChildCount(); i++) {
			names.add(tile(chapter, i, R.id.txtLecture).getText().toString());
		}
		return names;
	}

	@Test
	public void browsesTheTreeStartsATestAndBackClimbsThenCloses() {
		ChapterActivity chapter = open("verbes").get();
		List<String> verbs = Arrays.asList("Le présent", "Les temps du passé");
		assertEquals(verbs, tiles(chapter));

		// Les temps du passé has children, so clicking it replaces the tiles with its children and
		// starts nothing.
		tile(chapter, 1, R.id.txtLecture).performClick();
		assertEquals(Arrays.asList("Le passé composé"), tiles(chapter));
		assertNull(shadowOf(chapter).getNextStartedActivity());

		tile(chapter, 0, R.id.txtLecture).performClick();
		Intent test = shadowOf(chapter).getNextStartedActivity();
		assertEquals(TestActivity.class.getName(), test.getComponent().getClassName());
		assertEquals("verbes/passe/passe_compose.json", test.getStringExtra(ChapterActivity.EXTRA_TEST_FILE));
		assertEquals("Le passé composé", test.getStringExtra(ChapterActivity.EXTRA_TITLE));

		// The first Back pops the history back to the verbes list, and the second finds no level
		// left and finishes.
		chapter.onBackPressed();
		assertEquals(verbs, tiles(chapter));
		assertFalse(chapter.isFinishing());
		chapter.onBackPressed();
		assertTrue(chapter.isFinishing());
	}

	@Test
	public void lookupFindsNoUnrelatedChapterAndATestWithChildrenKeepsItsTitle() {
		// Gson's fromJson accepts the single quotes and unquoted names used here. No node has the
		// file d.json, so findChild returns null.
		DataItem root = new Gson().fromJson("{fileName:'root',children:[{display:'A',fileName:'a.json'},"
				+ "{display:'B',fileName:'b.json',children:[{display:'C',fileName:'c.json'}]}]}", DataItem.class);
		assertNull(root.findChild("d.json"));

		List<String> titles = new ArrayList<String>();
		// The listener lambda just records titles. Clicking row 1, which is B and has a child of
		// its own, still reports B as the title.
		ChapterAdapter adapter = new ChapterAdapter(RuntimeEnvironment.getApplication(), root,
				(testFile, title) -> titles.add(title), null);
		adapter.getView(1, null, null).findViewById(R.id.txtLecture).performClick();
		assertEquals(Arrays.asList("B"), titles);
	}
}
