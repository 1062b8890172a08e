/*
 * Holds a fixed table of named int constants, one per drawable name, which other code reads as
 * identifiers; the class has no behaviour beyond these values. Every field but one is a
 * compile-time constant, so other classes copy its value in when they are compiled, and changing a
 * value here means recompiling every class that uses it. The exception, selector_white, is a blank
 * final set in the static initializer, so it is read at run time and its first read runs that
 * initializer. The class cannot be instantiated or subclassed.
 */
package com.allen.library;

/**
 * Declared final and given a private constructor so it serves only as a namespace for the static
 * fields; nothing can extend it or create an instance of it.
 */
public final class R$drawable {
    /**
     * From here the values rise in declaration order, with one field out of place, but they are
     * not contiguous, so no code should work out a neighbouring identifier by adding or
     * subtracting one. Each field initialized with a literal is a constant expression, which lets
     * it appear in switch case labels and annotation values.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131165306;

    public final static int abc_action_bar_item_background_material = 2131165307;

    public final static int abc_btn_borderless_material = 2131165308;

    public final static int abc_btn_check_material = 2131165309;

    public final static int abc_btn_check_material_anim = 2131165310;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131165311;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131165312;

    public final static int abc_btn_colored_material = 2131165313;

    public final static int abc_btn_default_mtrl_shape = 2131165314;

    public final static int abc_btn_radio_material = 2131165315;

    public final static int abc_btn_radio_material_anim = 2131165316;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131165317;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131165318;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131165319;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131165320;

    public final static int abc_cab_background_internal_bg = 2131165321;

    public final static int abc_cab_background_top_material = 2131165322;

    public final static int abc_cab_background_top_mtrl_alpha = 2131165323;

    public final static int abc_control_background_material = 2131165324;

    public final static int abc_dialog_material_background = 2131165325;

    public final static int abc_edit_text_material = 2131165326;

    public final static int abc_ic_ab_back_material = 2131165327;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131165328;

    public final static int abc_ic_clear_material = 2131165329;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131165330;

    public final static int abc_ic_go_search_api_material = 2131165331;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131165332;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131165333;

    public final static int abc_ic_menu_overflow_material = 2131165334;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131165335;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131165336;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131165337;

    public final static int abc_ic_search_api_material = 2131165338;

    public final static int abc_ic_voice_search_api_material = 2131165339;

    public final static int abc_item_background_holo_dark = 2131165340;

    public final static int abc_item_background_holo_light = 2131165341;

    public final static int abc_list_divider_material = 2131165342;

    public final static int abc_list_divider_mtrl_alpha = 2131165343;

    public final static int abc_list_focused_holo = 2131165344;

    public final static int abc_list_longpressed_holo = 2131165345;

    public final static int abc_list_pressed_holo_dark = 2131165346;

    public final static int abc_list_pressed_holo_light = 2131165347;

    public final static int abc_list_selector_background_transition_holo_dark = 2131165348;

    public final static int abc_list_selector_background_transition_holo_light = 2131165349;

    public final static int abc_list_selector_disabled_holo_dark = 2131165350;

    public final static int abc_list_selector_disabled_holo_light = 2131165351;

    public final static int abc_list_selector_holo_dark = 2131165352;

    public final static int abc_list_selector_holo_light = 2131165353;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131165354;

    public final static int abc_popup_background_mtrl_mult = 2131165355;

    public final static int abc_ratingbar_indicator_material = 2131165356;

    public final static int abc_ratingbar_material = 2131165357;

    public final static int abc_ratingbar_small_material = 2131165358;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131165359;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131165360;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131165361;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131165362;

    public final static int abc_scrubber_track_mtrl_alpha = 2131165363;

    public final static int abc_seekbar_thumb_material = 2131165364;

    public final static int abc_seekbar_tick_mark_material = 2131165365;

    public final static int abc_seekbar_track_material = 2131165366;

    public final static int abc_spinner_mtrl_am_alpha = 2131165367;

    public final static int abc_spinner_textfield_background_material = 2131165368;

    /**
     * The step from the field above is 3, not 1 (2131165368 to 2131165371), one of several gaps in
     * this table.
     */
    public final static int abc_switch_thumb_material = 2131165371;

    public final static int abc_switch_track_mtrl_alpha = 2131165372;

    public final static int abc_tab_indicator_material = 2131165373;

    public final static int abc_tab_indicator_mtrl_alpha = 2131165374;

    public final static int abc_text_cursor_material = 2131165375;

    /**
     * Another gap: 2131165375 on the field above, 2131165379 here, a step of 4.
     */
    public final static int abc_textfield_activated_mtrl_alpha = 2131165379;

    public final static int abc_textfield_default_mtrl_alpha = 2131165380;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131165381;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131165382;

    public final static int abc_textfield_search_material = 2131165383;

    public final static int abc_vector_test = 2131165384;

    public final static int avd_hide_password = 2131165398;

    public final static int avd_show_password = 2131165399;

    /**
     * A large jump: 2131165399 to 2131165600 is a difference of 201, so these numbers cannot be
     * used as dense indexes into an array.
     */
    public final static int btn_checkbox_checked_mtrl = 2131165600;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165601;

    public final static int btn_checkbox_unchecked_mtrl = 2131165602;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165603;

    public final static int btn_radio_off_mtrl = 2131165604;

    public final static int btn_radio_off_to_on_mtrl_animation = 2131165605;

    public final static int btn_radio_on_mtrl = 2131165606;

    public final static int btn_radio_on_to_off_mtrl_animation = 2131165607;

    public final static int design_fab_background = 2131165617;

    public final static int design_ic_visibility = 2131165618;

    public final static int design_ic_visibility_off = 2131165619;

    public final static int design_password_eye = 2131165620;

    public final static int design_snackbar_background = 2131165621;

    public final static int ic_mtrl_checked_circle = 2131165713;

    public final static int ic_mtrl_chip_checked_black = 2131165714;

    public final static int ic_mtrl_chip_checked_circle = 2131165715;

    public final static int ic_mtrl_chip_close_circle = 2131165716;

    /**
     * The jump from 2131165716 to 2131166289 is 573, the widest in the table.
     */
    public final static int material_ic_calendar_black_24dp = 2131166289;

    public final static int material_ic_clear_black_24dp = 2131166290;

    public final static int material_ic_edit_black_24dp = 2131166291;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 2131166292;

    /**
     * 2131166292 to 2131166295 skips two values.
     */
    public final static int material_ic_keyboard_arrow_right_black_24dp = 2131166295;

    public final static int material_ic_menu_arrow_down_black_24dp = 2131166296;

    public final static int material_ic_menu_arrow_up_black_24dp = 2131166297;

    public final static int mtrl_dialog_background = 2131166298;

    public final static int mtrl_dropdown_arrow = 2131166299;

    public final static int mtrl_ic_arrow_drop_down = 2131166300;

    public final static int mtrl_ic_arrow_drop_up = 2131166301;

    public final static int mtrl_ic_cancel = 2131166302;

    public final static int mtrl_ic_error = 2131166303;

    /**
     * 2131166303 to 2131166305 skips one value, and the field that follows is the only one without
     * an initializer.
     */
    public final static int mtrl_popupmenu_background = 2131166305;

    /**
     * A blank final with no value here; Java requires it to be assigned exactly once, which
     * happens in the static initializer below. Because it is not a constant expression, other
     * classes read the field at run time rather than copying its value in, and it cannot appear as
     * a switch case label or annotation value. Its eventual value, 2131166428, is larger than both
     * neighbours, 2131166305 and 2131166307, which breaks the ascending order.
     */
    public final static int selector_white;

    /**
     * The ascending order picks up again from mtrl_popupmenu_background: 2131166305 there,
     * 2131166307 here.
     */
    public final static int mtrl_tabs_default_indicator = 2131166307;

    public final static int navigation_empty_icon = 2131166308;

    public final static int notification_action_background = 2131166309;

    public final static int notification_bg = 2131166310;

    public final static int notification_bg_low = 2131166311;

    public final static int notification_bg_low_normal = 2131166312;

    public final static int notification_bg_low_pressed = 2131166313;

    public final static int notification_bg_normal = 2131166314;

    public final static int notification_bg_normal_pressed = 2131166315;

    public final static int notification_icon_background = 2131166316;

    public final static int notification_template_icon_bg = 2131166317;

    public final static int notification_template_icon_low_bg = 2131166318;

    public final static int notification_tile_bg = 2131166319;

    public final static int notify_panel_notification_icon_bg = 2131166320;

    /**
     * 2131166320 to 2131166331, a step of 11.
     */
    public final static int progress = 2131166331;

    /**
     * 2131166331 to 2131166531 is a gap of 200, and the next field skips one more value to reach
     * 2131166533.
     */
    public final static int test_custom_background = 2131166531;

    public final static int tooltip_frame_dark = 2131166533;

    public final static int tooltip_frame_light = 2131166534;

    static {
        // Runs once, when the class is initialized. The first read of selector_white triggers it,
        // but reads of the constant fields from other classes do not, since those values were
        // copied in at compile time. The field must be assigned here and only here, or the class
        // will not compile.
        selector_white = 2131166428;
    }

    /**
     * Private and empty so no instance is ever made; every field is static and needs none.
     */
    private R$drawable() {}
}
