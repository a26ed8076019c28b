/*
 * Handles a click on one topic card in a SelectableTopicAdapter. At bind time it stores the
 * adapter and the row position. On a click it looks up the topic string at that position in the
 * adapter's list and passes the position and the string to the adapter's selection listener.
 */
package com.bb.grammar.topic;

import android.view.View;

final class SelectableClickListener implements View.OnClickListener {

    final SelectableTopicAdapter adapter;
    /**
     * This index is fixed when the card is bound. The adapter's list must still hold an entry at
     * this index when the click arrives; otherwise ArrayList.get throws IndexOutOfBoundsException.
     */
    final int position;

    SelectableClickListener(SelectableTopicAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The string is read at click time, not bind time. If the entry at this index is replaced
        // without a rebind, the listener receives the new string with the old position.
        this.adapter.listener.onTopicSelected(position, this.adapter.topics.get(position));
    }
}
