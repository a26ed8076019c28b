/*
 * Integer ids of views, used with View.findViewById to locate children of inflated layouts.
 * TopicViewHolder looks up topic_text and card_view once for each topic_items row it wraps. Each
 * field is a compile-time constant, so classes that use it hold a copy of its value. After a value
 * changes here, they must be recompiled to see it. Lookups match an id only by exact value, so two
 * views in one layout must not share a value.
 */
package com.bb.grammar;

public final class IdIds {
	
	/**
	 * The values do not follow declaration order: this is 0x7f0c0078, while
	 * action_bar_activity_content two lines below is 0x7f0c0000. Nothing may treat these ids as a
	 * contiguous or sorted range.
	 */
	public static final int action0 =                 0x7f0c0078;
	public static final int action_bar =              0x7f0c004e;
	public static final int action_bar_activity_content = 0x7f0c0000;
	public static final int action_bar_container =    0x7f0c004d;
	public static final int action_bar_root =         0x7f0c0049;
	public static final int action_bar_spinner =      0x7f0c0001;
	public static final int action_bar_subtitle =     0x7f0c002e;
	public static final int action_bar_title =        0x7f0c002d;
	public static final int action_context_bar =      0x7f0c004f;
	public static final int action_divider =          0x7f0c007c;
	public static final int action_menu_divider =     0x7f0c0002;
	public static final int action_menu_presenter =   0x7f0c0003;
	public static final int action_mode_bar =         0x7f0c004b;
	public static final int action_mode_bar_stub =    0x7f0c004a;
	public static final int action_mode_close_button = 0x7f0c002f;
	public static final int activity_chooser_view_content = 0x7f0c0030;
	public static final int add =                     0x7f0c0014;
	public static final int adjust_height =           0x7f0c001e;
	public static final int adjust_width =            0x7f0c001f;
	public static final int alertTitle =              0x7f0c003c;
	public static final int always =                  0x7f0c0020;
	public static final int auto =                    0x7f0c0028;
	public static final int icon_only =               0x7f0c0025;
	public static final int standard =                0x7f0c0026;
	public static final int wide =                    0x7f0c0027;
	public static final int base_background =         0x7f0c005d;
	public static final int beginning =               0x7f0c001b;
	public static final int bottom =                  0x7f0c002b;
	public static final int buttonPanel =             0x7f0c0037;
	public static final int cancel_action =           0x7f0c0079;
	public static final int checkbox =                0x7f0c0045;
	public static final int chronometer =             0x7f0c007f;
	public static final int collapseActionView =      0x7f0c0021;
	public static final int contentPanel =            0x7f0c003d;
	public static final int custom =                  0x7f0c0043;
	public static final int customPanel =             0x7f0c0042;
	public static final int dark =                    0x7f0c0029;
	public static final int decor_content_parent =    0x7f0c004c;
	public static final int default_activity_button = 0x7f0c0033;
	public static final int disableHome =             0x7f0c000d;
	public static final int edit_query =              0x7f0c0050;
	public static final int end =                     0x7f0c001c;
	public static final int end_padder =              0x7f0c0084;
	public static final int expand_activities_button = 0x7f0c0031;
	public static final int expanded_menu =           0x7f0c0044;
	public static final int home =                    0x7f0c0004;
	public static final int homeAsUp =                0x7f0c000e;
	public static final int icon =                    0x7f0c0035;
	public static final int ifRoom =                  0x7f0c0022;
	public static final int image =                   0x7f0c0032;
	public static final int info =                    0x7f0c0083;
	public static final int item_touch_helper_previous_elevation = 0x7f0c0005;
	public static final int light =                   0x7f0c002a;
	public static final int line1 =                   0x7f0c007d;
	public static final int line3 =                   0x7f0c0081;
	public static final int listMode =                0x7f0c000a;
	public static final int list_item =               0x7f0c0034;
	public static final int media_actions =           0x7f0c007b;
	public static final int middle =                  0x7f0c001d;
	public static final int multiply =                0x7f0c0015;
	public static final int screen =                  0x7f0c0016;
	public static final int src_atop =                0x7f0c0017;
	public static final int src_in =                  0x7f0c0018;
	public static final int src_over =                0x7f0c0019;
	public static final int status_bar_latest_event_content = 0x7f0c007a;
	public static final int never =                   0x7f0c0023;
	public static final int none =                    0x7f0c000f;
	public static final int normal =                  0x7f0c000b;
	public static final int parentPanel =             0x7f0c0039;
	public static final int progress_circular =       0x7f0c0006;
	public static final int progress_horizontal =     0x7f0c0007;
	public static final int radio =                   0x7f0c0047;
	public static final int withText =                0x7f0c0024;
	public static final int scrollIndicatorDown =     0x7f0c0041;
	public static final int scrollIndicatorUp =       0x7f0c003e;
	public static final int scrollView =              0x7f0c003f;
	public static final int search_badge =            0x7f0c0052;
	public static final int search_bar =              0x7f0c0051;
	public static final int search_button =           0x7f0c0053;
	public static final int search_close_btn =        0x7f0c0058;
	public static final int search_edit_frame =       0x7f0c0054;
	public static final int search_go_btn =           0x7f0c005a;
	public static final int search_mag_icon =         0x7f0c0055;
	public static final int search_plate =            0x7f0c0056;
	public static final int search_src_text =         0x7f0c0057;
	public static final int search_voice_btn =        0x7f0c005b;
	public static final int select_dialog_listview =  0x7f0c005c;
	public static final int shortcut =                0x7f0c0046;
	public static final int showCustom =              0x7f0c0010;
	public static final int showHome =                0x7f0c0011;
	public static final int showTitle =               0x7f0c0012;
	public static final int spacer =                  0x7f0c0038;
	public static final int split_action_bar =        0x7f0c0008;
	public static final int submenuarrow =            0x7f0c0048;
	public static final int submit_area =             0x7f0c0059;
	public static final int tabMode =                 0x7f0c000c;
	public static final int text =                    0x7f0c0082;
	public static final int text2 =                   0x7f0c0080;
	public static final int textSpacerNoButtons =     0x7f0c0040;
	public static final int time =                    0x7f0c007e;
	public static final int title =                   0x7f0c0036;
	public static final int title_template =          0x7f0c003b;
	public static final int top =                     0x7f0c002c;
	public static final int topPanel =                0x7f0c003a;
	public static final int up =                      0x7f0c0009;
	public static final int useLogo =                 0x7f0c0013;
	public static final int wrap_content =            0x7f0c001a;
	public static final int theme_mode =              0x7f0c0086;
	public static final int txtWord =                 0x7f0c0085;
	public static final int theme_content =           0x7f0c0087;
	public static final int app_title =               0x7f0c005f;
	public static final int back_icon =               0x7f0c005e;
	public static final int my_recycler_view =        0x7f0c0060;
	/**
	 * TopicViewHolder casts the view found under this id to TextView. The view with this id in
	 * topic_items must therefore be a TextView, or the cast throws ClassCastException when the
	 * holder is built.
	 */
	public static final int topic_text =              0x7f0c0089;
	/**
	 * TopicViewHolder casts the view found under this id to CardView. Both adapters then set a
	 * click listener on it, so the whole card is the touch target.
	 */
	public static final int card_view =               0x7f0c0088;
	/**
	 * Other ids here are read only by a lookup that names them, so changing one affects just the
	 * views inflated with that id.
	 */
	public static final int webView =                 0x7f0c0077;
	
}
