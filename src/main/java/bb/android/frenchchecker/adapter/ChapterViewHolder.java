/*
 * Caches the title, score and colour-tile views of one chapter row so recycled rows need no
 * lookups.
 */
package bb.android.frenchchecker.adapter;

import android.widget.FrameLayout;
import android.widget.TextView;

final class ChapterViewHolder {
	TextView titleText;
	TextView scoreText;
	FrameLayout tileView;
}
