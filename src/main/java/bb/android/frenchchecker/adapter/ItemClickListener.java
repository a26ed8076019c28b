/*
 * Handles a tap on a chapter tile: goes one level down when the item has children, and reports
 * test items to the adapter's OnTestChosenListener.
 */
package bb.android.frenchchecker.adapter;

import android.view.View;

import bb.android.frenchchecker.model.DataItem;

import java.util.List;

final class ItemClickListener implements View.OnClickListener {
	final ChapterAdapter adapter;
	final DataItem item;

	ItemClickListener(ChapterAdapter adapter, DataItem item) {
		this.adapter = adapter;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		List<DataItem> children = item.getChildren();
		if (children != null && children.size() > 0) {
			// Pushes the shown level before setCurrentItem replaces it, so the history keeps the
			// whole path.
			adapter.history.push(adapter.currentItem);
			adapter.setCurrentItem(item);
		}
		// For a leaf the adapter stays on its level, so the reported path is that level's prefix
		// plus the file name, e.g. "A/" + "t1".
		if (adapter.listener != null && item.isFileTest()) {
			adapter.listener.onTestChosen(adapter.buildPath() + item.getFileName(),
					item.getDisplay());
		}
	}
}
