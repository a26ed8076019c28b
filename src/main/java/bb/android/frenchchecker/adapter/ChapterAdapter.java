/*
 * Lists the children of one DataItem in a chapter tree and lets the user walk down it, keeping the
 * parents on a history stack. ItemClickListener pushes the current item and calls setCurrentItem
 * to go down one level. buildPath joins the file names of the history, without the root, and of
 * the current item into a slash-separated prefix. getView uses that prefix to look up saved scores
 * in PrefsStore, and ItemClickListener uses it to form the test path. Each tile gets a colour
 * picked from its display name's hash.
 */
package bb.android.frenchchecker.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import bb.android.frenchchecker.listener.OnTestChosenListener;
import bb.android.frenchchecker.model.DataItem;
import bb.android.frenchchecker.util.PrefsStore;

import com.bb.android.french.checker.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public final class ChapterAdapter extends BaseAdapter {
	private List<DataItem> items;
	/**
	 * Starts with the root item at index 0; each descent pushes the level that was being shown.
	 */
	public Stack<DataItem> history;
	DataItem currentItem;
	OnTestChosenListener listener;
	private Context context;

	public ChapterAdapter(Context context, DataItem item, OnTestChosenListener listener, String currentTest) {
		this.context = context;
		history = new Stack<DataItem>();
		this.listener = listener;
		history.add(item);
		// A non-null currentTest opens the adapter on the root's direct child with that file name,
		// so it must name such a child, because setCurrentItem reads the item's children.
		if (currentTest == null) {
			setCurrentItem(item);
		} else {
			setCurrentItem(item.findChild(currentTest));
		}
	}

	/**
	 * Skips index 0 (the root). With history [root, A] and current B the result is "A/B/"; with
	 * only the root shown it is the root's own name followed by "/".
	 */
	final String buildPath() {

		StringBuilder path = new StringBuilder();
		for (int j = 1; j < history.size(); j++) {
			path.append(history.get(j).getFileName()).append("/");
		}
		path.append(currentItem.getFileName()).append("/");
		return path.toString();
	}

	public DataItem getDataItem(int position) {
		return items.get(position);
	}

	public void setCurrentItem(DataItem item) {
		this.currentItem = item;

		// children can be null after setChildren(null); an empty list keeps getCount and
		// getDataItem working.
		this.items = item.getChildren();
		if (items == null) {
			items = new ArrayList<DataItem>();
		}
		// Tells the list to redraw rows for the new level.
		this.notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int position) {
		return getDataItem(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View view = convertView;
		ChapterViewHolder holder = null;
		if (view == null) {
			view = View.inflate(context, R.layout.item_main_pages, null);
			holder = new ChapterViewHolder();
			holder.titleText = (TextView) view.findViewById(R.id.txtLecture);
			holder.tileView = (FrameLayout) view.findViewById(R.id.ll);
			holder.scoreText = (TextView) view.findViewById(R.id.user_history_point);
			view.setTag(holder);
		} else {
			holder = (ChapterViewHolder) view.getTag();
		}
		final DataItem item = getDataItem(position);

		// A new listener is made on each bind, because a recycled row may now show a different
		// item.
		ItemClickListener listener = new ItemClickListener(this, item);

		// The bounce animation replays every time a row is bound, including when a recycled row is
		// reused on scroll.
		view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.bounce));

		// The score key is the level's prefix plus the item's file name, e.g. "A/" + "t1" gives
		// "A/t1"; the time key appends "time_test" to that.
		String pointStr = PrefsStore.getString(context, buildPath() + item.getFileName());

		// findViewById returns null when the inflated layout has no such view, hence the null
		// check before showing the score.
		if (item.isFileTest() && pointStr != null && holder.scoreText != null) {
			holder.scoreText.setVisibility(View.VISIBLE);
			String timeStr = PrefsStore.getString(context, buildPath() + item.getFileName() + "time_test");
			if (timeStr != null) {
				holder.scoreText.setText(String.format("Score: %s\n%s", pointStr, timeStr));
			} else {
				holder.scoreText.setText(String.format("Score: %s", pointStr));
			}
		} else {
			// Hiding the score here stops a recycled row from keeping another item's score.
			if (holder.scoreText != null) {
				holder.scoreText.setVisibility(View.GONE);
			}

		}

		int tileColor;
		String displayName = getDataItem(position).getDisplay();
		if (TextUtils.isEmpty(displayName)) {
			tileColor = context.getResources().getColor(R.color.topic_color_turquoise);
		} else {
			Resources res = context.getResources();
			TypedArray colors = res.obtainTypedArray(R.array.letter_tile_colors);
			int defaultTileColor = res.getColor(R.color.letter_tile_default_color);

			// Maps the name's hash onto an index of the colour array, so the same name always gets
			// the same tile colour.
			tileColor = colors.getColor(Math.abs(displayName.hashCode()) % colors.length(), defaultTileColor);
			// The TypedArray is given back for reuse and must not be read after this.
			colors.recycle();
		}
		holder.tileView.setBackgroundColor(tileColor);
		holder.titleText.setText(getDataItem(position).getDisplay());
		// Only the title text takes clicks, not the whole tile.
		holder.titleText.setOnClickListener(listener);
		return view;
	}
}
