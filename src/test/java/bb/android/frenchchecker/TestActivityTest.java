/*
 * Robolectric tests of a test screen. Opening a test from the noms chapter and checking it marks
 * right and wrong answers and records the score shown back on the tile. Checking with nothing
 * picked scores zero, Reset undoes the marks, and shuffling in QuestionAdapter keeps each
 * question's correct answer. The helpers reach rows and radio buttons through the ListView's
 * laid-out children.
 */
package bb.android.frenchchecker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import bb.android.frenchchecker.adapter.QuestionAdapter;
import bb.android.frenchchecker.model.Question;
import bb.android.frenchchecker.model.TestData;
import bb.android.frenchchecker.util.PrefsStore;

import com.bb.android.french.checker.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The tall h1200dp screen gives the list room to lay out every question row, which the helpers
 * reach through getChildAt.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class TestActivityTest {
	private static final String ARTICLES = "noms/articles.json";

	private static TestActivity open(Intent intent) {
		return Robolectric.buildActivity(TestActivity.class, intent).setup().get();
	}

	private static Question question(TestActivity test, int position) {
		return ((QuestionAdapter) ((ListView) test.findViewById(R.id.questions)).getAdapter()).testData.get(position);
	}

	private static RadioGroup group(TestActivity test, int position) {
		shadowOf(Looper.getMainLooper()).idle();
		ListView list = (ListView) test.findViewById(R.id.questions);
		return (RadioGroup) list.getChildAt(position).findViewById(R.id.rd_group_answer);
	}

	/**
	 * Relies on the group's children being the answer buttons in answer order, so child index
	 * answer is that answer's button.
	 */
	private static RadioButton answer(TestActivity test, int position, int answer) {
		return (RadioButton) group(test, position).getChildAt(answer);
	}

	/**
	 * Clicks Check or Reset, presses OK in the confirmation dialog, then idles the looper so the
	 * redrawn rows are in place before the asserts run.
	 */
	private static void confirm(TestActivity test, int button) {
		test.findViewById(button).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int marked(RadioButton button) {
		// Returns the resource id the shadow recorded for the button's drawable, or 0 when there
		// is none, so tests can tell the correct icon from the wrong one.
		return button.getButtonDrawable() == null ? 0 : shadowOf(button.getButtonDrawable()).getCreatedFromResId();
	}

	@Test
	public void checkMarksTheAnswersAndRecordsTheScoreShownOnTheTile() {
		ActivityController<ChapterActivity> chapters = ChapterActivityTest.open("noms");
		ChapterActivity chapter = chapters.get();
		ChapterActivityTest.tile(chapter, 0, R.id.txtLecture).performClick();
		TestActivity test = open(shadowOf(chapter).getNextStartedActivity());
		assertEquals("Articles définis et partitifs", test.getTitle().toString());
		assertEquals("1. " + question(test, 0).getQuestion(),
				((TextView) ((ListView) test.findViewById(R.id.questions)).getChildAt(0)
						.findViewById(R.id.txtQuestion)).getText().toString());

		answer(test, 0, question(test, 0).getCorrect()).performClick();
		// Picks the answer after the correct one, wrapping round: with 3 answers and correct
		// answer 2, wrong is 0. It differs from the correct answer whenever there are two or more
		// answers.
		int wrong = (question(test, 1).getCorrect() + 1) % question(test, 1).getAnswers().size();
		answer(test, 1, wrong).performClick();
		confirm(test, R.id.check);

		RadioButton right = answer(test, 1, question(test, 1).getCorrect());
		assertEquals(Color.BLUE, right.getCurrentTextColor());
		assertEquals(R.drawable.ic_action_correct, marked(right));
		RadioButton picked = answer(test, 1, wrong);
		assertEquals(Color.RED, picked.getCurrentTextColor());
		assertEquals(R.drawable.ic_action_wrong_answer, marked(picked));
		assertTrue((picked.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
		assertFalse(picked.isClickable());
		assertEquals(Color.BLUE, answer(test, 0, question(test, 0).getCorrect()).getCurrentTextColor());
		// Question 0 answered right, question 1 wrong and question 2 unanswered give 1 right out
		// of 3.
		assertEquals("1/3", PrefsStore.getString(test, ARTICLES));

		// Pausing and resuming runs onResume, whose refresh puts the stored score on the tile. The
		// time reads 0:00 because the test clock does not move between opening the test and Check.
		chapters.pause().resume();
		assertEquals("Score: 1/3\nTime: 0:00", ChapterActivityTest.tile(chapter, 0, R.id.user_history_point).getText().toString());
	}

	@Test
	public void checkWithNothingPickedRecordsZeroAndMarksNoWrongPick() {
		// An intent carrying only the file is enough, because the activity reads the test from
		// that path.
		TestActivity test = open(new Intent().putExtra(ChapterActivity.EXTRA_TEST_FILE, ARTICLES));
		confirm(test, R.id.check);
		assertEquals("0/3", PrefsStore.getString(test, ARTICLES));
		for (int q = 0; q < 3; q++) {
			for (int a = 0; a < question(test, q).getAnswers().size(); a++) {
				assertNotEquals(R.drawable.ic_action_wrong_answer, marked(answer(test, q, a)));
			}
		}
	}

	@Test
	public void resetAfterCheckClearsThePicksAndTheMarks() {
		TestActivity test = open(new Intent().putExtra(ChapterActivity.EXTRA_TEST_FILE, ARTICLES));
		int wrong = (question(test, 0).getCorrect() + 1) % question(test, 0).getAnswers().size();
		answer(test, 0, wrong).performClick();
		confirm(test, R.id.check);
		confirm(test, R.id.reset);

		// -1 is RadioGroup's id for no checked button.
		assertEquals(-1, group(test, 0).getCheckedRadioButtonId());
		for (int a = 0; a < question(test, 0).getAnswers().size(); a++) {
			RadioButton button = answer(test, 0, a);
			assertNotEquals(Color.RED, button.getCurrentTextColor());
			assertNotEquals(Color.BLUE, button.getCurrentTextColor());
			assertEquals(0, button.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG);
			assertNotEquals(R.drawable.ic_action_correct, marked(button));
			assertTrue(button.isClickable());
		}
	}

	@Test
	public void shuffleKeepsTheRightAnswerOfEachQuestion() {
		Context context = RuntimeEnvironment.getApplication();
		TestData data = MainActivity.readAsset(context, "verbes/passe/passe_compose.json", TestData.class);
		// A question with a single answer is added so that shuffling a one-item list is covered
		// too.
		Question single = new Question();
		single.setAnswers(new ArrayList<String>(Arrays.asList("seul")));
		data.getQuestions().add(single);
		// Correct answers are keyed by question text both before and after, so the check relies on
		// the texts being distinct within the test.
		Map<String, String> right = new HashMap<String, String>();
		for (Question q : data.getQuestions()) {
			right.put(q.getQuestion(), q.getCorrectAnswerAsString());
		}
		// The adapter is built only for the shuffle it applies to the data, so no listener is
		// needed.
		new QuestionAdapter(context, data, null);
		for (Question q : data.getQuestions()) {
			assertEquals(right.get(q.getQuestion()), q.getCorrectAnswerAsString());
		}
	}
}
