package com.bb.grammar;

/**
 * Layout ids kept as plain int constants for the grammar topic classes.
 */
public final class LayoutIds {

	/**
	 * Inflated by TopicAdapter as the card of one topic.
	 */
	public static final int topic_items =             0x7f040000;

}
