/*
 * Caches the views of one question row, plus its default text colours and indicator drawable, so
 * bindQuestion can restore them.
 */
package bb.android.frenchchecker.adapter;

import android.content.res.ColorStateList;
import android.widget.RadioGroup;
import android.widget.TextView;

final class AnswerViewHolder {
	TextView questionText;
	RadioGroup answerGroup;
	ColorStateList answerColors;
	int answerButton;
}
