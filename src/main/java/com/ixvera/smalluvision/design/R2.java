/*
 * Maps resource names to int constants, one nested class per resource kind, with no methods, no
 * mutable state and no order of calls to keep. Each field is static final with a literal
 * initializer, which makes it a constant variable in the Java sense. Its value is fixed at compile
 * time into every class that reads it, and it may stand in an annotation element or a switch case
 * label. The kinds hold separate bands: anim 1 to 74, attr 75 to 1067, bool 1068 to 1072, color
 * 1073 to 1430, menu 3176, plurals 3177, string 3178 to 3458, style 3459 to 3512, styleable 4220
 * to 5520, and id 5521 to 5563 plus five ids from 2467 to 2881. No two bands overlap, so a value
 * alone tells its kind.
 */
package com.ixvera.smalluvision.design;

/**
 * Final, so it cannot be subclassed, and it holds only static members, so no instance of it
 * carries data; code reads a constant as R2.kind.name. The nested class name is what keeps equal
 * field names apart: theme is 936 under attr and 1390 under color, and background_color is 141
 * under attr and 1102 under color.
 */
public final class R2 {
  /**
   * Each name joins a component and one of its attributes with an underscore, and the values
   * together cover 4220 to 5520. Values are not counted from zero for each component:
   * ActionBar_title, the 28th ActionBar entry, holds 4247. Components follow case-sensitive
   * character order, so every capitalised component comes before the lowercase pickerview and
   * ucrop groups at the end. Attributes inside a component follow the same order.
   */
  public static final class styleable {

    /**
     * ActionBar takes 4220 to 4248, the lowest values of this class. A new ActionBar constant
     * given the next number, 4249, would equal ActionBarLayout_android_layout_gravity. Java
     * accepts two equal constants, but the two could not both label cases of one switch, and code
     * comparing the values could no longer tell them apart.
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
    /**
     * The attribute part, title, matches attr.title, which holds 957. The two fields are separate
     * constants in separate bands, and no field in this file is computed from another, so changing
     * one never moves the other.
     */
    public static final int ActionBar_title = 4247;
    public static final int ActionBar_titleTextStyle = 4248;
    /**
     * ActionBarLayout and ActionMenuItemView each have one attribute and take one value apiece,
     * 4249 and 4250. Under the usual naming of resource constants, the android_ infix in both
     * names marks an attribute of the platform namespace.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4249;
    public static final int ActionMenuItemView_android_minWidth = 4250;
    /**
     * ActionMode reuses five ActionBar attribute names at new numbers: background is 4220 under
     * ActionBar but 4251 here, and titleTextStyle is 4248 there and 4256 here. The component
     * prefix therefore decides the value, and moving a name from one group to the other without
     * its number changes what it refers to.
     */
    public static final int ActionMode_background = 4251;
    public static final int ActionMode_backgroundSplit = 4252;
    public static final int ActionMode_closeItemLayout = 4253;
    public static final int ActionMode_height = 4254;
    public static final int ActionMode_subtitleTextStyle = 4255;
    public static final int ActionMode_titleTextStyle = 4256;
    /**
     * ActivityChooserView holds 4257 and 4258, so AlertDialog begins at 4259.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4257;
    public static final int ActivityChooserView_initialActivityCount = 4258;
    /**
     * AlertDialog spans 4259 to 4266. Its android_layout entry comes first only because an sorts
     * before b, l, m and s, not because platform attributes are put first; in AppCompatTheme two
     * android_ entries sit in the middle of the list.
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
     * The Compat drawable, its Item and its Transition form three groups in a row: 4267 to 4272,
     * 4273 to 4274, and 4275 to 4278. All six Compat names carry android_ and follow the text
     * after it, from constantSize at 4267 to visible at 4272.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4267;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4268;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4269;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4270;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4271;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4272;
    /**
     * Item holds drawable at 4273 and id at 4274. Transition follows with its own drawable at
     * 4275, so the same attribute name under these two components differs by two.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4273;
    public static final int AnimatedStateListDrawableItem_android_id = 4274;
    /**
     * Transition's four values end at 4278, one below AppBarLayout's first value, 4279.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4275;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4276;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4277;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4278;
    /**
     * AppBarLayout spans 4279 to 4286, then AppBarLayoutStates takes 4287 to 4290 and
     * AppBarLayout_Layout takes 4291 to 4292. States sorts before _Layout because S is 83 and the
     * underscore is 95, and the values follow that same order.
     */
    public static final int AppBarLayout_android_background = 4279;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4280;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4281;
    public static final int AppBarLayout_elevation = 4282;
    public static final int AppBarLayout_expanded = 4283;
    public static final int AppBarLayout_liftOnScroll = 4284;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4285;
    public static final int AppBarLayout_statusBarForeground = 4286;
    /**
     * The four state entries share names with attr.state_collapsed (853), state_collapsible (854),
     * state_liftable (856) and state_lifted (857). attr also holds state_dragged at 855 between
     * them, which this group lacks, so the gap is 3434 for the first two pairs and 3433 for the
     * last two.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4287;
    public static final int AppBarLayoutStates_state_collapsible = 4288;
    public static final int AppBarLayoutStates_state_liftable = 4289;
    public static final int AppBarLayoutStates_state_lifted = 4290;
    /**
     * The layout entries of AppBarLayout come after both the main group and its States group, at
     * 4291 and 4292, so AppCompatImageView starts at 4293.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4291;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4292;
    /**
     * AppCompatImageView takes 4293 to 4296 for android_src, srcCompat, tint and tintMode. attr
     * has src at 773 and srcCompat at 774, far from these values and with no fixed link to them.
     */
    public static final int AppCompatImageView_android_src = 4293;
    public static final int AppCompatImageView_srcCompat = 4294;
    public static final int AppCompatImageView_tint = 4295;
    public static final int AppCompatImageView_tintMode = 4296;
    /**
     * AppCompatSeekBar spans 4297 to 4300. Its three tick-mark entries share names with
     * attr.tickMark (950), tickMarkTint (951) and tickMarkTintMode (952).
     */
    public static final int AppCompatSeekBar_android_thumb = 4297;
    public static final int AppCompatSeekBar_tickMark = 4298;
    public static final int AppCompatSeekBar_tickMarkTint = 4299;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4300;
    /**
     * AppCompatTextHelper's seven entries, 4301 to 4307, all carry android_. The last,
     * android_textAppearance at 4307, is followed at 4308 by the same attribute name under
     * AppCompatTextView, so two adjacent numbers name one attribute under two components.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4301;
    public static final int AppCompatTextHelper_android_drawableEnd = 4302;
    public static final int AppCompatTextHelper_android_drawableLeft = 4303;
    public static final int AppCompatTextHelper_android_drawableRight = 4304;
    public static final int AppCompatTextHelper_android_drawableStart = 4305;
    public static final int AppCompatTextHelper_android_drawableTop = 4306;
    public static final int AppCompatTextHelper_android_textAppearance = 4307;
    /**
     * AppCompatTextView spans 4308 to 4328, 21 entries. Its drawable entries sort by the text
     * after drawable, from drawableBottomCompat at 4314 to drawableTopCompat at 4321. drawableTint
     * and drawableTintMode fall at 4319 and 4320, between StartCompat and TopCompat, because i
     * comes before o.
     */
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
     * AppCompatTheme holds 125 entries, 4329 to 4453, the largest group in this part of the class.
     * Many names match attr fields, but not at a fixed distance. actionBarDivider is 4329 here and
     * 75 in attr, a gap of 4254. actionModeStyle is 4355 here and 102 in attr, a gap of 4253,
     * because attr holds actionLayout at 88, which this group lacks.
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
     * The two android_ entries, 4364 and 4365, sit after alertDialogTheme and before
     * autoCompleteTextViewStyle, since alert, android and auto differ at their second letters l, n
     * and u.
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
    /**
     * colorAccent here is 4377, while color.colorAccent is 1128. One is a styleable constant and
     * the other a color constant, and only the nested class name tells them apart in code.
     */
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
    /**
     * homeAsUpIndicator holds 4398 here and 4235 under ActionBar. The two are separate constants
     * with no fixed distance, because each group's other members decide where the name lands.
     */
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
    /**
     * windowActionBar here is 4444, and attr.windowActionBar is 1042. The window entries run from
     * 4444 to 4453 and close the group, so AutoTitle begins at 4454.
     */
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
     * AutoTitle spans 4454 to 4473 in three sets, Center at 4454 to 4459, Left at 4460 to 4466 and
     * Right at 4467 to 4473, ordered C, L, R. The Left and Right sets each have one more entry
     * than Center, their padding name.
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
    /**
     * titleLeftpadding (4466) follows titleLeftView (4465) because the order goes by character
     * code: lowercase p is 112 and uppercase V is 86. titleRightpadding at 4473 follows
     * titleRightView for the same reason, and attr repeats the pattern with titleLeftView at 970
     * and titleLeftpadding at 971.
     */
    public static final int AutoTitle_titleLeftpadding = 4466;
    public static final int AutoTitle_titleRightAppearance = 4467;
    public static final int AutoTitle_titleRightDrawable = 4468;
    public static final int AutoTitle_titleRightText = 4469;
    public static final int AutoTitle_titleRightTextColor = 4470;
    public static final int AutoTitle_titleRightTextSize = 4471;
    public static final int AutoTitle_titleRightView = 4472;
    public static final int AutoTitle_titleRightpadding = 4473;
    /**
     * BGABadgeView (4474 to 4485) sorts before Badge (4486) because uppercase G is 71 and
     * lowercase a is 97. Its twelve badge_ names match attr 145 to 156 in the same order, so each
     * pair differs by exactly 4329; badge_bgColor, for example, is 4474 here and 145 in attr.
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
     * Badge spans 4486 to 4492. Its backgroundColor shares a name with attr.backgroundColor (130)
     * and with CircleRelativeLayoutLayout_backgroundColor (4621), which gives one attribute name
     * three different values.
     */
    public static final int Badge_backgroundColor = 4486;
    public static final int Badge_badgeGravity = 4487;
    public static final int Badge_badgeTextColor = 4488;
    public static final int Badge_horizontalOffset = 4489;
    public static final int Badge_maxCharacterCount = 4490;
    public static final int Badge_number = 4491;
    public static final int Badge_verticalOffset = 4492;
    /**
     * BallPulseFooter holds 4493 to 4495. Its names match attr.srlAnimatingColor (776),
     * srlClassicsSpinnerStyle (777) and srlNormalColor (829), which are not in the same run there.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4493;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4494;
    public static final int BallPulseFooter_srlNormalColor = 4495;
    /**
     * Banner spans 4496 to 4510. Its names keep their mixed underscore style as written, and
     * title_textcolor and title_textsize here match attr.title_textcolor (993) and
     * attr.title_textsize (994).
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
    /**
     * BezierRadarHeader spans 4511 to 4513. srlAccentColor appears at 4511 here, 4623 under
     * ClassicsFooter, 4641 under ClassicsHeader, 5219 under SmartRefreshLayout and 775 in attr,
     * five constants for one name.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4511;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4512;
    public static final int BezierRadarHeader_srlPrimaryColor = 4513;
    /**
     * BottomAppBar spans 4514 to 4524. Its three padding…SystemWindowInsets entries, 4522 to 4524,
     * reappear under Insets at 4963 to 4965 in the same order, so each pair differs by 441.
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
    /**
     * BottomNavigationView spans 4525 to 4536, with menu last at 4536. NavigationView has its own
     * menu at 5114, and Toolbar another at 0x153c, which is 5436.
     */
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
     * BottomSheetBehavior_Layout spans 4537 to 4549. Its behavior_ entries (4539 to 4546) sit
     * after backgroundTint (4538) and before gestureInsetBottomIgnored (4547) by their first
     * letters, and its shapeAppearance pair closes it at 4548 and 4549.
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
    /**
     * ButtonBarLayout has one entry, allowStacking at 4550, which matches attr.allowStacking at
     * 114.
     */
    public static final int ButtonBarLayout_allowStacking = 4550;
    /**
     * CameraView spans 4551 to 4555. The blank line before scaleType does not break the sequence,
     * which resumes at 4555 after pinchToZoomEnabled's 4554. In attr, pinchToZoomEnabled is 694
     * and scaleType is 736.
     */
    public static final int CameraView_captureMode = 4551;
    public static final int CameraView_flash = 4552;
    public static final int CameraView_lensFacing = 4553;
    public static final int CameraView_pinchToZoomEnabled = 4554;

    public static final int CameraView_scaleType = 4555;

    /**
     * CardView spans 4556 to 4568, with two android_ entries first and then card and content
     * entries. YcCardView later has a similar shape under yc names at 5483 to 5497 as separate
     * constants, so editing one group leaves the other untouched.
     */
    public static final int CardView_android_minHeight = 4556;
    public static final int CardView_android_minWidth = 4557;
    public static final int CardView_cardBackgroundColor = 4558;
    public static final int CardView_cardCornerRadius = 4559;
    public static final int CardView_cardElevation = 4560;
    public static final int CardView_cardMaxElevation = 4561;
    public static final int CardView_cardPreventCornerOverlap = 4562;
    public static final int CardView_cardUseCompatPadding = 4563;
    public static final int CardView_contentPadding = 4564;
    public static final int CardView_contentPaddingBottom = 4565;
    public static final int CardView_contentPaddingLeft = 4566;
    public static final int CardView_contentPaddingRight = 4567;
    public static final int CardView_contentPaddingTop = 4568;

    /**
     * Chip spans 4569 to 4609, 41 entries. Its six android_ entries take 4569 to 4574, and the
     * rest run from checkedIcon at 4575 to textStartPadding at 4609.
     */
    public static final int Chip_android_checkable = 4569;
    public static final int Chip_android_ellipsize = 4570;
    public static final int Chip_android_maxWidth = 4571;
    public static final int Chip_android_text = 4572;
    public static final int Chip_android_textAppearance = 4573;
    public static final int Chip_android_textColor = 4574;
    public static final int Chip_checkedIcon = 4575;
    public static final int Chip_checkedIconEnabled = 4576;
    public static final int Chip_checkedIconTint = 4577;
    public static final int Chip_checkedIconVisible = 4578;
    public static final int Chip_chipBackgroundColor = 4579;
    public static final int Chip_chipCornerRadius = 4580;
    public static final int Chip_chipEndPadding = 4581;
    public static final int Chip_chipIcon = 4582;
    public static final int Chip_chipIconEnabled = 4583;
    public static final int Chip_chipIconSize = 4584;
    public static final int Chip_chipIconTint = 4585;
    public static final int Chip_chipIconVisible = 4586;
    public static final int Chip_chipMinHeight = 4587;
    public static final int Chip_chipMinTouchTargetSize = 4588;
    public static final int Chip_chipStartPadding = 4589;
    public static final int Chip_chipStrokeColor = 4590;
    public static final int Chip_chipStrokeWidth = 4591;
    public static final int Chip_chipSurfaceColor = 4592;
    public static final int Chip_closeIcon = 4593;
    public static final int Chip_closeIconEnabled = 4594;
    public static final int Chip_closeIconEndPadding = 4595;
    public static final int Chip_closeIconSize = 4596;
    public static final int Chip_closeIconStartPadding = 4597;
    public static final int Chip_closeIconTint = 4598;
    public static final int Chip_closeIconVisible = 4599;
    public static final int Chip_ensureMinTouchTargetSize = 4600;
    public static final int Chip_hideMotionSpec = 4601;
    public static final int Chip_iconEndPadding = 4602;
    public static final int Chip_iconStartPadding = 4603;
    public static final int Chip_rippleColor = 4604;
    public static final int Chip_shapeAppearance = 4605;
    public static final int Chip_shapeAppearanceOverlay = 4606;
    public static final int Chip_showMotionSpec = 4607;
    public static final int Chip_textEndPadding = 4608;
    public static final int Chip_textStartPadding = 4609;

    /**
     * ChipGroup spans 4610 to 4616. selectionRequired (4614) and singleSelection (4616) share
     * names with MaterialButtonToggleGroup entries at 5014 and 5015, and with
     * attr.selectionRequired (747) and attr.singleSelection (763).
     */
    public static final int ChipGroup_checkedChip = 4610;
    public static final int ChipGroup_chipSpacing = 4611;
    public static final int ChipGroup_chipSpacingHorizontal = 4612;
    public static final int ChipGroup_chipSpacingVertical = 4613;
    public static final int ChipGroup_selectionRequired = 4614;
    public static final int ChipGroup_singleLine = 4615;
    public static final int ChipGroup_singleSelection = 4616;

    /**
     * CircleImageView spans 4617 to 4620. Its civ_ names are used as written and sort after
     * ChipGroup because r (114) lies above i (105) in Cir versus Chi.
     */
    public static final int CircleImageView_civ_border_color = 4617;
    public static final int CircleImageView_civ_border_overlay = 4618;
    public static final int CircleImageView_civ_border_width = 4619;
    public static final int CircleImageView_civ_circle_background_color = 4620;

    /**
     * CircleRelativeLayoutLayout holds 4621 and 4622. Its background_alpha matches
     * attr.background_alpha at 140.
     */
    public static final int CircleRelativeLayoutLayout_backgroundColor = 4621;
    public static final int CircleRelativeLayoutLayout_background_alpha = 4622;

    /**
     * ClassicsFooter spans 4623 to 4640 (18 entries) and ClassicsHeader spans 4641 to 4662 (22).
     * They share most attribute names but not a constant offset. srlAccentColor differs by 18
     * (4623 and 4641), while srlTextFailed differs by 19 (4633 and 4652) because the header adds
     * srlEnableLastTime at 4649 ahead of it.
     */
    public static final int ClassicsFooter_srlAccentColor = 4623;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4624;
    public static final int ClassicsFooter_srlDrawableArrow = 4625;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4626;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4627;
    public static final int ClassicsFooter_srlDrawableProgress = 4628;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4629;
    public static final int ClassicsFooter_srlDrawableSize = 4630;
    public static final int ClassicsFooter_srlFinishDuration = 4631;
    public static final int ClassicsFooter_srlPrimaryColor = 4632;
    public static final int ClassicsFooter_srlTextFailed = 4633;
    public static final int ClassicsFooter_srlTextFinish = 4634;
    public static final int ClassicsFooter_srlTextLoading = 4635;
    /**
     * srlTextNothing is found here at 4636 but not under ClassicsHeader; attr holds it at 837.
     */
    public static final int ClassicsFooter_srlTextNothing = 4636;
    public static final int ClassicsFooter_srlTextPulling = 4637;
    public static final int ClassicsFooter_srlTextRefreshing = 4638;
    public static final int ClassicsFooter_srlTextRelease = 4639;
    public static final int ClassicsFooter_srlTextSizeTitle = 4640;

    /**
     * Entries found only in the header are srlEnableLastTime (4649), srlTextSecondary (4658),
     * srlTextSizeTime (4659), srlTextTimeMarginTop (4661) and srlTextUpdate (4662), the last value
     * before CollapsingToolbarLayout.
     */
    public static final int ClassicsHeader_srlAccentColor = 4641;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4642;
    public static final int ClassicsHeader_srlDrawableArrow = 4643;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4644;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4645;
    public static final int ClassicsHeader_srlDrawableProgress = 4646;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4647;
    public static final int ClassicsHeader_srlDrawableSize = 4648;
    public static final int ClassicsHeader_srlEnableLastTime = 4649;
    public static final int ClassicsHeader_srlFinishDuration = 4650;
    public static final int ClassicsHeader_srlPrimaryColor = 4651;
    public static final int ClassicsHeader_srlTextFailed = 4652;
    public static final int ClassicsHeader_srlTextFinish = 4653;
    public static final int ClassicsHeader_srlTextLoading = 4654;
    public static final int ClassicsHeader_srlTextPulling = 4655;
    public static final int ClassicsHeader_srlTextRefreshing = 4656;
    public static final int ClassicsHeader_srlTextRelease = 4657;
    public static final int ClassicsHeader_srlTextSecondary = 4658;
    public static final int ClassicsHeader_srlTextSizeTime = 4659;
    public static final int ClassicsHeader_srlTextSizeTitle = 4660;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4661;
    public static final int ClassicsHeader_srlTextUpdate = 4662;

    /**
     * These two entries are listed first but hold 4680 and 4681, above the main
     * CollapsingToolbarLayout entries (4663 to 4679) listed after them. The listing puts _Layout
     * before _collapsed because L is 76 and c is 99. The values instead put the whole _Layout
     * group after the main group, as with AppBarLayout and CoordinatorLayout. Code receives the
     * value, whatever the position in the file.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4680;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4681;
    /**
     * The main group runs from collapsedTitleGravity at 4663 to toolbarId at 4679. toolbarId
     * matches attr.toolbarId at 995.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4663;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4664;
    public static final int CollapsingToolbarLayout_contentScrim = 4665;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4666;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4667;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4668;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4669;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4670;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4671;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4672;
    public static final int CollapsingToolbarLayout_maxLines = 4673;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4674;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4675;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4676;
    public static final int CollapsingToolbarLayout_title = 4677;
    public static final int CollapsingToolbarLayout_titleEnabled = 4678;
    public static final int CollapsingToolbarLayout_toolbarId = 4679;

    /**
     * ColorPickerView picks up at 4682, right after the two _Layout entries above, and ends at
     * 4684.
     */
    public static final int ColorPickerView_enableAlpha = 4682;
    public static final int ColorPickerView_enableBrightness = 4683;
    public static final int ColorPickerView_onlyUpdateOnTouchEventUp = 4684;

    /**
     * ColorStateListItem spans 4685 to 4687. alpha comes before android_alpha since l (108) is
     * below n (110), and attr.alpha is 115.
     */
    public static final int ColorStateListItem_alpha = 4685;
    public static final int ColorStateListItem_android_alpha = 4686;
    public static final int ColorStateListItem_android_color = 4687;

    /**
     * CommonTitle spans 4688 to 4699. Several names match attr fields: right_res 726,
     * right_res_most 727, right_txt 731, right_txt_bg 732, right_txt_color 733 and title_bg 989.
     */
    public static final int CommonTitle_center_txt = 4688;
    public static final int CommonTitle_center_txt_color = 4689;
    /**
     * conter_res is used as written; it holds 4690 and sorts after center_txt_color (4689) because
     * e comes before o.
     */
    public static final int CommonTitle_conter_res = 4690;
    public static final int CommonTitle_extra_txt = 4691;
    public static final int CommonTitle_left_res = 4692;
    public static final int CommonTitle_left_txt = 4693;
    public static final int CommonTitle_right_res = 4694;
    public static final int CommonTitle_right_res_most = 4695;
    public static final int CommonTitle_right_txt = 4696;
    public static final int CommonTitle_right_txt_bg = 4697;
    public static final int CommonTitle_right_txt_color = 4698;
    public static final int CommonTitle_title_bg = 4699;

    /**
     * CompoundButton spans 4700 to 4703. Its buttonTint (4702) is separate from
     * MaterialCheckBox_buttonTint (5045) and MaterialRadioButton_buttonTint (5047).
     */
    public static final int CompoundButton_android_button = 4700;
    public static final int CompoundButton_buttonCompat = 4701;
    public static final int CompoundButton_buttonTint = 4702;
    public static final int CompoundButton_buttonTintMode = 4703;

    /**
     * ConstraintLayout_Layout spans 4704 to 4763, 60 entries, with five android_ entries first.
     * Its layout_ names largely repeat under ConstraintSet, but the gap changes along the list.
     * barrierAllowsGoneWidgets is 4709 here and 4793 there, 84 apart. layout_editor_absoluteX is
     * 4755 here and 4838 there, 83 apart, since constraintSet at 4712 appears only in this group.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4704;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4705;
    public static final int ConstraintLayout_Layout_android_minHeight = 4706;
    public static final int ConstraintLayout_Layout_android_minWidth = 4707;
    public static final int ConstraintLayout_Layout_android_orientation = 4708;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4709;
    public static final int ConstraintLayout_Layout_barrierDirection = 4710;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4711;
    public static final int ConstraintLayout_Layout_constraintSet = 4712;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4713;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4714;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4715;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4716;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4717;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4718;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4719;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4720;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4721;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4722;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4723;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4724;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4725;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4726;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4727;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4728;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4729;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4730;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4731;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4732;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4733;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4734;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4735;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4736;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4737;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4738;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4739;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4740;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4741;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4742;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4743;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4744;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4745;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4746;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4747;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4748;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4749;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4750;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4751;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4752;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4753;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4754;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4755;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4756;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4757;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4758;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4759;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4760;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4761;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4762;
    /**
     * layout_optimizationLevel, the last of this group at 4763, has no ConstraintSet counterpart
     * in this file.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4763;
    /**
     * placeholder_content and placeholder_emptyVisibility form their own group after the _Layout
     * group, at 4764 and 4765, because L (76) sorts before p (112).
     */
    public static final int ConstraintLayout_placeholder_content = 4764;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4765;

    /**
     * ConstraintSet spans 4766 to 4845, 80 entries. Its first 27 entries are android_, from 4766
     * to 4792, and include view properties such as alpha, rotation and visibility that
     * ConstraintLayout_Layout does not list.
     */
    public static final int ConstraintSet_android_alpha = 4766;
    public static final int ConstraintSet_android_elevation = 4767;
    public static final int ConstraintSet_android_id = 4768;
    public static final int ConstraintSet_android_layout_height = 4769;
    public static final int ConstraintSet_android_layout_marginBottom = 4770;
    public static final int ConstraintSet_android_layout_marginEnd = 4771;
    public static final int ConstraintSet_android_layout_marginLeft = 4772;
    public static final int ConstraintSet_android_layout_marginRight = 4773;
    public static final int ConstraintSet_android_layout_marginStart = 4774;
    public static final int ConstraintSet_android_layout_marginTop = 4775;
    public static final int ConstraintSet_android_layout_width = 4776;
    public static final int ConstraintSet_android_maxHeight = 4777;
    public static final int ConstraintSet_android_maxWidth = 4778;
    public static final int ConstraintSet_android_minHeight = 4779;
    public static final int ConstraintSet_android_minWidth = 4780;
    public static final int ConstraintSet_android_orientation = 4781;
    public static final int ConstraintSet_android_rotation = 4782;
    public static final int ConstraintSet_android_rotationX = 4783;
    public static final int ConstraintSet_android_rotationY = 4784;
    public static final int ConstraintSet_android_scaleX = 4785;
    public static final int ConstraintSet_android_scaleY = 4786;
    public static final int ConstraintSet_android_transformPivotX = 4787;
    public static final int ConstraintSet_android_transformPivotY = 4788;
    public static final int ConstraintSet_android_translationX = 4789;
    public static final int ConstraintSet_android_translationY = 4790;
    public static final int ConstraintSet_android_translationZ = 4791;
    public static final int ConstraintSet_android_visibility = 4792;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4793;
    public static final int ConstraintSet_barrierDirection = 4794;
    public static final int ConstraintSet_chainUseRtl = 4795;
    public static final int ConstraintSet_constraint_referenced_ids = 4796;
    public static final int ConstraintSet_layout_constrainedHeight = 4797;
    public static final int ConstraintSet_layout_constrainedWidth = 4798;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4799;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4800;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4801;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4802;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4803;
    public static final int ConstraintSet_layout_constraintCircle = 4804;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4805;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4806;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4807;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4808;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4809;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4810;
    public static final int ConstraintSet_layout_constraintGuide_end = 4811;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4812;
    public static final int ConstraintSet_layout_constraintHeight_default = 4813;
    public static final int ConstraintSet_layout_constraintHeight_max = 4814;
    public static final int ConstraintSet_layout_constraintHeight_min = 4815;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4816;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4817;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4818;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4819;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4820;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4821;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4822;
    public static final int ConstraintSet_layout_constraintRight_creator = 4823;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4824;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4825;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4826;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4827;
    public static final int ConstraintSet_layout_constraintTop_creator = 4828;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4829;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4830;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4831;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4832;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4833;
    public static final int ConstraintSet_layout_constraintWidth_default = 4834;
    public static final int ConstraintSet_layout_constraintWidth_max = 4835;
    public static final int ConstraintSet_layout_constraintWidth_min = 4836;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4837;
    public static final int ConstraintSet_layout_editor_absoluteX = 4838;
    public static final int ConstraintSet_layout_editor_absoluteY = 4839;
    public static final int ConstraintSet_layout_goneMarginBottom = 4840;
    public static final int ConstraintSet_layout_goneMarginEnd = 4841;
    public static final int ConstraintSet_layout_goneMarginLeft = 4842;
    public static final int ConstraintSet_layout_goneMarginRight = 4843;
    public static final int ConstraintSet_layout_goneMarginStart = 4844;
    public static final int ConstraintSet_layout_goneMarginTop = 4845;

    /**
     * CoordinatorLayout holds keylines (4846) and statusBarBackground (4847), and its _Layout
     * group follows at 4848 to 4854, again after the main group. attr.statusBarBackground is 858.
     */
    public static final int CoordinatorLayout_keylines = 4846;
    public static final int CoordinatorLayout_statusBarBackground = 4847;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4848;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4849;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4850;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4851;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4852;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4853;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4854;

    /**
     * CustomImageView spans 4855 to 4860. Names such as animator_time and can_back_rotate are used
     * as written, and attr.animator_time is 118.
     */
    public static final int CustomImageView_animator_time = 4855;
    public static final int CustomImageView_can_back_rotate = 4856;
    public static final int CustomImageView_can_back_scale = 4857;
    public static final int CustomImageView_can_back_translate = 4858;
    public static final int CustomImageView_max_scale_factor = 4859;
    public static final int CustomImageView_min_scale_factor = 4860;

    /**
     * CustomItemBar spans 4861 to 4870. background_color is 4861 here, 141 in attr and 1102 in
     * color: one name, three kinds, three numbers.
     */
    public static final int CustomItemBar_background_color = 4861;
    public static final int CustomItemBar_custom_btn_visible = 4862;
    public static final int CustomItemBar_left_image_drawable = 4863;
    public static final int CustomItemBar_left_layout_visible = 4864;
    public static final int CustomItemBar_right_image_drawable = 4865;
    public static final int CustomItemBar_right_image_visible = 4866;
    public static final int CustomItemBar_right_tv_text = 4867;
    public static final int CustomItemBar_right_tv_text_color = 4868;
    public static final int CustomItemBar_title_text = 4869;
    public static final int CustomItemBar_title_text_color = 4870;

    /**
     * CustomSelectImageView spans 4871 to 4883 across the blank line below. csiv_is_click (4878)
     * and csiv_is_crop (4879) are adjacent because cl sorts before cr.
     */
    public static final int CustomSelectImageView_csiv_add_src = 4871;
    public static final int CustomSelectImageView_csiv_columns_num = 4872;
    public static final int CustomSelectImageView_csiv_cropmode = 4873;
    public static final int CustomSelectImageView_csiv_del_src = 4874;
    public static final int CustomSelectImageView_csiv_horizontalSpacing = 4875;
    public static final int CustomSelectImageView_csiv_is_check = 4876;
    public static final int CustomSelectImageView_csiv_is_circular = 4877;
    public static final int CustomSelectImageView_csiv_is_click = 4878;

    /**
     * The sequence resumes at 4879 after the blank line; gaps in the text have no effect on the
     * values.
     */
    public static final int CustomSelectImageView_csiv_is_crop = 4879;
    public static final int CustomSelectImageView_csiv_is_video = 4880;
    public static final int CustomSelectImageView_csiv_max_photo = 4881;
    public static final int CustomSelectImageView_csiv_mode = 4882;
    public static final int CustomSelectImageView_csiv_verticalSpacing = 4883;
    /**
     * DrawerArrowToggle spans 4884 to 4891. Its color entry at 4887 shares only a name with the
     * color kind, while thickness and spinBars match attr.thickness (938) and attr.spinBars (769).
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 4884;
    public static final int DrawerArrowToggle_arrowShaftLength = 4885;
    public static final int DrawerArrowToggle_barLength = 4886;
    public static final int DrawerArrowToggle_color = 4887;
    public static final int DrawerArrowToggle_drawableSize = 4888;
    public static final int DrawerArrowToggle_gapBetweenBars = 4889;
    public static final int DrawerArrowToggle_spinBars = 4890;
    public static final int DrawerArrowToggle_thickness = 4891;
    /**
     * ExtendedFloatingActionButton spans 4892 to 4896, and its Behavior_Layout group follows at
     * 4897 and 4898. hideMotionSpec and showMotionSpec appear under Chip (4601, 4607), here (4894,
     * 4895) and under FloatingActionButton (4907, 4914).
     */
    public static final int ExtendedFloatingActionButton_elevation = 4892;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4893;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4894;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4895;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4896;
    /**
     * behavior_autoHide here (4897) has a twin under FloatingActionButton_Behavior_Layout at 4916;
     * the two are separate constants with no link in value.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4897;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4898;
    /**
     * FloatingActionButton spans 4899 to 4915, 17 entries, and its Behavior_Layout group takes the
     * single value 4916. ensureMinTouchTargetSize is 4904 here and 4600 under Chip.
     */
    public static final int FloatingActionButton_android_enabled = 4899;
    public static final int FloatingActionButton_backgroundTint = 4900;
    public static final int FloatingActionButton_backgroundTintMode = 4901;
    public static final int FloatingActionButton_borderWidth = 4902;
    public static final int FloatingActionButton_elevation = 4903;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 4904;
    public static final int FloatingActionButton_fabCustomSize = 4905;
    public static final int FloatingActionButton_fabSize = 4906;
    public static final int FloatingActionButton_hideMotionSpec = 4907;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4908;
    public static final int FloatingActionButton_maxImageSize = 4909;
    public static final int FloatingActionButton_pressedTranslationZ = 4910;
    public static final int FloatingActionButton_rippleColor = 4911;
    public static final int FloatingActionButton_shapeAppearance = 4912;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 4913;
    public static final int FloatingActionButton_showMotionSpec = 4914;
    public static final int FloatingActionButton_useCompatPadding = 4915;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4916;
    /**
     * FlowLayout holds itemSpacing at 4917 and lineSpacing at 4918.
     */
    public static final int FlowLayout_itemSpacing = 4917;
    public static final int FlowLayout_lineSpacing = 4918;
    /**
     * FontFamily spans 4919 to 4924. All six are fontProvider entries, sorted Authority, Certs,
     * FetchStrategy, FetchTimeout, Package, Query.
     */
    public static final int FontFamily_fontProviderAuthority = 4919;
    public static final int FontFamily_fontProviderCerts = 4920;
    public static final int FontFamily_fontProviderFetchStrategy = 4921;
    public static final int FontFamily_fontProviderFetchTimeout = 4922;
    public static final int FontFamily_fontProviderPackage = 4923;
    public static final int FontFamily_fontProviderQuery = 4924;
    /**
     * FontFamilyFont spans 4925 to 4934 and lists each attribute twice: with android_ at 4925 to
     * 4929 and without at 4930 to 4934, in the same order. Each pair differs by 5;
     * android_fontWeight is 4928 and fontWeight is 4933.
     */
    public static final int FontFamilyFont_android_font = 4925;
    public static final int FontFamilyFont_android_fontStyle = 4926;
    public static final int FontFamilyFont_android_fontVariationSettings = 4927;
    public static final int FontFamilyFont_android_fontWeight = 4928;
    public static final int FontFamilyFont_android_ttcIndex = 4929;
    public static final int FontFamilyFont_font = 4930;
    public static final int FontFamilyFont_fontStyle = 4931;
    public static final int FontFamilyFont_fontVariationSettings = 4932;
    public static final int FontFamilyFont_fontWeight = 4933;
    public static final int FontFamilyFont_ttcIndex = 4934;
    /**
     * ForegroundLinearLayout spans 4935 to 4937; foregroundInsidePadding comes last because
     * android_ starts with a, which sorts before f.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4935;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4936;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4937;
    /**
     * Fragment takes 4938 to 4940 and FragmentContainerView 4941 to 4942. Both have android_name
     * and android_tag, at 4939 and 4941 and at 4940 and 4942, two apart each time.
     */
    public static final int Fragment_android_id = 4938;
    public static final int Fragment_android_name = 4939;
    public static final int Fragment_android_tag = 4940;
    public static final int FragmentContainerView_android_name = 4941;
    public static final int FragmentContainerView_android_tag = 4942;
    /**
     * GradientColor spans 4943 to 4954, twelve android_ entries ordered by the text after
     * android_. GradientColorItem adds color and offset at 4955 and 4956.
     */
    public static final int GradientColor_android_centerColor = 4943;
    public static final int GradientColor_android_centerX = 4944;
    public static final int GradientColor_android_centerY = 4945;
    public static final int GradientColor_android_endColor = 4946;
    public static final int GradientColor_android_endX = 4947;
    public static final int GradientColor_android_endY = 4948;
    public static final int GradientColor_android_gradientRadius = 4949;
    public static final int GradientColor_android_startColor = 4950;
    public static final int GradientColor_android_startX = 4951;
    public static final int GradientColor_android_startY = 4952;
    public static final int GradientColor_android_tileMode = 4953;
    public static final int GradientColor_android_type = 4954;
    public static final int GradientColorItem_android_color = 4955;
    public static final int GradientColorItem_android_offset = 4956;
    /**
     * HDImageView spans 4957 to 4962. quickScaleEnabled, src and zoomEnabled also appear under
     * PictureLongScaleImageView at 5133, 5134 and 5136, and in attr at 711, 773 and 1067.
     */
    public static final int HDImageView_duration = 4957;
    public static final int HDImageView_mappingBackgroundColor = 4958;
    public static final int HDImageView_quickScaleEnabled = 4959;
    public static final int HDImageView_src = 4960;
    public static final int HDImageView_translateEnabled = 4961;
    public static final int HDImageView_zoomEnabled = 4962;
    /**
     * Insets spans 4963 to 4965, each value 441 above its BottomAppBar twin at 4522 to 4524.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 4963;
    public static final int Insets_paddingLeftSystemWindowInsets = 4964;
    public static final int Insets_paddingRightSystemWindowInsets = 4965;
    /**
     * LinearConstraintLayout has the single value 4966, and LinearLayoutCompat begins at 4967.
     */
    public static final int LinearConstraintLayout_android_orientation = 4966;
    /**
     * LinearLayoutCompat spans 4967 to 4975: five android_ entries, then divider, dividerPadding,
     * measureWithLargestChild and showDividers. Its _Layout group follows at 4976 to 4979, and
     * attr.showDividers is 755.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4967;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4968;
    public static final int LinearLayoutCompat_android_gravity = 4969;
    public static final int LinearLayoutCompat_android_orientation = 4970;
    public static final int LinearLayoutCompat_android_weightSum = 4971;
    public static final int LinearLayoutCompat_divider = 4972;
    public static final int LinearLayoutCompat_dividerPadding = 4973;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4974;
    public static final int LinearLayoutCompat_showDividers = 4975;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4976;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4977;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4978;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4979;
    /**
     * ListPopupWindow holds its two dropdown offsets at 4980 and 4981.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4980;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4981;
    /**
     * MaterialAlertDialog spans 4982 to 4985 with the four backgroundInset entries ordered Bottom,
     * End, Start, Top. attr has the same four at 131 to 134 in the same order, 4851 apart.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4982;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4983;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4984;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4985;
    /**
     * MaterialAlertDialogTheme spans 4986 to 4990 and sorts after MaterialAlertDialog because the
     * shorter name is a prefix of the longer.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4986;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4987;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4988;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4989;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4990;
    /**
     * MaterialAutoCompleteTextView has one entry, android_inputType at 4991; SearchView has its
     * own android_inputType at 5169.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4991;
    /**
     * MaterialButton spans 4992 to 5012, 21 entries, with six android_ entries first. Its
     * cornerRadius (5000) is separate from RoundCornerImageView_radius (5160) and attr.radius
     * (713).
     */
    public static final int MaterialButton_android_background = 4992;
    public static final int MaterialButton_android_checkable = 4993;
    public static final int MaterialButton_android_insetBottom = 4994;
    public static final int MaterialButton_android_insetLeft = 4995;
    public static final int MaterialButton_android_insetRight = 4996;
    public static final int MaterialButton_android_insetTop = 4997;
    public static final int MaterialButton_backgroundTint = 4998;
    public static final int MaterialButton_backgroundTintMode = 4999;
    public static final int MaterialButton_cornerRadius = 5000;
    public static final int MaterialButton_elevation = 5001;
    public static final int MaterialButton_icon = 5002;
    public static final int MaterialButton_iconGravity = 5003;
    public static final int MaterialButton_iconPadding = 5004;
    public static final int MaterialButton_iconSize = 5005;
    public static final int MaterialButton_iconTint = 5006;
    public static final int MaterialButton_iconTintMode = 5007;
    public static final int MaterialButton_rippleColor = 5008;
    public static final int MaterialButton_shapeAppearance = 5009;
    public static final int MaterialButton_shapeAppearanceOverlay = 5010;
    public static final int MaterialButton_strokeColor = 5011;
    public static final int MaterialButton_strokeWidth = 5012;
    /**
     * MaterialButtonToggleGroup spans 5013 to 5015: checkedButton, selectionRequired and
     * singleSelection.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 5013;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5014;
    public static final int MaterialButtonToggleGroup_singleSelection = 5015;
    /**
     * MaterialCalendar spans 5016 to 5024. Its three year styles, 5022 to 5024, match
     * attr.yearSelectedStyle (1064), yearStyle (1065) and yearTodayStyle (1066) in the same order,
     * 3958 apart, while rangeFillColor at 5021 and attr's 714 lie at a different distance.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 5016;
    public static final int MaterialCalendar_dayInvalidStyle = 5017;
    public static final int MaterialCalendar_daySelectedStyle = 5018;
    public static final int MaterialCalendar_dayStyle = 5019;
    public static final int MaterialCalendar_dayTodayStyle = 5020;
    public static final int MaterialCalendar_rangeFillColor = 5021;
    public static final int MaterialCalendar_yearSelectedStyle = 5022;
    public static final int MaterialCalendar_yearStyle = 5023;
    public static final int MaterialCalendar_yearTodayStyle = 5024;
    /**
     * MaterialCalendarItem spans 5025 to 5034. Its four android_inset entries repeat the order of
     * MaterialButton's insets at 4994 to 4997, 31 values lower.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 5025;
    public static final int MaterialCalendarItem_android_insetLeft = 5026;
    public static final int MaterialCalendarItem_android_insetRight = 5027;
    public static final int MaterialCalendarItem_android_insetTop = 5028;
    public static final int MaterialCalendarItem_itemFillColor = 5029;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5030;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5031;
    public static final int MaterialCalendarItem_itemStrokeColor = 5032;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5033;
    public static final int MaterialCalendarItem_itemTextColor = 5034;
    /**
     * MaterialCardView spans 5035 to 5044. state_dragged is 5042 here and 855 in attr.
     */
    public static final int MaterialCardView_android_checkable = 5035;
    public static final int MaterialCardView_cardForegroundColor = 5036;
    public static final int MaterialCardView_checkedIcon = 5037;
    public static final int MaterialCardView_checkedIconTint = 5038;
    public static final int MaterialCardView_rippleColor = 5039;
    public static final int MaterialCardView_shapeAppearance = 5040;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5041;
    public static final int MaterialCardView_state_dragged = 5042;
    public static final int MaterialCardView_strokeColor = 5043;
    public static final int MaterialCardView_strokeWidth = 5044;
    /**
     * MaterialCheckBox (5045, 5046) and MaterialRadioButton (5047, 5048) each pair buttonTint with
     * useMaterialThemeColors. SwitchMaterial holds a third useMaterialThemeColors at 0x14b2, which
     * is 5298, and attr has it at 1030.
     */
    public static final int MaterialCheckBox_buttonTint = 5045;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5046;
    public static final int MaterialRadioButton_buttonTint = 5047;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5048;
    /**
     * MaterialShape holds shapeAppearance and shapeAppearanceOverlay at 5049 and 5050. The same
     * pair appears under BottomSheetBehavior_Layout, Chip, FloatingActionButton, MaterialButton,
     * MaterialCardView, ShapeableImageView and TextInputLayout, and in attr at 748 and 751, each
     * time as separate numbers.
     */
    public static final int MaterialShape_shapeAppearance = 5049;
    public static final int MaterialShape_shapeAppearanceOverlay = 5050;
    /**
     * MaterialTextAppearance (5051, 5052) and MaterialTextView (5053 to 5055) each carry both
     * android_lineHeight and lineHeight. AppCompatTextView_lineHeight is 4326 and
     * TimeSliderView_lineHeight is 0x1528, which is 5416.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5051;
    public static final int MaterialTextAppearance_lineHeight = 5052;
    public static final int MaterialTextView_android_lineHeight = 5053;
    public static final int MaterialTextView_android_textAppearance = 5054;
    public static final int MaterialTextView_lineHeight = 5055;
    /**
     * MenuGroup spans 5056 to 5061, all android_. Several of its names repeat under MenuItem at
     * other values; android_id, for example, is 5058 here and 5071 there.
     */
    public static final int MenuGroup_android_checkableBehavior = 5056;
    public static final int MenuGroup_android_enabled = 5057;
    public static final int MenuGroup_android_id = 5058;
    public static final int MenuGroup_android_menuCategory = 5059;
    public static final int MenuGroup_android_orderInCategory = 5060;
    public static final int MenuGroup_android_visible = 5061;
    /**
     * MenuItem spans 5062 to 5084, 23 entries. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers come before the android_ names because ac and al sort before an.
     */
    public static final int MenuItem_actionLayout = 5062;
    public static final int MenuItem_actionProviderClass = 5063;
    public static final int MenuItem_actionViewClass = 5064;
    public static final int MenuItem_alphabeticModifiers = 5065;
    public static final int MenuItem_android_alphabeticShortcut = 5066;
    public static final int MenuItem_android_checkable = 5067;
    public static final int MenuItem_android_checked = 5068;
    public static final int MenuItem_android_enabled = 5069;
    public static final int MenuItem_android_icon = 5070;
    public static final int MenuItem_android_id = 5071;
    public static final int MenuItem_android_menuCategory = 5072;
    public static final int MenuItem_android_numericShortcut = 5073;
    public static final int MenuItem_android_onClick = 5074;
    public static final int MenuItem_android_orderInCategory = 5075;
    public static final int MenuItem_android_title = 5076;
    public static final int MenuItem_android_titleCondensed = 5077;
    public static final int MenuItem_android_visible = 5078;
    public static final int MenuItem_contentDescription = 5079;
    public static final int MenuItem_iconTint = 5080;
    public static final int MenuItem_iconTintMode = 5081;
    public static final int MenuItem_numericModifiers = 5082;
    public static final int MenuItem_showAsAction = 5083;
    public static final int MenuItem_tooltipText = 5084;
    /**
     * MenuView spans 5085 to 5093: seven android_ entries, then preserveIconSpacing and
     * subMenuArrow, which attr holds at 705 and 863.
     */
    public static final int MenuView_android_headerBackground = 5085;
    public static final int MenuView_android_horizontalDivider = 5086;
    public static final int MenuView_android_itemBackground = 5087;
    public static final int MenuView_android_itemIconDisabledAlpha = 5088;
    public static final int MenuView_android_itemTextAppearance = 5089;
    public static final int MenuView_android_verticalDivider = 5090;
    public static final int MenuView_android_windowAnimationStyle = 5091;
    public static final int MenuView_preserveIconSpacing = 5092;
    public static final int MenuView_subMenuArrow = 5093;
    /**
     * NavigationView spans 5094 to 5114, 21 entries. Its itemShape entries run from 5105 to 5111,
     * and menu closes the group at 5114.
     */
    public static final int NavigationView_android_background = 5094;
    public static final int NavigationView_android_fitsSystemWindows = 5095;
    public static final int NavigationView_android_maxWidth = 5096;
    public static final int NavigationView_elevation = 5097;
    public static final int NavigationView_headerLayout = 5098;
    public static final int NavigationView_itemBackground = 5099;
    public static final int NavigationView_itemHorizontalPadding = 5100;
    public static final int NavigationView_itemIconPadding = 5101;
    public static final int NavigationView_itemIconSize = 5102;
    public static final int NavigationView_itemIconTint = 5103;
    public static final int NavigationView_itemMaxLines = 5104;
    public static final int NavigationView_itemShapeAppearance = 5105;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5106;
    public static final int NavigationView_itemShapeFillColor = 5107;
    public static final int NavigationView_itemShapeInsetBottom = 5108;
    public static final int NavigationView_itemShapeInsetEnd = 5109;
    public static final int NavigationView_itemShapeInsetStart = 5110;
    public static final int NavigationView_itemShapeInsetTop = 5111;
    public static final int NavigationView_itemTextAppearance = 5112;
    public static final int NavigationView_itemTextColor = 5113;
    public static final int NavigationView_menu = 5114;
    /**
     * NineGridLayout has a single entry, sapcing at 5115, a name used as written. NineGridView
     * follows at 5116 to 5121 with ngv_ names, since L (76) sorts before V (86).
     */
    public static final int NineGridLayout_sapcing = 5115;
    public static final int NineGridView_ngv_gridSpacing = 5116;
    public static final int NineGridView_ngv_maxSize = 5117;
    public static final int NineGridView_ngv_mode = 5118;
    public static final int NineGridView_ngv_singleImageHeight = 5119;
    public static final int NineGridView_ngv_singleImageRatio = 5120;
    public static final int NineGridView_ngv_singleImageSize = 5121;
    /**
     * PasswordView spans 5122 to 5130. borderWidth (5122) sorts before border_color (5123) because
     * W is 87 and the underscore is 95. FloatingActionButton_borderWidth is 4902, a separate
     * constant.
     */
    public static final int PasswordView_borderWidth = 5122;
    public static final int PasswordView_border_color = 5123;
    public static final int PasswordView_cipherEnable = 5124;
    public static final int PasswordView_cursorColor = 5125;
    public static final int PasswordView_cursorFlashTime = 5126;
    public static final int PasswordView_isCursorEnable = 5127;
    public static final int PasswordView_mode = 5128;
    public static final int PasswordView_passwordLength = 5129;
    public static final int PasswordView_passwordPadding = 5130;
    /**
     * PictureLongScaleImageView spans 5131 to 5136. assetName, panEnabled and tileBackgroundColor
     * match attr at 122, 660 and 953.
     */
    public static final int PictureLongScaleImageView_assetName = 5131;
    public static final int PictureLongScaleImageView_panEnabled = 5132;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5133;
    public static final int PictureLongScaleImageView_src = 5134;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5135;
    public static final int PictureLongScaleImageView_zoomEnabled = 5136;
    /**
     * PopupWindow spans 5137 to 5139, and PopupWindowBackgroundState then holds state_above_anchor
     * at 5140; attr.state_above_anchor is 852.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 5137;
    public static final int PopupWindow_android_popupBackground = 5138;
    public static final int PopupWindow_overlapAnchor = 5139;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5140;
    /**
     * PreviewView, RangeSlider and RatioImageView each hold one value, 5141, 5142 and 5143. attr
     * holds values at 1031 and ratio at 718.
     */
    public static final int PreviewView_implementationMode = 5141;
    public static final int RangeSlider_values = 5142;
    public static final int RatioImageView_ratio = 5143;
    /**
     * RecycleListView (5144, 5145) sorts before RecyclerView (5146) because RecycleL and Recycler
     * differ at L (76) and r (114).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5144;
    public static final int RecycleListView_paddingTopNoTitle = 5145;
    /**
     * RecyclerView spans 5146 to 5157: three android_ entries, four fastScroll drawables, then
     * layoutManager, reverseLayout, spanCount and stackFromEnd. attr has reverseLayout at 720,
     * spanCount at 768 and stackFromEnd at 846.
     */
    public static final int RecyclerView_android_clipToPadding = 5146;
    public static final int RecyclerView_android_descendantFocusability = 5147;
    public static final int RecyclerView_android_orientation = 5148;
    public static final int RecyclerView_fastScrollEnabled = 5149;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5150;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5151;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5152;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5153;
    public static final int RecyclerView_layoutManager = 5154;
    public static final int RecyclerView_reverseLayout = 5155;
    public static final int RecyclerView_spanCount = 5156;
    public static final int RecyclerView_stackFromEnd = 5157;
    /**
     * RoundCornerImageView spans 5158 to 5162: the left corners, then radius, then the right
     * corners, since left, radius and right sort l, ra, ri. attr has right_bottom_radius at 723
     * and right_top_radius at 728, with other right_ names between them.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 5158;
    public static final int RoundCornerImageView_left_top_radius = 5159;
    public static final int RoundCornerImageView_radius = 5160;
    public static final int RoundCornerImageView_right_bottom_radius = 5161;
    public static final int RoundCornerImageView_right_top_radius = 5162;
    /**
     * RoundImageView holds borderRadius (5163) and type (5164), and attr.type is 1012.
     */
    public static final int RoundImageView_borderRadius = 5163;
    public static final int RoundImageView_type = 5164;
    /**
     * ScrimInsetsFrameLayout (5165) and ScrollingViewBehavior_Layout (5166) each hold one value.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5165;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5166;
    /**
     * SearchView spans 5167 to 5183, 17 entries: four android_ entries, then closeIcon through
     * voiceIcon. queryBackground, queryHint, searchHintIcon, searchIcon, submitBackground,
     * suggestionRowLayout and voiceIcon match attr 709, 710, 741, 742, 864, 872 and 1034.
     */
    public static final int SearchView_android_focusable = 5167;
    public static final int SearchView_android_imeOptions = 5168;
    public static final int SearchView_android_inputType = 5169;
    public static final int SearchView_android_maxWidth = 5170;
    public static final int SearchView_closeIcon = 5171;
    public static final int SearchView_commitIcon = 5172;
    public static final int SearchView_defaultQueryHint = 5173;
    public static final int SearchView_goIcon = 5174;
    public static final int SearchView_iconifiedByDefault = 5175;
    public static final int SearchView_layout = 5176;
    public static final int SearchView_queryBackground = 5177;
    public static final int SearchView_queryHint = 5178;
    public static final int SearchView_searchHintIcon = 5179;
    public static final int SearchView_searchIcon = 5180;
    public static final int SearchView_submitBackground = 5181;
    public static final int SearchView_suggestionRowLayout = 5182;
    public static final int SearchView_voiceIcon = 5183;
    /**
     * ShapeAppearance spans 5184 to 5193: cornerFamily and its four corner forms, then cornerSize
     * and its four. Each set is ordered BottomLeft, BottomRight, TopLeft, TopRight.
     */
    public static final int ShapeAppearance_cornerFamily = 5184;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5185;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5186;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5187;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5188;
    public static final int ShapeAppearance_cornerSize = 5189;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5190;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5191;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5192;
    public static final int ShapeAppearance_cornerSizeTopRight = 5193;
    /**
     * ShapeableImageView spans 5194 to 5197. strokeColor and strokeWidth also appear under
     * MaterialButton (5011, 5012) and MaterialCardView (5043, 5044), and in attr at 861 and 862.
     */
    public static final int ShapeableImageView_shapeAppearance = 5194;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5195;
    public static final int ShapeableImageView_strokeColor = 5196;
    public static final int ShapeableImageView_strokeWidth = 5197;
    /**
     * Slider spans 5198 to 5216, 19 entries. Its thumb, tick and track names match attr 939 to
     * 941, 946 to 948 and 1003 to 1006.
     */
    public static final int Slider_android_enabled = 5198;
    public static final int Slider_android_stepSize = 5199;
    public static final int Slider_android_value = 5200;
    public static final int Slider_android_valueFrom = 5201;
    public static final int Slider_android_valueTo = 5202;
    public static final int Slider_haloColor = 5203;
    public static final int Slider_haloRadius = 5204;
    public static final int Slider_labelBehavior = 5205;
    public static final int Slider_labelStyle = 5206;
    public static final int Slider_thumbColor = 5207;
    public static final int Slider_thumbElevation = 5208;
    public static final int Slider_thumbRadius = 5209;
    public static final int Slider_tickColor = 5210;
    public static final int Slider_tickColorActive = 5211;
    public static final int Slider_tickColorInactive = 5212;
    public static final int Slider_trackColor = 5213;
    public static final int Slider_trackColorActive = 5214;
    public static final int Slider_trackColorInactive = 5215;
    public static final int Slider_trackHeight = 5216;
    /**
     * SmartRefreshLayout spans 5217 to 5253, 37 entries. They are written in decimal up to
     * srlEnableLoadMore (5230) and in hexadecimal from the next entry on. Its two _Layout entries
     * are listed between the two parts but hold 5254 and 5255, after the main group ends.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5217;
    public static final int SmartRefreshLayout_android_clipToPadding = 5218;
    public static final int SmartRefreshLayout_srlAccentColor = 5219;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5220;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5221;
    public static final int SmartRefreshLayout_srlDragRate = 5222;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5223;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5224;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5225;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5226;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5227;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5228;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5229;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5230;
    /**
     * These two hold 5254 and 5255 although they are listed among the 5230s. The hexadecimal
     * entries below fill 5231 to 5253, and Snackbar resumes at 0x1488, which is 5256, so the
     * listing position hides no repeated value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5254;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5255;


    /**
     * From here on, values are hexadecimal literals with leading zeros, which changes nothing in
     * the int: 0x0000146f is 4096 + 4 × 256 + 6 × 16 + 15 = 5231, one above srlEnableLoadMore's
     * 5230. Converting a value the same way shows where it falls against the decimal entries.
     */
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000146f;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001470;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001471;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001472;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001473;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001474;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001475;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001476;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001477;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001478;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001479;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x0000147a;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x0000147b;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x0000147c;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000147d;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000147e;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000147f;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001480;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001481;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001482;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001483;
    /**
     * srlPrimaryColor is 0x1484, which is 5252. The same name holds 4513 under BezierRadarHeader,
     * 4632 under ClassicsFooter, 4651 under ClassicsHeader and 830 in attr.
     */
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001484;
    /**
     * srlReboundDuration at 0x1485, 5253, closes the main group. 0x1486 and 0x1487 would be 5254
     * and 5255, the two _Layout entries written in decimal above.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001485;
    /**
     * Snackbar holds 0x1488 to 0x148a, which is 5256 to 5258. SnackbarLayout follows at 0x148b to
     * 0x1492, 5259 to 5266, and Snackbar sorts first because it is the shorter prefix.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001488;
    public static final int Snackbar_snackbarStyle = 0x00001489;
    public static final int Snackbar_snackbarTextViewStyle = 0x0000148a;
    /**
     * SnackbarLayout's actionTextColorAlpha (5259), animationMode (5261) and
     * backgroundOverlayColorAlpha (5262) match attr at 107, 117 and 135.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x0000148b;
    public static final int SnackbarLayout_android_maxWidth = 0x0000148c;
    public static final int SnackbarLayout_animationMode = 0x0000148d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0000148e;
    public static final int SnackbarLayout_backgroundTint = 0x0000148f;
    public static final int SnackbarLayout_backgroundTintMode = 0x00001490;
    public static final int SnackbarLayout_elevation = 0x00001491;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001492;
    /**
     * Spinner spans 0x1493 to 0x1497, 5267 to 5271. Its popupTheme is separate from
     * ActionBar_popupTheme (4242), Toolbar_popupTheme (0x153f, 5439) and attr.popupTheme (700).
     */
    public static final int Spinner_android_dropDownWidth = 0x00001493;
    public static final int Spinner_android_entries = 0x00001494;
    public static final int Spinner_android_popupBackground = 0x00001495;
    public static final int Spinner_android_prompt = 0x00001496;
    public static final int Spinner_popupTheme = 0x00001497;
    /**
     * StateListDrawable spans 0x1498 to 0x149d, 5272 to 5277, with the same six android_ names as
     * AnimatedStateListDrawableCompat at 4267 to 4272, 1005 apart. StateListDrawableItem then
     * takes 0x149e, 5278.
     */
    public static final int StateListDrawable_android_constantSize = 0x00001498;
    public static final int StateListDrawable_android_dither = 0x00001499;
    public static final int StateListDrawable_android_enterFadeDuration = 0x0000149a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x0000149b;
    public static final int StateListDrawable_android_variablePadding = 0x0000149c;
    public static final int StateListDrawable_android_visible = 0x0000149d;
    public static final int StateListDrawableItem_android_drawable = 0x0000149e;
    /**
     * StickerView spans 0x149f to 0x14a3, 5279 to 5283. borderAlpha sorts before borderColor
     * because A is 65 and C is 67, and showBorder and showIcons match attr at 754 and 756.
     */
    public static final int StickerView_borderAlpha = 0x0000149f;
    public static final int StickerView_borderColor = 0x000014a0;
    public static final int StickerView_bringToFrontCurrentSticker = 0x000014a1;
    public static final int StickerView_showBorder = 0x000014a2;
    public static final int StickerView_showIcons = 0x000014a3;
    /**
     * SwitchCompat spans 0x14a4 to 0x14b1, 5284 to 5297, 14 entries: three android_ entries, then
     * showText through trackTintMode. Its thumb and track names match attr 942 to 944 and 1002,
     * 1007 and 1008.
     */
    public static final int SwitchCompat_android_textOff = 0x000014a4;
    public static final int SwitchCompat_android_textOn = 0x000014a5;
    public static final int SwitchCompat_android_thumb = 0x000014a6;
    public static final int SwitchCompat_showText = 0x000014a7;
    public static final int SwitchCompat_splitTrack = 0x000014a8;
    public static final int SwitchCompat_switchMinWidth = 0x000014a9;
    public static final int SwitchCompat_switchPadding = 0x000014aa;
    public static final int SwitchCompat_switchTextAppearance = 0x000014ab;
    public static final int SwitchCompat_thumbTextPadding = 0x000014ac;
    public static final int SwitchCompat_thumbTint = 0x000014ad;
    public static final int SwitchCompat_thumbTintMode = 0x000014ae;
    public static final int SwitchCompat_track = 0x000014af;
    public static final int SwitchCompat_trackTint = 0x000014b0;
    public static final int SwitchCompat_trackTintMode = 0x000014b1;
    /**
     * SwitchMaterial holds the single value 0x14b2, 5298. TabItem follows with three android_
     * entries at 0x14b3 to 0x14b5, 5299 to 5301.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x000014b2;
    public static final int TabItem_android_icon = 0x000014b3;
    public static final int TabItem_android_layout = 0x000014b4;
    public static final int TabItem_android_text = 0x000014b5;
    /**
     * TabLayout spans 0x14b6 to 0x14ce, 5302 to 5326, 25 entries that all start with tab. attr
     * holds the same 25 names from tabBackground at 877 to tabUnboundedRipple at 902, plus
     * tabStyle at 899. The gap is therefore 4425 up to tabSelectedTextColor and 4424 after it.
     */
    public static final int TabLayout_tabBackground = 0x000014b6;
    public static final int TabLayout_tabContentStart = 0x000014b7;
    public static final int TabLayout_tabGravity = 0x000014b8;
    public static final int TabLayout_tabIconTint = 0x000014b9;
    public static final int TabLayout_tabIconTintMode = 0x000014ba;
    public static final int TabLayout_tabIndicator = 0x000014bb;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x000014bc;
    public static final int TabLayout_tabIndicatorColor = 0x000014bd;
    public static final int TabLayout_tabIndicatorFullWidth = 0x000014be;
    public static final int TabLayout_tabIndicatorGravity = 0x000014bf;
    public static final int TabLayout_tabIndicatorHeight = 0x000014c0;
    public static final int TabLayout_tabInlineLabel = 0x000014c1;
    public static final int TabLayout_tabMaxWidth = 0x000014c2;
    public static final int TabLayout_tabMinWidth = 0x000014c3;
    public static final int TabLayout_tabMode = 0x000014c4;
    public static final int TabLayout_tabPadding = 0x000014c5;
    public static final int TabLayout_tabPaddingBottom = 0x000014c6;
    public static final int TabLayout_tabPaddingEnd = 0x000014c7;
    public static final int TabLayout_tabPaddingStart = 0x000014c8;
    public static final int TabLayout_tabPaddingTop = 0x000014c9;
    public static final int TabLayout_tabRippleColor = 0x000014ca;
    public static final int TabLayout_tabSelectedTextColor = 0x000014cb;
    public static final int TabLayout_tabTextAppearance = 0x000014cc;
    public static final int TabLayout_tabTextColor = 0x000014cd;
    public static final int TabLayout_tabUnboundedRipple = 0x000014ce;
    /**
     * TextAppearance spans 0x14cf to 0x14de, 5327 to 5342: twelve android_ entries, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (5327) and
     * fontFamily (0x14db, 5339) are two separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 0x000014cf;
    public static final int TextAppearance_android_shadowColor = 0x000014d0;
    public static final int TextAppearance_android_shadowDx = 0x000014d1;
    public static final int TextAppearance_android_shadowDy = 0x000014d2;
    public static final int TextAppearance_android_shadowRadius = 0x000014d3;
    public static final int TextAppearance_android_textColor = 0x000014d4;
    public static final int TextAppearance_android_textColorHint = 0x000014d5;
    public static final int TextAppearance_android_textColorLink = 0x000014d6;
    public static final int TextAppearance_android_textFontWeight = 0x000014d7;
    public static final int TextAppearance_android_textSize = 0x000014d8;
    public static final int TextAppearance_android_textStyle = 0x000014d9;
    public static final int TextAppearance_android_typeface = 0x000014da;
    public static final int TextAppearance_fontFamily = 0x000014db;
    public static final int TextAppearance_fontVariationSettings = 0x000014dc;
    public static final int TextAppearance_textAllCaps = 0x000014dd;
    public static final int TextAppearance_textLocale = 0x000014de;
    /**
     * TextInputEditText has the single entry 0x14df, 5343, and
     * attr.textInputLayoutFocusedRectEnabled is 932.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000014df;
    /**
     * TextInputLayout spans 0x14e0 to 0x151d, 5344 to 5405, 62 entries, the largest group after
     * AppCompatTheme. Its names cluster by prefix in character order: box, counter, endIcon,
     * error, helper, hint, password, placeholder, prefix, shape, startIcon, suffix.
     */
    public static final int TextInputLayout_android_enabled = 0x000014e0;
    public static final int TextInputLayout_android_hint = 0x000014e1;
    public static final int TextInputLayout_android_textColorHint = 0x000014e2;
    public static final int TextInputLayout_boxBackgroundColor = 0x000014e3;
    public static final int TextInputLayout_boxBackgroundMode = 0x000014e4;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000014e5;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000014e6;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000014e7;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000014e8;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000014e9;
    public static final int TextInputLayout_boxStrokeColor = 0x000014ea;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x000014eb;
    public static final int TextInputLayout_boxStrokeWidth = 0x000014ec;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x000014ed;
    public static final int TextInputLayout_counterEnabled = 0x000014ee;
    public static final int TextInputLayout_counterMaxLength = 0x000014ef;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000014f0;
    public static final int TextInputLayout_counterOverflowTextColor = 0x000014f1;
    public static final int TextInputLayout_counterTextAppearance = 0x000014f2;
    public static final int TextInputLayout_counterTextColor = 0x000014f3;
    public static final int TextInputLayout_endIconCheckable = 0x000014f4;
    public static final int TextInputLayout_endIconContentDescription = 0x000014f5;
    public static final int TextInputLayout_endIconDrawable = 0x000014f6;
    public static final int TextInputLayout_endIconMode = 0x000014f7;
    public static final int TextInputLayout_endIconTint = 0x000014f8;
    public static final int TextInputLayout_endIconTintMode = 0x000014f9;
    public static final int TextInputLayout_errorContentDescription = 0x000014fa;
    public static final int TextInputLayout_errorEnabled = 0x000014fb;
    public static final int TextInputLayout_errorIconDrawable = 0x000014fc;
    public static final int TextInputLayout_errorIconTint = 0x000014fd;
    public static final int TextInputLayout_errorIconTintMode = 0x000014fe;
    public static final int TextInputLayout_errorTextAppearance = 0x000014ff;
    /**
     * 0x00001500 is 5376, one above errorTextAppearance's 0x14ff (5375). The low digits roll over
     * from ff to 00 as the next digit rises, and the sequence continues without a break.
     */
    public static final int TextInputLayout_errorTextColor = 0x00001500;
    public static final int TextInputLayout_helperText = 0x00001501;
    public static final int TextInputLayout_helperTextEnabled = 0x00001502;
    public static final int TextInputLayout_helperTextTextAppearance = 0x00001503;
    public static final int TextInputLayout_helperTextTextColor = 0x00001504;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00001505;
    public static final int TextInputLayout_hintEnabled = 0x00001506;
    public static final int TextInputLayout_hintTextAppearance = 0x00001507;
    public static final int TextInputLayout_hintTextColor = 0x00001508;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001509;
    public static final int TextInputLayout_passwordToggleDrawable = 0x0000150a;
    public static final int TextInputLayout_passwordToggleEnabled = 0x0000150b;
    public static final int TextInputLayout_passwordToggleTint = 0x0000150c;
    public static final int TextInputLayout_passwordToggleTintMode = 0x0000150d;
    /**
     * The three placeholder entries, 0x150e to 0x1510 (5390 to 5392), match attr 695 to 697. The
     * three prefix entries after them, 5393 to 5395, match attr 702 to 704.
     */
    public static final int TextInputLayout_placeholderText = 0x0000150e;
    public static final int TextInputLayout_placeholderTextAppearance = 0x0000150f;
    public static final int TextInputLayout_placeholderTextColor = 0x00001510;
    public static final int TextInputLayout_prefixText = 0x00001511;
    public static final int TextInputLayout_prefixTextAppearance = 0x00001512;
    public static final int TextInputLayout_prefixTextColor = 0x00001513;
    public static final int TextInputLayout_shapeAppearance = 0x00001514;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001515;
    public static final int TextInputLayout_startIconCheckable = 0x00001516;
    public static final int TextInputLayout_startIconContentDescription = 0x00001517;
    public static final int TextInputLayout_startIconDrawable = 0x00001518;
    public static final int TextInputLayout_startIconTint = 0x00001519;
    public static final int TextInputLayout_startIconTintMode = 0x0000151a;
    public static final int TextInputLayout_suffixText = 0x0000151b;
    public static final int TextInputLayout_suffixTextAppearance = 0x0000151c;
    public static final int TextInputLayout_suffixTextColor = 0x0000151d;
    /**
     * ThemeEnforcement spans 0x151e to 0x1520, 5406 to 5408, beginning with its
     * android_textAppearance.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x0000151e;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000151f;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x00001520;
    /**
     * TimeBtn spans 0x1521 to 0x1524, 5409 to 5412. Its three textColor entries match attr 927 to
     * 929 (Focused, NotFocused, Pressed), and time matches attr 954.
     */
    public static final int TimeBtn_textColorFocused = 0x00001521;
    public static final int TimeBtn_textColorNotFocused = 0x00001522;
    public static final int TimeBtn_textColorPressed = 0x00001523;
    public static final int TimeBtn_time = 0x00001524;
    /**
     * TimeSliderView spans 0x1525 to 0x152d, 5413 to 5421. leftThumbDrawable and leftThumbIndex
     * come first. rightThumbDrawable and rightThumbIndex sit at 5418 and 5419, matching attr 721
     * and 722, and tickCount ends the group, matching attr 949.
     */
    public static final int TimeSliderView_leftThumbDrawable = 0x00001525;
    public static final int TimeSliderView_leftThumbIndex = 0x00001526;
    public static final int TimeSliderView_lineColor = 0x00001527;
    public static final int TimeSliderView_lineHeight = 0x00001528;
    public static final int TimeSliderView_maskColor = 0x00001529;
    public static final int TimeSliderView_rightThumbDrawable = 0x0000152a;
    public static final int TimeSliderView_rightThumbIndex = 0x0000152b;
    public static final int TimeSliderView_thumbWidth = 0x0000152c;
    public static final int TimeSliderView_tickCount = 0x0000152d;
    /**
     * Toolbar spans 0x152e to 0x154b, 5422 to 5451, 30 entries. Its six contentInset entries
     * (0x1533 to 0x1538, 5427 to 5432) repeat ActionBar's six at 4223 to 4228 in the same order,
     * 1204 apart.
     */
    public static final int Toolbar_android_gravity = 0x0000152e;
    public static final int Toolbar_android_minHeight = 0x0000152f;
    public static final int Toolbar_buttonGravity = 0x00001530;
    public static final int Toolbar_collapseContentDescription = 0x00001531;
    public static final int Toolbar_collapseIcon = 0x00001532;
    public static final int Toolbar_contentInsetEnd = 0x00001533;
    public static final int Toolbar_contentInsetEndWithActions = 0x00001534;
    public static final int Toolbar_contentInsetLeft = 0x00001535;
    public static final int Toolbar_contentInsetRight = 0x00001536;
    public static final int Toolbar_contentInsetStart = 0x00001537;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00001538;
    public static final int Toolbar_logo = 0x00001539;
    public static final int Toolbar_logoDescription = 0x0000153a;
    public static final int Toolbar_maxButtonHeight = 0x0000153b;
    public static final int Toolbar_menu = 0x0000153c;
    public static final int Toolbar_navigationContentDescription = 0x0000153d;
    public static final int Toolbar_navigationIcon = 0x0000153e;
    public static final int Toolbar_popupTheme = 0x0000153f;
    public static final int Toolbar_subtitle = 0x00001540;
    public static final int Toolbar_subtitleTextAppearance = 0x00001541;
    public static final int Toolbar_subtitleTextColor = 0x00001542;
    public static final int Toolbar_title = 0x00001543;
    /**
     * titleMargin (0x1544, 5444) through titleMargins (0x1549, 5449) span six values. titleMargins
     * comes after titleMarginTop because, after titleMargin, lowercase s (115) lies above T (84);
     * attr holds the same six at 972 to 977.
     */
    public static final int Toolbar_titleMargin = 0x00001544;
    public static final int Toolbar_titleMarginBottom = 0x00001545;
    public static final int Toolbar_titleMarginEnd = 0x00001546;
    public static final int Toolbar_titleMarginStart = 0x00001547;
    public static final int Toolbar_titleMarginTop = 0x00001548;
    public static final int Toolbar_titleMargins = 0x00001549;
    public static final int Toolbar_titleTextAppearance = 0x0000154a;
    public static final int Toolbar_titleTextColor = 0x0000154b;
    /**
     * Tooltip spans 0x154c to 0x1552, 5452 to 5458: six android_ entries, then backgroundTint.
     * That name also holds 4514 under BottomAppBar, 4525 under BottomNavigationView, 4900 under
     * FloatingActionButton, 4998 under MaterialButton, 5263 under SnackbarLayout and 5477 under
     * ViewBackgroundHelper.
     */
    public static final int Tooltip_android_layout_margin = 0x0000154c;
    public static final int Tooltip_android_minHeight = 0x0000154d;
    public static final int Tooltip_android_minWidth = 0x0000154e;
    public static final int Tooltip_android_padding = 0x0000154f;
    public static final int Tooltip_android_text = 0x00001550;
    public static final int Tooltip_android_textAppearance = 0x00001551;
    public static final int Tooltip_backgroundTint = 0x00001552;
    /**
     * TwoLevelHeader spans 0x1553 to 0x155e, 5459 to 5470. Its names are used as written. Each
     * Rage entry sits just before its Rate entry because g (103) is below t (116); srlFloorRage,
     * for example, is 5465 and srlFloorRate is 5466.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x00001553;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001554;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001555;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x00001556;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00001557;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00001558;
    public static final int TwoLevelHeader_srlFloorRage = 0x00001559;
    public static final int TwoLevelHeader_srlFloorRate = 0x0000155a;
    public static final int TwoLevelHeader_srlMaxRage = 0x0000155b;
    public static final int TwoLevelHeader_srlMaxRate = 0x0000155c;
    public static final int TwoLevelHeader_srlRefreshRage = 0x0000155d;
    public static final int TwoLevelHeader_srlRefreshRate = 0x0000155e;
    /**
     * View spans 0x155f to 0x1563, 5471 to 5475. It has both android_theme (5472) and theme
     * (5475), and attr.theme is 936.
     */
    public static final int View_android_focusable = 0x0000155f;
    public static final int View_android_theme = 0x00001560;
    public static final int View_paddingEnd = 0x00001561;
    public static final int View_paddingStart = 0x00001562;
    public static final int View_theme = 0x00001563;
    /**
     * ViewBackgroundHelper spans 0x1564 to 0x1566, 5476 to 5478, with its android_background
     * first.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001564;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00001565;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001566;
    /**
     * ViewPager2 holds 0x1567 (5479) and sorts after ViewBackgroundHelper and before
     * ViewStubCompat, since P lies between B and S. ViewStubCompat takes 5480 to 5482.
     */
    public static final int ViewPager2_android_orientation = 0x00001567;
    public static final int ViewStubCompat_android_id = 0x00001568;
    public static final int ViewStubCompat_android_inflatedId = 0x00001569;
    public static final int ViewStubCompat_android_layout = 0x0000156a;
    /**
     * YcCardView spans 0x156b to 0x1579, 5483 to 5497, the last capitalised group.
     * contentPaddingBottom (5485) has no yc prefix, so it follows the android_ entries and comes
     * before every yc name. The twelve yc names match attr 1052 to 1063 in the same order, 4434
     * apart.
     */
    public static final int YcCardView_android_minHeight = 0x0000156b;
    public static final int YcCardView_android_minWidth = 0x0000156c;
    public static final int YcCardView_contentPaddingBottom = 0x0000156d;
    public static final int YcCardView_ycCardBackgroundColor = 0x0000156e;
    public static final int YcCardView_ycCardCornerRadius = 0x0000156f;
    public static final int YcCardView_ycCardElevation = 0x00001570;
    public static final int YcCardView_ycCardMaxElevation = 0x00001571;
    public static final int YcCardView_ycCardPreventCornerOverlap = 0x00001572;
    public static final int YcCardView_ycCardUseCompatPadding = 0x00001573;
    public static final int YcCardView_ycContentPadding = 0x00001574;
    public static final int YcCardView_ycContentPaddingLeft = 0x00001575;
    public static final int YcCardView_ycContentPaddingRight = 0x00001576;
    public static final int YcCardView_ycContentPaddingTop = 0x00001577;
    public static final int YcCardView_ycEndShadowColor = 0x00001578;
    public static final int YcCardView_ycStartShadowColor = 0x00001579;
    /**
     * pickerview and ucrop start with lowercase letters whose codes (p 112, u 117) lie above every
     * capital, so they come last, after YcCardView. pickerview spans 0x157a to 0x1580, 5498 to
     * 5504, and its wheelview_ names match attr 1035 to 1041 in the same order, 4463 apart.
     */
    public static final int pickerview_wheelview_dividerColor = 0x0000157a;
    public static final int pickerview_wheelview_dividerWidth = 0x0000157b;
    public static final int pickerview_wheelview_gravity = 0x0000157c;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000157d;
    public static final int pickerview_wheelview_textColorCenter = 0x0000157e;
    public static final int pickerview_wheelview_textColorOut = 0x0000157f;
    public static final int pickerview_wheelview_textSize = 0x00001580;
    /**
     * The ucrop entries split into AspectRatioTextView (0x1581 to 0x1583, 5505 to 5507) and
     * UCropView (0x1584 to 0x1590, 5508 to 5520). Their ucrop_ attribute parts match attr 1013 to
     * 1028 in the same order, so each one lies 4492 above its attr twin.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00001581;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00001582;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00001583;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00001584;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00001585;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00001586;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00001587;
    public static final int ucrop_UCropView_ucrop_frame_color = 0x00001588;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00001589;
    public static final int ucrop_UCropView_ucrop_grid_color = 0x0000158a;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 0x0000158b;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 0x0000158c;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x0000158d;
    public static final int ucrop_UCropView_ucrop_show_frame = 0x0000158e;
    public static final int ucrop_UCropView_ucrop_show_grid = 0x0000158f;
    /**
     * 0x1590 converts to 4096 + 1280 + 144 = 5520, the highest styleable value.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001590;
  }

  /**
   * Style names join their parts with underscores. Their values run from 0x0d83 to 0x0db8, 3459 to
   * 3512, starting one above the last string (3458), in the same character order as the other
   * classes.
   */
  public static final class style {

    /**
     * 0x0d83 is 13 × 256 + 8 × 16 + 3 = 3459. ActionSheetDialogAnimation sorts before
     * ActivityTranslucent because, after Acti, o (111) is below v (118).
     */
    public static final int ActionSheetDialogAnimation = 0x00000d83;
    public static final int ActivityTranslucent = 0x00000d84;
    /**
     * AlertDialog_AppCompat (3461) and AlertDialog_AppCompat_Light (3462) are separate constants,
     * with the shorter name first as a prefix of the longer. The same holds for the Base_ pair at
     * 3473 and 3474.
     */
    public static final int AlertDialog_AppCompat = 0x00000d85;
    public static final int AlertDialog_AppCompat_Light = 0x00000d86;
    /**
     * AndroidThemeColorAccentYellow (3463) falls between AlertDialog and Animation because l comes
     * before n, and then d before i.
     */
    public static final int AndroidThemeColorAccentYellow = 0x00000d87;
    public static final int Animation_AppCompat_Dialog = 0x00000d88;
    public static final int Animation_AppCompat_DropDownUp = 0x00000d89;
    public static final int Animation_AppCompat_Tooltip = 0x00000d8a;
    public static final int Animation_Design_BottomSheetDialog = 0x00000d8b;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000d8c;
    /**
     * AppTheme is 0x0d8d, 3469, and its three variants AppBarOverlay, NoActionBar and PopupOverlay
     * follow at 3470 to 3472 in character order.
     */
    public static final int AppTheme = 0x00000d8d;
    public static final int AppTheme_AppBarOverlay = 0x00000d8e;
    public static final int AppTheme_NoActionBar = 0x00000d8f;
    public static final int AppTheme_PopupOverlay = 0x00000d90;
    /**
     * The Base_ styles begin at 0x0d91, 3473, and run to the end of the class at 3512.
     */
    public static final int Base_AlertDialog_AppCompat = 0x00000d91;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00000d92;
    public static final int Base_Animation_AppCompat_Dialog = 0x00000d93;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00000d94;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00000d95;
    public static final int Base_CardView = 0x00000d96;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3479) comes before
     * Base_DialogWindowTitle_AppCompat (3480) because, after Title, B (66) is below the underscore
     * (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000d97;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00000d98;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000d99;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000d9a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000d9b;
    /**
     * Base_TextAppearance_AppCompat, 0x0d9c or 3484, starts the 29 text appearance styles that run
     * to 3512.
     */
    public static final int Base_TextAppearance_AppCompat = 0x00000d9c;
    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000d9d;
    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000d9e;
    public static final int Base_TextAppearance_AppCompat_Button = 0x00000d9f;
    public static final int Base_TextAppearance_AppCompat_Caption = 0x00000da0;
    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000da1;
    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000da2;
    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000da3;
    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000da4;
    public static final int Base_TextAppearance_AppCompat_Headline = 0x00000da5;
    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000da6;
    /**
     * Each _Inverse style sits right after its base form, as Large at 3495 and Large_Inverse at
     * 3496 show.
     */
    public static final int Base_TextAppearance_AppCompat_Large = 0x00000da7;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000da8;
    /**
     * The two Light_Widget_PopupMenu styles, Large (3497) and Small (3498), fall after
     * Large_Inverse and before Medium, because La sorts before Li and L before M.
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000da9;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000daa;
    public static final int Base_TextAppearance_AppCompat_Medium = 0x00000dab;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000dac;
    public static final int Base_TextAppearance_AppCompat_Menu = 0x00000dad;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000dae;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000daf;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000db0;
    public static final int Base_TextAppearance_AppCompat_Small = 0x00000db1;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000db2;
    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000db3;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000db4;
    public static final int Base_TextAppearance_AppCompat_Title = 0x00000db5;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000db6;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000db7;
    /**
     * 0x0db8 is 3512, the highest style value.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000db8;
  }


    /**
     * plurals holds one constant, 3177, between menu's 3176 and the first string at 3178, although
     * it is declared before menu; declaration order has no effect on values. Its name shares the
     * mtrl_badge prefix with strings at 3261 and 3263, which are unrelated numbers of another
     * kind.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3177;
    }

    /**
     * menu holds one constant, 3176, the lowest of the consecutive values taken by menu, plurals
     * and string.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3176;
    }

    /**
     * string spans 3178 to 3458, one constant per field from abc_action_bar_home_description to
     * ucrop_scale, ordered by the full name character by character.
     */
    public static final class string {
        /**
         * The abc_ strings run from 3178 to 3216, grouped by what follows abc_: action, activity,
         * capital, font_family, menu, prepend, search, searchview, shareactionprovider and
         * toolbar.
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
         * The agentweb_ strings span 3217 to 3235. Names such as agentweb_honeycomblow and
         * agentweb_trickter are used as written.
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
         * androidx_camera_default_config_provider (3236) sorts after the agentweb_ names and
         * before app_name (3237) because g, n and p rise in that order.
         */
        public static final int androidx_camera_default_config_provider = 3236;
        public static final int app_name = 3237;
        public static final int appbar_scrolling_view_behavior = 3238;
        public static final int bottom_sheet_behavior = 3239;
        public static final int brvah_load_complete = 3240;
        public static final int brvah_load_end = 3241;
        public static final int brvah_load_failed = 3242;
        public static final int brvah_loading = 3243;
        /**
         * cancel (3244) is separate from agentweb_cancel (3218), mtrl_picker_cancel (3268),
         * pickerview_cancel (3356) and picture_cancel (3371): five strings whose names end in
         * cancel, each its own constant.
         */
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
        public static final int material_slider_range_end = 3257;
        public static final int material_slider_range_start = 3258;
        /**
         * message_permission_always_failed and message_permission_rationale, 3259 and 3260, fall
         * between material_slider and mtrl because ma, me and mt rise in that order.
         */
        public static final int message_permission_always_failed = 3259;
        public static final int message_permission_rationale = 3260;
        /**
         * The mtrl_ strings run from 3261 to 3295. The badge ones at 3261, 3263 and 3264 share a
         * prefix with plurals.mtrl_badge_content_description at 3177, but they are a different
         * kind and their numbers are unrelated.
         */
        public static final int mtrl_badge_numberless_content_description = 3261;
        public static final int mtrl_chip_close_icon_content_description = 3262;
        public static final int mtrl_exceed_max_badge_number_content_description = 3263;
        public static final int mtrl_exceed_max_badge_number_suffix = 3264;
        /**
         * The mtrl_picker_ strings span 3265 to 3295, 31 constants. a11y sorts before announce
         * because the digit 1 (49) is below n (110).
         */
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
        /**
         * password_toggle_content_description (3296) is followed by four path_ strings at 3297 to
         * 3300, because pas sorts before pat.
         */
        public static final int password_toggle_content_description = 3296;
        public static final int path_password_eye = 3297;
        public static final int path_password_eye_mask_strike_through = 3298;
        public static final int path_password_eye_mask_visible = 3299;
        public static final int path_password_strike_through = 3300;
        /**
         * The permission_name_ strings span 3301 to 3311 in order of their suffix, followed by
         * permission_requesting (3312) and permission_setting (3313).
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
         * The picker_str_ strings span 3314 to 3355. The underscore after picker (95) sorts before
         * the v of pickerview (118), so all of them precede pickerview_cancel at 3356.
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
        /**
         * picker_str_redBook_full and picker_str_redBook_gap (3331, 3332) are used as written and
         * sort by their characters like any other name.
         */
        public static final int picker_str_redBook_full = 3331;
        public static final int picker_str_redBook_gap = 3332;
        public static final int picker_str_second = 3333;
        public static final int picker_str_storage_permission = 3334;
        /**
         * picker_str_str_video_over_max_duration (3335) is used as written; it follows
         * picker_str_storage_permission (3334) because sto sorts before str.
         */
        public static final int picker_str_str_video_over_max_duration = 3335;
        /**
         * this_months, this_week, time_format and the tip_ strings (3336 to 3348) follow the order
         * th, ti, and time sorts before tip because m is below p.
         */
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
         * The pickerview_ strings span 3356 to 3363, before the picture_ strings, because k sorts
         * below t.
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
         * The picture_ strings span 3364 to 3424, 61 constants. Names such as picture_jurisdiction
         * and picture_tape are used as written.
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
        /**
         * resume (3425), search_menu_title (3426), select (3427) and setting (3428) fall between
         * picture_ and srl_ in plain letter order.
         */
        public static final int resume = 3425;
        public static final int search_menu_title = 3426;
        public static final int select = 3427;
        public static final int setting = 3428;
        /**
         * The srl_ strings span 3429 to 3445: srl_component_falsify, srl_content_empty, seven
         * footer strings and eight header strings. The footer set includes srl_footer_nothing
         * (3434), and only the header set has secondary and update (3444, 3445).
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
        /**
         * status_bar_notification_info_overflow (3446), the two system_download strings (3447,
         * 3448) and title_dialog (3449) lead into the ucrop block.
         */
        public static final int status_bar_notification_info_overflow = 3446;
        public static final int system_download_component_disable = 3447;
        public static final int system_download_description = 3448;
        public static final int title_dialog = 3449;
        /**
         * The ucrop_ strings span 3450 to 3458. ucrop_menu_crop (3455) is a string constant and is
         * separate from menu.ucrop_menu_activity at 3176.
         */
        public static final int ucrop_crop = 3450;
        public static final int ucrop_error_input_data_is_absent = 3451;
        public static final int ucrop_gif_tag = 3452;
        public static final int ucrop_label_edit_photo = 3453;
        public static final int ucrop_label_original = 3454;
        public static final int ucrop_menu_crop = 3455;
        public static final int ucrop_mutate_exception_hint = 3456;
        public static final int ucrop_rotate = 3457;
        /**
         * ucrop_scale is 3458, the highest string; style begins at 3459.
         */
        public static final int ucrop_scale = 3458;
    }
    /**
     * attr constants come in two runs: 75 to 158, from actionBarDivider to banner_layout, and 658
     * to 1067, from paddingStart to zoomEnabled, each in character order. Names here are bare
     * attribute names, so one attr value can match several styleable constants that carry the same
     * name after a component prefix at unrelated numbers.
     */
    public static final class attr {
    /**
     * actionBarDivider is 75, one above the highest anim value, 74.
     */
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
    /**
     * alpha (115) falls after allowStacking (114) and before alphabeticModifiers (116), because
     * the shorter name sorts first as a prefix.
     */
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
     * background is 129, and the backgroundX names follow up to 139. background_alpha (140) and
     * background_color (141) come after them because the underscore (95) lies above every capital,
     * such as T (84).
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
    public static final int background_color = 141;
    /**
     * badgeGravity, badgeStyle and badgeTextColor (142 to 144) precede the badge_ names (145 to
     * 156) for the same reason. The badge_ run matches BGABadgeView's twelve styleable entries one
     * for one.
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
    /**
     * banner_layout, 158, closes the first run; the next field, paddingStart, holds 658.
     */
    public static final int banner_layout = 158;


        /**
         * From here on, fields are written public final static instead of public static final.
         * Java accepts modifiers in any order, so these are the same kind of compile-time
         * constants. This run climbs by one per field from 658 to 1067.
         */
        public final static int paddingStart = 658;

        public final static int paddingTopNoTitle = 659;

        public final static int panEnabled = 660;

        public final static int panelBackground = 661;

        public final static int panelMenuListTheme = 662;

        public final static int panelMenuListWidth = 663;

        public final static int passwordLength = 664;

        public final static int passwordPadding = 665;

        public final static int passwordToggleContentDescription = 666;

        public final static int passwordToggleDrawable = 667;

        public final static int passwordToggleEnabled = 668;

        public final static int passwordToggleTint = 669;

        public final static int passwordToggleTintMode = 670;

        /**
         * The picture_ attributes span 671 to 693 and are used as written. Mixed case sorts by
         * character code, so picture_statusFontColor (689) precedes picture_status_color (690), as
         * F (70) is below the underscore (95).
         */
        public final static int picture_ac_preview_bottom_bg = 671;

        public final static int picture_ac_preview_complete_textColor = 672;

        public final static int picture_ac_preview_title_bg = 673;

        public final static int picture_ac_preview_title_textColor = 674;

        public final static int picture_arrow_down_icon = 675;

        public final static int picture_arrow_up_icon = 676;

        public final static int picture_bottom_bg = 677;

        public final static int picture_checked_style = 678;

        public final static int picture_complete_textColor = 679;

        public final static int picture_crop_status_color = 680;

        public final static int picture_crop_title_color = 681;

        public final static int picture_crop_toolbar_bg = 682;

        public final static int picture_folder_checked_dot = 683;

        public final static int picture_leftBack_icon = 684;

        public final static int picture_num_style = 685;

        public final static int picture_preview_leftBack_icon = 686;

        public final static int picture_preview_textColor = 687;

        public final static int picture_right_textColor = 688;

        public final static int picture_statusFontColor = 689;

        public final static int picture_status_color = 690;

        public final static int picture_style_checkNumMode = 691;

        public final static int picture_style_numComplete = 692;

        public final static int picture_title_textColor = 693;

        public final static int pinchToZoomEnabled = 694;

        public final static int placeholderText = 695;

        public final static int placeholderTextAppearance = 696;

        public final static int placeholderTextColor = 697;

        public final static int popupMenuBackground = 698;

        public final static int popupMenuStyle = 699;

        public final static int popupTheme = 700;

        public final static int popupWindowStyle = 701;

        public final static int prefixText = 702;

        public final static int prefixTextAppearance = 703;

        public final static int prefixTextColor = 704;

        public final static int preserveIconSpacing = 705;

        public final static int pressedTranslationZ = 706;

        public final static int progressBarPadding = 707;

        public final static int progressBarStyle = 708;

        public final static int queryBackground = 709;

        public final static int queryHint = 710;

        public final static int quickScaleEnabled = 711;

        public final static int radioButtonStyle = 712;

        public final static int radius = 713;

        public final static int rangeFillColor = 714;

        public final static int ratingBarStyle = 715;

        public final static int ratingBarStyleIndicator = 716;

        public final static int ratingBarStyleSmall = 717;

        public final static int ratio = 718;

        public final static int recyclerViewStyle = 719;

        public final static int reverseLayout = 720;

        public final static int rightThumbDrawable = 721;

        public final static int rightThumbIndex = 722;

        /**
         * right_bottom_radius (723) follows rightThumbIndex (722) because the underscore (95) lies
         * above capital T (84). right_top_radius (728) sits apart from it, after right_res_most
         * (727).
         */
        public final static int right_bottom_radius = 723;

        public final static int right_image_drawable = 724;

        public final static int right_image_visible = 725;

        public final static int right_res = 726;

        public final static int right_res_most = 727;

        public final static int right_top_radius = 728;

        public final static int right_tv_text = 729;

        public final static int right_tv_text_color = 730;

        public final static int right_txt = 731;

        public final static int right_txt_bg = 732;

        public final static int right_txt_color = 733;

        public final static int rippleColor = 734;

        /**
         * sapcing (735) is used as written and is the attribute part of NineGridLayout_sapcing
         * (5115).
         */
        public final static int sapcing = 735;

        public final static int scaleType = 736;

        public final static int scrimAnimationDuration = 737;

        public final static int scrimBackground = 738;

        public final static int scrimVisibleHeightTrigger = 739;

        public final static int scroll_time = 740;

        public final static int searchHintIcon = 741;

        public final static int searchIcon = 742;

        public final static int searchViewStyle = 743;

        public final static int seekBarStyle = 744;

        public final static int selectableItemBackground = 745;

        public final static int selectableItemBackgroundBorderless = 746;

        public final static int selectionRequired = 747;

        public final static int shapeAppearance = 748;

        public final static int shapeAppearanceLargeComponent = 749;

        public final static int shapeAppearanceMediumComponent = 750;

        public final static int shapeAppearanceOverlay = 751;

        public final static int shapeAppearanceSmallComponent = 752;

        public final static int showAsAction = 753;

        public final static int showBorder = 754;

        public final static int showDividers = 755;

        public final static int showIcons = 756;

        public final static int showMotionSpec = 757;

        public final static int showText = 758;

        public final static int showTitle = 759;

        public final static int shrinkMotionSpec = 760;

        public final static int singleChoiceItemLayout = 761;

        public final static int singleLine = 762;

        public final static int singleSelection = 763;

        public final static int sliderStyle = 764;

        public final static int snackbarButtonStyle = 765;

        public final static int snackbarStyle = 766;

        public final static int snackbarTextViewStyle = 767;

        public final static int spanCount = 768;

        public final static int spinBars = 769;

        public final static int spinnerDropDownItemStyle = 770;

        public final static int spinnerStyle = 771;

        public final static int splitTrack = 772;

        public final static int src = 773;

        public final static int srcCompat = 774;

        /**
         * The srl attributes span 775 to 845, 71 constants. They cover the attribute parts of the
         * srl entries under SmartRefreshLayout, ClassicsFooter, ClassicsHeader, BallPulseFooter,
         * BezierRadarHeader and TwoLevelHeader.
         */
        public final static int srlAccentColor = 775;

        public final static int srlAnimatingColor = 776;

        public final static int srlClassicsSpinnerStyle = 777;

        public final static int srlDisableContentWhenLoading = 778;

        public final static int srlDisableContentWhenRefresh = 779;

        public final static int srlDragRate = 780;

        public final static int srlDrawableArrow = 781;

        public final static int srlDrawableArrowSize = 782;

        public final static int srlDrawableMarginRight = 783;

        public final static int srlDrawableProgress = 784;

        public final static int srlDrawableProgressSize = 785;

        public final static int srlDrawableSize = 786;

        public final static int srlEnableAutoLoadMore = 787;

        public final static int srlEnableClipFooterWhenFixedBehind = 788;

        public final static int srlEnableClipHeaderWhenFixedBehind = 789;

        public final static int srlEnableFloorRefresh = 790;

        public final static int srlEnableFooterFollowWhenLoadFinished = 791;

        public final static int srlEnableFooterFollowWhenNoMoreData = 792;

        public final static int srlEnableFooterTranslationContent = 793;

        public final static int srlEnableHeaderTranslationContent = 794;

        public final static int srlEnableHorizontalDrag = 795;

        public final static int srlEnableLastTime = 796;

        public final static int srlEnableLoadMore = 797;

        public final static int srlEnableLoadMoreWhenContentNotFull = 798;

        public final static int srlEnableNestedScrolling = 799;

        public final static int srlEnableOverScrollBounce = 800;

        public final static int srlEnableOverScrollDrag = 801;

        public final static int srlEnablePreviewInEditMode = 802;

        public final static int srlEnablePullToCloseTwoLevel = 803;

        public final static int srlEnablePureScrollMode = 804;

        public final static int srlEnableRefresh = 805;

        public final static int srlEnableScrollContentWhenLoaded = 806;

        public final static int srlEnableScrollContentWhenRefreshed = 807;

        public final static int srlEnableTwoLevel = 808;

        public final static int srlFinishDuration = 809;

        public final static int srlFixedFooterViewId = 810;

        public final static int srlFixedHeaderViewId = 811;

        public final static int srlFloorBottomDragLayoutRate = 812;

        public final static int srlFloorDuration = 813;

        public final static int srlFloorOpenLayoutRate = 814;

        /**
         * srlFloorRage (815) and srlFloorRate (816) are separate constants, like their styleable
         * twins at 5465 and 5466.
         */
        public final static int srlFloorRage = 815;

        public final static int srlFloorRate = 816;

        public final static int srlFooterHeight = 817;

        public final static int srlFooterInsetStart = 818;

        public final static int srlFooterMaxDragRate = 819;

        public final static int srlFooterTranslationViewId = 820;

        public final static int srlFooterTriggerRate = 821;

        public final static int srlHeaderHeight = 822;

        public final static int srlHeaderInsetStart = 823;

        public final static int srlHeaderMaxDragRate = 824;

        public final static int srlHeaderTranslationViewId = 825;

        public final static int srlHeaderTriggerRate = 826;

        public final static int srlMaxRage = 827;

        public final static int srlMaxRate = 828;

        public final static int srlNormalColor = 829;

        public final static int srlPrimaryColor = 830;

        public final static int srlReboundDuration = 831;

        public final static int srlRefreshRage = 832;

        public final static int srlRefreshRate = 833;

        public final static int srlTextFailed = 834;

        public final static int srlTextFinish = 835;

        public final static int srlTextLoading = 836;

        public final static int srlTextNothing = 837;

        public final static int srlTextPulling = 838;

        public final static int srlTextRefreshing = 839;

        public final static int srlTextRelease = 840;

        public final static int srlTextSecondary = 841;

        public final static int srlTextSizeTime = 842;

        public final static int srlTextSizeTitle = 843;

        public final static int srlTextTimeMarginTop = 844;

        public final static int srlTextUpdate = 845;

        public final static int stackFromEnd = 846;

        public final static int startIconCheckable = 847;

        public final static int startIconContentDescription = 848;

        public final static int startIconDrawable = 849;

        public final static int startIconTint = 850;

        public final static int startIconTintMode = 851;

        public final static int state_above_anchor = 852;

        public final static int state_collapsed = 853;

        public final static int state_collapsible = 854;

        public final static int state_dragged = 855;

        public final static int state_liftable = 856;

        public final static int state_lifted = 857;

        public final static int statusBarBackground = 858;

        public final static int statusBarForeground = 859;

        public final static int statusBarScrim = 860;

        public final static int strokeColor = 861;

        public final static int strokeWidth = 862;

        public final static int subMenuArrow = 863;

        public final static int submitBackground = 864;

        public final static int subtitle = 865;

        public final static int subtitleTextAppearance = 866;

        public final static int subtitleTextColor = 867;

        public final static int subtitleTextStyle = 868;

        public final static int suffixText = 869;

        public final static int suffixTextAppearance = 870;

        public final static int suffixTextColor = 871;

        public final static int suggestionRowLayout = 872;

        public final static int switchMinWidth = 873;

        public final static int switchPadding = 874;

        public final static int switchStyle = 875;

        public final static int switchTextAppearance = 876;

        public final static int tabBackground = 877;

        public final static int tabContentStart = 878;

        public final static int tabGravity = 879;

        public final static int tabIconTint = 880;

        public final static int tabIconTintMode = 881;

        public final static int tabIndicator = 882;

        public final static int tabIndicatorAnimationDuration = 883;

        public final static int tabIndicatorColor = 884;

        public final static int tabIndicatorFullWidth = 885;

        public final static int tabIndicatorGravity = 886;

        public final static int tabIndicatorHeight = 887;

        public final static int tabInlineLabel = 888;

        public final static int tabMaxWidth = 889;

        public final static int tabMinWidth = 890;

        public final static int tabMode = 891;

        public final static int tabPadding = 892;

        public final static int tabPaddingBottom = 893;

        public final static int tabPaddingEnd = 894;

        public final static int tabPaddingStart = 895;

        public final static int tabPaddingTop = 896;

        public final static int tabRippleColor = 897;

        public final static int tabSelectedTextColor = 898;

        public final static int tabStyle = 899;

        public final static int tabTextAppearance = 900;

        public final static int tabTextColor = 901;

        public final static int tabUnboundedRipple = 902;

        /**
         * textAllCaps (903) opens the text run. The textAppearance names span 904 to 925, with
         * Headline1 to Headline6 at 908 to 913 in digit order.
         */
        public final static int textAllCaps = 903;

        public final static int textAppearanceBody1 = 904;

        public final static int textAppearanceBody2 = 905;

        public final static int textAppearanceButton = 906;

        public final static int textAppearanceCaption = 907;

        public final static int textAppearanceHeadline1 = 908;

        public final static int textAppearanceHeadline2 = 909;

        public final static int textAppearanceHeadline3 = 910;

        public final static int textAppearanceHeadline4 = 911;

        public final static int textAppearanceHeadline5 = 912;

        public final static int textAppearanceHeadline6 = 913;

        public final static int textAppearanceLargePopupMenu = 914;

        public final static int textAppearanceLineHeightEnabled = 915;

        public final static int textAppearanceListItem = 916;

        public final static int textAppearanceListItemSecondary = 917;

        public final static int textAppearanceListItemSmall = 918;

        public final static int textAppearanceOverline = 919;

        public final static int textAppearancePopupMenuHeader = 920;

        public final static int textAppearanceSearchResultSubtitle = 921;

        public final static int textAppearanceSearchResultTitle = 922;

        public final static int textAppearanceSmallPopupMenu = 923;

        public final static int textAppearanceSubtitle1 = 924;

        public final static int textAppearanceSubtitle2 = 925;

        public final static int textColorAlertDialogListItem = 926;

        public final static int textColorFocused = 927;

        public final static int textColorNotFocused = 928;

        public final static int textColorPressed = 929;

        public final static int textColorSearchUrl = 930;

        public final static int textEndPadding = 931;

        public final static int textInputLayoutFocusedRectEnabled = 932;

        public final static int textInputStyle = 933;

        public final static int textLocale = 934;

        public final static int textStartPadding = 935;

        /**
         * theme is 936 here, while color.theme holds 1390 and View_theme holds 0x1563, which is
         * 5475: three constants under one name.
         */
        public final static int theme = 936;

        public final static int themeLineHeight = 937;

        public final static int thickness = 938;

        public final static int thumbColor = 939;

        public final static int thumbElevation = 940;

        public final static int thumbRadius = 941;

        public final static int thumbTextPadding = 942;

        public final static int thumbTint = 943;

        public final static int thumbTintMode = 944;

        public final static int thumbWidth = 945;

        public final static int tickColor = 946;

        public final static int tickColorActive = 947;

        public final static int tickColorInactive = 948;

        public final static int tickCount = 949;

        public final static int tickMark = 950;

        public final static int tickMarkTint = 951;

        public final static int tickMarkTintMode = 952;

        public final static int tileBackgroundColor = 953;

        public final static int time = 954;

        public final static int tint = 955;

        public final static int tintMode = 956;

        /**
         * title (957) precedes titleCenterAppearance (958) as the shorter name. title_background
         * through title_textsize (988 to 994) follow every titleX name because the underscore lies
         * above all capitals.
         */
        public final static int title = 957;

        public final static int titleCenterAppearance = 958;

        public final static int titleCenterDrawable = 959;

        public final static int titleCenterText = 960;

        public final static int titleCenterTextColor = 961;

        public final static int titleCenterTextSize = 962;

        public final static int titleCenterView = 963;

        public final static int titleEnabled = 964;

        public final static int titleLeftAppearance = 965;

        public final static int titleLeftDrawable = 966;

        public final static int titleLeftText = 967;

        public final static int titleLeftTextColor = 968;

        public final static int titleLeftTextSize = 969;

        public final static int titleLeftView = 970;

        public final static int titleLeftpadding = 971;

        public final static int titleMargin = 972;

        public final static int titleMarginBottom = 973;

        public final static int titleMarginEnd = 974;

        public final static int titleMarginStart = 975;

        public final static int titleMarginTop = 976;

        public final static int titleMargins = 977;

        public final static int titleRightAppearance = 978;

        public final static int titleRightDrawable = 979;

        public final static int titleRightText = 980;

        public final static int titleRightTextColor = 981;

        public final static int titleRightTextSize = 982;

        public final static int titleRightView = 983;

        public final static int titleRightpadding = 984;

        public final static int titleTextAppearance = 985;

        public final static int titleTextColor = 986;

        public final static int titleTextStyle = 987;

        public final static int title_background = 988;

        public final static int title_bg = 989;

        public final static int title_height = 990;

        public final static int title_text = 991;

        public final static int title_text_color = 992;

        public final static int title_textcolor = 993;

        public final static int title_textsize = 994;

        public final static int toolbarId = 995;

        public final static int toolbarNavigationButtonStyle = 996;

        public final static int toolbarStyle = 997;

        public final static int tooltipForegroundColor = 998;

        public final static int tooltipFrameBackground = 999;

        public final static int tooltipStyle = 1000;

        public final static int tooltipText = 1001;

        public final static int track = 1002;

        public final static int trackColor = 1003;

        public final static int trackColorActive = 1004;

        public final static int trackColorInactive = 1005;

        public final static int trackHeight = 1006;

        public final static int trackTint = 1007;

        public final static int trackTintMode = 1008;

        public final static int transitionShapeAppearance = 1009;

        public final static int translateEnabled = 1010;

        public final static int ttcIndex = 1011;

        public final static int type = 1012;

        /**
         * The ucrop_ attributes span 1013 to 1028, in the same order as the ucrop styleable
         * entries at 5505 to 5520.
         */
        public final static int ucrop_artv_ratio_title = 1013;

        public final static int ucrop_artv_ratio_x = 1014;

        public final static int ucrop_artv_ratio_y = 1015;

        public final static int ucrop_aspect_ratio_x = 1016;

        public final static int ucrop_aspect_ratio_y = 1017;

        public final static int ucrop_circle_dimmed_layer = 1018;

        public final static int ucrop_dimmed_color = 1019;

        public final static int ucrop_frame_color = 1020;

        public final static int ucrop_frame_stroke_size = 1021;

        public final static int ucrop_grid_color = 1022;

        public final static int ucrop_grid_column_count = 1023;

        public final static int ucrop_grid_row_count = 1024;

        public final static int ucrop_grid_stroke_size = 1025;

        public final static int ucrop_show_frame = 1026;

        public final static int ucrop_show_grid = 1027;

        public final static int ucrop_show_oval_crop_frame = 1028;

        public final static int useCompatPadding = 1029;

        public final static int useMaterialThemeColors = 1030;

        public final static int values = 1031;

        public final static int verticalOffset = 1032;

        public final static int viewInflaterClass = 1033;

        public final static int voiceIcon = 1034;

        /**
         * The wheelview_ attributes span 1035 to 1041, matching the pickerview_wheelview_
         * styleables at 5498 to 5504.
         */
        public final static int wheelview_dividerColor = 1035;

        public final static int wheelview_dividerWidth = 1036;

        public final static int wheelview_gravity = 1037;

        public final static int wheelview_lineSpacingMultiplier = 1038;

        public final static int wheelview_textColorCenter = 1039;

        public final static int wheelview_textColorOut = 1040;

        public final static int wheelview_textSize = 1041;

        /**
         * The window attributes, 1042 to 1051, mirror AppCompatTheme's window entries at 4444 to
         * 4453 in the same order, 3402 apart.
         */
        public final static int windowActionBar = 1042;

        public final static int windowActionBarOverlay = 1043;

        public final static int windowActionModeOverlay = 1044;

        public final static int windowFixedHeightMajor = 1045;

        public final static int windowFixedHeightMinor = 1046;

        public final static int windowFixedWidthMajor = 1047;

        public final static int windowFixedWidthMinor = 1048;

        public final static int windowMinWidthMajor = 1049;

        public final static int windowMinWidthMinor = 1050;

        public final static int windowNoTitle = 1051;

        /**
         * The yc attributes, 1052 to 1063, match YcCardView's yc entries one for one, 4434 apart.
         */
        public final static int ycCardBackgroundColor = 1052;

        public final static int ycCardCornerRadius = 1053;

        public final static int ycCardElevation = 1054;

        public final static int ycCardMaxElevation = 1055;

        public final static int ycCardPreventCornerOverlap = 1056;

        public final static int ycCardUseCompatPadding = 1057;

        public final static int ycContentPadding = 1058;

        public final static int ycContentPaddingLeft = 1059;

        public final static int ycContentPaddingRight = 1060;

        public final static int ycContentPaddingTop = 1061;

        public final static int ycEndShadowColor = 1062;

        public final static int ycStartShadowColor = 1063;

        public final static int yearSelectedStyle = 1064;

        public final static int yearStyle = 1065;

        public final static int yearTodayStyle = 1066;

        /**
         * zoomEnabled, 1067, is the highest attr; bool begins at 1068.
         */
        public final static int zoomEnabled = 1067;

  }
    /**
     * bool spans 1068 to 1072: four abc_ flags, then mtrl_btn_textappearance_all_caps.
     */
    public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1068;
    public static final int abc_allow_stacked_button_bar = 1069;
    public static final int abc_config_actionMenuItemAllCaps = 1070;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1071;
    public static final int mtrl_btn_textappearance_all_caps = 1072;
  }
    /**
     * color spans 1073 to 1430, 358 constants, from
     * abc_background_cache_hint_selector_material_dark to yc_cardview_shadow_start_color. Names
     * mixing digits and letters, such as color_0E0F19, are used as written and sort by character
     * code like any other.
     */
    public static final class color {
    /**
     * The abc_ colors span 1073 to 1096. Dark and light forms of one name sit side by side with
     * dark first, since d is below l.
     */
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
    /**
     * assist_text_color, assist_text_color_2 and assist_text_color_3 (1099 to 1101) sort shortest
     * first.
     */
    public static final int assist_text_color = 1099;
    public static final int assist_text_color_2 = 1100;
    public static final int assist_text_color_3 = 1101;
    /**
     * background_color is 1102 here; attr.background_color is 141 and
     * CustomItemBar_background_color is 4861.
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
    /**
     * The cardview_ colors (1123 to 1126) and the yc_cardview_ colors (1427 to 1430) hold the same
     * four suffixes in the same order, 304 apart, at opposite ends of the class.
     */
    public static final int cardview_dark_background = 1123;
    public static final int cardview_light_background = 1124;
    public static final int cardview_shadow_end_color = 1125;
    public static final int cardview_shadow_start_color = 1126;
    public static final int checkbox_themeable_attribute_color = 1127;
    /**
     * colorAccent (1128), colorGreen, colorPrimary and colorPrimaryDark (1131) come before the
     * color_ names, which start at 1132, because capitals lie below the underscore.
     */
    public static final int colorAccent = 1128;
    public static final int colorGreen = 1129;
    public static final int colorPrimary = 1130;
    public static final int colorPrimaryDark = 1131;
    /**
     * The color_ names with letter-and-digit suffixes run from 1132 to 1154, digits first, then
     * capitals. color_activity_default_bg (1155) follows color_FFFFFF (1154) because lowercase a
     * (97) lies above F (70).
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
    public static final int color_text_black_33 = 1160;
    public static final int color_text_black_66 = 1161;
    public static final int color_text_gray_99 = 1162;
    public static final int color_title_bar_bg = 1163;
    public static final int cutRateBacColor = 1164;
    /**
     * The design_ colors span 1165 to 1202. design_dark_default_color_ (1167 to 1179) precedes
     * design_default_color_ (1180 to 1192) because da sorts before de, and the two sets hold the
     * same thirteen suffixes, 13 apart.
     */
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
    public static final int mainColor = 1227;
    public static final int main_color = 1228;
    public static final int main_text_color = 1229;
    /**
     * The material_ colors span 1230 to 1257. material_grey_50 (1237) falls after
     * material_grey_300 and before material_grey_600 because names compare character by character,
     * 3, then 5, then 6, not as numbers.
     */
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
    /**
     * The mtrl_ colors span 1258 to 1308, ending with the mtrl_textinput_ entries.
     */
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
    /**
     * musicBacColor (1309) follows every mtrl_ name because mu sorts after mt.
     */
    public static final int musicBacColor = 1309;
    public static final int notification_action_color_filter = 1310;
    public static final int notification_icon_bg_color = 1311;
    public static final int notification_material_background_media_default_color = 1312;
    /**
     * The pickerview_ colors span 1313 to 1321 and the picture_ colors 1322 to 1359.
     */
    public static final int pickerview_bgColor_default = 1313;
    public static final int pickerview_bgColor_overlay = 1314;
    public static final int pickerview_bg_topbar = 1315;
    public static final int pickerview_timebtn_nor = 1316;
    public static final int pickerview_timebtn_pre = 1317;
    public static final int pickerview_topbar_title = 1318;
    public static final int pickerview_wheelview_textcolor_center = 1319;
    public static final int pickerview_wheelview_textcolor_divider = 1320;
    public static final int pickerview_wheelview_textcolor_out = 1321;
    /**
     * picture_color_ names compare by characters. picture_color_20 (1322) precedes
     * picture_color_20c064 (1323) as its prefix, and picture_color_4d (1325) precedes
     * picture_color_4e4d4e (1326) because d is below e.
     */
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
    /**
     * theme is 1390 here and 936 in attr.
     */
    public static final int theme = 1390;
    public static final int title_bar_text_color = 1391;
    public static final int title_center_text_color = 1392;
    public static final int tooltip_background_dark = 1393;
    public static final int tooltip_background_light = 1394;
    public static final int transparent = 1395;
    /**
     * The ucrop_color_ entries span 1396 to 1421, and ucrop_scale_text_view_selector (1422)
     * follows them because c is below s.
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
    public static final int yc_cardview_dark_background = 1427;
    public static final int yc_cardview_light_background = 1428;
    public static final int yc_cardview_shadow_end_color = 1429;
    /**
     * yc_cardview_shadow_start_color, 1430, is the highest color value.
     */
    public static final int yc_cardview_shadow_start_color = 1430;
  }

    /**
     * anim spans 1 to 74, the lowest values in the file, one per field in character order from
     * abc_fade_in to ucrop_loader_circle_scale. Like the second attr run, these fields put the
     * modifiers in public final static order.
     */
    public final static class anim {

        /**
         * abc_fade_in is 1; no constant in this file holds 0 or a negative value.
         */
        public final static int abc_fade_in = 1;

        public final static int abc_fade_out = 2;

        public final static int abc_grow_fade_in_from_bottom = 3;

        public final static int abc_popup_enter = 4;

        public final static int abc_popup_exit = 5;

        public final static int abc_shrink_fade_out_from_bottom = 6;

        public final static int abc_slide_in_bottom = 7;

        public final static int abc_slide_in_top = 8;

        public final static int abc_slide_out_bottom = 9;

        public final static int abc_slide_out_top = 10;

        public final static int abc_tooltip_enter = 11;

        public final static int abc_tooltip_exit = 12;

        public final static int bottom_anim_dialog_in = 13;

        public final static int bottom_anim_dialog_out = 14;

        /**
         * The btn_checkbox_ and btn_radio_ animations span 15 to 26, six checkbox entries and then
         * six radio entries.
         */
        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        public final static int btn_checkbox_to_checked_icon_null_animation = 17;

        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        public final static int btn_checkbox_to_unchecked_icon_null_animation = 20;

        public final static int btn_radio_to_off_mtrl_dot_group_animation = 21;

        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 22;

        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

        public final static int btn_radio_to_on_mtrl_dot_group_animation = 24;

        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 25;

        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

        public final static int design_bottom_sheet_slide_in = 27;

        public final static int design_bottom_sheet_slide_out = 28;

        public final static int design_snackbar_in = 29;

        public final static int design_snackbar_out = 30;

        /**
         * The fragment_ animations span 31 to 37. frame_anim_dialog_enter and
         * frame_anim_dialog_exit (38, 39) follow because fragment and frame first differ at g and
         * m, and g is lower.
         */
        public final static int fragment_close_enter = 31;

        public final static int fragment_close_exit = 32;

        public final static int fragment_fade_enter = 33;

        public final static int fragment_fade_exit = 34;

        public final static int fragment_fast_out_extra_slow_in = 35;

        public final static int fragment_open_enter = 36;

        public final static int fragment_open_exit = 37;

        public final static int frame_anim_dialog_enter = 38;

        public final static int frame_anim_dialog_exit = 39;

        public final static int mtrl_bottom_sheet_slide_in = 40;

        public final static int mtrl_bottom_sheet_slide_out = 41;

        public final static int mtrl_card_lowers_interpolator = 42;

        /**
         * picker_ animations take 43 to 50, pickerview_ 51 to 54 and picture_anim_ 55 to 66. The
         * underscore sorts below v, and k sorts below t.
         */
        public final static int picker_anim_in = 43;

        public final static int picker_anim_up = 44;

        public final static int picker_fade_in = 45;

        public final static int picker_fade_out = 46;

        public final static int picker_hide2bottom = 47;

        public final static int picker_show2bottom = 48;

        public final static int picker_top_in = 49;

        public final static int picker_top_out = 50;

        public final static int pickerview_dialog_scale_in = 51;

        public final static int pickerview_dialog_scale_out = 52;

        public final static int pickerview_slide_in_bottom = 53;

        public final static int pickerview_slide_out_bottom = 54;

        public final static int picture_anim_album_dismiss = 55;

        public final static int picture_anim_album_show = 56;

        public final static int picture_anim_anticipate_interpolator = 57;

        public final static int picture_anim_down_out = 58;

        public final static int picture_anim_enter = 59;

        public final static int picture_anim_exit = 60;

        public final static int picture_anim_fade_in = 61;

        public final static int picture_anim_fade_out = 62;

        public final static int picture_anim_modal_in = 63;

        public final static int picture_anim_modal_out = 64;

        public final static int picture_anim_overshoot_interpolator = 65;

        public final static int picture_anim_up_in = 66;

        /**
         * hide (67) precedes show (68) in this pair because h is below s.
         */
        public final static int top_defaults_view_color_picker_popup_hide = 67;

        public final static int top_defaults_view_color_picker_popup_show = 68;

        /**
         * The ucrop_ animations span 69 to 74, the last values of this class.
         */
        public final static int ucrop_anim_fade_in = 69;

        public final static int ucrop_close = 70;

        public final static int ucrop_item_animation_fall_down = 71;

        public final static int ucrop_layout_animation_fall_down = 72;

        public final static int ucrop_loader_circle_path = 73;

        public final static int ucrop_loader_circle_scale = 74;

    }

  /**
   * View ids for the ButterKnife annotations of this package; the bindings look views up
   * through R. Names that DesignAudioActivity binds by raw number take that number; the
   * others continue above the largest value in this file.
   */
  public static final class id {
    /**
     * animationView opens the id run at 5521. Ids then climb by one in character order of their
     * names, skipping the five names that take fixed numbers; those five keep their alphabetical
     * places in the listing while their values stay outside the run.
     */
    public static final int animationView = 5521;
    public static final int cropView = 5522;
    public static final int fl_conter = 5523;
    public static final int fl_root = 5524;
    public static final int img_photo = 5525;
    public static final int iv_bitmap = 5526;
    /**
     * iv_black (2467) and iv_close (2468) sit between iv_bitmap (5526) and iv_image (5527) in the
     * listing, and the run of higher values passes them by. Both numbers lie between color's top,
     * 1430, and menu's 3176, where no other constant of this file falls.
     */
    public static final int iv_black = 2467;
    public static final int iv_close = 2468;
    public static final int iv_image = 5527;
    public static final int iv_src = 5528;
    public static final int iv_success = 5529;
    public static final int ll_bottom = 5530;
    public static final int ll_bottom_title = 5531;
    public static final int ll_control = 5532;
    public static final int ll_control_delete = 5533;
    public static final int ll_root = 5534;
    public static final int ll_select_data = 5535;
    public static final int ll_select_image = 5536;
    public static final int ll_title = 5537;
    /**
     * recycle (5538), recycle_data (5539) and recycle_image (5540) sort shortest first, then by
     * the letter after the underscore.
     */
    public static final int recycle = 5538;
    public static final int recycle_data = 5539;
    public static final int recycle_image = 5540;
    public static final int rl_back = 5541;
    public static final int rl_root = 5542;
    public static final int stl = 5543;
    public static final int subtitles_edit_view_container = 5544;
    /**
     * tab_view holds 2756, so the run goes straight from subtitles_edit_view_container at 5544 to
     * tv_add_data at 5545.
     */
    public static final int tab_view = 2756;
    public static final int tv_add_data = 5545;
    public static final int tv_add_image = 5546;
    public static final int tv_audio = 5547;
    public static final int tv_back = 5548;
    public static final int tv_characters = 5549;
    /**
     * tv_complete holds 2830, so tv_characters (5549) and tv_copy (5550) are adjacent in value.
     * Two views bound to equal numbers could not be told apart by code that compares ids, so a new
     * id here needs a number that no other id in this class holds.
     */
    public static final int tv_complete = 2830;
    public static final int tv_copy = 5550;
    public static final int tv_crop = 5551;
    public static final int tv_delete = 5552;
    public static final int tv_editor = 5553;
    public static final int tv_fixed = 5554;
    public static final int tv_lock = 5555;
    public static final int tv_material_librar = 5556;
    public static final int tv_next_layer = 5557;
    public static final int tv_on_a_layer = 5558;
    public static final int tv_picture = 5559;
    public static final int tv_rectangle = 5560;
    public static final int tv_round = 5561;
    public static final int tv_save = 5562;
    public static final int tv_sure = 5563;
    /**
     * tv_title is 2881, the highest of the five fixed numbers, while tv_sure's 5563 is the top
     * value of the whole file.
     */
    public static final int tv_title = 2881;
  }
}
