package com.ixvera.smalluvision.home;

/**
 * Generated resource identifiers, mapping resource names to fixed integer values.
 */
public final class R2 {

    /**
     * Values run from 44 to 149, one per name, with no gaps. Names are in ASCII order, so an
     * uppercase letter sorts before '_' and '_' before a lowercase letter; for example
     * backgroundTintMode (108) comes before background_alpha (109). Values rise in the same order,
     * so an entry placed by name in the middle would need every later value moved up by one to
     * keep the run.
     */
    public static final class attr {

        /**
         * 44 is the lowest value in this class, so no attr constant here uses 0 to 43.
         */
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeWebSearchDrawable = 72;
        public static final int actionOverflowButtonStyle = 73;
        public static final int actionOverflowMenuStyle = 74;
        public static final int actionProviderClass = 75;
        public static final int actionTextColorAlpha = 76;
        public static final int actionViewClass = 77;
        public static final int activityChooserViewStyle = 78;
        public static final int alertDialogButtonGroupStyle = 79;
        public static final int alertDialogCenterButtons = 80;
        public static final int alertDialogStyle = 81;
        public static final int alertDialogTheme = 82;
        public static final int alignContent = 83;
        public static final int alignItems = 84;
        public static final int allowStacking = 85;
        public static final int alpha = 86;
        public static final int alphabeticModifiers = 87;
        public static final int animationMode = 88;
        public static final int appBarLayoutStyle = 89;
        public static final int arrowHeadLength = 90;
        public static final int arrowShaftLength = 91;
        public static final int autoCompleteTextViewStyle = 92;
        public static final int autoSizeMaxTextSize = 93;
        public static final int autoSizeMinTextSize = 94;
        public static final int autoSizePresetSizes = 95;
        public static final int autoSizeStepGranularity = 96;
        public static final int autoSizeTextType = 97;
        public static final int background = 98;
        public static final int backgroundColor = 99;
        public static final int backgroundInsetBottom = 100;
        public static final int backgroundInsetEnd = 101;
        public static final int backgroundInsetStart = 102;
        public static final int backgroundInsetTop = 103;
        public static final int backgroundOverlayColorAlpha = 104;
        public static final int backgroundSplit = 105;
        public static final int backgroundStacked = 106;
        public static final int backgroundTint = 107;
        public static final int backgroundTintMode = 108;
        /**
         * This comes after backgroundTintMode because 'T' (84) sorts before '_' (95). The
         * underscore names are separate entries from the camel-case ones, with their own numbers:
         * background_color is 110 and backgroundColor is 99.
         */
        public static final int background_alpha = 109;
        /**
         * The same simple name also exists in color, as 1024. An unqualified background_color does
         * not say which one is meant, so always write attr.background_color or
         * color.background_color.
         */
        public static final int background_color = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        public static final int badge_bgColor = 114;
        public static final int badge_borderColor = 115;
        public static final int badge_borderWidth = 116;
        public static final int badge_dragExtra = 117;
        public static final int badge_dragable = 118;
        public static final int badge_gravity = 119;
        public static final int badge_horizontalMargin = 120;
        public static final int badge_isResumeTravel = 121;
        public static final int badge_padding = 122;
        public static final int badge_textColor = 123;
        public static final int badge_textSize = 124;
        public static final int badge_verticalMargin = 125;
        public static final int banner_default_image = 126;
        public static final int banner_layout = 127;
        public static final int barLength = 128;
        public static final int barrierAllowsGoneWidgets = 129;
        public static final int barrierDirection = 130;
        public static final int behavior_autoHide = 131;
        public static final int behavior_autoShrink = 132;
        public static final int behavior_draggable = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        public static final int borderAlpha = 142;
        public static final int borderColor = 143;
        public static final int borderRadius = 144;
        public static final int borderWidth = 145;
        public static final int border_color = 146;
        public static final int borderlessButtonStyle = 147;
        public static final int bottomAppBarStyle = 148;
        /**
         * This is the last attr value (149). bool starts at 988, so no constant in this file uses
         * the numbers 150 to 987.
         */
        public static final int bottomNavigationStyle = 149;
    }

    /**
     * The values are 988 to 993. color continues directly at 994, so no number is shared between
     * bool and color. Giving two names in any class the same number would make a switch over them
     * fail to compile with a duplicate case label, and would make an == comparison unable to tell
     * them apart.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 988;
        public static final int abc_allow_stacked_button_bar = 989;
        public static final int abc_config_actionMenuItemAllCaps = 990;
        public static final int abc_config_closeDialogWhenTouchOutside = 991;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 992;
        /**
         * The mtrl_ entry sorts after every abc_ entry. This keeps it as the highest bool value
         * (993), right below the first color value.
         */
        public static final int mtrl_btn_textappearance_all_caps = 993;
    }

    /**
     * The values are 994 to 1292, one per name in ASCII order with no gaps. Each is an identifier
     * to look up, not a color: passing 1030 where a packed ARGB int is expected would be taken as
     * that raw number, not as the color named black.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 994;
        public static final int abc_background_cache_hint_selector_material_light = 995;
        public static final int abc_btn_colored_borderless_text_material = 996;
        public static final int abc_btn_colored_text_material = 997;
        public static final int abc_color_highlight_material = 998;
        public static final int abc_hint_foreground_material_dark = 999;
        public static final int abc_hint_foreground_material_light = 1000;
        public static final int abc_input_method_navigation_guard = 1001;
        public static final int abc_primary_text_disable_only_material_dark = 1002;
        public static final int abc_primary_text_disable_only_material_light = 1003;
        public static final int abc_primary_text_material_dark = 1004;
        public static final int abc_primary_text_material_light = 1005;
        public static final int abc_search_url_text = 1006;
        public static final int abc_search_url_text_normal = 1007;
        public static final int abc_search_url_text_pressed = 1008;
        public static final int abc_search_url_text_selected = 1009;
        public static final int abc_secondary_text_material_dark = 1010;
        public static final int abc_secondary_text_material_light = 1011;
        public static final int abc_tint_btn_checkable = 1012;
        public static final int abc_tint_default = 1013;
        public static final int abc_tint_edittext = 1014;
        public static final int abc_tint_seek_thumb = 1015;
        public static final int abc_tint_spinner = 1016;
        public static final int abc_tint_switch_thumb = 1017;
        public static final int abc_tint_switch_track = 1018;
        public static final int accent_material_dark = 1019;
        public static final int accent_material_light = 1020;
        public static final int assist_text_color = 1021;
        public static final int assist_text_color_2 = 1022;
        public static final int assist_text_color_3 = 1023;
        /**
         * This is color.background_color (1024). It is not attr.background_color (110), even
         * though the simple names are the same.
         */
        public static final int background_color = 1024;
        public static final int background_floating_material_dark = 1025;
        public static final int background_floating_material_light = 1026;
        public static final int background_material_dark = 1027;
        public static final int background_material_light = 1028;
        public static final int bg_grey = 1029;
        public static final int black = 1030;
        public static final int blue = 1031;
        public static final int bright_foreground_disabled_material_dark = 1032;
        public static final int bright_foreground_disabled_material_light = 1033;
        public static final int bright_foreground_inverse_material_dark = 1034;
        public static final int bright_foreground_inverse_material_light = 1035;
        public static final int bright_foreground_material_dark = 1036;
        public static final int bright_foreground_material_light = 1037;
        public static final int button_material_dark = 1038;
        public static final int button_material_light = 1039;
        public static final int camera_bg = 1040;
        public static final int camera_progress_delete = 1041;
        public static final int camera_progress_overflow = 1042;
        public static final int camera_progress_split = 1043;
        public static final int camera_progress_three = 1044;
        public static final int cardview_dark_background = 1045;
        public static final int cardview_light_background = 1046;
        public static final int cardview_shadow_end_color = 1047;
        public static final int cardview_shadow_start_color = 1048;
        public static final int checkbox_themeable_attribute_color = 1049;
        /**
         * colorAccent through colorPrimaryDark come before color_0E0F19 because uppercase letters
         * sort before '_'. Their values (1050 to 1053) stay in that order.
         */
        public static final int colorAccent = 1050;
        public static final int colorGreen = 1051;
        public static final int colorPrimary = 1052;
        public static final int colorPrimaryDark = 1053;
        /**
         * The suffix after color_ is only part of the name. The value 1054 is the next number in
         * the sequence, and nothing in this file ties it to the characters in the name.
         */
        public static final int color_0E0F19 = 1054;
        public static final int color_111111 = 1055;
        public static final int color_161824 = 1056;
        public static final int color_2D2F39 = 1057;
        public static final int color_333333 = 1058;
        public static final int color_666666 = 1059;
        public static final int color_737373 = 1060;
        public static final int color_7F7F7F = 1061;
        public static final int color_9660F8 = 1062;
        public static final int color_999999 = 1063;
        public static final int color_B55EF5 = 1064;
        public static final int color_BFBFBF = 1065;
        public static final int color_C2C2C2 = 1066;
        public static final int color_CCCCCC = 1067;
        public static final int color_EDEDED = 1068;
        public static final int color_EEEEEE = 1069;
        public static final int color_F3F3F3 = 1070;
        public static final int color_F45552 = 1071;
        public static final int color_F5F5F5 = 1072;
        public static final int color_F67617 = 1073;
        public static final int color_F6F6F6 = 1074;
        public static final int color_FE4918 = 1075;
        public static final int color_FFFFFF = 1076;
        /**
         * The color_ names that end in words follow the hex-like ones. Digits and uppercase
         * letters sort before lowercase letters, so color_FFFFFF (1076) comes before
         * color_activity_default_bg (1077).
         */
        public static final int color_activity_default_bg = 1077;
        public static final int color_hint = 1078;
        public static final int color_pop_default_bg = 1079;
        public static final int color_red = 1080;
        public static final int color_status_active_b55ef5 = 1081;
        public static final int color_text_black_33 = 1082;
        public static final int color_text_black_66 = 1083;
        public static final int color_text_gray_99 = 1084;
        public static final int color_title_bar_bg = 1085;
        public static final int common_color = 1086;
        /**
         * The double underscore in crop__ sorts before any letter. This keeps these four entries
         * (1087 to 1090) ahead of cutRateBacColor (1091).
         */
        public static final int crop__button_bar = 1087;
        public static final int crop__button_text = 1088;
        public static final int crop__selector_focused = 1089;
        public static final int crop__selector_pressed = 1090;
        public static final int cutRateBacColor = 1091;
        public static final int design_bottom_navigation_shadow_color = 1092;
        public static final int design_box_stroke_color = 1093;
        public static final int design_dark_default_color_background = 1094;
        public static final int design_dark_default_color_error = 1095;
        public static final int design_dark_default_color_on_background = 1096;
        public static final int design_dark_default_color_on_error = 1097;
        public static final int design_dark_default_color_on_primary = 1098;
        public static final int design_dark_default_color_on_secondary = 1099;
        public static final int design_dark_default_color_on_surface = 1100;
        public static final int design_dark_default_color_primary = 1101;
        public static final int design_dark_default_color_primary_dark = 1102;
        public static final int design_dark_default_color_primary_variant = 1103;
        public static final int design_dark_default_color_secondary = 1104;
        public static final int design_dark_default_color_secondary_variant = 1105;
        public static final int design_dark_default_color_surface = 1106;
        public static final int design_default_color_background = 1107;
        public static final int design_default_color_error = 1108;
        public static final int design_default_color_on_background = 1109;
        public static final int design_default_color_on_error = 1110;
        public static final int design_default_color_on_primary = 1111;
        public static final int design_default_color_on_secondary = 1112;
        public static final int design_default_color_on_surface = 1113;
        public static final int design_default_color_primary = 1114;
        public static final int design_default_color_primary_dark = 1115;
        public static final int design_default_color_primary_variant = 1116;
        public static final int design_default_color_secondary = 1117;
        public static final int design_default_color_secondary_variant = 1118;
        public static final int design_default_color_surface = 1119;
        public static final int design_error = 1120;
        public static final int design_fab_shadow_end_color = 1121;
        public static final int design_fab_shadow_mid_color = 1122;
        public static final int design_fab_shadow_start_color = 1123;
        public static final int design_fab_stroke_end_inner_color = 1124;
        public static final int design_fab_stroke_end_outer_color = 1125;
        public static final int design_fab_stroke_top_inner_color = 1126;
        public static final int design_fab_stroke_top_outer_color = 1127;
        public static final int design_icon_tint = 1128;
        public static final int design_snackbar_background_color = 1129;
        public static final int dialog_pro_color = 1130;
        public static final int dim_foreground_disabled_material_dark = 1131;
        public static final int dim_foreground_disabled_material_light = 1132;
        public static final int dim_foreground_material_dark = 1133;
        public static final int dim_foreground_material_light = 1134;
        public static final int editBubbleTextBac = 1135;
        public static final int editBubbleTextColor = 1136;
        public static final int editSpBac = 1137;
        public static final int error_color_material = 1138;
        public static final int error_color_material_dark = 1139;
        public static final int error_color_material_light = 1140;
        public static final int f1 = 1141;
        public static final int fiftyWhite = 1142;
        public static final int foreground_material_dark = 1143;
        public static final int foreground_material_light = 1144;
        public static final int gray = 1145;
        public static final int gray_98 = 1146;
        public static final int gray_c8 = 1147;
        public static final int gray_text = 1148;
        public static final int half_transparent_bg = 1149;
        public static final int highlighted_text_material_dark = 1150;
        public static final int highlighted_text_material_light = 1151;
        public static final int kprogresshud_default_color = 1152;
        public static final int kprogresshud_grey_color = 1153;
        public static final int line_gray = 1154;
        /**
         * mainColor (1155) comes before main_color (1156) because 'C' sorts before '_'. They are
         * two distinct constants with adjacent values, so mixing them up selects a different entry
         * without any error.
         */
        public static final int mainColor = 1155;
        public static final int main_color = 1156;
        public static final int main_text_color = 1157;
        public static final int material_blue_grey_800 = 1158;
        public static final int material_blue_grey_900 = 1159;
        public static final int material_blue_grey_950 = 1160;
        public static final int material_deep_teal_200 = 1161;
        public static final int material_deep_teal_500 = 1162;
        public static final int material_grey_100 = 1163;
        public static final int material_grey_300 = 1164;
        public static final int material_grey_50 = 1165;
        public static final int material_grey_600 = 1166;
        public static final int material_grey_800 = 1167;
        public static final int material_grey_850 = 1168;
        public static final int material_grey_900 = 1169;
        public static final int material_on_background_disabled = 1170;
        public static final int material_on_background_emphasis_high_type = 1171;
        public static final int material_on_background_emphasis_medium = 1172;
        public static final int material_on_primary_disabled = 1173;
        public static final int material_on_primary_emphasis_high_type = 1174;
        public static final int material_on_primary_emphasis_medium = 1175;
        public static final int material_on_surface_disabled = 1176;
        public static final int material_on_surface_emphasis_high_type = 1177;
        public static final int material_on_surface_emphasis_medium = 1178;
        public static final int material_on_surface_stroke = 1179;
        public static final int material_slider_active_tick_marks_color = 1180;
        public static final int material_slider_active_track_color = 1181;
        public static final int material_slider_halo_color = 1182;
        public static final int material_slider_inactive_tick_marks_color = 1183;
        public static final int material_slider_inactive_track_color = 1184;
        public static final int material_slider_thumb_color = 1185;
        public static final int mtrl_bottom_nav_colored_item_tint = 1186;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1187;
        public static final int mtrl_bottom_nav_item_tint = 1188;
        public static final int mtrl_bottom_nav_ripple_color = 1189;
        public static final int mtrl_btn_bg_color_selector = 1190;
        public static final int mtrl_btn_ripple_color = 1191;
        public static final int mtrl_btn_stroke_color_selector = 1192;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1193;
        public static final int mtrl_btn_text_btn_ripple_color = 1194;
        public static final int mtrl_btn_text_color_disabled = 1195;
        public static final int mtrl_btn_text_color_selector = 1196;
        public static final int mtrl_btn_transparent_bg_color = 1197;
        public static final int mtrl_calendar_item_stroke_color = 1198;
        public static final int mtrl_calendar_selected_range = 1199;
        public static final int mtrl_card_view_foreground = 1200;
        public static final int mtrl_card_view_ripple = 1201;
        public static final int mtrl_chip_background_color = 1202;
        public static final int mtrl_chip_close_icon_tint = 1203;
        public static final int mtrl_chip_ripple_color = 1204;
        public static final int mtrl_chip_surface_color = 1205;
        public static final int mtrl_chip_text_color = 1206;
        public static final int mtrl_choice_chip_background_color = 1207;
        public static final int mtrl_choice_chip_ripple_color = 1208;
        public static final int mtrl_choice_chip_text_color = 1209;
        public static final int mtrl_error = 1210;
        public static final int mtrl_fab_bg_color_selector = 1211;
        public static final int mtrl_fab_icon_text_color_selector = 1212;
        public static final int mtrl_fab_ripple_color = 1213;
        public static final int mtrl_filled_background_color = 1214;
        public static final int mtrl_filled_icon_tint = 1215;
        public static final int mtrl_filled_stroke_color = 1216;
        public static final int mtrl_indicator_text_color = 1217;
        public static final int mtrl_navigation_item_background_color = 1218;
        public static final int mtrl_navigation_item_icon_tint = 1219;
        public static final int mtrl_navigation_item_text_color = 1220;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1221;
        public static final int mtrl_outlined_icon_tint = 1222;
        public static final int mtrl_outlined_stroke_color = 1223;
        public static final int mtrl_popupmenu_overlay_color = 1224;
        public static final int mtrl_scrim_color = 1225;
        public static final int mtrl_tabs_colored_ripple_color = 1226;
        public static final int mtrl_tabs_icon_color_selector = 1227;
        public static final int mtrl_tabs_icon_color_selector_colored = 1228;
        public static final int mtrl_tabs_legacy_text_color_selector = 1229;
        public static final int mtrl_tabs_ripple_color = 1230;
        public static final int mtrl_text_btn_text_color_selector = 1231;
        public static final int mtrl_textinput_default_box_stroke_color = 1232;
        public static final int mtrl_textinput_disabled_color = 1233;
        public static final int mtrl_textinput_filled_box_default_background_color = 1234;
        public static final int mtrl_textinput_focused_box_stroke_color = 1235;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1236;
        public static final int musicBacColor = 1237;
        public static final int notification_action_color_filter = 1238;
        public static final int notification_icon_bg_color = 1239;
        public static final int notification_material_background_media_default_color = 1240;
        public static final int pickerview_bgColor_default = 1241;
        public static final int pickerview_bgColor_overlay = 1242;
        public static final int pickerview_bg_topbar = 1243;
        public static final int pickerview_timebtn_nor = 1244;
        public static final int pickerview_timebtn_pre = 1245;
        public static final int pickerview_topbar_title = 1246;
        public static final int pickerview_wheelview_textcolor_center = 1247;
        public static final int pickerview_wheelview_textcolor_divider = 1248;
        public static final int pickerview_wheelview_textcolor_out = 1249;
        public static final int primary_dark_material_dark = 1250;
        public static final int primary_dark_material_light = 1251;
        public static final int primary_material_dark = 1252;
        public static final int primary_material_light = 1253;
        public static final int primary_text_default_material_dark = 1254;
        public static final int primary_text_default_material_light = 1255;
        public static final int primary_text_disabled_material_dark = 1256;
        public static final int primary_text_disabled_material_light = 1257;
        public static final int radiobutton_themeable_attribute_color = 1258;
        public static final int red = 1259;
        public static final int ripple_material_dark = 1260;
        public static final int ripple_material_light = 1261;
        public static final int secondary_text_default_material_dark = 1262;
        public static final int secondary_text_default_material_light = 1263;
        public static final int secondary_text_disabled_material_dark = 1264;
        public static final int secondary_text_disabled_material_light = 1265;
        /**
         * select_color, sixtyBlack, sixtyWhite and stickerBacColor follow the secondary_ entries
         * in plain ASCII order. Their values stay consecutive (1266 to 1269).
         */
        public static final int select_color = 1266;
        public static final int sixtyBlack = 1267;
        public static final int sixtyWhite = 1268;
        public static final int stickerBacColor = 1269;
        public static final int switch_thumb_disabled_material_dark = 1270;
        public static final int switch_thumb_disabled_material_light = 1271;
        public static final int switch_thumb_material_dark = 1272;
        public static final int switch_thumb_material_light = 1273;
        public static final int switch_thumb_normal_material_dark = 1274;
        public static final int switch_thumb_normal_material_light = 1275;
        public static final int test_mtrl_calendar_day = 1276;
        public static final int test_mtrl_calendar_day_selected = 1277;
        public static final int text_color = 1278;
        public static final int text_white = 1279;
        public static final int theme = 1280;
        public static final int title_bar_text_color = 1281;
        public static final int title_center_text_color = 1282;
        public static final int tooltip_background_dark = 1283;
        public static final int tooltip_background_light = 1284;
        public static final int transparent = 1285;
        public static final int view_line = 1286;
        public static final int white = 1287;
        public static final int white_bg = 1288;
        /**
         * The yc_ entries sort last and hold the highest values in this file (1289 to 1292).
         * Nothing in this file uses a number above 1292.
         */
        public static final int yc_cardview_dark_background = 1289;
        public static final int yc_cardview_light_background = 1290;
        public static final int yc_cardview_shadow_end_color = 1291;
        public static final int yc_cardview_shadow_start_color = 1292;
    }
}
