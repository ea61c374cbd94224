package com.ixvera.smalluvision.home;

/**
 * This holder class is final and only holds a nested class of constants, so it is never extended
 * and carries no state. Every field below is a static final int initialised from a literal, which
 * makes it a compile-time constant. The Java compiler copies such values into each class that
 * reads them. A class built against an older copy of this file keeps the old numbers until it is
 * recompiled, so changing any value here means rebuilding every user.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore, as in
   * SearchView_queryHint. Entries are sorted by group name first, then by attribute name within
   * the group. Values rise by one per entry in that order, except for the single jump noted
   * further down. All values are distinct. Because they are constant expressions, they can serve
   * as case labels. If two of them were ever made equal, a switch that uses both as labels would
   * stop compiling.
   */
  public static final class styleable {
    /**
     * The run in this class starts here at 0x1231 and rises from this entry. Nothing in this class
     * relies on what comes before that start.
     */
    public static final int RecyclerView_stackFromEnd = 0x00001231;
    public static final int RoundCornerImageView_left_bottom_radius = 0x00001232;
    public static final int RoundCornerImageView_left_top_radius = 0x00001233;
    public static final int RoundCornerImageView_radius = 0x00001234;
    public static final int RoundCornerImageView_right_bottom_radius = 0x00001235;
    public static final int RoundCornerImageView_right_top_radius = 0x00001236;
    public static final int RoundImageView_borderRadius = 0x00001237;
    public static final int RoundImageView_type = 0x00001238;
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001239;
    /**
     * ScrollingViewBehavior_Layout is sorted as a group of its own, not as an attribute named
     * Layout_behavior_overlapTop inside a ScrollingViewBehavior group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000123a;
    /**
     * Inside a group, entries whose attribute part starts with android_ take no special place.
     * They sort by plain name like the rest, which is why SnackbarLayout_actionTextColorAlpha
     * comes before SnackbarLayout_android_maxWidth.
     */
    public static final int SearchView_android_focusable = 0x0000123b;
    public static final int SearchView_android_imeOptions = 0x0000123c;
    public static final int SearchView_android_inputType = 0x0000123d;
    public static final int SearchView_android_maxWidth = 0x0000123e;
    public static final int SearchView_closeIcon = 0x0000123f;
    public static final int SearchView_commitIcon = 0x00001240;
    public static final int SearchView_defaultQueryHint = 0x00001241;
    public static final int SearchView_goIcon = 0x00001242;
    public static final int SearchView_iconifiedByDefault = 0x00001243;
    public static final int SearchView_layout = 0x00001244;
    public static final int SearchView_queryBackground = 0x00001245;
    public static final int SearchView_queryHint = 0x00001246;
    public static final int SearchView_searchHintIcon = 0x00001247;
    public static final int SearchView_searchIcon = 0x00001248;
    public static final int SearchView_submitBackground = 0x00001249;
    public static final int SearchView_suggestionRowLayout = 0x0000124a;
    public static final int SearchView_voiceIcon = 0x0000124b;
    public static final int ShapeAppearance_cornerFamily = 0x0000124c;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x0000124d;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000124e;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000124f;
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x00001250;
    public static final int ShapeAppearance_cornerSize = 0x00001251;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x00001252;
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x00001253;
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001254;
    public static final int ShapeAppearance_cornerSizeTopRight = 0x00001255;
    /**
     * ShapeableImageView follows ShapeAppearance because the upper-case A sorts before the
     * lower-case a. The order is by character code, not a case-blind alphabet.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x00001256;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001257;
    public static final int ShapeableImageView_strokeColor = 0x00001258;
    public static final int ShapeableImageView_strokeWidth = 0x00001259;
    public static final int Slider_android_enabled = 0x0000125a;
    public static final int Slider_android_stepSize = 0x0000125b;
    public static final int Slider_android_value = 0x0000125c;
    public static final int Slider_android_valueFrom = 0x0000125d;
    public static final int Slider_android_valueTo = 0x0000125e;
    public static final int Slider_haloColor = 0x0000125f;
    public static final int Slider_haloRadius = 0x00001260;
    public static final int Slider_labelBehavior = 0x00001261;
    public static final int Slider_labelStyle = 0x00001262;
    public static final int Slider_thumbColor = 0x00001263;
    public static final int Slider_thumbElevation = 0x00001264;
    public static final int Slider_thumbRadius = 0x00001265;
    public static final int Slider_tickColor = 0x00001266;
    public static final int Slider_tickColorActive = 0x00001267;
    public static final int Slider_tickColorInactive = 0x00001268;
    public static final int Slider_trackColor = 0x00001269;
    public static final int Slider_trackColorActive = 0x0000126a;
    public static final int Slider_trackColorInactive = 0x0000126b;
    public static final int Slider_trackHeight = 0x0000126c;
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000126d;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000126e;
    public static final int SmartRefreshLayout_srlAccentColor = 0x0000126f;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001270;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001271;
    public static final int SmartRefreshLayout_srlDragRate = 0x00001272;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00001273;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00001274;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00001275;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00001276;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x00001277;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00001278;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00001279;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x0000127a;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x0000127b;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x0000127c;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x0000127d;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x0000127e;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x0000127f;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001280;
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001281;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001282;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001283;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00001284;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00001285;
    public static final int SmartRefreshLayout_srlFooterHeight = 0x00001286;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x00001287;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x00001288;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x00001289;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x0000128a;
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x0000128b;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x0000128c;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x0000128d;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x0000128e;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x0000128f;
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001290;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001291;
    /**
     * These two entries come after srlReboundDuration, not before the android_ entries of
     * SmartRefreshLayout. That is because SmartRefreshLayout_Layout is sorted as its own group,
     * placed after the whole SmartRefreshLayout group. Placing a new attribute by plain string
     * order across the full name would put it in the wrong spot here.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001292;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001293;
    /**
     * Snackbar and SnackbarLayout are two separate groups. The shorter group name sorts first, so
     * every Snackbar entry comes before every SnackbarLayout entry.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001294;
    public static final int Snackbar_snackbarStyle = 0x00001295;
    public static final int Snackbar_snackbarTextViewStyle = 0x00001296;
    public static final int SnackbarLayout_actionTextColorAlpha = 0x00001297;
    public static final int SnackbarLayout_android_maxWidth = 0x00001298;
    public static final int SnackbarLayout_animationMode = 0x00001299;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0000129a;
    public static final int SnackbarLayout_backgroundTint = 0x0000129b;
    public static final int SnackbarLayout_backgroundTintMode = 0x0000129c;
    public static final int SnackbarLayout_elevation = 0x0000129d;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x0000129e;
    public static final int Spinner_android_dropDownWidth = 0x0000129f;
    public static final int Spinner_android_entries = 0x000012a0;
    public static final int Spinner_android_popupBackground = 0x000012a1;
    public static final int Spinner_android_prompt = 0x000012a2;
    public static final int Spinner_popupTheme = 0x000012a3;
    public static final int StateListDrawable_android_constantSize = 0x000012a4;
    public static final int StateListDrawable_android_dither = 0x000012a5;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000012a6;
    public static final int StateListDrawable_android_exitFadeDuration = 0x000012a7;
    public static final int StateListDrawable_android_variablePadding = 0x000012a8;
    public static final int StateListDrawable_android_visible = 0x000012a9;
    /**
     * StateListDrawableItem is a separate group with a single entry. It follows all of
     * StateListDrawable for the same shorter-name-first rule.
     */
    public static final int StateListDrawableItem_android_drawable = 0x000012aa;
    public static final int StickerView_borderAlpha = 0x000012ab;
    public static final int StickerView_borderColor = 0x000012ac;
    public static final int StickerView_bringToFrontCurrentSticker = 0x000012ad;
    public static final int StickerView_showBorder = 0x000012ae;
    public static final int StickerView_showIcons = 0x000012af;
    public static final int SwitchCompat_android_textOff = 0x000012b0;
    public static final int SwitchCompat_android_textOn = 0x000012b1;
    public static final int SwitchCompat_android_thumb = 0x000012b2;
    public static final int SwitchCompat_showText = 0x000012b3;
    public static final int SwitchCompat_splitTrack = 0x000012b4;
    public static final int SwitchCompat_switchMinWidth = 0x000012b5;
    public static final int SwitchCompat_switchPadding = 0x000012b6;
    public static final int SwitchCompat_switchTextAppearance = 0x000012b7;
    public static final int SwitchCompat_thumbTextPadding = 0x000012b8;
    public static final int SwitchCompat_thumbTint = 0x000012b9;
    public static final int SwitchCompat_thumbTintMode = 0x000012ba;
    public static final int SwitchCompat_track = 0x000012bb;
    public static final int SwitchCompat_trackTint = 0x000012bc;
    public static final int SwitchCompat_trackTintMode = 0x000012bd;
    public static final int SwitchMaterial_useMaterialThemeColors = 0x000012be;
    public static final int TabItem_android_icon = 0x000012bf;
    public static final int TabItem_android_layout = 0x000012c0;
    public static final int TabItem_android_text = 0x000012c1;
    public static final int TabLayout_tabBackground = 0x000012c2;
    public static final int TabLayout_tabContentStart = 0x000012c3;
    public static final int TabLayout_tabGravity = 0x000012c4;
    public static final int TabLayout_tabIconTint = 0x000012c5;
    public static final int TabLayout_tabIconTintMode = 0x000012c6;
    public static final int TabLayout_tabIndicator = 0x000012c7;
    public static final int TabLayout_tabIndicatorAnimationDuration = 0x000012c8;
    public static final int TabLayout_tabIndicatorColor = 0x000012c9;
    public static final int TabLayout_tabIndicatorFullWidth = 0x000012ca;
    public static final int TabLayout_tabIndicatorGravity = 0x000012cb;
    public static final int TabLayout_tabIndicatorHeight = 0x000012cc;
    public static final int TabLayout_tabInlineLabel = 0x000012cd;
    public static final int TabLayout_tabMaxWidth = 0x000012ce;
    public static final int TabLayout_tabMinWidth = 0x000012cf;
    public static final int TabLayout_tabMode = 0x000012d0;
    public static final int TabLayout_tabPadding = 0x000012d1;
    public static final int TabLayout_tabPaddingBottom = 0x000012d2;
    public static final int TabLayout_tabPaddingEnd = 0x000012d3;
    public static final int TabLayout_tabPaddingStart = 0x000012d4;
    public static final int TabLayout_tabPaddingTop = 0x000012d5;
    public static final int TabLayout_tabRippleColor = 0x000012d6;
    public static final int TabLayout_tabSelectedTextColor = 0x000012d7;
    public static final int TabLayout_tabTextAppearance = 0x000012d8;
    public static final int TabLayout_tabTextColor = 0x000012d9;
    public static final int TabLayout_tabUnboundedRipple = 0x000012da;
    public static final int TextAppearance_android_fontFamily = 0x000012db;
    public static final int TextAppearance_android_shadowColor = 0x000012dc;
    public static final int TextAppearance_android_shadowDx = 0x000012dd;
    public static final int TextAppearance_android_shadowDy = 0x000012de;
    public static final int TextAppearance_android_shadowRadius = 0x000012df;
    public static final int TextAppearance_android_textColor = 0x000012e0;
    public static final int TextAppearance_android_textColorHint = 0x000012e1;
    public static final int TextAppearance_android_textColorLink = 0x000012e2;
    public static final int TextAppearance_android_textFontWeight = 0x000012e3;
    public static final int TextAppearance_android_textSize = 0x000012e4;
    public static final int TextAppearance_android_textStyle = 0x000012e5;
    public static final int TextAppearance_android_typeface = 0x000012e6;
    public static final int TextAppearance_fontFamily = 0x000012e7;
    public static final int TextAppearance_fontVariationSettings = 0x000012e8;
    public static final int TextAppearance_textAllCaps = 0x000012e9;
    public static final int TextAppearance_textLocale = 0x000012ea;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000012eb;
    public static final int TextInputLayout_android_enabled = 0x000012ec;
    public static final int TextInputLayout_android_hint = 0x000012ed;
    public static final int TextInputLayout_android_textColorHint = 0x000012ee;
    public static final int TextInputLayout_boxBackgroundColor = 0x000012ef;
    public static final int TextInputLayout_boxBackgroundMode = 0x000012f0;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000012f1;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000012f2;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000012f3;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000012f4;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000012f5;
    public static final int TextInputLayout_boxStrokeColor = 0x000012f6;
    public static final int TextInputLayout_boxStrokeErrorColor = 0x000012f7;
    public static final int TextInputLayout_boxStrokeWidth = 0x000012f8;
    public static final int TextInputLayout_boxStrokeWidthFocused = 0x000012f9;
    public static final int TextInputLayout_counterEnabled = 0x000012fa;
    public static final int TextInputLayout_counterMaxLength = 0x000012fb;
    public static final int TextInputLayout_counterOverflowTextAppearance = 0x000012fc;
    public static final int TextInputLayout_counterOverflowTextColor = 0x000012fd;
    public static final int TextInputLayout_counterTextAppearance = 0x000012fe;
    public static final int TextInputLayout_counterTextColor = 0x000012ff;
    public static final int TextInputLayout_endIconCheckable = 0x00001300;
    public static final int TextInputLayout_endIconContentDescription = 0x00001301;
    public static final int TextInputLayout_endIconDrawable = 0x00001302;
    public static final int TextInputLayout_endIconMode = 0x00001303;
    public static final int TextInputLayout_endIconTint = 0x00001304;
    public static final int TextInputLayout_endIconTintMode = 0x00001305;
    public static final int TextInputLayout_errorContentDescription = 0x00001306;
    public static final int TextInputLayout_errorEnabled = 0x00001307;
    public static final int TextInputLayout_errorIconDrawable = 0x00001308;
    public static final int TextInputLayout_errorIconTint = 0x00001309;
    public static final int TextInputLayout_errorIconTintMode = 0x0000130a;
    public static final int TextInputLayout_errorTextAppearance = 0x0000130b;
    public static final int TextInputLayout_errorTextColor = 0x0000130c;
    public static final int TextInputLayout_helperText = 0x0000130d;
    public static final int TextInputLayout_helperTextEnabled = 0x0000130e;
    public static final int TextInputLayout_helperTextTextAppearance = 0x0000130f;
    public static final int TextInputLayout_helperTextTextColor = 0x00001310;
    public static final int TextInputLayout_hintAnimationEnabled = 0x00001311;
    public static final int TextInputLayout_hintEnabled = 0x00001312;
    public static final int TextInputLayout_hintTextAppearance = 0x00001313;
    public static final int TextInputLayout_hintTextColor = 0x00001314;
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001315;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00001316;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00001317;
    public static final int TextInputLayout_passwordToggleTint = 0x00001318;
    public static final int TextInputLayout_passwordToggleTintMode = 0x00001319;
    public static final int TextInputLayout_placeholderText = 0x0000131a;
    public static final int TextInputLayout_placeholderTextAppearance = 0x0000131b;
    public static final int TextInputLayout_placeholderTextColor = 0x0000131c;
    public static final int TextInputLayout_prefixText = 0x0000131d;
    public static final int TextInputLayout_prefixTextAppearance = 0x0000131e;
    public static final int TextInputLayout_prefixTextColor = 0x0000131f;
    public static final int TextInputLayout_shapeAppearance = 0x00001320;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001321;
    public static final int TextInputLayout_startIconCheckable = 0x00001322;
    public static final int TextInputLayout_startIconContentDescription = 0x00001323;
    public static final int TextInputLayout_startIconDrawable = 0x00001324;
    public static final int TextInputLayout_startIconTint = 0x00001325;
    public static final int TextInputLayout_startIconTintMode = 0x00001326;
    public static final int TextInputLayout_suffixText = 0x00001327;
    public static final int TextInputLayout_suffixTextAppearance = 0x00001328;
    public static final int TextInputLayout_suffixTextColor = 0x00001329;
    public static final int ThemeEnforcement_android_textAppearance = 0x0000132a;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000132b;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000132c;
    public static final int TimeBtn_textColorFocused = 0x0000132d;
    public static final int TimeBtn_textColorNotFocused = 0x0000132e;
    public static final int TimeBtn_textColorPressed = 0x0000132f;
    public static final int TimeBtn_time = 0x00001330;
    public static final int TimeSliderView_leftThumbDrawable = 0x00001331;
    public static final int TimeSliderView_leftThumbIndex = 0x00001332;
    public static final int TimeSliderView_lineColor = 0x00001333;
    public static final int TimeSliderView_lineHeight = 0x00001334;
    public static final int TimeSliderView_maskColor = 0x00001335;
    public static final int TimeSliderView_rightThumbDrawable = 0x00001336;
    public static final int TimeSliderView_rightThumbIndex = 0x00001337;
    public static final int TimeSliderView_thumbWidth = 0x00001338;
    public static final int TimeSliderView_tickCount = 0x00001339;
    public static final int Toolbar_android_gravity = 0x0000133a;
    public static final int Toolbar_android_minHeight = 0x0000133b;
    public static final int Toolbar_buttonGravity = 0x0000133c;
    public static final int Toolbar_collapseContentDescription = 0x0000133d;
    public static final int Toolbar_collapseIcon = 0x0000133e;
    public static final int Toolbar_contentInsetEnd = 0x0000133f;
    public static final int Toolbar_contentInsetEndWithActions = 0x00001340;
    public static final int Toolbar_contentInsetLeft = 0x00001341;
    public static final int Toolbar_contentInsetRight = 0x00001342;
    public static final int Toolbar_contentInsetStart = 0x00001343;
    public static final int Toolbar_contentInsetStartWithNavigation = 0x00001344;
    public static final int Toolbar_logo = 0x00001345;
    public static final int Toolbar_logoDescription = 0x00001346;
    public static final int Toolbar_maxButtonHeight = 0x00001347;
    public static final int Toolbar_menu = 0x00001348;
    public static final int Toolbar_navigationContentDescription = 0x00001349;
    public static final int Toolbar_navigationIcon = 0x0000134a;
    public static final int Toolbar_popupTheme = 0x0000134b;
    public static final int Toolbar_subtitle = 0x0000134c;
    public static final int Toolbar_subtitleTextAppearance = 0x0000134d;
    public static final int Toolbar_subtitleTextColor = 0x0000134e;
    public static final int Toolbar_title = 0x0000134f;
    public static final int Toolbar_titleMargin = 0x00001350;
    public static final int Toolbar_titleMarginBottom = 0x00001351;
    public static final int Toolbar_titleMarginEnd = 0x00001352;
    public static final int Toolbar_titleMarginStart = 0x00001353;
    public static final int Toolbar_titleMarginTop = 0x00001354;
    public static final int Toolbar_titleMargins = 0x00001355;
    public static final int Toolbar_titleTextAppearance = 0x00001356;
    public static final int Toolbar_titleTextColor = 0x00001357;
    public static final int Tooltip_android_layout_margin = 0x00001358;
    public static final int Tooltip_android_minHeight = 0x00001359;
    public static final int Tooltip_android_minWidth = 0x0000135a;
    public static final int Tooltip_android_padding = 0x0000135b;
    public static final int Tooltip_android_text = 0x0000135c;
    public static final int Tooltip_android_textAppearance = 0x0000135d;
    public static final int Tooltip_backgroundTint = 0x0000135e;
    /**
     * This group holds paired names ending in Rage and in Rate, such as srlFloorRage and
     * srlFloorRate. They are different fields with different values, so editing one name into the
     * other would clash with an existing field.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 0x0000135f;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00001360;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00001361;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 0x00001362;
    public static final int TwoLevelHeader_srlFloorDuration = 0x00001363;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 0x00001364;
    public static final int TwoLevelHeader_srlFloorRage = 0x00001365;
    public static final int TwoLevelHeader_srlFloorRate = 0x00001366;
    public static final int TwoLevelHeader_srlMaxRage = 0x00001367;
    public static final int TwoLevelHeader_srlMaxRate = 0x00001368;
    public static final int TwoLevelHeader_srlRefreshRage = 0x00001369;
    public static final int TwoLevelHeader_srlRefreshRate = 0x0000136a;
    /**
     * This is the last entry before the only jump in the sequence.
     */
    public static final int VerticalSeekBar_seekBarRotation = 0x0000136b;
    /**
     * The sequence skips here. 0x1371 minus 0x136b is 6, not 1, so the five values 0x136c to
     * 0x1370 belong to no field in this class. Code must not work out one constant from another by
     * counting entries across this point. Take each value from its own field.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001371;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00001372;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001373;
    public static final int ViewPager2_android_orientation = 0x00001374;
    public static final int ViewStubCompat_android_id = 0x00001375;
    public static final int ViewStubCompat_android_inflatedId = 0x00001376;
    /**
     * This is the highest value in the class, 0x1377. Counting from 0x1231 to here spans 0x147
     * positions, which is 327. One fewer of them holds a field for each of the five skipped
     * values, giving 322 fields.
     */
    public static final int ViewStubCompat_android_layout = 0x00001377;
  }
}
