/*
 * Gives each of a set of string names a fixed int identifier that other code can use to refer to
 * that string. The class holds only static final int fields and a private constructor, so it has
 * no state, no instances and no call order to respect. The field names run in alphabetical order
 * and their values rise strictly with that order, so no two names share a number.
 */
package com.allen.library;

/**
 * Declaring the class final stops subclassing. Together with the private constructor at the end,
 * this leaves the class as a plain holder of constants.
 */
public final class R$string {
  /**
   * Each field is a compile-time constant, so Java copies its value into every class that reads
   * it. If a number here changes, callers see the new value only after they are recompiled as
   * well.
   */
  public static final int abc_action_bar_home_description = 0x7f0c00b1;

  public static final int abc_action_bar_up_description = 0x7f0c00b2;

  public static final int abc_action_menu_overflow_description = 0x7f0c00b3;

  public static final int abc_action_mode_done = 0x7f0c00b4;

  public static final int abc_activity_chooser_view_see_all = 0x7f0c00b5;

  public static final int abc_activitychooserview_choose_application = 0x7f0c00b6;

  /**
   * Neighbouring names inside a run differ by exactly one. Here 0x7f0c00b7 is followed by
   * 0x7f0c00b8 for the next name.
   */
  public static final int abc_capital_off = 0x7f0c00b7;

  public static final int abc_capital_on = 0x7f0c00b8;

  public static final int abc_menu_alt_shortcut_label = 0x7f0c00b9;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0c00ba;

  public static final int abc_menu_delete_shortcut_label = 0x7f0c00bb;

  public static final int abc_menu_enter_shortcut_label = 0x7f0c00bc;

  public static final int abc_menu_function_shortcut_label = 0x7f0c00bd;

  public static final int abc_menu_meta_shortcut_label = 0x7f0c00be;

  public static final int abc_menu_shift_shortcut_label = 0x7f0c00bf;

  public static final int abc_menu_space_shortcut_label = 0x7f0c00c0;

  public static final int abc_menu_sym_shortcut_label = 0x7f0c00c1;

  public static final int abc_prepend_shortcut_label = 0x7f0c00c2;

  public static final int abc_search_hint = 0x7f0c00c3;

  public static final int abc_searchview_description_clear = 0x7f0c00c4;

  public static final int abc_searchview_description_query = 0x7f0c00c5;

  public static final int abc_searchview_description_search = 0x7f0c00c6;

  public static final int abc_searchview_description_submit = 0x7f0c00c7;

  public static final int abc_searchview_description_voice = 0x7f0c00c8;

  public static final int abc_shareactionprovider_share_with = 0x7f0c00c9;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0c00ca;

  public static final int abc_toolbar_collapse_description = 0x7f0c00cb;

  /**
   * This value jumps from 0x7f0c00cb on the previous field to 0x7f0c00e9, so consecutive fields
   * need not hold consecutive numbers. Code must never derive one identifier by adding an offset
   * to another.
   */
  public static final int app_name = 0x7f0c00e9;

  public static final int appbar_scrolling_view_behavior = 0x7f0c00ea;

  public static final int bottom_sheet_behavior = 0x7f0c00f7;

  public static final int character_counter_content_description = 0x7f0c00fd;

  public static final int character_counter_overflowed_content_description = 0x7f0c00fe;

  public static final int character_counter_pattern = 0x7f0c00ff;

  public static final int chip_text = 0x7f0c0100;

  public static final int clear_text_end_icon_content_description = 0x7f0c0101;

  public static final int error_icon_content_description = 0x7f0c0236;

  public static final int exposed_dropdown_menu_content_description = 0x7f0c0241;

  public static final int fab_transformation_scrim_behavior = 0x7f0c0242;

  public static final int fab_transformation_sheet_behavior = 0x7f0c0243;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0c024d;

  public static final int icon_content_description = 0x7f0c024e;

  public static final int item_view_role_description = 0x7f0c0250;

  /**
   * Each value has 0x7f as its top byte, so the sign bit is clear and every identifier is a
   * positive int. For example, 0x7f0c02ae equals 2131493550.
   */
  public static final int material_slider_range_end = 0x7f0c02ae;

  public static final int material_slider_range_start = 0x7f0c02af;

  public static final int mtrl_badge_numberless_content_description = 0x7f0c02b8;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0c02b9;

  public static final int mtrl_exceed_max_badge_number_content_description = 0x7f0c02ba;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0c02bb;

  /**
   * Because these are constant expressions, they can serve as case labels in a switch. The picker
   * entries from here through 0x7f0c02da rise by one each, giving 31 distinct labels.
   */
  public static final int mtrl_picker_a11y_next_month = 0x7f0c02bc;

  public static final int mtrl_picker_a11y_prev_month = 0x7f0c02bd;

  public static final int mtrl_picker_announce_current_selection = 0x7f0c02be;

  public static final int mtrl_picker_cancel = 0x7f0c02bf;

  public static final int mtrl_picker_confirm = 0x7f0c02c0;

  public static final int mtrl_picker_date_header_selected = 0x7f0c02c1;

  public static final int mtrl_picker_date_header_title = 0x7f0c02c2;

  public static final int mtrl_picker_date_header_unselected = 0x7f0c02c3;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f0c02c4;

  public static final int mtrl_picker_invalid_format = 0x7f0c02c5;

  public static final int mtrl_picker_invalid_format_example = 0x7f0c02c6;

  public static final int mtrl_picker_invalid_format_use = 0x7f0c02c7;

  public static final int mtrl_picker_invalid_range = 0x7f0c02c8;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f0c02c9;

  public static final int mtrl_picker_out_of_range = 0x7f0c02ca;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f0c02cb;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f0c02cc;

  public static final int mtrl_picker_range_header_selected = 0x7f0c02cd;

  public static final int mtrl_picker_range_header_title = 0x7f0c02ce;

  public static final int mtrl_picker_range_header_unselected = 0x7f0c02cf;

  public static final int mtrl_picker_save = 0x7f0c02d0;

  public static final int mtrl_picker_text_input_date_hint = 0x7f0c02d1;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f0c02d2;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f0c02d3;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f0c02d4;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f0c02d5;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f0c02d6;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f0c02d7;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f0c02d8;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f0c02d9;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f0c02da;

  /**
   * The password run covers 0x7f0c02e1 to 0x7f0c02e5, with the values still rising alongside the
   * names.
   */
  public static final int password_toggle_content_description = 0x7f0c02e1;

  public static final int path_password_eye = 0x7f0c02e2;

  public static final int path_password_eye_mask_strike_through = 0x7f0c02e3;

  public static final int path_password_eye_mask_visible = 0x7f0c02e4;

  public static final int path_password_strike_through = 0x7f0c02e5;

  public static final int search_menu_title = 0x7f0c0353;

  /**
   * This field holds the largest value in the class, 0x7f0c0367. A range check that runs from the
   * first field up to here therefore covers every identifier declared in this class.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0c0367;

  /**
   * The empty private constructor stops code outside the class from creating an instance. No
   * instance is ever needed, because every field is static.
   */
  private R$string() {
  }
}
