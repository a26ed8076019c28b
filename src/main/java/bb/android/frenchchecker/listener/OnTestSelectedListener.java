/*
 * Callback fired after answers are revealed; it carries the test file and title given to
 * ConfirmClickListener.
 */
package bb.android.frenchchecker.listener;

public interface OnTestSelectedListener {
	public void onTestSelected(String testFile, String title);
}
