/*
 * Handles a click on one topic card in a TopicListAdapter. At bind time it stores the adapter and
 * the row position. On a click it passes that position, together with the adapter's topic string
 * at that index, to the adapter's selection listener.
 */
package com.bb.grammar.topic;

import android.view.View;

final class TopicClickListener implements View.OnClickListener {

    final TopicListAdapter adapter;
    /**
     * This is set at bind time. The adapter's list must still contain this index when the click
     * happens, or ArrayList.get throws.
     */
    final int position;

    TopicClickListener(TopicListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        this.adapter.listener.onTopicSelected(position, this.adapter.topics.get(position));
    }
}
