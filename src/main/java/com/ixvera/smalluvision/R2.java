/*
 * Defines numeric constants grouped by kind in public nested classes (styleable, style, menu,
 * plurals, string, integer, layout, id, drawable, dimen, attr and bool), so other code can name a
 * number as R2.layout.activity_main instead of writing 3473. Every field is public static final
 * int with a literal initializer, which makes it a compile-time constant. The compiler copies the
 * value into each class that reads it, so a field can serve as a switch case label or an
 * annotation argument, and a changed value reaches a caller only when that caller is recompiled.
 * There are no methods, no mutable state and no call order to respect. Each nested class occupies
 * its own number range and no value appears twice across them. Some simple names (background,
 * banner, cancel, actionBarTheme, picture_empty) occur in several classes with different values,
 * so the class qualifier is what picks the right one.
 */
package com.ixvera.smalluvision;

/**
 * Declared final, so no class can extend it, and its only members are nested classes of constants.
 * Because each field is a constant variable, reading R2.string.app_name compiles to the literal
 * 3794. That read neither loads nor initialises R2 or the nested class at run time, so any caller
 * keeps the old number until it is rebuilt.
 */
public final class R2 {
    /**
     * Constants named group_attribute, such as Slider_thumbColor. Their values run from 5819 to
     * 6134 and each number in that span is used exactly once, 316 fields in all. Inside a group,
     * listing order and numeric order often differ, so look a value up by its name and never infer
     * it from the field beside it.
     */
    public static final class styleable {
        /**
         * The Slider_ fields hold 5819 through 5829 in listing order, and labelStyle is the lowest
         * value in the whole styleable class. The same suffixes exist as bare fields in the attr
         * class with other numbers: attr.thumbColor is 977 against 5820 here. The two are
         * therefore not interchangeable.
         */
        public static final int Slider_labelStyle = 5819;
        public static final int Slider_thumbColor = 5820;
        public static final int Slider_thumbElevation = 5821;
        public static final int Slider_thumbRadius = 5822;
        /**
         * tickColor, tickColorActive and tickColorInactive are three separate fields with the
         * consecutive values 5823, 5824 and 5825. Every field is a plain int, so passing the wrong
         * member of a family like this compiles without any complaint.
         */
        public static final int Slider_tickColor = 5823;
        public static final int Slider_tickColorActive = 5824;
        public static final int Slider_tickColorInactive = 5825;
        public static final int Slider_trackColor = 5826;
        public static final int Slider_trackColorActive = 5827;
        public static final int Slider_trackColorInactive = 5828;
        public static final int Slider_trackHeight = 5829;
        /**
         * The two SmartRefreshLayout_Layout_ fields are listed first but carry 5867 and 5868, the
         * highest numbers of the SmartRefreshLayout block. They come right after
         * srlReboundDuration, which holds 5866 further down.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5867;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5868;
        /**
         * The android_ entries, 5830 and 5831, take the lowest values of the block. The srl
         * entries then ascend one by one, in listing order, from srlAccentColor at 5832 to
         * srlReboundDuration at 5866.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 5830;
        public static final int SmartRefreshLayout_android_clipToPadding = 5831;
        public static final int SmartRefreshLayout_srlAccentColor = 5832;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5833;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5834;
        public static final int SmartRefreshLayout_srlDragRate = 5835;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5836;
        /**
         * Clip footer (5837) and clip header (5838) differ by one here, as do the two
         * TranslationContent fields (5841 and 5842). The Height, InsetStart, MaxDragRate,
         * TranslationViewId and TriggerRate pairs below differ by five instead. Neighbouring names
         * decide the spacing, so no formula links a header field to its footer field.
         */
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
        /**
         * srlFixedFooterViewId (5853) and srlFixedHeaderViewId (5854) are one apart, while
         * srlFooterTranslationViewId (5858) and srlHeaderTranslationViewId (5863) are five apart.
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5853;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5854;
        /**
         * Each srlHeader field here sits exactly five above its srlFooter twin: 5855/5860,
         * 5856/5861, 5857/5862, 5858/5863 and 5859/5864. This comes from how the names sort, so
         * treat it as a feature of the listing and not as a rule to compute with.
         */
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
         * SnackbarLayout_ is listed ahead of Snackbar_ yet holds the higher numbers, 5872 to 5879.
         * Inside it, android_maxWidth at 5872 is the lowest value even though
         * actionTextColorAlpha, at 5873, is listed first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5873;
        public static final int SnackbarLayout_android_maxWidth = 5872;
        public static final int SnackbarLayout_animationMode = 5874;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5875;
        public static final int SnackbarLayout_backgroundTint = 5876;
        public static final int SnackbarLayout_backgroundTintMode = 5877;
        public static final int SnackbarLayout_elevation = 5878;
        public static final int SnackbarLayout_maxActionInlineWidth = 5879;
        /**
         * The three Snackbar_ fields take 5869, 5870 and 5871. These fill the values between the
         * last SmartRefreshLayout entry, 5868, and the first SnackbarLayout entry, 5872.
         */
        public static final int Snackbar_snackbarButtonStyle = 5869;
        public static final int Snackbar_snackbarStyle = 5870;
        public static final int Snackbar_snackbarTextViewStyle = 5871;
        /**
         * The Spinner_ numbers follow the order entries 5880, popupBackground 5881, prompt 5882,
         * dropDownWidth 5883 and then popupTheme 5884. The first-listed field, dropDownWidth, is
         * therefore not the lowest.
         */
        public static final int Spinner_android_dropDownWidth = 5883;
        public static final int Spinner_android_entries = 5880;
        public static final int Spinner_android_popupBackground = 5881;
        public static final int Spinner_android_prompt = 5882;
        public static final int Spinner_popupTheme = 5884;
        /**
         * StateListDrawableItem_android_drawable is listed before the StateListDrawable_ fields
         * but holds 5891, one past their highest value.
         */
        public static final int StateListDrawableItem_android_drawable = 5891;
        /**
         * The StateListDrawable_ fields take 5885 to 5890 in the order dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration, which differs from
         * the alphabetical listing. constantSize, listed first, is 5888.
         */
        public static final int StateListDrawable_android_constantSize = 5888;
        public static final int StateListDrawable_android_dither = 5885;
        public static final int StateListDrawable_android_enterFadeDuration = 5889;
        public static final int StateListDrawable_android_exitFadeDuration = 5890;
        public static final int StateListDrawable_android_variablePadding = 5887;
        public static final int StateListDrawable_android_visible = 5886;
        /**
         * The StickerView_ fields ascend from 5892 to 5896 in listing order. borderAlpha and
         * borderColor also exist in attr, where they are 177 and 178.
         */
        public static final int StickerView_borderAlpha = 5892;
        public static final int StickerView_borderColor = 5893;
        public static final int StickerView_bringToFrontCurrentSticker = 5894;
        public static final int StickerView_showBorder = 5895;
        public static final int StickerView_showIcons = 5896;
        /**
         * SwitchCompat_android_textOff (5898) is listed before android_textOn (5897), so this
         * pair's numbers run opposite to the listing. The remaining fields ascend from
         * android_thumb at 5899 to trackTintMode at 5910.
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
        /**
         * SwitchMaterial_ has a single field, 5911.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5911;
        /**
         * TabItem_ holds only android_ fields, 5912 to 5914, and their listing order matches their
         * numeric order.
         */
        public static final int TabItem_android_icon = 5912;
        public static final int TabItem_android_layout = 5913;
        public static final int TabItem_android_text = 5914;
        /**
         * The TabLayout_ fields ascend from 5915 to 5939, twenty-five fields in listing order.
         * tabPadding (5930) and the four side-specific tabPadding fields (5931 to 5934) are
         * separate values, so setting one does not stand in for the others.
         */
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
         * The TextAppearance_ android_ fields take 5940 to 5951 in the order textSize, typeface,
         * textStyle, textColor, textColorHint, textColorLink, shadowColor, shadowDx, shadowDy,
         * shadowRadius, fontFamily, textFontWeight. That order differs from the listing.
         * TextAppearance_android_fontFamily (5950) and TextAppearance_fontFamily (5952) are two
         * different fields whose names differ only by the android_ part.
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
        /**
         * The TextAppearance_ fields without android_ continue in listing order at 5952 to 5955.
         */
        public static final int TextAppearance_fontFamily = 5952;
        public static final int TextAppearance_fontVariationSettings = 5953;
        public static final int TextAppearance_textAllCaps = 5954;
        public static final int TextAppearance_textLocale = 5955;
        /**
         * TextInputEditText_ has one field, 5956, which sits by value between the last
         * TextAppearance_ field and the first TextInputLayout_ field.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5956;
        /**
         * TextInputLayout_ opens with its android_ fields at 5957 to 5959 in the order enabled,
         * textColorHint, hint. As a result, hint (5959) is listed before textColorHint (5958) but
         * numbered after it.
         */
        public static final int TextInputLayout_android_enabled = 5957;
        public static final int TextInputLayout_android_hint = 5959;
        public static final int TextInputLayout_android_textColorHint = 5958;
        /**
         * From boxBackgroundColor at 5960, the TextInputLayout_ fields ascend one per line to
         * suffixTextColor at 6018. The hint family here (hintAnimationEnabled 5994 to
         * hintTextColor 5997) is separate from android_hint (5959) and android_textColorHint
         * (5958).
         */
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
        /**
         * The endIcon fields take 5977 to 5982 and the error fields 5983 to 5989. Both families
         * ascend with the listing and sit next to each other only because their names sort that
         * way.
         */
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
        /**
         * The passwordToggle fields take 5998 to 6002. They are independent of the endIcon fields
         * at 5977 to 5982, so a caller must pick the family it means by name.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5998;
        public static final int TextInputLayout_passwordToggleDrawable = 5999;
        public static final int TextInputLayout_passwordToggleEnabled = 6000;
        public static final int TextInputLayout_passwordToggleTint = 6001;
        public static final int TextInputLayout_passwordToggleTintMode = 6002;
        /**
         * placeholderText, prefixText and suffixText each come as a triplet of text, appearance
         * and colour fields: 6003-6005, 6006-6008 and 6016-6018. shapeAppearance,
         * shapeAppearanceOverlay and the startIcon fields, 6009 to 6015, sit between the second
         * and third triplets.
         */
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
        /**
         * ThemeEnforcement_ takes 6019 to 6021, and its android_ field holds the lowest of the
         * three.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6019;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6020;
        public static final int ThemeEnforcement_enforceTextAppearance = 6021;
        /**
         * The TimeBtn_ fields ascend from 6022 to 6025. The bare attr fields with the same
         * suffixes are textColorFocused 965, textColorNotFocused 966, textColorPressed 967 and
         * time 992, so the two classes never share a number.
         */
        public static final int TimeBtn_textColorFocused = 6022;
        public static final int TimeBtn_textColorNotFocused = 6023;
        public static final int TimeBtn_textColorPressed = 6024;
        public static final int TimeBtn_time = 6025;
        /**
         * The TimeSliderView_ fields ascend from 6026 to 6034. leftThumbIndex (6027) and
         * rightThumbIndex (6032) are far apart because the names sort by their first word, not by
         * the left/right pairing.
         */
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
         * Toolbar_ opens with android_gravity at 6035 and android_minHeight at 6036, then ascends
         * in listing order to titleTextColor at 6064, thirty fields in all.
         */
        public static final int Toolbar_android_gravity = 6035;
        public static final int Toolbar_android_minHeight = 6036;
        public static final int Toolbar_buttonGravity = 6037;
        public static final int Toolbar_collapseContentDescription = 6038;
        public static final int Toolbar_collapseIcon = 6039;
        /**
         * The six Toolbar_contentInset fields, 6040 to 6045, equal attr's contentInset fields (299
         * to 304) plus 5741. That offset is not shared by other groups, so it cannot be reused to
         * map any other Toolbar_ field.
         */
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
        /**
         * titleMargin (6057), the four side fields (6058 to 6061) and titleMargins (6062) are six
         * separate fields. titleMargin and titleMargins differ by one letter and by five in value.
         */
        public static final int Toolbar_titleMargin = 6057;
        public static final int Toolbar_titleMarginBottom = 6058;
        public static final int Toolbar_titleMarginEnd = 6059;
        public static final int Toolbar_titleMarginStart = 6060;
        public static final int Toolbar_titleMarginTop = 6061;
        public static final int Toolbar_titleMargins = 6062;
        public static final int Toolbar_titleTextAppearance = 6063;
        public static final int Toolbar_titleTextColor = 6064;
        /**
         * The Tooltip_ numbers follow the order android_textAppearance 6065, android_padding 6066,
         * android_layout_margin 6067, android_minWidth 6068, android_minHeight 6069, android_text
         * 6070 and then backgroundTint 6071. Read in the alphabetical listing, the values
         * therefore go 6067, 6069, 6068, 6066, 6070, 6065, 6071.
         */
        public static final int Tooltip_android_layout_margin = 6067;
        public static final int Tooltip_android_minHeight = 6069;
        public static final int Tooltip_android_minWidth = 6068;
        public static final int Tooltip_android_padding = 6066;
        public static final int Tooltip_android_text = 6070;
        public static final int Tooltip_android_textAppearance = 6065;
        public static final int Tooltip_backgroundTint = 6071;
        /**
         * The TwoLevelHeader_ fields ascend from 6072 to 6083 in listing order.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 6072;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6073;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6074;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 6075;
        public static final int TwoLevelHeader_srlFloorDuration = 6076;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 6077;
        /**
         * Three pairs differ by one letter and by one in value: srlFloorRage/srlFloorRate
         * (6078/6079), srlMaxRage/srlMaxRate (6080/6081) and srlRefreshRage/srlRefreshRate
         * (6082/6083). A slip between them selects a real, different field rather than failing to
         * compile.
         */
        public static final int TwoLevelHeader_srlFloorRage = 6078;
        public static final int TwoLevelHeader_srlFloorRate = 6079;
        public static final int TwoLevelHeader_srlMaxRage = 6080;
        public static final int TwoLevelHeader_srlMaxRate = 6081;
        public static final int TwoLevelHeader_srlRefreshRage = 6082;
        public static final int TwoLevelHeader_srlRefreshRate = 6083;
        /**
         * VerticalSeekBar_ has one field, 6084, while attr.seekBarRotation is 775.
         */
        public static final int VerticalSeekBar_seekBarRotation = 6084;
        /**
         * View_android_focusable (6086) is listed before View_android_theme (6085). View_theme
         * (6089) and View_android_theme (6085) are distinct fields whose names differ only by
         * android_. View_paddingEnd (6087) and View_paddingStart (6088) likewise differ from
         * attr.paddingEnd (686) and attr.paddingStart (689).
         */
        public static final int View_android_focusable = 6086;
        public static final int View_android_theme = 6085;
        public static final int View_paddingEnd = 6087;
        public static final int View_paddingStart = 6088;
        public static final int View_theme = 6089;
        /**
         * ViewBackgroundHelper_ takes 6090 to 6092, with android_background lowest. Its
         * backgroundTint (6091) is a different number from attr.backgroundTint (142) and from
         * Tooltip_backgroundTint (6071).
         */
        public static final int ViewBackgroundHelper_android_background = 6090;
        public static final int ViewBackgroundHelper_backgroundTint = 6091;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6092;
        /**
         * ViewPager2_ has one field, 6093.
         */
        public static final int ViewPager2_android_orientation = 6093;
        /**
         * The ViewStubCompat_ numbers are id 6094, layout 6095 and inflatedId 6096. inflatedId is
         * therefore listed before layout but numbered after it.
         */
        public static final int ViewStubCompat_android_id = 6094;
        public static final int ViewStubCompat_android_inflatedId = 6096;
        public static final int ViewStubCompat_android_layout = 6095;
        /**
         * The YcCardView_ android_ fields come first numerically, minWidth at 6097 and then
         * minHeight at 6098, the reverse of their listing. The rest ascend from
         * contentPaddingBottom at 6099 to ycStartShadowColor at 6111.
         */
        public static final int YcCardView_android_minHeight = 6098;
        public static final int YcCardView_android_minWidth = 6097;
        /**
         * contentPaddingBottom is the only padding field in this group without the yc prefix. The
         * left, right and top ones are ycContentPaddingLeft 6107, ycContentPaddingRight 6108 and
         * ycContentPaddingTop 6109, and attr.contentPaddingBottom is yet another number, 306.
         */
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
         * The pickerview_wheelview_ fields take 6112 to 6118. attr holds wheelview_dividerColor,
         * wheelview_dividerWidth and wheelview_gravity at 1073 to 1075, which is 5039 lower.
         */
        public static final int pickerview_wheelview_dividerColor = 6112;
        public static final int pickerview_wheelview_dividerWidth = 6113;
        public static final int pickerview_wheelview_gravity = 6114;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 6115;
        public static final int pickerview_wheelview_textColorCenter = 6116;
        public static final int pickerview_wheelview_textColorOut = 6117;
        public static final int pickerview_wheelview_textSize = 6118;
        /**
         * ucrop_AspectRatioTextView_ takes 6119 to 6121 and ucrop_UCropView_ takes 6122 to 6134.
         * Each of these sixteen fields equals its bare attr counterpart plus 5068, for example
         * ucrop_artv_ratio_title 1051 + 5068 = 6119. That offset holds only for this run
         * (Slider_thumbColor 5820 against attr.thumbColor 977 differs by 4843), so never derive
         * one from the other.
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
        /**
         * 6134 is the highest value held by any field in R2.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6134;
    }

    /**
     * Style constants. The values lie between 4032 and 4803 and no two fields share one. Most runs
     * ascend with the listing, but several are listed in a different order from their numbers, so
     * read each value from its own field.
     */
    public static final class style {
        /**
         * ActionSheetDialogAnimation, at 4032, is the lowest style value. AlertDialogStyle, listed
         * third, holds 4036, which comes after AlertDialog_AppCompat (4034) and
         * AlertDialog_AppCompat_Light (4035) even though both follow it in the listing.
         */
        public static final int ActionSheetDialogAnimation = 4032;
        public static final int ActivityTranslucent = 4033;
        public static final int AlertDialogStyle = 4036;
        public static final int AlertDialog_AppCompat = 4034;
        public static final int AlertDialog_AppCompat_Light = 4035;
        /**
         * AndroidThemeColorAccentYellow resumes the run at 4037, and the Animation_ fields ascend
         * from 4038 to 4042.
         */
        public static final int AndroidThemeColorAccentYellow = 4037;
        public static final int Animation_AppCompat_Dialog = 4038;
        public static final int Animation_AppCompat_DropDownUp = 4039;
        public static final int Animation_AppCompat_Tooltip = 4040;
        public static final int Animation_Design_BottomSheetDialog = 4041;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4042;
        /**
         * AppTheme (4043) and its three variants (4044 to 4046) ascend with the listing. No
         * styleable or attr field in R2 carries the AppTheme name.
         */
        public static final int AppTheme = 4043;
        public static final int AppTheme_AppBarOverlay = 4044;
        public static final int AppTheme_NoActionBar = 4045;
        public static final int AppTheme_PopupOverlay = 4046;
        /**
         * The Base_ entries begin here at 4047 and run through Base_YcCardView at 4264 later in
         * the class.
         */
        public static final int Base_AlertDialog_AppCompat = 4047;
        public static final int Base_AlertDialog_AppCompat_Light = 4048;
        public static final int Base_Animation_AppCompat_Dialog = 4049;
        public static final int Base_Animation_AppCompat_DropDownUp = 4050;
        public static final int Base_Animation_AppCompat_Tooltip = 4051;
        public static final int Base_CardView = 4052;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is listed first but holds 4054, one more than
         * Base_DialogWindowTitle_AppCompat at 4053.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4054;
        public static final int Base_DialogWindowTitle_AppCompat = 4053;
        /**
         * The three Base_MaterialAlertDialog_ Title fields, 4055 to 4057, have values unrelated to
         * the MaterialAlertDialog_MaterialComponents_Title_ fields further down (4286, 4288,
         * 4290).
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4055;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4056;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4057;
        /**
         * The Base_TextAppearance_ fields ascend one per line from 4058 here to 4109 at
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title.
         */
        public static final int Base_TextAppearance_AppCompat = 4058;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4059;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4060;
        public static final int Base_TextAppearance_AppCompat_Button = 4061;


        public static final int Base_TextAppearance_AppCompat_Caption=4062;
        public static final int Base_TextAppearance_AppCompat_Display1=4063;
        public static final int Base_TextAppearance_AppCompat_Display2=4064;
        public static final int Base_TextAppearance_AppCompat_Display3=4065;
        public static final int Base_TextAppearance_AppCompat_Display4=4066;
        public static final int Base_TextAppearance_AppCompat_Headline=4067;
        public static final int Base_TextAppearance_AppCompat_Inverse=4068;
        public static final int Base_TextAppearance_AppCompat_Large=4069;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4070;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4071;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4072;
        public static final int Base_TextAppearance_AppCompat_Medium=4073;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4074;
        public static final int Base_TextAppearance_AppCompat_Menu=4075;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4076;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4077;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4078;
        public static final int Base_TextAppearance_AppCompat_Small=4079;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4080;
        public static final int Base_TextAppearance_AppCompat_Subhead=4081;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4082;
        public static final int Base_TextAppearance_AppCompat_Title=4083;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4084;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4085;
        /**
         * The Base_TextAppearance_AppCompat_Widget_ fields take 4086 to 4102. The ActionBar
         * Subtitle and Title fields and their _Inverse variants alternate across 4087 to 4090.
         */
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4088;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4091;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4092;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4093;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4094;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4095;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4096;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4097;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4098;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4099;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4100;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4101;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4102;
        /**
         * Base_TextAppearance_MaterialComponents_ takes 4103 to 4106, and
         * Base_TextAppearance_Widget_AppCompat_ then closes the text-appearance run at 4107 to
         * 4109.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge=4103;
        public static final int Base_TextAppearance_MaterialComponents_Button=4104;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4105;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4106;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4107;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4108;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4109;
        /**
         * The Base_ThemeOverlay_ fields are listed before the Base_Theme_ fields yet hold 4144 to
         * 4155. That is above the whole Base_Theme_ run, 4110 to 4143, which follows them in the
         * listing.
         */
        public static final int Base_ThemeOverlay_AppCompat=4144;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4145;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4146;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4147;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4148;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4149;
        public static final int Base_ThemeOverlay_AppCompat_Light=4150;
        /**
         * Base_ThemeOverlay_MaterialComponents_ takes 4151 to 4155. The two _Framework fields,
         * 4153 and 4154, differ only by the Light_ part of the name.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4151;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4152;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4153;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4154;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4155;
        /**
         * The Base_Theme_ fields hold 4110 to 4143. In each Dialog family the DialogWhenLarge
         * field is listed first but numbered last: Base_Theme_AppCompat_DialogWhenLarge is 4116,
         * after Dialog_Alert 4113, Dialog_FixedSize 4114 and Dialog_MinWidth 4115.
         */
        public static final int Base_Theme_AppCompat=4110;
        public static final int Base_Theme_AppCompat_CompactMenu=4111;
        public static final int Base_Theme_AppCompat_Dialog=4112;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4116;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4113;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4114;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4115;
        public static final int Base_Theme_AppCompat_Light=4117;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4118;
        public static final int Base_Theme_AppCompat_Light_Dialog=4119;
        /**
         * Light_DialogWhenLarge is 4123 against the Light_Dialog_ variants at 4120 to 4122, the
         * same listing/number swap as in the family above.
         */
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4123;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4120;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4121;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4122;
        /**
         * Bridge fields are separate constants from their plain twins:
         * Base_Theme_MaterialComponents is 4124 and Base_Theme_MaterialComponents_Bridge is 4125.
         */
        public static final int Base_Theme_MaterialComponents=4124;
        public static final int Base_Theme_MaterialComponents_Bridge=4125;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4126;
        public static final int Base_Theme_MaterialComponents_Dialog=4127;
        /**
         * MaterialComponents_DialogWhenLarge (4132) comes after Dialog_Alert through
         * Dialog_MinWidth (4128 to 4131) numerically, even though it is listed before them.
         */
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4132;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4128;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4129;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4130;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4131;
        public static final int Base_Theme_MaterialComponents_Light=4133;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4134;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4135;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4136;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4137;
        /**
         * Light_DialogWhenLarge (4142) likewise follows Light_Dialog_ 4138 to 4141, and
         * Base_Theme_NoActionBar at 4143 ends the Base_Theme_ run.
         */
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4142;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4138;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4139;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4140;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4141;
        public static final int Base_Theme_NoActionBar=4143;
        /**
         * The Base_V14_ThemeOverlay_ fields (4165 to 4167) are listed before the Base_V14_Theme_
         * fields (4156 to 4164), again the reverse of their numeric order.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4165;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4166;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4167;
        public static final int Base_V14_Theme_MaterialComponents=4156;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4157;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4158;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4159;
        public static final int Base_V14_Theme_MaterialComponents_Light=4160;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4161;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4162;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4164;
        /**
         * Base_V21_ThemeOverlay_AppCompat_Dialog holds 4176, after the Base_V21_Theme_ fields at
         * 4168 to 4175 that are listed below it.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4176;
        public static final int Base_V21_Theme_AppCompat=4168;
        public static final int Base_V21_Theme_AppCompat_Dialog=4169;
        public static final int Base_V21_Theme_AppCompat_Light=4170;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4171;
        public static final int Base_V21_Theme_MaterialComponents=4172;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4173;
        public static final int Base_V21_Theme_MaterialComponents_Light=4174;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4175;
        /**
         * The V22, V23, V26 and V28 fields ascend with the listing from 4177 to 4185.
         * Base_V26_Widget_AppCompat_Toolbar, at 4183, sits between the V26 themes and the V28
         * themes.
         */
        public static final int Base_V22_Theme_AppCompat=4177;
        public static final int Base_V22_Theme_AppCompat_Light=4178;
        public static final int Base_V23_Theme_AppCompat=4179;
        public static final int Base_V23_Theme_AppCompat_Light=4180;
        public static final int Base_V26_Theme_AppCompat=4181;
        public static final int Base_V26_Theme_AppCompat_Light=4182;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4183;
        public static final int Base_V28_Theme_AppCompat=4184;
        public static final int Base_V28_Theme_AppCompat_Light=4185;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 4190, above the Base_V7_Theme_ fields at 4186
         * to 4189 listed after it. Base_V7_Widget_ then resumes at 4191.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4190;
        public static final int Base_V7_Theme_AppCompat=4186;
        public static final int Base_V7_Theme_AppCompat_Dialog=4187;
        public static final int Base_V7_Theme_AppCompat_Light=4188;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4189;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4191;
        public static final int Base_V7_Widget_AppCompat_EditText=4192;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4193;
        /**
         * The Base_Widget_AppCompat_ fields begin at 4194 and ascend mostly with the listing up to
         * 4251.
         */
        public static final int Base_Widget_AppCompat_ActionBar=4194;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4195;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4196;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4197;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4198;
        public static final int Base_Widget_AppCompat_ActionButton=4199;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4200;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4201;
        public static final int Base_Widget_AppCompat_ActionMode=4202;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4203;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4204;
        public static final int Base_Widget_AppCompat_Button=4205;
        /**
         * Base_Widget_AppCompat_ButtonBar (4211) and ButtonBar_AlertDialog (4212) are listed
         * before the Button_ variants, which hold the lower values 4206 to 4210.
         * CompoundButton_CheckBox then resumes at 4213.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4211;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4212;
        public static final int Base_Widget_AppCompat_Button_Borderless=4206;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4207;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4208;
        public static final int Base_Widget_AppCompat_Button_Colored=4209;
        public static final int Base_Widget_AppCompat_Button_Small=4210;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4213;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4214;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4215;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4216;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4217;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4218;
        public static final int Base_Widget_AppCompat_EditText=4219;
        public static final int Base_Widget_AppCompat_ImageButton=4220;
        /**
         * The Base_Widget_AppCompat_Light_ fields, 4221 to 4228, are separate from their non-Light
         * twins; for example, Light_PopupMenu is 4227 and PopupMenu is 4234.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar=4221;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4223;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4226;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4227;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4228;
        public static final int Base_Widget_AppCompat_ListMenuView=4229;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4230;
        public static final int Base_Widget_AppCompat_ListView=4231;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4232;
        public static final int Base_Widget_AppCompat_ListView_Menu=4233;
        public static final int Base_Widget_AppCompat_PopupMenu=4234;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4235;
        public static final int Base_Widget_AppCompat_PopupWindow=4236;
        public static final int Base_Widget_AppCompat_ProgressBar=4237;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4238;
        public static final int Base_Widget_AppCompat_RatingBar=4239;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4240;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4241;
        public static final int Base_Widget_AppCompat_SearchView=4242;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4243;
        public static final int Base_Widget_AppCompat_SeekBar=4244;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4245;
        public static final int Base_Widget_AppCompat_Spinner=4246;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4247;
        public static final int Base_Widget_AppCompat_TextView=4248;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4249;
        public static final int Base_Widget_AppCompat_Toolbar=4250;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4251;
        /**
         * Base_Widget_Design_TabLayout (4252) and the Base_Widget_MaterialComponents_ fields (4253
         * to 4263) ascend with the listing.
         */
        public static final int Base_Widget_Design_TabLayout=4252;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4253;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4254;
        public static final int Base_Widget_MaterialComponents_Chip=4255;
        public static final int Base_Widget_MaterialComponents_PopupMenu=4256;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4257;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4258;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4259;
        public static final int Base_Widget_MaterialComponents_Slider=4260;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4261;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4262;
        public static final int Base_Widget_MaterialComponents_TextView=4263;
        /**
         * Base_YcCardView, at 4264, is the last Base_ field. The YcCardView styles are 4774 to
         * 4776 near the end of this class, and the YcCardView_ fields in styleable are 6097 to
         * 6111.
         */
        public static final int Base_YcCardView=4264;
        /**
         * From this field to the end of the class, every value is larger than the one listed
         * before it, so a style can be placed here by name order alone.
         */
        public static final int BottomAnimDialogStyle=4265;
        /**
         * CardView, CardView_Dark and CardView_Light are 4266 to 4268. The similarly named
         * YcCardView styles are 4774 to 4776, and Base_CardView is 4052.
         */
        public static final int CardView=4266;
        public static final int CardView_Dark=4267;
        public static final int CardView_Light=4268;
        /**
         * Crop and its five Crop_ variants take 4269 to 4274.
         */
        public static final int Crop=4269;
        public static final int Crop_ActionButton=4270;
        public static final int Crop_ActionButtonText=4271;
        public static final int Crop_ActionButtonText_Cancel=4272;
        public static final int Crop_ActionButtonText_Done=4273;
        public static final int Crop_DoneCancelBar=4274;
        /**
         * DialogFilter (4275) precedes Dialog_Bottom (4276), while PictureThemeDialogFragmentAnim
         * (4309) follows Picture_Theme_AlertDialog (4305). No single rule about underscores
         * decides where a name lands, so read the number from the field.
         */
        public static final int DialogFilter=4275;
        public static final int Dialog_Bottom=4276;
        public static final int Dialog_Fullscreen=4277;
        public static final int Dialog_Fullscreen_Translucent=4278;
        public static final int EditBubbleText=4279;
        public static final int EmptyTheme=4280;
        public static final int HandleProgressDialog=4281;
        /**
         * The MaterialAlertDialog_MaterialComponents_ fields take 4282 to 4291. Each Title_ field
         * and its _CenterStacked variant are adjacent, for example Title_Icon at 4286 and
         * Title_Icon_CenterStacked at 4287.
         */
        public static final int MaterialAlertDialog_MaterialComponents=4282;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4283;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4284;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4285;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4286;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4287;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4288;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4289;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4290;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4291;
        public static final int MusicDialog=4292;
        /**
         * Permission and its eleven variants hold 4293 to 4304 in listing order.
         */
        public static final int Permission=4293;
        public static final int Permission_MatchParent=4294;
        public static final int Permission_Theme=4295;
        public static final int Permission_Theme_Activity=4296;
        public static final int Permission_Theme_Activity_Transparent=4297;
        public static final int Permission_Theme_Dialog=4298;
        public static final int Permission_Theme_Dialog_Transparent=4299;
        public static final int Permission_Theme_Dialog_Wait=4300;
        public static final int Permission_Widget=4301;
        public static final int Permission_Widget_Progress=4302;
        public static final int Permission_Widget_Progress_Wait=4303;
        public static final int Permission_WrapContent=4304;
        /**
         * The Picture_Theme_ fields take 4305 to 4308, and the underscore-free PictureTheme fields
         * take 4309 to 4311. Picture_Theme_Dialog (4306) and PictureThemeDialogWindowStyle (4310)
         * are unrelated constants despite the shared words.
         */
        public static final int Picture_Theme_AlertDialog=4305;
        public static final int Picture_Theme_Dialog=4306;
        public static final int Picture_Theme_Dialog_AudioStyle=4307;
        public static final int Picture_Theme_Translucent=4308;
        public static final int PictureThemeDialogFragmentAnim=4309;
        public static final int PictureThemeDialogWindowStyle=4310;
        public static final int PictureThemeWindowStyle=4311;
        /**
         * The Platform_ fields ascend from 4312 to 4325.
         */
        public static final int Platform_AppCompat=4312;
        public static final int Platform_AppCompat_Light=4313;
        public static final int Platform_MaterialComponents=4314;
        public static final int Platform_MaterialComponents_Dialog=4315;
        public static final int Platform_MaterialComponents_Light=4316;
        public static final int Platform_MaterialComponents_Light_Dialog=4317;
        public static final int Platform_ThemeOverlay_AppCompat=4318;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4319;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4320;
        public static final int Platform_V21_AppCompat=4321;
        public static final int Platform_V21_AppCompat_Light=4322;
        public static final int Platform_V25_AppCompat=4323;
        public static final int Platform_V25_AppCompat_Light=4324;
        public static final int Platform_Widget_AppCompat_Spinner=4325;
        /**
         * The RtlOverlay_ fields take 4326 to 4340, and the two RtlUnderlay_ fields take 4341 and
         * 4342.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4326;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4327;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4328;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4329;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4330;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4331;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4332;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4333;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4334;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4335;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4336;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4337;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4338;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4339;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4340;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4341;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4342;
        /**
         * ShapeAppearanceOverlay and its seven variants take 4349 to 4356.
         */
        public static final int ShapeAppearanceOverlay=4349;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4350;
        public static final int ShapeAppearanceOverlay_BottomRightCut=4351;
        public static final int ShapeAppearanceOverlay_Cut=4352;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=4353;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4354;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4355;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4356;

    // Style resource identifiers, as constant integers.
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4635;
        /**
         * The Widget_AppCompat_ fields ascend here to Widget_AppCompat_Toolbar_Button_Navigation
         * at 4662. They are distinct from the Base_Widget_ ones: Widget_AppCompat_SearchView is
         * 4651, while Base_Widget_AppCompat_SearchView is 4242.
         */
        public static final int Widget_AppCompat_Light_SearchView=4636;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4637;
        public static final int Widget_AppCompat_ListMenuView=4638;
        public static final int Widget_AppCompat_ListPopupWindow=4639;
        public static final int Widget_AppCompat_ListView=4640;
        public static final int Widget_AppCompat_ListView_DropDown=4641;
        public static final int Widget_AppCompat_ListView_Menu=4642;
        public static final int Widget_AppCompat_PopupMenu=4643;
        public static final int Widget_AppCompat_PopupMenu_Overflow=4644;
        public static final int Widget_AppCompat_PopupWindow=4645;
        public static final int Widget_AppCompat_ProgressBar=4646;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4647;
        public static final int Widget_AppCompat_RatingBar=4648;
        public static final int Widget_AppCompat_RatingBar_Indicator=4649;
        public static final int Widget_AppCompat_RatingBar_Small=4650;
        public static final int Widget_AppCompat_SearchView=4651;
        public static final int Widget_AppCompat_SearchView_ActionBar=4652;
        public static final int Widget_AppCompat_SeekBar=4653;
        public static final int Widget_AppCompat_SeekBar_Discrete=4654;
        public static final int Widget_AppCompat_Spinner=4655;
        /**
         * Spinner_DropDown (4656) and Spinner_DropDown_ActionBar (4657) differ from
         * Widget_AppCompat_Light_Spinner_DropDown_ActionBar (4637) earlier in the listing.
         */
        public static final int Widget_AppCompat_Spinner_DropDown=4656;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4657;
        public static final int Widget_AppCompat_Spinner_Underlined=4658;
        public static final int Widget_AppCompat_TextView=4659;
        public static final int Widget_AppCompat_TextView_SpinnerItem=4660;
        public static final int Widget_AppCompat_Toolbar=4661;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4662;
        /**
         * Widget_Compat_ takes 4663 and 4664, and Widget_Design_ takes 4665 to 4675, both in
         * listing order.
         */
        public static final int Widget_Compat_NotificationActionContainer=4663;
        public static final int Widget_Compat_NotificationActionText=4664;
        public static final int Widget_Design_AppBarLayout=4665;
        public static final int Widget_Design_BottomNavigationView=4666;
        public static final int Widget_Design_BottomSheet_Modal=4667;
        public static final int Widget_Design_CollapsingToolbar=4668;
        public static final int Widget_Design_FloatingActionButton=4669;
        public static final int Widget_Design_NavigationView=4670;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4671;
        public static final int Widget_Design_Snackbar=4672;
        public static final int Widget_Design_TabLayout=4673;
        public static final int Widget_Design_TextInputEditText=4674;
        public static final int Widget_Design_TextInputLayout=4675;
        /**
         * The Widget_MaterialComponents_ fields ascend from 4676 to 4771, ninety-six fields in
         * listing order.
         */
        public static final int Widget_MaterialComponents_ActionBar_Primary=4676;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4677;
        public static final int Widget_MaterialComponents_ActionBar_Solid=4678;
        public static final int Widget_MaterialComponents_ActionBar_Surface=4679;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=4680;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4681;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=4682;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4683;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4684;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4685;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4686;
        public static final int Widget_MaterialComponents_Badge=4687;
        public static final int Widget_MaterialComponents_BottomAppBar=4688;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4689;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4690;
        public static final int Widget_MaterialComponents_BottomNavigationView=4691;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4692;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4693;
        public static final int Widget_MaterialComponents_BottomSheet=4694;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4695;
        /**
         * The Button variants run from 4696 to 4707. TextButton_Dialog (4701),
         * TextButton_Dialog_Flush (4702) and TextButton_Dialog_Icon (4703) are three separate
         * constants.
         */
        public static final int Widget_MaterialComponents_Button=4696;
        public static final int Widget_MaterialComponents_Button_Icon=4697;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4698;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4699;
        public static final int Widget_MaterialComponents_Button_TextButton=4700;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4701;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4702;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4703;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4704;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4705;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4706;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4707;
        public static final int Widget_MaterialComponents_CardView=4708;
        public static final int Widget_MaterialComponents_CheckedTextView=4709;
        public static final int Widget_MaterialComponents_Chip_Action=4710;
        public static final int Widget_MaterialComponents_Chip_Choice=4711;
        public static final int Widget_MaterialComponents_Chip_Entry=4712;
        public static final int Widget_MaterialComponents_Chip_Filter=4713;
        /**
         * ChipGroup (4714) follows the four Chip_ fields (4710 to 4713) by value as well as in the
         * listing.
         */
        public static final int Widget_MaterialComponents_ChipGroup=4714;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4715;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4716;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4717;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4718;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4719;
        public static final int Widget_MaterialComponents_FloatingActionButton=4720;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4721;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4722;
        /**
         * The MaterialCalendar_ fields take 4723 to 4740. DayTextView (4728) comes after the Day_
         * variants (4725 to 4727), and the Header fields (4730 to 4736) precede Item (4737) and
         * the Year fields (4738 to 4740).
         */
        public static final int Widget_MaterialComponents_MaterialCalendar=4723;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4724;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4725;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4726;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4727;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4728;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4729;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4730;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4731;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4732;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4733;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4734;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4735;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4737;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4738;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4739;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4740;
        public static final int Widget_MaterialComponents_NavigationView=4741;
        public static final int Widget_MaterialComponents_PopupMenu=4742;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4743;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4744;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4745;
        public static final int Widget_MaterialComponents_ShapeableImageView=4746;
        public static final int Widget_MaterialComponents_Slider=4747;
        public static final int Widget_MaterialComponents_Snackbar=4748;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4749;
        public static final int Widget_MaterialComponents_Snackbar_TextView=4750;
        public static final int Widget_MaterialComponents_TabLayout=4751;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4752;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4753;
        /**
         * The TextInputEditText_ fields (4754 to 4757) and the TextInputLayout_ fields (4758 to
         * 4765) pair up by box kind but not by number: FilledBox is 4754 for the edit text and
         * 4758 for the layout.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4754;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4755;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4756;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4757;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4758;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4759;
        /**
         * Within each TextInputLayout_ box kind, the Dense_ExposedDropdownMenu field is numbered
         * just before the plain ExposedDropdownMenu one: 4760 before 4761, and 4764 before 4765.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4760;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4761;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4762;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4763;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4764;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4765;
        public static final int Widget_MaterialComponents_TextView=4766;
        public static final int Widget_MaterialComponents_Toolbar=4767;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4768;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4769;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4770;
        public static final int Widget_MaterialComponents_Tooltip=4771;
        /**
         * Widget_MaterialProgressBar_ProgressBar_Horizontal (4772) and
         * Widget_Support_CoordinatorLayout (4773) end the Widget_ run.
         */
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4772;
        public static final int Widget_Support_CoordinatorLayout=4773;
        /**
         * YcCardView is 4774, with Dark at 4775 and Light at 4776.
         */
        public static final int YcCardView=4774;
        public static final int YcCardView_Dark=4775;
        public static final int YcCardView_Light=4776;
        /**
         * The fields with lower-case names start here at 4777 and ascend to 4803, and the listing
         * puts them after every upper-case name. actionBarTheme here (4778) is a different
         * constant from attr.actionBarTheme (86).
         */
        public static final int actionActivity=4777;
        public static final int actionBarTheme=4778;
        public static final int customTheme=4779;
        public static final int custom_cancel_dialog=4780;
        public static final int custom_dialog2=4781;
        public static final int dialog_custom=4782;
        public static final int horizontal_gray_divider=4783;
        public static final int iphone_progress_dialog=4784;
        public static final int iv_edit_operation=4785;
        public static final int jc_popup_toast_anim=4786;
        public static final int jc_style_dialog_progress=4787;
        public static final int jc_vertical_progressBar=4788;
        public static final int ll_edit_operation=4789;
        public static final int picker_view_scale_anim=4790;
        public static final int picker_view_slide_anim=4791;
        /**
         * picture_WeChat_style (4792) and picture_default_style (4793) are two styles. Their order
         * follows the upper-case W sorting before the lower-case d.
         */
        public static final int picture_WeChat_style=4792;
        public static final int picture_default_style=4793;
        public static final int popupwindow_anim_style=4794;
        public static final int red_packet_dialog=4795;
        public static final int tv_cut_video_size=4796;
        public static final int tv_edit_operation=4797;
        /**
         * The ucrop_ style fields take 4798 to 4803, and 4803 is the largest value in the style
         * class.
         */
        public static final int ucrop_ImageViewWidgetIcon=4798;
        public static final int ucrop_TextViewCropAspectRatio=4799;
        public static final int ucrop_TextViewWidget=4800;
        public static final int ucrop_TextViewWidgetText=4801;
        public static final int ucrop_WrapperIconState=4802;
        public static final int ucrop_WrapperRotateButton=4803;
    }

    /**
     * Its only field, 3745, sits one above the largest layout value (3744) and one below the only
     * plurals value (3746).
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 3745;
    }
    /**
     * Its single field, 3746, is a different constant from
     * string.mtrl_badge_numberless_content_description (3828), although the names share most
     * words.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3746;
    }
    /**
     * String constants from 3747 to 4031, ascending one per line in listing order. A field's value
     * therefore equals 3747 plus its zero-based position: abc_search_hint, the nineteenth field,
     * is 3765.
     */
    public static final class string {
        /**
         * The abc_ strings take 3747 to 3773.
         */
        public static final int abc_action_bar_home_description = 3747;
        public static final int abc_action_bar_up_description = 3748;
        public static final int abc_action_menu_overflow_description = 3749;
        public static final int abc_action_mode_done = 3750;
        public static final int abc_activity_chooser_view_see_all = 3751;
        public static final int abc_activitychooserview_choose_application = 3752;
        public static final int abc_capital_off = 3753;
        public static final int abc_capital_on = 3754;
        public static final int abc_menu_alt_shortcut_label = 3755;
        public static final int abc_menu_ctrl_shortcut_label = 3756;
        public static final int abc_menu_delete_shortcut_label = 3757;
        public static final int abc_menu_enter_shortcut_label = 3758;
        public static final int abc_menu_function_shortcut_label = 3759;
        public static final int abc_menu_meta_shortcut_label = 3760;
        public static final int abc_menu_shift_shortcut_label = 3761;
        public static final int abc_menu_space_shortcut_label = 3762;
        public static final int abc_menu_sym_shortcut_label = 3763;
        public static final int abc_prepend_shortcut_label = 3764;
        public static final int abc_search_hint = 3765;
        public static final int abc_searchview_description_clear = 3766;
        public static final int abc_searchview_description_query = 3767;
        public static final int abc_searchview_description_search = 3768;
        public static final int abc_searchview_description_submit = 3769;
        public static final int abc_searchview_description_voice = 3770;
        public static final int abc_shareactionprovider_share_with = 3771;
        public static final int abc_shareactionprovider_share_with_application = 3772;
        public static final int abc_toolbar_collapse_description = 3773;
        /**
         * The agentweb_ strings take 3774 to 3792.
         */
        public static final int agentweb_camera = 3774;
        public static final int agentweb_cancel = 3775;
        public static final int agentweb_click_open = 3776;
        public static final int agentweb_coming_soon_download = 3777;
        public static final int agentweb_current_downloaded_length = 3778;
        public static final int agentweb_current_downloading_progress = 3779;
        public static final int agentweb_default_page_error = 3780;
        public static final int agentweb_download = 3781;
        public static final int agentweb_download_fail = 3782;
        public static final int agentweb_download_task_has_been_exist = 3783;
        public static final int agentweb_file_chooser = 3784;
        public static final int agentweb_file_download = 3785;
        public static final int agentweb_honeycomblow = 3786;
        public static final int agentweb_leave = 3787;
        public static final int agentweb_leave_app_and_go_other_page = 3788;
        public static final int agentweb_loading = 3789;
        public static final int agentweb_max_file_length_limit = 3790;
        public static final int agentweb_tips = 3791;
        public static final int agentweb_trickter = 3792;
        public static final int androidx_camera_default_config_provider = 3793;
        public static final int app_name = 3794;
        public static final int appbar_scrolling_view_behavior = 3795;
        public static final int bottom_sheet_behavior = 3796;
        /**
         * The brvah_ strings take 3797 to 3800 and ascend with the listing.
         */
        public static final int brvah_load_complete = 3797;
        public static final int brvah_load_end = 3798;
        public static final int brvah_load_failed = 3799;
        public static final int brvah_loading = 3800;
        /**
         * cancel here is 3801, while the identically named R2.id.cancel is 2499. Several prefixed
         * cancel strings carry their own values: agentweb_cancel 3775, crop__cancel 3807,
         * errcode_cancel 3812, mtrl_picker_cancel 3835, pickerview_cancel 3924 and picture_cancel
         * 3939.
         */
        public static final int cancel = 3801;
        public static final int character_counter_content_description = 3802;
        public static final int character_counter_overflowed_content_description = 3803;
        public static final int character_counter_pattern = 3804;
        public static final int chip_text = 3805;
        public static final int clear_text_end_icon_content_description = 3806;
        /**
         * The crop__ strings, with a double underscore, take 3807 to 3811. The crop__ drawables
         * use the same prefix at 2131 to 2136.
         */
        public static final int crop__cancel = 3807;
        public static final int crop__done = 3808;
        public static final int crop__pick_error = 3809;
        public static final int crop__saving = 3810;
        public static final int crop__wait = 3811;
        /**
         * The errcode_ strings take 3812 to 3816 in listing order.
         */
        public static final int errcode_cancel = 3812;
        public static final int errcode_deny = 3813;
        public static final int errcode_success = 3814;
        public static final int errcode_unknown = 3815;
        public static final int errcode_unsupported = 3816;
        public static final int error_icon_content_description = 3817;
        public static final int exposed_dropdown_menu_content_description = 3818;
        public static final int fab_transformation_scrim_behavior = 3819;
        public static final int fab_transformation_sheet_behavior = 3820;
        public static final int hide_bottom_view_on_scroll_behavior = 3821;
        public static final int icon_content_description = 3822;
        public static final int item_view_role_description = 3823;
        public static final int material_slider_range_end = 3824;
        public static final int material_slider_range_start = 3825;
        public static final int message_permission_always_failed = 3826;
        public static final int message_permission_rationale = 3827;
        /**
         * The mtrl_ strings run from 3828 to 3862. mtrl_picker_cancel (3835), mtrl_picker_confirm
         * (3836) and mtrl_picker_save (3852) are distinct fields.
         */
        public static final int mtrl_badge_numberless_content_description = 3828;
        public static final int mtrl_chip_close_icon_content_description = 3829;
        public static final int mtrl_exceed_max_badge_number_content_description = 3830;
        public static final int mtrl_exceed_max_badge_number_suffix = 3831;
        public static final int mtrl_picker_a11y_next_month = 3832;
        public static final int mtrl_picker_a11y_prev_month = 3833;
        public static final int mtrl_picker_announce_current_selection = 3834;
        public static final int mtrl_picker_cancel = 3835;
        public static final int mtrl_picker_confirm = 3836;
        public static final int mtrl_picker_date_header_selected = 3837;
        public static final int mtrl_picker_date_header_title = 3838;
        public static final int mtrl_picker_date_header_unselected = 3839;
        public static final int mtrl_picker_day_of_week_column_header = 3840;
        public static final int mtrl_picker_invalid_format = 3841;
        public static final int mtrl_picker_invalid_format_example = 3842;
        public static final int mtrl_picker_invalid_format_use = 3843;
        public static final int mtrl_picker_invalid_range = 3844;
        public static final int mtrl_picker_navigate_to_year_description = 3845;
        public static final int mtrl_picker_out_of_range = 3846;
        public static final int mtrl_picker_range_header_only_end_selected = 3847;
        public static final int mtrl_picker_range_header_only_start_selected = 3848;
        public static final int mtrl_picker_range_header_selected = 3849;
        public static final int mtrl_picker_range_header_title = 3850;
        public static final int mtrl_picker_range_header_unselected = 3851;
        public static final int mtrl_picker_save = 3852;
        public static final int mtrl_picker_text_input_date_hint = 3853;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3854;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3855;
        public static final int mtrl_picker_text_input_day_abbr = 3856;
        public static final int mtrl_picker_text_input_month_abbr = 3857;
        public static final int mtrl_picker_text_input_year_abbr = 3858;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3859;
        public static final int mtrl_picker_toggle_to_day_selection = 3860;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3861;
        public static final int mtrl_picker_toggle_to_year_selection = 3862;
        public static final int no_url = 3863;
        public static final int password_toggle_content_description = 3864;
        public static final int path_password_eye = 3865;
        public static final int path_password_eye_mask_strike_through = 3866;
        public static final int path_password_eye_mask_visible = 3867;
        public static final int path_password_strike_through = 3868;
        /**
         * The permission_name_ strings take 3869 to 3879 and are followed by permission_requesting
         * (3880) and permission_setting (3881).
         */
        public static final int permission_name_activity_recognition = 3869;
        public static final int permission_name_calendar = 3870;
        public static final int permission_name_call_log = 3871;
        public static final int permission_name_camera = 3872;
        public static final int permission_name_contacts = 3873;
        public static final int permission_name_location = 3874;
        public static final int permission_name_microphone = 3875;
        public static final int permission_name_phone = 3876;
        public static final int permission_name_sensors = 3877;
        public static final int permission_name_sms = 3878;
        public static final int permission_name_storage = 3879;
        public static final int permission_requesting = 3880;
        public static final int permission_setting = 3881;
        /**
         * The picker_str_ strings take 3882 to 3923.
         */
        public static final int picker_str_bottom_choose = 3882;
        public static final int picker_str_bottom_original = 3883;
        public static final int picker_str_bottom_preview = 3884;
        public static final int picker_str_camera_permission = 3885;
        public static final int picker_str_day = 3886;
        public static final int picker_str_folder_image_unit = 3887;
        public static final int picker_str_folder_item_all = 3888;
        public static final int picker_str_folder_item_image = 3889;
        public static final int picker_str_folder_item_video = 3890;
        public static final int picker_str_hour = 3891;
        public static final int picker_str_item_take_photo = 3892;
        public static final int picker_str_item_take_video = 3893;
        public static final int picker_str_milli = 3894;
        public static final int picker_str_minute = 3895;
        public static final int picker_str_permission_go_setting = 3896;
        public static final int picker_str_permission_refuse_setting = 3897;
        public static final int picker_str_preview_empty = 3898;
        public static final int picker_str_redBook_full = 3899;
        public static final int picker_str_redBook_gap = 3900;
        public static final int picker_str_second = 3901;
        public static final int picker_str_storage_permission = 3902;
        public static final int picker_str_str_video_over_max_duration = 3903;
        public static final int picker_str_this_months = 3904;
        public static final int picker_str_this_week = 3905;
        public static final int picker_str_time_format = 3906;
        public static final int picker_str_tip_action_frequently = 3907;
        public static final int picker_str_tip_cant_preview_video = 3908;
        public static final int picker_str_tip_media_empty = 3909;
        public static final int picker_str_tip_mimeTypes_empty = 3910;
        public static final int picker_str_tip_only_select_image = 3911;
        public static final int picker_str_tip_only_select_one_video = 3912;
        public static final int picker_str_tip_only_select_video = 3913;
        public static final int picker_str_tip_shield = 3914;
        public static final int picker_str_tip_singleCrop_error = 3915;
        public static final int picker_str_tip_video_less_min_duration = 3916;
        public static final int picker_str_title_all = 3917;
        public static final int picker_str_title_crop = 3918;
        public static final int picker_str_title_crop_right = 3919;
        public static final int picker_str_title_image = 3920;
        public static final int picker_str_title_right = 3921;
        public static final int picker_str_title_video = 3922;
        public static final int picker_str_today = 3923;
        /**
         * The pickerview_ strings take 3924 to 3931, with pickerview_cancel at 3924 and
         * pickerview_submit at 3930.
         */
        public static final int pickerview_cancel = 3924;
        public static final int pickerview_day = 3925;
        public static final int pickerview_hours = 3926;
        public static final int pickerview_minutes = 3927;
        public static final int pickerview_month = 3928;
        public static final int pickerview_seconds = 3929;
        public static final int pickerview_submit = 3930;
        public static final int pickerview_year = 3931;
        /**
         * The picture_ strings take 3932 to 3992. picture_empty (3949), picture_play_audio (3970)
         * and picture_preview (3973) share names with the layout fields 3682, 3686 and 3687, so
         * the class qualifier is what tells them apart.
         */
        public static final int picture_all_audio = 3932;
        public static final int picture_audio = 3933;
        public static final int picture_audio_empty = 3934;
        public static final int picture_audio_error = 3935;
        public static final int picture_camera = 3936;
        public static final int picture_camera_roll = 3937;
        public static final int picture_camera_roll_num = 3938;
        public static final int picture_cancel = 3939;
        public static final int picture_choose_limit_seconds = 3940;
        public static final int picture_choose_max_seconds = 3941;
        public static final int picture_choose_min_seconds = 3942;
        public static final int picture_completed = 3943;
        public static final int picture_confirm = 3944;
        public static final int picture_data_exception = 3945;
        public static final int picture_data_null = 3946;
        public static final int picture_done = 3947;
        public static final int picture_done_front_num = 3948;
        public static final int picture_empty = 3949;
        public static final int picture_empty_audio_title = 3950;
        public static final int picture_empty_title = 3951;
        public static final int picture_error = 3952;
        public static final int picture_gif_tag = 3953;
        public static final int picture_go_setting = 3954;
        public static final int picture_jurisdiction = 3955;
        public static final int picture_know = 3956;
        public static final int picture_long_chart = 3957;
        public static final int picture_message_audio_max_num = 3958;
        public static final int picture_message_max_num = 3959;
        public static final int picture_message_video_max_num = 3960;
        public static final int picture_min_img_num = 3961;
        public static final int picture_min_video_num = 3962;
        public static final int picture_not_crop_data = 3963;
        public static final int picture_original_image = 3964;
        public static final int picture_pause_audio = 3965;
        public static final int picture_photo_camera = 3966;
        public static final int picture_photo_pictures = 3967;
        public static final int picture_photo_recording = 3968;
        public static final int picture_photograph = 3969;
        public static final int picture_play_audio = 3970;
        public static final int picture_please = 3971;
        public static final int picture_please_select = 3972;
        public static final int picture_preview = 3973;
        public static final int picture_preview_image_num = 3974;
        public static final int picture_preview_num = 3975;
        public static final int picture_prompt = 3976;
        public static final int picture_prompt_content = 3977;
        public static final int picture_quit_audio = 3978;
        public static final int picture_record_video = 3979;
        public static final int picture_recording_time_is_short = 3980;
        public static final int picture_rule = 3981;
        public static final int picture_save_error = 3982;
        public static final int picture_save_success = 3983;
        public static final int picture_select = 3984;
        public static final int picture_send = 3985;
        public static final int picture_send_num = 3986;
        public static final int picture_stop_audio = 3987;
        public static final int picture_take_picture = 3988;
        public static final int picture_tape = 3989;
        public static final int picture_video_error = 3990;
        public static final int picture_video_toast = 3991;
        public static final int picture_warning = 3992;
        public static final int resume = 3993;
        public static final int scan_potop = 3994;
        public static final int search_menu_title = 3995;
        public static final int select = 3996;
        public static final int setting = 3997;
        /**
         * The srl_ strings take 3998 to 4014, with the footer texts (4000 to 4006) numbered before
         * the header texts (4007 to 4014).
         */
        public static final int srl_component_falsify = 3998;
        public static final int srl_content_empty = 3999;
        public static final int srl_footer_failed = 4000;
        public static final int srl_footer_finish = 4001;
        public static final int srl_footer_loading = 4002;
        public static final int srl_footer_nothing = 4003;
        public static final int srl_footer_pulling = 4004;
        public static final int srl_footer_refreshing = 4005;
        public static final int srl_footer_release = 4006;
        public static final int srl_header_failed = 4007;
        public static final int srl_header_finish = 4008;
        public static final int srl_header_loading = 4009;
        public static final int srl_header_pulling = 4010;
        public static final int srl_header_refreshing = 4011;
        public static final int srl_header_release = 4012;
        public static final int srl_header_secondary = 4013;
        public static final int srl_header_update = 4014;
        public static final int status_bar_notification_info_overflow = 4015;
        public static final int system_download_component_disable = 4016;
        public static final int system_download_description = 4017;
        public static final int tips = 4018;
        public static final int tips_not_wifi = 4019;
        public static final int tips_not_wifi_cancel = 4020;
        public static final int tips_not_wifi_confirm = 4021;
        public static final int title_dialog = 4022;
        /**
         * The ucrop_ strings close the class at 4023 to 4031. ucrop_crop (4023), ucrop_rotate
         * (4030) and ucrop_scale (4031) share names with the drawables 2357, 2372 and 2373.
         */
        public static final int ucrop_crop = 4023;
        public static final int ucrop_error_input_data_is_absent = 4024;
        public static final int ucrop_gif_tag = 4025;
        public static final int ucrop_label_edit_photo = 4026;
        public static final int ucrop_label_original = 4027;
        public static final int ucrop_menu_crop = 4028;
        public static final int ucrop_mutate_exception_hint = 4029;
        public static final int ucrop_rotate = 4030;
        public static final int ucrop_scale = 4031;
    }
    /**
     * Integer constants from 3397 to 3419, ascending one per line; 3419 sits one below the first
     * layout value, 3420.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 3397;
        public static final int abc_config_activityShortDur = 3398;
        public static final int animation_default_duration = 3399;
        public static final int app_bar_elevation_anim_duration = 3400;
        public static final int bottom_sheet_slide_duration = 3401;
        public static final int cancel_button_image_alpha = 3402;
        public static final int config_tooltipAnimTime = 3403;
        public static final int design_snackbar_text_max_lines = 3404;
        public static final int design_tab_indicator_anim_duration_ms = 3405;
        /**
         * hide_password_duration (3406) and show_password_duration (3417) are separate fields,
         * placed apart because their names sort apart.
         */
        public static final int hide_password_duration = 3406;
        public static final int mtrl_badge_max_character_count = 3407;
        public static final int mtrl_btn_anim_delay_ms = 3408;
        public static final int mtrl_btn_anim_duration_ms = 3409;
        public static final int mtrl_calendar_header_orientation = 3410;
        public static final int mtrl_calendar_selection_text_lines = 3411;
        public static final int mtrl_calendar_year_selector_span = 3412;
        public static final int mtrl_card_anim_delay_ms = 3413;
        public static final int mtrl_card_anim_duration_ms = 3414;
        public static final int mtrl_chip_anim_duration = 3415;
        public static final int mtrl_tab_indicator_anim_duration_ms = 3416;
        public static final int show_password_duration = 3417;
        public static final int status_bar_notification_info_maxnum = 3418;
        public static final int ucrop_progress_loading_anim_time = 3419;
    }

     /**
      * Layout constants from 3420 to 3744, one per line in listing order, so a value is 3420 plus
      * the field's zero-based position. activity_main, the fifty-fourth field, is 3473.
      */
     public static final class layout {
        /**
         * The abc_ layouts take 3420 to 3447.
         */
        public static final int abc_action_bar_title_item = 3420;
        public static final int abc_action_bar_up_container = 3421;
        public static final int abc_action_menu_item_layout = 3422;
        public static final int abc_action_menu_layout = 3423;
        public static final int abc_action_mode_bar = 3424;
        public static final int abc_action_mode_close_item_material = 3425;
        public static final int abc_activity_chooser_view = 3426;
        public static final int abc_activity_chooser_view_list_item = 3427;
        public static final int abc_alert_dialog_button_bar_material = 3428;
        public static final int abc_alert_dialog_material = 3429;
        public static final int abc_alert_dialog_title_material = 3430;
        public static final int abc_cascading_menu_item_layout = 3431;
        public static final int abc_dialog_title_material = 3432;
        public static final int abc_expanded_menu_layout = 3433;
        public static final int abc_list_menu_item_checkbox = 3434;
        public static final int abc_list_menu_item_icon = 3435;
        public static final int abc_list_menu_item_layout = 3436;
        public static final int abc_list_menu_item_radio = 3437;
        public static final int abc_popup_menu_header_item_layout = 3438;
        public static final int abc_popup_menu_item_layout = 3439;
        public static final int abc_screen_content_include = 3440;
        public static final int abc_screen_simple = 3441;
        public static final int abc_screen_simple_overlay_action_mode = 3442;
        public static final int abc_screen_toolbar = 3443;
        public static final int abc_search_dropdown_item_icons_2line = 3444;
        public static final int abc_search_view = 3445;
        public static final int abc_select_dialog_material = 3446;
        public static final int abc_tooltip = 3447;
        /**
         * The activity_ layouts take 3448 to 3508. activity_modify_password (3477) and
         * activity_modify_pwd (3479) are different fields, as are activity_w_x (3505) and
         * activity_w_x_entry (3506).
         */
        public static final int activity_about_us = 3448;
        public static final int activity_account_safe = 3449;
        public static final int activity_advertising = 3450;
        public static final int activity_advertising_update = 3451;
        public static final int activity_binding = 3452;
        public static final int activity_case_details = 3453;
        public static final int activity_change_password = 3454;
        public static final int activity_classic_case = 3455;
        public static final int activity_classic_posters = 3456;
        public static final int activity_clear_account = 3457;
        public static final int activity_clip_image = 3458;
        public static final int activity_contact_us = 3459;
        public static final int activity_design = 3460;
        public static final int activity_design_audio = 3461;
        public static final int activity_design_music = 3462;
        public static final int activity_design_text = 3463;
        public static final int activity_device = 3464;
        public static final int activity_enlarge_photo = 3465;
        public static final int activity_feedback = 3466;
        public static final int activity_feedback_record = 3467;
        public static final int activity_follow = 3468;
        public static final int activity_forget_password = 3469;
        public static final int activity_guide_page = 3470;
        public static final int activity_invite_share = 3471;
        public static final int activity_login = 3472;
        public static final int activity_main = 3473;
        public static final int activity_material_library = 3474;
        public static final int activity_message = 3475;
        public static final int activity_message_details = 3476;
        public static final int activity_modify_password = 3477;
        public static final int activity_modify_phone = 3478;
        public static final int activity_modify_pwd = 3479;
        public static final int activity_more_posters = 3480;
        public static final int activity_my_colletion = 3481;
        public static final int activity_my_video = 3482;
        public static final int activity_my_work = 3483;
        public static final int activity_old_password = 3484;
        public static final int activity_person_detail = 3485;
        public static final int activity_plat_master = 3486;
        public static final int activity_posters_details = 3487;
        public static final int activity_preview = 3488;
        public static final int activity_preview_material = 3489;
        public static final int activity_preview_photo = 3490;
        public static final int activity_preview_video = 3491;
        public static final int activity_projection_screen = 3492;
        public static final int activity_qr = 3493;
        public static final int activity_register = 3494;
        public static final int activity_replace = 3495;
        public static final int activity_save_bitmap = 3496;
        public static final int activity_screen_regular = 3497;
        public static final int activity_search = 3498;
        public static final int activity_search_results = 3499;
        public static final int activity_setting = 3500;
        public static final int activity_splash = 3501;
        public static final int activity_test = 3502;
        public static final int activity_tutorial = 3503;
        public static final int activity_tutorial_details = 3504;
        public static final int activity_w_x = 3505;
        public static final int activity_w_x_entry = 3506;
        public static final int activity_waithdraw_detail = 3507;
        public static final int activity_web_view = 3508;
        public static final int agentweb_error_page = 3509;
        /**
         * banner here is 3510, while R2.id.banner is 2466.
         */
        public static final int banner = 3510;
        public static final int brvah_quick_view_load_more = 3511;
        public static final int crop__activity_crop = 3512;
        public static final int crop__layout_done_cancel = 3513;
        public static final int custom_dialog = 3514;
        public static final int design_bottom_navigation_item = 3515;
        public static final int design_bottom_sheet_dialog = 3516;
        public static final int design_layout_snackbar = 3517;
        public static final int design_layout_snackbar_include = 3518;
        public static final int design_layout_tab_icon = 3519;
        public static final int design_layout_tab_text = 3520;
        public static final int design_menu_item_action_area = 3521;
        public static final int design_navigation_item = 3522;
        public static final int design_navigation_item_header = 3523;
        public static final int design_navigation_item_separator = 3524;
        public static final int design_navigation_item_subheader = 3525;
        public static final int design_navigation_menu = 3526;
        public static final int design_navigation_menu_item = 3527;
        public static final int design_text_input_end_icon = 3528;
        public static final int design_text_input_start_icon = 3529;
        /**
         * The dialog_ layouts take 3530 to 3540. dialog_loading (3535) and dialog_loding (3536)
         * are two distinct fields one apart.
         */
        public static final int dialog_color_select = 3530;
        public static final int dialog_complete = 3531;
        public static final int dialog_edit_title = 3532;
        public static final int dialog_gride = 3533;
        public static final int dialog_listview = 3534;
        public static final int dialog_loading = 3535;
        public static final int dialog_loding = 3536;
        public static final int dialog_one_btn = 3537;
        public static final int dialog_sex = 3538;
        public static final int dialog_share = 3539;
        public static final int dialog_two_btn = 3540;
        /**
         * frag_enlager_photo (3541) and the fragment_ layouts (3542 to 3556) form one ascending
         * run.
         */
        public static final int frag_enlager_photo = 3541;
        public static final int fragment_case_list = 3542;
        public static final int fragment_design = 3543;
        public static final int fragment_device = 3544;
        public static final int fragment_follow_user = 3545;
        public static final int fragment_guide_page = 3546;
        public static final int fragment_guide_page_end = 3547;
        public static final int fragment_home = 3548;
        public static final int fragment_message = 3549;
        public static final int fragment_mine = 3550;
        public static final int fragment_onlie_master = 3551;
        public static final int fragment_platfrom_master = 3552;
        public static final int fragment_posters_list = 3553;
        public static final int fragment_template = 3554;
        public static final int fragment_text = 3555;
        public static final int fragment_tiktok = 3556;
        public static final int frame_title = 3557;
        public static final int include_pickerview_topbar = 3558;
        /**
         * The item_ layouts take 3559 to 3589.
         */
        public static final int item_clear_reason = 3559;
        public static final int item_color = 3560;
        public static final int item_design_lib = 3561;
        public static final int item_design_music = 3562;
        public static final int item_design_select = 3563;
        public static final int item_device = 3564;
        public static final int item_device_content = 3565;
        public static final int item_device_list = 3566;
        public static final int item_feedback_record = 3567;
        public static final int item_feedback_type = 3568;
        public static final int item_follow_user = 3569;
        public static final int item_home = 3570;
        public static final int item_home_list = 3571;
        public static final int item_home_posters = 3572;
        public static final int item_image_select = 3573;
        public static final int item_lv_dialog = 3574;
        public static final int item_message = 3575;
        public static final int item_mine_collection = 3576;
        public static final int item_mine_device = 3577;
        public static final int item_mine_video = 3578;
        public static final int item_mine_work = 3579;
        public static final int item_photoview = 3580;
        public static final int item_replace = 3581;
        public static final int item_search_history = 3582;
        public static final int item_select_img = 3583;
        public static final int item_text = 3584;
        public static final int item_title_lib = 3585;
        public static final int item_title_list = 3586;
        public static final int item_tutorial = 3587;
        public static final int item_waithdraw_detail = 3588;
        public static final int item_wallet_detail = 3589;
        /**
         * The jc_ layouts take 3590 to 3594. jc_dialog_progress (3591) shares its name with a
         * drawable at 2178.
         */
        public static final int jc_dialog_brightness = 3590;
        public static final int jc_dialog_progress = 3591;
        public static final int jc_dialog_volume = 3592;
        public static final int jc_layout_base = 3593;
        public static final int jc_layout_standard = 3594;
        public static final int kprogresshud_hud = 3595;
        /**
         * The layout_ layouts take 3596 to 3610.
         */
        public static final int layout_basepickerview = 3596;
        public static final int layout_common_title_bar = 3597;
        public static final int layout_common_title_bar_white = 3598;
        public static final int layout_emp_data = 3599;
        public static final int layout_information_view_no_data = 3600;
        public static final int layout_no_data = 3601;
        public static final int layout_password_dialog_layout = 3602;
        public static final int layout_recycler_refresh = 3603;
        public static final int layout_subtitles_animation = 3604;
        public static final int layout_subtitles_edit = 3605;
        public static final int layout_subtitles_image = 3606;
        public static final int layout_tab_view = 3607;
        public static final int layout_toast = 3608;
        public static final int layout_transparent_black_title_bar = 3609;
        public static final int layout_transparent_title_bar = 3610;
        /**
         * The mtrl_ layouts take 3611 to 3638.
         */
        public static final int mtrl_alert_dialog = 3611;
        public static final int mtrl_alert_dialog_actions = 3612;
        public static final int mtrl_alert_dialog_title = 3613;
        public static final int mtrl_alert_select_dialog_item = 3614;
        public static final int mtrl_alert_select_dialog_multichoice = 3615;
        public static final int mtrl_alert_select_dialog_singlechoice = 3616;
        public static final int mtrl_calendar_day = 3617;
        public static final int mtrl_calendar_day_of_week = 3618;
        public static final int mtrl_calendar_days_of_week = 3619;
        public static final int mtrl_calendar_horizontal = 3620;
        public static final int mtrl_calendar_month = 3621;
        public static final int mtrl_calendar_month_labeled = 3622;
        public static final int mtrl_calendar_month_navigation = 3623;
        public static final int mtrl_calendar_months = 3624;
        public static final int mtrl_calendar_vertical = 3625;
        public static final int mtrl_calendar_year = 3626;
        public static final int mtrl_layout_snackbar = 3627;
        public static final int mtrl_layout_snackbar_include = 3628;
        public static final int mtrl_picker_actions = 3629;
        public static final int mtrl_picker_dialog = 3630;
        public static final int mtrl_picker_fullscreen = 3631;
        public static final int mtrl_picker_header_dialog = 3632;
        public static final int mtrl_picker_header_fullscreen = 3633;
        public static final int mtrl_picker_header_selection_text = 3634;
        public static final int mtrl_picker_header_title_text = 3635;
        public static final int mtrl_picker_header_toggle = 3636;
        public static final int mtrl_picker_text_input_date = 3637;
        public static final int mtrl_picker_text_input_date_range = 3638;
        /**
         * The notification_ layouts take 3639 to 3653.
         */
        public static final int notification_action = 3639;
        public static final int notification_action_tombstone = 3640;
        public static final int notification_media_action = 3641;
        public static final int notification_media_cancel_action = 3642;
        public static final int notification_template_big_media = 3643;
        public static final int notification_template_big_media_custom = 3644;
        public static final int notification_template_big_media_narrow = 3645;
        public static final int notification_template_big_media_narrow_custom = 3646;
        public static final int notification_template_custom_big = 3647;
        public static final int notification_template_icon_group = 3648;
        public static final int notification_template_lines_media = 3649;
        public static final int notification_template_media = 3650;
        public static final int notification_template_media_custom = 3651;
        public static final int notification_template_part_chronometer = 3652;
        public static final int notification_template_part_time = 3653;
        public static final int permission_dialog_wait = 3654;
        /**
         * picker_ (3655 to 3671), pickerview_ (3672 to 3674) and picture_ (3675 to 3698) are three
         * neighbouring runs with similar prefixes but no shared numbers.
         */
        public static final int picker_activity_crop = 3655;
        public static final int picker_activity_crop_cover = 3656;
        public static final int picker_activity_fragment_wrapper = 3657;
        public static final int picker_activity_multi_crop = 3658;
        public static final int picker_activity_multipick = 3659;
        public static final int picker_activity_preview = 3660;
        public static final int picker_default_bottombar = 3661;
        public static final int picker_default_titlebar = 3662;
        public static final int picker_folder_item = 3663;
        public static final int picker_image_grid_item = 3664;
        public static final int picker_item = 3665;
        public static final int picker_item_camera = 3666;
        public static final int picker_item_image_set = 3667;
        public static final int picker_item_root = 3668;
        public static final int picker_redbook_titlebar = 3669;
        public static final int picker_wx_crop_titlebar = 3670;
        public static final int picker_wx_preview_bottombar = 3671;
        public static final int pickerview_custom_time = 3672;
        public static final int pickerview_options = 3673;
        public static final int pickerview_time = 3674;
        public static final int picture_activity_external_preview = 3675;
        public static final int picture_activity_video_play = 3676;
        public static final int picture_album_folder_item = 3677;
        public static final int picture_alert_dialog = 3678;
        public static final int picture_audio_dialog = 3679;
        public static final int picture_camera_view = 3680;
        public static final int picture_dialog_camera_selected = 3681;
        public static final int picture_empty = 3682;
        public static final int picture_image_grid_item = 3683;
        public static final int picture_image_preview = 3684;
        public static final int picture_item_camera = 3685;
        public static final int picture_play_audio = 3686;
        public static final int picture_preview = 3687;
        public static final int picture_preview_title_bar = 3688;
        public static final int picture_prompt_dialog = 3689;
        public static final int picture_selector = 3690;
        public static final int picture_title_bar = 3691;
        public static final int picture_wechat_preview_gallery = 3692;
        public static final int picture_wechat_style_preview = 3693;
        public static final int picture_wechat_style_preview_title_bar = 3694;
        public static final int picture_wechat_style_selector = 3695;
        public static final int picture_wechat_style_title_bar = 3696;
        public static final int picture_wind_base_dialog = 3697;
        public static final int picture_window_folder = 3698;
        /**
         * pop_deal, pop_tip_top_layout and the popup_ layouts take 3699 to 3704.
         */
        public static final int pop_deal = 3699;
        public static final int pop_tip_top_layout = 3700;
        public static final int popup_base = 3701;
        public static final int popup_bubble = 3702;
        public static final int popup_updata_head = 3703;
        public static final int popup_updata_image = 3704;
        public static final int radiud_image = 3705;
        /**
         * The select_city_ layouts take 3706 to 3711, followed by the select_dialog_ ones at 3712
         * to 3714.
         */
        public static final int select_city_activity = 3706;
        public static final int select_city_header_hot_choose = 3707;
        public static final int select_city_item_area_lis = 3708;
        public static final int select_city_item_hot_city = 3709;
        public static final int select_city_item_index_city = 3710;
        public static final int select_city_layout_search = 3711;
        public static final int select_dialog_item_material = 3712;
        public static final int select_dialog_multichoice_material = 3713;
        public static final int select_dialog_singlechoice_material = 3714;
        public static final int srl_classics_footer = 3715;
        public static final int srl_classics_header = 3716;
        public static final int support_simple_spinner_dropdown_item = 3717;
        /**
         * The test_ layouts take 3718 to 3726.
         */
        public static final int test_action_chip = 3718;
        public static final int test_chip_zero_corner_radius = 3719;
        public static final int test_design_checkbox = 3720;
        public static final int test_design_radiobutton = 3721;
        public static final int test_reflow_chipgroup = 3722;
        public static final int test_toolbar = 3723;
        public static final int test_toolbar_custom_background = 3724;
        public static final int test_toolbar_elevation = 3725;
        public static final int test_toolbar_surface = 3726;
        public static final int text_view_with_line_height_from_appearance = 3727;
        public static final int text_view_with_line_height_from_layout = 3728;
        public static final int text_view_with_line_height_from_style = 3729;
        public static final int text_view_with_theme_line_height = 3730;
        public static final int text_view_without_line_height = 3731;
        public static final int top_defaults_view_color_picker_popup = 3732;
        /**
         * The ucrop_ layouts take 3733 to 3740.
         */
        public static final int ucrop_activity_photobox = 3733;
        public static final int ucrop_aspect_ratio = 3734;
        public static final int ucrop_controls = 3735;
        public static final int ucrop_layout_rotate_wheel = 3736;
        public static final int ucrop_layout_scale_wheel = 3737;
        public static final int ucrop_picture_gf_adapter_edit_list = 3738;
        public static final int ucrop_select_circle = 3739;
        public static final int ucrop_view = 3740;
        public static final int utils_toast_view = 3741;
        public static final int view_custom_select_image = 3742;
        public static final int view_scan = 3743;
        /**
         * web_view_ui, at 3744, is the highest layout value.
         */
        public static final int web_view_ui = 3744;
    }
    /**
     * Id constants from 2381 to 2512, one per line in listing order. Upper-case names come first
     * (ALT 2381 to Translate 2401), and lower-case names follow from 2402.
     */
    public static final class id {
        public static final int ALT = 2381;
        public static final int BOTTOM_END = 2382;
        public static final int BOTTOM_START = 2383;
        public static final int BaseQuickAdapter_databinding_support = 2384;
        public static final int BaseQuickAdapter_dragging_support = 2385;
        public static final int BaseQuickAdapter_swiping_support = 2386;
        public static final int BaseQuickAdapter_viewholder_support = 2387;
        public static final int CTRL = 2388;
        /**
         * CW270 (2389) precedes CW90 (2390) because the names are compared character by character,
         * '2' before '9', not as numbers.
         */
        public static final int CW270 = 2389;
        public static final int CW90 = 2390;
        public static final int FUNCTION = 2391;
        public static final int FixedBehind = 2392;
        public static final int FixedFront = 2393;
        public static final int META = 2394;
        public static final int MatchLayout = 2395;
        public static final int SHIFT = 2396;
        public static final int SYM = 2397;
        public static final int Scale = 2398;
        public static final int TOP_END = 2399;
        public static final int TOP_START = 2400;
        public static final int Translate = 2401;
        /**
         * The accessibility_custom_action_ fields, 2403 to 2434, are listed in text order of their
         * suffix: 0, 1, 10 to 19, 2, 20 to 29, 3, 30, 31, 4 to 9. The suffix is therefore not the
         * value minus 2403: _2 is 2415, _10 is 2405 and _9 is 2434. An index must be mapped
         * through the named fields, not by arithmetic.
         */
        public static final int accessibility_action_clickable_span = 2402;
        public static final int accessibility_custom_action_0 = 2403;
        public static final int accessibility_custom_action_1 = 2404;
        public static final int accessibility_custom_action_10 = 2405;
        public static final int accessibility_custom_action_11 = 2406;
        public static final int accessibility_custom_action_12 = 2407;
        public static final int accessibility_custom_action_13 = 2408;
        public static final int accessibility_custom_action_14 = 2409;
        public static final int accessibility_custom_action_15 = 2410;
        public static final int accessibility_custom_action_16 = 2411;
        public static final int accessibility_custom_action_17 = 2412;
        public static final int accessibility_custom_action_18 = 2413;
        public static final int accessibility_custom_action_19 = 2414;
        public static final int accessibility_custom_action_2 = 2415;
        public static final int accessibility_custom_action_20 = 2416;
        public static final int accessibility_custom_action_21 = 2417;
        public static final int accessibility_custom_action_22 = 2418;
        public static final int accessibility_custom_action_23 = 2419;
        public static final int accessibility_custom_action_24 = 2420;
        public static final int accessibility_custom_action_25 = 2421;
        public static final int accessibility_custom_action_26 = 2422;
        public static final int accessibility_custom_action_27 = 2423;
        public static final int accessibility_custom_action_28 = 2424;
        public static final int accessibility_custom_action_29 = 2425;
        public static final int accessibility_custom_action_3 = 2426;
        public static final int accessibility_custom_action_30 = 2427;
        public static final int accessibility_custom_action_31 = 2428;
        public static final int accessibility_custom_action_4 = 2429;
        public static final int accessibility_custom_action_5 = 2430;
        public static final int accessibility_custom_action_6 = 2431;
        public static final int accessibility_custom_action_7 = 2432;
        public static final int accessibility_custom_action_8 = 2433;
        public static final int accessibility_custom_action_9 = 2434;
        /**
         * The action_ ids take 2435 to 2452.
         */
        public static final int action0 = 2435;
        public static final int action_bar = 2436;
        public static final int action_bar_activity_content = 2437;
        public static final int action_bar_container = 2438;
        public static final int action_bar_root = 2439;
        public static final int action_bar_spinner = 2440;
        public static final int action_bar_subtitle = 2441;
        public static final int action_bar_title = 2442;
        public static final int action_container = 2443;
        public static final int action_context_bar = 2444;
        public static final int action_divider = 2445;
        public static final int action_image = 2446;
        public static final int action_menu_divider = 2447;
        public static final int action_menu_presenter = 2448;
        public static final int action_mode_bar = 2449;
        public static final int action_mode_bar_stub = 2450;
        public static final int action_mode_close_button = 2451;
        public static final int action_text = 2452;
        public static final int actions = 2453;
        public static final int activity_chooser_view_content = 2454;
        public static final int add = 2455;
        public static final int agentweb_webview_id = 2456;
        public static final int alertTitle = 2457;
        public static final int all = 2458;
        public static final int always = 2459;
        public static final int animationView = 2460;
        public static final int async = 2461;
        public static final int auto = 2462;
        public static final int back = 2463;
        public static final int back_tiny = 2464;
        /**
         * background here is 2465, while attr.background is 133.
         */
        public static final int background = 2465;
        /**
         * banner (2466) is followed by bannerContainer through bannerViewPager (2467 to 2470). The
         * layout named banner is 3510.
         */
        public static final int banner = 2466;
        public static final int bannerContainer = 2467;
        public static final int bannerDefaultImage = 2468;
        public static final int bannerTitle = 2469;
        public static final int bannerViewPager = 2470;
        public static final int barrier = 2471;
        public static final int baseline = 2472;
        public static final int beginning = 2473;
        public static final int blocking = 2474;
        public static final int bottom = 2475;
        public static final int bottomBarContainer = 2476;
        public static final int bottomLine = 2477;
        public static final int bottom_bar = 2478;
        public static final int bottom_left = 2479;
        public static final int bottom_line = 2480;
        public static final int bottom_progress = 2481;
        public static final int bottom_right = 2482;
        public static final int bottom_seek_progress = 2483;
        public static final int brightness_progressbar = 2484;
        /**
         * The btn ids mix camelCase and underscore forms with separate values: btnCancel is 2486
         * against btn_cancel 2490, and btnOk is 2488 against btn_ok 2495.
         */
        public static final int bt_out_login = 2485;
        public static final int btnCancel = 2486;
        public static final int btnCheck = 2487;
        public static final int btnOk = 2488;
        public static final int btnSubmit = 2489;
        public static final int btn_cancel = 2490;
        public static final int btn_commit = 2491;
        public static final int btn_done = 2492;
        public static final int btn_left = 2493;
        public static final int btn_next = 2494;
        public static final int btn_ok = 2495;
        public static final int btn_right = 2496;
        public static final int buttonPanel = 2497;
        public static final int cameraView = 2498;
        /**
         * cancel is 2499, and cancel_action (2500), cancel_button (2501) and cancel_discount
         * (2502) are separate ids. string.cancel is 3801.
         */
        public static final int cancel = 2499;
        public static final int cancel_action = 2500;
        public static final int cancel_button = 2501;
        public static final int cancel_discount = 2502;
        public static final int capture_layout = 2503;
        public static final int car_select = 2504;
        public static final int card_view = 2505;
        public static final int cb_original = 2506;
        public static final int cb_treaty = 2507;
        /**
         * center (2508), centerCrop (2509), centerInside (2510), center_crop (2511) and
         * center_horizontal (2512) are five fields. centerCrop and center_crop are two apart and
         * not interchangeable, and 2512 is the highest id value.
         */
        public static final int center = 2508;
        public static final int centerCrop = 2509;
        public static final int centerInside = 2510;
        public static final int center_crop = 2511;
        public static final int center_horizontal = 2512;
    }

    /**
     * Drawable constants covering 2026 to 2380, with each number used once. The fields listed
     * before abc_ab_share_pack_mtrl_alpha are scattered through the range rather than ordered, so
     * only the runs after them ascend with the listing.
     */
    public static final class drawable {

        /**
         * test_custom_background (2354) belongs by value between sticker_transparent_background
         * (2353) and tooltip_frame_dark (2355).
         */
        public static final int test_custom_background = 2354;
        /**
         * black_background (2117) and black_corner_bac (2118) sit by value between
         * bg_white_stroke_gray (2116) and border_round_white (2119).
         */
        public static final int black_background = 2117;
        public static final int black_corner_bac = 2118;
        /**
         * white_radius holds 2380, the highest drawable value.
         */
        public static final int white_radius = 2380;
        /**
         * circle_trans_black (2130) comes just before crop__divider (2131) by value.
         */
        public static final int circle_trans_black = 2130;
        /**
         * shadow (2311) sits by value between selector_pickerview_btn (2310) and
         * shape_12_12_0_0_eee (2312).
         */
        public static final int shadow = 2311;
        /**
         * tooltip_frame_dark and tooltip_frame_light are 2355 and 2356, just before ucrop_crop at
         * 2357.
         */
        public static final int tooltip_frame_dark = 2355;
        public static final int tooltip_frame_light = 2356;
        /**
         * These four fields take 2223 to 2226, filling the values between
         * notification_icon_background (2222) and permission_shape_wait_background (2227).
         */
        public static final int notification_template_icon_bg = 2223;
        public static final int notification_template_icon_low_bg = 2224;
        public static final int notification_tile_bg = 2225;
        public static final int notify_panel_notification_icon_bg = 2226;
        /**
         * The crop__ drawables, 2131 to 2136, fall between circle_trans_black (2130) and
         * dafault_indexBar_background (2137).
         */
        public static final int crop__divider = 2131;
        public static final int crop__ic_cancel = 2132;
        public static final int crop__ic_done = 2133;
        public static final int crop__selectable_background = 2134;
        public static final int crop__texture = 2135;
        public static final int crop__tile = 2136;
        /**
         * The abc_ drawables ascend from 2026, the lowest drawable value, to abc_vector_test at
         * 2111.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2026;
        public static final int abc_action_bar_item_background_material = 2027;
        public static final int abc_btn_borderless_material = 2028;
        public static final int abc_btn_check_material = 2029;
        public static final int abc_btn_check_material_anim = 2030;
        public static final int abc_btn_check_to_on_mtrl_000 = 2031;
        public static final int abc_btn_check_to_on_mtrl_015 = 2032;
        public static final int abc_btn_colored_material = 2033;
        public static final int abc_btn_default_mtrl_shape = 2034;
        public static final int abc_btn_radio_material = 2035;
        public static final int abc_btn_radio_material_anim = 2036;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2037;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2038;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2039;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2040;
        public static final int abc_cab_background_internal_bg = 2041;
        public static final int abc_cab_background_top_material = 2042;
        public static final int abc_cab_background_top_mtrl_alpha = 2043;
        public static final int abc_control_background_material = 2044;
        public static final int abc_dialog_material_background = 2045;
        public static final int abc_edit_text_material = 2046;
        public static final int abc_ic_ab_back_material = 2047;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2048;
        public static final int abc_ic_clear_material = 2049;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2050;
        public static final int abc_ic_go_search_api_material = 2051;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2052;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2053;
        public static final int abc_ic_menu_overflow_material = 2054;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2055;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2056;
        public static final int abc_ic_menu_share_mtrl_alpha = 2057;
        public static final int abc_ic_search_api_material = 2058;
        public static final int abc_ic_star_black_16dp = 2059;
        public static final int abc_ic_star_black_36dp = 2060;
        public static final int abc_ic_star_black_48dp = 2061;
        public static final int abc_ic_star_half_black_16dp = 2062;
        public static final int abc_ic_star_half_black_36dp = 2063;
        public static final int abc_ic_star_half_black_48dp = 2064;
        public static final int abc_ic_voice_search_api_material = 2065;
        public static final int abc_item_background_holo_dark = 2066;
        public static final int abc_item_background_holo_light = 2067;
        public static final int abc_list_divider_material = 2068;
        public static final int abc_list_divider_mtrl_alpha = 2069;
        public static final int abc_list_focused_holo = 2070;
        public static final int abc_list_longpressed_holo = 2071;
        public static final int abc_list_pressed_holo_dark = 2072;
        public static final int abc_list_pressed_holo_light = 2073;
        public static final int abc_list_selector_background_transition_holo_dark = 2074;
        public static final int abc_list_selector_background_transition_holo_light = 2075;
        public static final int abc_list_selector_disabled_holo_dark = 2076;
        public static final int abc_list_selector_disabled_holo_light = 2077;
        public static final int abc_list_selector_holo_dark = 2078;
        public static final int abc_list_selector_holo_light = 2079;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2080;
        public static final int abc_popup_background_mtrl_mult = 2081;
        public static final int abc_ratingbar_indicator_material = 2082;
        public static final int abc_ratingbar_material = 2083;
        public static final int abc_ratingbar_small_material = 2084;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2085;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2086;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2087;
        public static final int abc_scrubber_primary_mtrl_alpha = 2088;
        public static final int abc_scrubber_track_mtrl_alpha = 2089;
        public static final int abc_seekbar_thumb_material = 2090;
        public static final int abc_seekbar_tick_mark_material = 2091;
        public static final int abc_seekbar_track_material = 2092;
        public static final int abc_spinner_mtrl_am_alpha = 2093;
        public static final int abc_spinner_textfield_background_material = 2094;
        public static final int abc_switch_thumb_material = 2095;
        public static final int abc_switch_track_mtrl_alpha = 2096;
        public static final int abc_tab_indicator_material = 2097;
        public static final int abc_tab_indicator_mtrl_alpha = 2098;
        public static final int abc_text_cursor_material = 2099;
        public static final int abc_text_select_handle_left_mtrl_dark = 2100;
        public static final int abc_text_select_handle_left_mtrl_light = 2101;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2102;
        public static final int abc_text_select_handle_middle_mtrl_light = 2103;
        public static final int abc_text_select_handle_right_mtrl_dark = 2104;
        public static final int abc_text_select_handle_right_mtrl_light = 2105;
        public static final int abc_textfield_activated_mtrl_alpha = 2106;
        public static final int abc_textfield_default_mtrl_alpha = 2107;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2108;
        public static final int abc_textfield_search_default_mtrl_alpha = 2109;
        public static final int abc_textfield_search_material = 2110;
        public static final int abc_vector_test = 2111;
        /**
         * avd_hide_password and avd_show_password take 2112 and 2113, and the three bg_ fields
         * take 2114 to 2116.
         */
        public static final int avd_hide_password = 2112;
        public static final int avd_show_password = 2113;
        public static final int bg_trans_selector_6 = 2114;
        public static final int bg_white_selector_4 = 2115;
        public static final int bg_white_stroke_gray = 2116;
        /**
         * The brvah_ and btn_ drawables take 2120 to 2129. border_round_white, listed after them,
         * is 2119.
         */
        public static final int brvah_sample_footer_loading = 2120;
        public static final int brvah_sample_footer_loading_progress = 2121;
        public static final int btn_checkbox_checked_mtrl = 2122;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2123;
        public static final int btn_checkbox_unchecked_mtrl = 2124;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2125;
        public static final int btn_radio_off_mtrl = 2126;
        public static final int btn_radio_off_to_on_mtrl_animation = 2127;
        public static final int btn_radio_on_mtrl = 2128;
        public static final int btn_radio_on_to_off_mtrl_animation = 2129;
        public static final int border_round_white = 2119;
        public static final int dafault_indexBar_background = 2137;
        public static final int design_bottom_navigation_item_background = 2138;
        public static final int design_fab_background = 2139;
        public static final int design_ic_visibility = 2140;
        public static final int design_ic_visibility_off = 2141;
        public static final int design_password_eye = 2142;
        public static final int design_snackbar_background = 2143;
        public static final int feedback_select_no_type_4dp = 2144;
        public static final int feedback_select_no_type_5dp = 2145;
        public static final int gray_radius = 2146;
        public static final int ic_add_photo = 2147;
        public static final int ic_close_subtitles_edit = 2148;
        public static final int ic_launcher_background = 2149;
        public static final int ic_mtrl_checked_circle = 2150;
        public static final int ic_mtrl_chip_checked_black = 2151;
        public static final int ic_mtrl_chip_checked_circle = 2152;
        public static final int ic_mtrl_chip_close_circle = 2153;
        public static final int ic_photo_del = 2154;
        public static final int ic_pull_subtitles = 2155;
        public static final int icon_back = 2156;
        public static final int icon_loading_animation = 2157;
        public static final int icon_shear_bg = 2158;
        public static final int indexable_bg_center_overlay = 2159;
        public static final int indexable_bg_md_overlay = 2160;
        /**
         * The jc_ drawables take 2161 to 2195 in listing order.
         */
        public static final int jc_add_volume = 2161;
        public static final int jc_back_normal = 2162;
        public static final int jc_back_pressed = 2163;
        public static final int jc_back_tiny_normal = 2164;
        public static final int jc_back_tiny_pressed = 2165;
        public static final int jc_backward_icon = 2166;
        public static final int jc_bottom_bg = 2167;
        public static final int jc_bottom_progress = 2168;
        public static final int jc_bottom_seek_progress = 2169;
        public static final int jc_bottom_seek_thumb = 2170;
        public static final int jc_brightness_video = 2171;
        public static final int jc_click_back_selector = 2172;
        public static final int jc_click_back_tiny_selector = 2173;
        public static final int jc_click_error_selector = 2174;
        public static final int jc_click_pause_selector = 2175;
        public static final int jc_click_play_selector = 2176;
        public static final int jc_close_volume = 2177;
        public static final int jc_dialog_progress = 2178;
        public static final int jc_dialog_progress_bg = 2179;
        public static final int jc_enlarge = 2180;
        public static final int jc_error_normal = 2181;
        public static final int jc_error_pressed = 2182;
        public static final int jc_forward_icon = 2183;
        public static final int jc_loading = 2184;
        public static final int jc_loading_bg = 2185;
        public static final int jc_pause_normal = 2186;
        public static final int jc_pause_pressed = 2187;
        public static final int jc_play_normal = 2188;
        public static final int jc_play_pressed = 2189;
        public static final int jc_seek_thumb_normal = 2190;
        public static final int jc_seek_thumb_pressed = 2191;
        public static final int jc_shrink = 2192;
        public static final int jc_title_bg = 2193;
        public static final int jc_volume_icon = 2194;
        public static final int jc_volume_progress_bg = 2195;
        public static final int kprogresshud_spinner_load = 2196;
        public static final int material_ic_calendar_black_24dp = 2197;
        public static final int material_ic_clear_black_24dp = 2198;
        public static final int material_ic_edit_black_24dp = 2199;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2200;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2201;
        public static final int material_ic_menu_arrow_down_black_24dp = 2202;
        public static final int material_ic_menu_arrow_up_black_24dp = 2203;
        public static final int mtrl_dialog_background = 2204;
        public static final int mtrl_dropdown_arrow = 2205;
        public static final int mtrl_ic_arrow_drop_down = 2206;
        public static final int mtrl_ic_arrow_drop_up = 2207;
        public static final int mtrl_ic_cancel = 2208;
        public static final int mtrl_ic_error = 2209;
        public static final int mtrl_popupmenu_background = 2210;
        public static final int mtrl_popupmenu_background_dark = 2211;
        public static final int mtrl_tabs_default_indicator = 2212;
        public static final int navigation_empty_icon = 2213;
        public static final int no_banner = 2214;
        public static final int notification_action_background = 2215;
        public static final int notification_bg = 2216;
        public static final int notification_bg_low = 2217;
        public static final int notification_bg_low_normal = 2218;
        public static final int notification_bg_low_pressed = 2219;
        public static final int notification_bg_normal = 2220;
        public static final int notification_bg_normal_pressed = 2221;
        public static final int notification_icon_background = 2222;
        /**
         * The permission_ and picker_ drawables take 2227 and 2228, and the picture_ drawables
         * take 2229 to 2302.
         */
        public static final int permission_shape_wait_background = 2227;
        public static final int picker_selector_list_item_bg = 2228;
        public static final int picture_album_bg = 2229;
        public static final int picture_anim_progress = 2230;
        public static final int picture_audio_placeholder = 2231;
        public static final int picture_btn_bottom_selector = 2232;
        public static final int picture_btn_left_bottom_selector = 2233;
        public static final int picture_btn_left_false = 2234;
        public static final int picture_btn_left_true = 2235;
        public static final int picture_btn_music_shape = 2236;
        public static final int picture_btn_right_bottom_selector = 2237;
        public static final int picture_btn_right_false = 2238;
        public static final int picture_btn_right_true = 2239;
        public static final int picture_check_green = 2240;
        public static final int picture_checkbox_selector = 2241;
        public static final int picture_dialog_custom_bg = 2242;
        public static final int picture_dialog_shadow = 2243;
        /**
         * picture_gif_tag here is a drawable at 2244, while string.picture_gif_tag is 3953.
         */
        public static final int picture_gif_tag = 2244;
        public static final int picture_ic_camera = 2245;
        public static final int picture_ic_flash_auto = 2246;
        public static final int picture_ic_flash_off = 2247;
        public static final int picture_ic_flash_on = 2248;
        public static final int picture_icon_arrow_down = 2249;
        public static final int picture_icon_arrow_up = 2250;
        public static final int picture_icon_audio = 2251;
        public static final int picture_icon_audio_bg = 2252;
        public static final int picture_icon_back = 2253;
        public static final int picture_icon_black_delete = 2254;
        public static final int picture_icon_blue_org_normal = 2255;
        public static final int picture_icon_camera = 2256;
        public static final int picture_icon_check = 2257;
        public static final int picture_icon_checked = 2258;
        public static final int picture_icon_close = 2259;
        public static final int picture_icon_data_error = 2260;
        public static final int picture_icon_def = 2261;
        public static final int picture_icon_def_qq = 2262;
        public static final int picture_icon_delete = 2263;
        public static final int picture_icon_delete_photo = 2264;
        public static final int picture_icon_grey_org_normal = 2265;
        public static final int picture_icon_more = 2266;
        public static final int picture_icon_no_data = 2267;
        public static final int picture_icon_org_normal = 2268;
        public static final int picture_icon_org_selected = 2269;
        public static final int picture_icon_placeholder = 2270;
        public static final int picture_icon_progress = 2271;
        public static final int picture_icon_sel = 2272;
        public static final int picture_icon_sel_qq = 2273;
        public static final int picture_icon_shadow_bg = 2274;
        public static final int picture_icon_video = 2275;
        public static final int picture_icon_video_play = 2276;
        public static final int picture_icon_warning = 2277;
        public static final int picture_icon_wechat_check = 2278;
        public static final int picture_icon_wechat_down = 2279;
        public static final int picture_icon_wechat_up = 2280;
        public static final int picture_image_placeholder = 2281;
        public static final int picture_item_select_bg = 2282;
        public static final int picture_layer_progress = 2283;
        public static final int picture_num_oval = 2284;
        public static final int picture_orange_oval = 2285;
        public static final int picture_original_blue_checkbox = 2286;
        public static final int picture_original_checkbox = 2287;
        public static final int picture_original_wechat_checkbox = 2288;
        public static final int picture_original_wechat_normal = 2289;
        public static final int picture_original_wechat_selected = 2290;
        public static final int picture_preview_gallery_border_bg = 2291;
        public static final int picture_sb_thumb = 2292;
        public static final int picture_seek_bar_thumb_normal = 2293;
        public static final int picture_seek_bar_thumb_pressed = 2294;
        public static final int picture_send_button_bg = 2295;
        public static final int picture_send_button_default_bg = 2296;
        public static final int picture_view_normal = 2297;
        public static final int picture_view_press = 2298;
        public static final int picture_wechat_num_oval_normal = 2299;
        public static final int picture_wechat_num_oval_selected = 2300;
        public static final int picture_wechat_num_selector = 2301;
        public static final int picture_wechat_select_cb = 2302;
        public static final int scanner_album = 2303;
        public static final int scanner_light = 2304;
        public static final int selectcity_rectange_grayf9_board5 = 2305;
        public static final int selectcity_shape_home_search_f9_4round = 2306;
        public static final int selected_show_password = 2307;
        public static final int selector_check = 2308;
        public static final int selector_checkbox_checked = 2309;
        public static final int selector_pickerview_btn = 2310;
        /**
         * The shape_ drawables take 2312 to 2352, one per line; each name is an identifier in its
         * own right and maps to its own value.
         */
        public static final int shape_12_12_0_0_eee = 2312;
        public static final int shape_22radius_gradient = 2313;
        public static final int shape_393c45_28 = 2314;
        public static final int shape_bfbfbf_22radius = 2315;
        public static final int shape_bg_subtitles_edit_text = 2316;
        public static final int shape_black_8 = 2317;
        public static final int shape_dcdcdc_8 = 2318;
        public static final int shape_dialog = 2319;
        public static final int shape_dialog_bg = 2320;
        public static final int shape_f8_13 = 2321;
        public static final int shape_f8_8 = 2322;
        public static final int shape_gray33_8 = 2323;
        public static final int shape_gray_20 = 2324;
        public static final int shape_gray_22_line = 2325;
        public static final int shape_gray_22radius = 2326;
        public static final int shape_gray_8 = 2327;
        public static final int shape_green_round = 2328;
        public static final int shape_main_14radius = 2329;
        public static final int shape_main_14radius_2d2f39 = 2330;
        public static final int shape_main_18radius_000000 = 2331;
        public static final int shape_main_22radius = 2332;
        public static final int shape_main_2radius_4dffffff = 2333;
        public static final int shape_main_4radius = 2334;
        public static final int shape_main_6radius = 2335;
        public static final int shape_main_8radius_0e0f19 = 2336;
        public static final int shape_mian_bg_gray_18 = 2337;
        public static final int shape_red_13 = 2338;
        public static final int shape_red_20 = 2339;
        public static final int shape_red_20_gradient = 2340;
        public static final int shape_red_22radius = 2341;
        public static final int shape_red_8 = 2342;
        public static final int shape_red_line = 2343;
        public static final int shape_red_num_6 = 2344;
        public static final int shape_red_round = 2345;
        public static final int shape_title_bg = 2346;
        public static final int shape_white_12 = 2347;
        public static final int shape_white_12radius = 2348;
        public static final int shape_white_13radius = 2349;
        public static final int shape_white_22radius = 2350;
        public static final int shape_white_33radius = 2351;
        public static final int shape_with_8 = 2352;
        public static final int sticker_transparent_background = 2353;
        /**
         * The ucrop_ drawables take 2357 to 2378. ucrop_crop, ucrop_rotate and ucrop_scale also
         * exist as strings, at 4023, 4030 and 4031.
         */
        public static final int ucrop_crop = 2357;
        public static final int ucrop_gif_bg = 2358;
        public static final int ucrop_ic_angle = 2359;
        public static final int ucrop_ic_crop = 2360;
        public static final int ucrop_ic_crop_unselected = 2361;
        public static final int ucrop_ic_cross = 2362;
        public static final int ucrop_ic_default_video = 2363;
        public static final int ucrop_ic_done = 2364;
        public static final int ucrop_ic_next = 2365;
        public static final int ucrop_ic_reset = 2366;
        public static final int ucrop_ic_rotate = 2367;
        public static final int ucrop_ic_rotate_unselected = 2368;
        public static final int ucrop_ic_scale = 2369;
        public static final int ucrop_ic_scale_unselected = 2370;
        public static final int ucrop_oval_true = 2371;
        public static final int ucrop_rotate = 2372;
        public static final int ucrop_scale = 2373;
        public static final int ucrop_shadow_upside = 2374;
        public static final int ucrop_vector_ic_crop = 2375;
        public static final int ucrop_vector_loader = 2376;
        public static final int ucrop_vector_loader_animated = 2377;
        public static final int ucrop_wrapper_controls_shape = 2378;
        /**
         * utils_toast_bg is 2379, while layout.utils_toast_view is 3741.
         */
        public static final int utils_toast_bg = 2379;
    }

    /**
     * Dimension constants from 1477 to 1533, one per line in listing order.
     * abc_dialog_padding_material, the thirty-seventh field, is therefore 1513.
     */
    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 1477;
        public static final int abc_action_bar_content_inset_with_nav = 1478;
        public static final int abc_action_bar_default_height_material = 1479;
        public static final int abc_action_bar_default_padding_end_material = 1480;
        public static final int abc_action_bar_default_padding_start_material = 1481;
        public static final int abc_action_bar_elevation_material = 1482;
        public static final int abc_action_bar_icon_vertical_padding_material = 1483;
        public static final int abc_action_bar_overflow_padding_end_material = 1484;
        public static final int abc_action_bar_overflow_padding_start_material = 1485;
        public static final int abc_action_bar_stacked_max_height = 1486;
        public static final int abc_action_bar_stacked_tab_max_width = 1487;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1488;
        public static final int abc_action_bar_subtitle_top_margin_material = 1489;
        public static final int abc_action_button_min_height_material = 1490;
        public static final int abc_action_button_min_width_material = 1491;
        public static final int abc_action_button_min_width_overflow_material = 1492;
        public static final int abc_alert_dialog_button_bar_height = 1493;
        public static final int abc_alert_dialog_button_dimen = 1494;
        public static final int abc_button_inset_horizontal_material = 1495;
        public static final int abc_button_inset_vertical_material = 1496;
        public static final int abc_button_padding_horizontal_material = 1497;
        public static final int abc_button_padding_vertical_material = 1498;
        public static final int abc_cascading_menus_min_smallest_width = 1499;
        public static final int abc_config_prefDialogWidth = 1500;
        public static final int abc_control_corner_material = 1501;
        public static final int abc_control_inset_material = 1502;
        public static final int abc_control_padding_material = 1503;
        public static final int abc_dialog_corner_radius_material = 1504;
        /**
         * The fixed height and width fields (1505 to 1508) and the two min width fields (1511 and
         * 1512) are six separate constants, split into major and minor forms.
         */
        public static final int abc_dialog_fixed_height_major = 1505;
        public static final int abc_dialog_fixed_height_minor = 1506;
        public static final int abc_dialog_fixed_width_major = 1507;
        public static final int abc_dialog_fixed_width_minor = 1508;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1509;
        public static final int abc_dialog_list_padding_top_no_title = 1510;
        public static final int abc_dialog_min_width_major = 1511;
        public static final int abc_dialog_min_width_minor = 1512;
        public static final int abc_dialog_padding_material = 1513;
        public static final int abc_dialog_padding_top_material = 1514;
        public static final int abc_dialog_title_divider_material = 1515;
        public static final int abc_disabled_alpha_material_dark = 1516;
        public static final int abc_disabled_alpha_material_light = 1517;
        public static final int abc_dropdownitem_icon_width = 1518;
        public static final int abc_dropdownitem_text_padding_left = 1519;
        public static final int abc_dropdownitem_text_padding_right = 1520;
        public static final int abc_edit_text_inset_bottom_material = 1521;
        public static final int abc_edit_text_inset_horizontal_material = 1522;
        public static final int abc_edit_text_inset_top_material = 1523;
        public static final int abc_floating_window_z = 1524;
        public static final int abc_list_item_height_large_material = 1525;
        public static final int abc_list_item_height_material = 1526;
        public static final int abc_list_item_height_small_material = 1527;
        public static final int abc_list_item_padding_horizontal_material = 1528;
        public static final int abc_panel_menu_list_width = 1529;
        public static final int abc_progress_bar_height_material = 1530;
        public static final int abc_search_view_preferred_height = 1531;
        public static final int abc_search_view_preferred_width = 1532;
        public static final int abc_seekbar_track_background_height_material = 1533;
    }
  /**
   * Attribute constants from 77 to 1075, one per field in listing order, 999 fields and the lowest
   * values in R2. Many share a suffix with a styleable field but have different numbers, for
   * example attr.trackHeight 1044 against styleable.Slider_trackHeight 5829.
   */
  public static final class attr {
    /**
     * The actionBar fields ascend from actionBarDivider at 77, the lowest value in the attr class
     * and in all of R2.
     */
    public static final int actionBarDivider=77;
    
    public static final int actionBarItemBackground=78;
    
    public static final int actionBarPopupTheme=79;
    
    public static final int actionBarSize=80;
    
    public static final int actionBarSplitStyle=81;
    
    public static final int actionBarStyle=82;
    
    public static final int actionBarTabBarStyle=83;
    
    public static final int actionBarTabStyle=84;
    
    public static final int actionBarTabTextStyle=85;
    
    public static final int actionBarTheme=86;
    
    public static final int actionBarWidgetTheme=87;
    
    public static final int actionButtonStyle=88;
    
    public static final int actionDropDownStyle=89;
    
    public static final int actionLayout=90;
    
    public static final int actionMenuTextAppearance=91;
    
    public static final int actionMenuTextColor=92;
    
    public static final int actionModeBackground=93;
    
    public static final int actionModeCloseButtonStyle=94;
    
    public static final int actionModeCloseDrawable=95;
    
    public static final int actionModeCopyDrawable=96;
    
    public static final int actionModeCutDrawable=97;
    
    public static final int actionModeFindDrawable=98;
    
    public static final int actionModePasteDrawable=99;
    
    public static final int actionModePopupWindowStyle=100;
    
    public static final int actionModeSelectAllDrawable=101;
    
    public static final int actionModeShareDrawable=102;
    
    public static final int actionModeSplitBackground=103;
    
    public static final int actionModeStyle=104;
    
    public static final int actionModeWebSearchDrawable=105;
    
    public static final int actionOverflowButtonStyle=106;
    
    public static final int actionOverflowMenuStyle=107;
    
    public static final int actionProviderClass=108;
    
    public static final int actionTextColorAlpha=109;
    
    public static final int actionViewClass=110;
    
    public static final int activityChooserViewStyle=111;
    
    public static final int alertDialogButtonGroupStyle=112;
    
    public static final int alertDialogCenterButtons=113;
    
    public static final int alertDialogStyle=114;
    
    public static final int alertDialogTheme=115;
    
    public static final int alignContent=116;
    
    public static final int alignItems=117;
    
    public static final int allowStacking=118;
    
    public static final int alpha=119;
    
    public static final int alphabeticModifiers=120;
    
    public static final int animationMode=121;
    
    public static final int animator_time=122;
    
    public static final int appBarLayoutStyle=123;
    
    public static final int arrowHeadLength=124;
    
    public static final int arrowShaftLength=125;
    
    public static final int assetName=126;
    
    public static final int autoCompleteTextViewStyle=127;
    
    public static final int autoSizeMaxTextSize=128;
    
    public static final int autoSizeMinTextSize=129;
    
    public static final int autoSizePresetSizes=130;
    
    public static final int autoSizeStepGranularity=131;
    
    public static final int autoSizeTextType=132;
    
    /**
     * background (133) and backgroundColor (134) through backgroundTintMode (143) form one run.
     * id.background is 2465, and backgroundTint here (142) differs from
     * ViewBackgroundHelper_backgroundTint (6091).
     */
    public static final int background=133;
    
    public static final int backgroundColor=134;
    
    public static final int backgroundInsetBottom=135;
    
    public static final int backgroundInsetEnd=136;
    
    public static final int backgroundInsetStart=137;
    
    public static final int backgroundInsetTop=138;
    
    public static final int backgroundOverlayColorAlpha=139;
    
    public static final int backgroundSplit=140;
    
    public static final int backgroundStacked=141;
    
    public static final int backgroundTint=142;
    
    public static final int backgroundTintMode=143;
    
    /**
     * background_alpha (144) and background_color (145) use underscores and are different fields
     * from backgroundColor (134).
     */
    public static final int background_alpha=144;
    
    public static final int background_color=145;
    
    public static final int badgeGravity=146;
    
    public static final int badgeStyle=147;
    
    public static final int badgeTextColor=148;
    
    /**
     * The badge_ fields (149 to 160) are separate from the camelCase badgeGravity (146),
     * badgeStyle (147) and badgeTextColor (148). badgeTextColor (148) and badge_textColor (158)
     * are distinct.
     */
    public static final int badge_bgColor=149;
    
    public static final int badge_borderColor=150;
    
    public static final int badge_borderWidth=151;
    
    public static final int badge_dragExtra=152;
    
    public static final int badge_dragable=153;
    
    public static final int badge_gravity=154;
    
    public static final int badge_horizontalMargin=155;
    
    public static final int badge_isResumeTravel=156;
    
    public static final int badge_padding=157;
    
    public static final int badge_textColor=158;
    
    public static final int badge_textSize=159;
    
    public static final int badge_verticalMargin=160;
    
    public static final int banner_default_image=161;
    
    public static final int banner_layout=162;
    
    public static final int barLength=163;
    
    public static final int barrierAllowsGoneWidgets=164;
    
    public static final int barrierDirection=165;
    
    /**
     * The behavior_ fields take 166 to 176 in listing order.
     */
    public static final int behavior_autoHide=166;
    
    public static final int behavior_autoShrink=167;
    
    public static final int behavior_draggable=168;
    
    public static final int behavior_expandedOffset=169;
    
    public static final int behavior_fitToContents=170;
    
    public static final int behavior_halfExpandedRatio=171;
    
    public static final int behavior_hideable=172;
    
    public static final int behavior_overlapTop=173;
    
    public static final int behavior_peekHeight=174;
    
    public static final int behavior_saveFlags=175;
    
    public static final int behavior_skipCollapsed=176;
    
    /**
     * borderAlpha (177) and borderColor (178) match StickerView_borderAlpha (5892) and
     * StickerView_borderColor (5893) by suffix only. border_color (181) is yet another field.
     */
    public static final int borderAlpha=177;
    
    public static final int borderColor=178;
    
    public static final int borderRadius=179;
    
    public static final int borderWidth=180;
    
    public static final int border_color=181;
    
    public static final int borderlessButtonStyle=182;
    
    public static final int bottomAppBarStyle=183;
    
    public static final int bottomNavigationStyle=184;
    
    public static final int bottomSheetDialogTheme=185;
    
    public static final int bottomSheetStyle=186;
    
    /**
     * The eleven box fields, 187 to 197, line up with TextInputLayout_box fields 5960 to 5970,
     * each exactly 5773 apart. The offset differs from the ucrop run's 5068, so it describes this
     * run only.
     */
    public static final int boxBackgroundColor=187;
    
    public static final int boxBackgroundMode=188;
    
    public static final int boxCollapsedPaddingTop=189;
    
    public static final int boxCornerRadiusBottomEnd=190;
    
    public static final int boxCornerRadiusBottomStart=191;
    
    public static final int boxCornerRadiusTopEnd=192;
    
    public static final int boxCornerRadiusTopStart=193;
    
    public static final int boxStrokeColor=194;
    
    public static final int boxStrokeErrorColor=195;
    
    public static final int boxStrokeWidth=196;
    
    public static final int boxStrokeWidthFocused=197;
    
    /**
     * bringToFrontCurrentSticker is 198 here and 5894 as StickerView_bringToFrontCurrentSticker.
     */
    public static final int bringToFrontCurrentSticker=198;
    
    public static final int buttonBarButtonStyle=199;
    
    public static final int buttonBarNegativeButtonStyle=200;
    
    public static final int buttonBarNeutralButtonStyle=201;
    
    public static final int buttonBarPositiveButtonStyle=202;
    
    public static final int buttonBarStyle=203;
    
    public static final int buttonCompat=204;
    
    public static final int buttonGravity=205;
    
    public static final int buttonIconDimen=206;
    
    public static final int buttonPanelSideLayout=207;
    
    public static final int buttonStyle=208;
    
    public static final int buttonStyleSmall=209;
    
    public static final int buttonTint=210;
    
    public static final int buttonTintMode=211;
    
    /**
     * The can_back_ fields take 212 to 214.
     */
    public static final int can_back_rotate=212;
    
    public static final int can_back_scale=213;
    
    public static final int can_back_translate=214;
    
    public static final int captureMode=215;
    
    /**
     * The card fields take 216 to 223 and are unrelated by number to the YcCardView_ycCard
     * styleable fields.
     */
    public static final int cardBackgroundColor=216;
    
    public static final int cardCornerRadius=217;
    
    public static final int cardElevation=218;
    
    public static final int cardForegroundColor=219;
    
    public static final int cardMaxElevation=220;
    
    public static final int cardPreventCornerOverlap=221;
    
    public static final int cardUseCompatPadding=222;
    
    public static final int cardViewStyle=223;
    
    public static final int center_txt=224;
    
    public static final int center_txt_color=225;
    
    public static final int chainUseRtl=226;
    
    public static final int checkboxStyle=227;
    
    public static final int checkedButton=228;
    
    public static final int checkedChip=229;
    
    public static final int checkedIcon=230;
    
    public static final int checkedIconEnabled=231;
    
    public static final int checkedIconTint=232;
    
    public static final int checkedIconVisible=233;
    
    public static final int checkedTextViewStyle=234;
    
    /**
     * The chip fields take 235 to 254 in listing order.
     */
    public static final int chipBackgroundColor=235;
    
    public static final int chipCornerRadius=236;
    
    public static final int chipEndPadding=237;
    
    public static final int chipGroupStyle=238;
    
    public static final int chipIcon=239;
    
    public static final int chipIconEnabled=240;
    
    public static final int chipIconSize=241;
    
    public static final int chipIconTint=242;
    
    public static final int chipIconVisible=243;
    
    public static final int chipMinHeight=244;
    
    public static final int chipMinTouchTargetSize=245;
    
    public static final int chipSpacing=246;
    
    public static final int chipSpacingHorizontal=247;
    
    public static final int chipSpacingVertical=248;
    
    public static final int chipStandaloneStyle=249;
    
    public static final int chipStartPadding=250;
    
    public static final int chipStrokeColor=251;
    
    public static final int chipStrokeWidth=252;
    
    public static final int chipStyle=253;
    
    public static final int chipSurfaceColor=254;
    
    public static final int cipherEnable=255;
    
    /**
     * The civ_ fields take 256 to 259.
     */
    public static final int civ_border_color=256;
    
    public static final int civ_border_overlay=257;
    
    public static final int civ_border_width=258;
    
    public static final int civ_circle_background_color=259;
    
    /**
     * The closeIcon fields take 260 to 266.
     */
    public static final int closeIcon=260;
    
    public static final int closeIconEnabled=261;
    
    public static final int closeIconEndPadding=262;
    
    public static final int closeIconSize=263;
    
    public static final int closeIconStartPadding=264;
    
    public static final int closeIconTint=265;
    
    public static final int closeIconVisible=266;
    
    public static final int closeItemLayout=267;
    
    public static final int collapseContentDescription=268;
    
    public static final int collapseIcon=269;
    
    public static final int collapsedTitleGravity=270;
    
    public static final int collapsedTitleTextAppearance=271;
    
    /**
     * color is 272, and the color-prefixed fields run from colorAccent at 273 to
     * colorSwitchThumbNormal at 293.
     */
    public static final int color=272;
    
    public static final int colorAccent=273;
    
    public static final int colorBackgroundFloating=274;
    
    public static final int colorButtonNormal=275;
    
    public static final int colorControlActivated=276;
    
    public static final int colorControlHighlight=277;
    
    public static final int colorControlNormal=278;
    
    public static final int colorError=279;
    
    public static final int colorOnBackground=280;
    
    public static final int colorOnError=281;
    
    public static final int colorOnPrimary=282;
    
    public static final int colorOnPrimarySurface=283;
    
    public static final int colorOnSecondary=284;
    
    public static final int colorOnSurface=285;
    
    public static final int colorPrimary=286;
    
    public static final int colorPrimaryDark=287;
    
    public static final int colorPrimarySurface=288;
    
    public static final int colorPrimaryVariant=289;
    
    public static final int colorSecondary=290;
    
    public static final int colorSecondaryVariant=291;
    
    public static final int colorSurface=292;
    
    public static final int colorSwitchThumbNormal=293;
    
    public static final int commitIcon=294;
    
    public static final int constraintSet=295;
    
    public static final int constraint_referenced_ids=296;
    
    public static final int content=297;
    
    public static final int contentDescription=298;
    
    /**
     * The six contentInset fields, 299 to 304, match Toolbar_contentInset fields 6040 to 6045 by
     * suffix, 5741 apart.
     */
    public static final int contentInsetEnd=299;
    
    public static final int contentInsetEndWithActions=300;
    
    public static final int contentInsetLeft=301;
    
    public static final int contentInsetRight=302;
    
    public static final int contentInsetStart=303;
    
    public static final int contentInsetStartWithNavigation=304;
    
    /**
     * contentPadding and its four side fields take 305 to 309, while
     * YcCardView_contentPaddingBottom in styleable is 6099.
     */
    public static final int contentPadding=305;
    
    public static final int contentPaddingBottom=306;
    
    public static final int contentPaddingLeft=307;
    
    public static final int contentPaddingRight=308;
    
    public static final int contentPaddingTop=309;
    
    public static final int contentScrim=310;
    
    public static final int conter_res=311;
    
    public static final int controlBackground=312;
    
    public static final int coordinatorLayoutStyle=313;
    
    /**
     * The cornerFamily fields take 314 to 318 and the cornerSize fields 320 to 324, with
     * cornerRadius at 319 between them.
     */
    public static final int cornerFamily=314;
    
    public static final int cornerFamilyBottomLeft=315;
    
    public static final int cornerFamilyBottomRight=316;
    
    public static final int cornerFamilyTopLeft=317;
    
    public static final int cornerFamilyTopRight=318;
    
    public static final int cornerRadius=319;
    
    public static final int cornerSize=320;
    
    public static final int cornerSizeBottomLeft=321;
    
    public static final int cornerSizeBottomRight=322;
    
    public static final int cornerSizeTopLeft=323;
    
    public static final int cornerSizeTopRight=324;
    
    public static final int corner_color=325;
    
    public static final int corner_gravity=326;
    
    public static final int corner_width=327;
    
    /**
     * The counter fields, 328 to 333, match TextInputLayout_counter fields 5971 to 5976 by suffix,
     * 5643 apart.
     */
    public static final int counterEnabled=328;
    
    public static final int counterMaxLength=329;
    
    public static final int counterOverflowTextAppearance=330;
    
    public static final int counterOverflowTextColor=331;
    
    public static final int counterTextAppearance=332;
    
    public static final int counterTextColor=333;
    
    public static final int cropImageStyle=334;
    
    /**
     * The csiv_ fields take 335 to 347.
     */
    public static final int csiv_add_src=335;
    
    public static final int csiv_columns_num=336;
    
    public static final int csiv_cropmode=337;
    
    public static final int csiv_del_src=338;
    
    public static final int csiv_horizontalSpacing=339;
    
    public static final int csiv_is_check=340;
    
    public static final int csiv_is_circular=341;
    
    public static final int csiv_is_click=342;
    
    public static final int csiv_is_crop=343;
    
    public static final int csiv_is_video=344;
    
    public static final int csiv_max_photo=345;
    
    public static final int csiv_mode=346;
    
    public static final int csiv_verticalSpacing=347;
    
    public static final int cursorColor=348;
    
    public static final int cursorFlashTime=349;
    
    public static final int customNavigationLayout=350;
    
    public static final int custom_btn_visible=351;
    
    /**
     * The day style fields take 352 to 355.
     */
    public static final int dayInvalidStyle=352;
    
    public static final int daySelectedStyle=353;
    
    public static final int dayStyle=354;
    
    public static final int dayTodayStyle=355;
    
    public static final int defaultQueryHint=356;
    
    public static final int delay_time=357;
    
    public static final int dialogCornerRadius=358;
    
    public static final int dialogPreferredPadding=359;
    
    public static final int dialogTheme=360;
    
    public static final int displayOptions=361;
    
    public static final int divider=362;
    
    public static final int dividerDrawable=363;
    
    public static final int dividerDrawableHorizontal=364;
    
    public static final int dividerDrawableVertical=365;
    
    public static final int dividerHorizontal=366;
    
    public static final int dividerPadding=367;
    
    public static final int dividerVertical=368;
    
    /**
     * The drawable-prefixed fields take 369 to 377 and mix Compat names with drawableSize,
     * drawableTint and drawableTintMode.
     */
    public static final int drawableBottomCompat=369;
    
    public static final int drawableEndCompat=370;
    
    public static final int drawableLeftCompat=371;
    
    public static final int drawableRightCompat=372;
    
    public static final int drawableSize=373;
    
    public static final int drawableStartCompat=374;
    
    public static final int drawableTint=375;
    
    public static final int drawableTintMode=376;
    
    public static final int drawableTopCompat=377;
    
    public static final int drawerArrowStyle=378;
    
    public static final int dropDownListViewStyle=379;
    
    public static final int dropdownListPreferredItemHeight=380;
    
    public static final int duration=381;
    
    public static final int editTextBackground=382;
    
    public static final int editTextColor=383;
    
    public static final int editTextStyle=384;
    
    public static final int elevation=385;
    
    public static final int elevationOverlayColor=386;
    
    public static final int elevationOverlayEnabled=387;
    
    public static final int emptyVisibility=388;
    
    public static final int enableAlpha=389;
    
    public static final int enableBrightness=390;
    
    /**
     * The endIcon fields (391 to 396) sit 5586 below TextInputLayout_endIcon (5977 to 5982), while
     * the error fields (400 to 406) sit 5583 below TextInputLayout_error (5983 to 5989). The
     * offset changes within a single group, so it is never a rule.
     */
    public static final int endIconCheckable=391;
    
    public static final int endIconContentDescription=392;
    
    public static final int endIconDrawable=393;
    
    public static final int endIconMode=394;
    
    public static final int endIconTint=395;
    
    public static final int endIconTintMode=396;
    
    public static final int enforceMaterialTheme=397;
    
    public static final int enforceTextAppearance=398;
    
    public static final int ensureMinTouchTargetSize=399;
    
    public static final int errorContentDescription=400;
    
    public static final int errorEnabled=401;
    
    public static final int errorIconDrawable=402;
    
    public static final int errorIconTint=403;
    
    public static final int errorIconTintMode=404;
    
    public static final int errorTextAppearance=405;
    
    public static final int errorTextColor=406;
    
    public static final int expandActivityOverflowButtonDrawable=407;
    
    public static final int expanded=408;
    
    public static final int expandedTitleGravity=409;
    
    public static final int expandedTitleMargin=410;
    
    public static final int expandedTitleMarginBottom=411;
    
    public static final int expandedTitleMarginEnd=412;
    
    public static final int expandedTitleMarginStart=413;
    
    public static final int expandedTitleMarginTop=414;
    
    public static final int expandedTitleTextAppearance=415;
    
    public static final int extendMotionSpec=416;
    
    public static final int extendedFloatingActionButtonStyle=417;
    
    public static final int extra_txt=418;
    
    /**
     * The fab fields take 419 to 425.
     */
    public static final int fabAlignmentMode=419;
    
    public static final int fabAnimationMode=420;
    
    public static final int fabCradleMargin=421;
    
    public static final int fabCradleRoundedCornerRadius=422;
    
    public static final int fabCradleVerticalOffset=423;
    
    public static final int fabCustomSize=424;
    
    public static final int fabSize=425;
    
    public static final int fastScrollEnabled=426;
    
    public static final int fastScrollHorizontalThumbDrawable=427;
    
    public static final int fastScrollHorizontalTrackDrawable=428;
    
    public static final int fastScrollVerticalThumbDrawable=429;
    
    public static final int fastScrollVerticalTrackDrawable=430;
    
    public static final int firstBaselineToTopHeight=431;
    
    public static final int flash=432;
    
    public static final int flexDirection=433;
    
    public static final int flexWrap=434;
    
    public static final int floatingActionButtonStyle=435;
    
    /**
     * font is 436, and fontFamily through fontWeight take 437 to 446. fontFamily here (437) is
     * neither TextAppearance_fontFamily (5952) nor TextAppearance_android_fontFamily (5950).
     */
    public static final int font=436;
    
    public static final int fontFamily=437;
    
    public static final int fontProviderAuthority=438;
    
    public static final int fontProviderCerts=439;
    
    public static final int fontProviderFetchStrategy=440;
    
    public static final int fontProviderFetchTimeout=441;
    
    public static final int fontProviderPackage=442;
    
    public static final int fontProviderQuery=443;
    
    public static final int fontStyle=444;
    
    public static final int fontVariationSettings=445;
    
    public static final int fontWeight=446;
    
    public static final int foregroundInsidePadding=447;
    
    public static final int gapBetweenBars=448;
    
    public static final int gestureInsetBottomIgnored=449;
    
    public static final int goIcon=450;
    
    public static final int haloColor=451;
    
    public static final int haloRadius=452;
    
    public static final int headerLayout=453;
    
    public static final int height=454;
    
    /**
     * The helperText fields take 455 to 458.
     */
    public static final int helperText=455;
    
    public static final int helperTextEnabled=456;
    
    public static final int helperTextTextAppearance=457;
    
    public static final int helperTextTextColor=458;
    
    public static final int hideMotionSpec=459;
    
    public static final int hideOnContentScroll=460;
    
    public static final int hideOnScroll=461;
    
    public static final int highlightColor=462;
    
    /**
     * The hint fields take 463 to 466.
     */
    public static final int hintAnimationEnabled=463;
    
    public static final int hintEnabled=464;
    
    public static final int hintTextAppearance=465;
    
    public static final int hintTextColor=466;
    
    public static final int homeAsUpIndicator=467;
    
    public static final int homeLayout=468;
    
    public static final int horizontalOffset=469;
    
    public static final int hoveredFocusedTranslationZ=470;
    
    /**
     * icon is 471, and the icon-prefixed fields continue to iconTintMode at 478.
     */
    public static final int icon=471;
    
    public static final int iconEndPadding=472;
    
    public static final int iconGravity=473;
    
    public static final int iconPadding=474;
    
    public static final int iconSize=475;
    
    public static final int iconStartPadding=476;
    
    public static final int iconTint=477;
    
    public static final int iconTintMode=478;
    
    public static final int iconifiedByDefault=479;
    
    public static final int imageButtonStyle=480;
    
    public static final int image_scale_type=481;
    
    public static final int implementationMode=482;
    
    public static final int indeterminateProgressStyle=483;
    
    /**
     * The indexBar_ fields take 484 to 489.
     */
    public static final int indexBar_background=484;
    
    public static final int indexBar_layout_width=485;
    
    public static final int indexBar_selectedTextColor=486;
    
    public static final int indexBar_textColor=487;
    
    public static final int indexBar_textSize=488;
    
    public static final int indexBar_textSpace=489;
    
    /**
     * The indicator_ fields take 490 to 494.
     */
    public static final int indicator_drawable_selected=490;
    
    public static final int indicator_drawable_unselected=491;
    
    public static final int indicator_height=492;
    
    public static final int indicator_margin=493;
    
    public static final int indicator_width=494;
    
    public static final int initialActivityCount=495;
    
    public static final int insetForeground=496;
    
    public static final int isCursorEnable=497;
    
    public static final int isLightTheme=498;
    
    public static final int isMaterialTheme=499;
    
    public static final int is_auto_play=500;
    
    /**
     * The item fields take 501 to 524 in listing order.
     */
    public static final int itemBackground=501;
    
    public static final int itemFillColor=502;
    
    public static final int itemHorizontalPadding=503;
    
    public static final int itemHorizontalTranslationEnabled=504;
    
    public static final int itemIconPadding=505;
    
    public static final int itemIconSize=506;
    
    public static final int itemIconTint=507;
    
    public static final int itemMaxLines=508;
    
    public static final int itemPadding=509;
    
    public static final int itemRippleColor=510;
    
    public static final int itemShapeAppearance=511;
    
    public static final int itemShapeAppearanceOverlay=512;
    
    public static final int itemShapeFillColor=513;
    
    public static final int itemShapeInsetBottom=514;
    
    public static final int itemShapeInsetEnd=515;
    
    public static final int itemShapeInsetStart=516;
    
    public static final int itemShapeInsetTop=517;
    
    public static final int itemSpacing=518;
    
    public static final int itemStrokeColor=519;
    
    public static final int itemStrokeWidth=520;
    
    public static final int itemTextAppearance=521;
    
    public static final int itemTextAppearanceActive=522;
    
    public static final int itemTextAppearanceInactive=523;
    
    public static final int itemTextColor=524;
    
    public static final int justifyContent=525;
    
    public static final int keylines=526;
    
    public static final int labelBehavior=527;
    
    public static final int labelStyle=528;
    
    public static final int labelVisibilityMode=529;
    
    public static final int lastBaselineToBottomHeight=530;
    
    /**
     * layout is an attr field with the value 531. The nested class R2.layout is unrelated, so this
     * field must be reached as R2.attr.layout.
     */
    public static final int layout=531;
    
    public static final int layoutManager=532;
    
    /**
     * The layout_ fields run from layout_alignSelf at 533 to layout_wrapBefore at 604.
     */
    public static final int layout_alignSelf=533;
    
    public static final int layout_anchor=534;
    
    public static final int layout_anchorGravity=535;
    
    public static final int layout_behavior=536;
    
    public static final int layout_collapseMode=537;
    
    public static final int layout_collapseParallaxMultiplier=538;
    
    public static final int layout_constrainedHeight=539;
    
    public static final int layout_constrainedWidth=540;
    
    /**
     * The layout_constraint fields take 541 to 579. layout_constraintWidth_max (577) and the next
     * field, layout_constraintWidth_min (578), continue the same run.
     */
    public static final int layout_constraintBaseline_creator=541;
    
    public static final int layout_constraintBaseline_toBaselineOf=542;
    
    public static final int layout_constraintBottom_creator=543;
    
    public static final int layout_constraintBottom_toBottomOf=544;
    
    public static final int layout_constraintBottom_toTopOf=545;
    
    public static final int layout_constraintCircle=546;
    
    public static final int layout_constraintCircleAngle=547;
    
    public static final int layout_constraintCircleRadius=548;
    
    public static final int layout_constraintDimensionRatio=549;
    
    public static final int layout_constraintEnd_toEndOf=550;
    
    public static final int layout_constraintEnd_toStartOf=551;
    
    public static final int layout_constraintGuide_begin=552;
    
    public static final int layout_constraintGuide_end=553;
    
    public static final int layout_constraintGuide_percent=554;
    
    public static final int layout_constraintHeight_default=555;
    
    public static final int layout_constraintHeight_max=556;
    
    public static final int layout_constraintHeight_min=557;
    
    public static final int layout_constraintHeight_percent=558;
    
    public static final int layout_constraintHorizontal_bias=559;
    
    public static final int layout_constraintHorizontal_chainStyle=560;
    
    public static final int layout_constraintHorizontal_weight=561;
    
    public static final int layout_constraintLeft_creator=562;
    
    public static final int layout_constraintLeft_toLeftOf=563;
    
    public static final int layout_constraintLeft_toRightOf=564;
    
    public static final int layout_constraintRight_creator=565;
    
    public static final int layout_constraintRight_toLeftOf=566;
    
    public static final int layout_constraintRight_toRightOf=567;
    
    public static final int layout_constraintStart_toEndOf=568;
    
    public static final int layout_constraintStart_toStartOf=569;
    
    public static final int layout_constraintTop_creator=570;
    
    public static final int layout_constraintTop_toBottomOf=571;
    
    public static final int layout_constraintTop_toTopOf=572;
    
    public static final int layout_constraintVertical_bias=573;
    
    public static final int layout_constraintVertical_chainStyle=574;
    
    public static final int layout_constraintVertical_weight=575;
    
    public static final int layout_constraintWidth_default=576;
    
    public static final int layout_constraintWidth_max=577;

        public static final int layout_constraintWidth_min = 578;
        public static final int layout_constraintWidth_percent = 579;
        public static final int layout_dodgeInsetEdges = 580;
        public static final int layout_editor_absoluteX = 581;
        public static final int layout_editor_absoluteY = 582;
        public static final int layout_flexBasisPercent = 583;
        public static final int layout_flexGrow = 584;
        public static final int layout_flexShrink = 585;
        public static final int layout_goneMarginBottom = 586;
        public static final int layout_goneMarginEnd = 587;
        public static final int layout_goneMarginLeft = 588;
        public static final int layout_goneMarginRight = 589;
        public static final int layout_goneMarginStart = 590;
        public static final int layout_goneMarginTop = 591;
        public static final int layout_insetEdge = 592;
        public static final int layout_keyline = 593;
        public static final int layout_maxHeight = 594;
        public static final int layout_maxWidth = 595;
        public static final int layout_minHeight = 596;
        public static final int layout_minWidth = 597;
        public static final int layout_optimizationLevel = 598;
        public static final int layout_order = 599;
        public static final int layout_scrollFlags = 600;
        public static final int layout_scrollInterpolator = 601;
        /**
         * layout_srlBackgroundColor (602) and layout_srlSpinnerStyle (603) match the
         * SmartRefreshLayout_Layout_ styleable fields 5867 and 5868 by suffix only.
         */
        public static final int layout_srlBackgroundColor = 602;
        public static final int layout_srlSpinnerStyle = 603;
        public static final int layout_wrapBefore = 604;
        /**
         * leftThumbDrawable (605) and leftThumbIndex (606) correspond by name to TimeSliderView_
         * fields 6026 and 6027.
         */
        public static final int leftThumbDrawable = 605;
        public static final int leftThumbIndex = 606;
        /**
         * The left_ fields take 607 to 612.
         */
        public static final int left_bottom_radius = 607;
        public static final int left_image_drawable = 608;
        public static final int left_layout_visible = 609;
        public static final int left_res = 610;
        public static final int left_top_radius = 611;
        public static final int left_txt = 612;
        public static final int lensFacing = 613;
        public static final int liftOnScroll = 614;
        public static final int liftOnScrollTargetViewId = 615;
        /**
         * lineColor (616) and lineHeight (617) correspond by name to TimeSliderView_ fields 6028
         * and 6029. maskColor (637) corresponds to 6030.
         */
        public static final int lineColor = 616;
        public static final int lineHeight = 617;
        public static final int lineSpacing = 618;
        public static final int listChoiceBackgroundIndicator = 619;
        public static final int listChoiceIndicatorMultipleAnimated = 620;
        public static final int listChoiceIndicatorSingleAnimated = 621;
        public static final int listDividerAlertDialog = 622;
        public static final int listItemLayout = 623;
        public static final int listLayout = 624;
        public static final int listMenuViewStyle = 625;
        public static final int listPopupWindowStyle = 626;
        public static final int listPreferredItemHeight = 627;
        public static final int listPreferredItemHeightLarge = 628;
        public static final int listPreferredItemHeightSmall = 629;
        public static final int listPreferredItemPaddingEnd = 630;
        public static final int listPreferredItemPaddingLeft = 631;
        public static final int listPreferredItemPaddingRight = 632;
        public static final int listPreferredItemPaddingStart = 633;
        public static final int logo = 634;
        public static final int logoDescription = 635;
        /**
         * The material fields take 638 to 657.
         */
        public static final int mappingBackgroundColor = 636;
        public static final int maskColor = 637;
        public static final int materialAlertDialogBodyTextStyle = 638;
        public static final int materialAlertDialogTheme = 639;
        public static final int materialAlertDialogTitleIconStyle = 640;
        public static final int materialAlertDialogTitlePanelStyle = 641;
        public static final int materialAlertDialogTitleTextStyle = 642;
        public static final int materialButtonOutlinedStyle = 643;
        public static final int materialButtonStyle = 644;
        public static final int materialButtonToggleGroupStyle = 645;
        public static final int materialCalendarDay = 646;
        public static final int materialCalendarFullscreenTheme = 647;
        public static final int materialCalendarHeaderConfirmButton = 648;
        public static final int materialCalendarHeaderDivider = 649;
        public static final int materialCalendarHeaderLayout = 650;
        public static final int materialCalendarHeaderSelection = 651;
        public static final int materialCalendarHeaderTitle = 652;
        public static final int materialCalendarHeaderToggleButton = 653;
        public static final int materialCalendarStyle = 654;
        public static final int materialCalendarTheme = 655;
        public static final int materialCardViewStyle = 656;
        public static final int materialThemeOverlay = 657;
        public static final int maxActionInlineWidth = 658;
        public static final int maxButtonHeight = 659;
        public static final int maxCharacterCount = 660;
        public static final int maxImageSize = 661;
        public static final int maxLines = 662;
        /**
         * max_scale_factor (663) and min_scale_factor (667) are not adjacent, because
         * measureWithLargestChild (664), menu (665) and minTouchTargetSize (666) sort between
         * them.
         */
        public static final int max_scale_factor = 663;
        public static final int measureWithLargestChild = 664;
        public static final int menu = 665;
        public static final int minTouchTargetSize = 666;
        public static final int min_scale_factor = 667;
        public static final int mode = 668;
        public static final int multiChoiceItemLayout = 669;
        public static final int navigationContentDescription = 670;
        public static final int navigationIcon = 671;
        public static final int navigationMode = 672;
        public static final int navigationViewStyle = 673;
        /**
         * The ngv_ fields take 674 to 679.
         */
        public static final int ngv_gridSpacing = 674;
        public static final int ngv_maxSize = 675;
        public static final int ngv_mode = 676;
        public static final int ngv_singleImageHeight = 677;
        public static final int ngv_singleImageRatio = 678;
        public static final int ngv_singleImageSize = 679;
        public static final int number = 680;
        public static final int numericModifiers = 681;
        public static final int onlyUpdateOnTouchEventUp = 682;
        public static final int overlapAnchor = 683;
        public static final int paddingBottomNoButtons = 684;
        public static final int paddingBottomSystemWindowInsets = 685;
        public static final int paddingEnd = 686;
        public static final int paddingLeftSystemWindowInsets = 687;
        public static final int paddingRightSystemWindowInsets = 688;
        public static final int paddingStart = 689;
        public static final int paddingTopNoTitle = 690;
        public static final int panEnabled = 691;
        public static final int panelBackground = 692;
        public static final int panelMenuListTheme = 693;
        public static final int panelMenuListWidth = 694;
        /**
         * passwordLength (695) and passwordPadding (696) precede the passwordToggle fields (697 to
         * 701), which match TextInputLayout_passwordToggle fields 5998 to 6002, 5301 apart.
         */
        public static final int passwordLength = 695;
        public static final int passwordPadding = 696;
        public static final int passwordToggleContentDescription = 697;
        public static final int passwordToggleDrawable = 698;
        public static final int passwordToggleEnabled = 699;
        public static final int passwordToggleTint = 700;
        public static final int passwordToggleTintMode = 701;
        /**
         * The picture_ attr fields take 702 to 724.
         */
        public static final int picture_ac_preview_bottom_bg = 702;
        public static final int picture_ac_preview_complete_textColor = 703;
        public static final int picture_ac_preview_title_bg = 704;
        public static final int picture_ac_preview_title_textColor = 705;
        public static final int picture_arrow_down_icon = 706;
        public static final int picture_arrow_up_icon = 707;
        public static final int picture_bottom_bg = 708;
        public static final int picture_checked_style = 709;
        public static final int picture_complete_textColor = 710;
        public static final int picture_crop_status_color = 711;
        public static final int picture_crop_title_color = 712;
        public static final int picture_crop_toolbar_bg = 713;
        public static final int picture_folder_checked_dot = 714;
        public static final int picture_leftBack_icon = 715;
        public static final int picture_num_style = 716;
        public static final int picture_preview_leftBack_icon = 717;
        public static final int picture_preview_textColor = 718;
        public static final int picture_right_textColor = 719;
        public static final int picture_status_color = 720;
        public static final int picture_statusFontColor = 721;
        public static final int picture_style_checkNumMode = 722;
        public static final int picture_style_numComplete = 723;
        public static final int picture_title_textColor = 724;
        public static final int pinchToZoomEnabled = 725;
        /**
         * The placeholder fields (726 to 728) sit 5277 below TextInputLayout_placeholder fields
         * (6003 to 6005). The prefix fields (733 to 735) sit 5273 below 6006 to 6008.
         */
        public static final int placeholderText = 726;
        public static final int placeholderTextAppearance = 727;
        public static final int placeholderTextColor = 728;
        public static final int popupMenuBackground = 729;
        public static final int popupMenuStyle = 730;
        public static final int popupTheme = 731;
        public static final int popupWindowStyle = 732;
        public static final int prefixText = 733;
        public static final int prefixTextAppearance = 734;
        public static final int prefixTextColor = 735;
        public static final int preserveIconSpacing = 736;
        public static final int pressedTranslationZ = 737;
        public static final int progressBarPadding = 738;
        public static final int progressBarStyle = 739;
        public static final int queryBackground = 740;
        public static final int queryHint = 741;
        public static final int quickScaleEnabled = 742;
        public static final int radioButtonStyle = 743;
        public static final int radius = 744;
        public static final int rangeFillColor = 745;
        public static final int ratingBarStyle = 746;
        public static final int ratingBarStyleIndicator = 747;
        public static final int ratingBarStyleSmall = 748;
        public static final int ratio = 749;
        public static final int recyclerViewStyle = 750;
        public static final int reverseLayout = 751;
        /**
         * The right fields take 752 to 764 and mix camelCase and underscore forms, for example
         * right_txt at 762 and right_txt_color at 764.
         */
        public static final int rightThumbDrawable = 752;
        public static final int rightThumbIndex = 753;
        public static final int right_bottom_radius = 754;
        public static final int right_image_drawable = 755;
        public static final int right_image_visible = 756;
        public static final int right_res = 757;
        public static final int right_res_most = 758;
        public static final int right_top_radius = 759;
        public static final int right_tv_text = 760;
        public static final int right_tv_text_color = 761;
        public static final int right_txt = 762;
        public static final int right_txt_bg = 763;
        public static final int right_txt_color = 764;
        public static final int rippleColor = 765;
        public static final int sapcing = 766;
        public static final int scaleType = 767;
        public static final int scrimAnimationDuration = 768;
        public static final int scrimBackground = 769;
        public static final int scrimVisibleHeightTrigger = 770;
        public static final int scroll_time = 771;
        public static final int searchHintIcon = 772;
        public static final int searchIcon = 773;
        public static final int searchViewStyle = 774;
        /**
         * seekBarRotation (775) and VerticalSeekBar_seekBarRotation (6084) are different numbers.
         */
        public static final int seekBarRotation = 775;
        public static final int seekBarStyle = 776;
        public static final int selectableItemBackground = 777;
        public static final int selectableItemBackgroundBorderless = 778;
        public static final int selectionRequired = 779;
        /**
         * The shapeAppearance fields take 780 to 784.
         */
        public static final int shapeAppearance = 780;
        public static final int shapeAppearanceLargeComponent = 781;
        public static final int shapeAppearanceMediumComponent = 782;
        public static final int shapeAppearanceOverlay = 783;
        public static final int shapeAppearanceSmallComponent = 784;
        /**
         * The show fields take 785 to 797. showBorder (786) and showIcons (793) correspond by name
         * to StickerView_ fields 5895 and 5896.
         */
        public static final int showAsAction = 785;
        public static final int showBorder = 786;
        public static final int showCircle = 787;
        public static final int showDivider = 788;
        public static final int showDividerHorizontal = 789;
        public static final int showDividerVertical = 790;
        public static final int showDividers = 791;
        public static final int showHandles = 792;
        public static final int showIcons = 793;
        public static final int showMotionSpec = 794;
        public static final int showText = 795;
        public static final int showThirds = 796;
        public static final int showTitle = 797;
        public static final int shrinkMotionSpec = 798;
        public static final int singleChoiceItemLayout = 799;
        public static final int singleLine = 800;
        public static final int singleSelection = 801;
        public static final int sliderStyle = 802;
        public static final int snackbarButtonStyle = 803;
        public static final int snackbarStyle = 804;
        public static final int snackbarTextViewStyle = 805;
        public static final int spanCount = 806;
        public static final int spinBars = 807;
        public static final int spinnerDropDownItemStyle = 808;
        public static final int spinnerStyle = 809;
        public static final int splitTrack = 810;
        public static final int src = 811;
        public static final int srcCompat = 812;
        /**
         * The srl attr fields take 813 to 883, seventy-one fields. Their numbers are unrelated to
         * the SmartRefreshLayout_ and TwoLevelHeader_ styleable fields: srlAccentColor is 813 here
         * and 5832 there.
         */
        public static final int srlAccentColor = 813;
        public static final int srlAnimatingColor = 814;
        public static final int srlClassicsSpinnerStyle = 815;
        public static final int srlDisableContentWhenLoading = 816;
        public static final int srlDisableContentWhenRefresh = 817;
        public static final int srlDragRate = 818;
        public static final int srlDrawableArrow = 819;
        public static final int srlDrawableArrowSize = 820;
        public static final int srlDrawableMarginRight = 821;
        public static final int srlDrawableProgress = 822;
        public static final int srlDrawableProgressSize = 823;
        public static final int srlDrawableSize = 824;
        public static final int srlEnableAutoLoadMore = 825;
        public static final int srlEnableClipFooterWhenFixedBehind = 826;
        public static final int srlEnableClipHeaderWhenFixedBehind = 827;
        public static final int srlEnableFloorRefresh = 828;
        public static final int srlEnableFooterFollowWhenLoadFinished = 829;
        public static final int srlEnableFooterFollowWhenNoMoreData = 830;
        public static final int srlEnableFooterTranslationContent = 831;
        public static final int srlEnableHeaderTranslationContent = 832;
        public static final int srlEnableHorizontalDrag = 833;
        public static final int srlEnableLastTime = 834;
        public static final int srlEnableLoadMore = 835;
        public static final int srlEnableLoadMoreWhenContentNotFull = 836;
        public static final int srlEnableNestedScrolling = 837;
        public static final int srlEnableOverScrollBounce = 838;
        public static final int srlEnableOverScrollDrag = 839;
        public static final int srlEnablePreviewInEditMode = 840;
        public static final int srlEnablePullToCloseTwoLevel = 841;
        public static final int srlEnablePureScrollMode = 842;
        public static final int srlEnableRefresh = 843;
        public static final int srlEnableScrollContentWhenLoaded = 844;
        public static final int srlEnableScrollContentWhenRefreshed = 845;
        public static final int srlEnableTwoLevel = 846;
        public static final int srlFinishDuration = 847;
        public static final int srlFixedFooterViewId = 848;
        public static final int srlFixedHeaderViewId = 849;
        public static final int srlFloorBottomDragLayoutRate = 850;
        public static final int srlFloorDuration = 851;
        public static final int srlFloorOpenLayoutRate = 852;
        /**
         * The pairs srlFloorRage/srlFloorRate (853/854), srlMaxRage/srlMaxRate (865/866) and
         * srlRefreshRage/srlRefreshRate (870/871) differ by one letter and by one in value.
         */
        public static final int srlFloorRage = 853;
        public static final int srlFloorRate = 854;
        public static final int srlFooterHeight = 855;
        public static final int srlFooterInsetStart = 856;
        public static final int srlFooterMaxDragRate = 857;
        public static final int srlFooterTranslationViewId = 858;
        public static final int srlFooterTriggerRate = 859;
        public static final int srlHeaderHeight = 860;
        public static final int srlHeaderInsetStart = 861;
        public static final int srlHeaderMaxDragRate = 862;
        public static final int srlHeaderTranslationViewId = 863;
        public static final int srlHeaderTriggerRate = 864;
        public static final int srlMaxRage = 865;
        public static final int srlMaxRate = 866;
        public static final int srlNormalColor = 867;
        public static final int srlPrimaryColor = 868;
        public static final int srlReboundDuration = 869;
        public static final int srlRefreshRage = 870;
        public static final int srlRefreshRate = 871;
        /**
         * The srlText fields take 872 to 883.
         */
        public static final int srlTextFailed = 872;
        public static final int srlTextFinish = 873;
        public static final int srlTextLoading = 874;
        public static final int srlTextNothing = 875;
        public static final int srlTextPulling = 876;
        public static final int srlTextRefreshing = 877;
        public static final int srlTextRelease = 878;
        public static final int srlTextSecondary = 879;
        public static final int srlTextSizeTime = 880;
        public static final int srlTextSizeTitle = 881;
        public static final int srlTextTimeMarginTop = 882;
        public static final int srlTextUpdate = 883;
        public static final int stackFromEnd = 884;
        /**
         * The startIcon fields take 885 to 889.
         */
        public static final int startIconCheckable = 885;
        public static final int startIconContentDescription = 886;
        public static final int startIconDrawable = 887;
        public static final int startIconTint = 888;
        public static final int startIconTintMode = 889;
        /**
         * The state_ fields take 890 to 895.
         */
        public static final int state_above_anchor = 890;
        public static final int state_collapsed = 891;
        public static final int state_collapsible = 892;
        public static final int state_dragged = 893;
        public static final int state_liftable = 894;
        public static final int state_lifted = 895;
        public static final int statusBarBackground = 896;
        public static final int statusBarForeground = 897;
        public static final int statusBarScrim = 898;
        public static final int strokeColor = 899;
        public static final int strokeWidth = 900;
        public static final int subMenuArrow = 901;
        public static final int submitBackground = 902;
        public static final int subtitle = 903;
        public static final int subtitleTextAppearance = 904;
        public static final int subtitleTextColor = 905;
        public static final int subtitleTextStyle = 906;
        public static final int suffixText = 907;
        public static final int suffixTextAppearance = 908;
        public static final int suffixTextColor = 909;
        public static final int suggestionRowLayout = 910;
        public static final int switchMinWidth = 911;
        public static final int switchPadding = 912;
        public static final int switchStyle = 913;
        public static final int switchTextAppearance = 914;
        /**
         * The tab fields sit 5000 below their TabLayout_ twins from tabBackground (915/5915) to
         * tabSelectedTextColor (936/5936). tabStyle (937) has no TabLayout_ twin, so from
         * tabTextAppearance on the gap drops to 4999 (938/5937, 940/5939).
         */
        public static final int tabBackground = 915;
        public static final int tabContentStart = 916;
        public static final int tabGravity = 917;
        public static final int tabIconTint = 918;
        public static final int tabIconTintMode = 919;
        public static final int tabIndicator = 920;
        public static final int tabIndicatorAnimationDuration = 921;
        public static final int tabIndicatorColor = 922;
        public static final int tabIndicatorFullWidth = 923;
        public static final int tabIndicatorGravity = 924;
        public static final int tabIndicatorHeight = 925;
        public static final int tabInlineLabel = 926;
        public static final int tabMaxWidth = 927;
        public static final int tabMinWidth = 928;
        public static final int tabMode = 929;
        public static final int tabPadding = 930;
        public static final int tabPaddingBottom = 931;
        public static final int tabPaddingEnd = 932;
        public static final int tabPaddingStart = 933;
        public static final int tabPaddingTop = 934;
        public static final int tabRippleColor = 935;
        public static final int tabSelectedTextColor = 936;
        public static final int tabStyle = 937;
        public static final int tabTextAppearance = 938;
        public static final int tabTextColor = 939;
        public static final int tabUnboundedRipple = 940;
        public static final int textAllCaps = 941;
        /**
         * The textAppearance fields take 942 to 963.
         */
        public static final int textAppearanceBody1 = 942;
        public static final int textAppearanceBody2 = 943;
        public static final int textAppearanceButton = 944;
        public static final int textAppearanceCaption = 945;
        public static final int textAppearanceHeadline1 = 946;
        public static final int textAppearanceHeadline2 = 947;
        public static final int textAppearanceHeadline3 = 948;
        public static final int textAppearanceHeadline4 = 949;
        public static final int textAppearanceHeadline5 = 950;
        public static final int textAppearanceHeadline6 = 951;
        public static final int textAppearanceLargePopupMenu = 952;
        public static final int textAppearanceLineHeightEnabled = 953;
        public static final int textAppearanceListItem = 954;
        public static final int textAppearanceListItemSecondary = 955;
        public static final int textAppearanceListItemSmall = 956;
        public static final int textAppearanceOverline = 957;
        public static final int textAppearancePopupMenuHeader = 958;
        public static final int textAppearanceSearchResultSubtitle = 959;
        public static final int textAppearanceSearchResultTitle = 960;
        public static final int textAppearanceSmallPopupMenu = 961;
        public static final int textAppearanceSubtitle1 = 962;
        public static final int textAppearanceSubtitle2 = 963;
        public static final int textColorAlertDialogListItem = 964;
        /**
         * textColorFocused, textColorNotFocused and textColorPressed (965 to 967) correspond by
         * name to TimeBtn_ fields 6022 to 6024.
         */
        public static final int textColorFocused = 965;
        public static final int textColorNotFocused = 966;
        public static final int textColorPressed = 967;
        public static final int textColorSearchUrl = 968;
        public static final int textEndPadding = 969;
        public static final int textInputLayoutFocusedRectEnabled = 970;
        public static final int textInputStyle = 971;
        public static final int textLocale = 972;
        public static final int textStartPadding = 973;
        public static final int theme = 974;
        public static final int themeLineHeight = 975;
        /**
         * The thumb fields take 976 to 983, followed by the tick fields at 984 to 991.
         */
        public static final int thickness = 976;
        public static final int thumbColor = 977;
        public static final int thumbElevation = 978;
        public static final int thumbRadius = 979;
        public static final int thumbTextPadding = 980;
        public static final int thumbTint = 981;
        public static final int thumbTintMode = 982;
        public static final int thumbWidth = 983;
        public static final int tickColor = 984;
        public static final int tickColorActive = 985;
        public static final int tickColorInactive = 986;
        public static final int tickCount = 987;
        public static final int tickMark = 988;
        public static final int tickMarkTint = 989;
        public static final int tickMarkTintMode = 990;
        public static final int tileBackgroundColor = 991;
        public static final int time = 992;
        public static final int tint = 993;
        public static final int tintMode = 994;
        /**
         * title is 995, and the title-prefixed fields run to title_textsize at 1032. They mix
         * Center, Left and Right families with underscore forms such as title_text (1029) and
         * title_text_color (1030).
         */
        public static final int title = 995;
        public static final int titleCenterAppearance = 996;
        public static final int titleCenterDrawable = 997;
        public static final int titleCenterText = 998;
        public static final int titleCenterTextColor = 999;
        public static final int titleCenterTextSize = 1000;
        public static final int titleCenterView = 1001;
        public static final int titleEnabled = 1002;
        public static final int titleLeftAppearance = 1003;
        public static final int titleLeftDrawable = 1004;
        public static final int titleLeftText = 1005;
        public static final int titleLeftTextColor = 1006;
        public static final int titleLeftTextSize = 1007;
        public static final int titleLeftView = 1008;
        public static final int titleLeftpadding = 1009;
        public static final int titleMargin = 1010;
        public static final int titleMarginBottom = 1011;
        public static final int titleMarginEnd = 1012;
        public static final int titleMarginStart = 1013;
        public static final int titleMarginTop = 1014;
        public static final int titleMargins = 1015;
        public static final int titleRightAppearance = 1016;
        public static final int titleRightDrawable = 1017;
        public static final int titleRightText = 1018;
        public static final int titleRightTextColor = 1019;
        public static final int titleRightTextSize = 1020;
        public static final int titleRightView = 1021;
        public static final int titleRightpadding = 1022;
        public static final int titleTextAppearance = 1023;
        public static final int titleTextColor = 1024;
        public static final int titleTextStyle = 1025;
        public static final int title_background = 1026;
        public static final int title_bg = 1027;
        public static final int title_height = 1028;
        public static final int title_text = 1029;
        public static final int title_text_color = 1030;
        public static final int title_textcolor = 1031;
        public static final int title_textsize = 1032;
        /**
         * The toolbar fields take 1033 to 1035, and the tooltip fields take 1036 to 1039.
         */
        public static final int toolbarId = 1033;
        public static final int toolbarNavigationButtonStyle = 1034;
        public static final int toolbarStyle = 1035;
        public static final int tooltipForegroundColor = 1036;
        public static final int tooltipFrameBackground = 1037;
        public static final int tooltipStyle = 1038;
        public static final int tooltipText = 1039;
        /**
         * The track fields take 1040 to 1046.
         */
        public static final int track = 1040;
        public static final int trackColor = 1041;
        public static final int trackColorActive = 1042;
        public static final int trackColorInactive = 1043;
        public static final int trackHeight = 1044;
        public static final int trackTint = 1045;
        public static final int trackTintMode = 1046;
        public static final int transitionShapeAppearance = 1047;
        public static final int translateEnabled = 1048;
        public static final int ttcIndex = 1049;
        public static final int type = 1050;
        /**
         * The ucrop_ attr fields, 1051 to 1066, map to styleable values 6119 to 6134 by adding
         * 5068.
         */
        public static final int ucrop_artv_ratio_title = 1051;
        public static final int ucrop_artv_ratio_x = 1052;
        public static final int ucrop_artv_ratio_y = 1053;
        public static final int ucrop_aspect_ratio_x = 1054;
        public static final int ucrop_aspect_ratio_y = 1055;
        public static final int ucrop_circle_dimmed_layer = 1056;
        public static final int ucrop_dimmed_color = 1057;
        public static final int ucrop_frame_color = 1058;
        public static final int ucrop_frame_stroke_size = 1059;
        public static final int ucrop_grid_color = 1060;
        public static final int ucrop_grid_column_count = 1061;
        public static final int ucrop_grid_row_count = 1062;
        public static final int ucrop_grid_stroke_size = 1063;
        public static final int ucrop_show_frame = 1064;
        public static final int ucrop_show_grid = 1065;
        public static final int ucrop_show_oval_crop_frame = 1066;
        public static final int useCompatPadding = 1067;
        public static final int useMaterialThemeColors = 1068;
        public static final int values = 1069;
        public static final int verticalOffset = 1070;
        public static final int viewInflaterClass = 1071;
        public static final int voiceIcon = 1072;
        /**
         * The wheelview_ fields close the attr class at 1073 to 1075, and 1075 is its highest
         * value.
         */
        public static final int wheelview_dividerColor = 1073;
        public static final int wheelview_dividerWidth = 1074;
        public static final int wheelview_gravity = 1075;
  }
  /**
   * Boolean constants from 1106 to 1109, one per line. Their numbers lie above the attr range that
   * ends at 1075 and below dimen, which starts at 1477.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs=1106;
    
    public static final int abc_allow_stacked_button_bar=1107;
    
    public static final int abc_config_actionMenuItemAllCaps=1108;
    
    public static final int mtrl_btn_textappearance_all_caps=1109;
  }
}
