/*
 * RecyclerView adapter that shows a list of topic strings as cards. onCreateViewHolder inflates
 * one topic_items row into a TopicViewHolder. onBindViewHolder passes each row to bindTopic, which
 * colours the card according to the "them_content" theme preference and sets the text. Subclasses
 * override bindTopic to attach click handling after this base styling. getColor turns a topic
 * string into a stable colour chosen from the letter_tile_colors array.
 */
package com.bb.grammar.topic;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bb.grammar.ArrayIds;
import com.bb.grammar.ColorIds;
import com.bb.grammar.LayoutIds;
import com.bb.grammar.prefs.ThemePrefs;

import java.util.ArrayList;

public class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<String> topics;
    private Context context;

    public TopicAdapter(ArrayList<String> topics, Context context) {
        this.topics = topics;
        this.context = context;
    }

    @Override
    public final int getItemCount() {
        // The count comes from the shared list at call time. After the list is changed, the
        // RecyclerView must be notified before it can show the new rows.
        return topics.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View v = LayoutInflater.from(viewGroup.getContext()).
                inflate(LayoutIds.topic_items, viewGroup, false);
        return new TopicViewHolder(v);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        TopicViewHolder holder = (TopicViewHolder) viewHolder;
        bindTopic(holder, i);
    }

    public void bindTopic(TopicViewHolder holder, int i) {
        // Content theme 2 uses a dark card, 0 a colour derived from the topic text
        if (ThemePrefs.get(context, "them_content") == 2) {
            holder.cardView.setBackgroundColor(context.getResources().getColor(ColorIds.black_bg));
            holder.topicText.setTextColor(context.getResources().getColor(ColorIds.white));
        } else if (ThemePrefs.get(context, "them_content") == 0) {
            holder.cardView.setBackgroundColor(getColor(topics.get(i)));
            holder.topicText.setTextColor(context.getResources().getColor(ColorIds.white));
        }
        holder.topicText.setText(topics.get(i));
    }

    /**
     * Maps a string to a colour. The same text always yields the same colour because
     * String.hashCode is fixed by the language. The hash is made non-negative with Math.abs and
     * then reduced modulo the array length. For example, "A" has hashCode 65; with eight colours,
     * 65 % 8 = 1 selects the second entry.
     */
    private int getColor(String key) {
        // TextUtils.isEmpty treats both null and "" as empty. Such keys return early, without the
        // typed array being opened.
        if (TextUtils.isEmpty(key)) {
            return context.getResources().getColor(ColorIds.black_overlay);
        }

        Resources res = context.getResources();

        TypedArray colors = res.obtainTypedArray(ArrayIds.letter_tile_colors);

        // Passed as the default to getColor below, so an entry that holds no colour value falls
        // back to this colour.
        int color = res.getColor(ColorIds.gray_text);

        int hashCode = Math.abs(key.hashCode());
        int index = hashCode % colors.length();
        color = colors.getColor(index, color);
        // recycle comes after the last read from the array, because a TypedArray must not be used
        // once it has been recycled.
        colors.recycle();

        return color;
    }

}
