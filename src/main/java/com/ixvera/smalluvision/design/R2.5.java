package com.ixvera.smalluvision.design;

/**
 *
 * 部分资源
 *
 *
 */
public final class R2 {


    /**
     * Nested class names are lowercase and match the resource type names. Every reference such as
     * R2.plurals.x spells this name, so renaming the class breaks all of those references.
     */
    public static final class plurals {
        /**
         * A static final int with a literal value is a compile-time constant. Javac copies 3177
         * into each class that reads it. Changing the number here does not reach callers that are
         * not recompiled.
         */
        public static final int mtrl_badge_content_description = 3177;
    }

    /**
     * menu holds the lowest value in this class, 3176. plurals takes 3177 and string starts at
     * 3178. The three types share one gap-free sequence, so no two fields in R2 have the same
     * number.
     */
    public static final class menu {
        /**
         * The same ucrop_ prefix is also used by string entries 3450 to 3458. The names share a
         * prefix, but each has its own number, so the type cannot be read back from the name
         * alone.
         */
        public static final int ucrop_menu_activity = 3176;
    }

    /**
     * Holds 281 entries, from 3178 to 3458 (3458 - 3178 + 1 = 281). Each value is one more than
     * the one before it.
     */
    public static final class string {
        /**
         * First string value. It is exactly one above plurals.mtrl_badge_content_description
         * (3177).
         */
        public static final int abc_action_bar_home_description = 3178;
        public static final int abc_action_bar_up_description = 3179;
        public static final int abc_action_menu_overflow_description = 3180;
        public static final int abc_action_mode_done = 3181;
        public static final int abc_activity_chooser_view_see_all = 3182;
        public static final int abc_activitychooserview_choose_application = 3183;
        public static final int abc_capital_off = 3184;
        public static final int abc_capital_on = 3185;
        public static final int abc_font_family_body_1_material = 3186;
        public static final int abc_font_family_body_2_material = 3187;
        public static final int abc_font_family_button_material = 3188;
        public static final int abc_font_family_caption_material = 3189;
        public static final int abc_font_family_display_1_material = 3190;
        public static final int abc_font_family_display_2_material = 3191;
        public static final int abc_font_family_display_3_material = 3192;
        public static final int abc_font_family_display_4_material = 3193;
        public static final int abc_font_family_headline_material = 3194;
        public static final int abc_font_family_menu_material = 3195;
        public static final int abc_font_family_subhead_material = 3196;
        public static final int abc_font_family_title_material = 3197;
        public static final int abc_menu_alt_shortcut_label = 3198;
        public static final int abc_menu_ctrl_shortcut_label = 3199;
        public static final int abc_menu_delete_shortcut_label = 3200;
        public static final int abc_menu_enter_shortcut_label = 3201;
        public static final int abc_menu_function_shortcut_label = 3202;
        public static final int abc_menu_meta_shortcut_label = 3203;
        public static final int abc_menu_shift_shortcut_label = 3204;
        public static final int abc_menu_space_shortcut_label = 3205;
        public static final int abc_menu_sym_shortcut_label = 3206;
        public static final int abc_prepend_shortcut_label = 3207;
        public static final int abc_search_hint = 3208;
        public static final int abc_searchview_description_clear = 3209;
        public static final int abc_searchview_description_query = 3210;
        public static final int abc_searchview_description_search = 3211;
        public static final int abc_searchview_description_submit = 3212;
        public static final int abc_searchview_description_voice = 3213;
        public static final int abc_shareactionprovider_share_with = 3214;
        public static final int abc_shareactionprovider_share_with_application = 3215;
        public static final int abc_toolbar_collapse_description = 3216;
        /**
         * The agentweb_ entries run from 3217 to 3235, which is 19 values.
         */
        public static final int agentweb_camera = 3217;
        public static final int agentweb_cancel = 3218;
        public static final int agentweb_click_open = 3219;
        public static final int agentweb_coming_soon_download = 3220;
        public static final int agentweb_current_downloaded_length = 3221;
        public static final int agentweb_current_downloading_progress = 3222;
        public static final int agentweb_default_page_error = 3223;
        public static final int agentweb_download = 3224;
        public static final int agentweb_download_fail = 3225;
        public static final int agentweb_download_task_has_been_exist = 3226;
        public static final int agentweb_file_chooser = 3227;
        public static final int agentweb_file_download = 3228;
        public static final int agentweb_honeycomblow = 3229;
        public static final int agentweb_leave = 3230;
        public static final int agentweb_leave_app_and_go_other_page = 3231;
        public static final int agentweb_loading = 3232;
        public static final int agentweb_max_file_length_limit = 3233;
        public static final int agentweb_tips = 3234;
        public static final int agentweb_trickter = 3235;
        /**
         * This name sorts after the agentweb_ block and before app_name.
         */
        public static final int androidx_camera_default_config_provider = 3236;
        public static final int app_name = 3237;
        public static final int appbar_scrolling_view_behavior = 3238;
        public static final int bottom_sheet_behavior = 3239;
        public static final int brvah_load_complete = 3240;
        public static final int brvah_load_end = 3241;
        public static final int brvah_load_failed = 3242;
        public static final int brvah_loading = 3243;
        public static final int cancel = 3244;
        public static final int character_counter_content_description = 3245;
        public static final int character_counter_overflowed_content_description = 3246;
        public static final int character_counter_pattern = 3247;
        public static final int chip_text = 3248;
        public static final int clear_text_end_icon_content_description = 3249;
        public static final int error_icon_content_description = 3250;
        public static final int exposed_dropdown_menu_content_description = 3251;
        public static final int fab_transformation_scrim_behavior = 3252;
        public static final int fab_transformation_sheet_behavior = 3253;
        public static final int hide_bottom_view_on_scroll_behavior = 3254;
        public static final int icon_content_description = 3255;
        public static final int item_view_role_description = 3256;
        /**
         * Within the ASCII ordering, range_end comes before range_start, because 'e' sorts before
         * 's'.
         */
        public static final int material_slider_range_end = 3257;
        public static final int material_slider_range_start = 3258;
        public static final int message_permission_always_failed = 3259;
        public static final int message_permission_rationale = 3260;
        public static final int mtrl_badge_numberless_content_description = 3261;
        public static final int mtrl_chip_close_icon_content_description = 3262;
        public static final int mtrl_exceed_max_badge_number_content_description = 3263;
        public static final int mtrl_exceed_max_badge_number_suffix = 3264;
        public static final int mtrl_picker_a11y_next_month = 3265;
        public static final int mtrl_picker_a11y_prev_month = 3266;
        public static final int mtrl_picker_announce_current_selection = 3267;
        public static final int mtrl_picker_cancel = 3268;
        public static final int mtrl_picker_confirm = 3269;
        public static final int mtrl_picker_date_header_selected = 3270;
        public static final int mtrl_picker_date_header_title = 3271;
        public static final int mtrl_picker_date_header_unselected = 3272;
        public static final int mtrl_picker_day_of_week_column_header = 3273;
        public static final int mtrl_picker_invalid_format = 3274;
        public static final int mtrl_picker_invalid_format_example = 3275;
        public static final int mtrl_picker_invalid_format_use = 3276;
        public static final int mtrl_picker_invalid_range = 3277;
        public static final int mtrl_picker_navigate_to_year_description = 3278;
        public static final int mtrl_picker_out_of_range = 3279;
        public static final int mtrl_picker_range_header_only_end_selected = 3280;
        public static final int mtrl_picker_range_header_only_start_selected = 3281;
        public static final int mtrl_picker_range_header_selected = 3282;
        public static final int mtrl_picker_range_header_title = 3283;
        public static final int mtrl_picker_range_header_unselected = 3284;
        public static final int mtrl_picker_save = 3285;
        public static final int mtrl_picker_text_input_date_hint = 3286;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3287;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3288;
        public static final int mtrl_picker_text_input_day_abbr = 3289;
        public static final int mtrl_picker_text_input_month_abbr = 3290;
        public static final int mtrl_picker_text_input_year_abbr = 3291;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3292;
        public static final int mtrl_picker_toggle_to_day_selection = 3293;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3294;
        public static final int mtrl_picker_toggle_to_year_selection = 3295;
        public static final int password_toggle_content_description = 3296;
        /**
         * path_password_eye is a prefix of the next three names, so it sorts first and takes the
         * lowest of the four values (3297 to 3300).
         */
        public static final int path_password_eye = 3297;
        public static final int path_password_eye_mask_strike_through = 3298;
        public static final int path_password_eye_mask_visible = 3299;
        public static final int path_password_strike_through = 3300;
        /**
         * The permission_name_ entries run from 3301 to 3311, which is 11 values.
         * permission_requesting and permission_setting follow at 3312 and 3313.
         */
        public static final int permission_name_activity_recognition = 3301;
        public static final int permission_name_calendar = 3302;
        public static final int permission_name_call_log = 3303;
        public static final int permission_name_camera = 3304;
        public static final int permission_name_contacts = 3305;
        public static final int permission_name_location = 3306;
        public static final int permission_name_microphone = 3307;
        public static final int permission_name_phone = 3308;
        public static final int permission_name_sensors = 3309;
        public static final int permission_name_sms = 3310;
        public static final int permission_name_storage = 3311;
        public static final int permission_requesting = 3312;
        public static final int permission_setting = 3313;
        /**
         * The picker_str_ entries run from 3314 to 3355, which is 42 values. Mixed-case names such
         * as picker_str_redBook_full stay in the same ASCII order.
         */
        public static final int picker_str_bottom_choose = 3314;
        public static final int picker_str_bottom_original = 3315;
        public static final int picker_str_bottom_preview = 3316;
        public static final int picker_str_camera_permission = 3317;
        public static final int picker_str_day = 3318;
        public static final int picker_str_folder_image_unit = 3319;
        public static final int picker_str_folder_item_all = 3320;
        public static final int picker_str_folder_item_image = 3321;
        public static final int picker_str_folder_item_video = 3322;
        public static final int picker_str_hour = 3323;
        public static final int picker_str_item_take_photo = 3324;
        public static final int picker_str_item_take_video = 3325;
        public static final int picker_str_milli = 3326;
        public static final int picker_str_minute = 3327;
        public static final int picker_str_permission_go_setting = 3328;
        public static final int picker_str_permission_refuse_setting = 3329;
        public static final int picker_str_preview_empty = 3330;
        public static final int picker_str_redBook_full = 3331;
        public static final int picker_str_redBook_gap = 3332;
        public static final int picker_str_second = 3333;
        public static final int picker_str_storage_permission = 3334;
        public static final int picker_str_str_video_over_max_duration = 3335;
        public static final int picker_str_this_months = 3336;
        public static final int picker_str_this_week = 3337;
        public static final int picker_str_time_format = 3338;
        public static final int picker_str_tip_action_frequently = 3339;
        public static final int picker_str_tip_cant_preview_video = 3340;
        public static final int picker_str_tip_media_empty = 3341;
        public static final int picker_str_tip_mimeTypes_empty = 3342;
        public static final int picker_str_tip_only_select_image = 3343;
        public static final int picker_str_tip_only_select_one_video = 3344;
        public static final int picker_str_tip_only_select_video = 3345;
        public static final int picker_str_tip_shield = 3346;
        public static final int picker_str_tip_singleCrop_error = 3347;
        public static final int picker_str_tip_video_less_min_duration = 3348;
        public static final int picker_str_title_all = 3349;
        public static final int picker_str_title_crop = 3350;
        public static final int picker_str_title_crop_right = 3351;
        public static final int picker_str_title_image = 3352;
        public static final int picker_str_title_right = 3353;
        public static final int picker_str_title_video = 3354;
        public static final int picker_str_today = 3355;
        /**
         * pickerview_ sorts after picker_str_ because '_' comes before 'v'. It sorts before
         * picture_ because 'k' comes before 't'. The pickerview_ block is 3356 to 3363, which is 8
         * values.
         */
        public static final int pickerview_cancel = 3356;
        public static final int pickerview_day = 3357;
        public static final int pickerview_hours = 3358;
        public static final int pickerview_minutes = 3359;
        public static final int pickerview_month = 3360;
        public static final int pickerview_seconds = 3361;
        public static final int pickerview_submit = 3362;
        public static final int pickerview_year = 3363;
        /**
         * The picture_ entries run from 3364 to 3424, which is 61 values. picture_gif_tag (3385)
         * and ucrop_gif_tag (3452) are separate constants with different numbers.
         */
        public static final int picture_all_audio = 3364;
        public static final int picture_audio = 3365;
        public static final int picture_audio_empty = 3366;
        public static final int picture_audio_error = 3367;
        public static final int picture_camera = 3368;
        public static final int picture_camera_roll = 3369;
        public static final int picture_camera_roll_num = 3370;
        public static final int picture_cancel = 3371;
        public static final int picture_choose_limit_seconds = 3372;
        public static final int picture_choose_max_seconds = 3373;
        public static final int picture_choose_min_seconds = 3374;
        public static final int picture_completed = 3375;
        public static final int picture_confirm = 3376;
        public static final int picture_data_exception = 3377;
        public static final int picture_data_null = 3378;
        public static final int picture_done = 3379;
        public static final int picture_done_front_num = 3380;
        public static final int picture_empty = 3381;
        public static final int picture_empty_audio_title = 3382;
        public static final int picture_empty_title = 3383;
        public static final int picture_error = 3384;
        public static final int picture_gif_tag = 3385;
        public static final int picture_go_setting = 3386;
        public static final int picture_jurisdiction = 3387;
        public static final int picture_know = 3388;
        public static final int picture_long_chart = 3389;
        public static final int picture_message_audio_max_num = 3390;
        public static final int picture_message_max_num = 3391;
        public static final int picture_message_video_max_num = 3392;
        public static final int picture_min_img_num = 3393;
        public static final int picture_min_video_num = 3394;
        public static final int picture_not_crop_data = 3395;
        public static final int picture_original_image = 3396;
        public static final int picture_pause_audio = 3397;
        public static final int picture_photo_camera = 3398;
        public static final int picture_photo_pictures = 3399;
        public static final int picture_photo_recording = 3400;
        public static final int picture_photograph = 3401;
        public static final int picture_play_audio = 3402;
        public static final int picture_please = 3403;
        public static final int picture_please_select = 3404;
        public static final int picture_preview = 3405;
        public static final int picture_preview_image_num = 3406;
        public static final int picture_preview_num = 3407;
        public static final int picture_prompt = 3408;
        public static final int picture_prompt_content = 3409;
        public static final int picture_quit_audio = 3410;
        public static final int picture_record_video = 3411;
        public static final int picture_recording_time_is_short = 3412;
        public static final int picture_rule = 3413;
        public static final int picture_save_error = 3414;
        public static final int picture_save_success = 3415;
        public static final int picture_select = 3416;
        public static final int picture_send = 3417;
        public static final int picture_send_num = 3418;
        public static final int picture_stop_audio = 3419;
        public static final int picture_take_picture = 3420;
        public static final int picture_tape = 3421;
        public static final int picture_video_error = 3422;
        public static final int picture_video_toast = 3423;
        public static final int picture_warning = 3424;
        public static final int resume = 3425;
        public static final int search_menu_title = 3426;
        public static final int select = 3427;
        public static final int setting = 3428;
        /**
         * The srl_ entries run from 3429 to 3445, which is 17 values. The footer names (3431 to
         * 3437) sort before the header names (3438 to 3445).
         */
        public static final int srl_component_falsify = 3429;
        public static final int srl_content_empty = 3430;
        public static final int srl_footer_failed = 3431;
        public static final int srl_footer_finish = 3432;
        public static final int srl_footer_loading = 3433;
        public static final int srl_footer_nothing = 3434;
        public static final int srl_footer_pulling = 3435;
        public static final int srl_footer_refreshing = 3436;
        public static final int srl_footer_release = 3437;
        public static final int srl_header_failed = 3438;
        public static final int srl_header_finish = 3439;
        public static final int srl_header_loading = 3440;
        public static final int srl_header_pulling = 3441;
        public static final int srl_header_refreshing = 3442;
        public static final int srl_header_release = 3443;
        public static final int srl_header_secondary = 3444;
        public static final int srl_header_update = 3445;
        public static final int status_bar_notification_info_overflow = 3446;
        public static final int system_download_component_disable = 3447;
        public static final int system_download_description = 3448;
        public static final int title_dialog = 3449;
        public static final int ucrop_crop = 3450;
        public static final int ucrop_error_input_data_is_absent = 3451;
        public static final int ucrop_gif_tag = 3452;
        public static final int ucrop_label_edit_photo = 3453;
        public static final int ucrop_label_original = 3454;
        public static final int ucrop_menu_crop = 3455;
        public static final int ucrop_mutate_exception_hint = 3456;
        public static final int ucrop_rotate = 3457;
        /**
         * 3458 is the highest value in R2. The ucrop_ string block ends here and covers 3450 to
         * 3458, which is 9 values.
         */
        public static final int ucrop_scale = 3458;
    }
}
