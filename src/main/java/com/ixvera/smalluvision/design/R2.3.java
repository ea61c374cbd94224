package com.ixvera.smalluvision.design;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. Java copies the value into every class that reads it. After a number
 * changes here, callers compiled earlier keep the old value until they are rebuilt too.
 */
public final class R2 {
  /**
   * All members are static, so callers reach them as R2.styleable.NAME and never need an instance
   * of this nested class.
   */
  public static final class styleable {
    /**
     * Values start at 4879 and rise by exactly one per declaration through 5230, so no two names
     * share a number in that run. That uniqueness matters wherever these constants serve as switch
     * case labels, because Java rejects duplicate labels at compile time.
     */
    public static final int CustomSelectImageView_csiv_is_crop = 4879;
    public static final int CustomSelectImageView_csiv_is_video = 4880;
    public static final int CustomSelectImageView_csiv_max_photo = 4881;
    public static final int CustomSelectImageView_csiv_mode = 4882;
    public static final int CustomSelectImageView_csiv_verticalSpacing = 4883;
    public static final int DrawerArrowToggle_arrowHeadLength = 4884;
    public static final int DrawerArrowToggle_arrowShaftLength = 4885;
    public static final int DrawerArrowToggle_barLength = 4886;
    public static final int DrawerArrowToggle_color = 4887;
    public static final int DrawerArrowToggle_drawableSize = 4888;
    public static final int DrawerArrowToggle_gapBetweenBars = 4889;
    public static final int DrawerArrowToggle_spinBars = 4890;
    public static final int DrawerArrowToggle_thickness = 4891;
    public static final int ExtendedFloatingActionButton_elevation = 4892;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 4893;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 4894;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 4895;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4896;
    /**
     * Names carrying the Behavior_Layout segment form their own group apart from the plain
     * ExtendedFloatingActionButton_ names before them, even though the numbers run on without a
     * break (4896, then 4897). Code reading one group should not pick up the other just because
     * the values are adjacent.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4897;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4898;
    /**
     * Several components declare the same attribute suffix, and each gets its own number. For
     * example, elevation is 4892 under ExtendedFloatingActionButton, 4903 under
     * FloatingActionButton, 5001 under MaterialButton and 5097 under NavigationView. The prefix
     * alone picks the right constant, so do not swap one for another because the suffix matches.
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
    public static final int FlowLayout_itemSpacing = 4917;
    public static final int FlowLayout_lineSpacing = 4918;
    public static final int FontFamily_fontProviderAuthority = 4919;
    public static final int FontFamily_fontProviderCerts = 4920;
    public static final int FontFamily_fontProviderFetchStrategy = 4921;
    public static final int FontFamily_fontProviderFetchTimeout = 4922;
    public static final int FontFamily_fontProviderPackage = 4923;
    public static final int FontFamily_fontProviderQuery = 4924;
    /**
     * Within one prefix, a name with the android_ segment and a name without it are separate
     * constants. For example, FontFamilyFont_android_font is 4925 while FontFamilyFont_font is
     * 4930, and FontFamilyFont_android_fontWeight is 4928 while FontFamilyFont_fontWeight is 4933.
     * Code that handles both forms has to test each number on its own.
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
    public static final int ForegroundLinearLayout_android_foreground = 4935;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4936;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4937;
    public static final int Fragment_android_id = 4938;
    public static final int Fragment_android_name = 4939;
    public static final int Fragment_android_tag = 4940;
    public static final int FragmentContainerView_android_name = 4941;
    public static final int FragmentContainerView_android_tag = 4942;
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
    public static final int HDImageView_duration = 4957;
    public static final int HDImageView_mappingBackgroundColor = 4958;
    public static final int HDImageView_quickScaleEnabled = 4959;
    public static final int HDImageView_src = 4960;
    public static final int HDImageView_translateEnabled = 4961;
    public static final int HDImageView_zoomEnabled = 4962;
    public static final int Insets_paddingBottomSystemWindowInsets = 4963;
    public static final int Insets_paddingLeftSystemWindowInsets = 4964;
    public static final int Insets_paddingRightSystemWindowInsets = 4965;
    public static final int LinearConstraintLayout_android_orientation = 4966;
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
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4980;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4981;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4982;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4983;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4984;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4985;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4986;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4987;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4988;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4989;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4990;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4991;
    public static final int MaterialButton_android_background = 4992;
    public static final int MaterialButton_android_checkable = 4993;
    public static final int MaterialButton_android_insetBottom = 4994;
    public static final int MaterialButton_android_insetLeft = 4995;
    public static final int MaterialButton_android_insetRight = 4996;
    public static final int MaterialButton_android_insetTop = 4997;
    public static final int MaterialButton_backgroundTint = 4998;
    public static final int MaterialButton_backgroundTintMode = 4999;
    /**
     * This run of MaterialButton values crosses 5000 with no break in the sequence. Nothing here
     * depends on digit count, so values held as int sort and compare the same on either side.
     */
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
    public static final int MaterialButtonToggleGroup_checkedButton = 5013;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5014;
    public static final int MaterialButtonToggleGroup_singleSelection = 5015;
    public static final int MaterialCalendar_android_windowFullscreen = 5016;
    public static final int MaterialCalendar_dayInvalidStyle = 5017;
    public static final int MaterialCalendar_daySelectedStyle = 5018;
    public static final int MaterialCalendar_dayStyle = 5019;
    public static final int MaterialCalendar_dayTodayStyle = 5020;
    public static final int MaterialCalendar_rangeFillColor = 5021;
    public static final int MaterialCalendar_yearSelectedStyle = 5022;
    public static final int MaterialCalendar_yearStyle = 5023;
    public static final int MaterialCalendar_yearTodayStyle = 5024;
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
    public static final int MaterialCheckBox_buttonTint = 5045;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5046;
    public static final int MaterialRadioButton_buttonTint = 5047;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5048;
    public static final int MaterialShape_shapeAppearance = 5049;
    public static final int MaterialShape_shapeAppearanceOverlay = 5050;
    /**
     * The lineHeight suffix appears four times with four values. These are 5051 and 5052 under
     * MaterialTextAppearance, and 5053 and 5055 under MaterialTextView. Note that 5054 between
     * them belongs to MaterialTextView_android_textAppearance, so stepping by one from the first
     * lineHeight constant does not reach the next one.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 5051;
    public static final int MaterialTextAppearance_lineHeight = 5052;
    public static final int MaterialTextView_android_lineHeight = 5053;
    public static final int MaterialTextView_android_textAppearance = 5054;
    public static final int MaterialTextView_lineHeight = 5055;
    public static final int MenuGroup_android_checkableBehavior = 5056;
    public static final int MenuGroup_android_enabled = 5057;
    public static final int MenuGroup_android_id = 5058;
    public static final int MenuGroup_android_menuCategory = 5059;
    public static final int MenuGroup_android_orderInCategory = 5060;
    public static final int MenuGroup_android_visible = 5061;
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
    public static final int MenuView_android_headerBackground = 5085;
    public static final int MenuView_android_horizontalDivider = 5086;
    public static final int MenuView_android_itemBackground = 5087;
    public static final int MenuView_android_itemIconDisabledAlpha = 5088;
    public static final int MenuView_android_itemTextAppearance = 5089;
    public static final int MenuView_android_verticalDivider = 5090;
    public static final int MenuView_android_windowAnimationStyle = 5091;
    public static final int MenuView_preserveIconSpacing = 5092;
    public static final int MenuView_subMenuArrow = 5093;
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
    public static final int NineGridLayout_sapcing = 5115;
    public static final int NineGridView_ngv_gridSpacing = 5116;
    public static final int NineGridView_ngv_maxSize = 5117;
    public static final int NineGridView_ngv_mode = 5118;
    public static final int NineGridView_ngv_singleImageHeight = 5119;
    public static final int NineGridView_ngv_singleImageRatio = 5120;
    public static final int NineGridView_ngv_singleImageSize = 5121;
    /**
     * PasswordView_borderWidth is 5122, distinct from FloatingActionButton_borderWidth at 4902. A
     * lookup must use the constant that matches the component whose attributes it reads.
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
    public static final int PictureLongScaleImageView_assetName = 5131;
    public static final int PictureLongScaleImageView_panEnabled = 5132;
    public static final int PictureLongScaleImageView_quickScaleEnabled = 5133;
    public static final int PictureLongScaleImageView_src = 5134;
    public static final int PictureLongScaleImageView_tileBackgroundColor = 5135;
    public static final int PictureLongScaleImageView_zoomEnabled = 5136;
    public static final int PopupWindow_android_popupAnimationStyle = 5137;
    public static final int PopupWindow_android_popupBackground = 5138;
    public static final int PopupWindow_overlapAnchor = 5139;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5140;
    public static final int PreviewView_implementationMode = 5141;
    /**
     * RangeSlider_values at 5142 and the Slider_ entries from 5198 onwards are independent
     * constants with different prefixes. Treat them separately even where the suffixes look
     * related.
     */
    public static final int RangeSlider_values = 5142;
    public static final int RatioImageView_ratio = 5143;
    public static final int RecycleListView_paddingBottomNoButtons = 5144;
    public static final int RecycleListView_paddingTopNoTitle = 5145;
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
    public static final int RoundCornerImageView_left_bottom_radius = 5158;
    public static final int RoundCornerImageView_left_top_radius = 5159;
    public static final int RoundCornerImageView_radius = 5160;
    public static final int RoundCornerImageView_right_bottom_radius = 5161;
    public static final int RoundCornerImageView_right_top_radius = 5162;
    public static final int RoundImageView_borderRadius = 5163;
    public static final int RoundImageView_type = 5164;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5165;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5166;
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
    public static final int ShapeableImageView_shapeAppearance = 5194;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5195;
    public static final int ShapeableImageView_strokeColor = 5196;
    public static final int ShapeableImageView_strokeWidth = 5197;
    /**
     * Slider_android_value (5200), Slider_android_valueFrom (5201) and Slider_android_valueTo
     * (5202) happen to sit next to each other. No arithmetic between them is guaranteed by
     * anything here, so refer to each one by name.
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
     * The sequence breaks at this point: SmartRefreshLayout_srlEnableLoadMore is 5230 and the next
     * value is 5254, a step of 24 rather than 1. Subtracting the first value from the last
     * therefore does not give the number of constants. 5255 - 4879 = 376, while far fewer names
     * are declared.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5254;
    /**
     * This is the highest value declared in the class, at 5255. Both SmartRefreshLayout_Layout_
     * names sit past the gap and stay one apart from each other (5254, 5255).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5255;
  }
}
