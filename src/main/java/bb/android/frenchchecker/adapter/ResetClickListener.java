/*
 * Dialog handler that starts the test over. It clears every recorded choice, hides the marks and
 * redraws, so each row comes back unchecked and clickable. Question and answer order stay as they
 * were, because shuffling happens only in QuestionAdapter's constructor.
 */
package bb.android.frenchchecker.adapter;

import android.content.DialogInterface;

public final class ResetClickListener implements DialogInterface.OnClickListener {
	final QuestionAdapter adapter;

	public ResetClickListener(QuestionAdapter adapter) {
		this.adapter = adapter;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		adapter.answered.clear();
		adapter.selectedAnswers.clear();
		adapter.answersRevealed = false;
		adapter.notifyDataSetChanged();
	}
}
