package com.ixvera.smalluvision.settings;

/**
 * Holds int constants grouped by nested class. Every field is public static final and initialised
 * with a literal, so each one is a compile-time constant. The compiler copies the number into
 * every class that reads it instead of reading this field at run time. After any value here
 * changes, every class that uses it must be recompiled too. A class that was not recompiled keeps
 * the old number and silently disagrees with this table.
 */
public final class R2 {

    /**
     * The constants are listed in strict ASCII order of their names, and the values rise by
     * exactly one per entry, with no gaps or repeats, from 149 up to 643. Adding a name in its
     * sorted place therefore shifts the value of every name after it by one. This is the inlining
     * hazard above, applied to the whole tail of the list, not to one field. Because the values
     * are unique, comparing one of them with == picks out exactly one name. Because they are
     * constant expressions, they can be used as switch case labels and as annotation element
     * values, where a non-final or run-time value would not compile.
     */
    public final static class attr {
        /**
         * First entry of the block. Its value, 149, is where the one-per-entry count starts. For
         * example, the entry after this one is 150, and the tenth entry after it is 159.
         */
        public static final int banner_default_image = 149;
        public static final int banner_layout = 150;
        /**
         * "barLength" sorts before "barrierAllowsGoneWidgets" because uppercase 'L' (76) comes
         * before lowercase 'r' (114) in ASCII. The order is by character code, not
         * case-insensitive.
         */
        public static final int barLength = 151;
        public static final int barrierAllowsGoneWidgets = 152;
        public static final int barrierDirection = 153;
        public static final int behavior_autoHide = 154;
        public static final int behavior_autoShrink = 155;
        public static final int behavior_draggable = 156;
        public static final int behavior_expandedOffset = 157;
        public static final int behavior_fitToContents = 158;
        public static final int behavior_halfExpandedRatio = 159;
        public static final int behavior_hideable = 160;
        public static final int behavior_overlapTop = 161;
        public static final int behavior_peekHeight = 162;
        public static final int behavior_saveFlags = 163;
        public static final int behavior_skipCollapsed = 164;
        public static final int borderAlpha = 165;
        /**
         * borderColor, border_color here and civ_border_color further down are three separate
         * constants with three different values (166, 169, 241). One can't stand in for another
         * when matching against these numbers.
         */
        public static final int borderColor = 166;
        public static final int borderRadius = 167;
        public static final int borderWidth = 168;
        /**
         * The underscore (95) sorts after uppercase letters and before lowercase ones. So
         * border_color falls between borderWidth and borderlessButtonStyle, and its value follows
         * theirs in that order.
         */
        public static final int border_color = 169;
        public static final int borderlessButtonStyle = 170;
        public static final int bottomAppBarStyle = 171;
        public static final int bottomNavigationStyle = 172;
        public static final int bottomSheetDialogTheme = 173;
        public static final int bottomSheetStyle = 174;
        public static final int boxBackgroundColor = 175;
        public static final int boxBackgroundMode = 176;
        public static final int boxCollapsedPaddingTop = 177;
        public static final int boxCornerRadiusBottomEnd = 178;
        public static final int boxCornerRadiusBottomStart = 179;
        public static final int boxCornerRadiusTopEnd = 180;
        public static final int boxCornerRadiusTopStart = 181;
        public static final int boxStrokeColor = 182;
        public static final int boxStrokeErrorColor = 183;
        public static final int boxStrokeWidth = 184;
        public static final int boxStrokeWidthFocused = 185;
        public static final int bringToFrontCurrentSticker = 186;
        public static final int buttonBarButtonStyle = 187;
        public static final int buttonBarNegativeButtonStyle = 188;
        public static final int buttonBarNeutralButtonStyle = 189;
        public static final int buttonBarPositiveButtonStyle = 190;
        public static final int buttonBarStyle = 191;
        public static final int buttonCompat = 192;
        public static final int buttonGravity = 193;
        public static final int buttonIconDimen = 194;
        public static final int buttonPanelSideLayout = 195;
        public static final int buttonStyle = 196;
        public static final int buttonStyleSmall = 197;
        public static final int buttonTint = 198;
        public static final int buttonTintMode = 199;
        public static final int captureMode = 200;
        public static final int cardBackgroundColor = 201;
        public static final int cardCornerRadius = 202;
        public static final int cardElevation = 203;
        public static final int cardForegroundColor = 204;
        public static final int cardMaxElevation = 205;
        public static final int cardPreventCornerOverlap = 206;
        public static final int cardUseCompatPadding = 207;
        public static final int cardViewStyle = 208;
        public static final int center_txt = 209;
        public static final int center_txt_color = 210;
        public static final int chainUseRtl = 211;
        public static final int checkboxStyle = 212;
        public static final int checkedButton = 213;
        public static final int checkedChip = 214;
        public static final int checkedIcon = 215;
        public static final int checkedIconEnabled = 216;
        public static final int checkedIconTint = 217;
        public static final int checkedIconVisible = 218;
        public static final int checkedTextViewStyle = 219;
        public static final int chipBackgroundColor = 220;
        public static final int chipCornerRadius = 221;
        public static final int chipEndPadding = 222;
        public static final int chipGroupStyle = 223;
        public static final int chipIcon = 224;
        public static final int chipIconEnabled = 225;
        public static final int chipIconSize = 226;
        public static final int chipIconTint = 227;
        public static final int chipIconVisible = 228;
        public static final int chipMinHeight = 229;
        public static final int chipMinTouchTargetSize = 230;
        public static final int chipSpacing = 231;
        public static final int chipSpacingHorizontal = 232;
        public static final int chipSpacingVertical = 233;
        public static final int chipStandaloneStyle = 234;
        public static final int chipStartPadding = 235;
        public static final int chipStrokeColor = 236;
        public static final int chipStrokeWidth = 237;
        public static final int chipStyle = 238;
        public static final int chipSurfaceColor = 239;
        public static final int cipherEnable = 240;
        public static final int civ_border_color = 241;
        public static final int civ_border_overlay = 242;
        public static final int civ_border_width = 243;
        public static final int civ_circle_background_color = 244;
        public static final int closeIcon = 245;
        public static final int closeIconEnabled = 246;
        public static final int closeIconEndPadding = 247;
        public static final int closeIconSize = 248;
        public static final int closeIconStartPadding = 249;
        public static final int closeIconTint = 250;
        public static final int closeIconVisible = 251;
        public static final int closeItemLayout = 252;
        public static final int collapseContentDescription = 253;
        public static final int collapseIcon = 254;
        public static final int collapsedTitleGravity = 255;
        public static final int collapsedTitleTextAppearance = 256;
        /**
         * The bare name color is its own entry. It is distinct from the colorAccent through
         * colorSwitchThumbNormal run that follows, which takes the next consecutive values, 258 to
         * 278.
         */
        public static final int color = 257;
        public static final int colorAccent = 258;
        public static final int colorBackgroundFloating = 259;
        public static final int colorButtonNormal = 260;
        public static final int colorControlActivated = 261;
        public static final int colorControlHighlight = 262;
        public static final int colorControlNormal = 263;
        public static final int colorError = 264;
        public static final int colorOnBackground = 265;
        public static final int colorOnError = 266;
        public static final int colorOnPrimary = 267;
        public static final int colorOnPrimarySurface = 268;
        public static final int colorOnSecondary = 269;
        public static final int colorOnSurface = 270;
        public static final int colorPrimary = 271;
        public static final int colorPrimaryDark = 272;
        public static final int colorPrimarySurface = 273;
        public static final int colorPrimaryVariant = 274;
        public static final int colorSecondary = 275;
        public static final int colorSecondaryVariant = 276;
        public static final int colorSurface = 277;
        public static final int colorSwitchThumbNormal = 278;
        public static final int commitIcon = 279;
        public static final int constraintSet = 280;
        public static final int constraint_referenced_ids = 281;
        public static final int content = 282;
        public static final int contentDescription = 283;
        public static final int contentInsetEnd = 284;
        public static final int contentInsetEndWithActions = 285;
        public static final int contentInsetLeft = 286;
        public static final int contentInsetRight = 287;
        public static final int contentInsetStart = 288;
        public static final int contentInsetStartWithNavigation = 289;
        public static final int contentPadding = 290;
        public static final int contentPaddingBottom = 291;
        public static final int contentPaddingLeft = 292;
        public static final int contentPaddingRight = 293;
        public static final int contentPaddingTop = 294;
        public static final int contentScrim = 295;
        /**
         * conter_res is placed by its spelling exactly as written, which puts it after
         * contentScrim and before controlBackground. Renaming it would move it in the order and
         * renumber the entries in between.
         */
        public static final int conter_res = 296;
        public static final int controlBackground = 297;
        public static final int coordinatorLayoutStyle = 298;
        public static final int cornerFamily = 299;
        public static final int cornerFamilyBottomLeft = 300;
        public static final int cornerFamilyBottomRight = 301;
        public static final int cornerFamilyTopLeft = 302;
        public static final int cornerFamilyTopRight = 303;
        public static final int cornerRadius = 304;
        public static final int cornerSize = 305;
        public static final int cornerSizeBottomLeft = 306;
        public static final int cornerSizeBottomRight = 307;
        public static final int cornerSizeTopLeft = 308;
        public static final int cornerSizeTopRight = 309;
        public static final int counterEnabled = 310;
        public static final int counterMaxLength = 311;
        public static final int counterOverflowTextAppearance = 312;
        public static final int counterOverflowTextColor = 313;
        public static final int counterTextAppearance = 314;
        public static final int counterTextColor = 315;
        /**
         * The csiv_ run keeps the same ASCII rule inside a shared prefix. Uppercase 'H' and 'V' in
         * csiv_horizontalSpacing and csiv_verticalSpacing sort by code among the lowercase
         * suffixes, giving 316 to 328 in the order listed.
         */
        public static final int csiv_add_src = 316;
        public static final int csiv_columns_num = 317;
        public static final int csiv_cropmode = 318;
        public static final int csiv_del_src = 319;
        public static final int csiv_horizontalSpacing = 320;
        public static final int csiv_is_check = 321;
        public static final int csiv_is_circular = 322;
        public static final int csiv_is_click = 323;
        public static final int csiv_is_crop = 324;
        public static final int csiv_is_video = 325;
        public static final int csiv_max_photo = 326;
        public static final int csiv_mode = 327;
        public static final int csiv_verticalSpacing = 328;
        public static final int cursorColor = 329;
        public static final int cursorFlashTime = 330;
        public static final int customNavigationLayout = 331;
        public static final int custom_btn_visible = 332;
        public static final int dayInvalidStyle = 333;
        public static final int daySelectedStyle = 334;
        public static final int dayStyle = 335;
        public static final int dayTodayStyle = 336;
        public static final int defaultQueryHint = 337;
        public static final int delay_time = 338;
        public static final int dialogCornerRadius = 339;
        public static final int dialogPreferredPadding = 340;
        public static final int dialogTheme = 341;
        public static final int displayOptions = 342;
        public static final int divider = 343;
        public static final int dividerHorizontal = 344;
        public static final int dividerPadding = 345;
        public static final int dividerVertical = 346;
        public static final int drawableBottomCompat = 347;
        public static final int drawableEndCompat = 348;
        public static final int drawableLeftCompat = 349;
        public static final int drawableRightCompat = 350;
        public static final int drawableSize = 351;
        public static final int drawableStartCompat = 352;
        public static final int drawableTint = 353;
        public static final int drawableTintMode = 354;
        public static final int drawableTopCompat = 355;
        public static final int drawerArrowStyle = 356;
        public static final int dropDownListViewStyle = 357;
        public static final int dropdownListPreferredItemHeight = 358;
        /**
         * Short generic names such as duration, elevation, height, icon, layout, menu and mode are
         * plain entries in the same sequence. They carry no special value and take whatever number
         * their sorted position gives them.
         */
        public static final int duration = 359;
        public static final int editTextBackground = 360;
        public static final int editTextColor = 361;
        public static final int editTextStyle = 362;
        public static final int elevation = 363;
        public static final int elevationOverlayColor = 364;
        public static final int elevationOverlayEnabled = 365;
        public static final int emptyVisibility = 366;
        public static final int enableAlpha = 367;
        public static final int enableBrightness = 368;
        public static final int endIconCheckable = 369;
        public static final int endIconContentDescription = 370;
        public static final int endIconDrawable = 371;
        public static final int endIconMode = 372;
        public static final int endIconTint = 373;
        public static final int endIconTintMode = 374;
        public static final int enforceMaterialTheme = 375;
        public static final int enforceTextAppearance = 376;
        public static final int ensureMinTouchTargetSize = 377;
        public static final int errorContentDescription = 378;
        public static final int errorEnabled = 379;
        public static final int errorIconDrawable = 380;
        public static final int errorIconTint = 381;
        public static final int errorIconTintMode = 382;
        public static final int errorTextAppearance = 383;
        public static final int errorTextColor = 384;
        public static final int expandActivityOverflowButtonDrawable = 385;
        public static final int expanded = 386;
        public static final int expandedTitleGravity = 387;
        public static final int expandedTitleMargin = 388;
        public static final int expandedTitleMarginBottom = 389;
        public static final int expandedTitleMarginEnd = 390;
        public static final int expandedTitleMarginStart = 391;
        public static final int expandedTitleMarginTop = 392;
        public static final int expandedTitleTextAppearance = 393;
        public static final int extendMotionSpec = 394;
        public static final int extendedFloatingActionButtonStyle = 395;
        public static final int extra_txt = 396;
        public static final int fabAlignmentMode = 397;
        public static final int fabAnimationMode = 398;
        public static final int fabCradleMargin = 399;
        public static final int fabCradleRoundedCornerRadius = 400;
        public static final int fabCradleVerticalOffset = 401;
        public static final int fabCustomSize = 402;
        public static final int fabSize = 403;
        public static final int fastScrollEnabled = 404;
        public static final int fastScrollHorizontalThumbDrawable = 405;
        public static final int fastScrollHorizontalTrackDrawable = 406;
        public static final int fastScrollVerticalThumbDrawable = 407;
        public static final int fastScrollVerticalTrackDrawable = 408;
        public static final int firstBaselineToTopHeight = 409;
        public static final int flash = 410;
        public static final int floatingActionButtonStyle = 411;
        public static final int font = 412;
        public static final int fontFamily = 413;
        public static final int fontProviderAuthority = 414;
        public static final int fontProviderCerts = 415;
        public static final int fontProviderFetchStrategy = 416;
        public static final int fontProviderFetchTimeout = 417;
        public static final int fontProviderPackage = 418;
        public static final int fontProviderQuery = 419;
        public static final int fontStyle = 420;
        public static final int fontVariationSettings = 421;
        public static final int fontWeight = 422;
        public static final int foregroundInsidePadding = 423;
        public static final int gapBetweenBars = 424;
        public static final int gestureInsetBottomIgnored = 425;
        public static final int goIcon = 426;
        public static final int haloColor = 427;
        public static final int haloRadius = 428;
        public static final int headerLayout = 429;
        public static final int height = 430;
        public static final int helperText = 431;
        public static final int helperTextEnabled = 432;
        public static final int helperTextTextAppearance = 433;
        public static final int helperTextTextColor = 434;
        public static final int hideMotionSpec = 435;
        public static final int hideOnContentScroll = 436;
        public static final int hideOnScroll = 437;
        public static final int hintAnimationEnabled = 438;
        public static final int hintEnabled = 439;
        public static final int hintTextAppearance = 440;
        public static final int hintTextColor = 441;
        public static final int homeAsUpIndicator = 442;
        public static final int homeLayout = 443;
        public static final int horizontalOffset = 444;
        public static final int hoveredFocusedTranslationZ = 445;
        public static final int icon = 446;
        public static final int iconEndPadding = 447;
        public static final int iconGravity = 448;
        public static final int iconPadding = 449;
        public static final int iconSize = 450;
        public static final int iconStartPadding = 451;
        public static final int iconTint = 452;
        public static final int iconTintMode = 453;
        public static final int iconifiedByDefault = 454;
        public static final int imageButtonStyle = 455;
        public static final int image_scale_type = 456;
        public static final int implementationMode = 457;
        public static final int indeterminateProgressStyle = 458;
        public static final int indicator_drawable_selected = 459;
        public static final int indicator_drawable_unselected = 460;
        public static final int indicator_height = 461;
        public static final int indicator_margin = 462;
        public static final int indicator_width = 463;
        public static final int initialActivityCount = 464;
        public static final int insetForeground = 465;
        public static final int isCursorEnable = 466;
        public static final int isLightTheme = 467;
        public static final int isMaterialTheme = 468;
        public static final int is_auto_play = 469;
        public static final int itemBackground = 470;
        public static final int itemFillColor = 471;
        public static final int itemHorizontalPadding = 472;
        public static final int itemHorizontalTranslationEnabled = 473;
        public static final int itemIconPadding = 474;
        public static final int itemIconSize = 475;
        public static final int itemIconTint = 476;
        public static final int itemMaxLines = 477;
        public static final int itemPadding = 478;
        public static final int itemRippleColor = 479;
        public static final int itemShapeAppearance = 480;
        public static final int itemShapeAppearanceOverlay = 481;
        public static final int itemShapeFillColor = 482;
        public static final int itemShapeInsetBottom = 483;
        public static final int itemShapeInsetEnd = 484;
        public static final int itemShapeInsetStart = 485;
        public static final int itemShapeInsetTop = 486;
        public static final int itemSpacing = 487;
        public static final int itemStrokeColor = 488;
        public static final int itemStrokeWidth = 489;
        public static final int itemTextAppearance = 490;
        public static final int itemTextAppearanceActive = 491;
        public static final int itemTextAppearanceInactive = 492;
        public static final int itemTextColor = 493;
        public static final int keylines = 494;
        public static final int labelBehavior = 495;
        public static final int labelStyle = 496;
        public static final int labelVisibilityMode = 497;
        public static final int lastBaselineToBottomHeight = 498;
        /**
         * layout (499) sorts before layoutManager (500), and both sort before the layout_ entries.
         * A name that is a prefix of another always comes first, and 'M' (77) sorts before '_'
         * (95).
         */
        public static final int layout = 499;
        public static final int layoutManager = 500;
        public static final int layout_anchor = 501;
        public static final int layout_anchorGravity = 502;
        public static final int layout_behavior = 503;
        public static final int layout_collapseMode = 504;
        public static final int layout_collapseParallaxMultiplier = 505;
        public static final int layout_constrainedHeight = 506;
        public static final int layout_constrainedWidth = 507;
        /**
         * The layout_constraint entries follow the same rule by character code. For example,
         * layout_constraintBaseline_creator comes before layout_constraintBaseline_toBaselineOf
         * because 'c' (99) is less than 't' (116).
         */
        public static final int layout_constraintBaseline_creator = 508;
        public static final int layout_constraintBaseline_toBaselineOf = 509;
        public static final int layout_constraintBottom_creator = 510;
        public static final int layout_constraintBottom_toBottomOf = 511;
        public static final int layout_constraintBottom_toTopOf = 512;
        public static final int layout_constraintCircle = 513;
        public static final int layout_constraintCircleAngle = 514;
        public static final int layout_constraintCircleRadius = 515;
        public static final int layout_constraintDimensionRatio = 516;
        public static final int layout_constraintEnd_toEndOf = 517;
        public static final int layout_constraintEnd_toStartOf = 518;
        public static final int layout_constraintGuide_begin = 519;
        public static final int layout_constraintGuide_end = 520;
        public static final int layout_constraintGuide_percent = 521;
        public static final int layout_constraintHeight_default = 522;
        public static final int layout_constraintHeight_max = 523;
        public static final int layout_constraintHeight_min = 524;
        public static final int layout_constraintHeight_percent = 525;
        public static final int layout_constraintHorizontal_bias = 526;
        public static final int layout_constraintHorizontal_chainStyle = 527;
        public static final int layout_constraintHorizontal_weight = 528;
        public static final int layout_constraintLeft_creator = 529;
        public static final int layout_constraintLeft_toLeftOf = 530;
        public static final int layout_constraintLeft_toRightOf = 531;
        public static final int layout_constraintRight_creator = 532;
        public static final int layout_constraintRight_toLeftOf = 533;
        public static final int layout_constraintRight_toRightOf = 534;
        public static final int layout_constraintStart_toEndOf = 535;
        public static final int layout_constraintStart_toStartOf = 536;
        public static final int layout_constraintTop_creator = 537;
        public static final int layout_constraintTop_toBottomOf = 538;
        public static final int layout_constraintTop_toTopOf = 539;
        public static final int layout_constraintVertical_bias = 540;
        public static final int layout_constraintVertical_chainStyle = 541;
        public static final int layout_constraintVertical_weight = 542;
        public static final int layout_constraintWidth_default = 543;
        public static final int layout_constraintWidth_max = 544;
        public static final int layout_constraintWidth_min = 545;
        public static final int layout_constraintWidth_percent = 546;
        public static final int layout_dodgeInsetEdges = 547;
        public static final int layout_editor_absoluteX = 548;
        public static final int layout_editor_absoluteY = 549;
        public static final int layout_goneMarginBottom = 550;
        public static final int layout_goneMarginEnd = 551;
        public static final int layout_goneMarginLeft = 552;
        public static final int layout_goneMarginRight = 553;
        public static final int layout_goneMarginStart = 554;
        public static final int layout_goneMarginTop = 555;
        public static final int layout_insetEdge = 556;
        public static final int layout_keyline = 557;
        public static final int layout_optimizationLevel = 558;
        public static final int layout_scrollFlags = 559;
        public static final int layout_scrollInterpolator = 560;
        /**
         * The layout_srl entries sort after layout_scrollInterpolator because 'r' (114) comes
         * after 'c' (99) in ASCII. They take 561 and 562.
         */
        public static final int layout_srlBackgroundColor = 561;
        public static final int layout_srlSpinnerStyle = 562;
        public static final int leftThumbDrawable = 563;
        public static final int leftThumbIndex = 564;
        /**
         * The left_ entries come after leftThumbIndex because '_' (95) sorts after uppercase 'T'
         * (84). Within them, left_bottom_radius through left_txt follow the letter after the
         * underscore.
         */
        public static final int left_bottom_radius = 565;
        public static final int left_image_drawable = 566;
        public static final int left_layout_visible = 567;
        public static final int left_res = 568;
        public static final int left_top_radius = 569;
        public static final int left_txt = 570;
        public static final int lensFacing = 571;
        public static final int liftOnScroll = 572;
        public static final int liftOnScrollTargetViewId = 573;
        public static final int lineColor = 574;
        public static final int lineHeight = 575;
        public static final int lineSpacing = 576;
        public static final int listChoiceBackgroundIndicator = 577;
        public static final int listChoiceIndicatorMultipleAnimated = 578;
        public static final int listChoiceIndicatorSingleAnimated = 579;
        public static final int listDividerAlertDialog = 580;
        public static final int listItemLayout = 581;
        public static final int listLayout = 582;
        public static final int listMenuViewStyle = 583;
        public static final int listPopupWindowStyle = 584;
        public static final int listPreferredItemHeight = 585;
        public static final int listPreferredItemHeightLarge = 586;
        public static final int listPreferredItemHeightSmall = 587;
        public static final int listPreferredItemPaddingEnd = 588;
        public static final int listPreferredItemPaddingLeft = 589;
        public static final int listPreferredItemPaddingRight = 590;
        public static final int listPreferredItemPaddingStart = 591;
        public static final int logo = 592;
        public static final int logoDescription = 593;
        public static final int mappingBackgroundColor = 594;
        public static final int maskColor = 595;
        public static final int materialAlertDialogBodyTextStyle = 596;
        public static final int materialAlertDialogTheme = 597;
        public static final int materialAlertDialogTitleIconStyle = 598;
        public static final int materialAlertDialogTitlePanelStyle = 599;
        public static final int materialAlertDialogTitleTextStyle = 600;
        public static final int materialButtonOutlinedStyle = 601;
        public static final int materialButtonStyle = 602;
        public static final int materialButtonToggleGroupStyle = 603;
        public static final int materialCalendarDay = 604;
        public static final int materialCalendarFullscreenTheme = 605;
        public static final int materialCalendarHeaderConfirmButton = 606;
        public static final int materialCalendarHeaderDivider = 607;
        public static final int materialCalendarHeaderLayout = 608;
        public static final int materialCalendarHeaderSelection = 609;
        public static final int materialCalendarHeaderTitle = 610;
        public static final int materialCalendarHeaderToggleButton = 611;
        public static final int materialCalendarStyle = 612;
        public static final int materialCalendarTheme = 613;
        public static final int materialCardViewStyle = 614;
        public static final int materialThemeOverlay = 615;
        public static final int maxActionInlineWidth = 616;
        public static final int maxButtonHeight = 617;
        public static final int maxCharacterCount = 618;
        public static final int maxImageSize = 619;
        public static final int maxLines = 620;
        public static final int measureWithLargestChild = 621;
        public static final int menu = 622;
        public static final int minTouchTargetSize = 623;
        public static final int mode = 624;
        public static final int multiChoiceItemLayout = 625;
        public static final int navigationContentDescription = 626;
        public static final int navigationIcon = 627;
        public static final int navigationMode = 628;
        public static final int navigationViewStyle = 629;
        /**
         * The ngv_ entries occupy 630 to 635. ngv_singleImageHeight, ngv_singleImageRatio and
         * ngv_singleImageSize are ordered by their final word: 'H' (72) comes before 'R' (82),
         * which comes before 'S' (83).
         */
        public static final int ngv_gridSpacing = 630;
        public static final int ngv_maxSize = 631;
        public static final int ngv_mode = 632;
        public static final int ngv_singleImageHeight = 633;
        public static final int ngv_singleImageRatio = 634;
        public static final int ngv_singleImageSize = 635;
        public static final int number = 636;
        public static final int numericModifiers = 637;
        public static final int onlyUpdateOnTouchEventUp = 638;
        public static final int overlapAnchor = 639;
        public static final int paddingBottomNoButtons = 640;
        public static final int paddingBottomSystemWindowInsets = 641;
        public static final int paddingEnd = 642;
        /**
         * Last entry of the block, with the highest value, 643. A name sorting after it would get
         * 644. A name sorting before it would push this entry, and any others it passes, up by
         * one.
         */
        public static final int paddingLeftSystemWindowInsets = 643;
    }
}
