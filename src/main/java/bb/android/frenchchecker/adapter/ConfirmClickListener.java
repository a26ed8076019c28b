/*
 * Dialog button handler that reveals the answers of a test. It redraws the rows so bindQuestion
 * marks right and wrong choices, then passes the test file and title to the adapter's
 * OnTestSelectedListener if one is set.
 */
package bb.android.frenchchecker.adapter;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
	final QuestionAdapter adapter;
	final String testFile;
	final String testTitle;

	public ConfirmClickListener(QuestionAdapter adapter, String testFile, String testTitle) {
		this.adapter = adapter;
		this.testFile = testFile;
		this.testTitle = testTitle;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// The flag is set before notifyDataSetChanged so the rebinding already sees it.
		adapter.answersRevealed = true;
		adapter.notifyDataSetChanged();
		if (adapter.listener != null) {
			adapter.listener.onTestSelected(testFile, testTitle);
		}
	}
}
