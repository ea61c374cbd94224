package com.ixvera.smalluvision;

/**
 * Holds named int constants in three nested groups. Every field is static final and set from a
 * literal, so each one is a compile-time constant. That means it can appear in an annotation value
 * or a switch case label, and javac copies the number into every class that reads it. If a value
 * here changes, every class that uses it must be recompiled. Otherwise that class keeps the old
 * number and no error is reported.
 */
public final class R2 {
    /**
     * The class is named integer, not int, because int is a reserved word. Callers write
     * R2.integer.name. Values here run from 3397 to 3419 with no gaps, 23 entries in all.
     */
    public static final class integer {
        /**
         * Within each group, numbers go up one per entry in the same order as the field names.
         * Adding a field in the middle means renumbering every field after it, or the order no
         * longer holds. Renumbering changes inlined constants, so all users must be rebuilt.
         */
        public static final int abc_config_activityDefaultDur = 3397;
        public static final int abc_config_activityShortDur = 3398;
        public static final int animation_default_duration = 3399;
        public static final int app_bar_elevation_anim_duration = 3400;
        public static final int bottom_sheet_slide_duration = 3401;
        public static final int cancel_button_image_alpha = 3402;
        public static final int config_tooltipAnimTime = 3403;
        public static final int design_snackbar_text_max_lines = 3404;
        public static final int design_tab_indicator_anim_duration_ms = 3405;
        public static final int hide_password_duration = 3406;
        public static final int mtrl_badge_max_character_count = 3407;
        public static final int mtrl_btn_anim_delay_ms = 3408;
        public static final int mtrl_btn_anim_duration_ms = 3409;
        public static final int mtrl_calendar_header_orientation = 3410;
        public static final int mtrl_calendar_selection_text_lines = 3411;
        public static final int mtrl_calendar_year_selector_span = 3412;
        public static final int mtrl_card_anim_delay_ms = 3413;
        public static final int mtrl_card_anim_duration_ms = 3414;
        public static final int mtrl_chip_anim_duration = 3415;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3416;
        public static final int show_password_duration = 3417;
        public static final int status_bar_notification_info_maxnum = 3418;
        /**
         * This is the last value in integer, 3419. Layout starts at 3420, so the two ranges touch
         * but do not overlap. A new integer entry at 3420 would collide with
         * abc_action_bar_title_item.
         */
        public static final int ucrop_progress_loading_anim_time = 3419;
    }

     /**
      * Values here run from 3420 to 3744 with no gaps, which is 3744 - 3420 + 1 = 325 entries.
      * Because layout numbers never fall inside the integer or id ranges shown, a bare number
      * tells you which group it came from.
      */
     public static final class layout {
        /**
         * Names are in plain character order, so abc_ entries come before activity_ and the
         * underscore-separated prefixes group together.
         */
        public static final int abc_action_bar_title_item = 3420;
        public static final int abc_action_bar_up_container = 3421;
        public static final int abc_action_menu_item_layout = 3422;
        public static final int abc_action_menu_layout = 3423;
        public static final int abc_action_mode_bar = 3424;
        public static final int abc_action_mode_close_item_material = 3425;
        public static final int abc_activity_chooser_view = 3426;
        public static final int abc_activity_chooser_view_list_item = 3427;
        public static final int abc_alert_dialog_button_bar_material = 3428;
        public static final int abc_alert_dialog_material = 3429;
        public static final int abc_alert_dialog_title_material = 3430;
        public static final int abc_cascading_menu_item_layout = 3431;
        public static final int abc_dialog_title_material = 3432;
        public static final int abc_expanded_menu_layout = 3433;
        public static final int abc_list_menu_item_checkbox = 3434;
        public static final int abc_list_menu_item_icon = 3435;
        public static final int abc_list_menu_item_layout = 3436;
        public static final int abc_list_menu_item_radio = 3437;
        public static final int abc_popup_menu_header_item_layout = 3438;
        public static final int abc_popup_menu_item_layout = 3439;
        public static final int abc_screen_content_include = 3440;
        public static final int abc_screen_simple = 3441;
        public static final int abc_screen_simple_overlay_action_mode = 3442;
        public static final int abc_screen_toolbar = 3443;
        public static final int abc_search_dropdown_item_icons_2line = 3444;
        public static final int abc_search_view = 3445;
        public static final int abc_select_dialog_material = 3446;
        public static final int abc_tooltip = 3447;
        public static final int activity_about_us = 3448;
        public static final int activity_account_safe = 3449;
        public static final int activity_advertising = 3450;
        public static final int activity_advertising_update = 3451;
        public static final int activity_binding = 3452;
        public static final int activity_case_details = 3453;
        public static final int activity_change_password = 3454;
        public static final int activity_classic_case = 3455;
        public static final int activity_classic_posters = 3456;
        public static final int activity_clear_account = 3457;
        public static final int activity_clip_image = 3458;
        public static final int activity_contact_us = 3459;
        public static final int activity_design = 3460;
        public static final int activity_design_audio = 3461;
        public static final int activity_design_music = 3462;
        public static final int activity_design_text = 3463;
        public static final int activity_device = 3464;
        public static final int activity_enlarge_photo = 3465;
        public static final int activity_feedback = 3466;
        public static final int activity_feedback_record = 3467;
        public static final int activity_follow = 3468;
        public static final int activity_forget_password = 3469;
        public static final int activity_guide_page = 3470;
        public static final int activity_invite_share = 3471;
        public static final int activity_login = 3472;
        public static final int activity_main = 3473;
        public static final int activity_material_library = 3474;
        public static final int activity_message = 3475;
        public static final int activity_message_details = 3476;
        /**
         * activity_modify_password (3477), activity_modify_phone (3478) and activity_modify_pwd
         * (3479) are three separate entries. Merging two of the names leaves one of the numbers
         * with no field, and any code holding that number has no name to match it.
         */
        public static final int activity_modify_password = 3477;
        public static final int activity_modify_phone = 3478;
        public static final int activity_modify_pwd = 3479;
        public static final int activity_more_posters = 3480;
        public static final int activity_my_colletion = 3481;
        public static final int activity_my_video = 3482;
        public static final int activity_my_work = 3483;
        public static final int activity_old_password = 3484;
        public static final int activity_person_detail = 3485;
        public static final int activity_plat_master = 3486;
        public static final int activity_posters_details = 3487;
        public static final int activity_preview = 3488;
        public static final int activity_preview_material = 3489;
        public static final int activity_preview_photo = 3490;
        public static final int activity_preview_video = 3491;
        public static final int activity_projection_screen = 3492;
        public static final int activity_qr = 3493;
        public static final int activity_register = 3494;
        public static final int activity_replace = 3495;
        public static final int activity_save_bitmap = 3496;
        public static final int activity_screen_regular = 3497;
        public static final int activity_search = 3498;
        public static final int activity_search_results = 3499;
        public static final int activity_setting = 3500;
        public static final int activity_splash = 3501;
        public static final int activity_test = 3502;
        public static final int activity_tutorial = 3503;
        public static final int activity_tutorial_details = 3504;
        public static final int activity_w_x = 3505;
        public static final int activity_w_x_entry = 3506;
        public static final int activity_waithdraw_detail = 3507;
        public static final int activity_web_view = 3508;
        public static final int agentweb_error_page = 3509;
        /**
         * layout.banner (3510) and id.banner (2466) share a name but not a value. They do not
         * clash because each sits in its own nested class. A static import of both groups makes
         * the bare name banner ambiguous, so qualify it.
         */
        public static final int banner = 3510;
        public static final int brvah_quick_view_load_more = 3511;
        /**
         * The double underscore in crop__activity_crop and crop__layout_done_cancel is part of the
         * name. In character order it sorts these two entries directly after
         * brvah_quick_view_load_more and before custom_dialog.
         */
        public static final int crop__activity_crop = 3512;
        public static final int crop__layout_done_cancel = 3513;
        public static final int custom_dialog = 3514;
        public static final int design_bottom_navigation_item = 3515;
        public static final int design_bottom_sheet_dialog = 3516;
        public static final int design_layout_snackbar = 3517;
        public static final int design_layout_snackbar_include = 3518;
        public static final int design_layout_tab_icon = 3519;
        public static final int design_layout_tab_text = 3520;
        public static final int design_menu_item_action_area = 3521;
        public static final int design_navigation_item = 3522;
        public static final int design_navigation_item_header = 3523;
        public static final int design_navigation_item_separator = 3524;
        public static final int design_navigation_item_subheader = 3525;
        public static final int design_navigation_menu = 3526;
        public static final int design_navigation_menu_item = 3527;
        public static final int design_text_input_end_icon = 3528;
        public static final int design_text_input_start_icon = 3529;
        public static final int dialog_color_select = 3530;
        public static final int dialog_complete = 3531;
        public static final int dialog_edit_title = 3532;
        public static final int dialog_gride = 3533;
        public static final int dialog_listview = 3534;
        /**
         * dialog_loading (3535) and dialog_loding (3536) are distinct fields with distinct values.
         * Renaming the second to match the first creates a duplicate field and the class no longer
         * compiles. Code that switches on 3536 would also lose its name.
         */
        public static final int dialog_loading = 3535;
        public static final int dialog_loding = 3536;
        public static final int dialog_one_btn = 3537;
        public static final int dialog_sex = 3538;
        public static final int dialog_share = 3539;
        public static final int dialog_two_btn = 3540;
        public static final int frag_enlager_photo = 3541;
        public static final int fragment_case_list = 3542;
        public static final int fragment_design = 3543;
        public static final int fragment_device = 3544;
        public static final int fragment_follow_user = 3545;
        public static final int fragment_guide_page = 3546;
        public static final int fragment_guide_page_end = 3547;
        public static final int fragment_home = 3548;
        public static final int fragment_message = 3549;
        public static final int fragment_mine = 3550;
        public static final int fragment_onlie_master = 3551;
        public static final int fragment_platfrom_master = 3552;
        public static final int fragment_posters_list = 3553;
        public static final int fragment_template = 3554;
        public static final int fragment_text = 3555;
        public static final int fragment_tiktok = 3556;
        public static final int frame_title = 3557;
        public static final int include_pickerview_topbar = 3558;
        public static final int item_clear_reason = 3559;
        public static final int item_color = 3560;
        public static final int item_design_lib = 3561;
        public static final int item_design_music = 3562;
        public static final int item_design_select = 3563;
        public static final int item_device = 3564;
        public static final int item_device_content = 3565;
        public static final int item_device_list = 3566;
        public static final int item_feedback_record = 3567;
        public static final int item_feedback_type = 3568;
        public static final int item_follow_user = 3569;
        public static final int item_home = 3570;
        public static final int item_home_list = 3571;
        public static final int item_home_posters = 3572;
        public static final int item_image_select = 3573;
        public static final int item_lv_dialog = 3574;
        public static final int item_message = 3575;
        public static final int item_mine_collection = 3576;
        public static final int item_mine_device = 3577;
        public static final int item_mine_video = 3578;
        public static final int item_mine_work = 3579;
        public static final int item_photoview = 3580;
        public static final int item_replace = 3581;
        public static final int item_search_history = 3582;
        public static final int item_select_img = 3583;
        public static final int item_text = 3584;
        public static final int item_title_lib = 3585;
        public static final int item_title_list = 3586;
        public static final int item_tutorial = 3587;
        public static final int item_waithdraw_detail = 3588;
        public static final int item_wallet_detail = 3589;
        public static final int jc_dialog_brightness = 3590;
        public static final int jc_dialog_progress = 3591;
        public static final int jc_dialog_volume = 3592;
        public static final int jc_layout_base = 3593;
        public static final int jc_layout_standard = 3594;
        public static final int kprogresshud_hud = 3595;
        public static final int layout_basepickerview = 3596;
        public static final int layout_common_title_bar = 3597;
        public static final int layout_common_title_bar_white = 3598;
        public static final int layout_emp_data = 3599;
        public static final int layout_information_view_no_data = 3600;
        public static final int layout_no_data = 3601;
        public static final int layout_password_dialog_layout = 3602;
        public static final int layout_recycler_refresh = 3603;
        public static final int layout_subtitles_animation = 3604;
        public static final int layout_subtitles_edit = 3605;
        public static final int layout_subtitles_image = 3606;
        public static final int layout_tab_view = 3607;
        public static final int layout_toast = 3608;
        public static final int layout_transparent_black_title_bar = 3609;
        public static final int layout_transparent_title_bar = 3610;
        public static final int mtrl_alert_dialog = 3611;
        public static final int mtrl_alert_dialog_actions = 3612;
        public static final int mtrl_alert_dialog_title = 3613;
        public static final int mtrl_alert_select_dialog_item = 3614;
        public static final int mtrl_alert_select_dialog_multichoice = 3615;
        public static final int mtrl_alert_select_dialog_singlechoice = 3616;
        public static final int mtrl_calendar_day = 3617;
        public static final int mtrl_calendar_day_of_week = 3618;
        public static final int mtrl_calendar_days_of_week = 3619;
        public static final int mtrl_calendar_horizontal = 3620;
        public static final int mtrl_calendar_month = 3621;
        public static final int mtrl_calendar_month_labeled = 3622;
        public static final int mtrl_calendar_month_navigation = 3623;
        public static final int mtrl_calendar_months = 3624;
        public static final int mtrl_calendar_vertical = 3625;
        public static final int mtrl_calendar_year = 3626;
        public static final int mtrl_layout_snackbar = 3627;
        public static final int mtrl_layout_snackbar_include = 3628;
        public static final int mtrl_picker_actions = 3629;
        public static final int mtrl_picker_dialog = 3630;
        public static final int mtrl_picker_fullscreen = 3631;
        public static final int mtrl_picker_header_dialog = 3632;
        public static final int mtrl_picker_header_fullscreen = 3633;
        public static final int mtrl_picker_header_selection_text = 3634;
        public static final int mtrl_picker_header_title_text = 3635;
        public static final int mtrl_picker_header_toggle = 3636;
        public static final int mtrl_picker_text_input_date = 3637;
        public static final int mtrl_picker_text_input_date_range = 3638;
        public static final int notification_action = 3639;
        public static final int notification_action_tombstone = 3640;
        public static final int notification_media_action = 3641;
        public static final int notification_media_cancel_action = 3642;
        public static final int notification_template_big_media = 3643;
        public static final int notification_template_big_media_custom = 3644;
        public static final int notification_template_big_media_narrow = 3645;
        public static final int notification_template_big_media_narrow_custom = 3646;
        public static final int notification_template_custom_big = 3647;
        public static final int notification_template_icon_group = 3648;
        public static final int notification_template_lines_media = 3649;
        public static final int notification_template_media = 3650;
        public static final int notification_template_media_custom = 3651;
        public static final int notification_template_part_chronometer = 3652;
        public static final int notification_template_part_time = 3653;
        public static final int permission_dialog_wait = 3654;
        public static final int picker_activity_crop = 3655;
        public static final int picker_activity_crop_cover = 3656;
        public static final int picker_activity_fragment_wrapper = 3657;
        public static final int picker_activity_multi_crop = 3658;
        public static final int picker_activity_multipick = 3659;
        public static final int picker_activity_preview = 3660;
        public static final int picker_default_bottombar = 3661;
        public static final int picker_default_titlebar = 3662;
        public static final int picker_folder_item = 3663;
        public static final int picker_image_grid_item = 3664;
        public static final int picker_item = 3665;
        public static final int picker_item_camera = 3666;
        public static final int picker_item_image_set = 3667;
        public static final int picker_item_root = 3668;
        public static final int picker_redbook_titlebar = 3669;
        public static final int picker_wx_crop_titlebar = 3670;
        public static final int picker_wx_preview_bottombar = 3671;
        public static final int pickerview_custom_time = 3672;
        public static final int pickerview_options = 3673;
        public static final int pickerview_time = 3674;
        public static final int picture_activity_external_preview = 3675;
        public static final int picture_activity_video_play = 3676;
        public static final int picture_album_folder_item = 3677;
        public static final int picture_alert_dialog = 3678;
        public static final int picture_audio_dialog = 3679;
        public static final int picture_camera_view = 3680;
        public static final int picture_dialog_camera_selected = 3681;
        public static final int picture_empty = 3682;
        public static final int picture_image_grid_item = 3683;
        public static final int picture_image_preview = 3684;
        public static final int picture_item_camera = 3685;
        public static final int picture_play_audio = 3686;
        public static final int picture_preview = 3687;
        public static final int picture_preview_title_bar = 3688;
        public static final int picture_prompt_dialog = 3689;
        public static final int picture_selector = 3690;
        public static final int picture_title_bar = 3691;
        public static final int picture_wechat_preview_gallery = 3692;
        public static final int picture_wechat_style_preview = 3693;
        public static final int picture_wechat_style_preview_title_bar = 3694;
        public static final int picture_wechat_style_selector = 3695;
        public static final int picture_wechat_style_title_bar = 3696;
        public static final int picture_wind_base_dialog = 3697;
        public static final int picture_window_folder = 3698;
        public static final int pop_deal = 3699;
        public static final int pop_tip_top_layout = 3700;
        public static final int popup_base = 3701;
        public static final int popup_bubble = 3702;
        public static final int popup_updata_head = 3703;
        public static final int popup_updata_image = 3704;
        public static final int radiud_image = 3705;
        public static final int select_city_activity = 3706;
        public static final int select_city_header_hot_choose = 3707;
        public static final int select_city_item_area_lis = 3708;
        public static final int select_city_item_hot_city = 3709;
        public static final int select_city_item_index_city = 3710;
        public static final int select_city_layout_search = 3711;
        public static final int select_dialog_item_material = 3712;
        public static final int select_dialog_multichoice_material = 3713;
        public static final int select_dialog_singlechoice_material = 3714;
        public static final int srl_classics_footer = 3715;
        public static final int srl_classics_header = 3716;
        public static final int support_simple_spinner_dropdown_item = 3717;
        /**
         * The test_ and text_view_ entries are ordinary constants like the rest. Removing them
         * leaves a gap in the numbering, and any class that already inlined their values keeps
         * those values.
         */
        public static final int test_action_chip = 3718;
        public static final int test_chip_zero_corner_radius = 3719;
        public static final int test_design_checkbox = 3720;
        public static final int test_design_radiobutton = 3721;
        public static final int test_reflow_chipgroup = 3722;
        public static final int test_toolbar = 3723;
        public static final int test_toolbar_custom_background = 3724;
        public static final int test_toolbar_elevation = 3725;
        public static final int test_toolbar_surface = 3726;
        public static final int text_view_with_line_height_from_appearance = 3727;
        public static final int text_view_with_line_height_from_layout = 3728;
        public static final int text_view_with_line_height_from_style = 3729;
        public static final int text_view_with_theme_line_height = 3730;
        public static final int text_view_without_line_height = 3731;
        public static final int top_defaults_view_color_picker_popup = 3732;
        public static final int ucrop_activity_photobox = 3733;
        public static final int ucrop_aspect_ratio = 3734;
        public static final int ucrop_controls = 3735;
        public static final int ucrop_layout_rotate_wheel = 3736;
        public static final int ucrop_layout_scale_wheel = 3737;
        public static final int ucrop_picture_gf_adapter_edit_list = 3738;
        public static final int ucrop_select_circle = 3739;
        public static final int ucrop_view = 3740;
        public static final int utils_toast_view = 3741;
        public static final int view_custom_select_image = 3742;
        public static final int view_scan = 3743;
        public static final int web_view_ui = 3744;
    }
    /**
     * The shown values run from 2381 to 2512, which is 132 entries. All of them sit below the
     * integer and layout ranges.
     */
    public static final class id {
        /**
         * The order is by character code, so names that start with an upper-case letter (ALT to
         * Translate) come before all lower-case names. BaseQuickAdapter_ sorts after BOTTOM_START
         * because 'a' comes after 'O' in character code. A new upper-case name goes into that
         * first block, not next to its lower-case neighbours.
         */
        public static final int ALT = 2381;
        public static final int BOTTOM_END = 2382;
        public static final int BOTTOM_START = 2383;
        public static final int BaseQuickAdapter_databinding_support = 2384;
        public static final int BaseQuickAdapter_dragging_support = 2385;
        public static final int BaseQuickAdapter_swiping_support = 2386;
        public static final int BaseQuickAdapter_viewholder_support = 2387;
        public static final int CTRL = 2388;
        /**
         * CW270 (2389) sorts before CW90 (2390) because '2' comes before '9' as a character.
         * Numeric meaning in a name does not affect its position or value.
         */
        public static final int CW270 = 2389;
        public static final int CW90 = 2390;
        public static final int FUNCTION = 2391;
        public static final int FixedBehind = 2392;
        public static final int FixedFront = 2393;
        public static final int META = 2394;
        public static final int MatchLayout = 2395;
        public static final int SHIFT = 2396;
        public static final int SYM = 2397;
        public static final int Scale = 2398;
        public static final int TOP_END = 2399;
        public static final int TOP_START = 2400;
        public static final int Translate = 2401;
        public static final int accessibility_action_clickable_span = 2402;
        /**
         * The custom action names are ordered as text, not as numbers. So _1 is 2404, _10 is 2405
         * and _2 is 2415. The suffix cannot be turned into a value by adding it to a base: _0 + 2
         * gives 2405, which is _10. Look up each field by name.
         */
        public static final int accessibility_custom_action_0 = 2403;
        public static final int accessibility_custom_action_1 = 2404;
        public static final int accessibility_custom_action_10 = 2405;
        public static final int accessibility_custom_action_11 = 2406;
        public static final int accessibility_custom_action_12 = 2407;
        public static final int accessibility_custom_action_13 = 2408;
        public static final int accessibility_custom_action_14 = 2409;
        public static final int accessibility_custom_action_15 = 2410;
        public static final int accessibility_custom_action_16 = 2411;
        public static final int accessibility_custom_action_17 = 2412;
        public static final int accessibility_custom_action_18 = 2413;
        public static final int accessibility_custom_action_19 = 2414;
        /**
         * accessibility_custom_action_2 is 2415, not 2405, because _10 through _19 sort before it.
         */
        public static final int accessibility_custom_action_2 = 2415;
        public static final int accessibility_custom_action_20 = 2416;
        public static final int accessibility_custom_action_21 = 2417;
        public static final int accessibility_custom_action_22 = 2418;
        public static final int accessibility_custom_action_23 = 2419;
        public static final int accessibility_custom_action_24 = 2420;
        public static final int accessibility_custom_action_25 = 2421;
        public static final int accessibility_custom_action_26 = 2422;
        public static final int accessibility_custom_action_27 = 2423;
        public static final int accessibility_custom_action_28 = 2424;
        public static final int accessibility_custom_action_29 = 2425;
        /**
         * accessibility_custom_action_3 is 2426. It comes after _2 through _29 and before _30 and
         * _31, which follows the same text ordering.
         */
        public static final int accessibility_custom_action_3 = 2426;
        public static final int accessibility_custom_action_30 = 2427;
        public static final int accessibility_custom_action_31 = 2428;
        public static final int accessibility_custom_action_4 = 2429;
        public static final int accessibility_custom_action_5 = 2430;
        public static final int accessibility_custom_action_6 = 2431;
        public static final int accessibility_custom_action_7 = 2432;
        public static final int accessibility_custom_action_8 = 2433;
        public static final int accessibility_custom_action_9 = 2434;
        /**
         * action0 (2435) sorts before action_bar because '0' comes before '_' as a character.
         */
        public static final int action0 = 2435;
        public static final int action_bar = 2436;
        public static final int action_bar_activity_content = 2437;
        public static final int action_bar_container = 2438;
        public static final int action_bar_root = 2439;
        public static final int action_bar_spinner = 2440;
        public static final int action_bar_subtitle = 2441;
        public static final int action_bar_title = 2442;
        public static final int action_container = 2443;
        public static final int action_context_bar = 2444;
        public static final int action_divider = 2445;
        public static final int action_image = 2446;
        public static final int action_menu_divider = 2447;
        public static final int action_menu_presenter = 2448;
        public static final int action_mode_bar = 2449;
        public static final int action_mode_bar_stub = 2450;
        public static final int action_mode_close_button = 2451;
        public static final int action_text = 2452;
        public static final int actions = 2453;
        public static final int activity_chooser_view_content = 2454;
        public static final int add = 2455;
        public static final int agentweb_webview_id = 2456;
        /**
         * alertTitle sorts among the lower-case a names, after agentweb_webview_id. Only the first
         * character decides which block a name goes in. Capitals later in a name just compare by
         * character code.
         */
        public static final int alertTitle = 2457;
        public static final int all = 2458;
        public static final int always = 2459;
        public static final int animationView = 2460;
        public static final int async = 2461;
        public static final int auto = 2462;
        public static final int back = 2463;
        public static final int back_tiny = 2464;
        public static final int background = 2465;
        /**
         * This is the id named banner. It is a different value from layout.banner, so code must
         * qualify which one it means.
         */
        public static final int banner = 2466;
        public static final int bannerContainer = 2467;
        public static final int bannerDefaultImage = 2468;
        public static final int bannerTitle = 2469;
        public static final int bannerViewPager = 2470;
        public static final int barrier = 2471;
        public static final int baseline = 2472;
        public static final int beginning = 2473;
        public static final int blocking = 2474;
        public static final int bottom = 2475;
        public static final int bottomBarContainer = 2476;
        public static final int bottomLine = 2477;
        public static final int bottom_bar = 2478;
        public static final int bottom_left = 2479;
        public static final int bottom_line = 2480;
        public static final int bottom_progress = 2481;
        public static final int bottom_right = 2482;
        public static final int bottom_seek_progress = 2483;
        public static final int brightness_progressbar = 2484;
        public static final int bt_out_login = 2485;
        /**
         * btnCancel (2486) and btn_cancel (2490) are two separate ids, as are btnOk and btn_ok. A
         * lookup by one name will not find a value stored under the other.
         */
        public static final int btnCancel = 2486;
        public static final int btnCheck = 2487;
        public static final int btnOk = 2488;
        public static final int btnSubmit = 2489;
        /**
         * The btn_ names come after every btn followed by a capital letter, because '_' comes
         * after the upper-case letters as a character.
         */
        public static final int btn_cancel = 2490;
        public static final int btn_commit = 2491;
        public static final int btn_done = 2492;
        public static final int btn_left = 2493;
        public static final int btn_next = 2494;
        public static final int btn_ok = 2495;
        public static final int btn_right = 2496;
        public static final int buttonPanel = 2497;
        public static final int cameraView = 2498;
        public static final int cancel = 2499;
        public static final int cancel_action = 2500;
        public static final int cancel_button = 2501;
        public static final int cancel_discount = 2502;
        public static final int capture_layout = 2503;
        public static final int car_select = 2504;
        public static final int card_view = 2505;
        public static final int cb_original = 2506;
        public static final int cb_treaty = 2507;
        public static final int center = 2508;
        /**
         * centerCrop (2509) and center_crop (2511) are distinct ids that differ only in spelling.
         * Changing a name from one style to the other points the caller at a different number.
         */
        public static final int centerCrop = 2509;
        public static final int centerInside = 2510;
        /**
         * center_crop comes after centerInside because '_' comes after 'I' as a character, even
         * though it looks like the same word.
         */
        public static final int center_crop = 2511;
        public static final int center_horizontal = 2512;
    }
}
