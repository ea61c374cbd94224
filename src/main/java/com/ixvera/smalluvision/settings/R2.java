package com.ixvera.smalluvision.settings;

/**
 * Holds int constants only, grouped under nested classes named after resource kinds. Every field
 * is static final and set from a literal, so each is a compile-time constant. Javac copies such
 * values into any class that reads them. If a value here changes, every class that refers to it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Each constant here is named as a group name, an underscore, then an attribute name, for
     * example ActionBar_background. The values run without gaps from 4044 to 4376, one per field,
     * in the order listed. No two fields share a value. This matters wherever the constants are
     * used as case labels, because a duplicate value in one switch fails to compile.
     */
    public static final class styleable {
        /**
         * The first value in the block is 4044. Every later field is exactly one higher than the
         * field before it. That lets the count be checked from the ends: 4376 - 4044 + 1 = 333
         * fields.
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
         * This group name begins with ActionBar but is a separate group from the ActionBar_
         * entries above. Code that selects entries by name must match on ActionBar_ with the
         * underscore. Matching on ActionBar alone would also pick up this entry.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4073;
        public static final int ActionMenuItemView_android_minWidth = 4074;
        public static final int ActionMode_background = 4075;
        public static final int ActionMode_backgroundSplit = 4076;
        public static final int ActionMode_closeItemLayout = 4077;
        public static final int ActionMode_height = 4078;
        public static final int ActionMode_subtitleTextStyle = 4079;
        public static final int ActionMode_titleTextStyle = 4080;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4081;
        public static final int ActivityChooserView_initialActivityCount = 4082;
        /**
         * The android_ part of this name is part of the field name as written. Fields with and
         * without it can sit in the same group, as AlertDialog_android_layout and
         * AlertDialog_listLayout do. They count as different entries.
         */
        public static final int AlertDialog_android_layout = 4083;
        public static final int AlertDialog_buttonIconDimen = 4084;
        public static final int AlertDialog_buttonPanelSideLayout = 4085;
        public static final int AlertDialog_listItemLayout = 4086;
        public static final int AlertDialog_listLayout = 4087;
        public static final int AlertDialog_multiChoiceItemLayout = 4088;
        public static final int AlertDialog_showTitle = 4089;
        public static final int AlertDialog_singleChoiceItemLayout = 4090;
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
        public static final int AppBarLayout_android_background = 4103;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4104;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4105;
        public static final int AppBarLayout_elevation = 4106;
        public static final int AppBarLayout_expanded = 4107;
        public static final int AppBarLayout_liftOnScroll = 4108;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4109;
        public static final int AppBarLayout_statusBarForeground = 4110;
        /**
         * AppBarLayoutStates is its own group even though its name starts with AppBarLayout. It
         * comes between two runs of AppBarLayout_ entries. Entries that share a name prefix are
         * therefore not always next to each other, and their values are not always one continuous
         * range.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4111;
        public static final int AppBarLayoutStates_state_collapsible = 4112;
        public static final int AppBarLayoutStates_state_liftable = 4113;
        public static final int AppBarLayoutStates_state_lifted = 4114;
        /**
         * These names hold two underscores: AppBarLayout_Layout, then the attribute. A match on
         * the prefix AppBarLayout_ picks up these entries together with those at 4103 to 4110.
         * Telling the two sets apart needs the longer prefix AppBarLayout_Layout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4115;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4116;
        public static final int AppCompatImageView_android_src = 4117;
        public static final int AppCompatImageView_srcCompat = 4118;
        public static final int AppCompatImageView_tint = 4119;
        public static final int AppCompatImageView_tintMode = 4120;
        public static final int AppCompatSeekBar_android_thumb = 4121;
        public static final int AppCompatSeekBar_tickMark = 4122;
        public static final int AppCompatSeekBar_tickMarkTint = 4123;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4124;
        public static final int AppCompatTextHelper_android_drawableBottom = 4125;
        public static final int AppCompatTextHelper_android_drawableEnd = 4126;
        public static final int AppCompatTextHelper_android_drawableLeft = 4127;
        public static final int AppCompatTextHelper_android_drawableRight = 4128;
        public static final int AppCompatTextHelper_android_drawableStart = 4129;
        public static final int AppCompatTextHelper_android_drawableTop = 4130;
        public static final int AppCompatTextHelper_android_textAppearance = 4131;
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
         * The AppCompatTheme entries run from 4153 to 4277, the longest unbroken stretch in the
         * class. Inserting a field anywhere inside it and renumbering would move every later
         * value. Each class compiled against the old numbers would then have to be rebuilt.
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
         * Badge_ and BGABadgeView_ are separate groups with different attribute names. Neither is
         * a prefix of the other, so each can be picked out by its own name.
         */
        public static final int Badge_backgroundColor = 4310;
        public static final int Badge_badgeGravity = 4311;
        public static final int Badge_badgeTextColor = 4312;
        public static final int Badge_horizontalOffset = 4313;
        public static final int Badge_maxCharacterCount = 4314;
        public static final int Badge_number = 4315;
        public static final int Badge_verticalOffset = 4316;
        public static final int BallPulseFooter_srlAnimatingColor = 4317;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4318;
        public static final int BallPulseFooter_srlNormalColor = 4319;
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
        public static final int BezierRadarHeader_srlAccentColor = 4335;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4336;
        public static final int BezierRadarHeader_srlPrimaryColor = 4337;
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
         * As with AppBarLayout_Layout, the group here is BottomSheetBehavior_Layout, and the
         * attribute name follows the second underscore. One of these attributes also carries the
         * android_ part: BottomSheetBehavior_Layout_android_elevation.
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
        public static final int ButtonBarLayout_allowStacking = 4374;
        /**
         * The last value in the block is 4376. A new field added after this one and kept in
         * sequence would take 4377. Reusing any number from 4044 to 4376 would give two fields the
         * same value.
         */
        public static final int CameraView_captureMode = 4375;
        public static final int CameraView_flash = 4376;

    }

}
