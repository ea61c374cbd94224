package com.ixvera.smalluvision.home;

/**
 * Holds int constants only, grouped by resource kind in nested classes, and is final so it cannot
 * be subclassed. Every field is static final with a literal value, which makes each one a
 * compile-time constant: the Java compiler copies the number into any class that reads it. A class
 * compiled against an older copy of R2 keeps the old number until it is recompiled, so a changed
 * value only takes effect once every user is rebuilt. Being constants, these fields can also
 * appear in switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Animation constants, numbered 1 through 43 with no repeats and no skipped values. The
     * numbers rise by one in name order, so the position of a name decides its value. Inserting a
     * name in the middle would shift every later entry by one. For example, adding a name between
     * design_snackbar_out (30) and frame_anim_dialog_enter (31) would move frame_anim_dialog_enter
     * to 32.
     */
    public static final class anim {
        /**
         * The count starts at 1, so no entry in this class has the value 0.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        /**
         * Only the line is wrapped; the value 19 still follows 18 and comes before 20, like every
         * other entry.
         */
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation =
                19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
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
         * The frame_anim_dialog pair takes consecutive values (31 for enter, 32 for exit), the
         * same as the bottom_anim_dialog pair above (13 and 14). Each pair stays together only
         * because the names share a prefix.
         */
        public static final int frame_anim_dialog_enter = 31;
        public static final int frame_anim_dialog_exit = 32;
        public static final int mtrl_bottom_sheet_slide_in = 33;
        public static final int mtrl_bottom_sheet_slide_out = 34;
        public static final int mtrl_card_lowers_interpolator = 35;
        public static final int pickerview_dialog_scale_in = 36;
        public static final int pickerview_dialog_scale_out = 37;
        public static final int pickerview_slide_in_bottom = 38;
        public static final int pickerview_slide_out_bottom = 39;
        public static final int quit_fullscreen = 40;
        public static final int start_fullscreen = 41;
        public static final int top_defaults_view_color_picker_popup_hide = 42;
        public static final int top_defaults_view_color_picker_popup_show = 43;
    }

    /**
     * Attribute constants, numbered 604 through 987, which makes 987 - 604 + 1 = 384 entries, each
     * one step above the last. These values do not overlap the anim values 1 to 43, so within this
     * file a number identifies a single field. Names are sorted by plain character code, not by
     * dictionary order: uppercase letters come before '_', and '_' comes before lowercase letters.
     * For example, rightThumbIndex (656) comes before right_bottom_radius (657), and
     * titleTextStyle (925) comes before title_background (926). A new name must be placed by that
     * same rule, or its value will not match its position.
     */
    public static final class attr {
        /**
         * This class starts at 604, not 1, so a value here cannot be computed as an index from the
         * first field. Look up each field by name.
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
        /**
         * The right_* names follow every rightX name because '_' sorts after uppercase. As a
         * result they sit after rightThumbIndex (656) and run from 657 to 667.
         */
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
         * Every srl-prefixed name sits in one unbroken run, from srlAccentColor (714) to
         * srlTextUpdate (784), which is 71 values. The run stays unbroken only because the names
         * share a prefix and are sorted. No other field in the class separates them.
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
        /**
         * stackFromEnd (785) directly follows the srl run because "st" sorts after "sr". Moving or
         * renaming either side would change where the run ends.
         */
        public static final int stackFromEnd = 785;
        public static final int startIconCheckable = 786;
        public static final int startIconContentDescription = 787;
        public static final int startIconDrawable = 788;
        public static final int startIconTint = 789;
        public static final int startIconTintMode = 790;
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
        /**
         * tabIndicator (821) comes before tabIndicatorAnimationDuration (822) because a name that
         * is a prefix of another sorts first. The same rule places showDivider (690) before
         * showDividerHorizontal (691).
         */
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
         * The underscore-style title_* names (926 to 932) come after all the camel-case title
         * names, which end at titleTextStyle (925). They must not be merged into the camel-case
         * block when the file is edited by hand.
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
         * The wheelview_* entries run from 956 to 962 without a break, and windowActionBar (963)
         * follows them because "wh" sorts before "wi".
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
         * The yc-prefixed entries run from 973 to 984. yearSelectedStyle (985) comes after them
         * because "yc" sorts before "ye".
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
        /**
         * yearTodayStyle (987) is the highest value in this class. A name sorting after it would
         * take 988.
         */
        public static final int yearSelectedStyle = 985;
        public static final int yearStyle = 986;
        public static final int yearTodayStyle = 987;
    }
}
