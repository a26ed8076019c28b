/*
 * Records the user's radio choice for one question row into the answered and selectedAnswers maps
 * that QuestionAdapter shares, turning the checked radio id into a zero-based answer index.
 */
package bb.android.frenchchecker.adapter;

import android.widget.RadioGroup;

import com.bb.android.french.checker.R;

final class AnswerChangeListener implements RadioGroup.OnCheckedChangeListener {
	final QuestionAdapter adapter;
	final int position;

	AnswerChangeListener(QuestionAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		adapter.answered.put(position, true);
		// RadioGroup reports -1 when the selection is cleared, so only a positive id is turned
		// into an index; for example, R.id.rd3 stores 2.
		if (checkedId > 0) {
			int i = -1;
			switch (checkedId) {
				case R.id.rd1 : i = 0; break;
				case R.id.rd2 : i = 1; break;
				case R.id.rd3 : i = 2; break;
				case R.id.rd4 : i = 3; break;
				case R.id.rd5 : i = 4; break;
				case R.id.rd6 : i = 5; break;
			}
			adapter.selectedAnswers.put(position, i);
		}
	}
}
