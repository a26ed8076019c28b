/*
 * Integer ids for typed arrays; TopicAdapter reads letter_tile_colors to pick card colours.
 */
package com.bb.grammar;

public final class ArrayIds {
	
	/**
	 * TopicAdapter.getColor reads this array and picks one entry by hashing the topic text.
	 */
	public static final int letter_tile_colors =      0x7f0a0000;
	public static final int theme_array =             0x7f0a0001;
	public static final int theme_content_array =     0x7f0a0002;
	
}
