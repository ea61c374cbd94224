/*
 * Declares resource-style integer constants in five nested classes and contains no code that runs.
 * Every member is a static final int set from a literal, so each is a compile-time constant: javac
 * copies the number into every class that uses it, and the constant may appear as an annotation
 * element or a switch case label. The value ranges of the nested classes do not overlap: attr 68
 * to 643, bool 1055 to 1059, color 1060 to 1416, styleable 4044 to 4698, id 4699 to 4735. Each
 * number therefore names one constant in the file. The classes share no state and require no call
 * order.
 */
package com.ixvera.smalluvision.settings;

/**
 * Outer holder that declares no fields or methods of its own. Because no constructor is written,
 * Java supplies a public no-argument one, but an instance would carry no state. Callers reach
 * values through the nested classes, as in R2.id.btn_next, which evaluates to 4700. Because those
 * values are inlined when callers are compiled, editing a number here reaches only classes
 * compiled afterwards; an already compiled caller keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * Holds 655 constants, 4044 through 4698, with each value used once and no gaps. Each name
     * joins a group name and an attribute name with an underscore, and each group takes a
     * consecutive block of values. Blocks are numbered in the character-code order of their group
     * names, with a shorter group name placed before any longer name that begins with it. The
     * CollapsingToolbarLayout and CoordinatorLayout blocks declare their Layout_ entries first,
     * yet give them the block's highest values, so declaration order does not always predict a
     * value.
     */
    public static final class styleable {
        /**
         * ActionBar_ spans 4044 to 4072, which is 29 constants in declaration order, so
         * ActionBar_title is 4044 + 27 = 4071. Several attribute parts, such as background or
         * elevation, also exist as fields in attr (background = 121, elevation = 363). Nothing in
         * the file ties those numbers to these ones, so the two sets cannot be converted into each
         * other.
         */
        public static final int ActionBar_background = 4044;
        public static final int ActionBar_backgroundSplit = 4045;
        public static final int ActionBar_backgroundStacked = 4046;
        public static final int ActionBar_contentInsetEnd = 4047;
        public static final int ActionBar_contentInsetEndWithActions = 4048;
        public static final int ActionBar_contentInsetLeft = 4049;
        public static final int ActionBar_contentInsetRight = 4050;
        public static final int ActionBar_contentInsetStart = 4051;
        public static final int ActionBar_contentInsetStartWithNavigation = 4052;
        public static final int ActionBar_customNavigationLayout = 4053;
        public static final int ActionBar_displayOptions = 4054;
        public static final int ActionBar_divider = 4055;
        public static final int ActionBar_elevation = 4056;
        public static final int ActionBar_height = 4057;
        public static final int ActionBar_hideOnContentScroll = 4058;
        public static final int ActionBar_homeAsUpIndicator = 4059;
        public static final int ActionBar_homeLayout = 4060;
        public static final int ActionBar_icon = 4061;
        public static final int ActionBar_indeterminateProgressStyle = 4062;
        public static final int ActionBar_itemPadding = 4063;
        public static final int ActionBar_logo = 4064;
        public static final int ActionBar_navigationMode = 4065;
        public static final int ActionBar_popupTheme = 4066;
        public static final int ActionBar_progressBarPadding = 4067;
        public static final int ActionBar_progressBarStyle = 4068;
        public static final int ActionBar_subtitle = 4069;
        public static final int ActionBar_subtitleTextStyle = 4070;
        public static final int ActionBar_title = 4071;
        public static final int ActionBar_titleTextStyle = 4072;
        /**
         * The single-entry groups ActionBarLayout and ActionMenuItemView take 4073 and 4074. The
         * name ActionBar is a prefix of ActionBarLayout, so the ActionBar block comes first, and
         * numbering simply continues from the previous block's last value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4073;
        public static final int ActionMenuItemView_android_minWidth = 4074;
        /**
         * ActionMode_ spans 4075 to 4080. Its attribute parts repeat ActionBar_ ones (background,
         * backgroundSplit, height, subtitleTextStyle, titleTextStyle), but each gets its own
         * value. For example, ActionBar_height is 4057 while ActionMode_height is 4078, so only
         * the group prefix selects the right constant.
         */
        public static final int ActionMode_background = 4075;
        public static final int ActionMode_backgroundSplit = 4076;
        public static final int ActionMode_closeItemLayout = 4077;
        public static final int ActionMode_height = 4078;
        public static final int ActionMode_subtitleTextStyle = 4079;
        public static final int ActionMode_titleTextStyle = 4080;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4081;
        public static final int ActivityChooserView_initialActivityCount = 4082;
        /**
         * AlertDialog_ spans 4083 to 4090, eight constants. AlertDialog_android_layout comes first
         * because names are compared character by character, and the 'a' of android precedes the
         * 'b' of buttonIconDimen. The android_ entries are not kept apart from the others.
         */
        public static final int AlertDialog_android_layout = 4083;
        public static final int AlertDialog_buttonIconDimen = 4084;
        public static final int AlertDialog_buttonPanelSideLayout = 4085;
        public static final int AlertDialog_listItemLayout = 4086;
        public static final int AlertDialog_listLayout = 4087;
        public static final int AlertDialog_multiChoiceItemLayout = 4088;
        public static final int AlertDialog_showTitle = 4089;
        public static final int AlertDialog_singleChoiceItemLayout = 4090;
        /**
         * The three AnimatedStateListDrawable groups sit back to back: Compat 4091 to 4096, Item
         * 4097 to 4098, and Transition 4099 to 4102. Item and Transition both carry an
         * android_drawable entry, 4097 and 4099, which differ only by group prefix.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4091;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4092;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4093;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4094;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4095;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4096;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4097;
        public static final int AnimatedStateListDrawableItem_android_id = 4098;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4099;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4100;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4101;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4102;
        /**
         * AppBarLayout_ spans 4103 to 4110, AppBarLayoutStates_ spans 4111 to 4114, and
         * AppBarLayout_Layout_ spans 4115 to 4116. The States block falls between the other two
         * because, after the shared text AppBarLayout, uppercase 'S' (83) sorts before '_' (95).
         * The plain AppBarLayout group is first because its name is a prefix of both.
         */
        public static final int AppBarLayout_android_background = 4103;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4104;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4105;
        public static final int AppBarLayout_elevation = 4106;
        public static final int AppBarLayout_expanded = 4107;
        public static final int AppBarLayout_liftOnScroll = 4108;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4109;
        public static final int AppBarLayout_statusBarForeground = 4110;
        public static final int AppBarLayoutStates_state_collapsed = 4111;
        public static final int AppBarLayoutStates_state_collapsible = 4112;
        public static final int AppBarLayoutStates_state_liftable = 4113;
        public static final int AppBarLayoutStates_state_lifted = 4114;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4115;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4116;
        /**
         * AppCompatImageView_ takes 4117 to 4120, and AppCompatSeekBar_ follows directly with 4121
         * to 4124, four constants each.
         */
        public static final int AppCompatImageView_android_src = 4117;
        public static final int AppCompatImageView_srcCompat = 4118;
        public static final int AppCompatImageView_tint = 4119;
        public static final int AppCompatImageView_tintMode = 4120;
        public static final int AppCompatSeekBar_android_thumb = 4121;
        public static final int AppCompatSeekBar_tickMark = 4122;
        public static final int AppCompatSeekBar_tickMarkTint = 4123;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4124;
        /**
         * AppCompatTextHelper_ spans 4125 to 4131, and AppCompatTextView_ spans 4132 to 4152. Both
         * end or begin with an android_textAppearance entry, so the two constants of that name are
         * neighbours, 4131 and 4132, yet they remain distinct values.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4125;
        public static final int AppCompatTextHelper_android_drawableEnd = 4126;
        public static final int AppCompatTextHelper_android_drawableLeft = 4127;
        public static final int AppCompatTextHelper_android_drawableRight = 4128;
        public static final int AppCompatTextHelper_android_drawableStart = 4129;
        public static final int AppCompatTextHelper_android_drawableTop = 4130;
        public static final int AppCompatTextHelper_android_textAppearance = 4131;
        /**
         * AppCompatTextView_ holds 21 constants. Its last entry, textLocale = 4152, is immediately
         * followed by the first AppCompatTheme_ value, 4153.
         */
        public static final int AppCompatTextView_android_textAppearance = 4132;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4133;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4134;
        public static final int AppCompatTextView_autoSizePresetSizes = 4135;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4136;
        public static final int AppCompatTextView_autoSizeTextType = 4137;
        public static final int AppCompatTextView_drawableBottomCompat = 4138;
        public static final int AppCompatTextView_drawableEndCompat = 4139;
        public static final int AppCompatTextView_drawableLeftCompat = 4140;
        public static final int AppCompatTextView_drawableRightCompat = 4141;
        public static final int AppCompatTextView_drawableStartCompat = 4142;
        public static final int AppCompatTextView_drawableTint = 4143;
        public static final int AppCompatTextView_drawableTintMode = 4144;
        public static final int AppCompatTextView_drawableTopCompat = 4145;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4146;
        public static final int AppCompatTextView_fontFamily = 4147;
        public static final int AppCompatTextView_fontVariationSettings = 4148;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4149;
        public static final int AppCompatTextView_lineHeight = 4150;
        public static final int AppCompatTextView_textAllCaps = 4151;
        public static final int AppCompatTextView_textLocale = 4152;
        /**
         * AppCompatTheme_ is the largest styleable group: 125 constants from 4153 to 4277. Many
         * attribute parts match attr fields. For the first thirteen names, through
         * actionDropDownStyle, both sides step by one, so the gap is a fixed 4085 (4153 minus 68,
         * and 4165 minus 80). The next name, actionMenuTextAppearance, is 4166 against attr's 82,
         * a gap of 4084, because attr has actionLayout = 81 in between.
         */
        public static final int AppCompatTheme_actionBarDivider = 4153;
        public static final int AppCompatTheme_actionBarItemBackground = 4154;
        public static final int AppCompatTheme_actionBarPopupTheme = 4155;
        public static final int AppCompatTheme_actionBarSize = 4156;
        public static final int AppCompatTheme_actionBarSplitStyle = 4157;
        public static final int AppCompatTheme_actionBarStyle = 4158;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4159;
        public static final int AppCompatTheme_actionBarTabStyle = 4160;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4161;
        public static final int AppCompatTheme_actionBarTheme = 4162;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4163;
        public static final int AppCompatTheme_actionButtonStyle = 4164;
        public static final int AppCompatTheme_actionDropDownStyle = 4165;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4166;
        public static final int AppCompatTheme_actionMenuTextColor = 4167;
        public static final int AppCompatTheme_actionModeBackground = 4168;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4169;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4170;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4171;
        public static final int AppCompatTheme_actionModeCutDrawable = 4172;
        public static final int AppCompatTheme_actionModeFindDrawable = 4173;
        public static final int AppCompatTheme_actionModePasteDrawable = 4174;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4175;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4176;
        public static final int AppCompatTheme_actionModeShareDrawable = 4177;
        public static final int AppCompatTheme_actionModeSplitBackground = 4178;
        public static final int AppCompatTheme_actionModeStyle = 4179;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4180;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4181;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4182;
        public static final int AppCompatTheme_activityChooserViewStyle = 4183;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4184;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4185;
        public static final int AppCompatTheme_alertDialogStyle = 4186;
        public static final int AppCompatTheme_alertDialogTheme = 4187;
        /**
         * The android_ entries are ordered by plain character comparison with their neighbours.
         * alertDialogTheme precedes android_windowAnimationStyle because 'l' comes before 'n', and
         * autoCompleteTextViewStyle follows because 'n' comes before 'u'.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4188;
        public static final int AppCompatTheme_android_windowIsFloating = 4189;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4190;
        public static final int AppCompatTheme_borderlessButtonStyle = 4191;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4192;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4193;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4194;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4195;
        public static final int AppCompatTheme_buttonBarStyle = 4196;
        public static final int AppCompatTheme_buttonStyle = 4197;
        public static final int AppCompatTheme_buttonStyleSmall = 4198;
        public static final int AppCompatTheme_checkboxStyle = 4199;
        public static final int AppCompatTheme_checkedTextViewStyle = 4200;
        /**
         * AppCompatTheme_colorAccent (4201) is distinct from attr.colorAccent (258) and from
         * color.colorAccent (1115). Three constants share the word colorAccent with unrelated
         * numbers, so the enclosing class and the prefix decide which one a caller gets.
         */
        public static final int AppCompatTheme_colorAccent = 4201;
        public static final int AppCompatTheme_colorBackgroundFloating = 4202;
        public static final int AppCompatTheme_colorButtonNormal = 4203;
        public static final int AppCompatTheme_colorControlActivated = 4204;
        public static final int AppCompatTheme_colorControlHighlight = 4205;
        public static final int AppCompatTheme_colorControlNormal = 4206;
        public static final int AppCompatTheme_colorError = 4207;
        public static final int AppCompatTheme_colorPrimary = 4208;
        public static final int AppCompatTheme_colorPrimaryDark = 4209;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4210;
        public static final int AppCompatTheme_controlBackground = 4211;
        public static final int AppCompatTheme_dialogCornerRadius = 4212;
        public static final int AppCompatTheme_dialogPreferredPadding = 4213;
        public static final int AppCompatTheme_dialogTheme = 4214;
        public static final int AppCompatTheme_dividerHorizontal = 4215;
        public static final int AppCompatTheme_dividerVertical = 4216;
        public static final int AppCompatTheme_dropDownListViewStyle = 4217;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4218;
        public static final int AppCompatTheme_editTextBackground = 4219;
        public static final int AppCompatTheme_editTextColor = 4220;
        public static final int AppCompatTheme_editTextStyle = 4221;
        public static final int AppCompatTheme_homeAsUpIndicator = 4222;
        public static final int AppCompatTheme_imageButtonStyle = 4223;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4224;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4225;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4226;
        public static final int AppCompatTheme_listDividerAlertDialog = 4227;
        public static final int AppCompatTheme_listMenuViewStyle = 4228;
        public static final int AppCompatTheme_listPopupWindowStyle = 4229;
        public static final int AppCompatTheme_listPreferredItemHeight = 4230;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4231;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4232;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4233;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4234;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4235;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4236;
        public static final int AppCompatTheme_panelBackground = 4237;
        public static final int AppCompatTheme_panelMenuListTheme = 4238;
        public static final int AppCompatTheme_panelMenuListWidth = 4239;
        public static final int AppCompatTheme_popupMenuStyle = 4240;
        public static final int AppCompatTheme_popupWindowStyle = 4241;
        public static final int AppCompatTheme_radioButtonStyle = 4242;
        public static final int AppCompatTheme_ratingBarStyle = 4243;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4244;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4245;
        public static final int AppCompatTheme_searchViewStyle = 4246;
        public static final int AppCompatTheme_seekBarStyle = 4247;
        public static final int AppCompatTheme_selectableItemBackground = 4248;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4249;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4250;
        public static final int AppCompatTheme_spinnerStyle = 4251;
        public static final int AppCompatTheme_switchStyle = 4252;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4253;
        public static final int AppCompatTheme_textAppearanceListItem = 4254;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4255;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4256;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4257;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4258;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4259;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4260;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4261;
        public static final int AppCompatTheme_textColorSearchUrl = 4262;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4263;
        public static final int AppCompatTheme_toolbarStyle = 4264;
        public static final int AppCompatTheme_tooltipForegroundColor = 4265;
        public static final int AppCompatTheme_tooltipFrameBackground = 4266;
        public static final int AppCompatTheme_viewInflaterClass = 4267;
        public static final int AppCompatTheme_windowActionBar = 4268;
        public static final int AppCompatTheme_windowActionBarOverlay = 4269;
        public static final int AppCompatTheme_windowActionModeOverlay = 4270;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4271;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4272;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4273;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4274;
        public static final int AppCompatTheme_windowMinWidthMajor = 4275;
        public static final int AppCompatTheme_windowMinWidthMinor = 4276;
        public static final int AppCompatTheme_windowNoTitle = 4277;
        /**
         * AutoTitle_ spans 4278 to 4297, which is 20 constants. Center has six entries
         * (Appearance, Drawable, Text, TextColor, TextSize, View), while Left and Right each add a
         * lowercase padding entry, giving 6 + 7 + 7. titleLeftpadding sorts after titleLeftView
         * because lowercase letters follow uppercase ones in character codes.
         */
        public static final int AutoTitle_titleCenterAppearance = 4278;
        public static final int AutoTitle_titleCenterDrawable = 4279;
        public static final int AutoTitle_titleCenterText = 4280;
        public static final int AutoTitle_titleCenterTextColor = 4281;
        public static final int AutoTitle_titleCenterTextSize = 4282;
        public static final int AutoTitle_titleCenterView = 4283;
        public static final int AutoTitle_titleLeftAppearance = 4284;
        public static final int AutoTitle_titleLeftDrawable = 4285;
        public static final int AutoTitle_titleLeftText = 4286;
        public static final int AutoTitle_titleLeftTextColor = 4287;
        public static final int AutoTitle_titleLeftTextSize = 4288;
        public static final int AutoTitle_titleLeftView = 4289;
        public static final int AutoTitle_titleLeftpadding = 4290;
        public static final int AutoTitle_titleRightAppearance = 4291;
        public static final int AutoTitle_titleRightDrawable = 4292;
        public static final int AutoTitle_titleRightText = 4293;
        public static final int AutoTitle_titleRightTextColor = 4294;
        public static final int AutoTitle_titleRightTextSize = 4295;
        public static final int AutoTitle_titleRightView = 4296;
        public static final int AutoTitle_titleRightpadding = 4297;
        /**
         * BGABadgeView_ spans 4298 to 4309 and precedes Badge_ because 'G' (71) sorts before 'a'
         * (97). Its twelve attribute parts match attr's badge_ fields, 137 to 148, in the same
         * order, so every pair differs by exactly 4161. For example, 4298 minus 137 and 4309 minus
         * 148 both give 4161.
         */
        public static final int BGABadgeView_badge_bgColor = 4298;
        public static final int BGABadgeView_badge_borderColor = 4299;
        public static final int BGABadgeView_badge_borderWidth = 4300;
        public static final int BGABadgeView_badge_dragExtra = 4301;
        public static final int BGABadgeView_badge_dragable = 4302;
        public static final int BGABadgeView_badge_gravity = 4303;
        public static final int BGABadgeView_badge_horizontalMargin = 4304;
        public static final int BGABadgeView_badge_isResumeTravel = 4305;
        public static final int BGABadgeView_badge_padding = 4306;
        public static final int BGABadgeView_badge_textColor = 4307;
        public static final int BGABadgeView_badge_textSize = 4308;
        public static final int BGABadgeView_badge_verticalMargin = 4309;
        /**
         * Badge_ spans 4310 to 4316. Badge_backgroundColor (4310) and Badge_badgeGravity (4311)
         * have attr counterparts backgroundColor = 122 and badgeGravity = 134, whose spacing does
         * not match theirs, so no offset links this group to attr.
         */
        public static final int Badge_backgroundColor = 4310;
        public static final int Badge_badgeGravity = 4311;
        public static final int Badge_badgeTextColor = 4312;
        public static final int Badge_horizontalOffset = 4313;
        public static final int Badge_maxCharacterCount = 4314;
        public static final int Badge_number = 4315;
        public static final int Badge_verticalOffset = 4316;
        /**
         * BallPulseFooter_ takes 4317 to 4319. Its srlClassicsSpinnerStyle name recurs in
         * ClassicsFooter_ (4448) and ClassicsHeader_ (4466), each as a separate value.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4317;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4318;
        public static final int BallPulseFooter_srlNormalColor = 4319;
        /**
         * Banner_ spans 4320 to 4334, fifteen constants. Attribute parts such as
         * banner_default_image, banner_layout and delay_time also appear in attr as 149, 150 and
         * 338; their order there differs, so no fixed gap applies.
         */
        public static final int Banner_banner_default_image = 4320;
        public static final int Banner_banner_layout = 4321;
        public static final int Banner_delay_time = 4322;
        public static final int Banner_image_scale_type = 4323;
        public static final int Banner_indicator_drawable_selected = 4324;
        public static final int Banner_indicator_drawable_unselected = 4325;
        public static final int Banner_indicator_height = 4326;
        public static final int Banner_indicator_margin = 4327;
        public static final int Banner_indicator_width = 4328;
        public static final int Banner_is_auto_play = 4329;
        public static final int Banner_scroll_time = 4330;
        public static final int Banner_title_background = 4331;
        public static final int Banner_title_height = 4332;
        public static final int Banner_title_textcolor = 4333;
        public static final int Banner_title_textsize = 4334;
        /**
         * BezierRadarHeader_ takes 4335 to 4337, three constants.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4335;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4336;
        public static final int BezierRadarHeader_srlPrimaryColor = 4337;
        /**
         * BottomAppBar_ spans 4338 to 4348 (11 constants), and BottomNavigationView_ spans 4349 to
         * 4360 (12). Both groups have backgroundTint and elevation, numbered 4338 and 4339 in one
         * group and 4349 and 4350 in the other.
         */
        public static final int BottomAppBar_backgroundTint = 4338;
        public static final int BottomAppBar_elevation = 4339;
        public static final int BottomAppBar_fabAlignmentMode = 4340;
        public static final int BottomAppBar_fabAnimationMode = 4341;
        public static final int BottomAppBar_fabCradleMargin = 4342;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4343;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4344;
        public static final int BottomAppBar_hideOnScroll = 4345;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4346;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4347;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4348;
        public static final int BottomNavigationView_backgroundTint = 4349;
        public static final int BottomNavigationView_elevation = 4350;
        public static final int BottomNavigationView_itemBackground = 4351;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4352;
        public static final int BottomNavigationView_itemIconSize = 4353;
        public static final int BottomNavigationView_itemIconTint = 4354;
        public static final int BottomNavigationView_itemRippleColor = 4355;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4356;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4357;
        public static final int BottomNavigationView_itemTextColor = 4358;
        public static final int BottomNavigationView_labelVisibilityMode = 4359;
        public static final int BottomNavigationView_menu = 4360;
        /**
         * BottomSheetBehavior_Layout_ spans 4361 to 4373, thirteen constants. android_elevation
         * sorts first because 'a' precedes 'b'. attr contains additional behavior_ names, such as
         * behavior_autoHide = 154, so the behavior_ entries here do not sit at a fixed distance
         * from attr.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4361;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4362;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4363;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4364;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4365;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4366;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4367;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4368;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4369;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4370;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4371;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4372;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4373;
        /**
         * ButtonBarLayout_allowStacking, 4374, is the only entry of its group. attr.allowStacking
         * is 107.
         */
        public static final int ButtonBarLayout_allowStacking = 4374;
        /**
         * CameraView_ spans 4375 to 4379. The blank lines after flash contain no declarations, and
         * lensFacing simply continues at 4377. Matching attr fields are captureMode = 200, flash =
         * 410 and lensFacing = 571.
         */
        public static final int CameraView_captureMode = 4375;
        public static final int CameraView_flash = 4376;



        public static final int CameraView_lensFacing = 4377;
        public static final int CameraView_pinchToZoomEnabled = 4378;
        public static final int CameraView_scaleType = 4379;

        /**
         * CardView_ spans 4380 to 4392, thirteen constants. The two android_ entries come first
         * because 'a' precedes the 'c' of card and content.
         */
        public static final int CardView_android_minHeight = 4380;
        public static final int CardView_android_minWidth = 4381;
        public static final int CardView_cardBackgroundColor = 4382;
        public static final int CardView_cardCornerRadius = 4383;
        public static final int CardView_cardElevation = 4384;
        public static final int CardView_cardMaxElevation = 4385;
        public static final int CardView_cardPreventCornerOverlap = 4386;
        public static final int CardView_cardUseCompatPadding = 4387;
        public static final int CardView_contentPadding = 4388;
        public static final int CardView_contentPaddingBottom = 4389;
        public static final int CardView_contentPaddingLeft = 4390;
        public static final int CardView_contentPaddingRight = 4391;
        public static final int CardView_contentPaddingTop = 4392;

        /**
         * Chip_ spans 4393 to 4433, forty-one constants. The six android_ entries come first, 4393
         * to 4398, and the remaining attributes follow by character comparison.
         */
        public static final int Chip_android_checkable = 4393;
        public static final int Chip_android_ellipsize = 4394;
        public static final int Chip_android_maxWidth = 4395;
        public static final int Chip_android_text = 4396;
        public static final int Chip_android_textAppearance = 4397;
        public static final int Chip_android_textColor = 4398;
        public static final int Chip_checkedIcon = 4399;
        public static final int Chip_checkedIconEnabled = 4400;
        public static final int Chip_checkedIconTint = 4401;
        public static final int Chip_checkedIconVisible = 4402;
        public static final int Chip_chipBackgroundColor = 4403;
        public static final int Chip_chipCornerRadius = 4404;
        public static final int Chip_chipEndPadding = 4405;
        public static final int Chip_chipIcon = 4406;
        public static final int Chip_chipIconEnabled = 4407;
        public static final int Chip_chipIconSize = 4408;
        public static final int Chip_chipIconTint = 4409;
        public static final int Chip_chipIconVisible = 4410;
        public static final int Chip_chipMinHeight = 4411;
        public static final int Chip_chipMinTouchTargetSize = 4412;
        public static final int Chip_chipStartPadding = 4413;
        public static final int Chip_chipStrokeColor = 4414;
        public static final int Chip_chipStrokeWidth = 4415;
        public static final int Chip_chipSurfaceColor = 4416;
        public static final int Chip_closeIcon = 4417;
        public static final int Chip_closeIconEnabled = 4418;
        public static final int Chip_closeIconEndPadding = 4419;
        public static final int Chip_closeIconSize = 4420;
        public static final int Chip_closeIconStartPadding = 4421;
        public static final int Chip_closeIconTint = 4422;
        public static final int Chip_closeIconVisible = 4423;
        public static final int Chip_ensureMinTouchTargetSize = 4424;
        public static final int Chip_hideMotionSpec = 4425;
        public static final int Chip_iconEndPadding = 4426;
        public static final int Chip_iconStartPadding = 4427;
        public static final int Chip_rippleColor = 4428;
        public static final int Chip_shapeAppearance = 4429;
        public static final int Chip_shapeAppearanceOverlay = 4430;
        public static final int Chip_showMotionSpec = 4431;
        public static final int Chip_textEndPadding = 4432;
        public static final int Chip_textStartPadding = 4433;

        /**
         * ChipGroup_ spans 4434 to 4440, seven constants. Its chipSpacing entry (4435) and
         * attr.chipSpacing (231) are separate values.
         */
        public static final int ChipGroup_checkedChip = 4434;
        public static final int ChipGroup_chipSpacing = 4435;
        public static final int ChipGroup_chipSpacingHorizontal = 4436;
        public static final int ChipGroup_chipSpacingVertical = 4437;
        public static final int ChipGroup_selectionRequired = 4438;
        public static final int ChipGroup_singleLine = 4439;
        public static final int ChipGroup_singleSelection = 4440;

        /**
         * CircleImageView_ takes 4441 to 4444. Its four civ_ attribute parts match attr's civ_
         * fields, 241 to 244, in the same order, so each pair differs by 4200.
         */
        public static final int CircleImageView_civ_border_color = 4441;
        public static final int CircleImageView_civ_border_overlay = 4442;
        public static final int CircleImageView_civ_border_width = 4443;
        public static final int CircleImageView_civ_circle_background_color = 4444;

        /**
         * CircleRelativeLayoutLayout_ takes 4445 and 4446. backgroundColor precedes
         * background_alpha because 'C' (67) sorts before '_' (95). attr.background_alpha is 132.
         */
        public static final int CircleRelativeLayoutLayout_backgroundColor = 4445;
        public static final int CircleRelativeLayoutLayout_background_alpha = 4446;

        /**
         * ClassicsFooter_ spans 4447 to 4464, which is 18 constants. It has srlTextNothing, which
         * ClassicsHeader_ lacks, while the header has time-related entries that the footer lacks.
         */
        public static final int ClassicsFooter_srlAccentColor = 4447;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4448;
        public static final int ClassicsFooter_srlDrawableArrow = 4449;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4450;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4451;
        public static final int ClassicsFooter_srlDrawableProgress = 4452;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4453;
        public static final int ClassicsFooter_srlDrawableSize = 4454;
        public static final int ClassicsFooter_srlFinishDuration = 4455;
        public static final int ClassicsFooter_srlPrimaryColor = 4456;
        public static final int ClassicsFooter_srlTextFailed = 4457;
        public static final int ClassicsFooter_srlTextFinish = 4458;
        public static final int ClassicsFooter_srlTextLoading = 4459;
        public static final int ClassicsFooter_srlTextNothing = 4460;
        public static final int ClassicsFooter_srlTextPulling = 4461;
        public static final int ClassicsFooter_srlTextRefreshing = 4462;
        public static final int ClassicsFooter_srlTextRelease = 4463;
        public static final int ClassicsFooter_srlTextSizeTitle = 4464;

        /**
         * ClassicsHeader_ spans 4465 to 4486, which is 22 constants. Shared names sit at varying
         * distances from their footer twins. srlAccentColor is 4465 against 4447, a gap of 18.
         * srlPrimaryColor is 4475 against 4456, a gap of 19, because srlEnableLastTime sits
         * between them only in the header.
         */
        public static final int ClassicsHeader_srlAccentColor = 4465;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4466;
        public static final int ClassicsHeader_srlDrawableArrow = 4467;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4468;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4469;
        public static final int ClassicsHeader_srlDrawableProgress = 4470;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4471;
        public static final int ClassicsHeader_srlDrawableSize = 4472;
        public static final int ClassicsHeader_srlEnableLastTime = 4473;
        public static final int ClassicsHeader_srlFinishDuration = 4474;
        public static final int ClassicsHeader_srlPrimaryColor = 4475;
        public static final int ClassicsHeader_srlTextFailed = 4476;
        public static final int ClassicsHeader_srlTextFinish = 4477;
        public static final int ClassicsHeader_srlTextLoading = 4478;
        public static final int ClassicsHeader_srlTextPulling = 4479;
        public static final int ClassicsHeader_srlTextRefreshing = 4480;
        public static final int ClassicsHeader_srlTextRelease = 4481;
        public static final int ClassicsHeader_srlTextSecondary = 4482;
        public static final int ClassicsHeader_srlTextSizeTime = 4483;
        public static final int ClassicsHeader_srlTextSizeTitle = 4484;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4485;
        public static final int ClassicsHeader_srlTextUpdate = 4486;

        /**
         * CollapsingToolbarLayout_Layout_ is declared before the plain CollapsingToolbarLayout_
         * entries, but it is numbered after them with 4504 and 4505. This matches group-name
         * order, since CollapsingToolbarLayout is a prefix of CollapsingToolbarLayout_Layout. It
         * means a value cannot be read off its position here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4504;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4505;
        /**
         * The plain CollapsingToolbarLayout_ block starts at 4487, one past
         * ClassicsHeader_srlTextUpdate = 4486, and runs to toolbarId = 4503. The two Layout_
         * constants then take the next values.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4487;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4488;
        public static final int CollapsingToolbarLayout_contentScrim = 4489;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4490;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4491;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4492;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4493;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4495;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4496;
        public static final int CollapsingToolbarLayout_maxLines = 4497;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4498;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4499;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4500;
        public static final int CollapsingToolbarLayout_title = 4501;
        public static final int CollapsingToolbarLayout_titleEnabled = 4502;
        public static final int CollapsingToolbarLayout_toolbarId = 4503;

        /**
         * ColorPickerView_ takes 4506 to 4508, continuing from
         * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4505.
         */
        public static final int ColorPickerView_enableAlpha = 4506;
        public static final int ColorPickerView_enableBrightness = 4507;
        public static final int ColorPickerView_onlyUpdateOnTouchEventUp = 4508;

        /**
         * ColorStateListItem_ takes 4509 to 4511. alpha (4509) and android_alpha (4510) are
         * separate entries with separate values.
         */
        public static final int ColorStateListItem_alpha = 4509;
        public static final int ColorStateListItem_android_alpha = 4510;
        public static final int ColorStateListItem_android_color = 4511;

        /**
         * CommonTitle_ spans 4512 to 4523, twelve constants, with names kept exactly as written,
         * including conter_res. attr declares center_txt = 209 and conter_res = 296.
         */
        public static final int CommonTitle_center_txt = 4512;
        public static final int CommonTitle_center_txt_color = 4513;
        public static final int CommonTitle_conter_res = 4514;
        public static final int CommonTitle_extra_txt = 4515;
        public static final int CommonTitle_left_res = 4516;
        public static final int CommonTitle_left_txt = 4517;
        public static final int CommonTitle_right_res = 4518;
        public static final int CommonTitle_right_res_most = 4519;
        public static final int CommonTitle_right_txt = 4520;
        public static final int CommonTitle_right_txt_bg = 4521;
        public static final int CommonTitle_right_txt_color = 4522;
        public static final int CommonTitle_title_bg = 4523;

        /**
         * CompoundButton_ takes 4524 to 4527, four constants.
         */
        public static final int CompoundButton_android_button = 4524;
        public static final int CompoundButton_buttonCompat = 4525;
        public static final int CompoundButton_buttonTint = 4526;
        public static final int CompoundButton_buttonTintMode = 4527;

        /**
         * ConstraintLayout_Layout_ spans 4528 to 4587, sixty constants. The five android_ entries
         * take 4528 to 4532, and the other fifty-five follow by character comparison, ending with
         * layout_optimizationLevel = 4587.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4528;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4529;
        public static final int ConstraintLayout_Layout_android_minHeight = 4530;
        public static final int ConstraintLayout_Layout_android_minWidth = 4531;
        public static final int ConstraintLayout_Layout_android_orientation = 4532;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4533;
        public static final int ConstraintLayout_Layout_barrierDirection = 4534;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4535;
        public static final int ConstraintLayout_Layout_constraintSet = 4536;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4537;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4538;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4551;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4552;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4553;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4554;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4555;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4556;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4557;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4558;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4559;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4560;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4561;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4562;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4563;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4564;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4565;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4566;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4567;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4568;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4569;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4570;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4571;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4572;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4573;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4574;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4575;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4576;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4577;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4578;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4579;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4580;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4581;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4582;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4583;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4584;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4585;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4586;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4587;

        /**
         * ConstraintLayout_placeholder_ takes 4588 and 4589. It comes after
         * ConstraintLayout_Layout_ because uppercase 'L' sorts before lowercase 'p'.
         */
        public static final int ConstraintLayout_placeholder_content = 4588;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4589;

        /**
         * ConstraintSet_ spans 4590 to 4669, eighty constants: 27 android_ entries (4590 to 4616)
         * followed by 53 others. Shared names are 84 apart from their ConstraintLayout_Layout_
         * twins at first (barrierAllowsGoneWidgets 4617 against 4533). After constraintSet, which
         * appears only in ConstraintLayout_Layout_, the gap becomes 83, as with
         * constraint_referenced_ids at 4620 against 4537.
         */
        public static final int ConstraintSet_android_alpha = 4590;
        public static final int ConstraintSet_android_elevation = 4591;
        public static final int ConstraintSet_android_id = 4592;
        public static final int ConstraintSet_android_layout_height = 4593;
        public static final int ConstraintSet_android_layout_marginBottom = 4594;
        public static final int ConstraintSet_android_layout_marginEnd = 4595;
        public static final int ConstraintSet_android_layout_marginLeft = 4596;
        public static final int ConstraintSet_android_layout_marginRight = 4597;
        public static final int ConstraintSet_android_layout_marginStart = 4598;
        public static final int ConstraintSet_android_layout_marginTop = 4599;
        public static final int ConstraintSet_android_layout_width = 4600;
        public static final int ConstraintSet_android_maxHeight = 4601;
        public static final int ConstraintSet_android_maxWidth = 4602;
        public static final int ConstraintSet_android_minHeight = 4603;
        public static final int ConstraintSet_android_minWidth = 4604;
        public static final int ConstraintSet_android_orientation = 4605;
        public static final int ConstraintSet_android_rotation = 4606;
        public static final int ConstraintSet_android_rotationX = 4607;
        public static final int ConstraintSet_android_rotationY = 4608;
        public static final int ConstraintSet_android_scaleX = 4609;
        public static final int ConstraintSet_android_scaleY = 4610;
        public static final int ConstraintSet_android_transformPivotX = 4611;
        public static final int ConstraintSet_android_transformPivotY = 4612;
        public static final int ConstraintSet_android_translationX = 4613;
        public static final int ConstraintSet_android_translationY = 4614;
        public static final int ConstraintSet_android_translationZ = 4615;
        public static final int ConstraintSet_android_visibility = 4616;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4617;
        public static final int ConstraintSet_barrierDirection = 4618;
        public static final int ConstraintSet_chainUseRtl = 4619;
        public static final int ConstraintSet_constraint_referenced_ids = 4620;
        public static final int ConstraintSet_layout_constrainedHeight = 4621;
        public static final int ConstraintSet_layout_constrainedWidth = 4622;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4623;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4624;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4625;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4626;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4627;
        public static final int ConstraintSet_layout_constraintCircle = 4628;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4629;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4630;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4631;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4632;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4633;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4634;
        public static final int ConstraintSet_layout_constraintGuide_end = 4635;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4636;
        public static final int ConstraintSet_layout_constraintHeight_default = 4637;
        public static final int ConstraintSet_layout_constraintHeight_max = 4638;
        public static final int ConstraintSet_layout_constraintHeight_min = 4639;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4640;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4641;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4642;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4643;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4644;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4645;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4646;
        public static final int ConstraintSet_layout_constraintRight_creator = 4647;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4648;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4649;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4650;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4651;
        public static final int ConstraintSet_layout_constraintTop_creator = 4652;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4653;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4654;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4655;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4656;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4657;
        public static final int ConstraintSet_layout_constraintWidth_default = 4658;
        public static final int ConstraintSet_layout_constraintWidth_max = 4659;
        public static final int ConstraintSet_layout_constraintWidth_min = 4660;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4661;
        public static final int ConstraintSet_layout_editor_absoluteX = 4662;
        public static final int ConstraintSet_layout_editor_absoluteY = 4663;
        public static final int ConstraintSet_layout_goneMarginBottom = 4664;
        public static final int ConstraintSet_layout_goneMarginEnd = 4665;
        public static final int ConstraintSet_layout_goneMarginLeft = 4666;
        public static final int ConstraintSet_layout_goneMarginRight = 4667;
        public static final int ConstraintSet_layout_goneMarginStart = 4668;
        public static final int ConstraintSet_layout_goneMarginTop = 4669;

        /**
         * CoordinatorLayout_Layout_ is declared first but takes 4672 to 4678. The plain
         * CoordinatorLayout_ entries below take the lower values 4670 and 4671. As with the
         * CollapsingToolbarLayout groups, numbering follows group names rather than declaration
         * order.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4672;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4673;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4674;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4675;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4676;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4677;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4678;
        /**
         * keylines (4670) starts the CoordinatorLayout block, one past
         * ConstraintSet_layout_goneMarginTop = 4669.
         */
        public static final int CoordinatorLayout_keylines = 4670;
        public static final int CoordinatorLayout_statusBarBackground = 4671;

        /**
         * CustomItemBar_ spans 4679 to 4688, ten constants, one past the CoordinatorLayout_Layout_
         * maximum of 4678.
         */
        public static final int CustomItemBar_background_color = 4679;
        public static final int CustomItemBar_custom_btn_visible = 4680;
        public static final int CustomItemBar_left_image_drawable = 4681;
        public static final int CustomItemBar_left_layout_visible = 4682;
        public static final int CustomItemBar_right_image_drawable = 4683;
        public static final int CustomItemBar_right_image_visible = 4684;
        public static final int CustomItemBar_right_tv_text = 4685;
        public static final int CustomItemBar_right_tv_text_color = 4686;
        public static final int CustomItemBar_title_text = 4687;
        public static final int CustomItemBar_title_text_color = 4688;

        /**
         * CustomSelectImageView_ spans 4689 to 4698 and holds the highest styleable values. Its
         * ten attribute parts match attr's csiv_ fields from csiv_add_src (316) to csiv_is_video
         * (325) in the same order, so each pair differs by 4373. The id class continues at 4699.
         */
        public static final int CustomSelectImageView_csiv_add_src = 4689;
        public static final int CustomSelectImageView_csiv_columns_num = 4690;
        public static final int CustomSelectImageView_csiv_cropmode = 4691;
        public static final int CustomSelectImageView_csiv_del_src = 4692;
        public static final int CustomSelectImageView_csiv_horizontalSpacing = 4693;
        public static final int CustomSelectImageView_csiv_is_check = 4694;
        public static final int CustomSelectImageView_csiv_is_circular = 4695;
        public static final int CustomSelectImageView_csiv_is_click = 4696;
        public static final int CustomSelectImageView_csiv_is_crop = 4697;
        public static final int CustomSelectImageView_csiv_is_video = 4698;
    }
    /**
     * Holds five constants, 1055 to 1059, which end exactly one below the first color value, 1060.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1055;
        public static final int abc_allow_stacked_button_bar = 1056;
        public static final int abc_config_actionMenuItemAllCaps = 1057;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1058;
        public static final int mtrl_btn_textappearance_all_caps = 1059;
    }
    /**
     * Holds 357 constants, 1060 to 1416, rising by one with each declaration, so declaration order
     * and value order agree throughout this class. Names are ordered by character codes, so digits
     * come before uppercase letters, uppercase before '_', and '_' before lowercase.
     */
    public static final class color {
        /**
         * The abc_ names span 1060 to 1083, twenty-four constants ending with
         * abc_tint_switch_track.
         */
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
        /**
         * colorAccent, colorGreen, colorPrimary and colorPrimaryDark (1115 to 1118) come before
         * the color_ names because uppercase letters sort before '_'. Within the color_ names,
         * entries with digits and uppercase letters run up to color_FFFFFF = 1141 before lowercase
         * ones such as color_activity_default_bg = 1142.
         */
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
        public static final int color_FFFFFF = 1141;
        public static final int color_activity_default_bg = 1142;
        public static final int color_hint = 1143;
        public static final int color_pop_default_bg = 1144;
        public static final int color_red = 1145;
        public static final int color_status_active_b55ef5 = 1146;
        public static final int color_text_black_33 = 1147;
        public static final int color_text_black_66 = 1148;
        public static final int color_text_gray_99 = 1149;
        public static final int color_title_bar_bg = 1150;
        public static final int cutRateBacColor = 1151;
        /**
         * The design_ names span 1152 to 1189, thirty-eight constants. The dark variants come
         * before the plain design_default ones because 'a' of dark precedes 'e' of default.
         */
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
        public static final int mainColor = 1214;
        public static final int main_color = 1215;
        public static final int main_text_color = 1216;
        /**
         * The material_ names span 1217 to 1244, twenty-eight constants. Because digits compare as
         * characters, material_grey_50 (1224) falls between material_grey_300 and
         * material_grey_600 rather than in numeric order.
         */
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
        /**
         * The mtrl_ names span 1245 to 1295, fifty-one constants, ending with
         * mtrl_textinput_hovered_box_stroke_color.
         */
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
        /**
         * The pickerview_ names span 1300 to 1308, nine constants.
         */
        public static final int pickerview_bgColor_default = 1300;
        public static final int pickerview_bgColor_overlay = 1301;
        public static final int pickerview_bg_topbar = 1302;
        public static final int pickerview_timebtn_nor = 1303;
        public static final int pickerview_timebtn_pre = 1304;
        public static final int pickerview_topbar_title = 1305;
        public static final int pickerview_wheelview_textcolor_center = 1306;
        public static final int pickerview_wheelview_textcolor_divider = 1307;
        public static final int pickerview_wheelview_textcolor_out = 1308;
        /**
         * The picture_ names span 1309 to 1346: thirty-six picture_color_ entries, then
         * picture_list_text_color and picture_preview_text_color. Suffixes are compared as text,
         * so picture_color_20 precedes picture_color_20c064, which is longer and begins with it.
         */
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
        /**
         * The ucrop_ names span 1383 to 1409, twenty-seven constants. ucrop_color_ba3 and
         * ucrop_color_ec (1385, 1394) are distinct from picture_color_ba3 and picture_color_ec
         * (1321, 1328).
         */
        public static final int ucrop_color_active_aspect_ratio = 1383;
        public static final int ucrop_color_active_controls_color = 1384;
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
        /**
         * The yc_cardview_ names take the last four color values, 1413 to 1416. They are separate
         * from the unprefixed cardview_ names at 1110 to 1113.
         */
        public static final int yc_cardview_dark_background = 1413;
        public static final int yc_cardview_light_background = 1414;
        public static final int yc_cardview_shadow_end_color = 1415;
        public static final int yc_cardview_shadow_start_color = 1416;
    }
    /**
     * Holds 576 constants, 68 to 643, the lowest values in the file. It is declared after color,
     * which starts at 1060, so the order of nested classes does not follow their value ranges.
     * Within attr, values rise by one per declaration, and names are ordered by character codes.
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
        /**
         * attr.alpha (108) is unrelated to ColorStateListItem_alpha (4509). Only the styleable
         * entry carries a group prefix.
         */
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
        /**
         * background runs through backgroundTintMode (121 to 131) before background_alpha (132)
         * and background_color (133) because uppercase letters sort before '_'. background_color
         * here (133) and color.background_color (1089) share a name but not a value.
         */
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
        public static final int background_color = 133;
        public static final int badgeGravity = 134;
        public static final int badgeStyle = 135;
        public static final int badgeTextColor = 136;
        /**
         * The twelve badge_ fields, 137 to 148, pair with BGABadgeView_ entries at a fixed
         * difference of 4161.
         */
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
        public static final int badge_verticalMargin = 148;

        /**
         * The blank line above does not interrupt numbering, and banner_default_image continues at
         * 149, directly after badge_verticalMargin = 148.
         */
        public static final int banner_default_image = 149;
        public static final int banner_layout = 150;
        public static final int barLength = 151;
        public static final int barrierAllowsGoneWidgets = 152;
        public static final int barrierDirection = 153;
        public static final int behavior_autoHide = 154;
        public static final int behavior_autoShrink = 155;
        public static final int behavior_draggable = 156;
        public static final int behavior_expandedOffset = 157;
        public static final int behavior_fitToContents = 158;
        public static final int behavior_halfExpandedRatio = 159;
        public static final int behavior_hideable = 160;
        public static final int behavior_overlapTop = 161;
        public static final int behavior_peekHeight = 162;
        public static final int behavior_saveFlags = 163;
        public static final int behavior_skipCollapsed = 164;
        public static final int borderAlpha = 165;
        public static final int borderColor = 166;
        public static final int borderRadius = 167;
        public static final int borderWidth = 168;
        public static final int border_color = 169;
        public static final int borderlessButtonStyle = 170;
        public static final int bottomAppBarStyle = 171;
        public static final int bottomNavigationStyle = 172;
        public static final int bottomSheetDialogTheme = 173;
        public static final int bottomSheetStyle = 174;
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;
        public static final int bringToFrontCurrentSticker = 186;
        public static final int buttonBarButtonStyle = 187;
        public static final int buttonBarNegativeButtonStyle = 188;
        public static final int buttonBarNeutralButtonStyle = 189;
        public static final int buttonBarPositiveButtonStyle = 190;
        public static final int buttonBarStyle = 191;
        public static final int buttonCompat = 192;
        public static final int buttonGravity = 193;
        public static final int buttonIconDimen = 194;
        public static final int buttonPanelSideLayout = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int captureMode = 200;
        public static final int cardBackgroundColor = 201;
        public static final int cardCornerRadius = 202;
        public static final int cardElevation = 203;
        public static final int cardForegroundColor = 204;
        public static final int cardMaxElevation = 205;
        public static final int cardPreventCornerOverlap = 206;
        public static final int cardUseCompatPadding = 207;
        public static final int cardViewStyle = 208;
        public static final int center_txt = 209;
        public static final int center_txt_color = 210;
        public static final int chainUseRtl = 211;
        public static final int checkboxStyle = 212;
        public static final int checkedButton = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconTint = 217;
        public static final int checkedIconVisible = 218;
        public static final int checkedTextViewStyle = 219;
        public static final int chipBackgroundColor = 220;
        public static final int chipCornerRadius = 221;
        public static final int chipEndPadding = 222;
        public static final int chipGroupStyle = 223;
        public static final int chipIcon = 224;
        public static final int chipIconEnabled = 225;
        public static final int chipIconSize = 226;
        public static final int chipIconTint = 227;
        public static final int chipIconVisible = 228;
        public static final int chipMinHeight = 229;
        public static final int chipMinTouchTargetSize = 230;
        public static final int chipSpacing = 231;
        public static final int chipSpacingHorizontal = 232;
        public static final int chipSpacingVertical = 233;
        public static final int chipStandaloneStyle = 234;
        public static final int chipStartPadding = 235;
        public static final int chipStrokeColor = 236;
        public static final int chipStrokeWidth = 237;
        public static final int chipStyle = 238;
        public static final int chipSurfaceColor = 239;
        public static final int cipherEnable = 240;
        public static final int civ_border_color = 241;
        public static final int civ_border_overlay = 242;
        public static final int civ_border_width = 243;
        public static final int civ_circle_background_color = 244;
        public static final int closeIcon = 245;
        public static final int closeIconEnabled = 246;
        public static final int closeIconEndPadding = 247;
        public static final int closeIconSize = 248;
        public static final int closeIconStartPadding = 249;
        public static final int closeIconTint = 250;
        public static final int closeIconVisible = 251;
        public static final int closeItemLayout = 252;
        public static final int collapseContentDescription = 253;
        public static final int collapseIcon = 254;
        public static final int collapsedTitleGravity = 255;
        public static final int collapsedTitleTextAppearance = 256;
        /**
         * attr.color is a field worth 257, while R2.color is a nested class. Qualifying with attr
         * versus writing R2.color selects between the two.
         */
        public static final int color = 257;
        public static final int colorAccent = 258;
        public static final int colorBackgroundFloating = 259;
        public static final int colorButtonNormal = 260;
        public static final int colorControlActivated = 261;
        public static final int colorControlHighlight = 262;
        public static final int colorControlNormal = 263;
        public static final int colorError = 264;
        public static final int colorOnBackground = 265;
        public static final int colorOnError = 266;
        public static final int colorOnPrimary = 267;
        public static final int colorOnPrimarySurface = 268;
        public static final int colorOnSecondary = 269;
        public static final int colorOnSurface = 270;
        public static final int colorPrimary = 271;
        public static final int colorPrimaryDark = 272;
        public static final int colorPrimarySurface = 273;
        public static final int colorPrimaryVariant = 274;
        public static final int colorSecondary = 275;
        public static final int colorSecondaryVariant = 276;
        public static final int colorSurface = 277;
        public static final int colorSwitchThumbNormal = 278;
        public static final int commitIcon = 279;
        public static final int constraintSet = 280;
        public static final int constraint_referenced_ids = 281;
        public static final int content = 282;
        public static final int contentDescription = 283;
        public static final int contentInsetEnd = 284;
        public static final int contentInsetEndWithActions = 285;
        public static final int contentInsetLeft = 286;
        public static final int contentInsetRight = 287;
        public static final int contentInsetStart = 288;
        public static final int contentInsetStartWithNavigation = 289;
        public static final int contentPadding = 290;
        public static final int contentPaddingBottom = 291;
        public static final int contentPaddingLeft = 292;
        public static final int contentPaddingRight = 293;
        public static final int contentPaddingTop = 294;
        public static final int contentScrim = 295;
        public static final int conter_res = 296;
        public static final int controlBackground = 297;
        public static final int coordinatorLayoutStyle = 298;
        public static final int cornerFamily = 299;
        public static final int cornerFamilyBottomLeft = 300;
        public static final int cornerFamilyBottomRight = 301;
        public static final int cornerFamilyTopLeft = 302;
        public static final int cornerFamilyTopRight = 303;
        public static final int cornerRadius = 304;
        public static final int cornerSize = 305;
        public static final int cornerSizeBottomLeft = 306;
        public static final int cornerSizeBottomRight = 307;
        public static final int cornerSizeTopLeft = 308;
        public static final int cornerSizeTopRight = 309;
        public static final int counterEnabled = 310;
        public static final int counterMaxLength = 311;
        public static final int counterOverflowTextAppearance = 312;
        public static final int counterOverflowTextColor = 313;
        public static final int counterTextAppearance = 314;
        public static final int counterTextColor = 315;
        /**
         * The csiv_ fields start at 316. From csiv_add_src through csiv_is_video they sit 4373
         * below the matching CustomSelectImageView_ entries, for example 4689 minus 316.
         */
        public static final int csiv_add_src = 316;
        public static final int csiv_columns_num = 317;
        public static final int csiv_cropmode = 318;
        public static final int csiv_del_src = 319;
        public static final int csiv_horizontalSpacing = 320;
        public static final int csiv_is_check = 321;
        public static final int csiv_is_circular = 322;
        public static final int csiv_is_click = 323;
        public static final int csiv_is_crop = 324;
        public static final int csiv_is_video = 325;
        public static final int csiv_max_photo = 326;
        public static final int csiv_mode = 327;
        public static final int csiv_verticalSpacing = 328;
        public static final int cursorColor = 329;
        public static final int cursorFlashTime = 330;
        public static final int customNavigationLayout = 331;
        public static final int custom_btn_visible = 332;
        public static final int dayInvalidStyle = 333;
        public static final int daySelectedStyle = 334;
        public static final int dayStyle = 335;
        public static final int dayTodayStyle = 336;
        public static final int defaultQueryHint = 337;
        public static final int delay_time = 338;
        public static final int dialogCornerRadius = 339;
        public static final int dialogPreferredPadding = 340;
        public static final int dialogTheme = 341;
        public static final int displayOptions = 342;
        public static final int divider = 343;
        public static final int dividerHorizontal = 344;
        public static final int dividerPadding = 345;
        public static final int dividerVertical = 346;
        public static final int drawableBottomCompat = 347;
        public static final int drawableEndCompat = 348;
        public static final int drawableLeftCompat = 349;
        public static final int drawableRightCompat = 350;
        public static final int drawableSize = 351;
        public static final int drawableStartCompat = 352;
        public static final int drawableTint = 353;
        public static final int drawableTintMode = 354;
        public static final int drawableTopCompat = 355;
        public static final int drawerArrowStyle = 356;
        public static final int dropDownListViewStyle = 357;
        public static final int dropdownListPreferredItemHeight = 358;
        public static final int duration = 359;
        public static final int editTextBackground = 360;
        public static final int editTextColor = 361;
        public static final int editTextStyle = 362;
        public static final int elevation = 363;
        public static final int elevationOverlayColor = 364;
        public static final int elevationOverlayEnabled = 365;
        public static final int emptyVisibility = 366;
        public static final int enableAlpha = 367;
        public static final int enableBrightness = 368;
        public static final int endIconCheckable = 369;
        public static final int endIconContentDescription = 370;
        public static final int endIconDrawable = 371;
        public static final int endIconMode = 372;
        public static final int endIconTint = 373;
        public static final int endIconTintMode = 374;
        public static final int enforceMaterialTheme = 375;
        public static final int enforceTextAppearance = 376;
        public static final int ensureMinTouchTargetSize = 377;
        public static final int errorContentDescription = 378;
        public static final int errorEnabled = 379;
        public static final int errorIconDrawable = 380;
        public static final int errorIconTint = 381;
        public static final int errorIconTintMode = 382;
        public static final int errorTextAppearance = 383;
        public static final int errorTextColor = 384;
        public static final int expandActivityOverflowButtonDrawable = 385;
        public static final int expanded = 386;
        public static final int expandedTitleGravity = 387;
        public static final int expandedTitleMargin = 388;
        public static final int expandedTitleMarginBottom = 389;
        public static final int expandedTitleMarginEnd = 390;
        public static final int expandedTitleMarginStart = 391;
        public static final int expandedTitleMarginTop = 392;
        public static final int expandedTitleTextAppearance = 393;
        public static final int extendMotionSpec = 394;
        public static final int extendedFloatingActionButtonStyle = 395;
        public static final int extra_txt = 396;
        public static final int fabAlignmentMode = 397;
        public static final int fabAnimationMode = 398;
        public static final int fabCradleMargin = 399;
        public static final int fabCradleRoundedCornerRadius = 400;
        public static final int fabCradleVerticalOffset = 401;
        public static final int fabCustomSize = 402;
        public static final int fabSize = 403;
        public static final int fastScrollEnabled = 404;
        public static final int fastScrollHorizontalThumbDrawable = 405;
        public static final int fastScrollHorizontalTrackDrawable = 406;
        public static final int fastScrollVerticalThumbDrawable = 407;
        public static final int fastScrollVerticalTrackDrawable = 408;
        public static final int firstBaselineToTopHeight = 409;
        public static final int flash = 410;
        public static final int floatingActionButtonStyle = 411;
        public static final int font = 412;
        public static final int fontFamily = 413;
        public static final int fontProviderAuthority = 414;
        public static final int fontProviderCerts = 415;
        public static final int fontProviderFetchStrategy = 416;
        public static final int fontProviderFetchTimeout = 417;
        public static final int fontProviderPackage = 418;
        public static final int fontProviderQuery = 419;
        public static final int fontStyle = 420;
        public static final int fontVariationSettings = 421;
        public static final int fontWeight = 422;
        public static final int foregroundInsidePadding = 423;
        public static final int gapBetweenBars = 424;
        public static final int gestureInsetBottomIgnored = 425;
        public static final int goIcon = 426;
        public static final int haloColor = 427;
        public static final int haloRadius = 428;
        public static final int headerLayout = 429;
        public static final int height = 430;
        public static final int helperText = 431;
        public static final int helperTextEnabled = 432;
        public static final int helperTextTextAppearance = 433;
        public static final int helperTextTextColor = 434;
        public static final int hideMotionSpec = 435;
        public static final int hideOnContentScroll = 436;
        public static final int hideOnScroll = 437;
        public static final int hintAnimationEnabled = 438;
        public static final int hintEnabled = 439;
        public static final int hintTextAppearance = 440;
        public static final int hintTextColor = 441;
        public static final int homeAsUpIndicator = 442;
        public static final int homeLayout = 443;
        public static final int horizontalOffset = 444;
        public static final int hoveredFocusedTranslationZ = 445;
        public static final int icon = 446;
        public static final int iconEndPadding = 447;
        public static final int iconGravity = 448;
        public static final int iconPadding = 449;
        public static final int iconSize = 450;
        public static final int iconStartPadding = 451;
        public static final int iconTint = 452;
        public static final int iconTintMode = 453;
        public static final int iconifiedByDefault = 454;
        public static final int imageButtonStyle = 455;
        public static final int image_scale_type = 456;
        public static final int implementationMode = 457;
        public static final int indeterminateProgressStyle = 458;
        public static final int indicator_drawable_selected = 459;
        public static final int indicator_drawable_unselected = 460;
        public static final int indicator_height = 461;
        public static final int indicator_margin = 462;
        public static final int indicator_width = 463;
        public static final int initialActivityCount = 464;
        public static final int insetForeground = 465;
        public static final int isCursorEnable = 466;
        public static final int isLightTheme = 467;
        public static final int isMaterialTheme = 468;
        public static final int is_auto_play = 469;
        public static final int itemBackground = 470;
        public static final int itemFillColor = 471;
        public static final int itemHorizontalPadding = 472;
        public static final int itemHorizontalTranslationEnabled = 473;
        public static final int itemIconPadding = 474;
        public static final int itemIconSize = 475;
        public static final int itemIconTint = 476;
        public static final int itemMaxLines = 477;
        public static final int itemPadding = 478;
        public static final int itemRippleColor = 479;
        public static final int itemShapeAppearance = 480;
        public static final int itemShapeAppearanceOverlay = 481;
        public static final int itemShapeFillColor = 482;
        public static final int itemShapeInsetBottom = 483;
        public static final int itemShapeInsetEnd = 484;
        public static final int itemShapeInsetStart = 485;
        public static final int itemShapeInsetTop = 486;
        public static final int itemSpacing = 487;
        public static final int itemStrokeColor = 488;
        public static final int itemStrokeWidth = 489;
        public static final int itemTextAppearance = 490;
        public static final int itemTextAppearanceActive = 491;
        public static final int itemTextAppearanceInactive = 492;
        public static final int itemTextColor = 493;
        public static final int keylines = 494;
        public static final int labelBehavior = 495;
        public static final int labelStyle = 496;
        public static final int labelVisibilityMode = 497;
        public static final int lastBaselineToBottomHeight = 498;
        public static final int layout = 499;
        public static final int layoutManager = 500;
        public static final int layout_anchor = 501;
        public static final int layout_anchorGravity = 502;
        public static final int layout_behavior = 503;
        public static final int layout_collapseMode = 504;
        public static final int layout_collapseParallaxMultiplier = 505;
        /**
         * layout_constrainedHeight is 506 here and 4621 in ConstraintSet_, a gap of 4115.
         * layout_goneMarginTop is 555 against 4669, a gap of 4114, because attr has
         * layout_dodgeInsetEdges (547) between them, a name that ConstraintSet_ lacks.
         */
        public static final int layout_constrainedHeight = 506;
        public static final int layout_constrainedWidth = 507;
        public static final int layout_constraintBaseline_creator = 508;
        public static final int layout_constraintBaseline_toBaselineOf = 509;
        public static final int layout_constraintBottom_creator = 510;
        public static final int layout_constraintBottom_toBottomOf = 511;
        public static final int layout_constraintBottom_toTopOf = 512;
        public static final int layout_constraintCircle = 513;
        public static final int layout_constraintCircleAngle = 514;
        public static final int layout_constraintCircleRadius = 515;
        public static final int layout_constraintDimensionRatio = 516;
        public static final int layout_constraintEnd_toEndOf = 517;
        public static final int layout_constraintEnd_toStartOf = 518;
        public static final int layout_constraintGuide_begin = 519;
        public static final int layout_constraintGuide_end = 520;
        public static final int layout_constraintGuide_percent = 521;
        public static final int layout_constraintHeight_default = 522;
        public static final int layout_constraintHeight_max = 523;
        public static final int layout_constraintHeight_min = 524;
        public static final int layout_constraintHeight_percent = 525;
        public static final int layout_constraintHorizontal_bias = 526;
        public static final int layout_constraintHorizontal_chainStyle = 527;
        public static final int layout_constraintHorizontal_weight = 528;
        public static final int layout_constraintLeft_creator = 529;
        public static final int layout_constraintLeft_toLeftOf = 530;
        public static final int layout_constraintLeft_toRightOf = 531;
        public static final int layout_constraintRight_creator = 532;
        public static final int layout_constraintRight_toLeftOf = 533;
        public static final int layout_constraintRight_toRightOf = 534;
        public static final int layout_constraintStart_toEndOf = 535;
        public static final int layout_constraintStart_toStartOf = 536;
        public static final int layout_constraintTop_creator = 537;
        public static final int layout_constraintTop_toBottomOf = 538;
        public static final int layout_constraintTop_toTopOf = 539;
        public static final int layout_constraintVertical_bias = 540;
        public static final int layout_constraintVertical_chainStyle = 541;
        public static final int layout_constraintVertical_weight = 542;
        public static final int layout_constraintWidth_default = 543;
        public static final int layout_constraintWidth_max = 544;
        public static final int layout_constraintWidth_min = 545;
        public static final int layout_constraintWidth_percent = 546;
        public static final int layout_dodgeInsetEdges = 547;
        public static final int layout_editor_absoluteX = 548;
        public static final int layout_editor_absoluteY = 549;
        public static final int layout_goneMarginBottom = 550;
        public static final int layout_goneMarginEnd = 551;
        public static final int layout_goneMarginLeft = 552;
        public static final int layout_goneMarginRight = 553;
        public static final int layout_goneMarginStart = 554;
        public static final int layout_goneMarginTop = 555;
        public static final int layout_insetEdge = 556;
        public static final int layout_keyline = 557;
        public static final int layout_optimizationLevel = 558;
        public static final int layout_scrollFlags = 559;
        public static final int layout_scrollInterpolator = 560;
        public static final int layout_srlBackgroundColor = 561;
        public static final int layout_srlSpinnerStyle = 562;
        public static final int leftThumbDrawable = 563;
        public static final int leftThumbIndex = 564;
        public static final int left_bottom_radius = 565;
        public static final int left_image_drawable = 566;
        public static final int left_layout_visible = 567;
        public static final int left_res = 568;
        public static final int left_top_radius = 569;
        public static final int left_txt = 570;
        public static final int lensFacing = 571;
        public static final int liftOnScroll = 572;
        public static final int liftOnScrollTargetViewId = 573;
        public static final int lineColor = 574;
        public static final int lineHeight = 575;
        public static final int lineSpacing = 576;
        public static final int listChoiceBackgroundIndicator = 577;
        public static final int listChoiceIndicatorMultipleAnimated = 578;
        public static final int listChoiceIndicatorSingleAnimated = 579;
        public static final int listDividerAlertDialog = 580;
        public static final int listItemLayout = 581;
        public static final int listLayout = 582;
        public static final int listMenuViewStyle = 583;
        public static final int listPopupWindowStyle = 584;
        public static final int listPreferredItemHeight = 585;
        public static final int listPreferredItemHeightLarge = 586;
        public static final int listPreferredItemHeightSmall = 587;
        public static final int listPreferredItemPaddingEnd = 588;
        public static final int listPreferredItemPaddingLeft = 589;
        public static final int listPreferredItemPaddingRight = 590;
        public static final int listPreferredItemPaddingStart = 591;
        public static final int logo = 592;
        public static final int logoDescription = 593;
        public static final int mappingBackgroundColor = 594;
        public static final int maskColor = 595;
        public static final int materialAlertDialogBodyTextStyle = 596;
        public static final int materialAlertDialogTheme = 597;
        public static final int materialAlertDialogTitleIconStyle = 598;
        public static final int materialAlertDialogTitlePanelStyle = 599;
        public static final int materialAlertDialogTitleTextStyle = 600;
        public static final int materialButtonOutlinedStyle = 601;
        public static final int materialButtonStyle = 602;
        public static final int materialButtonToggleGroupStyle = 603;
        public static final int materialCalendarDay = 604;
        public static final int materialCalendarFullscreenTheme = 605;
        public static final int materialCalendarHeaderConfirmButton = 606;
        public static final int materialCalendarHeaderDivider = 607;
        public static final int materialCalendarHeaderLayout = 608;
        public static final int materialCalendarHeaderSelection = 609;
        public static final int materialCalendarHeaderTitle = 610;
        public static final int materialCalendarHeaderToggleButton = 611;
        public static final int materialCalendarStyle = 612;
        public static final int materialCalendarTheme = 613;
        public static final int materialCardViewStyle = 614;
        public static final int materialThemeOverlay = 615;
        public static final int maxActionInlineWidth = 616;
        public static final int maxButtonHeight = 617;
        public static final int maxCharacterCount = 618;
        public static final int maxImageSize = 619;
        public static final int maxLines = 620;
        public static final int measureWithLargestChild = 621;
        public static final int menu = 622;
        public static final int minTouchTargetSize = 623;
        public static final int mode = 624;
        public static final int multiChoiceItemLayout = 625;
        public static final int navigationContentDescription = 626;
        public static final int navigationIcon = 627;
        public static final int navigationMode = 628;
        public static final int navigationViewStyle = 629;
        /**
         * The ngv_ fields take 630 to 635, six consecutive values. singleImageHeight,
         * singleImageRatio and singleImageSize follow ngv_mode by character order.
         */
        public static final int ngv_gridSpacing = 630;
        public static final int ngv_maxSize = 631;
        public static final int ngv_mode = 632;
        public static final int ngv_singleImageHeight = 633;
        public static final int ngv_singleImageRatio = 634;
        public static final int ngv_singleImageSize = 635;
        public static final int number = 636;
        public static final int numericModifiers = 637;
        public static final int onlyUpdateOnTouchEventUp = 638;
        public static final int overlapAnchor = 639;
        public static final int paddingBottomNoButtons = 640;
        public static final int paddingBottomSystemWindowInsets = 641;
        public static final int paddingEnd = 642;
        /**
         * paddingLeftSystemWindowInsets = 643 is the highest attr value.
         * BottomAppBar_paddingLeftSystemWindowInsets is 4347, and nothing in the file relates the
         * two numbers.
         */
        public static final int paddingLeftSystemWindowInsets = 643;
    }

    /**
     * View ids for the ButterKnife annotations of this package; the bindings look views up
     * through R. The values continue above the largest value in this file.
     */
    public static final class id {
        /**
         * Holds 37 ids, 4699 to 4735, rising by one per declaration and ordered by character
         * codes. bt_out_login precedes btn_next because '_' (95) sorts before 'n' (110). Likewise
         * rl_user_privacy (4720) precedes rlv_type (4721), and ll_updates (4712) precedes
         * llyt_title (4713).
         */
        public static final int bt_out_login = 4699;
        public static final int btn_next = 4700;
        public static final int edt_content = 4701;
        public static final int edt_modify_code = 4702;
        public static final int edt_modify_new_password = 4703;
        public static final int edt_modify_new_phone = 4704;
        public static final int edt_modify_old_password = 4705;
        public static final int edt_modify_password = 4706;
        public static final int edt_phone = 4707;
        public static final int et_text = 4708;
        public static final int img_back = 4709;
        public static final int iv_select = 4710;
        public static final int ll_clear_cache = 4711;
        public static final int ll_updates = 4712;
        public static final int llyt_title = 4713;
        public static final int right_title = 4714;
        public static final int rl_about = 4715;
        public static final int rl_account_safe = 4716;
        public static final int rl_back = 4717;
        public static final int rl_feedback = 4718;
        public static final int rl_user_agreement = 4719;
        public static final int rl_user_privacy = 4720;
        public static final int rlv_type = 4721;
        public static final int rv_content = 4722;
        public static final int srl_refresh = 4723;
        public static final int tv_cancellation_account = 4724;
        public static final int tv_change_password_code = 4725;
        public static final int tv_clear_cache = 4726;
        public static final int tv_join = 4727;
        public static final int tv_modify_code = 4728;
        public static final int tv_modify_confirm = 4729;
        public static final int tv_modify_password_submit = 4730;
        public static final int tv_phone = 4731;
        public static final int tv_privacy_policy = 4732;
        public static final int tv_registration = 4733;
        public static final int tv_submit = 4734;
        public static final int tv_to_update = 4735;
    }
}
