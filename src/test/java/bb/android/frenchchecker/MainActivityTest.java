/*
 * Robolectric tests of the launcher: it shows one card per top-level chapter and opens the chosen
 * chapter's screen. They also check that the topic adapter colours its cards either from a palette
 * or from the stored content theme.
 */
package bb.android.frenchchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bb.android.french.checker.R;
import com.bb.grammar.topic.TopicListAdapter;
import com.bb.grammar.topic.TopicViewHolder;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsOneCardPerChapterAndOpensTheChosenOne() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		RecyclerView topics = (RecyclerView) main.findViewById(R.id.topics);
		// chapters.json has two top-level chapters, and the first is shown as Les articles.
		assertEquals(2, topics.getChildCount());
		assertEquals("Les articles", ((TextView) topics.getChildAt(0).findViewById(R.id.topic_text)).getText().toString());

		// The started intent is replayed into a fresh ChapterActivity, which shows that card 1
		// passes the verbes chapter.
		topics.getChildAt(1).performClick();
		ChapterActivity chapter = Robolectric.buildActivity(ChapterActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals(Arrays.asList("Le présent", "Les temps du passé"), ChapterActivityTest.tiles(chapter));
	}

	@Test
	public void cardColoursFollowTheContentTheme() {
		Context context = RuntimeEnvironment.getApplication();
		Resources res = context.getResources();
		TopicListAdapter adapter = new TopicListAdapter(context, new ArrayList<String>(Arrays.asList("Les verbes")), null);
		// A bare FrameLayout serves as the parent the card is created against, so binding needs no
		// RecyclerView.
		TopicViewHolder holder = (TopicViewHolder) adapter.createViewHolder(new FrameLayout(context), 0);

		adapter.bindViewHolder(holder, 0);
		int color = ((ColorDrawable) holder.cardView.getBackground()).getColor();
		TypedArray palette = res.obtainTypedArray(R.array.letter_tile_colors);
		boolean fromPalette = false;
		// With no theme stored, the colour need only be one of the palette's entries, so the loop
		// ORs a match over all of them.
		for (int i = 0; i < palette.length(); i++) {
			fromPalette |= palette.getColor(i, 0) == color;
		}
		assertTrue(fromPalette);
		assertEquals(res.getColor(R.color.white), holder.topicText.getCurrentTextColor());

		// commit writes synchronously, so the rebind below sees content theme 2, which gives a
		// black card with white text.
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("them_content", 2).commit();
		adapter.bindViewHolder(holder, 0);
		assertEquals(res.getColor(R.color.black_bg), ((ColorDrawable) holder.cardView.getBackground()).getColor());
		assertEquals(res.getColor(R.color.white), holder.topicText.getCurrentTextColor());
	}
}
