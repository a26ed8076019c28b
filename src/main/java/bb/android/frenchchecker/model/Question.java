/*
 * One test question with its answer texts and the zero-based index of the correct one;
 * QuestionAdapter rewrites that index after shuffling the answers.
 */
package bb.android.frenchchecker.model;

import java.util.ArrayList;

public class Question {

	private String question;
	private ArrayList<String> answers;
	private int correct;

	public boolean checkCorrectAnswer(int answerIndex) {
		return correct == answerIndex;
	}

	public String getAnswer(int i) {
		// Returns null for a missing list or an index past the end, which hasAnswer treats as no
		// answer.
		return answers == null || answers.size() <= i ? null : answers.get(i);
	}

	public ArrayList<String> getAnswers() {
		return answers;
	}

	public int getCorrect() {
		return correct;
	}

	public String getCorrectAnswerAsString() {
		// Trimmed, so surrounding spaces in the stored answer text are not part of the result.
		return getAnswer(correct).trim();
	}

	public String getQuestion() {
		// A null question becomes "" and is kept, so callers never get null.
		return question == null ? (question = "") : question;
	}

	public boolean hasAnswer(int i) {
		String answer = getAnswer(i);
		return answer != null && answer.length() > 0;
	}

	public void setAnswers(ArrayList<String> answers) {
		this.answers = answers;
	}

	public void setCorrect(int correct) {
		this.correct = correct;
	}

	/**
	 * Sets the same field as setCorrect; QuestionAdapter uses it after shuffling.
	 */
	public void setCorrectAnswer(int correct) {
		this.correct = correct;
	}
}
