/*
 * Node of the chapter tree, holding a display title, a file name and child nodes; ChapterAdapter
 * walks it and builds paths from the file names.
 */
package bb.android.frenchchecker.model;

import java.util.ArrayList;
import java.util.List;

public class DataItem {
	private String display;
	private String fileName;
	private List<DataItem> children;

	public DataItem() {
		children = new ArrayList<DataItem>();
	}

	/**
	 * Searches direct children only and returns the first whose file name matches, or null if none
	 * does.
	 */
	public DataItem findChild(String fileName) {
		DataItem item = null;
		for (DataItem child : children) {
			if (child.getFileName().equals(fileName)) {
				item = child;
				break;
			}
		}
		return item;
	}

	public List<DataItem> getChildren() {
		return children;
	}

	public String getDisplay() {
		return display;
	}

	public String getFileName() {
		return fileName;
	}

	public boolean isFileTest() {
		// An item counts as a test when its file name contains a dot or it has no children, so a
		// dotted name is a test even when it has children; fileName must be set.
		return fileName.contains(".") || (children == null || children.size() == 0);
	}

	public void setChildren(List<DataItem> children) {
		this.children = children;
	}

	public void setDisplay(String display) {
		this.display = display;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
