/*
 * Holds the text and card views of one topic_items row. Both are found by id once, when the holder
 * is created, so each later bind reuses them without searching the view tree. The casts require
 * the topic_text view to be a TextView and the card_view view to be a CardView.
 */
package com.bb.grammar.topic;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.bb.grammar.IdIds;

public final class TopicViewHolder extends RecyclerView.ViewHolder {

    public TextView topicText;
    public CardView cardView;

    public TopicViewHolder(View v) {
        super(v);
        // findViewById returns null when no child has the id, and bindTopic would then throw
        // NullPointerException on first use.
        topicText = (TextView) v.findViewById(IdIds.topic_text);
        cardView = (CardView) v.findViewById(IdIds.card_view);
    }
}
