/*
 * Callback from chapter navigation that carries a test's slash-separated path and its display
 * title.
 */
package bb.android.frenchchecker.listener;

public interface OnTestChosenListener {
	public void onTestChosen(String testFile, String title);
}
