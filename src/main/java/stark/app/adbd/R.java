package stark.app.adbd;

/**
 * Drawable resource definitions.
 */
public final class R {
  public static final class drawable {
    /**
     * An ID has the layout 0xPPTTEEEE: package byte, type byte, then a 16-bit entry index. For
     * 0x7f080006 that gives package 0x7f, the application's own package, and type 0x08, which here
     * holds drawables. The entry index is 0x0006, which is 6. The underscore sorts before lowercase
     * letters in ASCII, so this name comes ahead of the abc entries.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;
    public static final int abc_action_bar_item_background_material = 0x7f080033;
    public static final int abc_btn_borderless_material = 0x7f080034;
    public static final int abc_btn_check_material = 0x7f080035;
    public static final int abc_btn_check_material_anim = 0x7f080036;
    /**
     * Numbered suffixes sort as text, so 000 comes before 015. The assigned values follow that
     * order, not any numeric order of the frames.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;
    public static final int abc_btn_colored_material = 0x7f080039;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003a;
    public static final int abc_btn_radio_material = 0x7f08003b;
    public static final int abc_btn_radio_material_anim = 0x7f08003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080040;
    public static final int abc_cab_background_internal_bg = 0x7f080041;
    public static final int abc_cab_background_top_material = 0x7f080042;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080043;
    public static final int abc_control_background_material = 0x7f080044;
    public static final int abc_dialog_material_background = 0x7f080045;
    public static final int abc_edit_text_material = 0x7f080046;
    public static final int abc_ic_ab_back_material = 0x7f080047;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080048;
    public static final int abc_ic_clear_material = 0x7f080049;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08004a;
    public static final int abc_ic_go_search_api_material = 0x7f08004b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004d;
    public static final int abc_ic_menu_overflow_material = 0x7f08004e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080050;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080051;
    public static final int abc_ic_search_api_material = 0x7f080052;
    public static final int abc_ic_star_black_16dp = 0x7f080053;
    public static final int abc_ic_star_black_36dp = 0x7f080054;
    public static final int abc_ic_star_black_48dp = 0x7f080055;
    public static final int abc_ic_star_half_black_16dp = 0x7f080056;
    public static final int abc_ic_star_half_black_36dp = 0x7f080057;
    public static final int abc_ic_star_half_black_48dp = 0x7f080058;
    public static final int abc_ic_voice_search_api_material = 0x7f080059;
    public static final int abc_item_background_holo_dark = 0x7f08005a;
    public static final int abc_item_background_holo_light = 0x7f08005b;
    public static final int abc_list_divider_material = 0x7f08005c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08005d;
    public static final int abc_list_focused_holo = 0x7f08005e;
    public static final int abc_list_longpressed_holo = 0x7f08005f;
    public static final int abc_list_pressed_holo_dark = 0x7f080060;
    public static final int abc_list_pressed_holo_light = 0x7f080061;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080062;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080063;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080064;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080065;
    public static final int abc_list_selector_holo_dark = 0x7f080066;
    public static final int abc_list_selector_holo_light = 0x7f080067;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080068;
    public static final int abc_popup_background_mtrl_mult = 0x7f080069;
    public static final int abc_ratingbar_indicator_material = 0x7f08006a;
    public static final int abc_ratingbar_material = 0x7f08006b;
    public static final int abc_ratingbar_small_material = 0x7f08006c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08006d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08006e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08006f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080070;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080071;
    public static final int abc_seekbar_thumb_material = 0x7f080072;
    public static final int abc_seekbar_tick_mark_material = 0x7f080073;
    public static final int abc_seekbar_track_material = 0x7f080074;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080075;
    public static final int abc_spinner_textfield_background_material = 0x7f080076;
    public static final int abc_switch_thumb_material = 0x7f080077;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080078;
    public static final int abc_tab_indicator_material = 0x7f080079;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08007a;
    public static final int abc_text_cursor_material = 0x7f08007b;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f08007c;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f08007d;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08007e;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08007f;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080080;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080081;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080082;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080083;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080084;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080085;
    public static final int abc_textfield_search_material = 0x7f080086;
    public static final int abc_vector_test = 0x7f080087;
    /**
     * This name is used as it stands. Lookups by name through Resources.getIdentifier must match it
     * exactly, including case.
     */
    public static final int ajiantouheh = 0x7f080088;
    public static final int avd_hide_password = 0x7f080089;
    public static final int avd_show_password = 0x7f08008a;
    public static final int bar_arrows_left_black = 0x7f08008b;
    public static final int bar_arrows_left_white = 0x7f08008c;
    /**
     * Passing an ID that does not resolve to a drawable makes Resources.getDrawable throw
     * Resources.NotFoundException. Passing one of these constants keeps lookups checked at compile
     * time, unlike building names from strings.
     */
    public static final int bg_text_switch_item = 0x7f080092;
    public static final int brvah_sample_footer_loading = 0x7f080093;
    public static final int brvah_sample_footer_loading_progress = 0x7f080094;
    public static final int btn_checkbox_checked_mtrl = 0x7f080095;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080096;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080097;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080098;
    public static final int btn_radio_off_mtrl = 0x7f080099;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08009a;
    public static final int btn_radio_on_mtrl = 0x7f08009b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08009c;
    public static final int cb_agreement_read = 0x7f08009d;
    public static final int design_bottom_navigation_item_background = 0x7f08009e;
    public static final int design_fab_background = 0x7f08009f;
    public static final int design_ic_visibility = 0x7f0800a0;
    public static final int design_ic_visibility_off = 0x7f0800a1;
    public static final int design_password_eye = 0x7f0800a2;
    public static final int design_snackbar_background = 0x7f0800a3;
    public static final int dialog_loading_bg = 0x7f0800a4;
    public static final int ic_com_agree_check_n = 0x7f0800c1;
    public static final int ic_com_agree_check_s = 0x7f0800c2;
    public static final int ic_common_corner_spike = 0x7f0800cd;
    public static final int ic_mtrl_checked_circle = 0x7f0800df;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800e2;
    /**
     * The entry index jumps here from 0x00e2 to 0x0238, so the values in this class are not
     * contiguous. Code must not walk a range of IDs or treat the distance between two constants as a
     * count of drawables.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080238;
    public static final int material_ic_clear_black_24dp = 0x7f080239;
    public static final int material_ic_edit_black_24dp = 0x7f08023a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08023b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08023c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08023d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08023e;
    public static final int mtrl_dialog_background = 0x7f0802a4;
    public static final int mtrl_dropdown_arrow = 0x7f0802a5;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802a6;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802a7;
    public static final int mtrl_ic_cancel = 0x7f0802a8;
    public static final int mtrl_ic_error = 0x7f0802a9;
    public static final int mtrl_popupmenu_background = 0x7f0802aa;
    public static final int mtrl_popupmenu_background_dark = 0x7f0802ab;
    public static final int mtrl_tabs_default_indicator = 0x7f0802ac;
    public static final int navigation_empty_icon = 0x7f0802b3;
    public static final int notification_action_background = 0x7f0802b4;
    public static final int notification_bg = 0x7f0802b5;
    public static final int notification_bg_low = 0x7f0802b6;
    public static final int notification_bg_low_normal = 0x7f0802b7;
    public static final int notification_bg_low_pressed = 0x7f0802b8;
    public static final int notification_bg_normal = 0x7f0802b9;
    public static final int notification_bg_normal_pressed = 0x7f0802ba;
    public static final int notification_icon_background = 0x7f0802bb;
    public static final int notification_template_icon_bg = 0x7f0802bc;
    public static final int notification_template_icon_low_bg = 0x7f0802bd;
    public static final int notification_tile_bg = 0x7f0802be;
    public static final int notify_panel_notification_icon_bg = 0x7f0802bf;
    public static final int stk_agreement_no_agree_6 = 0x7f0802d9;
    public static final int stk_dlg_close = 0x7f0802da;
    /**
     * These three are consecutive, 0x7f0802db to 0x7f0802dd, only because their names sort next to
     * each other. Pick one of them by a switch or an array of these constants, not by adding an
     * offset to the first ID. A new resource between them would shift the numbers.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0802db;
    public static final int stk_xpopup_confirm_2 = 0x7f0802dc;
    public static final int stk_xpopup_confirm_3 = 0x7f0802dd;
    /**
     * The numbered header and confirm drawables form matching sets. The index in a name does not
     * appear in the ID: header_1 is entry 0x02de, not 1.
     */
    public static final int stk_xpopup_header_1 = 0x7f0802de;
    public static final int stk_xpopup_header_2 = 0x7f0802df;
    public static final int stk_xpopup_header_3 = 0x7f0802e0;
    public static final int test_custom_background = 0x7f0802e1;
    public static final int tooltip_frame_dark = 0x7f0802e9;
    public static final int tooltip_frame_light = 0x7f0802ea;
    public static final int tt_appdownloader_action_bg = 0x7f0802eb;
    public static final int tt_appdownloader_action_new_bg = 0x7f0802ec;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0802ed;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0802ee;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0802ef;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0802f0;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0802f1;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0802f2;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0802f3;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0802f4;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0802f5;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0802f6;
    public static final int ttdownloader_bg_transparent = 0x7f0802f7;
    public static final int ttdownloader_bg_white_corner = 0x7f0802f8;
    public static final int ttdownloader_dash_line = 0x7f0802f9;
    public static final int ttdownloader_icon_back_arrow = 0x7f0802fa;
    public static final int ttdownloader_icon_download = 0x7f0802fb;
    public static final int ttdownloader_icon_yes = 0x7f0802fc;
    /**
     * The 16-bit entry index caps one type at 0xffff entries. This last value, 0x02fe, is 766.
     */
    public static final int utils_toast_bg = 0x7f0802fe;
  }
}
