package com.ixvera.smalluvision.settings;

/**
 * Every value here is a public static final int with a constant initializer, so each one is a
 * compile-time constant. It can appear in annotation arguments and switch case labels, and javac
 * copies the number into every class that reads it. A changed value does not reach already
 * compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Values run from 1055 to 1059, and color continues at 1060 with no gap. If the one-step
     * numbering is kept, inserting an entry here also moves every color value.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1055;
        public static final int abc_allow_stacked_button_bar = 1056;
        public static final int abc_config_actionMenuItemAllCaps = 1057;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1058;
        public static final int mtrl_btn_textappearance_all_caps = 1059;
    }
    /**
     * Names run in ASCII order, and each value is one more than the one above. In ASCII, digits
     * and upper case sort before the underscore, so colorAccent and colorPrimaryDark come before
     * color_0E0F19. An entry added in name order shifts every value after it. Any stored or
     * inlined copy of a later number then points at a different name until it is recompiled.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1060;
        public static final int abc_background_cache_hint_selector_material_light = 1061;
        public static final int abc_btn_colored_borderless_text_material = 1062;
        public static final int abc_btn_colored_text_material = 1063;
        public static final int abc_color_highlight_material = 1064;
        public static final int abc_hint_foreground_material_dark = 1065;
        public static final int abc_hint_foreground_material_light = 1066;
        public static final int abc_input_method_navigation_guard = 1067;
        public static final int abc_primary_text_disable_only_material_dark = 1068;
        public static final int abc_primary_text_disable_only_material_light = 1069;
        public static final int abc_primary_text_material_dark = 1070;
        public static final int abc_primary_text_material_light = 1071;
        public static final int abc_search_url_text = 1072;
        public static final int abc_search_url_text_normal = 1073;
        public static final int abc_search_url_text_pressed = 1074;
        public static final int abc_search_url_text_selected = 1075;
        public static final int abc_secondary_text_material_dark = 1076;
        public static final int abc_secondary_text_material_light = 1077;
        public static final int abc_tint_btn_checkable = 1078;
        public static final int abc_tint_default = 1079;
        public static final int abc_tint_edittext = 1080;
        public static final int abc_tint_seek_thumb = 1081;
        public static final int abc_tint_spinner = 1082;
        public static final int abc_tint_switch_track = 1083;
        public static final int accent_material_dark = 1084;
        public static final int accent_material_light = 1085;
        public static final int assist_text_color = 1086;
        public static final int assist_text_color_2 = 1087;
        public static final int assist_text_color_3 = 1088;
        /**
         * The simple name background_color also appears in attr, with value 133. Static-importing
         * both R2.color.* and R2.attr.* still compiles until the bare name is used, and then fails
         * as ambiguous. Write R2.color.background_color or R2.attr.background_color instead.
         */
        public static final int background_color = 1089;
        public static final int background_floating_material_dark = 1090;
        public static final int background_floating_material_light = 1091;
        public static final int background_material_dark = 1092;
        public static final int background_material_light = 1093;
        public static final int bg_grey = 1094;
        public static final int black = 1095;
        public static final int blue = 1096;
        public static final int bright_foreground_disabled_material_dark = 1097;
        public static final int bright_foreground_disabled_material_light = 1098;
        public static final int bright_foreground_inverse_material_dark = 1099;
        public static final int bright_foreground_inverse_material_light = 1100;
        public static final int bright_foreground_material_dark = 1101;
        public static final int bright_foreground_material_light = 1102;
        public static final int button_material_dark = 1103;
        public static final int button_material_light = 1104;
        public static final int camera_bg = 1105;
        public static final int camera_progress_delete = 1106;
        public static final int camera_progress_overflow = 1107;
        public static final int camera_progress_split = 1108;
        public static final int camera_progress_three = 1109;
        public static final int cardview_dark_background = 1110;
        public static final int cardview_light_background = 1111;
        public static final int cardview_shadow_end_color = 1112;
        public static final int cardview_shadow_start_color = 1113;
        public static final int checkbox_themeable_attribute_color = 1114;
        public static final int colorAccent = 1115;
        public static final int colorGreen = 1116;
        public static final int colorPrimary = 1117;
        public static final int colorPrimaryDark = 1118;
        public static final int color_0E0F19 = 1119;
        public static final int color_111111 = 1120;
        public static final int color_161824 = 1121;
        public static final int color_2D2F39 = 1122;
        public static final int color_333333 = 1123;
        public static final int color_666666 = 1124;
        public static final int color_737373 = 1125;
        public static final int color_7F7F7F = 1126;
        public static final int color_9660F8 = 1127;
        public static final int color_999999 = 1128;
        public static final int color_B55EF5 = 1129;
        public static final int color_BFBFBF = 1130;
        public static final int color_C2C2C2 = 1131;
        public static final int color_CCCCCC = 1132;
        public static final int color_EDEDED = 1133;
        public static final int color_EEEEEE = 1134;
        public static final int color_F3F3F3 = 1135;
        public static final int color_F45552 = 1136;
        public static final int color_F5F5F5 = 1137;
        public static final int color_F67617 = 1138;
        public static final int color_F6F6F6 = 1139;
        public static final int color_FE4918 = 1140;
        /**
         * The value is not the number the name spells. color_FFFFFF is 1141, while hex FFFFFF is
         * 16777215. No value can be read off a name here, and no name off a value.
         */
        public static final int color_FFFFFF = 1141;
        public static final int color_activity_default_bg = 1142;
        public static final int color_hint = 1143;
        public static final int color_pop_default_bg = 1144;
        public static final int color_red = 1145;
        /**
         * This is a separate entry from color_B55EF5, which is 1129. Two names containing the same
         * hex text still get distinct values, so an equality check on the ints never treats them
         * as one.
         */
        public static final int color_status_active_b55ef5 = 1146;
        public static final int color_text_black_33 = 1147;
        public static final int color_text_black_66 = 1148;
        public static final int color_text_gray_99 = 1149;
        public static final int color_title_bar_bg = 1150;
        public static final int cutRateBacColor = 1151;
        public static final int design_bottom_navigation_shadow_color = 1152;
        public static final int design_box_stroke_color = 1153;
        public static final int design_dark_default_color_background = 1154;
        public static final int design_dark_default_color_error = 1155;
        public static final int design_dark_default_color_on_background = 1156;
        public static final int design_dark_default_color_on_error = 1157;
        public static final int design_dark_default_color_on_primary = 1158;
        public static final int design_dark_default_color_on_secondary = 1159;
        public static final int design_dark_default_color_on_surface = 1160;
        public static final int design_dark_default_color_primary = 1161;
        public static final int design_dark_default_color_primary_dark = 1162;
        public static final int design_dark_default_color_primary_variant = 1163;
        public static final int design_dark_default_color_secondary = 1164;
        public static final int design_dark_default_color_secondary_variant = 1165;
        public static final int design_dark_default_color_surface = 1166;
        public static final int design_default_color_background = 1167;
        public static final int design_default_color_error = 1168;
        public static final int design_default_color_on_background = 1169;
        public static final int design_default_color_on_error = 1170;
        public static final int design_default_color_on_primary = 1171;
        public static final int design_default_color_on_secondary = 1172;
        public static final int design_default_color_on_surface = 1173;
        public static final int design_default_color_primary = 1174;
        public static final int design_default_color_primary_dark = 1175;
        public static final int design_default_color_primary_variant = 1176;
        public static final int design_default_color_secondary = 1177;
        public static final int design_default_color_secondary_variant = 1178;
        public static final int design_default_color_surface = 1179;
        public static final int design_error = 1180;
        public static final int design_fab_shadow_end_color = 1181;
        public static final int design_fab_shadow_mid_color = 1182;
        public static final int design_fab_shadow_start_color = 1183;
        public static final int design_fab_stroke_end_inner_color = 1184;
        public static final int design_fab_stroke_end_outer_color = 1185;
        public static final int design_fab_stroke_top_inner_color = 1186;
        public static final int design_fab_stroke_top_outer_color = 1187;
        public static final int design_icon_tint = 1188;
        public static final int design_snackbar_background_color = 1189;
        public static final int dim_foreground_disabled_material_dark = 1190;
        public static final int dim_foreground_disabled_material_light = 1191;
        public static final int dim_foreground_material_dark = 1192;
        public static final int dim_foreground_material_light = 1193;
        public static final int editBubbleTextBac = 1194;
        public static final int editBubbleTextColor = 1195;
        public static final int editSpBac = 1196;
        public static final int error_color_material = 1197;
        public static final int error_color_material_dark = 1198;
        public static final int error_color_material_light = 1199;
        public static final int f1 = 1200;
        public static final int fiftyWhite = 1201;
        public static final int foreground_material_dark = 1202;
        public static final int foreground_material_light = 1203;
        public static final int gray = 1204;
        public static final int gray_98 = 1205;
        public static final int gray_c8 = 1206;
        public static final int gray_text = 1207;
        public static final int half_transparent_bg = 1208;
        public static final int highlighted_text_material_dark = 1209;
        public static final int highlighted_text_material_light = 1210;
        public static final int kprogresshud_default_color = 1211;
        public static final int kprogresshud_grey_color = 1212;
        public static final int line_gray = 1213;
        /**
         * mainColor (1214) and main_color (1215) differ only in spelling and have different
         * values. Swapping one name for the other compiles and quietly changes the number passed
         * on.
         */
        public static final int mainColor = 1214;
        public static final int main_color = 1215;
        public static final int main_text_color = 1216;
        public static final int material_blue_grey_800 = 1217;
        public static final int material_blue_grey_900 = 1218;
        public static final int material_blue_grey_950 = 1219;
        public static final int material_deep_teal_200 = 1220;
        public static final int material_deep_teal_500 = 1221;
        public static final int material_grey_100 = 1222;
        public static final int material_grey_300 = 1223;
        public static final int material_grey_50 = 1224;
        public static final int material_grey_600 = 1225;
        public static final int material_grey_800 = 1226;
        public static final int material_grey_850 = 1227;
        public static final int material_grey_900 = 1228;
        public static final int material_on_background_disabled = 1229;
        public static final int material_on_background_emphasis_high_type = 1230;
        public static final int material_on_background_emphasis_medium = 1231;
        public static final int material_on_primary_disabled = 1232;
        public static final int material_on_primary_emphasis_high_type = 1233;
        public static final int material_on_primary_emphasis_medium = 1234;
        public static final int material_on_surface_disabled = 1235;
        public static final int material_on_surface_emphasis_high_type = 1236;
        public static final int material_on_surface_emphasis_medium = 1237;
        public static final int material_on_surface_stroke = 1238;
        public static final int material_slider_active_tick_marks_color = 1239;
        public static final int material_slider_active_track_color = 1240;
        public static final int material_slider_halo_color = 1241;
        public static final int material_slider_inactive_tick_marks_color = 1242;
        public static final int material_slider_inactive_track_color = 1243;
        public static final int material_slider_thumb_color = 1244;
        public static final int mtrl_bottom_nav_colored_item_tint = 1245;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1246;
        public static final int mtrl_bottom_nav_item_tint = 1247;
        public static final int mtrl_bottom_nav_ripple_color = 1248;
        public static final int mtrl_btn_bg_color_selector = 1249;
        public static final int mtrl_btn_ripple_color = 1250;
        public static final int mtrl_btn_stroke_color_selector = 1251;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1252;
        public static final int mtrl_btn_text_btn_ripple_color = 1253;
        public static final int mtrl_btn_text_color_disabled = 1254;
        public static final int mtrl_btn_text_color_selector = 1255;
        public static final int mtrl_btn_transparent_bg_color = 1256;
        public static final int mtrl_calendar_item_stroke_color = 1257;
        public static final int mtrl_calendar_selected_range = 1258;
        public static final int mtrl_card_view_foreground = 1259;
        public static final int mtrl_card_view_ripple = 1260;
        public static final int mtrl_chip_background_color = 1261;
        public static final int mtrl_chip_close_icon_tint = 1262;
        public static final int mtrl_chip_ripple_color = 1263;
        public static final int mtrl_chip_surface_color = 1264;
        public static final int mtrl_chip_text_color = 1265;
        public static final int mtrl_choice_chip_background_color = 1266;
        public static final int mtrl_choice_chip_ripple_color = 1267;
        public static final int mtrl_choice_chip_text_color = 1268;
        public static final int mtrl_error = 1269;
        public static final int mtrl_fab_bg_color_selector = 1270;
        public static final int mtrl_fab_icon_text_color_selector = 1271;
        public static final int mtrl_fab_ripple_color = 1272;
        public static final int mtrl_filled_background_color = 1273;
        public static final int mtrl_filled_icon_tint = 1274;
        public static final int mtrl_filled_stroke_color = 1275;
        public static final int mtrl_indicator_text_color = 1276;
        public static final int mtrl_navigation_item_background_color = 1277;
        public static final int mtrl_navigation_item_icon_tint = 1278;
        public static final int mtrl_navigation_item_text_color = 1279;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1280;
        public static final int mtrl_outlined_icon_tint = 1281;
        public static final int mtrl_outlined_stroke_color = 1282;
        public static final int mtrl_popupmenu_overlay_color = 1283;
        public static final int mtrl_scrim_color = 1284;
        public static final int mtrl_tabs_colored_ripple_color = 1285;
        public static final int mtrl_tabs_icon_color_selector = 1286;
        public static final int mtrl_tabs_icon_color_selector_colored = 1287;
        public static final int mtrl_tabs_legacy_text_color_selector = 1288;
        public static final int mtrl_tabs_ripple_color = 1289;
        public static final int mtrl_text_btn_text_color_selector = 1290;
        public static final int mtrl_textinput_default_box_stroke_color = 1291;
        public static final int mtrl_textinput_disabled_color = 1292;
        public static final int mtrl_textinput_filled_box_default_background_color = 1293;
        public static final int mtrl_textinput_focused_box_stroke_color = 1294;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1295;
        public static final int musicBacColor = 1296;
        public static final int notification_action_color_filter = 1297;
        public static final int notification_icon_bg_color = 1298;
        public static final int notification_material_background_media_default_color = 1299;
        public static final int pickerview_bgColor_default = 1300;
        public static final int pickerview_bgColor_overlay = 1301;
        public static final int pickerview_bg_topbar = 1302;
        public static final int pickerview_timebtn_nor = 1303;
        public static final int pickerview_timebtn_pre = 1304;
        public static final int pickerview_topbar_title = 1305;
        public static final int pickerview_wheelview_textcolor_center = 1306;
        public static final int pickerview_wheelview_textcolor_divider = 1307;
        public static final int pickerview_wheelview_textcolor_out = 1308;
        public static final int picture_color_20 = 1309;
        public static final int picture_color_20c064 = 1310;
        public static final int picture_color_394a3e = 1311;
        public static final int picture_color_4d = 1312;
        public static final int picture_color_4e4d4e = 1313;
        public static final int picture_color_529BeA = 1314;
        public static final int picture_color_53575e = 1315;
        public static final int picture_color_70 = 1316;
        public static final int picture_color_80 = 1317;
        public static final int picture_color_9b = 1318;
        public static final int picture_color_a83 = 1319;
        public static final int picture_color_aab2bd = 1320;
        public static final int picture_color_ba3 = 1321;
        public static final int picture_color_bfe85d = 1322;
        public static final int picture_color_black = 1323;
        public static final int picture_color_blue = 1324;
        public static final int picture_color_e = 1325;
        public static final int picture_color_e0ff6100 = 1326;
        public static final int picture_color_eb = 1327;
        public static final int picture_color_ec = 1328;
        public static final int picture_color_f0 = 1329;
        public static final int picture_color_f2 = 1330;
        public static final int picture_color_fa = 1331;
        public static final int picture_color_fa632d = 1332;
        public static final int picture_color_ff572e = 1333;
        public static final int picture_color_ffd042 = 1334;
        public static final int picture_color_ffe85d = 1335;
        public static final int picture_color_grey = 1336;
        /**
         * picture_color_grey (1336) and picture_color_grey_3e (1337) are adjacent only because of
         * name order. A name that sorted between them would push picture_color_grey_3e and every
         * later value up by one.
         */
        public static final int picture_color_grey_3e = 1337;
        public static final int picture_color_half_grey = 1338;
        public static final int picture_color_half_white = 1339;
        public static final int picture_color_light_grey = 1340;
        public static final int picture_color_transparent = 1341;
        public static final int picture_color_transparent_e0db = 1342;
        public static final int picture_color_transparent_white = 1343;
        public static final int picture_color_white = 1344;
        public static final int picture_list_text_color = 1345;
        public static final int picture_preview_text_color = 1346;
        public static final int primary_dark_material_dark = 1347;
        public static final int primary_dark_material_light = 1348;
        public static final int primary_material_dark = 1349;
        public static final int primary_material_light = 1350;
        public static final int primary_text_default_material_dark = 1351;
        public static final int primary_text_default_material_light = 1352;
        public static final int primary_text_disabled_material_dark = 1353;
        public static final int primary_text_disabled_material_light = 1354;
        public static final int radiobutton_themeable_attribute_color = 1355;
        public static final int red = 1356;
        public static final int ripple_material_dark = 1357;
        public static final int ripple_material_light = 1358;
        public static final int secondary_text_default_material_dark = 1359;
        public static final int secondary_text_default_material_light = 1360;
        public static final int secondary_text_disabled_material_dark = 1361;
        public static final int secondary_text_disabled_material_light = 1362;
        public static final int select_color = 1363;
        public static final int sixtyBlack = 1364;
        public static final int sixtyWhite = 1365;
        public static final int stickerBacColor = 1366;
        public static final int switch_thumb_disabled_material_dark = 1367;
        public static final int switch_thumb_disabled_material_light = 1368;
        public static final int switch_thumb_material_dark = 1369;
        public static final int switch_thumb_material_light = 1370;
        public static final int switch_thumb_normal_material_dark = 1371;
        public static final int switch_thumb_normal_material_light = 1372;
        public static final int test_mtrl_calendar_day = 1373;
        public static final int test_mtrl_calendar_day_selected = 1374;
        public static final int text_color = 1375;
        public static final int text_white = 1376;
        public static final int theme = 1377;
        public static final int title_bar_text_color = 1378;
        public static final int title_center_text_color = 1379;
        public static final int tooltip_background_dark = 1380;
        public static final int tooltip_background_light = 1381;
        public static final int transparent = 1382;
        public static final int ucrop_color_active_aspect_ratio = 1383;
        public static final int ucrop_color_active_controls_color = 1384;
        /**
         * This is a different constant from picture_color_ba3, which is 1321, even though both
         * share the ba3 suffix. Each prefix group has its own entries and values.
         */
        public static final int ucrop_color_ba3 = 1385;
        public static final int ucrop_color_black = 1386;
        public static final int ucrop_color_blaze_orange = 1387;
        public static final int ucrop_color_crop_background = 1388;
        public static final int ucrop_color_default_crop_frame = 1389;
        public static final int ucrop_color_default_crop_grid = 1390;
        public static final int ucrop_color_default_dimmed = 1391;
        public static final int ucrop_color_default_logo = 1392;
        public static final int ucrop_color_ebony_clay = 1393;
        public static final int ucrop_color_ec = 1394;
        public static final int ucrop_color_heather = 1395;
        public static final int ucrop_color_inactive_aspect_ratio = 1396;
        public static final int ucrop_color_inactive_controls_color = 1397;
        public static final int ucrop_color_progress_wheel_line = 1398;
        public static final int ucrop_color_statusbar = 1399;
        public static final int ucrop_color_toolbar = 1400;
        public static final int ucrop_color_toolbar_widget = 1401;
        public static final int ucrop_color_white = 1402;
        public static final int ucrop_color_widget = 1403;
        public static final int ucrop_color_widget_active = 1404;
        public static final int ucrop_color_widget_background = 1405;
        public static final int ucrop_color_widget_rotate_angle = 1406;
        public static final int ucrop_color_widget_rotate_mid_line = 1407;
        public static final int ucrop_color_widget_text = 1408;
        public static final int ucrop_scale_text_view_selector = 1409;
        public static final int view_line = 1410;
        public static final int white = 1411;
        public static final int white_bg = 1412;
        public static final int yc_cardview_dark_background = 1413;
        public static final int yc_cardview_light_background = 1414;
        public static final int yc_cardview_shadow_end_color = 1415;
        /**
         * This is the last color entry at 1416. With bool starting at 1055, the bool and color
         * groups together cover 1055 to 1416 with one value per name: 5 bool entries and 357 color
         * entries.
         */
        public static final int yc_cardview_shadow_start_color = 1416;
    }
    /**
     * attr uses 68 to 148, below the bool and color ranges. Within this file, no two constants in
     * different nested classes share a value. Mixed case and underscores sort the same way as in
     * color: backgroundTintMode (131) comes before background_alpha (132), and badgeTextColor
     * (136) before badge_bgColor (137).
     */
    public static final class attr {
        public static final int actionBarDivider = 68;
        public static final int actionBarItemBackground = 69;
        public static final int actionBarPopupTheme = 70;
        public static final int actionBarSize = 71;
        public static final int actionBarSplitStyle = 72;
        public static final int actionBarStyle = 73;
        public static final int actionBarTabBarStyle = 74;
        public static final int actionBarTabStyle = 75;
        public static final int actionBarTabTextStyle = 76;
        public static final int actionBarTheme = 77;
        public static final int actionBarWidgetTheme = 78;
        public static final int actionButtonStyle = 79;
        public static final int actionDropDownStyle = 80;
        public static final int actionLayout = 81;
        public static final int actionMenuTextAppearance = 82;
        public static final int actionMenuTextColor = 83;
        public static final int actionModeBackground = 84;
        public static final int actionModeCloseButtonStyle = 85;
        public static final int actionModeCloseDrawable = 86;
        public static final int actionModeCopyDrawable = 87;
        public static final int actionModeCutDrawable = 88;
        public static final int actionModeFindDrawable = 89;
        public static final int actionModePasteDrawable = 90;
        public static final int actionModePopupWindowStyle = 91;
        public static final int actionModeSelectAllDrawable = 92;
        public static final int actionModeShareDrawable = 93;
        public static final int actionModeSplitBackground = 94;
        public static final int actionModeStyle = 95;
        public static final int actionModeWebSearchDrawable = 96;
        public static final int actionOverflowButtonStyle = 97;
        public static final int actionOverflowMenuStyle = 98;
        public static final int actionProviderClass = 99;
        public static final int actionTextColorAlpha = 100;
        public static final int actionViewClass = 101;
        public static final int activityChooserViewStyle = 102;
        public static final int alertDialogButtonGroupStyle = 103;
        public static final int alertDialogCenterButtons = 104;
        public static final int alertDialogStyle = 105;
        public static final int alertDialogTheme = 106;
        public static final int allowStacking = 107;
        public static final int alpha = 108;
        public static final int alphabeticModifiers = 109;
        public static final int animationMode = 110;
        public static final int appBarLayoutStyle = 111;
        public static final int arrowHeadLength = 112;
        public static final int arrowShaftLength = 113;
        public static final int assetName = 114;
        public static final int autoCompleteTextViewStyle = 115;
        public static final int autoSizeMaxTextSize = 116;
        public static final int autoSizeMinTextSize = 117;
        public static final int autoSizePresetSizes = 118;
        public static final int autoSizeStepGranularity = 119;
        public static final int autoSizeTextType = 120;
        public static final int background = 121;
        public static final int backgroundColor = 122;
        public static final int backgroundInsetBottom = 123;
        public static final int backgroundInsetEnd = 124;
        public static final int backgroundInsetStart = 125;
        public static final int backgroundInsetTop = 126;
        public static final int backgroundOverlayColorAlpha = 127;
        public static final int backgroundSplit = 128;
        public static final int backgroundStacked = 129;
        public static final int backgroundTint = 130;
        public static final int backgroundTintMode = 131;
        public static final int background_alpha = 132;
        /**
         * Shares its simple name with R2.color.background_color, which is 1089. Only the enclosing
         * class tells the two apart, so an unqualified use under both static imports does not
         * compile.
         */
        public static final int background_color = 133;
        public static final int badgeGravity = 134;
        public static final int badgeStyle = 135;
        public static final int badgeTextColor = 136;
        public static final int badge_bgColor = 137;
        public static final int badge_borderColor = 138;
        public static final int badge_borderWidth = 139;
        public static final int badge_dragExtra = 140;
        public static final int badge_dragable = 141;
        public static final int badge_gravity = 142;
        public static final int badge_horizontalMargin = 143;
        public static final int badge_isResumeTravel = 144;
        public static final int badge_padding = 145;
        public static final int badge_textColor = 146;
        public static final int badge_textSize = 147;
        /**
         * This is the last attr entry at 148, so attr covers 68 to 148 with 81 names. An entry
         * added in name order before it raises its value, along with every other attr value that
         * sorts after the new name.
         */
        public static final int badge_verticalMargin = 148;
    }
}
