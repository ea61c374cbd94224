package com.ixvera.smalluvision;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies the number into each class that reads it, rather than linking to the field.
 * Changing a value here therefore reaches a caller only when that caller is recompiled as well.
 * Because they are constants, these fields can also be used in annotation arguments and as switch
 * case labels, which a non-final or computed int could not.
 */
public final class R2 {

    /**
     * The drawable values run from 2026 to 2380 with no gaps and no repeats. That is 2380 - 2026 +
     * 1 = 355 numbers for the 355 fields declared here. Adding an entry means taking 2381 or
     * higher, or renumbering others. Two fields with one value would clash wherever both appear as
     * case labels in a single switch, since duplicate labels do not compile. They would also stop
     * a reverse lookup from value to name from giving one answer.
     */
    public static final class drawable {

        /**
         * The fields that open this class do not follow the numeric order of the rest. This one
         * sits at 2354, between sticker_transparent_background (2353) and tooltip_frame_dark
         * (2355). Declaration order has no effect on the values, so an entry can be moved anywhere
         * in the class without changing anything. The number on the right is what callers depend
         * on.
         */
        public static final int test_custom_background = 2354;
        /**
         * This field and the next one take 2117 and 2118. They sit between bg_white_stroke_gray
         * (2116) and border_round_white (2119), which appear later in the class.
         */
        public static final int black_background = 2117;
        public static final int black_corner_bac = 2118;
        /**
         * This field holds 2380, the highest drawable value, even though it is declared near the
         * start of the class. A new drawable therefore needs 2381 or above, not a number after the
         * last line of the class (utils_toast_bg, 2379).
         */
        public static final int white_radius = 2380;
        /**
         * This field at 2130 closes the run that ends with btn_radio_on_to_off_mtrl_animation
         * (2129). It comes just before the crop__ block, which starts at 2131.
         */
        public static final int circle_trans_black = 2130;
        /**
         * This field at 2311 fills the single gap between selector_pickerview_btn (2310) and
         * shape_12_12_0_0_eee (2312).
         */
        public static final int shadow = 2311;
        /**
         * The two tooltip entries take 2355 and 2356. They fall between test_custom_background
         * (2354) and ucrop_crop (2357), which are declared elsewhere.
         */
        public static final int tooltip_frame_dark = 2355;
        public static final int tooltip_frame_light = 2356;
        /**
         * The four notification entries declared here take 2223 to 2226. They fill the gap between
         * notification_icon_background (2222) and permission_shape_wait_background (2227), which
         * are declared much further down.
         */
        public static final int notification_template_icon_bg = 2223;
        public static final int notification_template_icon_low_bg = 2224;
        public static final int notification_tile_bg = 2225;
        public static final int notify_panel_notification_icon_bg = 2226;
        /**
         * The six crop__ entries take 2131 to 2136 with no gaps. They sit just above
         * circle_trans_black (2130) and below dafault_indexBar_background (2137), even though they
         * are declared near the top of the class.
         */
        public static final int crop__divider = 2131;
        public static final int crop__ic_cancel = 2132;
        public static final int crop__ic_done = 2133;
        public static final int crop__selectable_background = 2134;
        public static final int crop__texture = 2135;
        public static final int crop__tile = 2136;
        /**
         * From this field on, most drawable entries are declared in rising numeric order, one step
         * per line, starting at 2026, the lowest drawable value. A break in that pattern means the
         * missing number is declared elsewhere in the class, not that it is unused.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2026;
        public static final int abc_action_bar_item_background_material = 2027;
        public static final int abc_btn_borderless_material = 2028;
        public static final int abc_btn_check_material = 2029;
        public static final int abc_btn_check_material_anim = 2030;
        public static final int abc_btn_check_to_on_mtrl_000 = 2031;
        public static final int abc_btn_check_to_on_mtrl_015 = 2032;
        public static final int abc_btn_colored_material = 2033;
        public static final int abc_btn_default_mtrl_shape = 2034;
        public static final int abc_btn_radio_material = 2035;
        public static final int abc_btn_radio_material_anim = 2036;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2037;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2038;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2039;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2040;
        public static final int abc_cab_background_internal_bg = 2041;
        public static final int abc_cab_background_top_material = 2042;
        public static final int abc_cab_background_top_mtrl_alpha = 2043;
        public static final int abc_control_background_material = 2044;
        public static final int abc_dialog_material_background = 2045;
        public static final int abc_edit_text_material = 2046;
        public static final int abc_ic_ab_back_material = 2047;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2048;
        public static final int abc_ic_clear_material = 2049;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2050;
        public static final int abc_ic_go_search_api_material = 2051;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2052;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2053;
        public static final int abc_ic_menu_overflow_material = 2054;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2055;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2056;
        public static final int abc_ic_menu_share_mtrl_alpha = 2057;
        public static final int abc_ic_search_api_material = 2058;
        public static final int abc_ic_star_black_16dp = 2059;
        public static final int abc_ic_star_black_36dp = 2060;
        public static final int abc_ic_star_black_48dp = 2061;
        public static final int abc_ic_star_half_black_16dp = 2062;
        public static final int abc_ic_star_half_black_36dp = 2063;
        public static final int abc_ic_star_half_black_48dp = 2064;
        public static final int abc_ic_voice_search_api_material = 2065;
        public static final int abc_item_background_holo_dark = 2066;
        public static final int abc_item_background_holo_light = 2067;
        public static final int abc_list_divider_material = 2068;
        public static final int abc_list_divider_mtrl_alpha = 2069;
        public static final int abc_list_focused_holo = 2070;
        public static final int abc_list_longpressed_holo = 2071;
        public static final int abc_list_pressed_holo_dark = 2072;
        public static final int abc_list_pressed_holo_light = 2073;
        public static final int abc_list_selector_background_transition_holo_dark = 2074;
        public static final int abc_list_selector_background_transition_holo_light = 2075;
        public static final int abc_list_selector_disabled_holo_dark = 2076;
        public static final int abc_list_selector_disabled_holo_light = 2077;
        public static final int abc_list_selector_holo_dark = 2078;
        public static final int abc_list_selector_holo_light = 2079;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2080;
        public static final int abc_popup_background_mtrl_mult = 2081;
        public static final int abc_ratingbar_indicator_material = 2082;
        public static final int abc_ratingbar_material = 2083;
        public static final int abc_ratingbar_small_material = 2084;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2085;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2086;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2087;
        public static final int abc_scrubber_primary_mtrl_alpha = 2088;
        public static final int abc_scrubber_track_mtrl_alpha = 2089;
        public static final int abc_seekbar_thumb_material = 2090;
        public static final int abc_seekbar_tick_mark_material = 2091;
        public static final int abc_seekbar_track_material = 2092;
        public static final int abc_spinner_mtrl_am_alpha = 2093;
        public static final int abc_spinner_textfield_background_material = 2094;
        public static final int abc_switch_thumb_material = 2095;
        public static final int abc_switch_track_mtrl_alpha = 2096;
        public static final int abc_tab_indicator_material = 2097;
        public static final int abc_tab_indicator_mtrl_alpha = 2098;
        public static final int abc_text_cursor_material = 2099;
        public static final int abc_text_select_handle_left_mtrl_dark = 2100;
        public static final int abc_text_select_handle_left_mtrl_light = 2101;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2102;
        public static final int abc_text_select_handle_middle_mtrl_light = 2103;
        public static final int abc_text_select_handle_right_mtrl_dark = 2104;
        public static final int abc_text_select_handle_right_mtrl_light = 2105;
        public static final int abc_textfield_activated_mtrl_alpha = 2106;
        public static final int abc_textfield_default_mtrl_alpha = 2107;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2108;
        public static final int abc_textfield_search_default_mtrl_alpha = 2109;
        public static final int abc_textfield_search_material = 2110;
        public static final int abc_vector_test = 2111;
        public static final int avd_hide_password = 2112;
        public static final int avd_show_password = 2113;
        public static final int bg_trans_selector_6 = 2114;
        public static final int bg_white_selector_4 = 2115;
        public static final int bg_white_stroke_gray = 2116;
        public static final int brvah_sample_footer_loading = 2120;
        public static final int brvah_sample_footer_loading_progress = 2121;
        public static final int btn_checkbox_checked_mtrl = 2122;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2123;
        public static final int btn_checkbox_unchecked_mtrl = 2124;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2125;
        public static final int btn_radio_off_mtrl = 2126;
        public static final int btn_radio_off_to_on_mtrl_animation = 2127;
        public static final int btn_radio_on_mtrl = 2128;
        public static final int btn_radio_on_to_off_mtrl_animation = 2129;
        /**
         * This entry, at 2119, is declared after the btn_radio entries that end at 2129, yet it
         * fills the gap between bg_white_stroke_gray (2116) and brvah_sample_footer_loading
         * (2120). It shows again that the values, not the line order, form the sequence.
         */
        public static final int border_round_white = 2119;
        /**
         * The field name is used exactly as written here. Any code that refers to it must use the
         * same spelling, and renaming the field breaks every reference until each one is updated.
         */
        public static final int dafault_indexBar_background = 2137;
        public static final int design_bottom_navigation_item_background = 2138;
        public static final int design_fab_background = 2139;
        public static final int design_ic_visibility = 2140;
        public static final int design_ic_visibility_off = 2141;
        public static final int design_password_eye = 2142;
        public static final int design_snackbar_background = 2143;
        public static final int feedback_select_no_type_4dp = 2144;
        public static final int feedback_select_no_type_5dp = 2145;
        public static final int gray_radius = 2146;
        public static final int ic_add_photo = 2147;
        public static final int ic_close_subtitles_edit = 2148;
        public static final int ic_launcher_background = 2149;
        public static final int ic_mtrl_checked_circle = 2150;
        public static final int ic_mtrl_chip_checked_black = 2151;
        public static final int ic_mtrl_chip_checked_circle = 2152;
        public static final int ic_mtrl_chip_close_circle = 2153;
        public static final int ic_photo_del = 2154;
        public static final int ic_pull_subtitles = 2155;
        public static final int icon_back = 2156;
        public static final int icon_loading_animation = 2157;
        public static final int icon_shear_bg = 2158;
        public static final int indexable_bg_center_overlay = 2159;
        public static final int indexable_bg_md_overlay = 2160;
        public static final int jc_add_volume = 2161;
        public static final int jc_back_normal = 2162;
        public static final int jc_back_pressed = 2163;
        public static final int jc_back_tiny_normal = 2164;
        public static final int jc_back_tiny_pressed = 2165;
        public static final int jc_backward_icon = 2166;
        public static final int jc_bottom_bg = 2167;
        public static final int jc_bottom_progress = 2168;
        public static final int jc_bottom_seek_progress = 2169;
        public static final int jc_bottom_seek_thumb = 2170;
        public static final int jc_brightness_video = 2171;
        public static final int jc_click_back_selector = 2172;
        public static final int jc_click_back_tiny_selector = 2173;
        public static final int jc_click_error_selector = 2174;
        public static final int jc_click_pause_selector = 2175;
        public static final int jc_click_play_selector = 2176;
        public static final int jc_close_volume = 2177;
        public static final int jc_dialog_progress = 2178;
        public static final int jc_dialog_progress_bg = 2179;
        public static final int jc_enlarge = 2180;
        public static final int jc_error_normal = 2181;
        public static final int jc_error_pressed = 2182;
        public static final int jc_forward_icon = 2183;
        public static final int jc_loading = 2184;
        public static final int jc_loading_bg = 2185;
        public static final int jc_pause_normal = 2186;
        public static final int jc_pause_pressed = 2187;
        public static final int jc_play_normal = 2188;
        public static final int jc_play_pressed = 2189;
        public static final int jc_seek_thumb_normal = 2190;
        public static final int jc_seek_thumb_pressed = 2191;
        public static final int jc_shrink = 2192;
        public static final int jc_title_bg = 2193;
        public static final int jc_volume_icon = 2194;
        public static final int jc_volume_progress_bg = 2195;
        public static final int kprogresshud_spinner_load = 2196;
        public static final int material_ic_calendar_black_24dp = 2197;
        public static final int material_ic_clear_black_24dp = 2198;
        public static final int material_ic_edit_black_24dp = 2199;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2200;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2201;
        public static final int material_ic_menu_arrow_down_black_24dp = 2202;
        public static final int material_ic_menu_arrow_up_black_24dp = 2203;
        public static final int mtrl_dialog_background = 2204;
        public static final int mtrl_dropdown_arrow = 2205;
        public static final int mtrl_ic_arrow_drop_down = 2206;
        public static final int mtrl_ic_arrow_drop_up = 2207;
        public static final int mtrl_ic_cancel = 2208;
        public static final int mtrl_ic_error = 2209;
        public static final int mtrl_popupmenu_background = 2210;
        public static final int mtrl_popupmenu_background_dark = 2211;
        public static final int mtrl_tabs_default_indicator = 2212;
        public static final int navigation_empty_icon = 2213;
        public static final int no_banner = 2214;
        public static final int notification_action_background = 2215;
        public static final int notification_bg = 2216;
        public static final int notification_bg_low = 2217;
        public static final int notification_bg_low_normal = 2218;
        public static final int notification_bg_low_pressed = 2219;
        public static final int notification_bg_normal = 2220;
        public static final int notification_bg_normal_pressed = 2221;
        public static final int notification_icon_background = 2222;
        public static final int permission_shape_wait_background = 2227;
        public static final int picker_selector_list_item_bg = 2228;
        public static final int picture_album_bg = 2229;
        public static final int picture_anim_progress = 2230;
        public static final int picture_audio_placeholder = 2231;
        public static final int picture_btn_bottom_selector = 2232;
        public static final int picture_btn_left_bottom_selector = 2233;
        public static final int picture_btn_left_false = 2234;
        public static final int picture_btn_left_true = 2235;
        public static final int picture_btn_music_shape = 2236;
        public static final int picture_btn_right_bottom_selector = 2237;
        public static final int picture_btn_right_false = 2238;
        public static final int picture_btn_right_true = 2239;
        public static final int picture_check_green = 2240;
        public static final int picture_checkbox_selector = 2241;
        public static final int picture_dialog_custom_bg = 2242;
        public static final int picture_dialog_shadow = 2243;
        public static final int picture_gif_tag = 2244;
        public static final int picture_ic_camera = 2245;
        public static final int picture_ic_flash_auto = 2246;
        public static final int picture_ic_flash_off = 2247;
        public static final int picture_ic_flash_on = 2248;
        public static final int picture_icon_arrow_down = 2249;
        public static final int picture_icon_arrow_up = 2250;
        public static final int picture_icon_audio = 2251;
        public static final int picture_icon_audio_bg = 2252;
        public static final int picture_icon_back = 2253;
        public static final int picture_icon_black_delete = 2254;
        public static final int picture_icon_blue_org_normal = 2255;
        public static final int picture_icon_camera = 2256;
        public static final int picture_icon_check = 2257;
        public static final int picture_icon_checked = 2258;
        public static final int picture_icon_close = 2259;
        public static final int picture_icon_data_error = 2260;
        public static final int picture_icon_def = 2261;
        public static final int picture_icon_def_qq = 2262;
        public static final int picture_icon_delete = 2263;
        public static final int picture_icon_delete_photo = 2264;
        public static final int picture_icon_grey_org_normal = 2265;
        public static final int picture_icon_more = 2266;
        public static final int picture_icon_no_data = 2267;
        public static final int picture_icon_org_normal = 2268;
        public static final int picture_icon_org_selected = 2269;
        public static final int picture_icon_placeholder = 2270;
        public static final int picture_icon_progress = 2271;
        public static final int picture_icon_sel = 2272;
        public static final int picture_icon_sel_qq = 2273;
        public static final int picture_icon_shadow_bg = 2274;
        public static final int picture_icon_video = 2275;
        public static final int picture_icon_video_play = 2276;
        public static final int picture_icon_warning = 2277;
        public static final int picture_icon_wechat_check = 2278;
        public static final int picture_icon_wechat_down = 2279;
        public static final int picture_icon_wechat_up = 2280;
        public static final int picture_image_placeholder = 2281;
        public static final int picture_item_select_bg = 2282;
        public static final int picture_layer_progress = 2283;
        public static final int picture_num_oval = 2284;
        public static final int picture_orange_oval = 2285;
        public static final int picture_original_blue_checkbox = 2286;
        public static final int picture_original_checkbox = 2287;
        public static final int picture_original_wechat_checkbox = 2288;
        public static final int picture_original_wechat_normal = 2289;
        public static final int picture_original_wechat_selected = 2290;
        public static final int picture_preview_gallery_border_bg = 2291;
        public static final int picture_sb_thumb = 2292;
        public static final int picture_seek_bar_thumb_normal = 2293;
        public static final int picture_seek_bar_thumb_pressed = 2294;
        public static final int picture_send_button_bg = 2295;
        public static final int picture_send_button_default_bg = 2296;
        public static final int picture_view_normal = 2297;
        public static final int picture_view_press = 2298;
        public static final int picture_wechat_num_oval_normal = 2299;
        public static final int picture_wechat_num_oval_selected = 2300;
        public static final int picture_wechat_num_selector = 2301;
        public static final int picture_wechat_select_cb = 2302;
        public static final int scanner_album = 2303;
        public static final int scanner_light = 2304;
        public static final int selectcity_rectange_grayf9_board5 = 2305;
        public static final int selectcity_shape_home_search_f9_4round = 2306;
        public static final int selected_show_password = 2307;
        public static final int selector_check = 2308;
        public static final int selector_checkbox_checked = 2309;
        public static final int selector_pickerview_btn = 2310;
        public static final int shape_12_12_0_0_eee = 2312;
        public static final int shape_22radius_gradient = 2313;
        public static final int shape_393c45_28 = 2314;
        public static final int shape_bfbfbf_22radius = 2315;
        public static final int shape_bg_subtitles_edit_text = 2316;
        public static final int shape_black_8 = 2317;
        public static final int shape_dcdcdc_8 = 2318;
        public static final int shape_dialog = 2319;
        public static final int shape_dialog_bg = 2320;
        public static final int shape_f8_13 = 2321;
        public static final int shape_f8_8 = 2322;
        public static final int shape_gray33_8 = 2323;
        public static final int shape_gray_20 = 2324;
        public static final int shape_gray_22_line = 2325;
        public static final int shape_gray_22radius = 2326;
        public static final int shape_gray_8 = 2327;
        public static final int shape_green_round = 2328;
        public static final int shape_main_14radius = 2329;
        public static final int shape_main_14radius_2d2f39 = 2330;
        public static final int shape_main_18radius_000000 = 2331;
        public static final int shape_main_22radius = 2332;
        public static final int shape_main_2radius_4dffffff = 2333;
        public static final int shape_main_4radius = 2334;
        public static final int shape_main_6radius = 2335;
        public static final int shape_main_8radius_0e0f19 = 2336;
        public static final int shape_mian_bg_gray_18 = 2337;
        public static final int shape_red_13 = 2338;
        public static final int shape_red_20 = 2339;
        public static final int shape_red_20_gradient = 2340;
        public static final int shape_red_22radius = 2341;
        public static final int shape_red_8 = 2342;
        public static final int shape_red_line = 2343;
        public static final int shape_red_num_6 = 2344;
        public static final int shape_red_round = 2345;
        public static final int shape_title_bg = 2346;
        public static final int shape_white_12 = 2347;
        public static final int shape_white_12radius = 2348;
        public static final int shape_white_13radius = 2349;
        public static final int shape_white_22radius = 2350;
        public static final int shape_white_33radius = 2351;
        public static final int shape_with_8 = 2352;
        public static final int sticker_transparent_background = 2353;
        public static final int ucrop_crop = 2357;
        public static final int ucrop_gif_bg = 2358;
        public static final int ucrop_ic_angle = 2359;
        public static final int ucrop_ic_crop = 2360;
        public static final int ucrop_ic_crop_unselected = 2361;
        public static final int ucrop_ic_cross = 2362;
        public static final int ucrop_ic_default_video = 2363;
        public static final int ucrop_ic_done = 2364;
        public static final int ucrop_ic_next = 2365;
        public static final int ucrop_ic_reset = 2366;
        public static final int ucrop_ic_rotate = 2367;
        public static final int ucrop_ic_rotate_unselected = 2368;
        public static final int ucrop_ic_scale = 2369;
        public static final int ucrop_ic_scale_unselected = 2370;
        public static final int ucrop_oval_true = 2371;
        public static final int ucrop_rotate = 2372;
        public static final int ucrop_scale = 2373;
        public static final int ucrop_shadow_upside = 2374;
        public static final int ucrop_vector_ic_crop = 2375;
        public static final int ucrop_vector_loader = 2376;
        public static final int ucrop_vector_loader_animated = 2377;
        public static final int ucrop_wrapper_controls_shape = 2378;
        public static final int utils_toast_bg = 2379;
    }

    /**
     * The dimen values run from 1477 to 1533, which is 1533 - 1477 + 1 = 57 numbers for the 57
     * fields declared here. The whole block lies below the drawable block, which starts at 2026,
     * so no dimen value equals a drawable value. Code that mixes both kinds in one switch or one
     * map therefore cannot confuse them. A new dimen placed after 1533 stays clear of the drawable
     * range until it reaches 2026.
     */
    public static final class dimen {

        /**
         * In this class the declaration order matches the numeric order, so the values climb by
         * one per line from this field down. An entry added in the middle would either break that
         * pattern or force every later value to shift. A shift would change the constant seen by
         * any caller compiled against the old numbers.
         */
        public static final int abc_action_bar_content_inset_material = 1477;
        public static final int abc_action_bar_content_inset_with_nav = 1478;
        public static final int abc_action_bar_default_height_material = 1479;
        public static final int abc_action_bar_default_padding_end_material = 1480;
        public static final int abc_action_bar_default_padding_start_material = 1481;
        public static final int abc_action_bar_elevation_material = 1482;
        public static final int abc_action_bar_icon_vertical_padding_material = 1483;
        public static final int abc_action_bar_overflow_padding_end_material = 1484;
        public static final int abc_action_bar_overflow_padding_start_material = 1485;
        public static final int abc_action_bar_stacked_max_height = 1486;
        public static final int abc_action_bar_stacked_tab_max_width = 1487;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1488;
        public static final int abc_action_bar_subtitle_top_margin_material = 1489;
        public static final int abc_action_button_min_height_material = 1490;
        public static final int abc_action_button_min_width_material = 1491;
        public static final int abc_action_button_min_width_overflow_material = 1492;
        public static final int abc_alert_dialog_button_bar_height = 1493;
        public static final int abc_alert_dialog_button_dimen = 1494;
        public static final int abc_button_inset_horizontal_material = 1495;
        public static final int abc_button_inset_vertical_material = 1496;
        public static final int abc_button_padding_horizontal_material = 1497;
        public static final int abc_button_padding_vertical_material = 1498;
        public static final int abc_cascading_menus_min_smallest_width = 1499;
        public static final int abc_config_prefDialogWidth = 1500;
        public static final int abc_control_corner_material = 1501;
        public static final int abc_control_inset_material = 1502;
        public static final int abc_control_padding_material = 1503;
        public static final int abc_dialog_corner_radius_material = 1504;
        public static final int abc_dialog_fixed_height_major = 1505;
        public static final int abc_dialog_fixed_height_minor = 1506;
        public static final int abc_dialog_fixed_width_major = 1507;
        public static final int abc_dialog_fixed_width_minor = 1508;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1509;
        public static final int abc_dialog_list_padding_top_no_title = 1510;
        public static final int abc_dialog_min_width_major = 1511;
        public static final int abc_dialog_min_width_minor = 1512;
        public static final int abc_dialog_padding_material = 1513;
        public static final int abc_dialog_padding_top_material = 1514;
        public static final int abc_dialog_title_divider_material = 1515;
        public static final int abc_disabled_alpha_material_dark = 1516;
        public static final int abc_disabled_alpha_material_light = 1517;
        public static final int abc_dropdownitem_icon_width = 1518;
        public static final int abc_dropdownitem_text_padding_left = 1519;
        public static final int abc_dropdownitem_text_padding_right = 1520;
        public static final int abc_edit_text_inset_bottom_material = 1521;
        public static final int abc_edit_text_inset_horizontal_material = 1522;
        public static final int abc_edit_text_inset_top_material = 1523;
        public static final int abc_floating_window_z = 1524;
        public static final int abc_list_item_height_large_material = 1525;
        public static final int abc_list_item_height_material = 1526;
        public static final int abc_list_item_height_small_material = 1527;
        public static final int abc_list_item_padding_horizontal_material = 1528;
        public static final int abc_panel_menu_list_width = 1529;
        public static final int abc_progress_bar_height_material = 1530;
        public static final int abc_search_view_preferred_height = 1531;
        public static final int abc_search_view_preferred_width = 1532;
        public static final int abc_seekbar_track_background_height_material = 1533;
    }
}
