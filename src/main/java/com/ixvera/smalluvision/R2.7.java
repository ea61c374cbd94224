package com.ixvera.smalluvision;

/**
 * Holds only int constants in two nested holders, attr and bool, with no methods and no instance
 * state, so every use is a static field read such as R2.attr.alpha.
 */
public final class R2 {
  /**
   * Names here are in ASCII order, where uppercase letters and the underscore sort before
   * lowercase ones. Values rise by exactly one along that order, from 77 to 577, which gives 577 -
   * 77 + 1 = 501 entries. An entry's value is therefore 77 plus its zero-based position; for
   * example alpha is 119, the 43rd name, at position 42.
   */
  public static final class attr {
    /**
     * Every field is static final and set from a literal, so it is a compile-time constant. Each
     * class that reads it gets the number copied in, and a class compiled against an old value
     * keeps that old value until it is itself recompiled. Renaming a field breaks readers loudly
     * at compile time. Renumbering one does not: already compiled readers just keep the old
     * number.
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
    
    /**
     * Because these are constants, they can stand in annotation arguments and switch case labels.
     * All 501 attr values are distinct, so a switch over any set of them never has duplicate
     * labels.
     */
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
     * background (133), backgroundColor (134) and background_color (145) are three separate
     * constants. Code that names one gets only that number and never matches the others.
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
     * background_alpha comes after backgroundTintMode because '_' (95) sorts above 'T' (84) but
     * below every lowercase letter. Keep this rule in mind when finding where a name falls and
     * what its value is.
     */
    public static final int background_alpha=144;
    
    public static final int background_color=145;
    
    public static final int badgeGravity=146;
    
    /**
     * badgeGravity (146) and badge_gravity (154) are different entries, eight apart. The spellings
     * are not interchangeable.
     */
    public static final int badgeStyle=147;
    
    public static final int badgeTextColor=148;
    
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
    
    public static final int borderAlpha=177;
    
    /**
     * borderColor is 178, border_color is 181 and civ_border_color is 256. Each is its own value,
     * so a lookup by one never yields another.
     */
    public static final int borderColor=178;
    
    public static final int borderRadius=179;
    
    public static final int borderWidth=180;
    
    /**
     * border_color falls between borderWidth and borderlessButtonStyle because '_' sorts below 'l'
     * but above 'W'. This is why the three border names are not contiguous.
     */
    public static final int border_color=181;
    
    public static final int borderlessButtonStyle=182;
    
    public static final int bottomAppBarStyle=183;
    
    public static final int bottomNavigationStyle=184;
    
    public static final int bottomSheetDialogTheme=185;
    
    public static final int bottomSheetStyle=186;
    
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
     * can_back_rotate, can_back_scale and can_back_translate sit at 212–214 in name order, not
     * grouped by meaning. The same holds for every prefix family here, such as badge_ (149–160)
     * and csiv_ (335–347).
     */
    public static final int can_back_rotate=212;
    
    public static final int can_back_scale=213;
    
    public static final int can_back_translate=214;
    
    public static final int captureMode=215;
    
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
    
    public static final int civ_border_color=256;
    
    public static final int civ_border_overlay=257;
    
    public static final int civ_border_width=258;
    
    public static final int civ_circle_background_color=259;
    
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
     * color here is an attr entry. R2 has no nested holder named color, so R2.attr.color is the
     * only field with that name.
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
    
    public static final int contentInsetEnd=299;
    
    public static final int contentInsetEndWithActions=300;
    
    public static final int contentInsetLeft=301;
    
    public static final int contentInsetRight=302;
    
    public static final int contentInsetStart=303;
    
    public static final int contentInsetStartWithNavigation=304;
    
    public static final int contentPadding=305;
    
    public static final int contentPaddingBottom=306;
    
    public static final int contentPaddingLeft=307;
    
    public static final int contentPaddingRight=308;
    
    public static final int contentPaddingTop=309;
    
    public static final int contentScrim=310;
    
    /**
     * conter_res (311) follows contentScrim (310) because "conter" sorts after "conten". It is
     * unrelated to the counter names, which start at 328.
     */
    public static final int conter_res=311;
    
    public static final int controlBackground=312;
    
    public static final int coordinatorLayoutStyle=313;
    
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
    
    public static final int counterEnabled=328;
    
    public static final int counterMaxLength=329;
    
    public static final int counterOverflowTextAppearance=330;
    
    public static final int counterOverflowTextColor=331;
    
    public static final int counterTextAppearance=332;
    
    public static final int counterTextColor=333;
    
    public static final int cropImageStyle=334;
    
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
    
    public static final int helperText=455;
    
    public static final int helperTextEnabled=456;
    
    public static final int helperTextTextAppearance=457;
    
    public static final int helperTextTextColor=458;
    
    public static final int hideMotionSpec=459;
    
    public static final int hideOnContentScroll=460;
    
    public static final int hideOnScroll=461;
    
    public static final int highlightColor=462;
    
    public static final int hintAnimationEnabled=463;
    
    public static final int hintEnabled=464;
    
    public static final int hintTextAppearance=465;
    
    public static final int hintTextColor=466;
    
    public static final int homeAsUpIndicator=467;
    
    public static final int homeLayout=468;
    
    public static final int horizontalOffset=469;
    
    public static final int hoveredFocusedTranslationZ=470;
    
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
    
    public static final int indexBar_background=484;
    
    public static final int indexBar_layout_width=485;
    
    public static final int indexBar_selectedTextColor=486;
    
    public static final int indexBar_textColor=487;
    
    public static final int indexBar_textSize=488;
    
    public static final int indexBar_textSpace=489;
    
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
    
    public static final int layout=531;
    
    public static final int layoutManager=532;
    
    public static final int layout_alignSelf=533;
    
    /**
     * The layout_ entries run from 531 to 577 and are the last block of attr. layout itself (531)
     * and layoutManager (532) come first because a shorter name and an uppercase letter both sort
     * before '_'.
     */
    public static final int layout_anchor=534;
    
    public static final int layout_anchorGravity=535;
    
    public static final int layout_behavior=536;
    
    public static final int layout_collapseMode=537;
    
    public static final int layout_collapseParallaxMultiplier=538;
    
    public static final int layout_constrainedHeight=539;
    
    public static final int layout_constrainedWidth=540;
    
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
    
    /**
     * 577 is the highest attr value. The next value used anywhere in R2 is bool's 1106, so numbers
     * 578 to 1105 belong to neither holder in this file.
     */
    public static final int layout_constraintWidth_max=577;
  }
  /**
   * bool holds four entries, 1106 to 1109, in the same ASCII order, with the abc_ names before
   * mtrl_. Its range does not overlap attr's 77–577, so an attr value never equals a bool value,
   * and both kinds can share one switch without duplicate labels.
   */
  public static final class bool {
    /**
     * Values here keep rising by one from 1106. A new name placed by ASCII order would need every
     * later value moved up by one to keep the sequence, and readers compiled earlier would keep
     * the old numbers.
     */
    public static final int abc_action_bar_embed_tabs=1106;
    
    public static final int abc_allow_stacked_button_bar=1107;
    
    public static final int abc_config_actionMenuItemAllCaps=1108;
    
    /**
     * mtrl_btn_textappearance_all_caps is the last and highest constant in R2, at 1109.
     */
    public static final int mtrl_btn_textappearance_all_caps=1109;
  }
}
