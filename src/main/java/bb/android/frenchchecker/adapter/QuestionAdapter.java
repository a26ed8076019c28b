/*
 * Shows a test as a list of question rows, each with up to six radio answers. The constructor
 * shuffles the order of the questions and of each question's answers, then remaps the correct
 * index. Choices reach the shared answered and selectedAnswers maps through AnswerChangeListener.
 * ConfirmClickListener sets answersRevealed and ResetClickListener clears the maps; both then
 * redraw, so bindQuestion rebuilds every row from this state. Each position has its own view type,
 * so a row is recycled only for its own question.
 */
package bb.android.frenchchecker.adapter;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.SparseBooleanArray;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import bb.android.frenchchecker.listener.OnTestSelectedListener;
import bb.android.frenchchecker.model.Question;
import bb.android.frenchchecker.model.TestData;

import com.bb.android.french.checker.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public final class QuestionAdapter extends BaseAdapter {

	public Context context;
	OnTestSelectedListener listener;
	/**
	 * While false, rows restore the user's choice; while true, they show the marks and the buttons
	 * stop taking clicks.
	 */
	boolean answersRevealed = false;
	public SparseIntArray selectedAnswers;
	/**
	 * Needed because SparseIntArray.get returns 0 for a missing key, and 0 is also a valid answer
	 * index.
	 */
	public SparseBooleanArray answered;
	public TestData testData;
	/**
	 * bindQuestion uses index i both as the radio group's child position and into this array, so
	 * child i is expected to carry radioIds[i].
	 */
	private final int[] radioIds = { R.id.rd1, R.id.rd2, R.id.rd3, R.id.rd4, R.id.rd5, R.id.rd6 };

	public QuestionAdapter(Context context, TestData testData, OnTestSelectedListener listener) {
		this.testData = testData;
		this.context = context;
		this.listener = listener;
		this.selectedAnswers = new SparseIntArray();
		this.answered = new SparseBooleanArray();
		this.answersRevealed = false;
		this.shuffleAnswers();
	}

	// Shuffles the questions and the answers of each question, keeping track of where the correct answer ends up
	private void shuffleAnswers() {
		Random rand = new Random();
		Collections.shuffle(testData.getQuestions());
		for (Question q : testData.getQuestions()) {
			Map<String, Integer> map = new HashMap<String, Integer>();
			// The correct text is read before the swaps change the positions.
			String correctAnswer = q.getCorrectAnswerAsString();

			ArrayList<String> answers = q.getAnswers();
			// Each swap records where both texts now sit. For [a,b,c] with "a" correct: with j=2
			// the list becomes [c,b,a] (c→0, a→2); with j=1 it is unchanged (b→1); with j=0 it
			// becomes [a,b,c] (c→2, a→0). The correct index is then 0.
			for (int i = 0; i < answers.size(); i++) {
				int j = rand.nextInt(answers.size());
				String current = answers.get(i);
				answers.set(i, answers.get(j));
				map.put(answers.get(j), i);
				answers.set(j, current);
				map.put(current, j);
			}
			q.setCorrectAnswer(map.get(correctAnswer));
		}
	}

	@Override
	public int getCount() {

		return testData.size();
	}

	@Override
	public Object getItem(int position) {
		return testData.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		// One view type per position, at least 1 because ListView rejects a count below 1. The
		// list then passes getView only a convertView made for the same position.
		return testData.size() > 0 ? testData.size() : 1;
	}

	@Override
	public int getItemViewType(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		View row = null;
		AnswerViewHolder holder = null;

		if (convertView == null) {
			row = LayoutInflater.from(context).inflate(R.layout.item_question, parent, false);
			holder = new AnswerViewHolder();
			holder.answerGroup = (RadioGroup) row.findViewById(R.id.rd_group_answer);
			holder.questionText = (TextView) row.findViewById(R.id.txtQuestion);
			// The default text colours and the theme's single-choice indicator are saved once per
			// row, so bindQuestion can undo the wrong and correct styling.
			holder.answerColors = ((RadioButton) holder.answerGroup.getChildAt(0)).getTextColors();
			TypedArray plain = context.obtainStyledAttributes(new int[] { android.R.attr.listChoiceIndicatorSingle });
			holder.answerButton = plain.getResourceId(0, 0);
			plain.recycle();
			holder.answerGroup.clearCheck();

			row.setTag(holder);
		} else {
			row = convertView;
			holder = (AnswerViewHolder) convertView.getTag();
		}
		holder.answerGroup.setTag(position);
		holder.questionText.setText((position + 1) + ". " + testData.get(position).getQuestion());
		bindQuestion(position, holder);
		return row;
	}

	private void bindQuestion(int position, AnswerViewHolder holder) {

		Question question = testData.get(position);
		int numberOfAnswer = question.getAnswers().size();

		// The listener is removed so that clearCheck and the later check(), both run from code,
		// are not recorded as user choices; it is set again after restoring.
		holder.answerGroup.setOnCheckedChangeListener(null);
		holder.answerGroup.clearCheck();

		// A row is reused for its question, so the marks of an earlier check are undone first.
		for (int i = 0; i < radioIds.length; i++) {
			RadioButton rb = (RadioButton) holder.answerGroup.getChildAt(i);
			rb.setButtonDrawable(holder.answerButton);
			rb.setPaintFlags(rb.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
			rb.setTextColor(holder.answerColors);
			rb.setClickable(true);
		}

		if (answersRevealed) {
			// answered is checked first, since selectedAnswers gives 0 for an unanswered position,
			// which would mark answer 0 as wrong.
			if (answered.get(position) && selectedAnswers.get(position) != testData.get(position).getCorrect()) {
				RadioButton rb = (RadioButton) holder.answerGroup.getChildAt(selectedAnswers.get(position));
				rb.setButtonDrawable(R.drawable.ic_action_wrong_answer);
				rb.setPaintFlags(rb.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
				rb.setTextColor(Color.RED);
			}
			// The correct answer is marked whether or not the question was answered.
			RadioButton rb = (RadioButton) holder.answerGroup.getChildAt(testData.get(position).getCorrect());
			rb.setTextColor(Color.BLUE);
			rb.setButtonDrawable(R.drawable.ic_action_correct);

			// The limit is the number of radio buttons in the row layout. Questions with
			// more answers show only the first six.
			for (int i = 0; i < numberOfAnswer && i < radioIds.length; i++) {
				holder.answerGroup.getChildAt(i).setClickable(false);
			}
		} else {
			if (answered.get(position)) {
				// Re-checking the saved choice restores the row after a redraw.
				holder.answerGroup.check(radioIds[selectedAnswers.get(position)]);
			}
		}

		holder.answerGroup.setOnCheckedChangeListener(new AnswerChangeListener(this, position));

		// Shows and labels as many buttons as there are answers, up to six.
		int i = 0;
		for (; i < numberOfAnswer && i < radioIds.length; i++) {
			holder.answerGroup.getChildAt(i).setVisibility(View.VISIBLE);
			RadioButton rb = (RadioButton) holder.answerGroup.getChildAt(i);
			rb.setText(question.getAnswer(i));
		}

		// The rest of the radio buttons are hidden
		for (; i < radioIds.length; i++) {
			holder.answerGroup.getChildAt(i).setVisibility(View.GONE);
		}
	}

}
