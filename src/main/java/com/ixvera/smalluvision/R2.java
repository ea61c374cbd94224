package com.ixvera.smalluvision;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the value into each class that reads it. Changing a value here does nothing
 * for classes that were compiled earlier until they are recompiled. The same property lets these
 * fields serve as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the owner, then an underscore, then the attribute. The values run from 5819 to
     * 6134 with no gaps and no repeats. Two equal values would be a compile error as case labels
     * in one switch. Declaration order follows the names, not the numbers, so code must never find
     * a value by its position in the list.
     */
    public static final class styleable {
        public static final int Slider_labelStyle = 5819;
        public static final int Slider_thumbColor = 5820;
        public static final int Slider_thumbElevation = 5821;
        public static final int Slider_thumbRadius = 5822;
        public static final int Slider_tickColor = 5823;
        public static final int Slider_tickColorActive = 5824;
        public static final int Slider_tickColorInactive = 5825;
        public static final int Slider_trackColor = 5826;
        public static final int Slider_trackColorActive = 5827;
        public static final int Slider_trackColorInactive = 5828;
        public static final int Slider_trackHeight = 5829;
        /**
         * These two sort before SmartRefreshLayout_android_clipChildren by name, but their values,
         * 5867 and 5868, come after the last SmartRefreshLayout entry (5866). They follow
         * srlReboundDuration numerically, not the lines around them.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5867;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5868;
        /**
         * An android_ entry and an unprefixed entry for the same owner are separate constants with
         * separate values. They cannot be swapped for one another.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5830;
        public static final int SmartRefreshLayout_android_clipToPadding = 5831;
        public static final int SmartRefreshLayout_srlAccentColor = 5832;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5833;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5834;
        public static final int SmartRefreshLayout_srlDragRate = 5835;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5836;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5837;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5838;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5839;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5840;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5841;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5842;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5843;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5844;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5845;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5846;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5847;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5848;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5849;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5850;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5851;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5852;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5853;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5854;
        public static final int SmartRefreshLayout_srlFooterHeight = 5855;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5856;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5857;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5858;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5859;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5860;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5861;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5862;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5863;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5864;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5865;
        public static final int SmartRefreshLayout_srlReboundDuration = 5866;
        /**
         * The three Snackbar_ entries below hold 5869 to 5871, lower than every SnackbarLayout_
         * value, even though they are declared after them. Within SnackbarLayout, android_maxWidth
         * has the lowest value (5872), below actionTextColorAlpha (5873).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5873;
        public static final int SnackbarLayout_android_maxWidth = 5872;
        public static final int SnackbarLayout_animationMode = 5874;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5875;
        /**
         * SnackbarLayout_backgroundTint (5876), Tooltip_backgroundTint (6071) and
         * ViewBackgroundHelper_backgroundTint (6091) share an attribute name but differ in value.
         * Each owner must use its own constant.
         */
        public static final int SnackbarLayout_backgroundTint = 5876;
        public static final int SnackbarLayout_backgroundTintMode = 5877;
        public static final int SnackbarLayout_elevation = 5878;
        public static final int SnackbarLayout_maxActionInlineWidth = 5879;
        public static final int Snackbar_snackbarButtonStyle = 5869;
        public static final int Snackbar_snackbarStyle = 5870;
        public static final int Snackbar_snackbarTextViewStyle = 5871;
        /**
         * Here dropDownWidth holds the highest Spinner value (5883) although it is listed first.
         * entries holds the lowest (5880).
         */
        public static final int Spinner_android_dropDownWidth = 5883;
        public static final int Spinner_android_entries = 5880;
        public static final int Spinner_android_popupBackground = 5881;
        public static final int Spinner_android_prompt = 5882;
        public static final int Spinner_popupTheme = 5884;
        /**
         * StateListDrawableItem_android_drawable (5891) sorts first by name but comes after every
         * StateListDrawable_ value (5885 to 5890). The StateListDrawable_ values themselves do not
         * follow their declaration order: dither is 5885 and constantSize is 5888.
         */
        public static final int StateListDrawableItem_android_drawable = 5891;
        public static final int StateListDrawable_android_constantSize = 5888;
        public static final int StateListDrawable_android_dither = 5885;
        public static final int StateListDrawable_android_enterFadeDuration = 5889;
        public static final int StateListDrawable_android_exitFadeDuration = 5890;
        public static final int StateListDrawable_android_variablePadding = 5887;
        public static final int StateListDrawable_android_visible = 5886;
        public static final int StickerView_borderAlpha = 5892;
        public static final int StickerView_borderColor = 5893;
        public static final int StickerView_bringToFrontCurrentSticker = 5894;
        public static final int StickerView_showBorder = 5895;
        public static final int StickerView_showIcons = 5896;
        /**
         * textOff (5898) is one above textOn (5897), the reverse of their declaration order.
         */
        public static final int SwitchCompat_android_textOff = 5898;
        public static final int SwitchCompat_android_textOn = 5897;
        public static final int SwitchCompat_android_thumb = 5899;
        public static final int SwitchCompat_showText = 5900;
        public static final int SwitchCompat_splitTrack = 5901;
        public static final int SwitchCompat_switchMinWidth = 5902;
        public static final int SwitchCompat_switchPadding = 5903;
        public static final int SwitchCompat_switchTextAppearance = 5904;
        public static final int SwitchCompat_thumbTextPadding = 5905;
        public static final int SwitchCompat_thumbTint = 5906;
        public static final int SwitchCompat_thumbTintMode = 5907;
        public static final int SwitchCompat_track = 5908;
        public static final int SwitchCompat_trackTint = 5909;
        public static final int SwitchCompat_trackTintMode = 5910;
        public static final int SwitchMaterial_useMaterialThemeColors = 5911;
        public static final int TabItem_android_icon = 5912;
        public static final int TabItem_android_layout = 5913;
        public static final int TabItem_android_text = 5914;
        public static final int TabLayout_tabBackground = 5915;
        public static final int TabLayout_tabContentStart = 5916;
        public static final int TabLayout_tabGravity = 5917;
        public static final int TabLayout_tabIconTint = 5918;
        public static final int TabLayout_tabIconTintMode = 5919;
        public static final int TabLayout_tabIndicator = 5920;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5921;
        public static final int TabLayout_tabIndicatorColor = 5922;
        public static final int TabLayout_tabIndicatorFullWidth = 5923;
        public static final int TabLayout_tabIndicatorGravity = 5924;
        public static final int TabLayout_tabIndicatorHeight = 5925;
        public static final int TabLayout_tabInlineLabel = 5926;
        public static final int TabLayout_tabMaxWidth = 5927;
        public static final int TabLayout_tabMinWidth = 5928;
        public static final int TabLayout_tabMode = 5929;
        public static final int TabLayout_tabPadding = 5930;
        public static final int TabLayout_tabPaddingBottom = 5931;
        public static final int TabLayout_tabPaddingEnd = 5932;
        public static final int TabLayout_tabPaddingStart = 5933;
        public static final int TabLayout_tabPaddingTop = 5934;
        public static final int TabLayout_tabRippleColor = 5935;
        public static final int TabLayout_tabSelectedTextColor = 5936;
        public static final int TabLayout_tabTextAppearance = 5937;
        public static final int TabLayout_tabTextColor = 5938;
        public static final int TabLayout_tabUnboundedRipple = 5939;
        /**
         * The android_ TextAppearance values start at textSize (5940), then typeface (5941) and
         * textStyle (5942). fontFamily (5950) and textFontWeight (5951) come last. The unprefixed
         * TextAppearance_fontFamily below (5952) is a separate constant.
         */
        public static final int TextAppearance_android_fontFamily = 5950;
        public static final int TextAppearance_android_shadowColor = 5946;
        public static final int TextAppearance_android_shadowDx = 5947;
        public static final int TextAppearance_android_shadowDy = 5948;
        public static final int TextAppearance_android_shadowRadius = 5949;
        public static final int TextAppearance_android_textColor = 5943;
        public static final int TextAppearance_android_textColorHint = 5944;
        public static final int TextAppearance_android_textColorLink = 5945;
        public static final int TextAppearance_android_textFontWeight = 5951;
        public static final int TextAppearance_android_textSize = 5940;
        public static final int TextAppearance_android_textStyle = 5942;
        public static final int TextAppearance_android_typeface = 5941;
        public static final int TextAppearance_fontFamily = 5952;
        public static final int TextAppearance_fontVariationSettings = 5953;
        public static final int TextAppearance_textAllCaps = 5954;
        public static final int TextAppearance_textLocale = 5955;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5956;
        public static final int TextInputLayout_android_enabled = 5957;
        /**
         * android_hint (5959) is numerically after android_textColorHint (5958), even though it is
         * declared first.
         */
        public static final int TextInputLayout_android_hint = 5959;
        public static final int TextInputLayout_android_textColorHint = 5958;
        public static final int TextInputLayout_boxBackgroundColor = 5960;
        public static final int TextInputLayout_boxBackgroundMode = 5961;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5962;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5963;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5964;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5965;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5966;
        public static final int TextInputLayout_boxStrokeColor = 5967;
        public static final int TextInputLayout_boxStrokeErrorColor = 5968;
        public static final int TextInputLayout_boxStrokeWidth = 5969;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5970;
        public static final int TextInputLayout_counterEnabled = 5971;
        public static final int TextInputLayout_counterMaxLength = 5972;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5973;
        public static final int TextInputLayout_counterOverflowTextColor = 5974;
        public static final int TextInputLayout_counterTextAppearance = 5975;
        public static final int TextInputLayout_counterTextColor = 5976;
        public static final int TextInputLayout_endIconCheckable = 5977;
        public static final int TextInputLayout_endIconContentDescription = 5978;
        public static final int TextInputLayout_endIconDrawable = 5979;
        public static final int TextInputLayout_endIconMode = 5980;
        public static final int TextInputLayout_endIconTint = 5981;
        public static final int TextInputLayout_endIconTintMode = 5982;
        public static final int TextInputLayout_errorContentDescription = 5983;
        public static final int TextInputLayout_errorEnabled = 5984;
        public static final int TextInputLayout_errorIconDrawable = 5985;
        public static final int TextInputLayout_errorIconTint = 5986;
        public static final int TextInputLayout_errorIconTintMode = 5987;
        public static final int TextInputLayout_errorTextAppearance = 5988;
        public static final int TextInputLayout_errorTextColor = 5989;
        public static final int TextInputLayout_helperText = 5990;
        public static final int TextInputLayout_helperTextEnabled = 5991;
        public static final int TextInputLayout_helperTextTextAppearance = 5992;
        public static final int TextInputLayout_helperTextTextColor = 5993;
        public static final int TextInputLayout_hintAnimationEnabled = 5994;
        public static final int TextInputLayout_hintEnabled = 5995;
        public static final int TextInputLayout_hintTextAppearance = 5996;
        public static final int TextInputLayout_hintTextColor = 5997;
        public static final int TextInputLayout_passwordToggleContentDescription = 5998;
        public static final int TextInputLayout_passwordToggleDrawable = 5999;
        public static final int TextInputLayout_passwordToggleEnabled = 6000;
        public static final int TextInputLayout_passwordToggleTint = 6001;
        public static final int TextInputLayout_passwordToggleTintMode = 6002;
        public static final int TextInputLayout_placeholderText = 6003;
        public static final int TextInputLayout_placeholderTextAppearance = 6004;
        public static final int TextInputLayout_placeholderTextColor = 6005;
        public static final int TextInputLayout_prefixText = 6006;
        public static final int TextInputLayout_prefixTextAppearance = 6007;
        public static final int TextInputLayout_prefixTextColor = 6008;
        public static final int TextInputLayout_shapeAppearance = 6009;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6010;
        public static final int TextInputLayout_startIconCheckable = 6011;
        public static final int TextInputLayout_startIconContentDescription = 6012;
        public static final int TextInputLayout_startIconDrawable = 6013;
        public static final int TextInputLayout_startIconTint = 6014;
        public static final int TextInputLayout_startIconTintMode = 6015;
        public static final int TextInputLayout_suffixText = 6016;
        public static final int TextInputLayout_suffixTextAppearance = 6017;
        public static final int TextInputLayout_suffixTextColor = 6018;
        public static final int ThemeEnforcement_android_textAppearance = 6019;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6020;
        public static final int ThemeEnforcement_enforceTextAppearance = 6021;
        public static final int TimeBtn_textColorFocused = 6022;
        public static final int TimeBtn_textColorNotFocused = 6023;
        public static final int TimeBtn_textColorPressed = 6024;
        public static final int TimeBtn_time = 6025;
        public static final int TimeSliderView_leftThumbDrawable = 6026;
        public static final int TimeSliderView_leftThumbIndex = 6027;
        public static final int TimeSliderView_lineColor = 6028;
        public static final int TimeSliderView_lineHeight = 6029;
        public static final int TimeSliderView_maskColor = 6030;
        public static final int TimeSliderView_rightThumbDrawable = 6031;
        public static final int TimeSliderView_rightThumbIndex = 6032;
        public static final int TimeSliderView_thumbWidth = 6033;
        public static final int TimeSliderView_tickCount = 6034;
        /**
         * Toolbar uses the unbroken run from 6035 to 6064. Its android_ entries hold the two
         * lowest values, and they are followed by the unprefixed attributes in name order.
         */
        public static final int Toolbar_android_gravity = 6035;
        public static final int Toolbar_android_minHeight = 6036;
        public static final int Toolbar_buttonGravity = 6037;
        public static final int Toolbar_collapseContentDescription = 6038;
        public static final int Toolbar_collapseIcon = 6039;
        public static final int Toolbar_contentInsetEnd = 6040;
        public static final int Toolbar_contentInsetEndWithActions = 6041;
        public static final int Toolbar_contentInsetLeft = 6042;
        public static final int Toolbar_contentInsetRight = 6043;
        public static final int Toolbar_contentInsetStart = 6044;
        public static final int Toolbar_contentInsetStartWithNavigation = 6045;
        public static final int Toolbar_logo = 6046;
        public static final int Toolbar_logoDescription = 6047;
        public static final int Toolbar_maxButtonHeight = 6048;
        public static final int Toolbar_menu = 6049;
        public static final int Toolbar_navigationContentDescription = 6050;
        public static final int Toolbar_navigationIcon = 6051;
        public static final int Toolbar_popupTheme = 6052;
        public static final int Toolbar_subtitle = 6053;
        public static final int Toolbar_subtitleTextAppearance = 6054;
        public static final int Toolbar_subtitleTextColor = 6055;
        public static final int Toolbar_title = 6056;
        public static final int Toolbar_titleMargin = 6057;
        public static final int Toolbar_titleMarginBottom = 6058;
        public static final int Toolbar_titleMarginEnd = 6059;
        public static final int Toolbar_titleMarginStart = 6060;
        public static final int Toolbar_titleMarginTop = 6061;
        public static final int Toolbar_titleMargins = 6062;
        public static final int Toolbar_titleTextAppearance = 6063;
        public static final int Toolbar_titleTextColor = 6064;
        /**
         * The Tooltip values are scattered across their declaration order. textAppearance is
         * lowest (6065), then padding, layout_margin, minWidth, minHeight and text (6070).
         * backgroundTint is last at 6071.
         */
        public static final int Tooltip_android_layout_margin = 6067;
        public static final int Tooltip_android_minHeight = 6069;
        public static final int Tooltip_android_minWidth = 6068;
        public static final int Tooltip_android_padding = 6066;
        public static final int Tooltip_android_text = 6070;
        public static final int Tooltip_android_textAppearance = 6065;
        public static final int Tooltip_backgroundTint = 6071;
        /**
         * Each Rage entry and its Rate counterpart are separate constants with adjacent but
         * different values, for example srlFloorRage 6078 and srlFloorRate 6079. Looking one up by
         * the other name gives a different value.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6072;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6073;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6074;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6075;
        public static final int TwoLevelHeader_srlFloorDuration = 6076;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6077;
        public static final int TwoLevelHeader_srlFloorRage = 6078;
        public static final int TwoLevelHeader_srlFloorRate = 6079;
        public static final int TwoLevelHeader_srlMaxRage = 6080;
        public static final int TwoLevelHeader_srlMaxRate = 6081;
        public static final int TwoLevelHeader_srlRefreshRage = 6082;
        public static final int TwoLevelHeader_srlRefreshRate = 6083;
        public static final int VerticalSeekBar_seekBarRotation = 6084;
        /**
         * View_android_theme (6085) is below View_android_focusable (6086), so the android_ pair
         * does not follow name order. View_theme (6089) is a separate constant from
         * View_android_theme.
         */
        public static final int View_android_focusable = 6086;
        public static final int View_android_theme = 6085;
        public static final int View_paddingEnd = 6087;
        public static final int View_paddingStart = 6088;
        public static final int View_theme = 6089;
        public static final int ViewBackgroundHelper_android_background = 6090;
        public static final int ViewBackgroundHelper_backgroundTint = 6091;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6092;
        public static final int ViewPager2_android_orientation = 6093;
        public static final int ViewStubCompat_android_id = 6094;
        /**
         * inflatedId (6096) is numerically after layout (6095), the reverse of their declaration
         * order.
         */
        public static final int ViewStubCompat_android_inflatedId = 6096;
        public static final int ViewStubCompat_android_layout = 6095;
        /**
         * minHeight (6098) is one above minWidth (6097), the reverse of their declaration order.
         * The YcCardView entries then run in name order up to ycStartShadowColor (6111).
         */
        public static final int YcCardView_android_minHeight = 6098;
        public static final int YcCardView_android_minWidth = 6097;
        public static final int YcCardView_contentPaddingBottom = 6099;
        public static final int YcCardView_ycCardBackgroundColor = 6100;
        public static final int YcCardView_ycCardCornerRadius = 6101;
        public static final int YcCardView_ycCardElevation = 6102;
        public static final int YcCardView_ycCardMaxElevation = 6103;
        public static final int YcCardView_ycCardPreventCornerOverlap = 6104;
        public static final int YcCardView_ycCardUseCompatPadding = 6105;
        public static final int YcCardView_ycContentPadding = 6106;
        public static final int YcCardView_ycContentPaddingLeft = 6107;
        public static final int YcCardView_ycContentPaddingRight = 6108;
        public static final int YcCardView_ycContentPaddingTop = 6109;
        public static final int YcCardView_ycEndShadowColor = 6110;
        public static final int YcCardView_ycStartShadowColor = 6111;
        /**
         * Names starting with a lowercase letter sort after all uppercase-led names. Their values
         * continue the same run from 6112 to 6134, so these entries close the range.
         */
        public static final int pickerview_wheelview_dividerColor = 6112;
        public static final int pickerview_wheelview_dividerWidth = 6113;
        public static final int pickerview_wheelview_gravity = 6114;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6115;
        public static final int pickerview_wheelview_textColorCenter = 6116;
        public static final int pickerview_wheelview_textColorOut = 6117;
        public static final int pickerview_wheelview_textSize = 6118;
        /**
         * The two aspect-ratio groups have separate constants. The AspectRatioTextView x and y
         * (6120, 6121) are not the UCropView x and y (6122, 6123).
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 6119;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 6120;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 6121;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 6122;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 6123;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 6124;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 6125;
        public static final int ucrop_UCropView_ucrop_frame_color = 6126;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6127;
        public static final int ucrop_UCropView_ucrop_grid_color = 6128;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 6129;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 6130;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6131;
        public static final int ucrop_UCropView_ucrop_show_frame = 6132;
        public static final int ucrop_UCropView_ucrop_show_grid = 6133;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6134;
    }

    /**
     * Style constants form their own unbroken run from 4032 to 4061. This run does not overlap the
     * styleable values, so one class can never be mistaken for the other by value.
     */
    public static final class style {
        public static final int ActionSheetDialogAnimation = 4032;
        public static final int ActivityTranslucent = 4033;
        /**
         * AlertDialogStyle (4036) is declared before the two AlertDialog_ entries but is
         * numerically after them (4034, 4035). The underscore in a name changes the order in which
         * the names sort.
         */
        public static final int AlertDialogStyle = 4036;
        public static final int AlertDialog_AppCompat = 4034;
        public static final int AlertDialog_AppCompat_Light = 4035;
        public static final int AndroidThemeColorAccentYellow = 4037;
        public static final int Animation_AppCompat_Dialog = 4038;
        public static final int Animation_AppCompat_DropDownUp = 4039;
        public static final int Animation_AppCompat_Tooltip = 4040;
        public static final int Animation_Design_BottomSheetDialog = 4041;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4042;
        public static final int AppTheme = 4043;
        public static final int AppTheme_AppBarOverlay = 4044;
        public static final int AppTheme_NoActionBar = 4045;
        public static final int AppTheme_PopupOverlay = 4046;
        public static final int Base_AlertDialog_AppCompat = 4047;
        public static final int Base_AlertDialog_AppCompat_Light = 4048;
        public static final int Base_Animation_AppCompat_Dialog = 4049;
        public static final int Base_Animation_AppCompat_DropDownUp = 4050;
        public static final int Base_Animation_AppCompat_Tooltip = 4051;
        public static final int Base_CardView = 4052;
        /**
         * The TitleBackground entry (4054) is declared before the Title entry (4053) but holds the
         * higher value. Sorting these names by value reverses their listed order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4054;
        public static final int Base_DialogWindowTitle_AppCompat = 4053;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4055;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4056;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4057;
        public static final int Base_TextAppearance_AppCompat = 4058;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4059;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4060;
        public static final int Base_TextAppearance_AppCompat_Button = 4061;
    }
}
