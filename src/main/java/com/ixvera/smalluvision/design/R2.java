package com.ixvera.smalluvision.design;

/**
 * Holds only int constants and is final, so it is never subclassed and has nothing to set up;
 * every member is read statically as R2.styleable.NAME. Each field is static final with a literal
 * initializer, which makes it a compile-time constant: the value is copied into any class that
 * reads it when that class is compiled. Changing a number here has no effect on such classes until
 * they are compiled again.
 */
public final class R2 {
  /**
   * Each name is a group prefix joined to an attribute name by an underscore, for example
   * ActionBar_title or AppBarLayout_Layout_layout_scrollFlags. Names are matched exactly as
   * written, odd casing included, so renaming one breaks every reference to it. Values run in
   * steps of one from 4220 to 4554 with no gaps or repeats, 335 constants in all. Because they are
   * constants, callers may use them as switch case labels and annotation arguments; a repeated
   * value would make two such case labels collide and fail to compile.
   */
  public static final class styleable {

    /**
     * The first value of the run. A constant's value is 4220 plus its position in the list:
     * ActionBar_title, the 28th entry, is 4220 + 27 = 4247.
     */
    public static final int ActionBar_background = 4220;
    public static final int ActionBar_backgroundSplit = 4221;
    public static final int ActionBar_backgroundStacked = 4222;
    public static final int ActionBar_contentInsetEnd = 4223;
    public static final int ActionBar_contentInsetEndWithActions = 4224;
    public static final int ActionBar_contentInsetLeft = 4225;
    public static final int ActionBar_contentInsetRight = 4226;
    public static final int ActionBar_contentInsetStart = 4227;
    public static final int ActionBar_contentInsetStartWithNavigation = 4228;
    public static final int ActionBar_customNavigationLayout = 4229;
    public static final int ActionBar_displayOptions = 4230;
    public static final int ActionBar_divider = 4231;
    public static final int ActionBar_elevation = 4232;
    public static final int ActionBar_height = 4233;
    public static final int ActionBar_hideOnContentScroll = 4234;
    public static final int ActionBar_homeAsUpIndicator = 4235;
    public static final int ActionBar_homeLayout = 4236;
    public static final int ActionBar_icon = 4237;
    public static final int ActionBar_indeterminateProgressStyle = 4238;
    public static final int ActionBar_itemPadding = 4239;
    public static final int ActionBar_logo = 4240;
    public static final int ActionBar_navigationMode = 4241;
    public static final int ActionBar_popupTheme = 4242;
    public static final int ActionBar_progressBarPadding = 4243;
    public static final int ActionBar_progressBarStyle = 4244;
    public static final int ActionBar_subtitle = 4245;
    public static final int ActionBar_subtitleTextStyle = 4246;
    public static final int ActionBar_title = 4247;
    public static final int ActionBar_titleTextStyle = 4248;
    /**
     * Groups whose prefix extends another, like ActionBarLayout after ActionBar, start their own
     * sub-run straight after the last entry of the shorter prefix. That is why 4249 follows
     * ActionBar_titleTextStyle at 4248.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4249;
    public static final int ActionMenuItemView_android_minWidth = 4250;
    public static final int ActionMode_background = 4251;
    public static final int ActionMode_backgroundSplit = 4252;
    public static final int ActionMode_closeItemLayout = 4253;
    public static final int ActionMode_height = 4254;
    public static final int ActionMode_subtitleTextStyle = 4255;
    public static final int ActionMode_titleTextStyle = 4256;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4257;
    public static final int ActivityChooserView_initialActivityCount = 4258;
    /**
     * Every value is written as a literal rather than computed from the previous one. Adding an
     * entry in the middle therefore means renumbering everything after it by hand, or the values
     * stop being unique.
     */
    public static final int AlertDialog_android_layout = 4259;
    public static final int AlertDialog_buttonIconDimen = 4260;
    public static final int AlertDialog_buttonPanelSideLayout = 4261;
    public static final int AlertDialog_listItemLayout = 4262;
    public static final int AlertDialog_listLayout = 4263;
    public static final int AlertDialog_multiChoiceItemLayout = 4264;
    public static final int AlertDialog_showTitle = 4265;
    public static final int AlertDialog_singleChoiceItemLayout = 4266;
    /**
     * The android_ segment is part of the name as it stands and is not treated differently
     * anywhere in this class. These entries share the numbering with all the others.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4267;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4268;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4269;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4270;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4271;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4272;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4273;
    public static final int AnimatedStateListDrawableItem_android_id = 4274;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4275;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4276;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4277;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4278;
    public static final int AppBarLayout_android_background = 4279;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4280;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4281;
    public static final int AppBarLayout_elevation = 4282;
    public static final int AppBarLayout_expanded = 4283;
    public static final int AppBarLayout_liftOnScroll = 4284;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4285;
    public static final int AppBarLayout_statusBarForeground = 4286;
    /**
     * AppBarLayoutStates and AppBarLayout_Layout each form a separate group with their own prefix,
     * even though both begin with AppBarLayout. Together they take 4287 to 4292, six values.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4287;
    public static final int AppBarLayoutStates_state_collapsible = 4288;
    public static final int AppBarLayoutStates_state_liftable = 4289;
    public static final int AppBarLayoutStates_state_lifted = 4290;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4291;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4292;
    public static final int AppCompatImageView_android_src = 4293;
    public static final int AppCompatImageView_srcCompat = 4294;
    public static final int AppCompatImageView_tint = 4295;
    public static final int AppCompatImageView_tintMode = 4296;
    public static final int AppCompatSeekBar_android_thumb = 4297;
    public static final int AppCompatSeekBar_tickMark = 4298;
    public static final int AppCompatSeekBar_tickMarkTint = 4299;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4300;
    public static final int AppCompatTextHelper_android_drawableBottom = 4301;
    public static final int AppCompatTextHelper_android_drawableEnd = 4302;
    public static final int AppCompatTextHelper_android_drawableLeft = 4303;
    public static final int AppCompatTextHelper_android_drawableRight = 4304;
    public static final int AppCompatTextHelper_android_drawableStart = 4305;
    public static final int AppCompatTextHelper_android_drawableTop = 4306;
    public static final int AppCompatTextHelper_android_textAppearance = 4307;
    public static final int AppCompatTextView_android_textAppearance = 4308;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4309;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4310;
    public static final int AppCompatTextView_autoSizePresetSizes = 4311;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4312;
    public static final int AppCompatTextView_autoSizeTextType = 4313;
    public static final int AppCompatTextView_drawableBottomCompat = 4314;
    public static final int AppCompatTextView_drawableEndCompat = 4315;
    public static final int AppCompatTextView_drawableLeftCompat = 4316;
    public static final int AppCompatTextView_drawableRightCompat = 4317;
    public static final int AppCompatTextView_drawableStartCompat = 4318;
    public static final int AppCompatTextView_drawableTint = 4319;
    public static final int AppCompatTextView_drawableTintMode = 4320;
    public static final int AppCompatTextView_drawableTopCompat = 4321;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4322;
    public static final int AppCompatTextView_fontFamily = 4323;
    public static final int AppCompatTextView_fontVariationSettings = 4324;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4325;
    public static final int AppCompatTextView_lineHeight = 4326;
    public static final int AppCompatTextView_textAllCaps = 4327;
    public static final int AppCompatTextView_textLocale = 4328;
    /**
     * AppCompatTheme is the largest group, running from 4329 to 4453, which is 125 consecutive
     * values. Its entries are in alphabetical order by attribute name, and entries with the
     * android_ segment are sorted in among them rather than grouped separately.
     */
    public static final int AppCompatTheme_actionBarDivider = 4329;
    public static final int AppCompatTheme_actionBarItemBackground = 4330;
    public static final int AppCompatTheme_actionBarPopupTheme = 4331;
    public static final int AppCompatTheme_actionBarSize = 4332;
    public static final int AppCompatTheme_actionBarSplitStyle = 4333;
    public static final int AppCompatTheme_actionBarStyle = 4334;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4335;
    public static final int AppCompatTheme_actionBarTabStyle = 4336;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4337;
    public static final int AppCompatTheme_actionBarTheme = 4338;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4339;
    public static final int AppCompatTheme_actionButtonStyle = 4340;
    public static final int AppCompatTheme_actionDropDownStyle = 4341;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4342;
    public static final int AppCompatTheme_actionMenuTextColor = 4343;
    public static final int AppCompatTheme_actionModeBackground = 4344;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4345;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4346;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4347;
    public static final int AppCompatTheme_actionModeCutDrawable = 4348;
    public static final int AppCompatTheme_actionModeFindDrawable = 4349;
    public static final int AppCompatTheme_actionModePasteDrawable = 4350;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4351;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4352;
    public static final int AppCompatTheme_actionModeShareDrawable = 4353;
    public static final int AppCompatTheme_actionModeSplitBackground = 4354;
    public static final int AppCompatTheme_actionModeStyle = 4355;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4356;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4357;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4358;
    public static final int AppCompatTheme_activityChooserViewStyle = 4359;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4360;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4361;
    public static final int AppCompatTheme_alertDialogStyle = 4362;
    public static final int AppCompatTheme_alertDialogTheme = 4363;
    /**
     * These two entries keep their android_ segment in the middle of the name and are sorted by
     * it. Looking them up by attribute name alone will not find them.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4364;
    public static final int AppCompatTheme_android_windowIsFloating = 4365;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4366;
    public static final int AppCompatTheme_borderlessButtonStyle = 4367;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4368;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4369;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4370;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4371;
    public static final int AppCompatTheme_buttonBarStyle = 4372;
    public static final int AppCompatTheme_buttonStyle = 4373;
    public static final int AppCompatTheme_buttonStyleSmall = 4374;
    public static final int AppCompatTheme_checkboxStyle = 4375;
    public static final int AppCompatTheme_checkedTextViewStyle = 4376;
    public static final int AppCompatTheme_colorAccent = 4377;
    public static final int AppCompatTheme_colorBackgroundFloating = 4378;
    public static final int AppCompatTheme_colorButtonNormal = 4379;
    public static final int AppCompatTheme_colorControlActivated = 4380;
    public static final int AppCompatTheme_colorControlHighlight = 4381;
    public static final int AppCompatTheme_colorControlNormal = 4382;
    public static final int AppCompatTheme_colorError = 4383;
    public static final int AppCompatTheme_colorPrimary = 4384;
    public static final int AppCompatTheme_colorPrimaryDark = 4385;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4386;
    public static final int AppCompatTheme_controlBackground = 4387;
    public static final int AppCompatTheme_dialogCornerRadius = 4388;
    public static final int AppCompatTheme_dialogPreferredPadding = 4389;
    public static final int AppCompatTheme_dialogTheme = 4390;
    public static final int AppCompatTheme_dividerHorizontal = 4391;
    public static final int AppCompatTheme_dividerVertical = 4392;
    public static final int AppCompatTheme_dropDownListViewStyle = 4393;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4394;
    public static final int AppCompatTheme_editTextBackground = 4395;
    public static final int AppCompatTheme_editTextColor = 4396;
    public static final int AppCompatTheme_editTextStyle = 4397;
    public static final int AppCompatTheme_homeAsUpIndicator = 4398;
    public static final int AppCompatTheme_imageButtonStyle = 4399;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4400;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4401;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4402;
    public static final int AppCompatTheme_listDividerAlertDialog = 4403;
    public static final int AppCompatTheme_listMenuViewStyle = 4404;
    public static final int AppCompatTheme_listPopupWindowStyle = 4405;
    public static final int AppCompatTheme_listPreferredItemHeight = 4406;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4407;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4408;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4409;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4410;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4411;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4412;
    public static final int AppCompatTheme_panelBackground = 4413;
    public static final int AppCompatTheme_panelMenuListTheme = 4414;
    public static final int AppCompatTheme_panelMenuListWidth = 4415;
    public static final int AppCompatTheme_popupMenuStyle = 4416;
    public static final int AppCompatTheme_popupWindowStyle = 4417;
    public static final int AppCompatTheme_radioButtonStyle = 4418;
    public static final int AppCompatTheme_ratingBarStyle = 4419;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4420;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4421;
    public static final int AppCompatTheme_searchViewStyle = 4422;
    public static final int AppCompatTheme_seekBarStyle = 4423;
    public static final int AppCompatTheme_selectableItemBackground = 4424;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4425;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4426;
    public static final int AppCompatTheme_spinnerStyle = 4427;
    public static final int AppCompatTheme_switchStyle = 4428;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4429;
    public static final int AppCompatTheme_textAppearanceListItem = 4430;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4431;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4432;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4433;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4434;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4435;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4436;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4437;
    public static final int AppCompatTheme_textColorSearchUrl = 4438;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4439;
    public static final int AppCompatTheme_toolbarStyle = 4440;
    public static final int AppCompatTheme_tooltipForegroundColor = 4441;
    public static final int AppCompatTheme_tooltipFrameBackground = 4442;
    public static final int AppCompatTheme_viewInflaterClass = 4443;
    public static final int AppCompatTheme_windowActionBar = 4444;
    public static final int AppCompatTheme_windowActionBarOverlay = 4445;
    public static final int AppCompatTheme_windowActionModeOverlay = 4446;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4447;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4448;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4449;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4450;
    public static final int AppCompatTheme_windowMinWidthMajor = 4451;
    public static final int AppCompatTheme_windowMinWidthMinor = 4452;
    public static final int AppCompatTheme_windowNoTitle = 4453;
    /**
     * AutoTitle takes 4454 to 4473, twenty values for the left, centre and right title slots. The
     * spelling titleLeftpadding and titleRightpadding, with a lowercase p, is part of the name and
     * must be used exactly.
     */
    public static final int AutoTitle_titleCenterAppearance = 4454;
    public static final int AutoTitle_titleCenterDrawable = 4455;
    public static final int AutoTitle_titleCenterText = 4456;
    public static final int AutoTitle_titleCenterTextColor = 4457;
    public static final int AutoTitle_titleCenterTextSize = 4458;
    public static final int AutoTitle_titleCenterView = 4459;
    public static final int AutoTitle_titleLeftAppearance = 4460;
    public static final int AutoTitle_titleLeftDrawable = 4461;
    public static final int AutoTitle_titleLeftText = 4462;
    public static final int AutoTitle_titleLeftTextColor = 4463;
    public static final int AutoTitle_titleLeftTextSize = 4464;
    public static final int AutoTitle_titleLeftView = 4465;
    public static final int AutoTitle_titleLeftpadding = 4466;
    public static final int AutoTitle_titleRightAppearance = 4467;
    public static final int AutoTitle_titleRightDrawable = 4468;
    public static final int AutoTitle_titleRightText = 4469;
    public static final int AutoTitle_titleRightTextColor = 4470;
    public static final int AutoTitle_titleRightTextSize = 4471;
    public static final int AutoTitle_titleRightView = 4472;
    public static final int AutoTitle_titleRightpadding = 4473;
    /**
     * The BGABadgeView group, 4474 to 4485, is sorted before Badge because uppercase letters sort
     * before lowercase ones. Reordering by a case-insensitive rule would move these entries, but
     * their values must stay the same.
     */
    public static final int BGABadgeView_badge_bgColor = 4474;
    public static final int BGABadgeView_badge_borderColor = 4475;
    public static final int BGABadgeView_badge_borderWidth = 4476;
    public static final int BGABadgeView_badge_dragExtra = 4477;
    public static final int BGABadgeView_badge_dragable = 4478;
    public static final int BGABadgeView_badge_gravity = 4479;
    public static final int BGABadgeView_badge_horizontalMargin = 4480;
    public static final int BGABadgeView_badge_isResumeTravel = 4481;
    public static final int BGABadgeView_badge_padding = 4482;
    public static final int BGABadgeView_badge_textColor = 4483;
    public static final int BGABadgeView_badge_textSize = 4484;
    public static final int BGABadgeView_badge_verticalMargin = 4485;
    /**
     * Badge and BGABadgeView are separate groups with separate numbers. Badge_backgroundColor is
     * 4486 and is not interchangeable with BGABadgeView_badge_bgColor at 4474.
     */
    public static final int Badge_backgroundColor = 4486;
    public static final int Badge_badgeGravity = 4487;
    public static final int Badge_badgeTextColor = 4488;
    public static final int Badge_horizontalOffset = 4489;
    public static final int Badge_maxCharacterCount = 4490;
    public static final int Badge_number = 4491;
    public static final int Badge_verticalOffset = 4492;
    public static final int BallPulseFooter_srlAnimatingColor = 4493;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4494;
    public static final int BallPulseFooter_srlNormalColor = 4495;
    /**
     * In the Banner group some attribute names repeat the prefix and others do not, for example
     * Banner_banner_layout beside Banner_delay_time. Each name is kept exactly as written.
     */
    public static final int Banner_banner_default_image = 4496;
    public static final int Banner_banner_layout = 4497;
    public static final int Banner_delay_time = 4498;
    public static final int Banner_image_scale_type = 4499;
    public static final int Banner_indicator_drawable_selected = 4500;
    public static final int Banner_indicator_drawable_unselected = 4501;
    public static final int Banner_indicator_height = 4502;
    public static final int Banner_indicator_margin = 4503;
    public static final int Banner_indicator_width = 4504;
    public static final int Banner_is_auto_play = 4505;
    public static final int Banner_scroll_time = 4506;
    public static final int Banner_title_background = 4507;
    public static final int Banner_title_height = 4508;
    public static final int Banner_title_textcolor = 4509;
    public static final int Banner_title_textsize = 4510;
    public static final int BezierRadarHeader_srlAccentColor = 4511;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4512;
    public static final int BezierRadarHeader_srlPrimaryColor = 4513;
    /**
     * The same attribute name can appear under several prefixes with different values.
     * BottomAppBar_elevation is 4515, BottomNavigationView_elevation is 4526 and
     * AppBarLayout_elevation is 4282, so the prefix is needed to pick the right one.
     */
    public static final int BottomAppBar_backgroundTint = 4514;
    public static final int BottomAppBar_elevation = 4515;
    public static final int BottomAppBar_fabAlignmentMode = 4516;
    public static final int BottomAppBar_fabAnimationMode = 4517;
    public static final int BottomAppBar_fabCradleMargin = 4518;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4519;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4520;
    public static final int BottomAppBar_hideOnScroll = 4521;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4522;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4523;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4524;
    public static final int BottomNavigationView_backgroundTint = 4525;
    public static final int BottomNavigationView_elevation = 4526;
    public static final int BottomNavigationView_itemBackground = 4527;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4528;
    public static final int BottomNavigationView_itemIconSize = 4529;
    public static final int BottomNavigationView_itemIconTint = 4530;
    public static final int BottomNavigationView_itemRippleColor = 4531;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4532;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4533;
    public static final int BottomNavigationView_itemTextColor = 4534;
    public static final int BottomNavigationView_labelVisibilityMode = 4535;
    public static final int BottomNavigationView_menu = 4536;
    /**
     * BottomSheetBehavior_Layout names its attributes both with and without the android_ segment
     * and the behavior_ prefix. All thirteen, 4537 to 4549, follow on from the previous group
     * without a gap.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4537;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4538;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4539;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4540;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4541;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4542;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4543;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4544;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4545;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4546;
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 4547;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4548;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4549;
    public static final int ButtonBarLayout_allowStacking = 4550;
    public static final int CameraView_captureMode = 4551;
    public static final int CameraView_flash = 4552;
    public static final int CameraView_lensFacing = 4553;
    /**
     * The last value of the run, 4554. A new entry added at the end would take 4555, which keeps
     * every value unique and leaves the existing numbers unchanged.
     */
    public static final int CameraView_pinchToZoomEnabled = 4554;
  }
}
