/*
 * Adds selection to TopicAdapter. Binding first runs the base styling and text, then gives the
 * card a SelectableClickListener for that row. The listener reads this adapter's listener and
 * topics fields directly through package access. Both fields are set in the constructor before any
 * row can be bound.
 */
package com.bb.grammar.topic;

import android.content.Context;
import android.support.v7.widget.RecyclerView;

import com.bb.grammar.listener.TopicSelectionListener;

import java.util.ArrayList;

public final class SelectableTopicAdapter extends TopicAdapter {

    TopicSelectionListener listener;
    /**
     * This is the same list instance that is passed to the base class. The topic a click reports
     * is therefore the one the base class displayed at that position.
     */
    ArrayList<String> topics;

    public SelectableTopicAdapter(Context context, ArrayList<String> topics, TopicSelectionListener listener) {
        super(topics, context);
        this.listener = listener;
        this.topics = topics;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast is valid because the base class's final onCreateViewHolder returns only
        // TopicViewHolder instances.
        TopicViewHolder holder = (TopicViewHolder) viewHolder;
        bindTopic(holder, i);
    }

    @Override
    public final void bindTopic(TopicViewHolder holder, int i) {
        super.bindTopic(holder, i);
        // setOnClickListener replaces any earlier listener. A recycled card therefore reports the
        // position of its latest bind, not the one it was first created for.
        holder.cardView.setOnClickListener(new SelectableClickListener(this, i));
    }
}
