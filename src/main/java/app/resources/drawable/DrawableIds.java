/*
 * Holds integer identifiers for drawable resources as public static final int fields, so other
 * code can name an image or background instead of using a raw number. The class is final and
 * declares no methods or state besides these fields. Most fields get their value where they are
 * declared, which makes them compile-time constants that the Java compiler copies into each class
 * using them. Eight are blank finals filled in by the static block at the end, so their values are
 * read from this class at run time, and the first such read runs that block.
 */
package app.resources.drawable;

/**
 * Drawable resource IDs.
 */
public final class DrawableIds {
    /**
     * Values rise strictly from here to the last field, counting the eight set in the static
     * block, so no two fields share a value. Keeping a new entry in that order lets it be checked
     * against its neighbours for a clash. Every value fits in a positive int, below 2147483647.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
    public static final int abc_action_bar_item_background_material = 2131230732;
    public static final int abc_btn_borderless_material = 2131230733;
    public static final int abc_btn_check_material = 2131230734;
    public static final int abc_btn_check_material_anim = 2131230735;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
    public static final int abc_btn_colored_material = 2131230738;
    public static final int abc_btn_default_mtrl_shape = 2131230739;
    public static final int abc_btn_radio_material = 2131230740;
    public static final int abc_btn_radio_material_anim = 2131230741;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
    public static final int abc_cab_background_internal_bg = 2131230746;
    public static final int abc_cab_background_top_material = 2131230747;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
    public static final int abc_control_background_material = 2131230749;
    public static final int abc_dialog_material_background = 2131230750;
    public static final int abc_edit_text_material = 2131230751;
    public static final int abc_ic_ab_back_material = 2131230752;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
    public static final int abc_ic_clear_material = 2131230754;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;
    public static final int abc_ic_go_search_api_material = 2131230756;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;
    public static final int abc_ic_menu_overflow_material = 2131230759;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;
    public static final int abc_ic_search_api_material = 2131230763;
    public static final int abc_ic_voice_search_api_material = 2131230764;
    public static final int abc_item_background_holo_dark = 2131230765;
    public static final int abc_item_background_holo_light = 2131230766;
    public static final int abc_list_divider_material = 2131230767;
    public static final int abc_list_divider_mtrl_alpha = 2131230768;
    public static final int abc_list_focused_holo = 2131230769;
    public static final int abc_list_longpressed_holo = 2131230770;
    public static final int abc_list_pressed_holo_dark = 2131230771;
    public static final int abc_list_pressed_holo_light = 2131230772;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
    public static final int abc_list_selector_background_transition_holo_light = 2131230774;
    public static final int abc_list_selector_disabled_holo_dark = 2131230775;
    public static final int abc_list_selector_disabled_holo_light = 2131230776;
    public static final int abc_list_selector_holo_dark = 2131230777;
    public static final int abc_list_selector_holo_light = 2131230778;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
    public static final int abc_popup_background_mtrl_mult = 2131230780;
    public static final int abc_ratingbar_indicator_material = 2131230781;
    public static final int abc_ratingbar_material = 2131230782;
    public static final int abc_ratingbar_small_material = 2131230783;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
    public static final int abc_seekbar_thumb_material = 2131230789;
    public static final int abc_seekbar_tick_mark_material = 2131230790;
    public static final int abc_seekbar_track_material = 2131230791;
    public static final int abc_spinner_mtrl_am_alpha = 2131230792;
    public static final int abc_spinner_textfield_background_material = 2131230793;
    /**
     * The value jumps from 2131230793 to 2131230796 here, so 2131230794 and 2131230795 have no
     * field in this class.
     */
    public static final int abc_switch_thumb_material = 2131230796;
    public static final int abc_switch_track_mtrl_alpha = 2131230797;
    public static final int abc_tab_indicator_material = 2131230798;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
    public static final int abc_text_cursor_material = 2131230800;
    /**
     * Another gap: 2131230801 through 2131230803 are skipped between abc_text_cursor_material and
     * this field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
    public static final int abc_textfield_default_mtrl_alpha = 2131230805;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
    public static final int abc_textfield_search_material = 2131230808;
    public static final int abc_vector_test = 2131230809;
    /**
     * Values jump from 2131230809 to 2131230814, and again after the next field to 2131230876.
     */
    public static final int avd_hide_password = 2131230814;
    public static final int avd_show_password = 2131230815;
    public static final int btn_checkbox_checked_mtrl = 2131230876;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230877;
    public static final int btn_checkbox_unchecked_mtrl = 2131230878;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230879;
    public static final int btn_radio_off_mtrl = 2131230894;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230895;
    public static final int btn_radio_on_mtrl = 2131230896;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230897;
    /**
     * This run covers 2131230981 to 2131230985 without a gap once design_password_eye, set to
     * 2131230984 in the static block, is counted.
     */
    public static final int design_fab_background = 2131230981;
    public static final int design_ic_visibility = 2131230982;
    public static final int design_ic_visibility_off = 2131230983;
    /**
     * Blank final with no initializer, so Java requires the static block to assign it exactly
     * once. Because it is not a constant expression, it cannot serve as a case label in a switch,
     * unlike the fields given values inline.
     */
    public static final int design_password_eye;
    public static final int design_snackbar_background = 2131230985;
    public static final int ic_clock_black_24dp = 2131231368;
    public static final int ic_keyboard_black_24dp = 2131231435;
    public static final int ic_mtrl_checked_circle = 2131231454;
    public static final int ic_mtrl_chip_checked_black = 2131231455;
    public static final int ic_mtrl_chip_checked_circle = 2131231456;
    public static final int ic_mtrl_chip_close_circle = 2131231457;
    public static final int material_cursor_drawable = 2131231638;
    /**
     * Set to 2131231639 in the static block, filling the gap between 2131231638 above and
     * 2131231640 below. The same holds two lines down, where material_ic_edit_black_24dp gets
     * 2131231641.
     */
    public static final int material_ic_calendar_black_24dp;
    public static final int material_ic_clear_black_24dp = 2131231640;
    public static final int material_ic_edit_black_24dp;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231642;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231643;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231644;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231645;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131231646;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131231647;
    public static final int mtrl_dialog_background = 2131231662;
    /**
     * This and the next field are consecutive blank finals. The static block gives them 2131231663
     * and 2131231664, between mtrl_dialog_background at 2131231662 and mtrl_ic_arrow_drop_up at
     * 2131231665.
     */
    public static final int mtrl_dropdown_arrow;
    public static final int mtrl_ic_arrow_drop_down;
    public static final int mtrl_ic_arrow_drop_up = 2131231665;
    /**
     * Set to 2131231666 in the static block. The blank final two lines down gets 2131231668. Both
     * sit between neighbours initialized inline.
     */
    public static final int mtrl_ic_cancel;
    public static final int mtrl_ic_error = 2131231667;
    public static final int mtrl_navigation_bar_item_background;
    public static final int mtrl_popupmenu_background = 2131231669;
    public static final int mtrl_popupmenu_background_dark = 2131231670;
    public static final int mtrl_tabs_default_indicator = 2131231671;
    /**
     * Set to 2131231681 in the static block, so the values jump from 2131231671 to that and then
     * to 2131231687 on the next line.
     */
    public static final int navigation_empty_icon;
    public static final int notification_action_background = 2131231687;
    /**
     * 2131231688 is skipped between notification_action_background and this field.
     */
    public static final int notification_bg = 2131231689;
    public static final int notification_bg_low = 2131231690;
    public static final int notification_bg_low_normal = 2131231691;
    public static final int notification_bg_low_pressed = 2131231692;
    public static final int notification_bg_normal = 2131231693;
    public static final int notification_bg_normal_pressed = 2131231694;
    public static final int notification_icon_background = 2131231695;
    public static final int notification_template_icon_bg = 2131231696;
    public static final int notification_template_icon_low_bg = 2131231697;
    public static final int notification_tile_bg = 2131231698;
    public static final int notify_panel_notification_icon_bg = 2131231699;
    /**
     * Values jump from 2131231699 to 2131231776 here, then to 2131231780 on the next line.
     */
    public static final int test_custom_background = 2131231776;
    public static final int tooltip_frame_dark = 2131231780;
    public static final int tooltip_frame_light = 2131231781;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Each assignment here must match one blank final declared above. Dropping one is a
        // compile error, because a blank static final must be definitely assigned by the end of
        // static initialization, and assigning one twice is rejected too.
        design_password_eye = 2131230984;
        material_ic_calendar_black_24dp = 2131231639;
        material_ic_edit_black_24dp = 2131231641;
        mtrl_dropdown_arrow = 2131231663;
        mtrl_ic_arrow_drop_down = 2131231664;
        mtrl_ic_cancel = 2131231666;
        mtrl_navigation_bar_item_background = 2131231668;
        // The order of these assignments does not matter, since none reads another field. All
        // eight are set before the class counts as initialized, so outside code never sees them
        // unassigned.
        navigation_empty_icon = 2131231681;
    }
}
