/*
 * Maps string resource names to int identifiers that Android resource lookups such as
 * Context.getString or Resources.getString accept, and those calls return the text for the current
 * configuration. Callers read a field and pass its value to such a call; the class holds no other
 * state and needs no setup or call order. Every field is a static final int with a constant
 * initializer, so javac copies the value into each class that reads it, and a changed value
 * reaches such a caller only when that caller is recompiled too.
 */
package com.elravo.lib_base;

/**
 * Final, and its only constructor is private, so the class can be neither subclassed nor
 * instantiated from outside and serves purely as a namespace for these constants.
 */
public final class R$string {
  /**
   * Each value is an identifier, not the text itself: printing or concatenating it yields a
   * number, for example 2131886080 for this field. To get the text, it must go through a resource
   * lookup or through an overload that takes a resource id, such as TextView.setText(int).
   */
  public static final int abc_action_bar_home_description = 0x7f120000;

  public static final int abc_action_bar_up_description = 0x7f120001;

  public static final int abc_action_menu_overflow_description = 0x7f120002;

  public static final int abc_action_mode_done = 0x7f120003;

  public static final int abc_activity_chooser_view_see_all = 0x7f120004;

  public static final int abc_activitychooserview_choose_application = 0x7f120005;

  public static final int abc_capital_off = 0x7f120006;

  public static final int abc_capital_on = 0x7f120007;

  public static final int abc_menu_alt_shortcut_label = 0x7f120008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f120009;

  public static final int abc_menu_delete_shortcut_label = 0x7f12000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f12000b;

  public static final int abc_menu_function_shortcut_label = 0x7f12000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f12000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f12000e;

  public static final int abc_menu_space_shortcut_label = 0x7f12000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f120010;

  public static final int abc_prepend_shortcut_label = 0x7f120011;

  public static final int abc_search_hint = 0x7f120012;

  public static final int abc_searchview_description_clear = 0x7f120013;

  public static final int abc_searchview_description_query = 0x7f120014;

  public static final int abc_searchview_description_search = 0x7f120015;

  public static final int abc_searchview_description_submit = 0x7f120016;

  public static final int abc_searchview_description_voice = 0x7f120017;

  public static final int abc_shareactionprovider_share_with = 0x7f120018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f120019;

  public static final int abc_toolbar_collapse_description = 0x7f12001a;

  /**
   * Values rise strictly from the first field to the last, and no two fields share one. So an id
   * compared with == picks out exactly one name in this class, and the fields can serve as switch
   * case labels because they are compile-time constants.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f120028;

  public static final int bottom_sheet_behavior = 0x7f120031;

  public static final int character_counter_content_description = 0x7f120036;

  public static final int character_counter_overflowed_content_description = 0x7f120037;

  public static final int character_counter_pattern = 0x7f120038;

  public static final int chip_text = 0x7f120039;

  public static final int clear_text_end_icon_content_description = 0x7f12003a;

  public static final int error_icon_content_description = 0x7f120057;

  public static final int exposed_dropdown_menu_content_description = 0x7f120058;

  public static final int fab_transformation_scrim_behavior = 0x7f12005b;

  public static final int fab_transformation_sheet_behavior = 0x7f12005c;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f12005f;

  public static final int icon_content_description = 0x7f120076;

  public static final int item_view_role_description = 0x7f12007d;

  public static final int material_slider_range_end = 0x7f1200a1;

  public static final int material_slider_range_start = 0x7f1200a2;

  /**
   * Names sharing this prefix take consecutive values, each one greater than the last, from this
   * field down to the year-selection toggle entry.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f1201d3;

  public static final int mtrl_chip_close_icon_content_description = 0x7f1201d4;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f1201d5;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f1201d6;

  public static final int mtrl_picker_a11y_next_month = 0x7f1201d7;

  public static final int mtrl_picker_a11y_prev_month = 0x7f1201d8;

  public static final int mtrl_picker_announce_current_selection = 0x7f1201d9;

  public static final int mtrl_picker_cancel = 0x7f1201da;

  public static final int mtrl_picker_confirm = 0x7f1201db;

  public static final int mtrl_picker_date_header_selected = 0x7f1201dc;

  public static final int mtrl_picker_date_header_title = 0x7f1201dd;

  public static final int mtrl_picker_date_header_unselected = 0x7f1201de;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f1201df;

  public static final int mtrl_picker_invalid_format = 0x7f1201e0;

  public static final int mtrl_picker_invalid_format_example = 0x7f1201e1;

  public static final int mtrl_picker_invalid_format_use = 0x7f1201e2;

  public static final int mtrl_picker_invalid_range = 0x7f1201e3;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f1201e4;

  public static final int mtrl_picker_out_of_range = 0x7f1201e5;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f1201e6;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f1201e7;

  public static final int mtrl_picker_range_header_selected = 0x7f1201e8;

  public static final int mtrl_picker_range_header_title = 0x7f1201e9;

  public static final int mtrl_picker_range_header_unselected = 0x7f1201ea;

  public static final int mtrl_picker_save = 0x7f1201eb;

  public static final int mtrl_picker_text_input_date_hint = 0x7f1201ec;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f1201ed;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f1201ee;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f1201ef;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f1201f0;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f1201f1;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1201f2;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f1201f3;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f1201f4;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f1201f5;

  public static final int password_toggle_content_description = 0x7f1201f7;

  public static final int path_password_eye = 0x7f1201f8;

  public static final int path_password_eye_mask_strike_through = 0x7f1201f9;

  public static final int path_password_eye_mask_visible = 0x7f1201fa;

  public static final int path_password_strike_through = 0x7f1201fb;

  public static final int search_menu_title = 0x7f120216;

  /**
   * An id read here is a plain int with no type check of its own: passing it where another kind of
   * resource id is expected still compiles, and the mismatch shows only when the lookup runs.
   */
  public static final int status_bar_notification_info_overflow = 0x7f120244;

  /**
   * Never called by anything in this class; its presence stops the compiler from adding a public
   * default constructor, so all access goes through the static fields.
   */
  private R$string() {}
}
