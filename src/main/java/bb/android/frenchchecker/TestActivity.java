/*
 * Shows one test's questions from the asset named in the launching intent and times the visit from
 * onCreate onwards. Check and Reset each ask for confirmation first: the dialog's OK runs the
 * matching listener on the shared adapter, and Cancel only dismisses the dialog. onTestSelected
 * scores the adapter's answers and stores the score and the elapsed time in PrefsStore, under keys
 * derived from the test file.
 */
package bb.android.frenchchecker;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;

import bb.android.frenchchecker.adapter.ConfirmClickListener;
import bb.android.frenchchecker.adapter.QuestionAdapter;
import bb.android.frenchchecker.adapter.ResetClickListener;
import bb.android.frenchchecker.listener.OnTestSelectedListener;
import bb.android.frenchchecker.model.TestData;
import bb.android.frenchchecker.util.PrefsStore;

import com.bb.android.french.checker.R;

/**
 * One test: its questions, Check (which records the score and the time) and Reset.
 */
public class TestActivity extends Activity implements OnTestSelectedListener {
	private QuestionAdapter adapter;
	private String testFile;
	private String title;
	private long startTime;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_test);
		testFile = getIntent().getStringExtra(ChapterActivity.EXTRA_TEST_FILE);
		title = getIntent().getStringExtra(ChapterActivity.EXTRA_TITLE);
		setTitle(title);
		adapter = new QuestionAdapter(this, MainActivity.readAsset(this, testFile, TestData.class), this);
		((ListView) findViewById(R.id.questions)).setAdapter(adapter);
		// elapsedRealtime is a monotonic clock, so changes to the wall clock do not throw off the
		// measured time.
		startTime = SystemClock.elapsedRealtime();
	}

	public void check(View button) {
		confirm(R.string.confirm_check, new ConfirmClickListener(adapter, testFile, title));
	}

	public void reset(View button) {
		confirm(R.string.confirm_reset, new ResetClickListener(adapter));
	}

	private void confirm(int message, DialogInterface.OnClickListener action) {
		new AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, action)
				.setNegativeButton(android.R.string.cancel, null).show();
	}

	@Override
	public void onTestSelected(String testFile, String title) {
		// A question counts only when it was answered and its selected answer passes
		// checkCorrectAnswer. Unanswered questions still count in the total, so 1 right out of 3
		// stores 1/3.
		int right = 0;
		for (int i = 0; i < adapter.testData.size(); i++) {
			if (adapter.answered.get(i) && adapter.testData.get(i).checkCorrectAnswer(adapter.selectedAnswers.get(i))) {
				right++;
			}
		}
		PrefsStore.putString(this, testFile, right + "/" + adapter.testData.size());
		// Integer division drops partial seconds, so 75 seconds formats as Time: 1:15. The key is
		// the file name with time_test appended.
		long seconds = (SystemClock.elapsedRealtime() - startTime) / 1000;
		PrefsStore.putString(this, testFile + "time_test", String.format("Time: %d:%02d", seconds / 60, seconds % 60));
	}
}
