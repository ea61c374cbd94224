/*
 * Defines integer constants sorted into eleven nested static classes: styleable, integer, layout,
 * plurals, string, style, attr, bool, color, anim and id. Other code reads them as
 * R2.<group>.<name>. Nothing here runs: there are no methods, no mutable state and no call order,
 * and every field is a public static final int set from a literal. Such fields are compile-time
 * constants, so javac copies the number into each class that names them, and they can appear where
 * Java demands a constant expression, such as annotation values and switch labels. The groups
 * split one ascending numbering into disjoint ranges, from anim's 1 up to id's 5022.
 */
package com.ixvera.smalluvision.home;

/**
 * R2 is final and declares no constructor, so Java supplies a public no-argument one, yet no code
 * needs an instance because all the data lives in static fields of static nested classes. A lookup
 * names a group and a field: R2.layout.fragment_home, for example, yields 2669. The compiler
 * substitutes the literal, so reading a constant neither loads nor initializes R2 or the nested
 * class at run time. A value changed here reaches another class only when that class is
 * recompiled.
 */
public final class R2 {
    /**
     * Holds the biggest group, and the only one written in hexadecimal; its values run from
     * 0x00000e9c (3740) to 0x00001377 (4983). The lower end is one above style's top value,
     * tv_edit_operation at 3739, and the upper end is one below id's first, center_title at 4984,
     * so no range overlaps another. Inside a run of names that share a leading part, values rise
     * by one per line. Toolbar_, for example, has thirty entries from 0x0000133a to 0x00001357, so
     * an entry added inside such a run would collide with its neighbour unless later values move.
     */
    public static final class styleable {


        /**
         * Written before the ActionBar_ entries but numbered after them: 0x00000eb9 is 3769, one
         * above ActionBar_titleTextStyle at 0x00000eb8. The text order here matches a plain
         * character-code comparison, where 'L' (76) sorts before '_' (95), while the numbering
         * puts the whole ActionBar_ run first. To find the top of a block, compare values; the
         * last line of text may not hold the largest one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 0x00000eb9;
        /**
         * Smallest value in styleable: 0x00000e9c is 3740. The ActionBar_ run climbs by one per
         * line through twenty-nine entries to ActionBar_titleTextStyle at 0x00000eb8, since 0xeb8
         * minus 0xe9c is 28 and the starting entry adds one.
         */
        public static final int ActionBar_background = 0x00000e9c;
        public static final int ActionBar_backgroundSplit = 0x00000e9d;
        public static final int ActionBar_backgroundStacked = 0x00000e9e;
        public static final int ActionBar_contentInsetEnd = 0x00000e9f;
        public static final int ActionBar_contentInsetEndWithActions = 0x00000ea0;
        public static final int ActionBar_contentInsetLeft = 0x00000ea1;
        public static final int ActionBar_contentInsetRight = 0x00000ea2;
        public static final int ActionBar_contentInsetStart = 0x00000ea3;
        public static final int ActionBar_contentInsetStartWithNavigation = 0x00000ea4;
        public static final int ActionBar_customNavigationLayout = 0x00000ea5;
        public static final int ActionBar_displayOptions = 0x00000ea6;
        public static final int ActionBar_divider = 0x00000ea7;
        public static final int ActionBar_elevation = 0x00000ea8;
        /**
         * A suffix reused under another prefix names a separate constant. ActionBar_height is
         * 0x00000ea9 (3753), whereas ActionMode_height is 0x00000ebe (3774). Both are plain ints,
         * so putting one in place of the other compiles without complaint and shows up only as a
         * different number at run time.
         */
        public static final int ActionBar_height = 0x00000ea9;
        public static final int ActionBar_hideOnContentScroll = 0x00000eaa;
        public static final int ActionBar_homeAsUpIndicator = 0x00000eab;
        public static final int ActionBar_homeLayout = 0x00000eac;
        public static final int ActionBar_icon = 0x00000ead;
        public static final int ActionBar_indeterminateProgressStyle = 0x00000eae;
        public static final int ActionBar_itemPadding = 0x00000eaf;
        public static final int ActionBar_logo = 0x00000eb0;
        /**
         * ActionBar_navigationMode is 0x00000eb1 (3761) and attr.navigationMode is 607, a gap of
         * 3154. ActionBar_background (3740) minus attr.background (98) gives 3642, so no single
         * offset converts styleable values into attr values. Each name has to be looked up on its
         * own.
         */
        public static final int ActionBar_navigationMode = 0x00000eb1;
        public static final int ActionBar_popupTheme = 0x00000eb2;
        public static final int ActionBar_progressBarPadding = 0x00000eb3;
        public static final int ActionBar_progressBarStyle = 0x00000eb4;
        public static final int ActionBar_subtitle = 0x00000eb5;
        public static final int ActionBar_subtitleTextStyle = 0x00000eb6;
        public static final int ActionBar_title = 0x00000eb7;
        public static final int ActionBar_titleTextStyle = 0x00000eb8;
        /**
         * Takes 0x00000eba (3770), directly after 0x00000eb9, the ActionBarLayout value written
         * above the ActionBar_ run. Numerically, that lone entry sits between
         * ActionBar_titleTextStyle and this one, whatever its place in the text.
         */
        public static final int ActionMenuItemView_android_minWidth = 0x00000eba;
        /**
         * The six ActionMode_ entries fill 0x00000ebb to 0x00000ec0. ActionMode_background and
         * ActionMode_backgroundSplit repeat the first two ActionBar_ suffixes but not their
         * values: 0x00000ebb against 0x00000e9c, and 0x00000ebc against 0x00000e9d.
         */
        public static final int ActionMode_background = 0x00000ebb;
        public static final int ActionMode_backgroundSplit = 0x00000ebc;
        public static final int ActionMode_closeItemLayout = 0x00000ebd;
        public static final int ActionMode_height = 0x00000ebe;
        public static final int ActionMode_subtitleTextStyle = 0x00000ebf;
        public static final int ActionMode_titleTextStyle = 0x00000ec0;
        /**
         * The ActivityChooserView_ pair, 0x00000ec1 and 0x00000ec2, fits exactly between the
         * ActionMode_ run ending at 0x00000ec0 and the AlertDialog_ run starting at 0x00000ec3, so
         * no value is free in this stretch.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x00000ec1;
        public static final int ActivityChooserView_initialActivityCount = 0x00000ec2;
        /**
         * The eight AlertDialog_ entries span 0x00000ec3 to 0x00000eca; 0xeca minus 0xec3 is 7,
         * plus one. AlertDialog_multiChoiceItemLayout is 0x00000ec8 (3784) while
         * attr.multiChoiceItemLayout is 604, and AlertDialog_showTitle is 0x00000ec9 (3785)
         * against attr.showTitle at 699.
         */
        public static final int AlertDialog_android_layout = 0x00000ec3;
        public static final int AlertDialog_buttonIconDimen = 0x00000ec4;
        public static final int AlertDialog_buttonPanelSideLayout = 0x00000ec5;
        public static final int AlertDialog_listItemLayout = 0x00000ec6;
        public static final int AlertDialog_listLayout = 0x00000ec7;
        public static final int AlertDialog_multiChoiceItemLayout = 0x00000ec8;
        public static final int AlertDialog_showTitle = 0x00000ec9;
        public static final int AlertDialog_singleChoiceItemLayout = 0x00000eca;
        /**
         * The six AnimatedStateListDrawableCompat_ entries (0x00000ecb to 0x00000ed0) carry the
         * same suffixes, in the same order, as the StateListDrawable_ run further down (0x000012a4
         * to 0x000012a9). Each suffix therefore sits at the same offset from its run's start in
         * both. android_dither, for example, is the start plus 1 in each case: 0xecc minus 0xecb,
         * and 0x12a5 minus 0x12a4. The absolute values still differ, so one run cannot stand in
         * for the other.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x00000ecb;
        public static final int AnimatedStateListDrawableCompat_android_dither = 0x00000ecc;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x00000ecd;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x00000ece;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x00000ecf;
        public static final int AnimatedStateListDrawableCompat_android_visible = 0x00000ed0;
        /**
         * The Item pair takes 0x00000ed1 and 0x00000ed2. Its android_drawable entry differs from
         * StateListDrawableItem_android_drawable, which is 0x000012aa; the near-identical names
         * keep separate values.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 0x00000ed1;
        public static final int AnimatedStateListDrawableItem_android_id = 0x00000ed2;
        /**
         * These four transition entries end this numeric stretch at 0x00000ed6 (3798). The next
         * value up, 0x00000ed7, belongs to AppBarLayout_android_background, which is written after
         * the AppBarLayoutStates_ and AppBarLayout_Layout_ lines that follow here.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 0x00000ed3;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 0x00000ed4;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 0x00000ed5;
        public static final int AnimatedStateListDrawableTransition_android_toId = 0x00000ed6;
        /**
         * The four AppBarLayoutStates_ entries span 0x00000edf to 0x00000ee2, and the two
         * AppBarLayout_Layout_ entries continue at 0x00000ee3 and 0x00000ee4. Both runs lie above
         * the eight AppBarLayout_ entries written below them. The state suffixes reappear in attr
         * with unrelated decimals: AppBarLayoutStates_state_collapsed is 0x00000edf (3807) while
         * attr.state_collapsed is 792.
         */
        public static final int AppBarLayoutStates_state_collapsed = 0x00000edf;
        public static final int AppBarLayoutStates_state_collapsible = 0x00000ee0;
        public static final int AppBarLayoutStates_state_liftable = 0x00000ee1;
        public static final int AppBarLayoutStates_state_lifted = 0x00000ee2;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 0x00000ee3;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x00000ee4;
        /**
         * Lowest AppBarLayout value despite its place in the text: 0x00000ed7 is 3799, directly
         * above AnimatedStateListDrawableTransition_android_toId at 3798. The run of eight ends at
         * AppBarLayout_statusBarForeground, 0x00000ede, and AppBarLayoutStates_state_collapsed
         * takes the next value, 0x00000edf.
         */
        public static final int AppBarLayout_android_background = 0x00000ed7;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 0x00000ed8;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x00000ed9;
        /**
         * Elevation recurs under several prefixes, each with its own value: ActionBar_elevation is
         * 0x00000ea8, AppBarLayout_elevation 0x00000eda, BottomAppBar_elevation 0x00000fc3,
         * BottomNavigationView_elevation 0x00000fce and SnackbarLayout_elevation 0x0000129d. Code
         * that reads one of them must name the exact prefix to get the intended number.
         */
        public static final int AppBarLayout_elevation = 0x00000eda;
        public static final int AppBarLayout_expanded = 0x00000edb;
        public static final int AppBarLayout_liftOnScroll = 0x00000edc;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 0x00000edd;
        public static final int AppBarLayout_statusBarForeground = 0x00000ede;
        /**
         * The AppCompatImageView_ entries fill 0x00000ee5 to 0x00000ee8. Its tint (0x00000ee7,
         * 3815) and tintMode (0x00000ee8, 3816) sit one apart, and attr.tint and attr.tintMode, at
         * 893 and 894, are also one apart but in a different range.
         */
        public static final int AppCompatImageView_android_src = 0x00000ee5;
        public static final int AppCompatImageView_srcCompat = 0x00000ee6;
        public static final int AppCompatImageView_tint = 0x00000ee7;
        public static final int AppCompatImageView_tintMode = 0x00000ee8;
        /**
         * AppCompatSeekBar_ holds four entries, 0x00000ee9 to 0x00000eec. Its tickMark,
         * tickMarkTint and tickMarkTintMode are consecutive here, and they are consecutive in the
         * same order in attr, at 889, 890 and 891.
         */
        public static final int AppCompatSeekBar_android_thumb = 0x00000ee9;
        public static final int AppCompatSeekBar_tickMark = 0x00000eea;
        public static final int AppCompatSeekBar_tickMarkTint = 0x00000eeb;
        public static final int AppCompatSeekBar_tickMarkTintMode = 0x00000eec;
        /**
         * The seven AppCompatTextHelper_ entries span 0x00000eed to 0x00000ef3. The last of them,
         * AppCompatTextHelper_android_textAppearance at 0x00000ef3 (3827), is one below
         * AppCompatTextView_android_textAppearance at 0x00000ef4 (3828). The names look alike and
         * the values differ by exactly one, so a mix-up between them is easy to miss.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 0x00000eed;
        public static final int AppCompatTextHelper_android_drawableEnd = 0x00000eee;
        public static final int AppCompatTextHelper_android_drawableLeft = 0x00000eef;
        public static final int AppCompatTextHelper_android_drawableRight = 0x00000ef0;
        public static final int AppCompatTextHelper_android_drawableStart = 0x00000ef1;
        public static final int AppCompatTextHelper_android_drawableTop = 0x00000ef2;
        public static final int AppCompatTextHelper_android_textAppearance = 0x00000ef3;
        /**
         * AppCompatTextView_ runs twenty-one entries from 0x00000ef4 (3828) to 0x00000f08 (3848);
         * 0xf08 minus 0xef4 is 20, plus one for the first.
         */
        public static final int AppCompatTextView_android_textAppearance = 0x00000ef4;
        /**
         * The five autoSize entries, 0x00000ef5 to 0x00000ef9, match attr.autoSizeMaxTextSize
         * through attr.autoSizeTextType (93 to 97) in name and order, so their positions line up.
         * For autoSizeTextType, 0xef9 minus 0xef5 is 4, and 97 minus 93 is also 4.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 0x00000ef5;
        public static final int AppCompatTextView_autoSizeMinTextSize = 0x00000ef6;
        public static final int AppCompatTextView_autoSizePresetSizes = 0x00000ef7;
        public static final int AppCompatTextView_autoSizeStepGranularity = 0x00000ef8;
        public static final int AppCompatTextView_autoSizeTextType = 0x00000ef9;
        public static final int AppCompatTextView_drawableBottomCompat = 0x00000efa;
        public static final int AppCompatTextView_drawableEndCompat = 0x00000efb;
        public static final int AppCompatTextView_drawableLeftCompat = 0x00000efc;
        public static final int AppCompatTextView_drawableRightCompat = 0x00000efd;
        public static final int AppCompatTextView_drawableStartCompat = 0x00000efe;
        public static final int AppCompatTextView_drawableTint = 0x00000eff;
        public static final int AppCompatTextView_drawableTintMode = 0x00000f00;
        public static final int AppCompatTextView_drawableTopCompat = 0x00000f01;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 0x00000f02;
        public static final int AppCompatTextView_fontFamily = 0x00000f03;
        public static final int AppCompatTextView_fontVariationSettings = 0x00000f04;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x00000f05;
        public static final int AppCompatTextView_lineHeight = 0x00000f06;
        public static final int AppCompatTextView_textAllCaps = 0x00000f07;
        public static final int AppCompatTextView_textLocale = 0x00000f08;
        /**
         * AppCompatTheme_ is the longest run: 125 entries from 0x00000f09 (3849) to 0x00000f85
         * (3973); 0xf85 minus 0xf09 is 124, plus one. Its first entry shares the suffix
         * actionBarDivider with attr.actionBarDivider, which at 44 is the smallest attr value.
         */
        public static final int AppCompatTheme_actionBarDivider = 0x00000f09;
        public static final int AppCompatTheme_actionBarItemBackground = 0x00000f0a;
        public static final int AppCompatTheme_actionBarPopupTheme = 0x00000f0b;
        public static final int AppCompatTheme_actionBarSize = 0x00000f0c;
        public static final int AppCompatTheme_actionBarSplitStyle = 0x00000f0d;
        public static final int AppCompatTheme_actionBarStyle = 0x00000f0e;
        public static final int AppCompatTheme_actionBarTabBarStyle = 0x00000f0f;
        public static final int AppCompatTheme_actionBarTabStyle = 0x00000f10;
        public static final int AppCompatTheme_actionBarTabTextStyle = 0x00000f11;
        public static final int AppCompatTheme_actionBarTheme = 0x00000f12;
        public static final int AppCompatTheme_actionBarWidgetTheme = 0x00000f13;
        public static final int AppCompatTheme_actionButtonStyle = 0x00000f14;
        public static final int AppCompatTheme_actionDropDownStyle = 0x00000f15;
        public static final int AppCompatTheme_actionMenuTextAppearance = 0x00000f16;
        public static final int AppCompatTheme_actionMenuTextColor = 0x00000f17;
        public static final int AppCompatTheme_actionModeBackground = 0x00000f18;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x00000f19;
        public static final int AppCompatTheme_actionModeCloseDrawable = 0x00000f1a;
        public static final int AppCompatTheme_actionModeCopyDrawable = 0x00000f1b;
        public static final int AppCompatTheme_actionModeCutDrawable = 0x00000f1c;
        public static final int AppCompatTheme_actionModeFindDrawable = 0x00000f1d;
        public static final int AppCompatTheme_actionModePasteDrawable = 0x00000f1e;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 0x00000f1f;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x00000f20;
        public static final int AppCompatTheme_actionModeShareDrawable = 0x00000f21;
        public static final int AppCompatTheme_actionModeSplitBackground = 0x00000f22;
        public static final int AppCompatTheme_actionModeStyle = 0x00000f23;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x00000f24;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 0x00000f25;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 0x00000f26;
        public static final int AppCompatTheme_activityChooserViewStyle = 0x00000f27;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x00000f28;
        public static final int AppCompatTheme_alertDialogCenterButtons = 0x00000f29;
        public static final int AppCompatTheme_alertDialogStyle = 0x00000f2a;
        public static final int AppCompatTheme_alertDialogTheme = 0x00000f2b;
        /**
         * Two android_ entries sit inside the AppCompatTheme_ run at 0x00000f2c and 0x00000f2d.
         * They fall between alertDialogTheme (0x00000f2b) and autoCompleteTextViewStyle
         * (0x00000f2e), so the run has no gap across them.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 0x00000f2c;
        public static final int AppCompatTheme_android_windowIsFloating = 0x00000f2d;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x00000f2e;
        public static final int AppCompatTheme_borderlessButtonStyle = 0x00000f2f;
        public static final int AppCompatTheme_buttonBarButtonStyle = 0x00000f30;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x00000f31;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x00000f32;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x00000f33;
        public static final int AppCompatTheme_buttonBarStyle = 0x00000f34;
        public static final int AppCompatTheme_buttonStyle = 0x00000f35;
        public static final int AppCompatTheme_buttonStyleSmall = 0x00000f36;
        public static final int AppCompatTheme_checkboxStyle = 0x00000f37;
        public static final int AppCompatTheme_checkedTextViewStyle = 0x00000f38;
        /**
         * AppCompatTheme_colorAccent is 0x00000f39 (3897), while color.colorAccent is 1050.
         * Likewise, AppCompatTheme_colorPrimary (0x00000f40) and color.colorPrimary (1052) share a
         * name and nothing else, so the enclosing class decides which number a reference yields.
         */
        public static final int AppCompatTheme_colorAccent = 0x00000f39;
        public static final int AppCompatTheme_colorBackgroundFloating = 0x00000f3a;
        public static final int AppCompatTheme_colorButtonNormal = 0x00000f3b;
        public static final int AppCompatTheme_colorControlActivated = 0x00000f3c;
        public static final int AppCompatTheme_colorControlHighlight = 0x00000f3d;
        public static final int AppCompatTheme_colorControlNormal = 0x00000f3e;
        public static final int AppCompatTheme_colorError = 0x00000f3f;
        public static final int AppCompatTheme_colorPrimary = 0x00000f40;
        public static final int AppCompatTheme_colorPrimaryDark = 0x00000f41;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 0x00000f42;
        public static final int AppCompatTheme_controlBackground = 0x00000f43;
        public static final int AppCompatTheme_dialogCornerRadius = 0x00000f44;
        public static final int AppCompatTheme_dialogPreferredPadding = 0x00000f45;
        public static final int AppCompatTheme_dialogTheme = 0x00000f46;
        public static final int AppCompatTheme_dividerHorizontal = 0x00000f47;
        public static final int AppCompatTheme_dividerVertical = 0x00000f48;
        public static final int AppCompatTheme_dropDownListViewStyle = 0x00000f49;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x00000f4a;
        public static final int AppCompatTheme_editTextBackground = 0x00000f4b;
        public static final int AppCompatTheme_editTextColor = 0x00000f4c;
        public static final int AppCompatTheme_editTextStyle = 0x00000f4d;
        /**
         * AppCompatTheme_homeAsUpIndicator is 0x00000f4e and ActionBar_homeAsUpIndicator is
         * 0x00000eab; both belong to styleable, so only the prefix tells them apart.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 0x00000f4e;
        public static final int AppCompatTheme_imageButtonStyle = 0x00000f4f;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x00000f50;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x00000f51;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x00000f52;
        public static final int AppCompatTheme_listDividerAlertDialog = 0x00000f53;
        public static final int AppCompatTheme_listMenuViewStyle = 0x00000f54;
        public static final int AppCompatTheme_listPopupWindowStyle = 0x00000f55;
        public static final int AppCompatTheme_listPreferredItemHeight = 0x00000f56;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x00000f57;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x00000f58;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x00000f59;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x00000f5a;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x00000f5b;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x00000f5c;
        public static final int AppCompatTheme_panelBackground = 0x00000f5d;
        public static final int AppCompatTheme_panelMenuListTheme = 0x00000f5e;
        public static final int AppCompatTheme_panelMenuListWidth = 0x00000f5f;
        public static final int AppCompatTheme_popupMenuStyle = 0x00000f60;
        public static final int AppCompatTheme_popupWindowStyle = 0x00000f61;
        public static final int AppCompatTheme_radioButtonStyle = 0x00000f62;
        public static final int AppCompatTheme_ratingBarStyle = 0x00000f63;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 0x00000f64;
        public static final int AppCompatTheme_ratingBarStyleSmall = 0x00000f65;
        public static final int AppCompatTheme_searchViewStyle = 0x00000f66;
        public static final int AppCompatTheme_seekBarStyle = 0x00000f67;
        public static final int AppCompatTheme_selectableItemBackground = 0x00000f68;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x00000f69;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x00000f6a;
        public static final int AppCompatTheme_spinnerStyle = 0x00000f6b;
        public static final int AppCompatTheme_switchStyle = 0x00000f6c;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x00000f6d;
        public static final int AppCompatTheme_textAppearanceListItem = 0x00000f6e;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x00000f6f;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 0x00000f70;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x00000f71;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x00000f72;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x00000f73;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x00000f74;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 0x00000f75;
        public static final int AppCompatTheme_textColorSearchUrl = 0x00000f76;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x00000f77;
        public static final int AppCompatTheme_toolbarStyle = 0x00000f78;
        public static final int AppCompatTheme_tooltipForegroundColor = 0x00000f79;
        public static final int AppCompatTheme_tooltipFrameBackground = 0x00000f7a;
        public static final int AppCompatTheme_viewInflaterClass = 0x00000f7b;
        /**
         * AppCompatTheme_windowActionBar is 0x00000f7c (3964). The window entries continue to
         * AppCompatTheme_windowNoTitle at 0x00000f85 (3973), ten names in all. The attr fields of
         * the same names take 963 to 972: the same ten names in the same order, each one after the
         * last.
         */
        public static final int AppCompatTheme_windowActionBar = 0x00000f7c;
        public static final int AppCompatTheme_windowActionBarOverlay = 0x00000f7d;
        public static final int AppCompatTheme_windowActionModeOverlay = 0x00000f7e;
        public static final int AppCompatTheme_windowFixedHeightMajor = 0x00000f7f;
        public static final int AppCompatTheme_windowFixedHeightMinor = 0x00000f80;
        public static final int AppCompatTheme_windowFixedWidthMajor = 0x00000f81;
        public static final int AppCompatTheme_windowFixedWidthMinor = 0x00000f82;
        public static final int AppCompatTheme_windowMinWidthMajor = 0x00000f83;
        public static final int AppCompatTheme_windowMinWidthMinor = 0x00000f84;
        public static final int AppCompatTheme_windowNoTitle = 0x00000f85;
        /**
         * AutoTitle_ holds twenty entries, 0x00000f86 (3974) to 0x00000f99 (3993). There are six
         * names each for Center, Left and Right, and Left and Right each add a padding name.
         * titleLeftpadding and titleRightpadding keep a lowercase p, and attr spells them the same
         * way at 909 and 922, so a case-sensitive search for "Padding" does not find them.
         */
        public static final int AutoTitle_titleCenterAppearance = 0x00000f86;
        public static final int AutoTitle_titleCenterDrawable = 0x00000f87;
        public static final int AutoTitle_titleCenterText = 0x00000f88;
        public static final int AutoTitle_titleCenterTextColor = 0x00000f89;
        public static final int AutoTitle_titleCenterTextSize = 0x00000f8a;
        public static final int AutoTitle_titleCenterView = 0x00000f8b;
        public static final int AutoTitle_titleLeftAppearance = 0x00000f8c;
        public static final int AutoTitle_titleLeftDrawable = 0x00000f8d;
        public static final int AutoTitle_titleLeftText = 0x00000f8e;
        public static final int AutoTitle_titleLeftTextColor = 0x00000f8f;
        public static final int AutoTitle_titleLeftTextSize = 0x00000f90;
        public static final int AutoTitle_titleLeftView = 0x00000f91;
        public static final int AutoTitle_titleLeftpadding = 0x00000f92;
        public static final int AutoTitle_titleRightAppearance = 0x00000f93;
        public static final int AutoTitle_titleRightDrawable = 0x00000f94;
        public static final int AutoTitle_titleRightText = 0x00000f95;
        public static final int AutoTitle_titleRightTextColor = 0x00000f96;
        public static final int AutoTitle_titleRightTextSize = 0x00000f97;
        public static final int AutoTitle_titleRightView = 0x00000f98;
        public static final int AutoTitle_titleRightpadding = 0x00000f99;
        /**
         * The twelve BGABadgeView_ entries, 0x00000f9a (3994) to 0x00000fa5 (4005), share suffixes
         * and order with attr.badge_bgColor through attr.badge_verticalMargin (114 to 125), so
         * positions line up. badge_textSize, for example, sits 10 after its run's start both here
         * (0xfa4 minus 0xf9a) and in attr (124 minus 114).
         */
        public static final int BGABadgeView_badge_bgColor = 0x00000f9a;
        public static final int BGABadgeView_badge_borderColor = 0x00000f9b;
        public static final int BGABadgeView_badge_borderWidth = 0x00000f9c;
        public static final int BGABadgeView_badge_dragExtra = 0x00000f9d;
        public static final int BGABadgeView_badge_dragable = 0x00000f9e;
        public static final int BGABadgeView_badge_gravity = 0x00000f9f;
        public static final int BGABadgeView_badge_horizontalMargin = 0x00000fa0;
        public static final int BGABadgeView_badge_isResumeTravel = 0x00000fa1;
        public static final int BGABadgeView_badge_padding = 0x00000fa2;
        public static final int BGABadgeView_badge_textColor = 0x00000fa3;
        public static final int BGABadgeView_badge_textSize = 0x00000fa4;
        public static final int BGABadgeView_badge_verticalMargin = 0x00000fa5;
        /**
         * Badge_ follows with seven entries, 0x00000fa6 to 0x00000fac. Its place after
         * BGABadgeView_ matches character-code order ('G' is 71, 'a' is 97), and so does its
         * numbering. Badge_backgroundColor (0x00000fa6) shares its suffix with
         * attr.backgroundColor, which is 99.
         */
        public static final int Badge_backgroundColor = 0x00000fa6;
        public static final int Badge_badgeGravity = 0x00000fa7;
        public static final int Badge_badgeTextColor = 0x00000fa8;
        public static final int Badge_horizontalOffset = 0x00000fa9;
        public static final int Badge_maxCharacterCount = 0x00000faa;
        public static final int Badge_number = 0x00000fab;
        public static final int Badge_verticalOffset = 0x00000fac;
        /**
         * BallPulseFooter_ takes three values, 0x00000fad to 0x00000faf. Its srlAnimatingColor and
         * srlNormalColor suffixes appear in attr as 715 and 768, and its srlClassicsSpinnerStyle
         * appears as 716.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 0x00000fad;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x00000fae;
        public static final int BallPulseFooter_srlNormalColor = 0x00000faf;
        /**
         * Banner_ spans fifteen entries, 0x00000fb0 to 0x00000fbe. Several of them match attr
         * fields by suffix with unrelated values: Banner_scroll_time is 0x00000fba while
         * attr.scroll_time is 673, and Banner_title_background is 0x00000fbb while
         * attr.title_background is 926.
         */
        public static final int Banner_banner_default_image = 0x00000fb0;
        public static final int Banner_banner_layout = 0x00000fb1;
        public static final int Banner_delay_time = 0x00000fb2;
        public static final int Banner_image_scale_type = 0x00000fb3;
        public static final int Banner_indicator_drawable_selected = 0x00000fb4;
        public static final int Banner_indicator_drawable_unselected = 0x00000fb5;
        public static final int Banner_indicator_height = 0x00000fb6;
        public static final int Banner_indicator_margin = 0x00000fb7;
        public static final int Banner_indicator_width = 0x00000fb8;
        public static final int Banner_is_auto_play = 0x00000fb9;
        public static final int Banner_scroll_time = 0x00000fba;
        public static final int Banner_title_background = 0x00000fbb;
        public static final int Banner_title_height = 0x00000fbc;
        public static final int Banner_title_textcolor = 0x00000fbd;
        public static final int Banner_title_textsize = 0x00000fbe;
        /**
         * BezierRadarHeader_srlAccentColor is 0x00000fbf, SmartRefreshLayout_srlAccentColor is
         * 0x0000126f, and attr.srlAccentColor is 714. Three fields share this suffix, and each
         * holds a different number.
         */
        public static final int BezierRadarHeader_srlAccentColor = 0x00000fbf;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x00000fc0;
        public static final int BezierRadarHeader_srlPrimaryColor = 0x00000fc1;
        /**
         * BottomAppBar_ has eleven entries, 0x00000fc2 to 0x00000fcc. Its three
         * padding...SystemWindowInsets entries are consecutive here (0xfca, 0xfcb, 0xfcc). In
         * attr, the same names take 614, 616 and 617, because attr.paddingEnd occupies 615, so
         * neighbouring positions in one group do not imply neighbouring positions in another.
         */
        public static final int BottomAppBar_backgroundTint = 0x00000fc2;
        public static final int BottomAppBar_elevation = 0x00000fc3;
        public static final int BottomAppBar_fabAlignmentMode = 0x00000fc4;
        public static final int BottomAppBar_fabAnimationMode = 0x00000fc5;
        public static final int BottomAppBar_fabCradleMargin = 0x00000fc6;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x00000fc7;
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x00000fc8;
        public static final int BottomAppBar_hideOnScroll = 0x00000fc9;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x00000fca;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x00000fcb;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x00000fcc;
        /**
         * backgroundTint appears as BottomAppBar_backgroundTint 0x00000fc2,
         * BottomNavigationView_backgroundTint 0x00000fcd, SnackbarLayout_backgroundTint
         * 0x0000129b, Tooltip_backgroundTint 0x0000135e and ViewBackgroundHelper_backgroundTint
         * 0x00001372, while attr.backgroundTint is 107.
         */
        public static final int BottomNavigationView_backgroundTint = 0x00000fcd;
        public static final int BottomNavigationView_elevation = 0x00000fce;
        /**
         * At 0x00000fcf (4047), this is the top of the lower styleable stretch. The next value in
         * the group is 0x00001231 (4657), and no field in R2 holds any number from 4048 through
         * 4656.
         */
        public static final int BottomNavigationView_itemBackground = 0x00000fcf;


    /**
     * Although indented four spaces, this field and those after it up to
     * ViewStubCompat_android_layout still belong to styleable, because the brace closing styleable
     * comes after them; callers write R2.styleable.RecyclerView_stackFromEnd. Its value,
     * 0x00001231 (4657), restarts the upward count, and attr.stackFromEnd is the unrelated 785.
     */
    public static final int RecyclerView_stackFromEnd = 0x00001231;
    /**
     * RoundCornerImageView_ has five entries, 0x00001232 to 0x00001236. The radius suffixes recur
     * in attr as radius 647, right_bottom_radius 657 and right_top_radius 662, which are spread
     * apart there even though they are adjacent here.
     */
    public static final int RoundCornerImageView_left_bottom_radius = 0x00001232;
    public static final int RoundCornerImageView_left_top_radius = 0x00001233;
    public static final int RoundCornerImageView_radius = 0x00001234;
    public static final int RoundCornerImageView_right_bottom_radius = 0x00001235;
    public static final int RoundCornerImageView_right_top_radius = 0x00001236;
    /**
     * RoundImageView_borderRadius (0x00001237) and RoundImageView_type (0x00001238) correspond by
     * name to attr.borderRadius at 144 and attr.type at 949.
     */
    public static final int RoundImageView_borderRadius = 0x00001237;
    public static final int RoundImageView_type = 0x00001238;
    /**
     * Two single-entry prefixes take 0x00001239 and 0x0000123a. They fill the space between
     * RoundImageView_type and the SearchView_ run, so each prefix, however short, still consumes
     * its own number.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x00001239;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000123a;
    /**
     * SearchView_ holds seventeen entries, 0x0000123b to 0x0000124b; 0x124b minus 0x123b is 16,
     * plus one. The four android_ entries come first, then the other suffixes in the order shown.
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
    /**
     * ShapeAppearance_ has ten entries. cornerFamily and its four corners take 0x0000124c to
     * 0x00001250, and cornerSize and its corners take 0x00001251 to 0x00001255, with the corners
     * in the same order in both halves. A corner's size entry therefore equals its family entry
     * plus 5: 0x1252 minus 0x124d gives 5 for BottomLeft.
     */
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
     * ShapeableImageView_shapeAppearance is 0x00001256, TextInputLayout_shapeAppearance is
     * 0x00001320, and attr.shapeAppearance is 682. ShapeableImageView_strokeColor (0x00001258) and
     * strokeWidth (0x00001259) pair with attr.strokeColor and strokeWidth at 800 and 801.
     */
    public static final int ShapeableImageView_shapeAppearance = 0x00001256;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00001257;
    public static final int ShapeableImageView_strokeColor = 0x00001258;
    public static final int ShapeableImageView_strokeWidth = 0x00001259;
    /**
     * Slider_ spans nineteen entries, 0x0000125a to 0x0000126c; 0x126c minus 0x125a is 18, plus
     * one. Its five android_ entries lead, followed by the halo, label, thumb, tick and track
     * names.
     */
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
    /**
     * SmartRefreshLayout_ runs thirty-seven entries, 0x0000126d (4717) to 0x00001291 (4753). Most
     * of them carry the srl prefix, and the same suffixes appear in attr with decimal values
     * between 714 and 784.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000126d;
    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000126e;
    public static final int SmartRefreshLayout_srlAccentColor = 0x0000126f;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001270;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001271;
    /**
     * SmartRefreshLayout_srlDragRate is 0x00001272 (4722), while attr.srlDragRate is 719. The two
     * are separate constants even though one name contains the other.
     */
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
     * The two SmartRefreshLayout_Layout_ entries take 0x00001292 and 0x00001293, directly after
     * srlReboundDuration at 0x00001291. Here text order and numeric order agree, although 'L'
     * sorts before 's' by character code. That is the reverse of the ActionBarLayout case, so text
     * position is no guide to value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001292;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001293;
    /**
     * Snackbar_ takes 0x00001294 to 0x00001296, and the eight SnackbarLayout_ entries follow from
     * 0x00001297 to 0x0000129e. SnackbarLayout_actionTextColorAlpha, animationMode and
     * backgroundOverlayColorAlpha match attr fields valued 76, 88 and 104.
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
    /**
     * Spinner_ has five entries, 0x0000129f to 0x000012a3. popupTheme recurs as
     * ActionBar_popupTheme 0x00000eb2, Spinner_popupTheme 0x000012a3, Toolbar_popupTheme
     * 0x0000134b and attr.popupTheme 635.
     */
    public static final int Spinner_android_dropDownWidth = 0x0000129f;
    public static final int Spinner_android_entries = 0x000012a0;
    public static final int Spinner_android_popupBackground = 0x000012a1;
    public static final int Spinner_android_prompt = 0x000012a2;
    public static final int Spinner_popupTheme = 0x000012a3;
    /**
     * StateListDrawable_ takes 0x000012a4 to 0x000012a9, the six suffixes shared with
     * AnimatedStateListDrawableCompat_. Each offset from the run start matches the one there, but
     * every absolute value differs.
     */
    public static final int StateListDrawable_android_constantSize = 0x000012a4;
    public static final int StateListDrawable_android_dither = 0x000012a5;
    public static final int StateListDrawable_android_enterFadeDuration = 0x000012a6;
    public static final int StateListDrawable_android_exitFadeDuration = 0x000012a7;
    public static final int StateListDrawable_android_variablePadding = 0x000012a8;
    public static final int StateListDrawable_android_visible = 0x000012a9;
    public static final int StateListDrawableItem_android_drawable = 0x000012aa;
    /**
     * StickerView_ spans 0x000012ab to 0x000012af. borderAlpha and borderColor are consecutive
     * here and also in attr (142 and 143). showBorder and showIcons map to attr 688 and 695, which
     * are not adjacent.
     */
    public static final int StickerView_borderAlpha = 0x000012ab;
    public static final int StickerView_borderColor = 0x000012ac;
    public static final int StickerView_bringToFrontCurrentSticker = 0x000012ad;
    public static final int StickerView_showBorder = 0x000012ae;
    public static final int StickerView_showIcons = 0x000012af;
    /**
     * SwitchCompat_ has fourteen entries, 0x000012b0 to 0x000012bd. Its thumbTint, thumbTintMode,
     * track, trackTint and trackTintMode match attr fields valued 882, 883, 940, 945 and 946.
     */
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
    /**
     * SwitchMaterial_useMaterialThemeColors is the lone entry at 0x000012be;
     * attr.useMaterialThemeColors is 951.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x000012be;
    /**
     * TabItem_ holds three android_ entries, 0x000012bf to 0x000012c1, which end just before
     * TabLayout_tabBackground at 0x000012c2.
     */
    public static final int TabItem_android_icon = 0x000012bf;
    public static final int TabItem_android_layout = 0x000012c0;
    public static final int TabItem_android_text = 0x000012c1;
    /**
     * TabLayout_ runs twenty-five entries, 0x000012c2 (4802) to 0x000012da; 0x12da minus 0x12c2 is
     * 24, plus one. attr holds twenty-six tab names from 816 to 841, one more than this run, so
     * positions in the two groups agree only up to a point.
     */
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
    /**
     * Worked offset: TabLayout_tabSelectedTextColor sits 21 after the run start (0x12d7 minus
     * 0x12c2), and attr.tabSelectedTextColor sits 21 after 816. This entry sits 22 after the start
     * (0x12d8 minus 0x12c2), but attr.tabTextAppearance is 839, 23 after 816, because
     * attr.tabStyle at 838 has no counterpart here.
     */
    public static final int TabLayout_tabTextAppearance = 0x000012d8;
    public static final int TabLayout_tabTextColor = 0x000012d9;
    public static final int TabLayout_tabUnboundedRipple = 0x000012da;
    /**
     * TextAppearance_ spans sixteen entries, 0x000012db to 0x000012ea: twelve android_ names
     * followed by four others. TextAppearance_fontFamily (0x000012e7),
     * TextAppearance_android_fontFamily (0x000012db) and AppCompatTextView_fontFamily (0x00000f03)
     * are three distinct numbers.
     */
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
    /**
     * TextInputEditText_ has a single entry at 0x000012eb, whose suffix matches
     * attr.textInputLayoutFocusedRectEnabled at 871.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000012eb;
    /**
     * TextInputLayout_ is the second-longest run, sixty-two entries from 0x000012ec (4844) to
     * 0x00001329 (4905). Several of its sub-runs line up with attr in name and order, as the
     * passwordToggle, placeholder, prefix, startIcon and suffix entries below show.
     */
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
    /**
     * The five passwordToggle entries, 0x00001315 to 0x00001319, match attr 625 to 629 in the same
     * order. passwordToggleEnabled, for example, is 2 past the run start in both: 0x1317 minus
     * 0x1315, and 627 minus 625.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 0x00001315;
    public static final int TextInputLayout_passwordToggleDrawable = 0x00001316;
    public static final int TextInputLayout_passwordToggleEnabled = 0x00001317;
    public static final int TextInputLayout_passwordToggleTint = 0x00001318;
    public static final int TextInputLayout_passwordToggleTintMode = 0x00001319;
    /**
     * placeholderText, placeholderTextAppearance and placeholderTextColor take 0x0000131a to
     * 0x0000131c here and 630 to 632 in attr. The prefix trio that follows maps to 637 to 639 in
     * the same way.
     */
    public static final int TextInputLayout_placeholderText = 0x0000131a;
    public static final int TextInputLayout_placeholderTextAppearance = 0x0000131b;
    public static final int TextInputLayout_placeholderTextColor = 0x0000131c;
    public static final int TextInputLayout_prefixText = 0x0000131d;
    public static final int TextInputLayout_prefixTextAppearance = 0x0000131e;
    public static final int TextInputLayout_prefixTextColor = 0x0000131f;
    public static final int TextInputLayout_shapeAppearance = 0x00001320;
    public static final int TextInputLayout_shapeAppearanceOverlay = 0x00001321;
    /**
     * The five startIcon entries, 0x00001322 to 0x00001326, correspond in order to attr 786 to
     * 790, and the suffix trio at 0x00001327 to 0x00001329 corresponds to attr 808 to 810. These
     * trios close the run at 4905.
     */
    public static final int TextInputLayout_startIconCheckable = 0x00001322;
    public static final int TextInputLayout_startIconContentDescription = 0x00001323;
    public static final int TextInputLayout_startIconDrawable = 0x00001324;
    public static final int TextInputLayout_startIconTint = 0x00001325;
    public static final int TextInputLayout_startIconTintMode = 0x00001326;
    public static final int TextInputLayout_suffixText = 0x00001327;
    public static final int TextInputLayout_suffixTextAppearance = 0x00001328;
    public static final int TextInputLayout_suffixTextColor = 0x00001329;
    /**
     * ThemeEnforcement_ takes three values, 0x0000132a to 0x0000132c. Its android_textAppearance
     * differs from the similar names under AppCompatTextHelper_, AppCompatTextView_,
     * TextAppearance_ and Tooltip_.
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x0000132a;
    public static final int ThemeEnforcement_enforceMaterialTheme = 0x0000132b;
    public static final int ThemeEnforcement_enforceTextAppearance = 0x0000132c;
    /**
     * TimeBtn_ spans 0x0000132d to 0x00001330. Its three text colors match attr.textColorFocused,
     * textColorNotFocused and textColorPressed at 866 to 868, and TimeBtn_time matches attr.time
     * at 892.
     */
    public static final int TimeBtn_textColorFocused = 0x0000132d;
    public static final int TimeBtn_textColorNotFocused = 0x0000132e;
    public static final int TimeBtn_textColorPressed = 0x0000132f;
    public static final int TimeBtn_time = 0x00001330;
    /**
     * TimeSliderView_ has nine entries, 0x00001331 to 0x00001339. Among its suffixes,
     * rightThumbDrawable and rightThumbIndex are 655 and 656 in attr, thumbWidth is 884 and
     * tickCount is 888.
     */
    public static final int TimeSliderView_leftThumbDrawable = 0x00001331;
    public static final int TimeSliderView_leftThumbIndex = 0x00001332;
    public static final int TimeSliderView_lineColor = 0x00001333;
    public static final int TimeSliderView_lineHeight = 0x00001334;
    public static final int TimeSliderView_maskColor = 0x00001335;
    public static final int TimeSliderView_rightThumbDrawable = 0x00001336;
    public static final int TimeSliderView_rightThumbIndex = 0x00001337;
    public static final int TimeSliderView_thumbWidth = 0x00001338;
    public static final int TimeSliderView_tickCount = 0x00001339;
    /**
     * Toolbar_ runs thirty entries, 0x0000133a (4922) to 0x00001357 (4951). Its six contentInset
     * entries (0x0000133f to 0x00001344) follow the same order as ActionBar_'s six (0x00000e9f to
     * 0x00000ea4), so each Toolbar_ inset is its ActionBar_ counterpart plus 0x4a0, which is 1184.
     */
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
    /**
     * The six titleMargin entries, 0x00001350 to 0x00001355, match attr.titleMargin through
     * attr.titleMargins (910 to 915) in order. titleMarginStart is 3 past the start in both:
     * 0x1353 minus 0x1350, and 913 minus 910.
     */
    public static final int Toolbar_titleMargin = 0x00001350;
    public static final int Toolbar_titleMarginBottom = 0x00001351;
    public static final int Toolbar_titleMarginEnd = 0x00001352;
    public static final int Toolbar_titleMarginStart = 0x00001353;
    public static final int Toolbar_titleMarginTop = 0x00001354;
    public static final int Toolbar_titleMargins = 0x00001355;
    public static final int Toolbar_titleTextAppearance = 0x00001356;
    public static final int Toolbar_titleTextColor = 0x00001357;
    /**
     * Tooltip_ spans seven entries, 0x00001358 to 0x0000135e: six android_ names followed by
     * backgroundTint, the last of the five backgroundTint fields across prefixes.
     */
    public static final int Tooltip_android_layout_margin = 0x00001358;
    public static final int Tooltip_android_minHeight = 0x00001359;
    public static final int Tooltip_android_minWidth = 0x0000135a;
    public static final int Tooltip_android_padding = 0x0000135b;
    public static final int Tooltip_android_text = 0x0000135c;
    public static final int Tooltip_android_textAppearance = 0x0000135d;
    public static final int Tooltip_backgroundTint = 0x0000135e;
    /**
     * TwoLevelHeader_ has twelve entries, 0x0000135f to 0x0000136a. The Rage and Rate names
     * alternate in pairs: srlFloorRage is 0x00001365 and srlFloorRate is 0x00001366, a single
     * letter and a single step apart, so a typo in either name still compiles against a real
     * field.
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
     * VerticalSeekBar_seekBarRotation is 0x0000136b (4971), and attr.seekBarRotation is 677. The
     * next styleable value is 0x00001371 (4977), and no field anywhere in R2 holds 4972 through
     * 4976.
     */
    public static final int VerticalSeekBar_seekBarRotation = 0x0000136b;
    /**
     * ViewBackgroundHelper_ takes 0x00001371 to 0x00001373, resuming the count after the step up
     * from 0x0000136b.
     */
    public static final int ViewBackgroundHelper_android_background = 0x00001371;
    public static final int ViewBackgroundHelper_backgroundTint = 0x00001372;
    public static final int ViewBackgroundHelper_backgroundTintMode = 0x00001373;
    /**
     * ViewPager2_android_orientation is the lone entry at 0x00001374, between
     * ViewBackgroundHelper_backgroundTintMode (0x00001373) and ViewStubCompat_android_id
     * (0x00001375).
     */
    public static final int ViewPager2_android_orientation = 0x00001374;
    /**
     * ViewStubCompat_ holds three entries, 0x00001375 to 0x00001377. Its last, 0x00001377 (4983),
     * is the top of styleable and also the highest value outside the id group.
     */
    public static final int ViewStubCompat_android_id = 0x00001375;
    public static final int ViewStubCompat_android_inflatedId = 0x00001376;
    public static final int ViewStubCompat_android_layout = 0x00001377;
    }
    /**
     * Holds twenty-two decimal constants, 2572 to 2593, rising by one per line. The preceding
     * block by value is color, which ends at 1292, and no field in R2 holds 1293 through 2571.
     * layout picks up directly at 2594.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2572;
        public static final int abc_config_activityShortDur = 2573;
        public static final int animation_default_duration = 2574;
        public static final int app_bar_elevation_anim_duration = 2575;
        public static final int bottom_sheet_slide_duration = 2576;
        public static final int cancel_button_image_alpha = 2577;
        public static final int config_tooltipAnimTime = 2578;
        public static final int design_snackbar_text_max_lines = 2579;
        public static final int design_tab_indicator_anim_duration_ms = 2580;
        /**
         * hide_password_duration (2581) and show_password_duration (2592) are eleven apart because
         * the mtrl_ entries sit between them in name order.
         */
        public static final int hide_password_duration = 2581;
        /**
         * mtrl_badge_max_character_count is 2582, while styleable's Badge_maxCharacterCount is
         * 0x00000faa (4010). Both names mention a maximum character count, but they are separate
         * constants in separate groups.
         */
        public static final int mtrl_badge_max_character_count = 2582;
        public static final int mtrl_btn_anim_delay_ms = 2583;
        public static final int mtrl_btn_anim_duration_ms = 2584;
        public static final int mtrl_calendar_header_orientation = 2585;
        public static final int mtrl_calendar_selection_text_lines = 2586;
        public static final int mtrl_calendar_year_selector_span = 2587;
        public static final int mtrl_card_anim_delay_ms = 2588;
        public static final int mtrl_card_anim_duration_ms = 2589;
        public static final int mtrl_chip_anim_duration = 2590;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2591;
        public static final int show_password_duration = 2592;
        /**
         * status_bar_notification_info_maxnum, at 2593, is the top of integer.
         * string.status_bar_notification_info_overflow is 2954, a separate constant with a similar
         * name.
         */
        public static final int status_bar_notification_info_maxnum = 2593;
    }

    /**
     * Holds one hundred eighty-six constants, 2594 to 2779; 2779 minus 2594 is 185, plus one. They
     * rise by one per line in the order written, so inserting a name mid-list without renumbering
     * would duplicate the value of the entry below it.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2594;
        public static final int abc_action_bar_up_container = 2595;
        public static final int abc_action_bar_view_list_nav_layout = 2596;
        public static final int abc_action_menu_item_layout = 2597;
        public static final int abc_action_menu_layout = 2598;
        public static final int abc_action_mode_bar = 2599;
        public static final int abc_action_mode_close_item_material = 2600;
        public static final int abc_activity_chooser_view = 2601;
        public static final int abc_activity_chooser_view_list_item = 2602;
        public static final int abc_alert_dialog_button_bar_material = 2603;
        public static final int abc_alert_dialog_material = 2604;
        public static final int abc_alert_dialog_title_material = 2605;
        public static final int abc_cascading_menu_item_layout = 2606;
        public static final int abc_dialog_title_material = 2607;
        public static final int abc_expanded_menu_layout = 2608;
        public static final int abc_list_menu_item_checkbox = 2609;
        public static final int abc_list_menu_item_icon = 2610;
        public static final int abc_list_menu_item_layout = 2611;
        public static final int abc_list_menu_item_radio = 2612;
        public static final int abc_popup_menu_header_item_layout = 2613;
        public static final int abc_popup_menu_item_layout = 2614;
        public static final int abc_screen_content_include = 2615;
        public static final int abc_screen_simple = 2616;
        public static final int abc_screen_simple_overlay_action_mode = 2617;
        public static final int abc_screen_toolbar = 2618;
        public static final int abc_search_dropdown_item_icons_2line = 2619;
        public static final int abc_search_view = 2620;
        public static final int abc_select_dialog_material = 2621;
        public static final int abc_tooltip = 2622;
        /**
         * The sixteen activity_ entries occupy 2623 to 2638, from activity_binding to
         * activity_web_view.
         */
        public static final int activity_binding = 2623;
        public static final int activity_case_details = 2624;
        public static final int activity_classic_case = 2625;
        public static final int activity_classic_posters = 2626;
        public static final int activity_more_posters = 2627;
        public static final int activity_plat_master = 2628;
        public static final int activity_posters_details = 2629;
        public static final int activity_projection_screen = 2630;
        public static final int activity_qr = 2631;
        public static final int activity_replace = 2632;
        public static final int activity_screen_regular = 2633;
        public static final int activity_search = 2634;
        public static final int activity_search_results = 2635;
        public static final int activity_tutorial = 2636;
        public static final int activity_tutorial_details = 2637;
        public static final int activity_web_view = 2638;
        /**
         * agentweb_error_page is the only agentweb name here (2639). The nineteen agentweb_
         * strings are a separate block, 2822 to 2840.
         */
        public static final int agentweb_error_page = 2639;
        /**
         * banner is 2640; attr.banner_layout is 127 and styleable's Banner_banner_layout is
         * 0x00000fb1, three distinct numbers for related names.
         */
        public static final int banner = 2640;
        public static final int brvah_quick_view_load_more = 2641;
        public static final int crop__activity_crop = 2642;
        public static final int crop__layout_done_cancel = 2643;
        public static final int custom_dialog = 2644;
        public static final int design_bottom_navigation_item = 2645;
        public static final int design_bottom_sheet_dialog = 2646;
        public static final int design_layout_snackbar = 2647;
        public static final int design_layout_snackbar_include = 2648;
        public static final int design_layout_tab_icon = 2649;
        public static final int design_layout_tab_text = 2650;
        public static final int design_menu_item_action_area = 2651;
        public static final int design_navigation_item = 2652;
        public static final int design_navigation_item_header = 2653;
        public static final int design_navigation_item_separator = 2654;
        public static final int design_navigation_item_subheader = 2655;
        public static final int design_navigation_menu = 2656;
        public static final int design_navigation_menu_item = 2657;
        public static final int design_text_input_end_icon = 2658;
        public static final int design_text_input_start_icon = 2659;
        /**
         * The dialog_ entries span 2660 to 2666. dialog_loading (2662) and dialog_loding (2663)
         * are two separate constants one apart, so code naming either compiles and gets its own
         * value.
         */
        public static final int dialog_gride = 2660;
        public static final int dialog_listview = 2661;
        public static final int dialog_loading = 2662;
        public static final int dialog_loding = 2663;
        public static final int dialog_one_btn = 2664;
        public static final int dialog_share = 2665;
        public static final int dialog_two_btn = 2666;
        /**
         * The eight fragment_ entries take 2667 to 2674. fragment_onlie_master and
         * fragment_platfrom_master are spelled as written here, and references must match those
         * spellings.
         */
        public static final int fragment_case_list = 2667;
        public static final int fragment_device = 2668;
        public static final int fragment_home = 2669;
        public static final int fragment_onlie_master = 2670;
        public static final int fragment_platfrom_master = 2671;
        public static final int fragment_posters_list = 2672;
        public static final int fragment_template = 2673;
        public static final int fragment_tiktok = 2674;
        /**
         * frame_title (2675) and include_pickerview_topbar (2676) sit between the fragment_ and
         * item_ runs. The item_ entries follow at 2677 to 2687, eleven in all.
         */
        public static final int frame_title = 2675;
        public static final int include_pickerview_topbar = 2676;
        public static final int item_device = 2677;
        public static final int item_device_content = 2678;
        public static final int item_device_list = 2679;
        public static final int item_home = 2680;
        public static final int item_home_list = 2681;
        public static final int item_home_posters = 2682;
        public static final int item_lv_dialog = 2683;
        public static final int item_replace = 2684;
        public static final int item_search_history = 2685;
        public static final int item_title_list = 2686;
        public static final int item_tutorial = 2687;
        /**
         * The jc_ entries take 2688 to 2692, and kprogresshud_hud follows at 2693.
         */
        public static final int jc_dialog_brightness = 2688;
        public static final int jc_dialog_progress = 2689;
        public static final int jc_dialog_volume = 2690;
        public static final int jc_layout_base = 2691;
        public static final int jc_layout_standard = 2692;
        public static final int kprogresshud_hud = 2693;
        public static final int layout_basepickerview = 2694;
        public static final int layout_common_title_bar = 2695;
        public static final int layout_common_title_bar_white = 2696;
        public static final int layout_emp_data = 2697;
        public static final int layout_information_view_no_data = 2698;
        public static final int layout_no_data = 2699;
        public static final int layout_recycler_refresh = 2700;
        public static final int layout_tab_view = 2701;
        public static final int layout_toast = 2702;
        public static final int layout_transparent_black_title_bar = 2703;
        public static final int layout_transparent_title_bar = 2704;
        /**
         * The twenty-eight mtrl_ layouts span 2705 to 2732, from mtrl_alert_dialog to
         * mtrl_picker_text_input_date_range.
         */
        public static final int mtrl_alert_dialog = 2705;
        public static final int mtrl_alert_dialog_actions = 2706;
        public static final int mtrl_alert_dialog_title = 2707;
        public static final int mtrl_alert_select_dialog_item = 2708;
        public static final int mtrl_alert_select_dialog_multichoice = 2709;
        public static final int mtrl_alert_select_dialog_singlechoice = 2710;
        public static final int mtrl_calendar_day = 2711;
        public static final int mtrl_calendar_day_of_week = 2712;
        public static final int mtrl_calendar_days_of_week = 2713;
        public static final int mtrl_calendar_horizontal = 2714;
        public static final int mtrl_calendar_month = 2715;
        public static final int mtrl_calendar_month_labeled = 2716;
        public static final int mtrl_calendar_month_navigation = 2717;
        public static final int mtrl_calendar_months = 2718;
        public static final int mtrl_calendar_vertical = 2719;
        public static final int mtrl_calendar_year = 2720;
        public static final int mtrl_layout_snackbar = 2721;
        public static final int mtrl_layout_snackbar_include = 2722;
        public static final int mtrl_picker_actions = 2723;
        public static final int mtrl_picker_dialog = 2724;
        public static final int mtrl_picker_fullscreen = 2725;
        public static final int mtrl_picker_header_dialog = 2726;
        public static final int mtrl_picker_header_fullscreen = 2727;
        public static final int mtrl_picker_header_selection_text = 2728;
        public static final int mtrl_picker_header_title_text = 2729;
        public static final int mtrl_picker_header_toggle = 2730;
        public static final int mtrl_picker_text_input_date = 2731;
        public static final int mtrl_picker_text_input_date_range = 2732;
        /**
         * The fifteen notification_ entries run from 2733 to 2747.
         */
        public static final int notification_action = 2733;
        public static final int notification_action_tombstone = 2734;
        public static final int notification_media_action = 2735;
        public static final int notification_media_cancel_action = 2736;
        public static final int notification_template_big_media = 2737;
        public static final int notification_template_big_media_custom = 2738;
        public static final int notification_template_big_media_narrow = 2739;
        public static final int notification_template_big_media_narrow_custom = 2740;
        public static final int notification_template_custom_big = 2741;
        public static final int notification_template_icon_group = 2742;
        public static final int notification_template_lines_media = 2743;
        public static final int notification_template_media = 2744;
        public static final int notification_template_media_custom = 2745;
        public static final int notification_template_part_chronometer = 2746;
        public static final int notification_template_part_time = 2747;
        public static final int permission_dialog_wait = 2748;
        public static final int pickerview_options = 2749;
        public static final int pickerview_time = 2750;
        public static final int pop_tip_top_layout = 2751;
        public static final int popup_base = 2752;
        public static final int popup_bubble = 2753;
        public static final int popup_updata_head = 2754;
        public static final int radiud_image = 2755;
        public static final int select_dialog_item_material = 2756;
        public static final int select_dialog_multichoice_material = 2757;
        public static final int select_dialog_singlechoice_material = 2758;
        public static final int srl_classics_footer = 2759;
        public static final int srl_classics_header = 2760;
        public static final int support_simple_spinner_dropdown_item = 2761;
        /**
         * The nine test_ layouts take 2762 to 2770, and the five text_view_ layouts follow at 2771
         * to 2775.
         */
        public static final int test_action_chip = 2762;
        public static final int test_chip_zero_corner_radius = 2763;
        public static final int test_design_checkbox = 2764;
        public static final int test_design_radiobutton = 2765;
        public static final int test_reflow_chipgroup = 2766;
        public static final int test_toolbar = 2767;
        public static final int test_toolbar_custom_background = 2768;
        public static final int test_toolbar_elevation = 2769;
        public static final int test_toolbar_surface = 2770;
        public static final int text_view_with_line_height_from_appearance = 2771;
        public static final int text_view_with_line_height_from_layout = 2772;
        public static final int text_view_with_line_height_from_style = 2773;
        public static final int text_view_with_theme_line_height = 2774;
        public static final int text_view_without_line_height = 2775;
        public static final int top_defaults_view_color_picker_popup = 2776;
        public static final int utils_toast_view = 2777;
        public static final int view_scan = 2778;
        /**
         * web_view_ui closes layout at 2779. id.web_view is 5022, so the two related names belong
         * to different groups and hold different numbers.
         */
        public static final int web_view_ui = 2779;
    }

    /**
     * Contains a single constant, 2780, which sits between layout's top (2779) and string's bottom
     * (2781).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2780;
    }

    /**
     * Holds one hundred eighty constants, 2781 to 2960, rising by one per line; 2960 minus 2781 is
     * 179, plus one.
     */
    public static final class string {
        /**
         * The forty-one abc_ strings run from 2781 to 2821, ending at
         * abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2781;
        public static final int abc_action_bar_home_description_format = 2782;
        public static final int abc_action_bar_home_subtitle_description_format = 2783;
        public static final int abc_action_bar_up_description = 2784;
        public static final int abc_action_menu_overflow_description = 2785;
        public static final int abc_action_mode_done = 2786;
        public static final int abc_activity_chooser_view_see_all = 2787;
        public static final int abc_activitychooserview_choose_application = 2788;
        public static final int abc_capital_off = 2789;
        public static final int abc_capital_on = 2790;
        public static final int abc_font_family_body_1_material = 2791;
        public static final int abc_font_family_body_2_material = 2792;
        public static final int abc_font_family_button_material = 2793;
        public static final int abc_font_family_caption_material = 2794;
        public static final int abc_font_family_display_1_material = 2795;
        public static final int abc_font_family_display_2_material = 2796;
        public static final int abc_font_family_display_3_material = 2797;
        public static final int abc_font_family_display_4_material = 2798;
        public static final int abc_font_family_headline_material = 2799;
        public static final int abc_font_family_menu_material = 2800;
        public static final int abc_font_family_subhead_material = 2801;
        public static final int abc_font_family_title_material = 2802;
        public static final int abc_menu_alt_shortcut_label = 2803;
        public static final int abc_menu_ctrl_shortcut_label = 2804;
        public static final int abc_menu_delete_shortcut_label = 2805;
        public static final int abc_menu_enter_shortcut_label = 2806;
        public static final int abc_menu_function_shortcut_label = 2807;
        public static final int abc_menu_meta_shortcut_label = 2808;
        public static final int abc_menu_shift_shortcut_label = 2809;
        public static final int abc_menu_space_shortcut_label = 2810;
        public static final int abc_menu_sym_shortcut_label = 2811;
        public static final int abc_prepend_shortcut_label = 2812;
        public static final int abc_search_hint = 2813;
        public static final int abc_searchview_description_clear = 2814;
        public static final int abc_searchview_description_query = 2815;
        public static final int abc_searchview_description_search = 2816;
        public static final int abc_searchview_description_submit = 2817;
        public static final int abc_searchview_description_voice = 2818;
        public static final int abc_shareactionprovider_share_with = 2819;
        public static final int abc_shareactionprovider_share_with_application = 2820;
        public static final int abc_toolbar_collapse_description = 2821;
        /**
         * The nineteen agentweb_ strings span 2822 to 2840, and app_name follows at 2841.
         */
        public static final int agentweb_camera = 2822;
        public static final int agentweb_cancel = 2823;
        public static final int agentweb_click_open = 2824;
        public static final int agentweb_coming_soon_download = 2825;
        public static final int agentweb_current_downloaded_length = 2826;
        public static final int agentweb_current_downloading_progress = 2827;
        public static final int agentweb_default_page_error = 2828;
        public static final int agentweb_download = 2829;
        public static final int agentweb_download_fail = 2830;
        public static final int agentweb_download_task_has_been_exist = 2831;
        public static final int agentweb_file_chooser = 2832;
        public static final int agentweb_file_download = 2833;
        public static final int agentweb_honeycomblow = 2834;
        public static final int agentweb_leave = 2835;
        public static final int agentweb_leave_app_and_go_other_page = 2836;
        public static final int agentweb_loading = 2837;
        public static final int agentweb_max_file_length_limit = 2838;
        public static final int agentweb_tips = 2839;
        public static final int agentweb_trickter = 2840;
        public static final int app_name = 2841;
        public static final int appbar_scrolling_view_behavior = 2842;
        public static final int bottom_sheet_behavior = 2843;
        /**
         * The four brvah_ strings take 2844 to 2847. layout.brvah_quick_view_load_more is 2641, a
         * different group and number.
         */
        public static final int brvah_load_complete = 2844;
        public static final int brvah_load_end = 2845;
        public static final int brvah_load_failed = 2846;
        public static final int brvah_loading = 2847;
        /**
         * cancel is 2848. agentweb_cancel (2823), crop__cancel (2854), mtrl_picker_cancel (2877)
         * and pickerview_cancel (2924) are separate string constants with their own values.
         */
        public static final int cancel = 2848;
        public static final int character_counter_content_description = 2849;
        public static final int character_counter_overflowed_content_description = 2850;
        public static final int character_counter_pattern = 2851;
        public static final int chip_text = 2852;
        public static final int clear_text_end_icon_content_description = 2853;
        /**
         * The five crop__ strings take 2854 to 2858. Names with the same crop__ lead also exist in
         * layout (2642 and 2643) and color (1087 to 1090).
         */
        public static final int crop__cancel = 2854;
        public static final int crop__done = 2855;
        public static final int crop__pick_error = 2856;
        public static final int crop__saving = 2857;
        public static final int crop__wait = 2858;
        public static final int error_icon_content_description = 2859;
        public static final int exposed_dropdown_menu_content_description = 2860;
        public static final int fab_transformation_scrim_behavior = 2861;
        public static final int fab_transformation_sheet_behavior = 2862;
        public static final int hide_bottom_view_on_scroll_behavior = 2863;
        public static final int icon_content_description = 2864;
        public static final int item_view_role_description = 2865;
        public static final int material_slider_range_end = 2866;
        public static final int material_slider_range_start = 2867;
        public static final int message_permission_always_failed = 2868;
        public static final int message_permission_rationale = 2869;
        public static final int mtrl_badge_numberless_content_description = 2870;
        public static final int mtrl_chip_close_icon_content_description = 2871;
        public static final int mtrl_exceed_max_badge_number_content_description = 2872;
        public static final int mtrl_exceed_max_badge_number_suffix = 2873;
        /**
         * The thirty-one mtrl_picker_ strings run from 2874 to 2904.
         */
        public static final int mtrl_picker_a11y_next_month = 2874;
        public static final int mtrl_picker_a11y_prev_month = 2875;
        public static final int mtrl_picker_announce_current_selection = 2876;
        public static final int mtrl_picker_cancel = 2877;
        public static final int mtrl_picker_confirm = 2878;
        public static final int mtrl_picker_date_header_selected = 2879;
        public static final int mtrl_picker_date_header_title = 2880;
        public static final int mtrl_picker_date_header_unselected = 2881;
        public static final int mtrl_picker_day_of_week_column_header = 2882;
        public static final int mtrl_picker_invalid_format = 2883;
        public static final int mtrl_picker_invalid_format_example = 2884;
        public static final int mtrl_picker_invalid_format_use = 2885;
        public static final int mtrl_picker_invalid_range = 2886;
        public static final int mtrl_picker_navigate_to_year_description = 2887;
        public static final int mtrl_picker_out_of_range = 2888;
        public static final int mtrl_picker_range_header_only_end_selected = 2889;
        public static final int mtrl_picker_range_header_only_start_selected = 2890;
        public static final int mtrl_picker_range_header_selected = 2891;
        public static final int mtrl_picker_range_header_title = 2892;
        public static final int mtrl_picker_range_header_unselected = 2893;
        public static final int mtrl_picker_save = 2894;
        public static final int mtrl_picker_text_input_date_hint = 2895;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2896;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2897;
        public static final int mtrl_picker_text_input_day_abbr = 2898;
        public static final int mtrl_picker_text_input_month_abbr = 2899;
        public static final int mtrl_picker_text_input_year_abbr = 2900;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2901;
        public static final int mtrl_picker_toggle_to_day_selection = 2902;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2903;
        public static final int mtrl_picker_toggle_to_year_selection = 2904;
        public static final int no_url = 2905;
        public static final int password_toggle_content_description = 2906;
        public static final int path_password_eye = 2907;
        public static final int path_password_eye_mask_strike_through = 2908;
        public static final int path_password_eye_mask_visible = 2909;
        public static final int path_password_strike_through = 2910;
        /**
         * The eleven permission_name_ strings take 2911 to 2921. permission_requesting (2922) and
         * permission_setting (2923) follow them directly.
         */
        public static final int permission_name_activity_recognition = 2911;
        public static final int permission_name_calendar = 2912;
        public static final int permission_name_call_log = 2913;
        public static final int permission_name_camera = 2914;
        public static final int permission_name_contacts = 2915;
        public static final int permission_name_location = 2916;
        public static final int permission_name_microphone = 2917;
        public static final int permission_name_phone = 2918;
        public static final int permission_name_sensors = 2919;
        public static final int permission_name_sms = 2920;
        public static final int permission_name_storage = 2921;
        public static final int permission_requesting = 2922;
        public static final int permission_setting = 2923;
        /**
         * The eight pickerview_ strings span 2924 to 2931, from pickerview_cancel to
         * pickerview_year.
         */
        public static final int pickerview_cancel = 2924;
        public static final int pickerview_day = 2925;
        public static final int pickerview_hours = 2926;
        public static final int pickerview_minutes = 2927;
        public static final int pickerview_month = 2928;
        public static final int pickerview_seconds = 2929;
        public static final int pickerview_submit = 2930;
        public static final int pickerview_year = 2931;
        public static final int resume = 2932;
        public static final int scan_potop = 2933;
        public static final int search_menu_title = 2934;
        public static final int select = 2935;
        public static final int setting = 2936;
        /**
         * The seventeen srl_ strings take 2937 to 2953. Their names differ from the srl-prefixed
         * attr names (714 to 784), which belong to another group.
         */
        public static final int srl_component_falsify = 2937;
        public static final int srl_content_empty = 2938;
        public static final int srl_footer_failed = 2939;
        public static final int srl_footer_finish = 2940;
        public static final int srl_footer_loading = 2941;
        public static final int srl_footer_nothing = 2942;
        public static final int srl_footer_pulling = 2943;
        public static final int srl_footer_refreshing = 2944;
        public static final int srl_footer_release = 2945;
        public static final int srl_header_failed = 2946;
        public static final int srl_header_finish = 2947;
        public static final int srl_header_loading = 2948;
        public static final int srl_header_pulling = 2949;
        public static final int srl_header_refreshing = 2950;
        public static final int srl_header_release = 2951;
        public static final int srl_header_secondary = 2952;
        public static final int srl_header_update = 2953;
        public static final int status_bar_notification_info_overflow = 2954;
        public static final int system_download_component_disable = 2955;
        public static final int system_download_description = 2956;
        public static final int tips_not_wifi = 2957;
        public static final int tips_not_wifi_cancel = 2958;
        public static final int tips_not_wifi_confirm = 2959;
        /**
         * title_dialog, at 2960, is the top of string. The next group by value is style, at 3730,
         * and no field in R2 holds 2961 through 3729.
         */
        public static final int title_dialog = 2960;
    }

    /**
     * Holds ten constants, 3730 to 3739. tv_edit_operation, at 3739, sits directly below
     * styleable's lowest value, 0x00000e9c (3740).
     */
    public static final class style {
        public static final int iv_edit_operation = 3730;
        public static final int jc_popup_toast_anim = 3731;
        public static final int jc_style_dialog_progress = 3732;
        public static final int jc_vertical_progressBar = 3733;
        public static final int ll_edit_operation = 3734;
        public static final int picker_view_scale_anim = 3735;
        public static final int picker_view_slide_anim = 3736;
        public static final int red_packet_dialog = 3737;
        public static final int tv_cut_video_size = 3738;
        public static final int tv_edit_operation = 3739;
    }

    /**
     * Holds four hundred ninety constants in two stretches: 106 values from 44 to 149, and 384
     * values from 604 to 987. Within each stretch, values rise by one per line.
     */
    public static final class attr {

        /**
         * actionBarDivider, at 44, is the lowest attr value and is one above anim's top value, 43.
         * The styleable field AppCompatTheme_actionBarDivider is 0x00000f09 (3849).
         */
        public static final int actionBarDivider = 44;
        public static final int actionBarItemBackground = 45;
        public static final int actionBarPopupTheme = 46;
        public static final int actionBarSize = 47;
        public static final int actionBarSplitStyle = 48;
        public static final int actionBarStyle = 49;
        public static final int actionBarTabBarStyle = 50;
        public static final int actionBarTabStyle = 51;
        public static final int actionBarTabTextStyle = 52;
        public static final int actionBarTheme = 53;
        public static final int actionBarWidgetTheme = 54;
        public static final int actionButtonStyle = 55;
        public static final int actionDropDownStyle = 56;
        public static final int actionLayout = 57;
        public static final int actionMenuTextAppearance = 58;
        public static final int actionMenuTextColor = 59;
        public static final int actionModeBackground = 60;
        public static final int actionModeCloseButtonStyle = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeWebSearchDrawable = 72;
        public static final int actionOverflowButtonStyle = 73;
        public static final int actionOverflowMenuStyle = 74;
        public static final int actionProviderClass = 75;
        public static final int actionTextColorAlpha = 76;
        public static final int actionViewClass = 77;
        public static final int activityChooserViewStyle = 78;
        public static final int alertDialogButtonGroupStyle = 79;
        public static final int alertDialogCenterButtons = 80;
        public static final int alertDialogStyle = 81;
        public static final int alertDialogTheme = 82;
        public static final int alignContent = 83;
        public static final int alignItems = 84;
        public static final int allowStacking = 85;
        public static final int alpha = 86;
        public static final int alphabeticModifiers = 87;
        public static final int animationMode = 88;
        public static final int appBarLayoutStyle = 89;
        public static final int arrowHeadLength = 90;
        public static final int arrowShaftLength = 91;
        public static final int autoCompleteTextViewStyle = 92;
        public static final int autoSizeMaxTextSize = 93;
        public static final int autoSizeMinTextSize = 94;
        public static final int autoSizePresetSizes = 95;
        public static final int autoSizeStepGranularity = 96;
        public static final int autoSizeTextType = 97;
        /**
         * background is 98 here and ActionBar_background in styleable is 3740. Even the lowest
         * styleable value differs from its attr namesake.
         */
        public static final int background = 98;
        public static final int backgroundColor = 99;
        public static final int backgroundInsetBottom = 100;
        public static final int backgroundInsetEnd = 101;
        public static final int backgroundInsetStart = 102;
        public static final int backgroundInsetTop = 103;
        public static final int backgroundOverlayColorAlpha = 104;
        public static final int backgroundSplit = 105;
        public static final int backgroundStacked = 106;
        public static final int backgroundTint = 107;
        public static final int backgroundTintMode = 108;
        /**
         * background_alpha (109) and background_color (110) sit next to the camelCase background
         * names. color.background_color is 1024, so the same name gives a different number
         * depending on the group.
         */
        public static final int background_alpha = 109;
        public static final int background_color = 110;
        public static final int badgeGravity = 111;
        public static final int badgeStyle = 112;
        public static final int badgeTextColor = 113;
        /**
         * The twelve badge_ attrs, 114 to 125, line up position for position with the
         * BGABadgeView_ run in styleable (0x00000f9a to 0x00000fa5).
         */
        public static final int badge_bgColor = 114;
        public static final int badge_borderColor = 115;
        public static final int badge_borderWidth = 116;
        public static final int badge_dragExtra = 117;
        public static final int badge_dragable = 118;
        public static final int badge_gravity = 119;
        public static final int badge_horizontalMargin = 120;
        public static final int badge_isResumeTravel = 121;
        public static final int badge_padding = 122;
        public static final int badge_textColor = 123;
        public static final int badge_textSize = 124;
        public static final int badge_verticalMargin = 125;
        /**
         * banner_default_image (126) and banner_layout (127) are consecutive. Their styleable
         * counterparts, Banner_banner_default_image and Banner_banner_layout, are also consecutive
         * at 0x00000fb0 and 0x00000fb1.
         */
        public static final int banner_default_image = 126;
        public static final int banner_layout = 127;
        public static final int barLength = 128;
        public static final int barrierAllowsGoneWidgets = 129;
        public static final int barrierDirection = 130;
        public static final int behavior_autoHide = 131;
        public static final int behavior_autoShrink = 132;
        public static final int behavior_draggable = 133;
        public static final int behavior_expandedOffset = 134;
        public static final int behavior_fitToContents = 135;
        public static final int behavior_halfExpandedRatio = 136;
        public static final int behavior_hideable = 137;
        public static final int behavior_overlapTop = 138;
        public static final int behavior_peekHeight = 139;
        public static final int behavior_saveFlags = 140;
        public static final int behavior_skipCollapsed = 141;
        public static final int borderAlpha = 142;
        public static final int borderColor = 143;
        public static final int borderRadius = 144;
        public static final int borderWidth = 145;
        public static final int border_color = 146;
        public static final int borderlessButtonStyle = 147;
        public static final int bottomAppBarStyle = 148;
        /**
         * bottomNavigationStyle, at 149, ends the lower stretch. The next attr value is 604, and
         * no field in R2 holds 150 through 603.
         */
        public static final int bottomNavigationStyle = 149;

        /**
         * multiChoiceItemLayout, at 604, starts the upper stretch. styleable's
         * AlertDialog_multiChoiceItemLayout is 0x00000ec8 (3784).
         */
        public static final int multiChoiceItemLayout = 604;
        public static final int navigationContentDescription = 605;
        public static final int navigationIcon = 606;
        public static final int navigationMode = 607;
        public static final int navigationViewStyle = 608;
        public static final int number = 609;
        public static final int numericModifiers = 610;
        public static final int onlyUpdateOnTouchEventUp = 611;
        public static final int overlapAnchor = 612;
        public static final int paddingBottomNoButtons = 613;
        public static final int paddingBottomSystemWindowInsets = 614;
        public static final int paddingEnd = 615;
        public static final int paddingLeftSystemWindowInsets = 616;
        public static final int paddingRightSystemWindowInsets = 617;
        public static final int paddingStart = 618;
        public static final int paddingTopNoTitle = 619;
        public static final int panelBackground = 620;
        public static final int panelMenuListTheme = 621;
        public static final int panelMenuListWidth = 622;
        public static final int passwordLength = 623;
        public static final int passwordPadding = 624;
        public static final int passwordToggleContentDescription = 625;
        public static final int passwordToggleDrawable = 626;
        public static final int passwordToggleEnabled = 627;
        public static final int passwordToggleTint = 628;
        public static final int passwordToggleTintMode = 629;
        public static final int placeholderText = 630;
        public static final int placeholderTextAppearance = 631;
        public static final int placeholderTextColor = 632;
        public static final int popupMenuBackground = 633;
        public static final int popupMenuStyle = 634;
        public static final int popupTheme = 635;
        public static final int popupWindowStyle = 636;
        public static final int prefixText = 637;
        public static final int prefixTextAppearance = 638;
        public static final int prefixTextColor = 639;
        public static final int preserveIconSpacing = 640;
        public static final int pressedTranslationZ = 641;
        public static final int progressBarPadding = 642;
        public static final int progressBarStyle = 643;
        public static final int queryBackground = 644;
        public static final int queryHint = 645;
        public static final int radioButtonStyle = 646;
        /**
         * radius is 647. In styleable, RoundCornerImageView_radius is 0x00001234, and the
         * corner-specific radius attrs sit elsewhere in attr (657 and 662).
         */
        public static final int radius = 647;
        public static final int rangeFillColor = 648;
        public static final int ratingBarStyle = 649;
        public static final int ratingBarStyleIndicator = 650;
        public static final int ratingBarStyleSmall = 651;
        public static final int ratio = 652;
        public static final int recyclerViewStyle = 653;
        public static final int reverseLayout = 654;
        public static final int rightThumbDrawable = 655;
        public static final int rightThumbIndex = 656;
        public static final int right_bottom_radius = 657;
        public static final int right_image_drawable = 658;
        public static final int right_image_visible = 659;
        public static final int right_res = 660;
        public static final int right_res_most = 661;
        public static final int right_top_radius = 662;
        public static final int right_tv_text = 663;
        public static final int right_tv_text_color = 664;
        public static final int right_txt = 665;
        public static final int right_txt_bg = 666;
        public static final int right_txt_color = 667;
        public static final int rippleColor = 668;
        /**
         * sapcing is spelled as written and holds 669; references must use this spelling.
         */
        public static final int sapcing = 669;
        public static final int scrimAnimationDuration = 670;
        public static final int scrimBackground = 671;
        public static final int scrimVisibleHeightTrigger = 672;
        public static final int scroll_time = 673;
        public static final int searchHintIcon = 674;
        public static final int searchIcon = 675;
        public static final int searchViewStyle = 676;
        public static final int seekBarRotation = 677;
        public static final int seekBarStyle = 678;
        public static final int selectableItemBackground = 679;
        public static final int selectableItemBackgroundBorderless = 680;
        public static final int selectionRequired = 681;
        public static final int shapeAppearance = 682;
        public static final int shapeAppearanceLargeComponent = 683;
        public static final int shapeAppearanceMediumComponent = 684;
        public static final int shapeAppearanceOverlay = 685;
        public static final int shapeAppearanceSmallComponent = 686;
        public static final int showAsAction = 687;
        public static final int showBorder = 688;
        public static final int showCircle = 689;
        public static final int showDivider = 690;
        public static final int showDividerHorizontal = 691;
        public static final int showDividerVertical = 692;
        public static final int showDividers = 693;
        public static final int showHandles = 694;
        public static final int showIcons = 695;
        public static final int showMotionSpec = 696;
        public static final int showText = 697;
        public static final int showThirds = 698;
        public static final int showTitle = 699;
        public static final int shrinkMotionSpec = 700;
        public static final int singleChoiceItemLayout = 701;
        public static final int singleLine = 702;
        public static final int singleSelection = 703;
        public static final int sliderStyle = 704;
        public static final int snackbarButtonStyle = 705;
        public static final int snackbarStyle = 706;
        public static final int snackbarTextViewStyle = 707;
        public static final int spanCount = 708;
        public static final int spinBars = 709;
        public static final int spinnerDropDownItemStyle = 710;
        public static final int spinnerStyle = 711;
        public static final int splitTrack = 712;
        public static final int srcCompat = 713;
        /**
         * The seventy-one srl attrs run from 714 (srlAccentColor) to 784 (srlTextUpdate). They
         * share suffixes with SmartRefreshLayout_, TwoLevelHeader_, BallPulseFooter_ and
         * BezierRadarHeader_ entries in styleable, but none of their values.
         */
        public static final int srlAccentColor = 714;
        public static final int srlAnimatingColor = 715;
        public static final int srlClassicsSpinnerStyle = 716;
        public static final int srlDisableContentWhenLoading = 717;
        public static final int srlDisableContentWhenRefresh = 718;
        public static final int srlDragRate = 719;
        public static final int srlDrawableArrow = 720;
        public static final int srlDrawableArrowSize = 721;
        public static final int srlDrawableMarginRight = 722;
        public static final int srlDrawableProgress = 723;
        public static final int srlDrawableProgressSize = 724;
        public static final int srlDrawableSize = 725;
        public static final int srlEnableAutoLoadMore = 726;
        public static final int srlEnableClipFooterWhenFixedBehind = 727;
        public static final int srlEnableClipHeaderWhenFixedBehind = 728;
        public static final int srlEnableFloorRefresh = 729;
        public static final int srlEnableFooterFollowWhenLoadFinished = 730;
        public static final int srlEnableFooterFollowWhenNoMoreData = 731;
        public static final int srlEnableFooterTranslationContent = 732;
        public static final int srlEnableHeaderTranslationContent = 733;
        public static final int srlEnableHorizontalDrag = 734;
        public static final int srlEnableLastTime = 735;
        public static final int srlEnableLoadMore = 736;
        public static final int srlEnableLoadMoreWhenContentNotFull = 737;
        public static final int srlEnableNestedScrolling = 738;
        public static final int srlEnableOverScrollBounce = 739;
        public static final int srlEnableOverScrollDrag = 740;
        public static final int srlEnablePreviewInEditMode = 741;
        public static final int srlEnablePullToCloseTwoLevel = 742;
        public static final int srlEnablePureScrollMode = 743;
        public static final int srlEnableRefresh = 744;
        public static final int srlEnableScrollContentWhenLoaded = 745;
        public static final int srlEnableScrollContentWhenRefreshed = 746;
        public static final int srlEnableTwoLevel = 747;
        public static final int srlFinishDuration = 748;
        public static final int srlFixedFooterViewId = 749;
        public static final int srlFixedHeaderViewId = 750;
        public static final int srlFloorBottomDragLayoutRate = 751;
        public static final int srlFloorDuration = 752;
        public static final int srlFloorOpenLayoutRate = 753;
        /**
         * srlFloorRage (754) and srlFloorRate (755) differ by one letter and one step, matching
         * the pair in TwoLevelHeader_.
         */
        public static final int srlFloorRage = 754;
        public static final int srlFloorRate = 755;
        public static final int srlFooterHeight = 756;
        public static final int srlFooterInsetStart = 757;
        public static final int srlFooterMaxDragRate = 758;
        public static final int srlFooterTranslationViewId = 759;
        public static final int srlFooterTriggerRate = 760;
        public static final int srlHeaderHeight = 761;
        public static final int srlHeaderInsetStart = 762;
        public static final int srlHeaderMaxDragRate = 763;
        public static final int srlHeaderTranslationViewId = 764;
        public static final int srlHeaderTriggerRate = 765;
        public static final int srlMaxRage = 766;
        public static final int srlMaxRate = 767;
        public static final int srlNormalColor = 768;
        public static final int srlPrimaryColor = 769;
        public static final int srlReboundDuration = 770;
        public static final int srlRefreshRage = 771;
        public static final int srlRefreshRate = 772;
        public static final int srlTextFailed = 773;
        public static final int srlTextFinish = 774;
        public static final int srlTextLoading = 775;
        public static final int srlTextNothing = 776;
        public static final int srlTextPulling = 777;
        public static final int srlTextRefreshing = 778;
        public static final int srlTextRelease = 779;
        public static final int srlTextSecondary = 780;
        public static final int srlTextSizeTime = 781;
        public static final int srlTextSizeTitle = 782;
        public static final int srlTextTimeMarginTop = 783;
        public static final int srlTextUpdate = 784;
        public static final int stackFromEnd = 785;
        public static final int startIconCheckable = 786;
        public static final int startIconContentDescription = 787;
        public static final int startIconDrawable = 788;
        public static final int startIconTint = 789;
        public static final int startIconTintMode = 790;
        /**
         * The six state_ attrs span 791 to 796. Four of them match the AppBarLayoutStates_
         * suffixes in styleable, which lie at 0x00000edf to 0x00000ee2.
         */
        public static final int state_above_anchor = 791;
        public static final int state_collapsed = 792;
        public static final int state_collapsible = 793;
        public static final int state_dragged = 794;
        public static final int state_liftable = 795;
        public static final int state_lifted = 796;
        public static final int statusBarBackground = 797;
        public static final int statusBarForeground = 798;
        public static final int statusBarScrim = 799;
        public static final int strokeColor = 800;
        public static final int strokeWidth = 801;
        public static final int subMenuArrow = 802;
        public static final int submitBackground = 803;
        public static final int subtitle = 804;
        public static final int subtitleTextAppearance = 805;
        public static final int subtitleTextColor = 806;
        public static final int subtitleTextStyle = 807;
        public static final int suffixText = 808;
        public static final int suffixTextAppearance = 809;
        public static final int suffixTextColor = 810;
        public static final int suggestionRowLayout = 811;
        public static final int switchMinWidth = 812;
        public static final int switchPadding = 813;
        public static final int switchStyle = 814;
        public static final int switchTextAppearance = 815;
        public static final int tabBackground = 816;
        public static final int tabContentStart = 817;
        public static final int tabGravity = 818;
        public static final int tabIconTint = 819;
        public static final int tabIconTintMode = 820;
        public static final int tabIndicator = 821;
        public static final int tabIndicatorAnimationDuration = 822;
        public static final int tabIndicatorColor = 823;
        public static final int tabIndicatorFullWidth = 824;
        public static final int tabIndicatorGravity = 825;
        public static final int tabIndicatorHeight = 826;
        public static final int tabInlineLabel = 827;
        public static final int tabMaxWidth = 828;
        public static final int tabMinWidth = 829;
        public static final int tabMode = 830;
        public static final int tabPadding = 831;
        public static final int tabPaddingBottom = 832;
        public static final int tabPaddingEnd = 833;
        public static final int tabPaddingStart = 834;
        public static final int tabPaddingTop = 835;
        public static final int tabRippleColor = 836;
        public static final int tabSelectedTextColor = 837;
        public static final int tabStyle = 838;
        public static final int tabTextAppearance = 839;
        public static final int tabTextColor = 840;
        public static final int tabUnboundedRipple = 841;
        public static final int textAllCaps = 842;
        public static final int textAppearanceBody1 = 843;
        public static final int textAppearanceBody2 = 844;
        public static final int textAppearanceButton = 845;
        public static final int textAppearanceCaption = 846;
        public static final int textAppearanceHeadline1 = 847;
        public static final int textAppearanceHeadline2 = 848;
        public static final int textAppearanceHeadline3 = 849;
        public static final int textAppearanceHeadline4 = 850;
        public static final int textAppearanceHeadline5 = 851;
        public static final int textAppearanceHeadline6 = 852;
        public static final int textAppearanceLargePopupMenu = 853;
        public static final int textAppearanceLineHeightEnabled = 854;
        public static final int textAppearanceListItem = 855;
        public static final int textAppearanceListItemSecondary = 856;
        public static final int textAppearanceListItemSmall = 857;
        public static final int textAppearanceOverline = 858;
        public static final int textAppearancePopupMenuHeader = 859;
        public static final int textAppearanceSearchResultSubtitle = 860;
        public static final int textAppearanceSearchResultTitle = 861;
        public static final int textAppearanceSmallPopupMenu = 862;
        public static final int textAppearanceSubtitle1 = 863;
        public static final int textAppearanceSubtitle2 = 864;
        public static final int textColorAlertDialogListItem = 865;
        public static final int textColorFocused = 866;
        public static final int textColorNotFocused = 867;
        public static final int textColorPressed = 868;
        public static final int textColorSearchUrl = 869;
        public static final int textEndPadding = 870;
        public static final int textInputLayoutFocusedRectEnabled = 871;
        public static final int textInputStyle = 872;
        public static final int textLocale = 873;
        public static final int textStartPadding = 874;
        /**
         * theme is 875 here and color.theme is 1280; the same name appears in two groups with
         * different numbers.
         */
        public static final int theme = 875;
        public static final int themeLineHeight = 876;
        public static final int thickness = 877;
        public static final int thumbColor = 878;
        public static final int thumbElevation = 879;
        public static final int thumbRadius = 880;
        public static final int thumbTextPadding = 881;
        public static final int thumbTint = 882;
        public static final int thumbTintMode = 883;
        public static final int thumbWidth = 884;
        public static final int tickColor = 885;
        public static final int tickColorActive = 886;
        public static final int tickColorInactive = 887;
        public static final int tickCount = 888;
        public static final int tickMark = 889;
        public static final int tickMarkTint = 890;
        public static final int tickMarkTintMode = 891;
        public static final int time = 892;
        public static final int tint = 893;
        public static final int tintMode = 894;
        public static final int title = 895;
        /**
         * The camelCase title attrs run from title (895) through titleTextStyle (925). The
         * AutoTitle_ names among them keep the lowercase-p padding spellings.
         */
        public static final int titleCenterAppearance = 896;
        public static final int titleCenterDrawable = 897;
        public static final int titleCenterText = 898;
        public static final int titleCenterTextColor = 899;
        public static final int titleCenterTextSize = 900;
        public static final int titleCenterView = 901;
        public static final int titleEnabled = 902;
        public static final int titleLeftAppearance = 903;
        public static final int titleLeftDrawable = 904;
        public static final int titleLeftText = 905;
        public static final int titleLeftTextColor = 906;
        public static final int titleLeftTextSize = 907;
        public static final int titleLeftView = 908;
        public static final int titleLeftpadding = 909;
        public static final int titleMargin = 910;
        public static final int titleMarginBottom = 911;
        public static final int titleMarginEnd = 912;
        public static final int titleMarginStart = 913;
        public static final int titleMarginTop = 914;
        public static final int titleMargins = 915;
        public static final int titleRightAppearance = 916;
        public static final int titleRightDrawable = 917;
        public static final int titleRightText = 918;
        public static final int titleRightTextColor = 919;
        public static final int titleRightTextSize = 920;
        public static final int titleRightView = 921;
        public static final int titleRightpadding = 922;
        public static final int titleTextAppearance = 923;
        public static final int titleTextColor = 924;
        public static final int titleTextStyle = 925;
        /**
         * The snake_case title_ attrs take 926 to 932, directly after the camelCase run.
         * title_textcolor (931) and title_text_color (930) are two distinct fields.
         */
        public static final int title_background = 926;
        public static final int title_bg = 927;
        public static final int title_height = 928;
        public static final int title_text = 929;
        public static final int title_text_color = 930;
        public static final int title_textcolor = 931;
        public static final int title_textsize = 932;
        public static final int toolbarId = 933;
        public static final int toolbarNavigationButtonStyle = 934;
        public static final int toolbarStyle = 935;
        public static final int tooltipForegroundColor = 936;
        public static final int tooltipFrameBackground = 937;
        public static final int tooltipStyle = 938;
        public static final int tooltipText = 939;
        public static final int track = 940;
        public static final int trackColor = 941;
        public static final int trackColorActive = 942;
        public static final int trackColorInactive = 943;
        public static final int trackHeight = 944;
        public static final int trackTint = 945;
        public static final int trackTintMode = 946;
        public static final int transitionShapeAppearance = 947;
        public static final int ttcIndex = 948;
        public static final int type = 949;
        public static final int useCompatPadding = 950;
        public static final int useMaterialThemeColors = 951;
        public static final int values = 952;
        public static final int verticalOffset = 953;
        public static final int viewInflaterClass = 954;
        public static final int voiceIcon = 955;
        /**
         * The seven wheelview_ attrs occupy 956 to 962.
         */
        public static final int wheelview_dividerColor = 956;
        public static final int wheelview_dividerWidth = 957;
        public static final int wheelview_gravity = 958;
        public static final int wheelview_lineSpacingMultiplier = 959;
        public static final int wheelview_textColorCenter = 960;
        public static final int wheelview_textColorOut = 961;
        public static final int wheelview_textSize = 962;
        public static final int windowActionBar = 963;
        public static final int windowActionBarOverlay = 964;
        public static final int windowActionModeOverlay = 965;
        public static final int windowFixedHeightMajor = 966;
        public static final int windowFixedHeightMinor = 967;
        public static final int windowFixedWidthMajor = 968;
        public static final int windowFixedWidthMinor = 969;
        public static final int windowMinWidthMajor = 970;
        public static final int windowMinWidthMinor = 971;
        public static final int windowNoTitle = 972;
        /**
         * The twelve yc attrs span 973 to 984. The four yc_cardview_ colors (1289 to 1292) are
         * separate constants in color.
         */
        public static final int ycCardBackgroundColor = 973;
        public static final int ycCardCornerRadius = 974;
        public static final int ycCardElevation = 975;
        public static final int ycCardMaxElevation = 976;
        public static final int ycCardPreventCornerOverlap = 977;
        public static final int ycCardUseCompatPadding = 978;
        public static final int ycContentPadding = 979;
        public static final int ycContentPaddingLeft = 980;
        public static final int ycContentPaddingRight = 981;
        public static final int ycContentPaddingTop = 982;
        public static final int ycEndShadowColor = 983;
        public static final int ycStartShadowColor = 984;
        public static final int yearSelectedStyle = 985;
        public static final int yearStyle = 986;
        /**
         * yearTodayStyle, at 987, is the top of attr, and bool begins at 988.
         */
        public static final int yearTodayStyle = 987;
    }

    /**
     * Holds six constants, 988 to 993, between attr's top (987) and color's start (994).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 988;
        public static final int abc_allow_stacked_button_bar = 989;
        public static final int abc_config_actionMenuItemAllCaps = 990;
        public static final int abc_config_closeDialogWhenTouchOutside = 991;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 992;
        public static final int mtrl_btn_textappearance_all_caps = 993;
    }

    /**
     * Holds two hundred ninety-nine constants, 994 to 1292, rising by one per line; 1292 minus 994
     * is 298, plus one.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 994;
        public static final int abc_background_cache_hint_selector_material_light = 995;
        public static final int abc_btn_colored_borderless_text_material = 996;
        public static final int abc_btn_colored_text_material = 997;
        public static final int abc_color_highlight_material = 998;
        public static final int abc_hint_foreground_material_dark = 999;
        public static final int abc_hint_foreground_material_light = 1000;
        public static final int abc_input_method_navigation_guard = 1001;
        public static final int abc_primary_text_disable_only_material_dark = 1002;
        public static final int abc_primary_text_disable_only_material_light = 1003;
        public static final int abc_primary_text_material_dark = 1004;
        public static final int abc_primary_text_material_light = 1005;
        public static final int abc_search_url_text = 1006;
        public static final int abc_search_url_text_normal = 1007;
        public static final int abc_search_url_text_pressed = 1008;
        public static final int abc_search_url_text_selected = 1009;
        public static final int abc_secondary_text_material_dark = 1010;
        public static final int abc_secondary_text_material_light = 1011;
        public static final int abc_tint_btn_checkable = 1012;
        public static final int abc_tint_default = 1013;
        public static final int abc_tint_edittext = 1014;
        public static final int abc_tint_seek_thumb = 1015;
        public static final int abc_tint_spinner = 1016;
        public static final int abc_tint_switch_thumb = 1017;
        public static final int abc_tint_switch_track = 1018;
        public static final int accent_material_dark = 1019;
        public static final int accent_material_light = 1020;
        public static final int assist_text_color = 1021;
        public static final int assist_text_color_2 = 1022;
        public static final int assist_text_color_3 = 1023;
        /**
         * background_color is 1024 here and 110 in attr. A reference resolves by its group
         * qualifier, and an unqualified import of the wrong nested class would compile to the
         * other number.
         */
        public static final int background_color = 1024;
        public static final int background_floating_material_dark = 1025;
        public static final int background_floating_material_light = 1026;
        public static final int background_material_dark = 1027;
        public static final int background_material_light = 1028;
        public static final int bg_grey = 1029;
        public static final int black = 1030;
        public static final int blue = 1031;
        public static final int bright_foreground_disabled_material_dark = 1032;
        public static final int bright_foreground_disabled_material_light = 1033;
        public static final int bright_foreground_inverse_material_dark = 1034;
        public static final int bright_foreground_inverse_material_light = 1035;
        public static final int bright_foreground_material_dark = 1036;
        public static final int bright_foreground_material_light = 1037;
        public static final int button_material_dark = 1038;
        public static final int button_material_light = 1039;
        public static final int camera_bg = 1040;
        public static final int camera_progress_delete = 1041;
        public static final int camera_progress_overflow = 1042;
        public static final int camera_progress_split = 1043;
        public static final int camera_progress_three = 1044;
        public static final int cardview_dark_background = 1045;
        public static final int cardview_light_background = 1046;
        public static final int cardview_shadow_end_color = 1047;
        public static final int cardview_shadow_start_color = 1048;
        public static final int checkbox_themeable_attribute_color = 1049;
        public static final int colorAccent = 1050;
        public static final int colorGreen = 1051;
        public static final int colorPrimary = 1052;
        public static final int colorPrimaryDark = 1053;
        /**
         * The color_ names that end in six characters take 1054 to 1076 in text order. The
         * characters in these names play no part in the values, which are plain positions in the
         * sequence.
         */
        public static final int color_0E0F19 = 1054;
        public static final int color_111111 = 1055;
        public static final int color_161824 = 1056;
        public static final int color_2D2F39 = 1057;
        public static final int color_333333 = 1058;
        public static final int color_666666 = 1059;
        public static final int color_737373 = 1060;
        public static final int color_7F7F7F = 1061;
        public static final int color_9660F8 = 1062;
        public static final int color_999999 = 1063;
        public static final int color_B55EF5 = 1064;
        public static final int color_BFBFBF = 1065;
        public static final int color_C2C2C2 = 1066;
        public static final int color_CCCCCC = 1067;
        public static final int color_EDEDED = 1068;
        public static final int color_EEEEEE = 1069;
        public static final int color_F3F3F3 = 1070;
        public static final int color_F45552 = 1071;
        public static final int color_F5F5F5 = 1072;
        public static final int color_F67617 = 1073;
        public static final int color_F6F6F6 = 1074;
        public static final int color_FE4918 = 1075;
        public static final int color_FFFFFF = 1076;
        public static final int color_activity_default_bg = 1077;
        public static final int color_hint = 1078;
        public static final int color_pop_default_bg = 1079;
        public static final int color_red = 1080;
        public static final int color_status_active_b55ef5 = 1081;
        public static final int color_text_black_33 = 1082;
        public static final int color_text_black_66 = 1083;
        public static final int color_text_gray_99 = 1084;
        public static final int color_title_bar_bg = 1085;
        public static final int common_color = 1086;
        public static final int crop__button_bar = 1087;
        public static final int crop__button_text = 1088;
        public static final int crop__selector_focused = 1089;
        public static final int crop__selector_pressed = 1090;
        public static final int cutRateBacColor = 1091;
        public static final int design_bottom_navigation_shadow_color = 1092;
        public static final int design_box_stroke_color = 1093;
        public static final int design_dark_default_color_background = 1094;
        public static final int design_dark_default_color_error = 1095;
        public static final int design_dark_default_color_on_background = 1096;
        public static final int design_dark_default_color_on_error = 1097;
        public static final int design_dark_default_color_on_primary = 1098;
        public static final int design_dark_default_color_on_secondary = 1099;
        public static final int design_dark_default_color_on_surface = 1100;
        public static final int design_dark_default_color_primary = 1101;
        public static final int design_dark_default_color_primary_dark = 1102;
        public static final int design_dark_default_color_primary_variant = 1103;
        public static final int design_dark_default_color_secondary = 1104;
        public static final int design_dark_default_color_secondary_variant = 1105;
        public static final int design_dark_default_color_surface = 1106;
        public static final int design_default_color_background = 1107;
        public static final int design_default_color_error = 1108;
        public static final int design_default_color_on_background = 1109;
        public static final int design_default_color_on_error = 1110;
        public static final int design_default_color_on_primary = 1111;
        public static final int design_default_color_on_secondary = 1112;
        public static final int design_default_color_on_surface = 1113;
        public static final int design_default_color_primary = 1114;
        public static final int design_default_color_primary_dark = 1115;
        public static final int design_default_color_primary_variant = 1116;
        public static final int design_default_color_secondary = 1117;
        public static final int design_default_color_secondary_variant = 1118;
        public static final int design_default_color_surface = 1119;
        public static final int design_error = 1120;
        public static final int design_fab_shadow_end_color = 1121;
        public static final int design_fab_shadow_mid_color = 1122;
        public static final int design_fab_shadow_start_color = 1123;
        public static final int design_fab_stroke_end_inner_color = 1124;
        public static final int design_fab_stroke_end_outer_color = 1125;
        public static final int design_fab_stroke_top_inner_color = 1126;
        public static final int design_fab_stroke_top_outer_color = 1127;
        public static final int design_icon_tint = 1128;
        public static final int design_snackbar_background_color = 1129;
        public static final int dialog_pro_color = 1130;
        public static final int dim_foreground_disabled_material_dark = 1131;
        public static final int dim_foreground_disabled_material_light = 1132;
        public static final int dim_foreground_material_dark = 1133;
        public static final int dim_foreground_material_light = 1134;
        public static final int editBubbleTextBac = 1135;
        public static final int editBubbleTextColor = 1136;
        public static final int editSpBac = 1137;
        public static final int error_color_material = 1138;
        public static final int error_color_material_dark = 1139;
        public static final int error_color_material_light = 1140;
        public static final int f1 = 1141;
        public static final int fiftyWhite = 1142;
        public static final int foreground_material_dark = 1143;
        public static final int foreground_material_light = 1144;
        public static final int gray = 1145;
        public static final int gray_98 = 1146;
        public static final int gray_c8 = 1147;
        public static final int gray_text = 1148;
        public static final int half_transparent_bg = 1149;
        public static final int highlighted_text_material_dark = 1150;
        public static final int highlighted_text_material_light = 1151;
        public static final int kprogresshud_default_color = 1152;
        public static final int kprogresshud_grey_color = 1153;
        public static final int line_gray = 1154;
        /**
         * mainColor (1155) and main_color (1156) are two separate constants one apart, so either
         * name compiles and gives its own number.
         */
        public static final int mainColor = 1155;
        public static final int main_color = 1156;
        public static final int main_text_color = 1157;
        public static final int material_blue_grey_800 = 1158;
        public static final int material_blue_grey_900 = 1159;
        public static final int material_blue_grey_950 = 1160;
        public static final int material_deep_teal_200 = 1161;
        public static final int material_deep_teal_500 = 1162;
        public static final int material_grey_100 = 1163;
        public static final int material_grey_300 = 1164;
        public static final int material_grey_50 = 1165;
        public static final int material_grey_600 = 1166;
        public static final int material_grey_800 = 1167;
        public static final int material_grey_850 = 1168;
        public static final int material_grey_900 = 1169;
        public static final int material_on_background_disabled = 1170;
        public static final int material_on_background_emphasis_high_type = 1171;
        public static final int material_on_background_emphasis_medium = 1172;
        public static final int material_on_primary_disabled = 1173;
        public static final int material_on_primary_emphasis_high_type = 1174;
        public static final int material_on_primary_emphasis_medium = 1175;
        public static final int material_on_surface_disabled = 1176;
        public static final int material_on_surface_emphasis_high_type = 1177;
        public static final int material_on_surface_emphasis_medium = 1178;
        public static final int material_on_surface_stroke = 1179;
        public static final int material_slider_active_tick_marks_color = 1180;
        public static final int material_slider_active_track_color = 1181;
        public static final int material_slider_halo_color = 1182;
        public static final int material_slider_inactive_tick_marks_color = 1183;
        public static final int material_slider_inactive_track_color = 1184;
        public static final int material_slider_thumb_color = 1185;
        public static final int mtrl_bottom_nav_colored_item_tint = 1186;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1187;
        public static final int mtrl_bottom_nav_item_tint = 1188;
        public static final int mtrl_bottom_nav_ripple_color = 1189;
        public static final int mtrl_btn_bg_color_selector = 1190;
        public static final int mtrl_btn_ripple_color = 1191;
        public static final int mtrl_btn_stroke_color_selector = 1192;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1193;
        public static final int mtrl_btn_text_btn_ripple_color = 1194;
        public static final int mtrl_btn_text_color_disabled = 1195;
        public static final int mtrl_btn_text_color_selector = 1196;
        public static final int mtrl_btn_transparent_bg_color = 1197;
        public static final int mtrl_calendar_item_stroke_color = 1198;
        public static final int mtrl_calendar_selected_range = 1199;
        public static final int mtrl_card_view_foreground = 1200;
        public static final int mtrl_card_view_ripple = 1201;
        public static final int mtrl_chip_background_color = 1202;
        public static final int mtrl_chip_close_icon_tint = 1203;
        public static final int mtrl_chip_ripple_color = 1204;
        public static final int mtrl_chip_surface_color = 1205;
        public static final int mtrl_chip_text_color = 1206;
        public static final int mtrl_choice_chip_background_color = 1207;
        public static final int mtrl_choice_chip_ripple_color = 1208;
        public static final int mtrl_choice_chip_text_color = 1209;
        public static final int mtrl_error = 1210;
        public static final int mtrl_fab_bg_color_selector = 1211;
        public static final int mtrl_fab_icon_text_color_selector = 1212;
        public static final int mtrl_fab_ripple_color = 1213;
        public static final int mtrl_filled_background_color = 1214;
        public static final int mtrl_filled_icon_tint = 1215;
        public static final int mtrl_filled_stroke_color = 1216;
        public static final int mtrl_indicator_text_color = 1217;
        public static final int mtrl_navigation_item_background_color = 1218;
        public static final int mtrl_navigation_item_icon_tint = 1219;
        public static final int mtrl_navigation_item_text_color = 1220;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1221;
        public static final int mtrl_outlined_icon_tint = 1222;
        public static final int mtrl_outlined_stroke_color = 1223;
        public static final int mtrl_popupmenu_overlay_color = 1224;
        public static final int mtrl_scrim_color = 1225;
        public static final int mtrl_tabs_colored_ripple_color = 1226;
        public static final int mtrl_tabs_icon_color_selector = 1227;
        public static final int mtrl_tabs_icon_color_selector_colored = 1228;
        public static final int mtrl_tabs_legacy_text_color_selector = 1229;
        public static final int mtrl_tabs_ripple_color = 1230;
        public static final int mtrl_text_btn_text_color_selector = 1231;
        public static final int mtrl_textinput_default_box_stroke_color = 1232;
        public static final int mtrl_textinput_disabled_color = 1233;
        public static final int mtrl_textinput_filled_box_default_background_color = 1234;
        public static final int mtrl_textinput_focused_box_stroke_color = 1235;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1236;
        public static final int musicBacColor = 1237;
        public static final int notification_action_color_filter = 1238;
        public static final int notification_icon_bg_color = 1239;
        public static final int notification_material_background_media_default_color = 1240;
        public static final int pickerview_bgColor_default = 1241;
        public static final int pickerview_bgColor_overlay = 1242;
        public static final int pickerview_bg_topbar = 1243;
        public static final int pickerview_timebtn_nor = 1244;
        public static final int pickerview_timebtn_pre = 1245;
        public static final int pickerview_topbar_title = 1246;
        public static final int pickerview_wheelview_textcolor_center = 1247;
        public static final int pickerview_wheelview_textcolor_divider = 1248;
        public static final int pickerview_wheelview_textcolor_out = 1249;
        public static final int primary_dark_material_dark = 1250;
        public static final int primary_dark_material_light = 1251;
        public static final int primary_material_dark = 1252;
        public static final int primary_material_light = 1253;
        public static final int primary_text_default_material_dark = 1254;
        public static final int primary_text_default_material_light = 1255;
        public static final int primary_text_disabled_material_dark = 1256;
        public static final int primary_text_disabled_material_light = 1257;
        public static final int radiobutton_themeable_attribute_color = 1258;
        public static final int red = 1259;
        public static final int ripple_material_dark = 1260;
        public static final int ripple_material_light = 1261;
        public static final int secondary_text_default_material_dark = 1262;
        public static final int secondary_text_default_material_light = 1263;
        public static final int secondary_text_disabled_material_dark = 1264;
        public static final int secondary_text_disabled_material_light = 1265;
        public static final int select_color = 1266;
        public static final int sixtyBlack = 1267;
        public static final int sixtyWhite = 1268;
        public static final int stickerBacColor = 1269;
        public static final int switch_thumb_disabled_material_dark = 1270;
        public static final int switch_thumb_disabled_material_light = 1271;
        public static final int switch_thumb_material_dark = 1272;
        public static final int switch_thumb_material_light = 1273;
        public static final int switch_thumb_normal_material_dark = 1274;
        public static final int switch_thumb_normal_material_light = 1275;
        public static final int test_mtrl_calendar_day = 1276;
        public static final int test_mtrl_calendar_day_selected = 1277;
        public static final int text_color = 1278;
        public static final int text_white = 1279;
        /**
         * theme is 1280 in color and 875 in attr.
         */
        public static final int theme = 1280;
        public static final int title_bar_text_color = 1281;
        public static final int title_center_text_color = 1282;
        public static final int tooltip_background_dark = 1283;
        public static final int tooltip_background_light = 1284;
        public static final int transparent = 1285;
        public static final int view_line = 1286;
        public static final int white = 1287;
        public static final int white_bg = 1288;
        public static final int yc_cardview_dark_background = 1289;
        public static final int yc_cardview_light_background = 1290;
        public static final int yc_cardview_shadow_end_color = 1291;
        /**
         * yc_cardview_shadow_start_color, at 1292, is the top of color. integer is next by value,
         * starting at 2572.
         */
        public static final int yc_cardview_shadow_start_color = 1292;
    }
    /**
     * Holds forty-three constants, 1 to 43, the lowest values in R2; attr continues at 44. Two of
     * them sit on lines that carry their own descriptions.
     */
    public static final class anim {
        /**
         * The twelve abc_ animations take 1 to 12. bottom_anim_dialog_in and
         * bottom_anim_dialog_out follow at 13 and 14.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        //底部弹出对话框的动画
        public static final int bottom_anim_dialog_in = 13;
        /** Bottom down exit animation */
        public static final int bottom_anim_dialog_out = 14;
        /**
         * The six btn_checkbox_ entries span 15 to 20, and the btn_radio_ entries continue from
         * 21.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        /**
         * The initializer wraps onto the next line, but the field is still the single constant 19,
         * between 18 and 20.
         */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        /**
         * The six btn_radio_ entries take 21 to 26: three for the off transition and then three
         * for the on transition, with matching suffixes in the same order.
         */
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * frame_anim_dialog_enter (31) and frame_anim_dialog_exit (32) sit between the snackbar
         * and mtrl animations.
         */
        public static final int frame_anim_dialog_enter = 31;
        public static final int frame_anim_dialog_exit = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        /**
         * The four pickerview_ animations take 36 to 39.
         */
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;
        public static final int pickerview_slide_in_bottom = 38;
        public static final int pickerview_slide_out_bottom = 39;
        /**
         * quit_fullscreen (40) and start_fullscreen (41) are adjacent, so they are ordered by name
         * rather than by any pairing of start before quit.
         */
        public static final int quit_fullscreen = 40;
        public static final int start_fullscreen = 41;
        public static final int top_defaults_view_color_picker_popup_hide = 42;
        /**
         * At 43, this is the top of anim, and attr.actionBarDivider is 44.
         */
        public static final int top_defaults_view_color_picker_popup_show = 43;
    }

    /**
     * View ids for the ButterKnife annotations of this package; the bindings look views up
     * through R. The values continue above the largest value in this file.
     */
    public static final class id {
        /**
         * center_title is 4984, and the thirty-nine ids run up to 5022, rising by one per line.
         * right_title is 5003.
         */
        public static final int center_title = 4984;
        public static final int ed_search = 4985;
        public static final int et_code = 4986;
        public static final int et_content = 4987;
        public static final int img_back = 4988;
        public static final int iv_black = 4989;
        public static final int iv_diagram = 4990;
        public static final int iv_image = 4991;
        public static final int iv_play = 4992;
        public static final int iv_posters = 4993;
        public static final int iv_scan = 4994;
        public static final int iv_search = 4995;
        public static final int iv_share = 4996;
        public static final int ll_root = 4997;
        public static final int ll_search = 4998;
        public static final int no_data = 4999;
        /**
         * recycle (5000) and recycler (5001) are two distinct ids, one apart.
         */
        public static final int recycle = 5000;
        public static final int recycler = 5001;
        /**
         * refresh is 5002. No other group in R2 has a field with this name.
         */
        public static final int refresh = 5002;
        public static final int right_title = 5003;
        public static final int rl_back = 5004;
        public static final int rl_video = 5005;
        public static final int tab_layout = 5006;
        public static final int tab_view = 5007;
        public static final int tv_confirm_screen = 5008;
        public static final int tv_content_size = 5009;
        public static final int tv_creation = 5010;
        public static final int tv_desc = 5011;
        public static final int tv_hottest = 5012;
        public static final int tv_immediately_binding = 5013;
        public static final int tv_instructions = 5014;
        public static final int tv_latest = 5015;
        public static final int tv_screen = 5016;
        public static final int tv_share = 5017;
        public static final int tv_time = 5018;
        public static final int tv_title = 5019;
        public static final int video_view = 5020;
        public static final int viewpager = 5021;
        /**
         * web_view, at 5022, is the highest value in R2. layout.web_view_ui (2779) is a different
         * constant.
         */
        public static final int web_view = 5022;
    }
}
