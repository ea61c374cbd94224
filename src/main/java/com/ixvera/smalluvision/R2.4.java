package com.ixvera.smalluvision;

/**
 * Holds only int constants grouped in nested classes, and nothing here is computed at run time.
 * Each field is static final and set from a literal, so it is a compile-time constant. Java allows
 * such values as annotation element values and as case labels in a switch. Code that reads one
 * keeps its own copy of the number, so a changed value reaches other classes only after they are
 * rebuilt too.
 */
public final class R2 {

    /**
     * Values run on without a gap across all three nested classes: menu takes 3745, plurals takes
     * 3746, and string starts at 3747. Every id in this file is therefore distinct across the
     * classes, not just within one, and a switch may mix labels from different groups without a
     * duplicate case.
     */
    public static final class menu {
        /**
         * Sole menu entry. 3745 is the lowest value in the file, and every later entry counts up
         * from it.
         */
        public static final int ucrop_menu_activity = 3745;
    }
    public static final class plurals {
        /**
         * Sole plurals entry, one above the menu value and one below the first string value.
         */
        public static final int mtrl_badge_content_description = 3746;
    }
    /**
     * Names are listed in ascending character-code order, and each value is one more than the line
     * above it, from 3747 to 4031. That gives 4031 - 3747 + 1 = 285 names. Adding or removing a
     * name keeps this pattern only if every value below that point moves by one, and any class
     * holding the old numbers must then be rebuilt as well.
     */
    public static final class string {
        /**
         * First string id. Code that assumes string ids start at 3747 depends on menu and plurals
         * each keeping exactly one entry.
         */
        public static final int abc_action_bar_home_description = 3747;
        public static final int abc_action_bar_up_description = 3748;
        public static final int abc_action_menu_overflow_description = 3749;
        public static final int abc_action_mode_done = 3750;
        public static final int abc_activity_chooser_view_see_all = 3751;
        public static final int abc_activitychooserview_choose_application = 3752;
        public static final int abc_capital_off = 3753;
        public static final int abc_capital_on = 3754;
        public static final int abc_menu_alt_shortcut_label = 3755;
        public static final int abc_menu_ctrl_shortcut_label = 3756;
        public static final int abc_menu_delete_shortcut_label = 3757;
        public static final int abc_menu_enter_shortcut_label = 3758;
        public static final int abc_menu_function_shortcut_label = 3759;
        public static final int abc_menu_meta_shortcut_label = 3760;
        public static final int abc_menu_shift_shortcut_label = 3761;
        public static final int abc_menu_space_shortcut_label = 3762;
        public static final int abc_menu_sym_shortcut_label = 3763;
        public static final int abc_prepend_shortcut_label = 3764;
        public static final int abc_search_hint = 3765;
        public static final int abc_searchview_description_clear = 3766;
        public static final int abc_searchview_description_query = 3767;
        public static final int abc_searchview_description_search = 3768;
        public static final int abc_searchview_description_submit = 3769;
        public static final int abc_searchview_description_voice = 3770;
        public static final int abc_shareactionprovider_share_with = 3771;
        public static final int abc_shareactionprovider_share_with_application = 3772;
        public static final int abc_toolbar_collapse_description = 3773;
        public static final int agentweb_camera = 3774;
        public static final int agentweb_cancel = 3775;
        public static final int agentweb_click_open = 3776;
        public static final int agentweb_coming_soon_download = 3777;
        public static final int agentweb_current_downloaded_length = 3778;
        public static final int agentweb_current_downloading_progress = 3779;
        public static final int agentweb_default_page_error = 3780;
        public static final int agentweb_download = 3781;
        public static final int agentweb_download_fail = 3782;
        public static final int agentweb_download_task_has_been_exist = 3783;
        public static final int agentweb_file_chooser = 3784;
        public static final int agentweb_file_download = 3785;
        public static final int agentweb_honeycomblow = 3786;
        public static final int agentweb_leave = 3787;
        public static final int agentweb_leave_app_and_go_other_page = 3788;
        public static final int agentweb_loading = 3789;
        public static final int agentweb_max_file_length_limit = 3790;
        public static final int agentweb_tips = 3791;
        public static final int agentweb_trickter = 3792;
        public static final int androidx_camera_default_config_provider = 3793;
        public static final int app_name = 3794;
        /**
         * Ordering is by character code, and the underscore sorts before lowercase letters. That
         * is why app_name comes before appbar_scrolling_view_behavior here, and crop__cancel lands
         * after clear_text_end_icon_content_description.
         */
        public static final int appbar_scrolling_view_behavior = 3795;
        public static final int bottom_sheet_behavior = 3796;
        public static final int brvah_load_complete = 3797;
        public static final int brvah_load_end = 3798;
        public static final int brvah_load_failed = 3799;
        public static final int brvah_loading = 3800;
        public static final int cancel = 3801;
        public static final int character_counter_content_description = 3802;
        public static final int character_counter_overflowed_content_description = 3803;
        public static final int character_counter_pattern = 3804;
        public static final int chip_text = 3805;
        public static final int clear_text_end_icon_content_description = 3806;
        /**
         * The double underscore is part of the names in this group and takes part in the ordering
         * like any other character.
         */
        public static final int crop__cancel = 3807;
        public static final int crop__done = 3808;
        public static final int crop__pick_error = 3809;
        public static final int crop__saving = 3810;
        public static final int crop__wait = 3811;
        public static final int errcode_cancel = 3812;
        public static final int errcode_deny = 3813;
        public static final int errcode_success = 3814;
        public static final int errcode_unknown = 3815;
        public static final int errcode_unsupported = 3816;
        public static final int error_icon_content_description = 3817;
        public static final int exposed_dropdown_menu_content_description = 3818;
        public static final int fab_transformation_scrim_behavior = 3819;
        public static final int fab_transformation_sheet_behavior = 3820;
        public static final int hide_bottom_view_on_scroll_behavior = 3821;
        public static final int icon_content_description = 3822;
        public static final int item_view_role_description = 3823;
        public static final int material_slider_range_end = 3824;
        public static final int material_slider_range_start = 3825;
        public static final int message_permission_always_failed = 3826;
        public static final int message_permission_rationale = 3827;
        public static final int mtrl_badge_numberless_content_description = 3828;
        public static final int mtrl_chip_close_icon_content_description = 3829;
        public static final int mtrl_exceed_max_badge_number_content_description = 3830;
        public static final int mtrl_exceed_max_badge_number_suffix = 3831;
        public static final int mtrl_picker_a11y_next_month = 3832;
        public static final int mtrl_picker_a11y_prev_month = 3833;
        public static final int mtrl_picker_announce_current_selection = 3834;
        public static final int mtrl_picker_cancel = 3835;
        public static final int mtrl_picker_confirm = 3836;
        public static final int mtrl_picker_date_header_selected = 3837;
        public static final int mtrl_picker_date_header_title = 3838;
        public static final int mtrl_picker_date_header_unselected = 3839;
        public static final int mtrl_picker_day_of_week_column_header = 3840;
        public static final int mtrl_picker_invalid_format = 3841;
        public static final int mtrl_picker_invalid_format_example = 3842;
        public static final int mtrl_picker_invalid_format_use = 3843;
        public static final int mtrl_picker_invalid_range = 3844;
        public static final int mtrl_picker_navigate_to_year_description = 3845;
        public static final int mtrl_picker_out_of_range = 3846;
        public static final int mtrl_picker_range_header_only_end_selected = 3847;
        public static final int mtrl_picker_range_header_only_start_selected = 3848;
        public static final int mtrl_picker_range_header_selected = 3849;
        public static final int mtrl_picker_range_header_title = 3850;
        public static final int mtrl_picker_range_header_unselected = 3851;
        public static final int mtrl_picker_save = 3852;
        public static final int mtrl_picker_text_input_date_hint = 3853;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3854;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3855;
        public static final int mtrl_picker_text_input_day_abbr = 3856;
        public static final int mtrl_picker_text_input_month_abbr = 3857;
        public static final int mtrl_picker_text_input_year_abbr = 3858;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3859;
        public static final int mtrl_picker_toggle_to_day_selection = 3860;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3861;
        public static final int mtrl_picker_toggle_to_year_selection = 3862;
        public static final int no_url = 3863;
        public static final int password_toggle_content_description = 3864;
        public static final int path_password_eye = 3865;
        public static final int path_password_eye_mask_strike_through = 3866;
        public static final int path_password_eye_mask_visible = 3867;
        public static final int path_password_strike_through = 3868;
        public static final int permission_name_activity_recognition = 3869;
        public static final int permission_name_calendar = 3870;
        public static final int permission_name_call_log = 3871;
        public static final int permission_name_camera = 3872;
        public static final int permission_name_contacts = 3873;
        public static final int permission_name_location = 3874;
        public static final int permission_name_microphone = 3875;
        public static final int permission_name_phone = 3876;
        public static final int permission_name_sensors = 3877;
        public static final int permission_name_sms = 3878;
        public static final int permission_name_storage = 3879;
        public static final int permission_requesting = 3880;
        public static final int permission_setting = 3881;
        public static final int picker_str_bottom_choose = 3882;
        public static final int picker_str_bottom_original = 3883;
        public static final int picker_str_bottom_preview = 3884;
        public static final int picker_str_camera_permission = 3885;
        public static final int picker_str_day = 3886;
        public static final int picker_str_folder_image_unit = 3887;
        public static final int picker_str_folder_item_all = 3888;
        public static final int picker_str_folder_item_image = 3889;
        public static final int picker_str_folder_item_video = 3890;
        public static final int picker_str_hour = 3891;
        public static final int picker_str_item_take_photo = 3892;
        public static final int picker_str_item_take_video = 3893;
        public static final int picker_str_milli = 3894;
        public static final int picker_str_minute = 3895;
        public static final int picker_str_permission_go_setting = 3896;
        public static final int picker_str_permission_refuse_setting = 3897;
        public static final int picker_str_preview_empty = 3898;
        /**
         * Capital letters in a name are kept as they are. In this order they sort before every
         * lowercase letter, which has to be taken into account when placing a new name beside
         * these two.
         */
        public static final int picker_str_redBook_full = 3899;
        public static final int picker_str_redBook_gap = 3900;
        public static final int picker_str_second = 3901;
        public static final int picker_str_storage_permission = 3902;
        public static final int picker_str_str_video_over_max_duration = 3903;
        public static final int picker_str_this_months = 3904;
        public static final int picker_str_this_week = 3905;
        public static final int picker_str_time_format = 3906;
        public static final int picker_str_tip_action_frequently = 3907;
        public static final int picker_str_tip_cant_preview_video = 3908;
        public static final int picker_str_tip_media_empty = 3909;
        public static final int picker_str_tip_mimeTypes_empty = 3910;
        public static final int picker_str_tip_only_select_image = 3911;
        public static final int picker_str_tip_only_select_one_video = 3912;
        public static final int picker_str_tip_only_select_video = 3913;
        public static final int picker_str_tip_shield = 3914;
        public static final int picker_str_tip_singleCrop_error = 3915;
        public static final int picker_str_tip_video_less_min_duration = 3916;
        public static final int picker_str_title_all = 3917;
        public static final int picker_str_title_crop = 3918;
        public static final int picker_str_title_crop_right = 3919;
        public static final int picker_str_title_image = 3920;
        public static final int picker_str_title_right = 3921;
        public static final int picker_str_title_video = 3922;
        public static final int picker_str_today = 3923;
        public static final int pickerview_cancel = 3924;
        public static final int pickerview_day = 3925;
        public static final int pickerview_hours = 3926;
        public static final int pickerview_minutes = 3927;
        public static final int pickerview_month = 3928;
        public static final int pickerview_seconds = 3929;
        public static final int pickerview_submit = 3930;
        public static final int pickerview_year = 3931;
        /**
         * The picture_ group runs from 3932 to 3992, which is 61 consecutive ids with no other
         * prefix interleaved.
         */
        public static final int picture_all_audio = 3932;
        public static final int picture_audio = 3933;
        public static final int picture_audio_empty = 3934;
        public static final int picture_audio_error = 3935;
        public static final int picture_camera = 3936;
        public static final int picture_camera_roll = 3937;
        public static final int picture_camera_roll_num = 3938;
        public static final int picture_cancel = 3939;
        public static final int picture_choose_limit_seconds = 3940;
        public static final int picture_choose_max_seconds = 3941;
        public static final int picture_choose_min_seconds = 3942;
        public static final int picture_completed = 3943;
        public static final int picture_confirm = 3944;
        public static final int picture_data_exception = 3945;
        public static final int picture_data_null = 3946;
        public static final int picture_done = 3947;
        public static final int picture_done_front_num = 3948;
        public static final int picture_empty = 3949;
        public static final int picture_empty_audio_title = 3950;
        public static final int picture_empty_title = 3951;
        public static final int picture_error = 3952;
        public static final int picture_gif_tag = 3953;
        public static final int picture_go_setting = 3954;
        public static final int picture_jurisdiction = 3955;
        public static final int picture_know = 3956;
        public static final int picture_long_chart = 3957;
        public static final int picture_message_audio_max_num = 3958;
        public static final int picture_message_max_num = 3959;
        public static final int picture_message_video_max_num = 3960;
        public static final int picture_min_img_num = 3961;
        public static final int picture_min_video_num = 3962;
        public static final int picture_not_crop_data = 3963;
        public static final int picture_original_image = 3964;
        public static final int picture_pause_audio = 3965;
        public static final int picture_photo_camera = 3966;
        public static final int picture_photo_pictures = 3967;
        public static final int picture_photo_recording = 3968;
        public static final int picture_photograph = 3969;
        public static final int picture_play_audio = 3970;
        public static final int picture_please = 3971;
        public static final int picture_please_select = 3972;
        public static final int picture_preview = 3973;
        public static final int picture_preview_image_num = 3974;
        public static final int picture_preview_num = 3975;
        public static final int picture_prompt = 3976;
        public static final int picture_prompt_content = 3977;
        public static final int picture_quit_audio = 3978;
        public static final int picture_record_video = 3979;
        public static final int picture_recording_time_is_short = 3980;
        public static final int picture_rule = 3981;
        public static final int picture_save_error = 3982;
        public static final int picture_save_success = 3983;
        public static final int picture_select = 3984;
        public static final int picture_send = 3985;
        public static final int picture_send_num = 3986;
        public static final int picture_stop_audio = 3987;
        public static final int picture_take_picture = 3988;
        public static final int picture_tape = 3989;
        public static final int picture_video_error = 3990;
        public static final int picture_video_toast = 3991;
        public static final int picture_warning = 3992;
        public static final int resume = 3993;
        public static final int scan_potop = 3994;
        public static final int search_menu_title = 3995;
        public static final int select = 3996;
        public static final int setting = 3997;
        public static final int srl_component_falsify = 3998;
        public static final int srl_content_empty = 3999;
        public static final int srl_footer_failed = 4000;
        public static final int srl_footer_finish = 4001;
        public static final int srl_footer_loading = 4002;
        public static final int srl_footer_nothing = 4003;
        public static final int srl_footer_pulling = 4004;
        public static final int srl_footer_refreshing = 4005;
        public static final int srl_footer_release = 4006;
        public static final int srl_header_failed = 4007;
        public static final int srl_header_finish = 4008;
        public static final int srl_header_loading = 4009;
        public static final int srl_header_pulling = 4010;
        public static final int srl_header_refreshing = 4011;
        public static final int srl_header_release = 4012;
        public static final int srl_header_secondary = 4013;
        public static final int srl_header_update = 4014;
        public static final int status_bar_notification_info_overflow = 4015;
        public static final int system_download_component_disable = 4016;
        public static final int system_download_description = 4017;
        public static final int tips = 4018;
        public static final int tips_not_wifi = 4019;
        public static final int tips_not_wifi_cancel = 4020;
        public static final int tips_not_wifi_confirm = 4021;
        public static final int title_dialog = 4022;
        public static final int ucrop_crop = 4023;
        public static final int ucrop_error_input_data_is_absent = 4024;
        public static final int ucrop_gif_tag = 4025;
        public static final int ucrop_label_edit_photo = 4026;
        public static final int ucrop_label_original = 4027;
        public static final int ucrop_menu_crop = 4028;
        public static final int ucrop_mutate_exception_hint = 4029;
        public static final int ucrop_rotate = 4030;
        /**
         * Highest value in the file. The file holds 1 + 1 + 285 = 287 entries counted up from 3745
         * without a gap, so the last one is 3745 + 287 - 1 = 4031. A value added after this line
         * keeps the run gapless only as 4032.
         */
        public static final int ucrop_scale = 4031;
    }
}
