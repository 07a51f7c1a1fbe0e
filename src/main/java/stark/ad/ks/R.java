package stark.ad.ks;

/**
 * This class holds only static final int fields set to constant literals. Java inlines such
 * constants into every class that reads them, so a class compiled against one set of values keeps
 * those values until it is recompiled. Change this table and all code that uses it together.
 */
public final class R {
  public static final class drawable {
    /**
     * All values share the high bits 0x7f08, and only the low 16 bits differ between entries. In
     * Android's resource id layout, 0x7f is the package byte and 0x08 is the type byte shared by
     * this class. For example, 0x7f080006 has entry 0x0006.
     */
    public static final int _xpopup_shadow = 0x7f080006;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080032;
    public static final int abc_action_bar_item_background_material = 0x7f080033;
    public static final int abc_btn_borderless_material = 0x7f080034;
    public static final int abc_btn_check_material = 0x7f080035;
    public static final int abc_btn_check_material_anim = 0x7f080036;
    /**
     * The suffixes _000 and _015 are not indexes. Their values 0x7f080037 and 0x7f080038 are
     * adjacent, so the number in a name cannot be used to compute a value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080037;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080038;
    public static final int abc_btn_colored_material = 0x7f080039;
    public static final int abc_btn_default_mtrl_shape = 0x7f08003a;
    public static final int abc_btn_radio_material = 0x7f08003b;
    public static final int abc_btn_radio_material_anim = 0x7f08003c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003e;
    /**
     * As with the check and radio pairs above, _00001 and _00012 sit on adjacent values (0x7f08003f,
     * 0x7f080040), not values 11 apart.
     */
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
     * This name sorts after every abc_ entry in character order, and its value 0x7f080088 follows
     * the last abc_ value 0x7f080087.
     */
    public static final int ajiantouheh = 0x7f080088;
    public static final int avd_hide_password = 0x7f080089;
    public static final int avd_show_password = 0x7f08008a;
    public static final int bar_arrows_left_black = 0x7f08008b;
    public static final int bar_arrows_left_white = 0x7f08008c;
    /**
     * The values jump from 0x7f08008c to 0x7f080092 here. The five values 0x7f08008d to 0x7f080091
     * are not given to any name in this class, so values are not contiguous.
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
    /**
     * There is another gap here, from 0x7f0800a4 to 0x7f0800c1. The 28 values in between have no
     * name in this class, so a count of fields cannot be used to derive the highest value.
     */
    public static final int ic_com_agree_check_n = 0x7f0800c1;
    public static final int ic_com_agree_check_s = 0x7f0800c2;
    public static final int ic_common_corner_spike = 0x7f0800cd;
    public static final int ic_mtrl_checked_circle = 0x7f0800df;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800e0;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800e1;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800e2;
    /**
     * Values from here on start after ic_mtrl_chip_close_circle at 0x7f0800e2, leaving 0x7f0800e3 to
     * 0x7f0800ef unnamed in this class.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f0800f0;
    public static final int ksad_ad_dislike_gray = 0x7f0800f1;
    public static final int ksad_ad_dislike_white = 0x7f0800f2;
    public static final int ksad_app_score_gray = 0x7f0800f3;
    public static final int ksad_app_score_half = 0x7f0800f4;
    public static final int ksad_app_score_yellow = 0x7f0800f5;
    public static final int ksad_arrow_left = 0x7f0800f6;
    public static final int ksad_author_icon_bg = 0x7f0800f7;
    public static final int ksad_compliance_view_bg = 0x7f0800f8;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800f9;
    public static final int ksad_coupon_dialog_bg = 0x7f0800fa;
    public static final int ksad_default_app_icon = 0x7f0800fb;
    public static final int ksad_download_progress_mask_bg = 0x7f0800fc;
    public static final int ksad_draw_bottom_bg = 0x7f0800fd;
    public static final int ksad_draw_card_close = 0x7f0800fe;
    public static final int ksad_draw_card_white_bg = 0x7f0800ff;
    public static final int ksad_draw_concert_light_bg = 0x7f080100;
    public static final int ksad_draw_convert_light_press = 0x7f080101;
    public static final int ksad_draw_convert_light_unpress = 0x7f080102;
    public static final int ksad_draw_convert_normal_bg = 0x7f080103;
    public static final int ksad_draw_download_progress = 0x7f080104;
    public static final int ksad_feed_app_download_before_bg = 0x7f080105;
    public static final int ksad_feed_download_progress = 0x7f080106;
    public static final int ksad_feed_immerse_image_bg = 0x7f080107;
    public static final int ksad_ic_arrow_right = 0x7f080108;
    public static final int ksad_ic_fire = 0x7f080109;
    public static final int ksad_ic_reflux_recommend = 0x7f08010a;
    public static final int ksad_ic_rotate_line = 0x7f08010b;
    public static final int ksad_ic_rotate_phone = 0x7f08010c;
    public static final int ksad_ic_shake_hand = 0x7f08010d;
    public static final int ksad_ic_shake_phone = 0x7f08010e;
    public static final int ksad_icon_auto_close = 0x7f08010f;
    public static final int ksad_install_tips_bg = 0x7f080110;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080111;
    public static final int ksad_install_tips_ic_close = 0x7f080112;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080113;
    public static final int ksad_interstitial_btn_bg = 0x7f080114;
    public static final int ksad_interstitial_btn_voice = 0x7f080115;
    public static final int ksad_interstitial_close = 0x7f080116;
    public static final int ksad_interstitial_mute = 0x7f080117;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080118;
    public static final int ksad_interstitial_toast_bg = 0x7f080119;
    public static final int ksad_interstitial_toast_logo = 0x7f08011a;
    public static final int ksad_interstitial_unmute = 0x7f08011b;
    public static final int ksad_interstitial_video_play = 0x7f08011c;
    public static final int ksad_jinniu_light_sweep = 0x7f08011d;
    /**
     * This name keeps its doubled prefix as written. Code refers to it by the exact field name, so
     * renaming it means changing every reference.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08011e;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08011f;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080120;
    public static final int ksad_kwai_loading_view_gradient = 0x7f080121;
    public static final int ksad_kwai_loading_view_gray = 0x7f080122;
    public static final int ksad_kwai_loading_view_live = 0x7f080123;
    public static final int ksad_kwai_loading_view_white = 0x7f080124;
    public static final int ksad_live_top_back = 0x7f080125;
    public static final int ksad_loading_entry = 0x7f080126;
    public static final int ksad_logo_gray = 0x7f080127;
    public static final int ksad_logo_white = 0x7f080128;
    public static final int ksad_message_toast_2_bg = 0x7f080129;
    public static final int ksad_message_toast_bg = 0x7f08012a;
    public static final int ksad_native_video_duration_bg = 0x7f08012b;
    public static final int ksad_navi_back_selector = 0x7f08012c;
    public static final int ksad_navi_close_selector = 0x7f08012d;
    public static final int ksad_navigation_back = 0x7f08012e;
    public static final int ksad_navigation_back_pressed = 0x7f08012f;
    public static final int ksad_navigation_close = 0x7f080130;
    public static final int ksad_navigation_close_pressed = 0x7f080131;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080132;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080133;
    public static final int ksad_notification_default_icon = 0x7f080134;
    public static final int ksad_notification_install_bg = 0x7f080135;
    public static final int ksad_notification_progress = 0x7f080136;
    public static final int ksad_notification_small_icon = 0x7f080137;
    public static final int ksad_page_close = 0x7f080138;
    public static final int ksad_photo_default_author_icon = 0x7f080139;
    public static final int ksad_play_again_dialog_img = 0x7f08013a;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08013b;
    public static final int ksad_playable_pre_tips_bg = 0x7f08013c;
    public static final int ksad_reflux_actionbar_bg = 0x7f08013d;
    public static final int ksad_reflux_card_cover = 0x7f08013e;
    public static final int ksad_reflux_card_divider = 0x7f08013f;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f080140;
    public static final int ksad_reflux_left_download_progress = 0x7f080141;
    public static final int ksad_reflux_title_bg = 0x7f080142;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f080143;
    public static final int ksad_reflux_top_download_progress = 0x7f080144;
    /**
     * The 40 frames _000 to _039 take consecutive values 0x7f080145 to 0x7f08016c (0x16c - 0x145 =
     * 0x27 = 39). Only for these values does first + i give frame i, for i in 0..39.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f080145;
    public static final int ksad_refresh_gradient_001 = 0x7f080146;
    public static final int ksad_refresh_gradient_002 = 0x7f080147;
    public static final int ksad_refresh_gradient_003 = 0x7f080148;
    public static final int ksad_refresh_gradient_004 = 0x7f080149;
    public static final int ksad_refresh_gradient_005 = 0x7f08014a;
    public static final int ksad_refresh_gradient_006 = 0x7f08014b;
    public static final int ksad_refresh_gradient_007 = 0x7f08014c;
    public static final int ksad_refresh_gradient_008 = 0x7f08014d;
    public static final int ksad_refresh_gradient_009 = 0x7f08014e;
    public static final int ksad_refresh_gradient_010 = 0x7f08014f;
    public static final int ksad_refresh_gradient_011 = 0x7f080150;
    public static final int ksad_refresh_gradient_012 = 0x7f080151;
    public static final int ksad_refresh_gradient_013 = 0x7f080152;
    public static final int ksad_refresh_gradient_014 = 0x7f080153;
    public static final int ksad_refresh_gradient_015 = 0x7f080154;
    public static final int ksad_refresh_gradient_016 = 0x7f080155;
    public static final int ksad_refresh_gradient_017 = 0x7f080156;
    public static final int ksad_refresh_gradient_018 = 0x7f080157;
    public static final int ksad_refresh_gradient_019 = 0x7f080158;
    public static final int ksad_refresh_gradient_020 = 0x7f080159;
    public static final int ksad_refresh_gradient_021 = 0x7f08015a;
    public static final int ksad_refresh_gradient_022 = 0x7f08015b;
    public static final int ksad_refresh_gradient_023 = 0x7f08015c;
    public static final int ksad_refresh_gradient_024 = 0x7f08015d;
    public static final int ksad_refresh_gradient_025 = 0x7f08015e;
    public static final int ksad_refresh_gradient_026 = 0x7f08015f;
    public static final int ksad_refresh_gradient_027 = 0x7f080160;
    public static final int ksad_refresh_gradient_028 = 0x7f080161;
    public static final int ksad_refresh_gradient_029 = 0x7f080162;
    public static final int ksad_refresh_gradient_030 = 0x7f080163;
    public static final int ksad_refresh_gradient_031 = 0x7f080164;
    public static final int ksad_refresh_gradient_032 = 0x7f080165;
    public static final int ksad_refresh_gradient_033 = 0x7f080166;
    public static final int ksad_refresh_gradient_034 = 0x7f080167;
    public static final int ksad_refresh_gradient_035 = 0x7f080168;
    public static final int ksad_refresh_gradient_036 = 0x7f080169;
    public static final int ksad_refresh_gradient_037 = 0x7f08016a;
    public static final int ksad_refresh_gradient_038 = 0x7f08016b;
    public static final int ksad_refresh_gradient_039 = 0x7f08016c;
    /**
     * The grey frames follow straight after the gradient block: _000 is 0x7f08016d, one past
     * gradient _039, and _039 is 0x7f080194. That gives 40 values with no gap.
     */
    public static final int ksad_refresh_grey_000 = 0x7f08016d;
    public static final int ksad_refresh_grey_001 = 0x7f08016e;
    public static final int ksad_refresh_grey_002 = 0x7f08016f;
    public static final int ksad_refresh_grey_003 = 0x7f080170;
    public static final int ksad_refresh_grey_004 = 0x7f080171;
    public static final int ksad_refresh_grey_005 = 0x7f080172;
    public static final int ksad_refresh_grey_006 = 0x7f080173;
    public static final int ksad_refresh_grey_007 = 0x7f080174;
    public static final int ksad_refresh_grey_008 = 0x7f080175;
    public static final int ksad_refresh_grey_009 = 0x7f080176;
    public static final int ksad_refresh_grey_010 = 0x7f080177;
    public static final int ksad_refresh_grey_011 = 0x7f080178;
    public static final int ksad_refresh_grey_012 = 0x7f080179;
    public static final int ksad_refresh_grey_013 = 0x7f08017a;
    public static final int ksad_refresh_grey_014 = 0x7f08017b;
    public static final int ksad_refresh_grey_015 = 0x7f08017c;
    public static final int ksad_refresh_grey_016 = 0x7f08017d;
    public static final int ksad_refresh_grey_017 = 0x7f08017e;
    public static final int ksad_refresh_grey_018 = 0x7f08017f;
    public static final int ksad_refresh_grey_019 = 0x7f080180;
    public static final int ksad_refresh_grey_020 = 0x7f080181;
    public static final int ksad_refresh_grey_021 = 0x7f080182;
    public static final int ksad_refresh_grey_022 = 0x7f080183;
    public static final int ksad_refresh_grey_023 = 0x7f080184;
    public static final int ksad_refresh_grey_024 = 0x7f080185;
    public static final int ksad_refresh_grey_025 = 0x7f080186;
    public static final int ksad_refresh_grey_026 = 0x7f080187;
    public static final int ksad_refresh_grey_027 = 0x7f080188;
    public static final int ksad_refresh_grey_028 = 0x7f080189;
    public static final int ksad_refresh_grey_029 = 0x7f08018a;
    public static final int ksad_refresh_grey_030 = 0x7f08018b;
    public static final int ksad_refresh_grey_031 = 0x7f08018c;
    public static final int ksad_refresh_grey_032 = 0x7f08018d;
    public static final int ksad_refresh_grey_033 = 0x7f08018e;
    public static final int ksad_refresh_grey_034 = 0x7f08018f;
    public static final int ksad_refresh_grey_035 = 0x7f080190;
    public static final int ksad_refresh_grey_036 = 0x7f080191;
    public static final int ksad_refresh_grey_037 = 0x7f080192;
    public static final int ksad_refresh_grey_038 = 0x7f080193;
    public static final int ksad_refresh_grey_039 = 0x7f080194;
    /**
     * The live frames run from 0x7f080195 to 0x7f0801bc, 40 consecutive values that start one past
     * grey _039.
     */
    public static final int ksad_refresh_live_000 = 0x7f080195;
    public static final int ksad_refresh_live_001 = 0x7f080196;
    public static final int ksad_refresh_live_002 = 0x7f080197;
    public static final int ksad_refresh_live_003 = 0x7f080198;
    public static final int ksad_refresh_live_004 = 0x7f080199;
    public static final int ksad_refresh_live_005 = 0x7f08019a;
    public static final int ksad_refresh_live_006 = 0x7f08019b;
    public static final int ksad_refresh_live_007 = 0x7f08019c;
    public static final int ksad_refresh_live_008 = 0x7f08019d;
    public static final int ksad_refresh_live_009 = 0x7f08019e;
    public static final int ksad_refresh_live_010 = 0x7f08019f;
    public static final int ksad_refresh_live_011 = 0x7f0801a0;
    public static final int ksad_refresh_live_012 = 0x7f0801a1;
    public static final int ksad_refresh_live_013 = 0x7f0801a2;
    public static final int ksad_refresh_live_014 = 0x7f0801a3;
    public static final int ksad_refresh_live_015 = 0x7f0801a4;
    public static final int ksad_refresh_live_016 = 0x7f0801a5;
    public static final int ksad_refresh_live_017 = 0x7f0801a6;
    public static final int ksad_refresh_live_018 = 0x7f0801a7;
    public static final int ksad_refresh_live_019 = 0x7f0801a8;
    public static final int ksad_refresh_live_020 = 0x7f0801a9;
    public static final int ksad_refresh_live_021 = 0x7f0801aa;
    public static final int ksad_refresh_live_022 = 0x7f0801ab;
    public static final int ksad_refresh_live_023 = 0x7f0801ac;
    public static final int ksad_refresh_live_024 = 0x7f0801ad;
    public static final int ksad_refresh_live_025 = 0x7f0801ae;
    public static final int ksad_refresh_live_026 = 0x7f0801af;
    public static final int ksad_refresh_live_027 = 0x7f0801b0;
    public static final int ksad_refresh_live_028 = 0x7f0801b1;
    public static final int ksad_refresh_live_029 = 0x7f0801b2;
    public static final int ksad_refresh_live_030 = 0x7f0801b3;
    public static final int ksad_refresh_live_031 = 0x7f0801b4;
    public static final int ksad_refresh_live_032 = 0x7f0801b5;
    public static final int ksad_refresh_live_033 = 0x7f0801b6;
    public static final int ksad_refresh_live_034 = 0x7f0801b7;
    public static final int ksad_refresh_live_035 = 0x7f0801b8;
    public static final int ksad_refresh_live_036 = 0x7f0801b9;
    public static final int ksad_refresh_live_037 = 0x7f0801ba;
    public static final int ksad_refresh_live_038 = 0x7f0801bb;
    public static final int ksad_refresh_live_039 = 0x7f0801bc;
    /**
     * The white frames run from 0x7f0801bd to 0x7f0801e4, 40 consecutive values. Each of the four
     * refresh blocks holds exactly 40 entries, numbered 000 to 039.
     */
    public static final int ksad_refresh_white_000 = 0x7f0801bd;
    public static final int ksad_refresh_white_001 = 0x7f0801be;
    public static final int ksad_refresh_white_002 = 0x7f0801bf;
    public static final int ksad_refresh_white_003 = 0x7f0801c0;
    public static final int ksad_refresh_white_004 = 0x7f0801c1;
    public static final int ksad_refresh_white_005 = 0x7f0801c2;
    public static final int ksad_refresh_white_006 = 0x7f0801c3;
    public static final int ksad_refresh_white_007 = 0x7f0801c4;
    public static final int ksad_refresh_white_008 = 0x7f0801c5;
    public static final int ksad_refresh_white_009 = 0x7f0801c6;
    public static final int ksad_refresh_white_010 = 0x7f0801c7;
    public static final int ksad_refresh_white_011 = 0x7f0801c8;
    public static final int ksad_refresh_white_012 = 0x7f0801c9;
    public static final int ksad_refresh_white_013 = 0x7f0801ca;
    public static final int ksad_refresh_white_014 = 0x7f0801cb;
    public static final int ksad_refresh_white_015 = 0x7f0801cc;
    public static final int ksad_refresh_white_016 = 0x7f0801cd;
    public static final int ksad_refresh_white_017 = 0x7f0801ce;
    public static final int ksad_refresh_white_018 = 0x7f0801cf;
    public static final int ksad_refresh_white_019 = 0x7f0801d0;
    public static final int ksad_refresh_white_020 = 0x7f0801d1;
    public static final int ksad_refresh_white_021 = 0x7f0801d2;
    public static final int ksad_refresh_white_022 = 0x7f0801d3;
    public static final int ksad_refresh_white_023 = 0x7f0801d4;
    public static final int ksad_refresh_white_024 = 0x7f0801d5;
    public static final int ksad_refresh_white_025 = 0x7f0801d6;
    public static final int ksad_refresh_white_026 = 0x7f0801d7;
    public static final int ksad_refresh_white_027 = 0x7f0801d8;
    public static final int ksad_refresh_white_028 = 0x7f0801d9;
    public static final int ksad_refresh_white_029 = 0x7f0801da;
    public static final int ksad_refresh_white_030 = 0x7f0801db;
    public static final int ksad_refresh_white_031 = 0x7f0801dc;
    public static final int ksad_refresh_white_032 = 0x7f0801dd;
    public static final int ksad_refresh_white_033 = 0x7f0801de;
    public static final int ksad_refresh_white_034 = 0x7f0801df;
    public static final int ksad_refresh_white_035 = 0x7f0801e0;
    public static final int ksad_refresh_white_036 = 0x7f0801e1;
    public static final int ksad_refresh_white_037 = 0x7f0801e2;
    public static final int ksad_refresh_white_038 = 0x7f0801e3;
    public static final int ksad_refresh_white_039 = 0x7f0801e4;
    public static final int ksad_reward_apk_rating_bar = 0x7f0801e5;
    public static final int ksad_reward_apk_stars_divider = 0x7f0801e6;
    public static final int ksad_reward_apk_tags_divider = 0x7f0801e7;
    public static final int ksad_reward_btn_for_live_bg = 0x7f0801e8;
    public static final int ksad_reward_call_bg = 0x7f0801e9;
    public static final int ksad_reward_card_bg = 0x7f0801ea;
    public static final int ksad_reward_card_close = 0x7f0801eb;
    public static final int ksad_reward_card_tag_bg = 0x7f0801ec;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0801ed;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0801ee;
    public static final int ksad_reward_end_replay = 0x7f0801ef;
    public static final int ksad_reward_follow_add = 0x7f0801f0;
    public static final int ksad_reward_follow_arrow_down = 0x7f0801f1;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f0801f2;
    public static final int ksad_reward_icon_detail = 0x7f0801f3;
    public static final int ksad_reward_install_btn_bg = 0x7f0801f4;
    public static final int ksad_reward_jinniu_close = 0x7f0801f5;
    public static final int ksad_reward_live_app_download_bg = 0x7f0801f6;
    public static final int ksad_reward_live_download_progress = 0x7f0801f7;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0801f8;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0801f9;
    public static final int ksad_reward_reflux_recommand = 0x7f0801fa;
    public static final int ksad_reward_reflux_title_close = 0x7f0801fb;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0801fc;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0801fd;
    public static final int ksad_reward_step_icon_checked = 0x7f0801fe;
    public static final int ksad_reward_task_dialog_bg = 0x7f0801ff;
    public static final int ksad_rotate_layout_bg = 0x7f080200;
    public static final int ksad_sdk_logo = 0x7f080201;
    public static final int ksad_seekbar_btn_slider = 0x7f080202;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f080203;
    public static final int ksad_shake_bg = 0x7f080204;
    public static final int ksad_shake_layout_bg = 0x7f080205;
    public static final int ksad_skip_view_bg = 0x7f080206;
    public static final int ksad_splash_actionbar_bg = 0x7f080207;
    public static final int ksad_splash_float_white_bg = 0x7f080208;
    public static final int ksad_splash_logo = 0x7f080209;
    public static final int ksad_splash_logo_bg = 0x7f08020a;
    public static final int ksad_splash_mute = 0x7f08020b;
    public static final int ksad_splash_mute_pressed = 0x7f08020c;
    public static final int ksad_splash_preload = 0x7f08020d;
    public static final int ksad_splash_sound_selector = 0x7f08020e;
    public static final int ksad_splash_unmute = 0x7f08020f;
    public static final int ksad_splash_unmute_pressed = 0x7f080210;
    public static final int ksad_splash_vplus_close = 0x7f080211;
    public static final int ksad_star_checked = 0x7f080212;
    public static final int ksad_star_unchecked = 0x7f080213;
    public static final int ksad_toast_text = 0x7f080214;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f080215;
    public static final int ksad_tube_cover_bg = 0x7f080216;
    public static final int ksad_tube_episode_cover_bg = 0x7f080217;
    public static final int ksad_video_actionbar_app_progress = 0x7f080218;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080219;
    public static final int ksad_video_actionbar_cover_normal = 0x7f08021a;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f08021b;
    public static final int ksad_video_actionbar_h5_bg = 0x7f08021c;
    /**
     * The numbers 12, 16 and 20 in these names are not encoded in the values. The three values are
     * simply consecutive: 0x7f08021d, 0x7f08021e and 0x7f08021f.
     */
    public static final int ksad_video_app_12_bg = 0x7f08021d;
    public static final int ksad_video_app_16_bg = 0x7f08021e;
    public static final int ksad_video_app_20_bg = 0x7f08021f;
    public static final int ksad_video_btn_bg = 0x7f080220;
    public static final int ksad_video_closedialog_bg = 0x7f080221;
    public static final int ksad_video_install_bg = 0x7f080222;
    public static final int ksad_video_play = 0x7f080223;
    public static final int ksad_video_player_back_btn = 0x7f080224;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080225;
    public static final int ksad_video_player_fullscreen_btn = 0x7f080226;
    public static final int ksad_video_player_pause_btn = 0x7f080227;
    public static final int ksad_video_player_pause_center = 0x7f080228;
    public static final int ksad_video_player_play_btn = 0x7f080229;
    public static final int ksad_video_player_play_center = 0x7f08022a;
    public static final int ksad_video_progress = 0x7f08022b;
    public static final int ksad_video_progress_normal = 0x7f08022c;
    public static final int ksad_video_reward_deep_task_icon = 0x7f08022d;
    public static final int ksad_video_reward_icon = 0x7f08022e;
    public static final int ksad_video_skip_icon = 0x7f08022f;
    public static final int ksad_video_sound_close = 0x7f080230;
    public static final int ksad_video_sound_open = 0x7f080231;
    public static final int ksad_video_sound_selector = 0x7f080232;
    public static final int ksad_wallpaper_icon = 0x7f080233;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080234;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080235;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080236;
    public static final int ksad_web_tip_bar_close_button = 0x7f080237;
    public static final int material_ic_calendar_black_24dp = 0x7f080238;
    public static final int material_ic_clear_black_24dp = 0x7f080239;
    public static final int material_ic_edit_black_24dp = 0x7f08023a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08023b;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08023c;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08023d;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08023e;
    /**
     * There is a large gap here, from 0x7f08023e to 0x7f0802a4. The 101 values in between have no
     * name in this class.
     */
    public static final int mtrl_dialog_background = 0x7f0802a4;
    public static final int mtrl_dropdown_arrow = 0x7f0802a5;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0802a6;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0802a7;
    public static final int mtrl_ic_cancel = 0x7f0802a8;
    public static final int mtrl_ic_error = 0x7f0802a9;
    public static final int mtrl_popupmenu_background = 0x7f0802aa;
    public static final int mtrl_popupmenu_background_dark = 0x7f0802ab;
    public static final int mtrl_tabs_default_indicator = 0x7f0802ac;
    /**
     * The values skip from 0x7f0802ac to 0x7f0802b3, leaving six values unnamed in this class.
     */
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
    /**
     * The values skip from 0x7f0802bf to 0x7f0802d9. The stk_ entries that follow are consecutive up
     * to 0x7f0802e1.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0802d9;
    public static final int stk_dlg_close = 0x7f0802da;
    /**
     * The _1, _2 and _3 variants take consecutive values: confirm runs from 0x7f0802db to
     * 0x7f0802dd, and header runs from 0x7f0802de to 0x7f0802e0. The digit in the name matches the
     * order of the values but not the values themselves.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0802db;
    public static final int stk_xpopup_confirm_2 = 0x7f0802dc;
    public static final int stk_xpopup_confirm_3 = 0x7f0802dd;
    public static final int stk_xpopup_header_1 = 0x7f0802de;
    public static final int stk_xpopup_header_2 = 0x7f0802df;
    public static final int stk_xpopup_header_3 = 0x7f0802e0;
    public static final int test_custom_background = 0x7f0802e1;
    /**
     * The values skip from 0x7f0802e1 to 0x7f0802e9 here.
     */
    public static final int tooltip_frame_dark = 0x7f0802e9;
    public static final int tooltip_frame_light = 0x7f0802ea;
    /**
     * This is the highest value in the class, 0x7f0802fe, reached after a gap from 0x7f0802ea. Any
     * value added to this table must not collide with one already listed.
     */
    public static final int utils_toast_bg = 0x7f0802fe;
  }
}
