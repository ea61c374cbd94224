package com.ixvera.smalluvision.login;

/**
 * Every field below is static final with a literal initializer, which makes it a compile-time
 * constant. Java copies the number into each class that reads it, and those classes keep the old
 * number until they are recompiled. Change a value here only together with a rebuild of everything
 * that reads it. Because the fields are constant expressions, they can serve as switch case labels
 * and annotation element values, which a field set at run time could not.
 */
public final class R2 {

    /**
     * This class holds 242 fields with values from 4429 to 4677, and no two fields share a number.
     * A switch over these constants therefore has no duplicate case labels. Giving a new field a
     * number already used here would stop any switch that lists both from compiling.
     */
    public static final class styleable {
        /**
         * Field order is not numeric order. This field is 4439, while the three Snackbar_ fields
         * listed after it are 4429 to 4431. Look up a value by its name, never by its place in the
         * list or by an offset from a neighbouring field.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 4439;
        public static final int Snackbar_snackbarButtonStyle = 4429;
        public static final int Snackbar_snackbarStyle = 4430;
        public static final int Snackbar_snackbarTextViewStyle = 4431;
        public static final int Spinner_android_dropDownWidth = 4440;
        public static final int Spinner_android_entries = 4441;
        public static final int Spinner_android_popupBackground = 4442;
        public static final int Spinner_android_prompt = 4443;
        public static final int Spinner_popupTheme = 4444;
        /**
         * Name order and number order split here as well. StateListDrawableItem_android_drawable
         * is 4451, one past StateListDrawable_android_visible at 4450, yet it is listed ahead of
         * the StateListDrawable_ group, which starts at 4445.
         */
        public static final int StateListDrawableItem_android_drawable = 4451;
        public static final int StateListDrawable_android_constantSize = 4445;
        public static final int StateListDrawable_android_dither = 4446;
        public static final int StateListDrawable_android_enterFadeDuration = 4447;
        public static final int StateListDrawable_android_exitFadeDuration = 4448;
        public static final int StateListDrawable_android_variablePadding = 4449;
        public static final int StateListDrawable_android_visible = 4450;
        public static final int StickerView_borderAlpha = 4452;
        public static final int StickerView_borderColor = 4453;
        public static final int StickerView_bringToFrontCurrentSticker = 4454;
        public static final int StickerView_showBorder = 4455;
        public static final int StickerView_showIcons = 4456;
        public static final int SwitchCompat_android_textOff = 4457;
        public static final int SwitchCompat_android_textOn = 4458;
        public static final int SwitchCompat_android_thumb = 4459;
        public static final int SwitchCompat_showText = 4460;
        public static final int SwitchCompat_splitTrack = 4461;
        public static final int SwitchCompat_switchMinWidth = 4462;
        public static final int SwitchCompat_switchPadding = 4463;
        public static final int SwitchCompat_switchTextAppearance = 4464;
        public static final int SwitchCompat_thumbTextPadding = 4465;
        public static final int SwitchCompat_thumbTint = 4466;
        public static final int SwitchCompat_thumbTintMode = 4467;
        public static final int SwitchCompat_track = 4468;
        public static final int SwitchCompat_trackTint = 4469;
        public static final int SwitchCompat_trackTintMode = 4470;
        public static final int SwitchMaterial_useMaterialThemeColors = 4471;
        public static final int TabItem_android_icon = 4472;
        public static final int TabItem_android_layout = 4473;
        public static final int TabItem_android_text = 4474;
        public static final int TabLayout_tabBackground = 4475;
        public static final int TabLayout_tabContentStart = 4476;
        public static final int TabLayout_tabGravity = 4477;
        public static final int TabLayout_tabIconTint = 4478;
        public static final int TabLayout_tabIconTintMode = 4479;
        public static final int TabLayout_tabIndicator = 4480;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4481;
        public static final int TabLayout_tabIndicatorColor = 4482;
        public static final int TabLayout_tabIndicatorFullWidth = 4483;
        public static final int TabLayout_tabIndicatorGravity = 4484;
        public static final int TabLayout_tabIndicatorHeight = 4485;
        public static final int TabLayout_tabInlineLabel = 4486;
        public static final int TabLayout_tabMaxWidth = 4487;
        public static final int TabLayout_tabMinWidth = 4488;
        public static final int TabLayout_tabMode = 4489;
        /**
         * Within one prefix the numbers usually climb by one. For example, TabLayout_tabPadding is
         * 4490 and the four side-specific paddings follow at 4491 to 4494. Code should still name
         * each field rather than add an offset to a base field, because the ordering does not hold
         * across the whole class.
         */
        public static final int TabLayout_tabPadding = 4490;
        public static final int TabLayout_tabPaddingBottom = 4491;
        public static final int TabLayout_tabPaddingEnd = 4492;
        public static final int TabLayout_tabPaddingStart = 4493;
        public static final int TabLayout_tabPaddingTop = 4494;
        public static final int TabLayout_tabRippleColor = 4495;
        public static final int TabLayout_tabSelectedTextColor = 4496;
        public static final int TabLayout_tabTextAppearance = 4497;
        public static final int TabLayout_tabTextColor = 4498;
        public static final int TabLayout_tabUnboundedRipple = 4499;
        public static final int TextAppearance_android_fontFamily = 4500;
        public static final int TextAppearance_android_shadowColor = 4501;
        public static final int TextAppearance_android_shadowDx = 4502;
        public static final int TextAppearance_android_shadowDy = 4503;
        public static final int TextAppearance_android_shadowRadius = 4504;
        public static final int TextAppearance_android_textColor = 4505;
        public static final int TextAppearance_android_textColorHint = 4506;
        public static final int TextAppearance_android_textColorLink = 4507;
        public static final int TextAppearance_android_textFontWeight = 4508;
        public static final int TextAppearance_android_textSize = 4509;
        public static final int TextAppearance_android_textStyle = 4510;
        public static final int TextAppearance_android_typeface = 4511;
        public static final int TextAppearance_fontFamily = 4512;
        public static final int TextAppearance_fontVariationSettings = 4513;
        public static final int TextAppearance_textAllCaps = 4514;
        public static final int TextAppearance_textLocale = 4515;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4516;
        public static final int TextInputLayout_android_enabled = 4517;
        public static final int TextInputLayout_android_hint = 4518;
        public static final int TextInputLayout_android_textColorHint = 4519;
        public static final int TextInputLayout_boxBackgroundColor = 4520;
        public static final int TextInputLayout_boxBackgroundMode = 4521;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4522;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4523;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4524;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4525;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4526;
        public static final int TextInputLayout_boxStrokeColor = 4527;
        public static final int TextInputLayout_boxStrokeErrorColor = 4528;
        public static final int TextInputLayout_boxStrokeWidth = 4529;
        public static final int TextInputLayout_boxStrokeWidthFocused = 4530;
        public static final int TextInputLayout_counterEnabled = 4531;
        public static final int TextInputLayout_counterMaxLength = 4532;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4533;
        public static final int TextInputLayout_counterOverflowTextColor = 4534;
        public static final int TextInputLayout_counterTextAppearance = 4535;
        public static final int TextInputLayout_counterTextColor = 4536;
        public static final int TextInputLayout_endIconCheckable = 4537;
        public static final int TextInputLayout_endIconContentDescription = 4538;
        public static final int TextInputLayout_endIconDrawable = 4539;
        public static final int TextInputLayout_endIconMode = 4540;
        public static final int TextInputLayout_endIconTint = 4541;
        public static final int TextInputLayout_endIconTintMode = 4542;
        public static final int TextInputLayout_errorContentDescription = 4543;
        public static final int TextInputLayout_errorEnabled = 4544;
        public static final int TextInputLayout_errorIconDrawable = 4545;
        public static final int TextInputLayout_errorIconTint = 4546;
        public static final int TextInputLayout_errorIconTintMode = 4547;
        public static final int TextInputLayout_errorTextAppearance = 4548;
        public static final int TextInputLayout_errorTextColor = 4549;
        public static final int TextInputLayout_helperText = 4550;
        public static final int TextInputLayout_helperTextEnabled = 4551;
        public static final int TextInputLayout_helperTextTextAppearance = 4552;
        public static final int TextInputLayout_helperTextTextColor = 4553;
        public static final int TextInputLayout_hintAnimationEnabled = 4554;
        public static final int TextInputLayout_hintEnabled = 4555;
        public static final int TextInputLayout_hintTextAppearance = 4556;
        public static final int TextInputLayout_hintTextColor = 4557;
        public static final int TextInputLayout_passwordToggleContentDescription = 4558;
        public static final int TextInputLayout_passwordToggleDrawable = 4559;
        public static final int TextInputLayout_passwordToggleEnabled = 4560;
        public static final int TextInputLayout_passwordToggleTint = 4561;
        public static final int TextInputLayout_passwordToggleTintMode = 4562;
        public static final int TextInputLayout_placeholderText = 4563;
        public static final int TextInputLayout_placeholderTextAppearance = 4564;
        public static final int TextInputLayout_placeholderTextColor = 4565;
        public static final int TextInputLayout_prefixText = 4566;
        public static final int TextInputLayout_prefixTextAppearance = 4567;
        public static final int TextInputLayout_prefixTextColor = 4568;
        public static final int TextInputLayout_shapeAppearance = 4569;
        public static final int TextInputLayout_shapeAppearanceOverlay = 4570;
        public static final int TextInputLayout_startIconCheckable = 4571;
        public static final int TextInputLayout_startIconContentDescription = 4572;
        public static final int TextInputLayout_startIconDrawable = 4573;
        public static final int TextInputLayout_startIconTint = 4574;
        public static final int TextInputLayout_startIconTintMode = 4575;
        public static final int TextInputLayout_suffixText = 4576;
        public static final int TextInputLayout_suffixTextAppearance = 4577;
        public static final int TextInputLayout_suffixTextColor = 4578;
        public static final int ThemeEnforcement_android_textAppearance = 4579;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4580;
        public static final int ThemeEnforcement_enforceTextAppearance = 4581;
        public static final int TimeBtn_textColorFocused = 4582;
        public static final int TimeBtn_textColorNotFocused = 4583;
        public static final int TimeBtn_textColorPressed = 4584;
        public static final int TimeBtn_time = 4585;
        public static final int TimeSliderView_leftThumbDrawable = 4586;
        public static final int TimeSliderView_leftThumbIndex = 4587;
        public static final int TimeSliderView_lineColor = 4588;
        public static final int TimeSliderView_lineHeight = 4589;
        public static final int TimeSliderView_maskColor = 4590;
        public static final int TimeSliderView_rightThumbDrawable = 4591;
        public static final int TimeSliderView_rightThumbIndex = 4592;
        public static final int TimeSliderView_thumbWidth = 4593;
        public static final int TimeSliderView_tickCount = 4594;
        public static final int Toolbar_android_gravity = 4595;
        public static final int Toolbar_android_minHeight = 4596;
        public static final int Toolbar_buttonGravity = 4597;
        public static final int Toolbar_collapseContentDescription = 4598;
        public static final int Toolbar_collapseIcon = 4599;
        public static final int Toolbar_contentInsetEnd = 4600;
        public static final int Toolbar_contentInsetEndWithActions = 4601;
        public static final int Toolbar_contentInsetLeft = 4602;
        public static final int Toolbar_contentInsetRight = 4603;
        public static final int Toolbar_contentInsetStart = 4604;
        public static final int Toolbar_contentInsetStartWithNavigation = 4605;
        public static final int Toolbar_logo = 4606;
        public static final int Toolbar_logoDescription = 4607;
        public static final int Toolbar_maxButtonHeight = 4608;
        public static final int Toolbar_menu = 4609;
        public static final int Toolbar_navigationContentDescription = 4610;
        public static final int Toolbar_navigationIcon = 4611;
        public static final int Toolbar_popupTheme = 4612;
        public static final int Toolbar_subtitle = 4613;
        public static final int Toolbar_subtitleTextAppearance = 4614;
        public static final int Toolbar_subtitleTextColor = 4615;
        public static final int Toolbar_title = 4616;
        public static final int Toolbar_titleMargin = 4617;
        public static final int Toolbar_titleMarginBottom = 4618;
        public static final int Toolbar_titleMarginEnd = 4619;
        public static final int Toolbar_titleMarginStart = 4620;
        public static final int Toolbar_titleMarginTop = 4621;
        public static final int Toolbar_titleMargins = 4622;
        public static final int Toolbar_titleTextAppearance = 4623;
        public static final int Toolbar_titleTextColor = 4624;
        /**
         * The five View_ fields (4644 to 4648) are listed above the Tooltip_ and TwoLevelHeader_
         * fields, even though those hold the lower numbers 4625 to 4643. Moving lines around
         * changes nothing for readers; only the numbers matter.
         */
        public static final int View_android_focusable = 4644;
        public static final int View_android_theme = 4645;
        public static final int View_paddingEnd = 4646;
        public static final int View_paddingStart = 4647;
        public static final int View_theme = 4648;
        /**
         * After Toolbar_titleTextColor at 4624, the numbering continues here at 4625, not in the
         * View_ block just above.
         */
        public static final int Tooltip_android_layout_margin = 4625;
        public static final int Tooltip_android_minHeight = 4626;
        public static final int Tooltip_android_minWidth = 4627;
        public static final int Tooltip_android_padding = 4628;
        public static final int Tooltip_android_text = 4629;
        public static final int Tooltip_android_textAppearance = 4630;
        public static final int Tooltip_backgroundTint = 4631;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 4632;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4633;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4634;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 4635;
        public static final int TwoLevelHeader_srlFloorDuration = 4636;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 4637;
        /**
         * srlFloorRage (4638) and srlFloorRate (4639) are separate constants with separate
         * numbers. The same holds for srlMaxRage and srlMaxRate, and for srlRefreshRage and
         * srlRefreshRate. Renaming one of a pair to match the other would declare the same field
         * name twice, which does not compile.
         */
        public static final int TwoLevelHeader_srlFloorRage = 4638;
        public static final int TwoLevelHeader_srlFloorRate = 4639;
        public static final int TwoLevelHeader_srlMaxRage = 4640;
        public static final int TwoLevelHeader_srlMaxRate = 4641;
        public static final int TwoLevelHeader_srlRefreshRage = 4642;
        public static final int TwoLevelHeader_srlRefreshRate = 4643;
        public static final int ViewBackgroundHelper_android_background = 4649;
        public static final int ViewBackgroundHelper_backgroundTint = 4650;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4651;
        public static final int ViewPager2_android_orientation = 4652;
        public static final int ViewStubCompat_android_id = 4653;
        public static final int ViewStubCompat_android_inflatedId = 4654;
        public static final int ViewStubCompat_android_layout = 4655;
        public static final int YcCardView_android_minHeight = 4656;
        public static final int YcCardView_android_minWidth = 4657;
        public static final int YcCardView_contentPaddingBottom = 4658;
        public static final int YcCardView_ycCardBackgroundColor = 4659;
        public static final int YcCardView_ycCardCornerRadius = 4660;
        public static final int YcCardView_ycCardElevation = 4661;
        public static final int YcCardView_ycCardMaxElevation = 4662;
        public static final int YcCardView_ycCardPreventCornerOverlap = 4663;
        public static final int YcCardView_ycCardUseCompatPadding = 4664;
        public static final int YcCardView_ycContentPadding = 4665;
        public static final int YcCardView_ycContentPaddingLeft = 4666;
        public static final int YcCardView_ycContentPaddingRight = 4667;
        public static final int YcCardView_ycContentPaddingTop = 4668;
        public static final int YcCardView_ycEndShadowColor = 4669;
        public static final int YcCardView_ycStartShadowColor = 4670;
        /**
         * Java names are case-sensitive, so this lowercase group cannot clash with any capitalised
         * field. It ends the styleable range at 4677, the highest value in this class.
         */
        public static final int pickerview_wheelview_dividerColor = 4671;
        public static final int pickerview_wheelview_dividerWidth = 4672;
        public static final int pickerview_wheelview_gravity = 4673;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 4674;
        public static final int pickerview_wheelview_textColorCenter = 4675;
        public static final int pickerview_wheelview_textColorOut = 4676;
        public static final int pickerview_wheelview_textSize = 4677;
    }

    /**
     * Values here run from 2698 to 2790 with no gap, one apart, in the same order as the fields.
     * This range lies below the styleable range that starts at 4429, so no style value equals a
     * styleable value. Both groups are still plain int, though, and nothing in the type system
     * stops a style constant from being passed where a styleable one is expected. Keep each switch
     * or lookup to one nested class.
     */
    public static final class style {
        /**
         * The first field is 2698 and the last, Base_Theme_AppCompat_DialogWhenLarge, is 2790:
         * 2790 - 2698 + 1 = 93 fields. Each value is written out literally, so inserting a field
         * in the middle does not shift the numbers of the fields after it.
         */
        public static final int ActionSheetDialogAnimation = 2698;
        public static final int ActivityTranslucent = 2699;
        public static final int AlertDialog_AppCompat = 2700;
        public static final int AlertDialog_AppCompat_Light = 2701;
        public static final int AndroidThemeColorAccentYellow = 2702;
        public static final int Animation_AppCompat_Dialog = 2703;
        public static final int Animation_AppCompat_DropDownUp = 2704;
        public static final int Animation_AppCompat_Tooltip = 2705;
        public static final int Animation_Design_BottomSheetDialog = 2706;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2707;
        /**
         * AppTheme takes 2708 and its variants AppTheme_AppBarOverlay, AppTheme_NoActionBar and
         * AppTheme_PopupOverlay take 2709 to 2711. The underscore is simply part of each Java
         * identifier. Each is an independent constant with no link to AppTheme at run time, and
         * removing AppTheme would not affect them.
         */
        public static final int AppTheme = 2708;
        public static final int AppTheme_AppBarOverlay = 2709;
        public static final int AppTheme_NoActionBar = 2710;
        public static final int AppTheme_PopupOverlay = 2711;
        public static final int Base_AlertDialog_AppCompat = 2712;
        public static final int Base_AlertDialog_AppCompat_Light = 2713;
        public static final int Base_Animation_AppCompat_Dialog = 2714;
        public static final int Base_Animation_AppCompat_DropDownUp = 2715;
        public static final int Base_Animation_AppCompat_Tooltip = 2716;
        public static final int Base_CardView = 2717;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2718;
        public static final int Base_DialogWindowTitle_AppCompat = 2719;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2720;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2721;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2722;
        public static final int Base_TextAppearance_AppCompat = 2723;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2724;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2725;
        public static final int Base_TextAppearance_AppCompat_Button = 2726;
        public static final int Base_TextAppearance_AppCompat_Caption = 2727;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2728;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2729;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2730;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2731;
        public static final int Base_TextAppearance_AppCompat_Headline = 2732;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2733;
        public static final int Base_TextAppearance_AppCompat_Large = 2734;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2735;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2736;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2737;
        public static final int Base_TextAppearance_AppCompat_Medium = 2738;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2739;
        public static final int Base_TextAppearance_AppCompat_Menu = 2740;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2741;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2742;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2743;
        public static final int Base_TextAppearance_AppCompat_Small = 2744;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2745;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2746;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2747;
        public static final int Base_TextAppearance_AppCompat_Title = 2748;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2749;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2750;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2751;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2752;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2753;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2754;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2755;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2756;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2757;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2758;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2759;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2760;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2761;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2762;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2763;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2764;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2765;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2766;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2767;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2768;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2769;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2770;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2771;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2772;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2773;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2774;
        public static final int Base_ThemeOverlay_AppCompat = 2775;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2776;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2777;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2778;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2779;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2780;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2781;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2782;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2783;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2784;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2785;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2786;
        /**
         * The Base_Theme_AppCompat fields (2787 to 2790) come after the Base_ThemeOverlay_ fields
         * (2775 to 2786) in both name and number. Here, unlike the styleable class, listing order
         * and numeric order agree throughout.
         */
        public static final int Base_Theme_AppCompat = 2787;
        public static final int Base_Theme_AppCompat_CompactMenu = 2788;
        public static final int Base_Theme_AppCompat_Dialog = 2789;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2790;
    }
}
