package bb.android.frenchchecker.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The questions of one test, as read from its data file.
 */
public class TestData {
	private List<Question> questions = new ArrayList<Question>();

	public Question get(int i) {
		return questions.get(i);
	}

	/**
	 * Returns the live list, so adding to it adds a question to the test.
	 */
	public List<Question> getQuestions() {
		return questions;
	}

	public int size() {
		return questions.size();
	}
}
