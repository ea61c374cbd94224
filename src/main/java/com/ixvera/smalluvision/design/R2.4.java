package com.ixvera.smalluvision.design;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Java copies such constants into each class that reads them. A changed value here
 * therefore reaches other classes only once they are rebuilt, and a class compiled against the old
 * number keeps using it. Because they are constants, these fields may also serve as annotation
 * element values and as case labels in a switch.
 */
public final class R2 {

  /**
   * Entries are grouped by the leading part of the name, such as SmartRefreshLayout, Snackbar or
   * TabLayout. Each group takes one contiguous block of values. Apart from the single skip noted
   * below, the values rise by one per line, so no two names here share a value. Two equal values
   * would make a switch that uses both as case labels fail to compile.
   */
  public static final class styleable {

    /**
     * Worked count: 0x0000146f through 0x00001590 spans 0x122, which is 290 values. Taking away
     * the two skipped values leaves 288, one for each name in this class.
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
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001484;
    public static final int SmartRefreshLayout_srlReboundDuration = 0x00001485;
    /**
     * Everywhere else in this class the value goes up by exactly one per line. Only here does it
     * skip, from 0x00001485 to 0x00001488, so 0x00001486 and 0x00001487 belong to no name in this
     * list. An entry added at this point could take one of those two values without moving any
     * neighbor.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x00001488;
    public static final int Snackbar_snackbarStyle = 0x00001489;
    public static final int Snackbar_snackbarTextViewStyle = 0x0000148a;
    /**
     * SnackbarLayout follows Snackbar rather than preceding it, so this class is ordered by whole
     * group name first and by attribute name second. A plain character sort of the full field
     * names would put SnackbarLayout_ ahead of Snackbar_, because 'L' sorts before '_'.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x0000148b;
    public static final int SnackbarLayout_android_maxWidth = 0x0000148c;
    public static final int SnackbarLayout_animationMode = 0x0000148d;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x0000148e;
    public static final int SnackbarLayout_backgroundTint = 0x0000148f;
    public static final int SnackbarLayout_backgroundTintMode = 0x00001490;
    public static final int SnackbarLayout_elevation = 0x00001491;
    public static final int SnackbarLayout_maxActionInlineWidth = 0x00001492;
    public static final int Spinner_android_dropDownWidth = 0x00001493;
    public static final int Spinner_android_entries = 0x00001494;
    public static final int Spinner_android_popupBackground = 0x00001495;
    public static final int Spinner_android_prompt = 0x00001496;
    public static final int Spinner_popupTheme = 0x00001497;
    public static final int StateListDrawable_android_constantSize = 0x00001498;
    public static final int StateListDrawable_android_dither = 0x00001499;
    public static final int StateListDrawable_android_enterFadeDuration = 0x0000149a;
    public static final int StateListDrawable_android_exitFadeDuration = 0x0000149b;
    public static final int StateListDrawable_android_variablePadding = 0x0000149c;
    public static final int StateListDrawable_android_visible = 0x0000149d;
    /**
     * The same rule applies here. StateListDrawableItem comes after the last StateListDrawable
     * entry, which holds 0x0000149d, and takes the next value, 0x0000149e.
     */
    public static final int StateListDrawableItem_android_drawable = 0x0000149e;
    public static final int StickerView_borderAlpha = 0x0000149f;
    public static final int StickerView_borderColor = 0x000014a0;
    public static final int StickerView_bringToFrontCurrentSticker = 0x000014a1;
    public static final int StickerView_showBorder = 0x000014a2;
    public static final int StickerView_showIcons = 0x000014a3;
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
    public static final int SwitchMaterial_useMaterialThemeColors = 0x000014b2;
    public static final int TabItem_android_icon = 0x000014b3;
    public static final int TabItem_android_layout = 0x000014b4;
    public static final int TabItem_android_text = 0x000014b5;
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
     * Inside a group, attributes run in plain alphabetical order. An android_ attribute therefore
     * lands wherever "android" sorts: first in this group, but after actionTextColorAlpha in
     * SnackbarLayout. TextAppearance_android_typeface at 0x000014da is followed directly by
     * TextAppearance_fontFamily at 0x000014db.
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
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000014df;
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
    public static final int ThemeEnforcement_android_textAppearance = 0x0000151e;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000151f;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x00001520;
    public static final int TimeBtn_textColorFocused = 0x00001521;
    public static final int TimeBtn_textColorNotFocused = 0x00001522;
    public static final int TimeBtn_textColorPressed = 0x00001523;
    public static final int TimeBtn_time = 0x00001524;
    public static final int TimeSliderView_leftThumbDrawable = 0x00001525;
    public static final int TimeSliderView_leftThumbIndex = 0x00001526;
    public static final int TimeSliderView_lineColor = 0x00001527;
    public static final int TimeSliderView_lineHeight = 0x00001528;
    public static final int TimeSliderView_maskColor = 0x00001529;
    public static final int TimeSliderView_rightThumbDrawable = 0x0000152a;
    public static final int TimeSliderView_rightThumbIndex = 0x0000152b;
    public static final int TimeSliderView_thumbWidth = 0x0000152c;
    public static final int TimeSliderView_tickCount = 0x0000152d;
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
    public static final int Toolbar_titleMargin = 0x00001544;
    public static final int Toolbar_titleMarginBottom = 0x00001545;
    public static final int Toolbar_titleMarginEnd = 0x00001546;
    public static final int Toolbar_titleMarginStart = 0x00001547;
    public static final int Toolbar_titleMarginTop = 0x00001548;
    public static final int Toolbar_titleMargins = 0x00001549;
    public static final int Toolbar_titleTextAppearance = 0x0000154a;
    public static final int Toolbar_titleTextColor = 0x0000154b;
    public static final int Tooltip_android_layout_margin = 0x0000154c;
    public static final int Tooltip_android_minHeight = 0x0000154d;
    public static final int Tooltip_android_minWidth = 0x0000154e;
    public static final int Tooltip_android_padding = 0x0000154f;
    public static final int Tooltip_android_text = 0x00001550;
    public static final int Tooltip_android_textAppearance = 0x00001551;
    public static final int Tooltip_backgroundTint = 0x00001552;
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
    public static final int View_android_focusable = 0x0000155f;
    public static final int View_android_theme = 0x00001560;
    public static final int View_paddingEnd = 0x00001561;
    public static final int View_paddingStart = 0x00001562;
    public static final int View_theme = 0x00001563;
    public static final int ViewBackgroundHelper_android_background = 0x00001564;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00001565;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001566;
    public static final int ViewPager2_android_orientation = 0x00001567;
    public static final int ViewStubCompat_android_id = 0x00001568;
    public static final int ViewStubCompat_android_inflatedId = 0x00001569;
    public static final int ViewStubCompat_android_layout = 0x0000156a;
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
     * Groups that start with a lowercase letter come after all the uppercase ones, as in
     * character-code order. That is why the pickerview_wheelview and ucrop_ entries close the
     * list, holding 0x0000157a through 0x00001590.
     */
    public static final int pickerview_wheelview_dividerColor = 0x0000157a;
    public static final int pickerview_wheelview_dividerWidth = 0x0000157b;
    public static final int pickerview_wheelview_gravity = 0x0000157c;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 0x0000157d;
    public static final int pickerview_wheelview_textColorCenter = 0x0000157e;
    public static final int pickerview_wheelview_textColorOut = 0x0000157f;
    public static final int pickerview_wheelview_textSize = 0x00001580;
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
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00001590;
  }

  /**
   * Style entries use their own range, 0x00000d83 through 0x00000db8, and it does not overlap the
   * styleable range above. Names are reached through R2.style or R2.styleable, so the same simple
   * name could appear in both classes without clashing.
   */
  public static final class style {

    /**
     * Worked count: 0x00000db8 minus 0x00000d83 is 0x35, which is 53. The 54 names in this class
     * therefore occupy 54 consecutive values with no gap.
     */
    public static final int ActionSheetDialogAnimation = 0x00000d83;
    public static final int ActivityTranslucent = 0x00000d84;
    public static final int AlertDialog_AppCompat = 0x00000d85;
    public static final int AlertDialog_AppCompat_Light = 0x00000d86;
    public static final int AndroidThemeColorAccentYellow = 0x00000d87;
    public static final int Animation_AppCompat_Dialog = 0x00000d88;
    public static final int Animation_AppCompat_DropDownUp = 0x00000d89;
    public static final int Animation_AppCompat_Tooltip = 0x00000d8a;
    public static final int Animation_Design_BottomSheetDialog = 0x00000d8b;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000d8c;
    public static final int AppTheme = 0x00000d8d;
    public static final int AppTheme_AppBarOverlay = 0x00000d8e;
    public static final int AppTheme_NoActionBar = 0x00000d8f;
    public static final int AppTheme_PopupOverlay = 0x00000d90;
    public static final int Base_AlertDialog_AppCompat = 0x00000d91;
    public static final int Base_AlertDialog_AppCompat_Light = 0x00000d92;
    public static final int Base_Animation_AppCompat_Dialog = 0x00000d93;
    public static final int Base_Animation_AppCompat_DropDownUp = 0x00000d94;
    public static final int Base_Animation_AppCompat_Tooltip = 0x00000d95;
    public static final int Base_CardView = 0x00000d96;
    /**
     * Unlike the styleable class, this list is ordered by character code over the full name. That
     * puts Base_DialogWindowTitleBackground_AppCompat ahead of Base_DialogWindowTitle_AppCompat,
     * because 'B' (0x42) sorts before '_' (0x5F).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000d97;
    public static final int Base_DialogWindowTitle_AppCompat = 0x00000d98;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000d99;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000d9a;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000d9b;
    /**
     * The Base_TextAppearance_AppCompat names continue the same single run of values. Inserting a
     * name among them in sorted position would shift every later value by one, and classes
     * compiled against the old numbers would keep the old ones.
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
    public static final int Base_TextAppearance_AppCompat_Large = 0x00000da7;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000da8;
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
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000db8;
  }
}
