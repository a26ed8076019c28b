/*
 * Integer colour ids that callers pass to Resources.getColor. TopicAdapter reads four of them:
 * black_bg and white for the dark content theme, black_overlay for empty topics, and gray_text as
 * the fallback when a tile colour cannot be read. Each field is a static final int initialised
 * with a literal, so Java copies its value into every class that uses it when that class is
 * compiled. Changing a value here therefore takes effect elsewhere only after those classes are
 * recompiled.
 */
package com.bb.grammar;

public final class ColorIds {
	
	/**
	 * The values do not follow declaration order: this one is 0x7f0b0066, while
	 * abc_input_method_navigation_guard below is 0x7f0b0000. Code must match these ids by exact
	 * equality and never assume a range or ordering among them.
	 */
	public static final int abc_background_cache_hint_selector_material_dark = 0x7f0b0066;
	public static final int abc_background_cache_hint_selector_material_light = 0x7f0b0067;
	public static final int abc_btn_colored_borderless_text_material = 0x7f0b0068;
	public static final int abc_color_highlight_material =            0x7f0b0069;
	public static final int abc_input_method_navigation_guard =       0x7f0b0000;
	public static final int abc_primary_text_disable_only_material_dark = 0x7f0b006a;
	public static final int abc_primary_text_disable_only_material_light = 0x7f0b006b;
	public static final int abc_primary_text_material_dark =          0x7f0b006c;
	public static final int abc_primary_text_material_light =         0x7f0b006d;
	public static final int abc_search_url_text =                     0x7f0b006e;
	public static final int abc_search_url_text_normal =              0x7f0b0001;
	public static final int abc_search_url_text_pressed =             0x7f0b0002;
	public static final int abc_search_url_text_selected =            0x7f0b0003;
	public static final int abc_secondary_text_material_dark =        0x7f0b006f;
	public static final int abc_secondary_text_material_light =       0x7f0b0070;
	public static final int abc_tint_btn_checkable =                  0x7f0b0071;
	public static final int abc_tint_default =                        0x7f0b0072;
	public static final int abc_tint_edittext =                       0x7f0b0073;
	public static final int abc_tint_seek_thumb =                     0x7f0b0074;
	public static final int abc_tint_spinner =                        0x7f0b0075;
	public static final int abc_tint_switch_thumb =                   0x7f0b0076;
	public static final int abc_tint_switch_track =                   0x7f0b0077;
	public static final int accent_material_dark =                    0x7f0b0004;
	public static final int accent_material_light =                   0x7f0b0005;
	public static final int background_floating_material_dark =       0x7f0b0006;
	public static final int background_floating_material_light =      0x7f0b0007;
	public static final int background_material_dark =                0x7f0b0008;
	public static final int background_material_light =               0x7f0b0009;
	/**
	 * TopicAdapter.bindTopic uses this as the card background when the "them_content" preference
	 * is 2, and pairs it with white text.
	 */
	public static final int black_bg =                                0x7f0b000c;
	/**
	 * Returned by TopicAdapter.getColor for a null or empty topic string, before the letter tile
	 * array is opened.
	 */
	public static final int black_overlay =                           0x7f0b000d;
	public static final int bright_foreground_disabled_material_dark = 0x7f0b000e;
	public static final int bright_foreground_disabled_material_light = 0x7f0b000f;
	public static final int bright_foreground_inverse_material_dark = 0x7f0b0010;
	public static final int bright_foreground_inverse_material_light = 0x7f0b0011;
	public static final int bright_foreground_material_dark =         0x7f0b0012;
	public static final int bright_foreground_material_light =        0x7f0b0013;
	public static final int button_material_dark =                    0x7f0b0014;
	public static final int button_material_light =                   0x7f0b0015;
	public static final int cardview_dark_background =                0x7f0b0016;
	public static final int cardview_light_background =               0x7f0b0017;
	public static final int cardview_shadow_end_color =               0x7f0b0018;
	public static final int cardview_shadow_start_color =             0x7f0b0019;
	public static final int colorAccent =                             0x7f0b001a;
	public static final int colorPrimary =                            0x7f0b001b;
	public static final int colorPrimaryDark =                        0x7f0b001c;
	public static final int common_google_signin_btn_text_dark =      0x7f0b0078;
	public static final int common_google_signin_btn_text_dark_default = 0x7f0b001d;
	public static final int common_google_signin_btn_text_dark_disabled = 0x7f0b001e;
	public static final int common_google_signin_btn_text_dark_focused = 0x7f0b001f;
	public static final int common_google_signin_btn_text_dark_pressed = 0x7f0b0020;
	public static final int common_google_signin_btn_text_light =     0x7f0b0079;
	public static final int common_google_signin_btn_text_light_default = 0x7f0b0021;
	public static final int common_google_signin_btn_text_light_disabled = 0x7f0b0022;
	public static final int common_google_signin_btn_text_light_focused = 0x7f0b0023;
	public static final int common_google_signin_btn_text_light_pressed = 0x7f0b0024;
	public static final int dim_foreground_disabled_material_dark =   0x7f0b0025;
	public static final int dim_foreground_disabled_material_light =  0x7f0b0026;
	public static final int dim_foreground_material_dark =            0x7f0b0027;
	public static final int dim_foreground_material_light =           0x7f0b0028;
	public static final int foreground_material_dark =                0x7f0b002a;
	public static final int foreground_material_light =               0x7f0b002b;
	/**
	 * Default colour in TopicAdapter.getColor. It is used only when the letter_tile_colors entry
	 * at the hashed index holds no colour value.
	 */
	public static final int gray_text =                               0x7f0b002d;
	public static final int highlighted_text_material_dark =          0x7f0b002e;
	public static final int highlighted_text_material_light =         0x7f0b002f;
	public static final int hint_foreground_material_dark =           0x7f0b0030;
	public static final int hint_foreground_material_light =          0x7f0b0031;
	public static final int material_amber_a700 =                     0x7f0b0038;
	public static final int material_blue_grey_800 =                  0x7f0b0039;
	public static final int material_blue_grey_900 =                  0x7f0b003a;
	public static final int material_blue_grey_950 =                  0x7f0b003b;
	public static final int material_cyan_a700 =                      0x7f0b003c;
	public static final int material_deep_purple_a700 =               0x7f0b003d;
	public static final int material_deep_teal_200 =                  0x7f0b003e;
	public static final int material_deep_teal_500 =                  0x7f0b003f;
	public static final int material_green_a700 =                     0x7f0b0040;
	public static final int material_grey_100 =                       0x7f0b0041;
	public static final int material_grey_300 =                       0x7f0b0042;
	public static final int material_grey_50 =                        0x7f0b0043;
	public static final int material_grey_600 =                       0x7f0b0044;
	public static final int material_grey_800 =                       0x7f0b0045;
	public static final int material_grey_850 =                       0x7f0b0046;
	public static final int material_grey_900 =                       0x7f0b0047;
	public static final int material_indigo_a700 =                    0x7f0b0048;
	public static final int material_lime_a700 =                      0x7f0b0049;
	public static final int material_orange_a700 =                    0x7f0b004a;
	public static final int material_pink_a700 =                      0x7f0b004b;
	public static final int material_purple_a700 =                    0x7f0b004c;
	public static final int material_red_a700 =                       0x7f0b004d;
	public static final int material_teal_a700 =                      0x7f0b004e;
	public static final int menu_bar =                                0x7f0b004f;
	public static final int primary_dark_material_dark =              0x7f0b0050;
	public static final int primary_dark_material_light =             0x7f0b0051;
	public static final int primary_material_dark =                   0x7f0b0052;
	public static final int primary_material_light =                  0x7f0b0053;
	public static final int primary_text_default_material_dark =      0x7f0b0054;
	public static final int primary_text_default_material_light =     0x7f0b0055;
	public static final int primary_text_disabled_material_dark =     0x7f0b0056;
	public static final int primary_text_disabled_material_light =    0x7f0b0057;
	public static final int ripple_material_dark =                    0x7f0b0059;
	public static final int ripple_material_light =                   0x7f0b005a;
	public static final int secondary_text_default_material_dark =    0x7f0b005b;
	public static final int secondary_text_default_material_light =   0x7f0b005c;
	public static final int secondary_text_disabled_material_dark =   0x7f0b005d;
	public static final int secondary_text_disabled_material_light =  0x7f0b005e;
	public static final int switch_thumb_disabled_material_dark =     0x7f0b005f;
	public static final int switch_thumb_disabled_material_light =    0x7f0b0060;
	public static final int switch_thumb_material_dark =              0x7f0b007a;
	public static final int switch_thumb_material_light =             0x7f0b007b;
	public static final int switch_thumb_normal_material_dark =       0x7f0b0061;
	public static final int switch_thumb_normal_material_light =      0x7f0b0062;
	public static final int topic_color =                             0x7f0b0063;
	/**
	 * Topic text colour in both content themes that TopicAdapter styles, 0 and 2.
	 */
	public static final int white =                                   0x7f0b0065;
	
}
