package com.ixvera.smalluvision.design;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a literal initializer, so each is a compile-time constant. javac copies the number
 * into every class that reads it, so changing a value here does not reach callers that are already
 * compiled until they are rebuilt as well. For the same reason, these fields may be used as
 * annotation element values and as case labels in a switch, where a non-constant field would not
 * compile.
 */
public final class R2 {
    /**
     * Attribute values run from 75 to 158 with no gaps, one per field. The three nested classes
     * use ranges that do not overlap (attr 75–158, bool 1068–1072, color 1073–1430), so a number
     * identifies a single field of this class whichever nested class it came from. A switch that
     * mixes cases from different nested classes therefore cannot hit a duplicate case label, which
     * javac rejects at compile time.
     */
    public static final class attr {
    public static final int actionBarDivider = 75;
    public static final int actionBarItemBackground = 76;
    public static final int actionBarPopupTheme = 77;
    public static final int actionBarSize = 78;
    public static final int actionBarSplitStyle = 79;
    public static final int actionBarStyle = 80;
    public static final int actionBarTabBarStyle = 81;
    public static final int actionBarTabStyle = 82;
    public static final int actionBarTabTextStyle = 83;
    public static final int actionBarTheme = 84;
    public static final int actionBarWidgetTheme = 85;
    public static final int actionButtonStyle = 86;
    public static final int actionDropDownStyle = 87;
    public static final int actionLayout = 88;
    public static final int actionMenuTextAppearance = 89;
    public static final int actionMenuTextColor = 90;
    public static final int actionModeBackground = 91;
    public static final int actionModeCloseButtonStyle = 92;
    public static final int actionModeCloseDrawable = 93;
    public static final int actionModeCopyDrawable = 94;
    public static final int actionModeCutDrawable = 95;
    public static final int actionModeFindDrawable = 96;
    public static final int actionModePasteDrawable = 97;
    public static final int actionModePopupWindowStyle = 98;
    public static final int actionModeSelectAllDrawable = 99;
    public static final int actionModeShareDrawable = 100;
    public static final int actionModeSplitBackground = 101;
    public static final int actionModeStyle = 102;
    public static final int actionModeWebSearchDrawable = 103;
    public static final int actionOverflowButtonStyle = 104;
    public static final int actionOverflowMenuStyle = 105;
    public static final int actionProviderClass = 106;
    public static final int actionTextColorAlpha = 107;
    public static final int actionViewClass = 108;
    public static final int activityChooserViewStyle = 109;
    public static final int alertDialogButtonGroupStyle = 110;
    public static final int alertDialogCenterButtons = 111;
    public static final int alertDialogStyle = 112;
    public static final int alertDialogTheme = 113;
    public static final int allowStacking = 114;
    public static final int alpha = 115;
    public static final int alphabeticModifiers = 116;
    public static final int animationMode = 117;
    public static final int animator_time = 118;
    public static final int appBarLayoutStyle = 119;
    public static final int arrowHeadLength = 120;
    public static final int arrowShaftLength = 121;
    public static final int assetName = 122;
    public static final int autoCompleteTextViewStyle = 123;
    public static final int autoSizeMaxTextSize = 124;
    public static final int autoSizeMinTextSize = 125;
    public static final int autoSizePresetSizes = 126;
    public static final int autoSizeStepGranularity = 127;
    public static final int autoSizeTextType = 128;
    /**
     * Names are kept in ASCII order, which sorts uppercase letters ahead of '_'. So background
     * (129) and backgroundColor (130) come before backgroundTintMode (139), and only then does
     * background_alpha (140) follow. Within this class, the numbers rise in that same order.
     */
    public static final int background = 129;
    public static final int backgroundColor = 130;
    public static final int backgroundInsetBottom = 131;
    public static final int backgroundInsetEnd = 132;
    public static final int backgroundInsetStart = 133;
    public static final int backgroundInsetTop = 134;
    public static final int backgroundOverlayColorAlpha = 135;
    public static final int backgroundSplit = 136;
    public static final int backgroundStacked = 137;
    public static final int backgroundTint = 138;
    public static final int backgroundTintMode = 139;
    public static final int background_alpha = 140;
    /**
     * The same simple name exists as color.background_color with the value 1102. The two are
     * different constants, 141 here and 1102 there. If both nested classes are statically imported
     * with a wildcard, an unqualified background_color becomes an ambiguous reference, so write
     * attr.background_color or color.background_color.
     */
    public static final int background_color = 141;
    /**
     * The camelCase badge fields (142–144) and the badge_ fields (145–156) are separate constants
     * even where the words match. For example, badgeGravity is 142 and badge_gravity is 150.
     */
    public static final int badgeGravity = 142;
    public static final int badgeStyle = 143;
    public static final int badgeTextColor = 144;
    public static final int badge_bgColor = 145;
    public static final int badge_borderColor = 146;
    public static final int badge_borderWidth = 147;
    public static final int badge_dragExtra = 148;
    public static final int badge_dragable = 149;
    public static final int badge_gravity = 150;
    public static final int badge_horizontalMargin = 151;
    public static final int badge_isResumeTravel = 152;
    public static final int badge_padding = 153;
    public static final int badge_textColor = 154;
    public static final int badge_textSize = 155;
    public static final int badge_verticalMargin = 156;
    public static final int banner_default_image = 157;
    public static final int banner_layout = 158;
  }
    /**
     * Holds five values, 1068 to 1072, again in ASCII name order. The next number after this
     * range, 1073, is the first color value, so the bool and color ranges are adjacent but do not
     * share any value.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1068;
    public static final int abc_allow_stacked_button_bar = 1069;
    public static final int abc_config_actionMenuItemAllCaps = 1070;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1071;
    public static final int mtrl_btn_textappearance_all_caps = 1072;
  }
    /**
     * Runs from 1073 to 1430 with no gaps: 1430 − 1073 + 1 = 358 fields. Any value in that span
     * belongs to exactly one field here.
     */
    public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1073;
    public static final int abc_background_cache_hint_selector_material_light = 1074;
    public static final int abc_btn_colored_borderless_text_material = 1075;
    public static final int abc_btn_colored_text_material = 1076;
    public static final int abc_color_highlight_material = 1077;
    public static final int abc_hint_foreground_material_dark = 1078;
    public static final int abc_hint_foreground_material_light = 1079;
    public static final int abc_input_method_navigation_guard = 1080;
    public static final int abc_primary_text_disable_only_material_dark = 1081;
    public static final int abc_primary_text_disable_only_material_light = 1082;
    public static final int abc_primary_text_material_dark = 1083;
    public static final int abc_primary_text_material_light = 1084;
    public static final int abc_search_url_text = 1085;
    public static final int abc_search_url_text_normal = 1086;
    public static final int abc_search_url_text_pressed = 1087;
    public static final int abc_search_url_text_selected = 1088;
    public static final int abc_secondary_text_material_dark = 1089;
    public static final int abc_secondary_text_material_light = 1090;
    public static final int abc_tint_btn_checkable = 1091;
    public static final int abc_tint_default = 1092;
    public static final int abc_tint_edittext = 1093;
    public static final int abc_tint_seek_thumb = 1094;
    public static final int abc_tint_spinner = 1095;
    public static final int abc_tint_switch_track = 1096;
    public static final int accent_material_dark = 1097;
    public static final int accent_material_light = 1098;
    public static final int assist_text_color = 1099;
    public static final int assist_text_color_2 = 1100;
    public static final int assist_text_color_3 = 1101;
    /**
     * Same simple name as attr.background_color (141). This one is 1102. See the note on the attr
     * field before mixing unqualified references to the two.
     */
    public static final int background_color = 1102;
    public static final int background_floating_material_dark = 1103;
    public static final int background_floating_material_light = 1104;
    public static final int background_material_dark = 1105;
    public static final int background_material_light = 1106;
    public static final int bg_grey = 1107;
    public static final int black = 1108;
    public static final int blue = 1109;
    public static final int bright_foreground_disabled_material_dark = 1110;
    public static final int bright_foreground_disabled_material_light = 1111;
    public static final int bright_foreground_inverse_material_dark = 1112;
    public static final int bright_foreground_inverse_material_light = 1113;
    public static final int bright_foreground_material_dark = 1114;
    public static final int bright_foreground_material_light = 1115;
    public static final int button_material_dark = 1116;
    public static final int button_material_light = 1117;
    public static final int camera_bg = 1118;
    public static final int camera_progress_delete = 1119;
    public static final int camera_progress_overflow = 1120;
    public static final int camera_progress_split = 1121;
    public static final int camera_progress_three = 1122;
    public static final int cardview_dark_background = 1123;
    public static final int cardview_light_background = 1124;
    public static final int cardview_shadow_end_color = 1125;
    public static final int cardview_shadow_start_color = 1126;
    public static final int checkbox_themeable_attribute_color = 1127;
    public static final int colorAccent = 1128;
    public static final int colorGreen = 1129;
    public static final int colorPrimary = 1130;
    public static final int colorPrimaryDark = 1131;
    /**
     * The suffix is only part of the field name. The int held here is 1132, and it has no numeric
     * relation to the characters in the name. The same holds for every color_ and picture_color_
     * field below that has a hex-like suffix.
     */
    public static final int color_0E0F19 = 1132;
    public static final int color_111111 = 1133;
    public static final int color_161824 = 1134;
    public static final int color_2D2F39 = 1135;
    public static final int color_333333 = 1136;
    public static final int color_666666 = 1137;
    public static final int color_737373 = 1138;
    public static final int color_7F7F7F = 1139;
    public static final int color_9660F8 = 1140;
    public static final int color_999999 = 1141;
    public static final int color_B55EF5 = 1142;
    public static final int color_BFBFBF = 1143;
    public static final int color_C2C2C2 = 1144;
    public static final int color_CCCCCC = 1145;
    public static final int color_EDEDED = 1146;
    public static final int color_EEEEEE = 1147;
    public static final int color_F3F3F3 = 1148;
    public static final int color_F45552 = 1149;
    public static final int color_F5F5F5 = 1150;
    public static final int color_F67617 = 1151;
    public static final int color_F6F6F6 = 1152;
    public static final int color_FE4918 = 1153;
    public static final int color_FFFFFF = 1154;
    public static final int color_activity_default_bg = 1155;
    public static final int color_hint = 1156;
    public static final int color_pop_default_bg = 1157;
    public static final int color_red = 1158;
    public static final int color_status_active_b55ef5 = 1159;
    /**
     * The numeric tails in color_text_black_33, color_text_black_66 and color_text_gray_99 are
     * part of the names only. The fields hold 1160, 1161 and 1162.
     */
    public static final int color_text_black_33 = 1160;
    public static final int color_text_black_66 = 1161;
    public static final int color_text_gray_99 = 1162;
    public static final int color_title_bar_bg = 1163;
    public static final int cutRateBacColor = 1164;
    public static final int design_bottom_navigation_shadow_color = 1165;
    public static final int design_box_stroke_color = 1166;
    public static final int design_dark_default_color_background = 1167;
    public static final int design_dark_default_color_error = 1168;
    public static final int design_dark_default_color_on_background = 1169;
    public static final int design_dark_default_color_on_error = 1170;
    public static final int design_dark_default_color_on_primary = 1171;
    public static final int design_dark_default_color_on_secondary = 1172;
    public static final int design_dark_default_color_on_surface = 1173;
    public static final int design_dark_default_color_primary = 1174;
    public static final int design_dark_default_color_primary_dark = 1175;
    public static final int design_dark_default_color_primary_variant = 1176;
    public static final int design_dark_default_color_secondary = 1177;
    public static final int design_dark_default_color_secondary_variant = 1178;
    public static final int design_dark_default_color_surface = 1179;
    public static final int design_default_color_background = 1180;
    public static final int design_default_color_error = 1181;
    public static final int design_default_color_on_background = 1182;
    public static final int design_default_color_on_error = 1183;
    public static final int design_default_color_on_primary = 1184;
    public static final int design_default_color_on_secondary = 1185;
    public static final int design_default_color_on_surface = 1186;
    public static final int design_default_color_primary = 1187;
    public static final int design_default_color_primary_dark = 1188;
    public static final int design_default_color_primary_variant = 1189;
    public static final int design_default_color_secondary = 1190;
    public static final int design_default_color_secondary_variant = 1191;
    public static final int design_default_color_surface = 1192;
    public static final int design_error = 1193;
    public static final int design_fab_shadow_end_color = 1194;
    public static final int design_fab_shadow_mid_color = 1195;
    public static final int design_fab_shadow_start_color = 1196;
    public static final int design_fab_stroke_end_inner_color = 1197;
    public static final int design_fab_stroke_end_outer_color = 1198;
    public static final int design_fab_stroke_top_inner_color = 1199;
    public static final int design_fab_stroke_top_outer_color = 1200;
    public static final int design_icon_tint = 1201;
    public static final int design_snackbar_background_color = 1202;
    public static final int dim_foreground_disabled_material_dark = 1203;
    public static final int dim_foreground_disabled_material_light = 1204;
    public static final int dim_foreground_material_dark = 1205;
    public static final int dim_foreground_material_light = 1206;
    public static final int editBubbleTextBac = 1207;
    public static final int editBubbleTextColor = 1208;
    public static final int editSpBac = 1209;
    public static final int error_color_material = 1210;
    public static final int error_color_material_dark = 1211;
    public static final int error_color_material_light = 1212;
    public static final int f1 = 1213;
    public static final int fiftyWhite = 1214;
    public static final int foreground_material_dark = 1215;
    public static final int foreground_material_light = 1216;
    public static final int gray = 1217;
    public static final int gray_98 = 1218;
    public static final int gray_c8 = 1219;
    public static final int gray_text = 1220;
    public static final int half_transparent_bg = 1221;
    public static final int highlighted_text_material_dark = 1222;
    public static final int highlighted_text_material_light = 1223;
    public static final int kprogresshud_default_color = 1224;
    public static final int kprogresshud_grey_color = 1225;
    public static final int line_gray = 1226;
    /**
     * mainColor (1227) and main_color (1228) are two distinct constants with adjacent values. Code
     * that compares or switches on one of them will not match the other.
     */
    public static final int mainColor = 1227;
    public static final int main_color = 1228;
    public static final int main_text_color = 1229;
    public static final int material_blue_grey_800 = 1230;
    public static final int material_blue_grey_900 = 1231;
    public static final int material_blue_grey_950 = 1232;
    public static final int material_deep_teal_200 = 1233;
    public static final int material_deep_teal_500 = 1234;
    public static final int material_grey_100 = 1235;
    public static final int material_grey_300 = 1236;
    public static final int material_grey_50 = 1237;
    public static final int material_grey_600 = 1238;
    public static final int material_grey_800 = 1239;
    public static final int material_grey_850 = 1240;
    public static final int material_grey_900 = 1241;
    public static final int material_on_background_disabled = 1242;
    public static final int material_on_background_emphasis_high_type = 1243;
    public static final int material_on_background_emphasis_medium = 1244;
    public static final int material_on_primary_disabled = 1245;
    public static final int material_on_primary_emphasis_high_type = 1246;
    public static final int material_on_primary_emphasis_medium = 1247;
    public static final int material_on_surface_disabled = 1248;
    public static final int material_on_surface_emphasis_high_type = 1249;
    public static final int material_on_surface_emphasis_medium = 1250;
    public static final int material_on_surface_stroke = 1251;
    public static final int material_slider_active_tick_marks_color = 1252;
    public static final int material_slider_active_track_color = 1253;
    public static final int material_slider_halo_color = 1254;
    public static final int material_slider_inactive_tick_marks_color = 1255;
    public static final int material_slider_inactive_track_color = 1256;
    public static final int material_slider_thumb_color = 1257;
    public static final int mtrl_bottom_nav_colored_item_tint = 1258;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1259;
    public static final int mtrl_bottom_nav_item_tint = 1260;
    public static final int mtrl_bottom_nav_ripple_color = 1261;
    public static final int mtrl_btn_bg_color_selector = 1262;
    public static final int mtrl_btn_ripple_color = 1263;
    public static final int mtrl_btn_stroke_color_selector = 1264;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1265;
    public static final int mtrl_btn_text_btn_ripple_color = 1266;
    public static final int mtrl_btn_text_color_disabled = 1267;
    public static final int mtrl_btn_text_color_selector = 1268;
    public static final int mtrl_btn_transparent_bg_color = 1269;
    public static final int mtrl_calendar_item_stroke_color = 1270;
    public static final int mtrl_calendar_selected_range = 1271;
    public static final int mtrl_card_view_foreground = 1272;
    public static final int mtrl_card_view_ripple = 1273;
    public static final int mtrl_chip_background_color = 1274;
    public static final int mtrl_chip_close_icon_tint = 1275;
    public static final int mtrl_chip_ripple_color = 1276;
    public static final int mtrl_chip_surface_color = 1277;
    public static final int mtrl_chip_text_color = 1278;
    public static final int mtrl_choice_chip_background_color = 1279;
    public static final int mtrl_choice_chip_ripple_color = 1280;
    public static final int mtrl_choice_chip_text_color = 1281;
    public static final int mtrl_error = 1282;
    public static final int mtrl_fab_bg_color_selector = 1283;
    public static final int mtrl_fab_icon_text_color_selector = 1284;
    public static final int mtrl_fab_ripple_color = 1285;
    public static final int mtrl_filled_background_color = 1286;
    public static final int mtrl_filled_icon_tint = 1287;
    public static final int mtrl_filled_stroke_color = 1288;
    public static final int mtrl_indicator_text_color = 1289;
    public static final int mtrl_navigation_item_background_color = 1290;
    public static final int mtrl_navigation_item_icon_tint = 1291;
    public static final int mtrl_navigation_item_text_color = 1292;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1293;
    public static final int mtrl_outlined_icon_tint = 1294;
    public static final int mtrl_outlined_stroke_color = 1295;
    public static final int mtrl_popupmenu_overlay_color = 1296;
    public static final int mtrl_scrim_color = 1297;
    public static final int mtrl_tabs_colored_ripple_color = 1298;
    public static final int mtrl_tabs_icon_color_selector = 1299;
    public static final int mtrl_tabs_icon_color_selector_colored = 1300;
    public static final int mtrl_tabs_legacy_text_color_selector = 1301;
    public static final int mtrl_tabs_ripple_color = 1302;
    public static final int mtrl_text_btn_text_color_selector = 1303;
    public static final int mtrl_textinput_default_box_stroke_color = 1304;
    public static final int mtrl_textinput_disabled_color = 1305;
    public static final int mtrl_textinput_filled_box_default_background_color = 1306;
    public static final int mtrl_textinput_focused_box_stroke_color = 1307;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1308;
    public static final int musicBacColor = 1309;
    public static final int notification_action_color_filter = 1310;
    public static final int notification_icon_bg_color = 1311;
    public static final int notification_material_background_media_default_color = 1312;
    public static final int pickerview_bgColor_default = 1313;
    public static final int pickerview_bgColor_overlay = 1314;
    public static final int pickerview_bg_topbar = 1315;
    public static final int pickerview_timebtn_nor = 1316;
    public static final int pickerview_timebtn_pre = 1317;
    public static final int pickerview_topbar_title = 1318;
    public static final int pickerview_wheelview_textcolor_center = 1319;
    public static final int pickerview_wheelview_textcolor_divider = 1320;
    public static final int pickerview_wheelview_textcolor_out = 1321;
    public static final int picture_color_20 = 1322;
    public static final int picture_color_20c064 = 1323;
    public static final int picture_color_394a3e = 1324;
    public static final int picture_color_4d = 1325;
    public static final int picture_color_4e4d4e = 1326;
    public static final int picture_color_529BeA = 1327;
    public static final int picture_color_53575e = 1328;
    public static final int picture_color_70 = 1329;
    public static final int picture_color_80 = 1330;
    public static final int picture_color_9b = 1331;
    public static final int picture_color_a83 = 1332;
    public static final int picture_color_aab2bd = 1333;
    public static final int picture_color_ba3 = 1334;
    public static final int picture_color_bfe85d = 1335;
    public static final int picture_color_black = 1336;
    public static final int picture_color_blue = 1337;
    public static final int picture_color_e = 1338;
    public static final int picture_color_e0ff6100 = 1339;
    public static final int picture_color_eb = 1340;
    public static final int picture_color_ec = 1341;
    public static final int picture_color_f0 = 1342;
    public static final int picture_color_f2 = 1343;
    public static final int picture_color_fa = 1344;
    public static final int picture_color_fa632d = 1345;
    public static final int picture_color_ff572e = 1346;
    public static final int picture_color_ffd042 = 1347;
    public static final int picture_color_ffe85d = 1348;
    public static final int picture_color_grey = 1349;
    public static final int picture_color_grey_3e = 1350;
    public static final int picture_color_half_grey = 1351;
    public static final int picture_color_half_white = 1352;
    public static final int picture_color_light_grey = 1353;
    public static final int picture_color_transparent = 1354;
    public static final int picture_color_transparent_e0db = 1355;
    public static final int picture_color_transparent_white = 1356;
    public static final int picture_color_white = 1357;
    public static final int picture_list_text_color = 1358;
    public static final int picture_preview_text_color = 1359;
    public static final int primary_dark_material_dark = 1360;
    public static final int primary_dark_material_light = 1361;
    public static final int primary_material_dark = 1362;
    public static final int primary_material_light = 1363;
    public static final int primary_text_default_material_dark = 1364;
    public static final int primary_text_default_material_light = 1365;
    public static final int primary_text_disabled_material_dark = 1366;
    public static final int primary_text_disabled_material_light = 1367;
    public static final int radiobutton_themeable_attribute_color = 1368;
    public static final int red = 1369;
    public static final int ripple_material_dark = 1370;
    public static final int ripple_material_light = 1371;
    public static final int secondary_text_default_material_dark = 1372;
    public static final int secondary_text_default_material_light = 1373;
    public static final int secondary_text_disabled_material_dark = 1374;
    public static final int secondary_text_disabled_material_light = 1375;
    public static final int select_color = 1376;
    public static final int sixtyBlack = 1377;
    public static final int sixtyWhite = 1378;
    public static final int stickerBacColor = 1379;
    public static final int switch_thumb_disabled_material_dark = 1380;
    public static final int switch_thumb_disabled_material_light = 1381;
    public static final int switch_thumb_material_dark = 1382;
    public static final int switch_thumb_material_light = 1383;
    public static final int switch_thumb_normal_material_dark = 1384;
    public static final int switch_thumb_normal_material_light = 1385;
    public static final int test_mtrl_calendar_day = 1386;
    public static final int test_mtrl_calendar_day_selected = 1387;
    public static final int text_color = 1388;
    public static final int text_white = 1389;
    public static final int theme = 1390;
    public static final int title_bar_text_color = 1391;
    public static final int title_center_text_color = 1392;
    public static final int tooltip_background_dark = 1393;
    public static final int tooltip_background_light = 1394;
    public static final int transparent = 1395;
    /**
     * The ucrop_color_ fields occupy one unbroken block, 1396 to 1421. The selector that follows,
     * ucrop_scale_text_view_selector at 1422, sorts after them because 's' comes after 'c' in
     * ASCII.
     */
    public static final int ucrop_color_active_aspect_ratio = 1396;
    public static final int ucrop_color_active_controls_color = 1397;
    public static final int ucrop_color_ba3 = 1398;
    public static final int ucrop_color_black = 1399;
    public static final int ucrop_color_blaze_orange = 1400;
    public static final int ucrop_color_crop_background = 1401;
    public static final int ucrop_color_default_crop_frame = 1402;
    public static final int ucrop_color_default_crop_grid = 1403;
    public static final int ucrop_color_default_dimmed = 1404;
    public static final int ucrop_color_default_logo = 1405;
    public static final int ucrop_color_ebony_clay = 1406;
    public static final int ucrop_color_ec = 1407;
    public static final int ucrop_color_heather = 1408;
    public static final int ucrop_color_inactive_aspect_ratio = 1409;
    public static final int ucrop_color_inactive_controls_color = 1410;
    public static final int ucrop_color_progress_wheel_line = 1411;
    public static final int ucrop_color_statusbar = 1412;
    public static final int ucrop_color_toolbar = 1413;
    public static final int ucrop_color_toolbar_widget = 1414;
    public static final int ucrop_color_white = 1415;
    public static final int ucrop_color_widget = 1416;
    public static final int ucrop_color_widget_active = 1417;
    public static final int ucrop_color_widget_background = 1418;
    public static final int ucrop_color_widget_rotate_angle = 1419;
    public static final int ucrop_color_widget_rotate_mid_line = 1420;
    public static final int ucrop_color_widget_text = 1421;
    public static final int ucrop_scale_text_view_selector = 1422;
    public static final int view_line = 1423;
    public static final int white = 1424;
    public static final int white_F5 = 1425;
    public static final int white_bg = 1426;
    /**
     * The yc_cardview_ fields (1427–1430) end the color range. Although their names parallel
     * cardview_dark_background and the other cardview_ fields (1123–1126), they are separate
     * constants with different values.
     */
    public static final int yc_cardview_dark_background = 1427;
    public static final int yc_cardview_light_background = 1428;
    public static final int yc_cardview_shadow_end_color = 1429;
    public static final int yc_cardview_shadow_start_color = 1430;
  }
}
