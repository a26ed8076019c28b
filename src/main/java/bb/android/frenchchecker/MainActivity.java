/*
 * Lists the top-level chapters of the chapter tree as cards and opens ChapterActivity for the one
 * picked. The tree is read once in onCreate and kept in root. A selection reports only a card
 * position, and that position is mapped back to the chapter at the same index.
 */
package bb.android.frenchchecker;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import bb.android.frenchchecker.model.DataItem;

import com.bb.android.french.checker.R;
import com.bb.grammar.listener.TopicSelectionListener;
import com.bb.grammar.topic.TopicListAdapter;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;

/**
 * The launcher: one card per top-level chapter of the chapter tree.
 */
public class MainActivity extends Activity implements TopicSelectionListener {
	static final String CHAPTERS = "chapters.json";
	static final String EXTRA_CHAPTER = "chapter";
	private DataItem root;

	/**
	 * Reads a JSON asset, such as the chapter tree or a test, into the given model class.
	 */
	static <T> T readAsset(Context context, String path, Class<T> type) {
		// try-with-resources closes the asset stream on both paths. An IOException, such as one
		// from a missing asset, becomes an unchecked IllegalStateException, so callers need no
		// catch.
		try (Reader reader = new InputStreamReader(context.getAssets().open(path), "UTF-8")) {
			return new Gson().fromJson(reader, type);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		root = readAsset(this, CHAPTERS, DataItem.class);
		// Cards are built in the order of root's children, so card position n is child n, and
		// onTopicSelected relies on that match.
		ArrayList<String> topics = new ArrayList<String>();
		for (DataItem chapter : root.getChildren()) {
			topics.add(chapter.getDisplay());
		}
		RecyclerView list = (RecyclerView) findViewById(R.id.topics);
		list.setLayoutManager(new LinearLayoutManager(this));
		list.setAdapter(new TopicListAdapter(this, topics, this));
	}

	@Override
	public void onTopicSelected(int position, String topic) {
		startActivity(new Intent(this, ChapterActivity.class)
				.putExtra(EXTRA_CHAPTER, root.getChildren().get(position).getFileName()));
	}
}
