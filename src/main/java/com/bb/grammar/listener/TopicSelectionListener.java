package com.bb.grammar.listener;

/**
 * Callback fired when a topic card is chosen, with its position and text.
 */
public interface TopicSelectionListener {
    /**
     * position is the card's index in the list given to the adapter.
     */
    public void onTopicSelected(int position, String topic);
}
