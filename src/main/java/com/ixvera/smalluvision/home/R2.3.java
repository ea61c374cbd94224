package com.ixvera.smalluvision.home;

/**
 * Holds only static final int fields with constant initializers, so each is a compile-time
 * constant. javac copies the number into every class that reads it, so a changed value here
 * reaches a caller only after that caller is recompiled. Being constants also makes them legal as
 * annotation values and switch case labels, which a non-final field would not be. The class and
 * its nested classes are final and hold only static members, so an instance carries nothing.
 */
public final class R2 {
    /**
     * The integer, layout, plurals and string groups form one unbroken run from 2572 to 2960, each
     * group starting one past where the previous one ends. Inserting a name in the middle means
     * either shifting every later number, which forces a rebuild of all readers, or breaking the
     * run.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2572;
        public static final int abc_config_activityShortDur = 2573;
        public static final int animation_default_duration = 2574;
        public static final int app_bar_elevation_anim_duration = 2575;
        public static final int bottom_sheet_slide_duration = 2576;
        public static final int cancel_button_image_alpha = 2577;
        public static final int config_tooltipAnimTime = 2578;
        public static final int design_snackbar_text_max_lines = 2579;
        public static final int design_tab_indicator_anim_duration_ms = 2580;
        public static final int hide_password_duration = 2581;
        public static final int mtrl_badge_max_character_count = 2582;
        public static final int mtrl_btn_anim_delay_ms = 2583;
        public static final int mtrl_btn_anim_duration_ms = 2584;
        public static final int mtrl_calendar_header_orientation = 2585;
        public static final int mtrl_calendar_selection_text_lines = 2586;
        public static final int mtrl_calendar_year_selector_span = 2587;
        public static final int mtrl_card_anim_delay_ms = 2588;
        public static final int mtrl_card_anim_duration_ms = 2589;
        public static final int mtrl_chip_anim_duration = 2590;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2591;
        public static final int show_password_duration = 2592;
        /**
         * This is the last integer value, 2593. The next number, 2594, belongs to the first layout
         * entry, so a new integer name cannot take 2594 without colliding.
         */
        public static final int status_bar_notification_info_maxnum = 2593;
    }

    /**
     * The 186 entries run from 2594 to 2779, following directly on from integer. They are sorted
     * by ASCII, so '_' (95) sorts before letters. That is why text_view_with_theme_line_height
     * (2774) sits just before text_view_without_line_height (2775).
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2594;
        public static final int abc_action_bar_up_container = 2595;
        public static final int abc_action_bar_view_list_nav_layout = 2596;
        public static final int abc_action_menu_item_layout = 2597;
        public static final int abc_action_menu_layout = 2598;
        public static final int abc_action_mode_bar = 2599;
        public static final int abc_action_mode_close_item_material = 2600;
        public static final int abc_activity_chooser_view = 2601;
        public static final int abc_activity_chooser_view_list_item = 2602;
        public static final int abc_alert_dialog_button_bar_material = 2603;
        public static final int abc_alert_dialog_material = 2604;
        public static final int abc_alert_dialog_title_material = 2605;
        public static final int abc_cascading_menu_item_layout = 2606;
        public static final int abc_dialog_title_material = 2607;
        public static final int abc_expanded_menu_layout = 2608;
        public static final int abc_list_menu_item_checkbox = 2609;
        public static final int abc_list_menu_item_icon = 2610;
        public static final int abc_list_menu_item_layout = 2611;
        public static final int abc_list_menu_item_radio = 2612;
        public static final int abc_popup_menu_header_item_layout = 2613;
        public static final int abc_popup_menu_item_layout = 2614;
        public static final int abc_screen_content_include = 2615;
        public static final int abc_screen_simple = 2616;
        public static final int abc_screen_simple_overlay_action_mode = 2617;
        public static final int abc_screen_toolbar = 2618;
        public static final int abc_search_dropdown_item_icons_2line = 2619;
        public static final int abc_search_view = 2620;
        public static final int abc_select_dialog_material = 2621;
        public static final int abc_tooltip = 2622;
        /**
         * The activity_ and fragment_ names sit among the abc_, design_ and mtrl_ names purely by
         * ASCII order. Their numbers come from that position, not from any grouping by prefix.
         */
        public static final int activity_binding = 2623;
        public static final int activity_case_details = 2624;
        public static final int activity_classic_case = 2625;
        public static final int activity_classic_posters = 2626;
        public static final int activity_more_posters = 2627;
        public static final int activity_plat_master = 2628;
        public static final int activity_posters_details = 2629;
        public static final int activity_projection_screen = 2630;
        public static final int activity_qr = 2631;
        public static final int activity_replace = 2632;
        public static final int activity_screen_regular = 2633;
        public static final int activity_search = 2634;
        public static final int activity_search_results = 2635;
        public static final int activity_tutorial = 2636;
        public static final int activity_tutorial_details = 2637;
        public static final int activity_web_view = 2638;
        public static final int agentweb_error_page = 2639;
        public static final int banner = 2640;
        public static final int brvah_quick_view_load_more = 2641;
        public static final int crop__activity_crop = 2642;
        public static final int crop__layout_done_cancel = 2643;
        public static final int custom_dialog = 2644;
        public static final int design_bottom_navigation_item = 2645;
        public static final int design_bottom_sheet_dialog = 2646;
        public static final int design_layout_snackbar = 2647;
        public static final int design_layout_snackbar_include = 2648;
        public static final int design_layout_tab_icon = 2649;
        public static final int design_layout_tab_text = 2650;
        public static final int design_menu_item_action_area = 2651;
        public static final int design_navigation_item = 2652;
        public static final int design_navigation_item_header = 2653;
        public static final int design_navigation_item_separator = 2654;
        public static final int design_navigation_item_subheader = 2655;
        public static final int design_navigation_menu = 2656;
        public static final int design_navigation_menu_item = 2657;
        public static final int design_text_input_end_icon = 2658;
        public static final int design_text_input_start_icon = 2659;
        public static final int dialog_gride = 2660;
        public static final int dialog_listview = 2661;
        /**
         * This is the neighbour of dialog_loding (2663) in ASCII order, since "loa" sorts before
         * "lod". The two names resolve to different values.
         */
        public static final int dialog_loading = 2662;
        /**
         * This is its own constant, one above dialog_loading (2662). Using either name in place of
         * the other yields a different number, so the two are not interchangeable.
         */
        public static final int dialog_loding = 2663;
        public static final int dialog_one_btn = 2664;
        public static final int dialog_share = 2665;
        public static final int dialog_two_btn = 2666;
        public static final int fragment_case_list = 2667;
        public static final int fragment_device = 2668;
        public static final int fragment_home = 2669;
        public static final int fragment_onlie_master = 2670;
        public static final int fragment_platfrom_master = 2671;
        public static final int fragment_posters_list = 2672;
        public static final int fragment_template = 2673;
        public static final int fragment_tiktok = 2674;
        public static final int frame_title = 2675;
        public static final int include_pickerview_topbar = 2676;
        public static final int item_device = 2677;
        public static final int item_device_content = 2678;
        public static final int item_device_list = 2679;
        public static final int item_home = 2680;
        public static final int item_home_list = 2681;
        public static final int item_home_posters = 2682;
        public static final int item_lv_dialog = 2683;
        public static final int item_replace = 2684;
        public static final int item_search_history = 2685;
        public static final int item_title_list = 2686;
        public static final int item_tutorial = 2687;
        public static final int jc_dialog_brightness = 2688;
        public static final int jc_dialog_progress = 2689;
        public static final int jc_dialog_volume = 2690;
        public static final int jc_layout_base = 2691;
        public static final int jc_layout_standard = 2692;
        public static final int kprogresshud_hud = 2693;
        public static final int layout_basepickerview = 2694;
        public static final int layout_common_title_bar = 2695;
        public static final int layout_common_title_bar_white = 2696;
        public static final int layout_emp_data = 2697;
        public static final int layout_information_view_no_data = 2698;
        public static final int layout_no_data = 2699;
        public static final int layout_recycler_refresh = 2700;
        public static final int layout_tab_view = 2701;
        public static final int layout_toast = 2702;
        public static final int layout_transparent_black_title_bar = 2703;
        public static final int layout_transparent_title_bar = 2704;
        public static final int mtrl_alert_dialog = 2705;
        public static final int mtrl_alert_dialog_actions = 2706;
        public static final int mtrl_alert_dialog_title = 2707;
        public static final int mtrl_alert_select_dialog_item = 2708;
        public static final int mtrl_alert_select_dialog_multichoice = 2709;
        public static final int mtrl_alert_select_dialog_singlechoice = 2710;
        public static final int mtrl_calendar_day = 2711;
        public static final int mtrl_calendar_day_of_week = 2712;
        public static final int mtrl_calendar_days_of_week = 2713;
        public static final int mtrl_calendar_horizontal = 2714;
        public static final int mtrl_calendar_month = 2715;
        public static final int mtrl_calendar_month_labeled = 2716;
        public static final int mtrl_calendar_month_navigation = 2717;
        public static final int mtrl_calendar_months = 2718;
        public static final int mtrl_calendar_vertical = 2719;
        public static final int mtrl_calendar_year = 2720;
        public static final int mtrl_layout_snackbar = 2721;
        public static final int mtrl_layout_snackbar_include = 2722;
        public static final int mtrl_picker_actions = 2723;
        public static final int mtrl_picker_dialog = 2724;
        public static final int mtrl_picker_fullscreen = 2725;
        public static final int mtrl_picker_header_dialog = 2726;
        public static final int mtrl_picker_header_fullscreen = 2727;
        public static final int mtrl_picker_header_selection_text = 2728;
        public static final int mtrl_picker_header_title_text = 2729;
        public static final int mtrl_picker_header_toggle = 2730;
        public static final int mtrl_picker_text_input_date = 2731;
        public static final int mtrl_picker_text_input_date_range = 2732;
        public static final int notification_action = 2733;
        public static final int notification_action_tombstone = 2734;
        public static final int notification_media_action = 2735;
        public static final int notification_media_cancel_action = 2736;
        public static final int notification_template_big_media = 2737;
        public static final int notification_template_big_media_custom = 2738;
        public static final int notification_template_big_media_narrow = 2739;
        public static final int notification_template_big_media_narrow_custom = 2740;
        public static final int notification_template_custom_big = 2741;
        public static final int notification_template_icon_group = 2742;
        public static final int notification_template_lines_media = 2743;
        public static final int notification_template_media = 2744;
        public static final int notification_template_media_custom = 2745;
        public static final int notification_template_part_chronometer = 2746;
        public static final int notification_template_part_time = 2747;
        public static final int permission_dialog_wait = 2748;
        public static final int pickerview_options = 2749;
        public static final int pickerview_time = 2750;
        public static final int pop_tip_top_layout = 2751;
        public static final int popup_base = 2752;
        public static final int popup_bubble = 2753;
        public static final int popup_updata_head = 2754;
        public static final int radiud_image = 2755;
        public static final int select_dialog_item_material = 2756;
        public static final int select_dialog_multichoice_material = 2757;
        public static final int select_dialog_singlechoice_material = 2758;
        public static final int srl_classics_footer = 2759;
        public static final int srl_classics_header = 2760;
        public static final int support_simple_spinner_dropdown_item = 2761;
        public static final int test_action_chip = 2762;
        public static final int test_chip_zero_corner_radius = 2763;
        public static final int test_design_checkbox = 2764;
        public static final int test_design_radiobutton = 2765;
        public static final int test_reflow_chipgroup = 2766;
        public static final int test_toolbar = 2767;
        public static final int test_toolbar_custom_background = 2768;
        public static final int test_toolbar_elevation = 2769;
        public static final int test_toolbar_surface = 2770;
        public static final int text_view_with_line_height_from_appearance = 2771;
        public static final int text_view_with_line_height_from_layout = 2772;
        public static final int text_view_with_line_height_from_style = 2773;
        public static final int text_view_with_theme_line_height = 2774;
        public static final int text_view_without_line_height = 2775;
        public static final int top_defaults_view_color_picker_popup = 2776;
        public static final int utils_toast_view = 2777;
        public static final int view_scan = 2778;
        /**
         * This is the last layout value, 2779. The plurals entry takes 2780, so the layout range
         * cannot grow upward without shifting plurals and string.
         */
        public static final int web_view_ui = 2779;
    }

    /**
     * This is the only plurals entry, 2780. It sits between the last layout value (2779) and the
     * first string value (2781), so the shared run stays unbroken.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2780;
    }

    /**
     * The 180 entries run from 2781 to 2960, starting right after plurals. A name that is a prefix
     * of another sorts first, so abc_action_bar_home_description (2781) comes before
     * abc_action_bar_home_description_format (2782).
     */
    public static final class string {
        /**
         * Every string name here, including those sharing a prefix such as abc_, agentweb_,
         * mtrl_picker_ or srl_, is a separate constant. Sharing a prefix implies nothing about
         * adjacent numbers beyond their sort position.
         */
        public static final int abc_action_bar_home_description = 2781;
        public static final int abc_action_bar_home_description_format = 2782;
        public static final int abc_action_bar_home_subtitle_description_format = 2783;
        public static final int abc_action_bar_up_description = 2784;
        public static final int abc_action_menu_overflow_description = 2785;
        public static final int abc_action_mode_done = 2786;
        public static final int abc_activity_chooser_view_see_all = 2787;
        /**
         * This follows abc_activity_chooser_view_see_all (2787) because '_' (95) sorts before 'c'
         * (99) in ASCII. The two share no value despite their similar spelling.
         */
        public static final int abc_activitychooserview_choose_application = 2788;
        public static final int abc_capital_off = 2789;
        public static final int abc_capital_on = 2790;
        public static final int abc_font_family_body_1_material = 2791;
        public static final int abc_font_family_body_2_material = 2792;
        public static final int abc_font_family_button_material = 2793;
        public static final int abc_font_family_caption_material = 2794;
        public static final int abc_font_family_display_1_material = 2795;
        public static final int abc_font_family_display_2_material = 2796;
        public static final int abc_font_family_display_3_material = 2797;
        public static final int abc_font_family_display_4_material = 2798;
        public static final int abc_font_family_headline_material = 2799;
        public static final int abc_font_family_menu_material = 2800;
        public static final int abc_font_family_subhead_material = 2801;
        public static final int abc_font_family_title_material = 2802;
        public static final int abc_menu_alt_shortcut_label = 2803;
        public static final int abc_menu_ctrl_shortcut_label = 2804;
        public static final int abc_menu_delete_shortcut_label = 2805;
        public static final int abc_menu_enter_shortcut_label = 2806;
        public static final int abc_menu_function_shortcut_label = 2807;
        public static final int abc_menu_meta_shortcut_label = 2808;
        public static final int abc_menu_shift_shortcut_label = 2809;
        public static final int abc_menu_space_shortcut_label = 2810;
        public static final int abc_menu_sym_shortcut_label = 2811;
        public static final int abc_prepend_shortcut_label = 2812;
        public static final int abc_search_hint = 2813;
        public static final int abc_searchview_description_clear = 2814;
        public static final int abc_searchview_description_query = 2815;
        public static final int abc_searchview_description_search = 2816;
        public static final int abc_searchview_description_submit = 2817;
        public static final int abc_searchview_description_voice = 2818;
        public static final int abc_shareactionprovider_share_with = 2819;
        public static final int abc_shareactionprovider_share_with_application = 2820;
        public static final int abc_toolbar_collapse_description = 2821;
        public static final int agentweb_camera = 2822;
        public static final int agentweb_cancel = 2823;
        public static final int agentweb_click_open = 2824;
        public static final int agentweb_coming_soon_download = 2825;
        public static final int agentweb_current_downloaded_length = 2826;
        public static final int agentweb_current_downloading_progress = 2827;
        public static final int agentweb_default_page_error = 2828;
        public static final int agentweb_download = 2829;
        public static final int agentweb_download_fail = 2830;
        public static final int agentweb_download_task_has_been_exist = 2831;
        public static final int agentweb_file_chooser = 2832;
        public static final int agentweb_file_download = 2833;
        public static final int agentweb_honeycomblow = 2834;
        public static final int agentweb_leave = 2835;
        public static final int agentweb_leave_app_and_go_other_page = 2836;
        public static final int agentweb_loading = 2837;
        public static final int agentweb_max_file_length_limit = 2838;
        public static final int agentweb_tips = 2839;
        public static final int agentweb_trickter = 2840;
        public static final int app_name = 2841;
        public static final int appbar_scrolling_view_behavior = 2842;
        public static final int bottom_sheet_behavior = 2843;
        public static final int brvah_load_complete = 2844;
        public static final int brvah_load_end = 2845;
        public static final int brvah_load_failed = 2846;
        public static final int brvah_loading = 2847;
        public static final int cancel = 2848;
        public static final int character_counter_content_description = 2849;
        public static final int character_counter_overflowed_content_description = 2850;
        public static final int character_counter_pattern = 2851;
        public static final int chip_text = 2852;
        public static final int clear_text_end_icon_content_description = 2853;
        public static final int crop__cancel = 2854;
        public static final int crop__done = 2855;
        public static final int crop__pick_error = 2856;
        public static final int crop__saving = 2857;
        public static final int crop__wait = 2858;
        public static final int error_icon_content_description = 2859;
        public static final int exposed_dropdown_menu_content_description = 2860;
        public static final int fab_transformation_scrim_behavior = 2861;
        public static final int fab_transformation_sheet_behavior = 2862;
        public static final int hide_bottom_view_on_scroll_behavior = 2863;
        public static final int icon_content_description = 2864;
        public static final int item_view_role_description = 2865;
        public static final int material_slider_range_end = 2866;
        public static final int material_slider_range_start = 2867;
        public static final int message_permission_always_failed = 2868;
        public static final int message_permission_rationale = 2869;
        public static final int mtrl_badge_numberless_content_description = 2870;
        public static final int mtrl_chip_close_icon_content_description = 2871;
        public static final int mtrl_exceed_max_badge_number_content_description = 2872;
        public static final int mtrl_exceed_max_badge_number_suffix = 2873;
        public static final int mtrl_picker_a11y_next_month = 2874;
        public static final int mtrl_picker_a11y_prev_month = 2875;
        public static final int mtrl_picker_announce_current_selection = 2876;
        public static final int mtrl_picker_cancel = 2877;
        public static final int mtrl_picker_confirm = 2878;
        public static final int mtrl_picker_date_header_selected = 2879;
        public static final int mtrl_picker_date_header_title = 2880;
        public static final int mtrl_picker_date_header_unselected = 2881;
        public static final int mtrl_picker_day_of_week_column_header = 2882;
        public static final int mtrl_picker_invalid_format = 2883;
        public static final int mtrl_picker_invalid_format_example = 2884;
        public static final int mtrl_picker_invalid_format_use = 2885;
        public static final int mtrl_picker_invalid_range = 2886;
        public static final int mtrl_picker_navigate_to_year_description = 2887;
        public static final int mtrl_picker_out_of_range = 2888;
        public static final int mtrl_picker_range_header_only_end_selected = 2889;
        public static final int mtrl_picker_range_header_only_start_selected = 2890;
        public static final int mtrl_picker_range_header_selected = 2891;
        public static final int mtrl_picker_range_header_title = 2892;
        public static final int mtrl_picker_range_header_unselected = 2893;
        public static final int mtrl_picker_save = 2894;
        public static final int mtrl_picker_text_input_date_hint = 2895;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2896;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2897;
        public static final int mtrl_picker_text_input_day_abbr = 2898;
        public static final int mtrl_picker_text_input_month_abbr = 2899;
        public static final int mtrl_picker_text_input_year_abbr = 2900;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2901;
        public static final int mtrl_picker_toggle_to_day_selection = 2902;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2903;
        public static final int mtrl_picker_toggle_to_year_selection = 2904;
        public static final int no_url = 2905;
        public static final int password_toggle_content_description = 2906;
        public static final int path_password_eye = 2907;
        public static final int path_password_eye_mask_strike_through = 2908;
        public static final int path_password_eye_mask_visible = 2909;
        public static final int path_password_strike_through = 2910;
        public static final int permission_name_activity_recognition = 2911;
        public static final int permission_name_calendar = 2912;
        public static final int permission_name_call_log = 2913;
        public static final int permission_name_camera = 2914;
        public static final int permission_name_contacts = 2915;
        public static final int permission_name_location = 2916;
        public static final int permission_name_microphone = 2917;
        public static final int permission_name_phone = 2918;
        public static final int permission_name_sensors = 2919;
        public static final int permission_name_sms = 2920;
        public static final int permission_name_storage = 2921;
        public static final int permission_requesting = 2922;
        public static final int permission_setting = 2923;
        public static final int pickerview_cancel = 2924;
        public static final int pickerview_day = 2925;
        public static final int pickerview_hours = 2926;
        public static final int pickerview_minutes = 2927;
        public static final int pickerview_month = 2928;
        public static final int pickerview_seconds = 2929;
        public static final int pickerview_submit = 2930;
        public static final int pickerview_year = 2931;
        public static final int resume = 2932;
        public static final int scan_potop = 2933;
        public static final int search_menu_title = 2934;
        public static final int select = 2935;
        public static final int setting = 2936;
        public static final int srl_component_falsify = 2937;
        public static final int srl_content_empty = 2938;
        public static final int srl_footer_failed = 2939;
        public static final int srl_footer_finish = 2940;
        public static final int srl_footer_loading = 2941;
        public static final int srl_footer_nothing = 2942;
        public static final int srl_footer_pulling = 2943;
        public static final int srl_footer_refreshing = 2944;
        public static final int srl_footer_release = 2945;
        public static final int srl_header_failed = 2946;
        public static final int srl_header_finish = 2947;
        public static final int srl_header_loading = 2948;
        public static final int srl_header_pulling = 2949;
        public static final int srl_header_refreshing = 2950;
        public static final int srl_header_release = 2951;
        public static final int srl_header_secondary = 2952;
        public static final int srl_header_update = 2953;
        public static final int status_bar_notification_info_overflow = 2954;
        public static final int system_download_component_disable = 2955;
        public static final int system_download_description = 2956;
        public static final int tips_not_wifi = 2957;
        public static final int tips_not_wifi_cancel = 2958;
        public static final int tips_not_wifi_confirm = 2959;
        /**
         * This is the last string value, 2960, and the end of the contiguous run that began in
         * integer at 2572.
         */
        public static final int title_dialog = 2960;
    }

    /**
     * The style numbers start at 3730 while string ends at 2960. None of the 769 values from 2961
     * to 3729 is used by any name in this class, so the run does not continue here.
     */
    public static final class style {
        /**
         * This first style entry jumps to 3730 rather than continuing from 2961. It is still one
         * below jc_popup_toast_anim, like every other neighbouring pair in the group.
         */
        public static final int iv_edit_operation = 3730;
        public static final int jc_popup_toast_anim = 3731;
        public static final int jc_style_dialog_progress = 3732;
        public static final int jc_vertical_progressBar = 3733;
        public static final int ll_edit_operation = 3734;
        public static final int picker_view_scale_anim = 3735;
        public static final int picker_view_slide_anim = 3736;
        public static final int red_packet_dialog = 3737;
        public static final int tv_cut_video_size = 3738;
        public static final int tv_edit_operation = 3739;
    }
}
