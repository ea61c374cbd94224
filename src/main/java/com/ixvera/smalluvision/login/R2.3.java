package com.ixvera.smalluvision.login;

/**
 * Holds only int constants, grouped by kind in nested classes. Every field is a public static
 * final int set from a literal, so each is a compile-time constant. javac copies the number into
 * any class that reads it, and a changed value reaches that class only once it is recompiled
 * against this file.
 */
public final class R2 {
	/**
	 * Values run from 1 to 41 with no gaps and no repeats, one per field, numbered in the ASCII
	 * order of the names. Because no two share a value, they can all serve as case labels in one
	 * switch; a duplicate there would not compile.
	 */
	public static final class anim {
		/**
		 * Lowest value in the file. Zero is not given to any constant here.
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

		public static final int bottom_anim_dialog_in = 13;

		public static final int bottom_anim_dialog_out = 14;

		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;

		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;

		public static final int btn_checkbox_to_checked_icon_null_animation = 17;

		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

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

		public static final int frame_anim_dialog_enter = 31;

		public static final int frame_anim_dialog_exit = 32;

		public static final int mtrl_bottom_sheet_slide_in = 33;

		public static final int mtrl_bottom_sheet_slide_out = 34;

		public static final int mtrl_card_lowers_interpolator = 35;

		public static final int pickerview_dialog_scale_in = 36;

		public static final int pickerview_dialog_scale_out = 37;

		public static final int pickerview_slide_in_bottom = 38;

		public static final int pickerview_slide_out_bottom = 39;

		public static final int top_defaults_view_color_picker_popup_hide = 40;

		/**
		 * Highest anim value, 41 constants in all. The attr values start at 693, so the two ranges
		 * do not overlap and a number alone tells which nested class it came from.
		 */
		public static final int top_defaults_view_color_picker_popup_show = 41;

	}

	/**
	 * Same shape as anim: values rise by exactly one per field, from 693 to 955, following the
	 * names in ASCII order. Uppercase letters sort before lowercase ones and before the
	 * underscore. Adding a name in the middle while keeping that pattern shifts the value of every
	 * later field. Any stored or already inlined copy of an old number then points at a different
	 * name.
	 */
	public static final class attr {
		/**
		 * Start of the attr range. No value between 42 and 692 is used by any constant in this
		 * file.
		 */
		public static final int srlDrawableSize = 693;

		public static final int srlEnableAutoLoadMore = 694;

		public static final int srlEnableClipFooterWhenFixedBehind = 695;

		public static final int srlEnableClipHeaderWhenFixedBehind = 696;

		public static final int srlEnableFloorRefresh = 697;

		public static final int srlEnableFooterFollowWhenLoadFinished = 698;

		public static final int srlEnableFooterFollowWhenNoMoreData = 699;

		public static final int srlEnableFooterTranslationContent = 700;

		public static final int srlEnableHeaderTranslationContent = 701;

		public static final int srlEnableHorizontalDrag = 702;

		public static final int srlEnableLastTime = 703;

		public static final int srlEnableLoadMore = 704;

		public static final int srlEnableLoadMoreWhenContentNotFull = 705;

		public static final int srlEnableNestedScrolling = 706;

		public static final int srlEnableOverScrollBounce = 707;

		public static final int srlEnableOverScrollDrag = 708;

		public static final int srlEnablePreviewInEditMode = 709;

		public static final int srlEnablePullToCloseTwoLevel = 710;

		public static final int srlEnablePureScrollMode = 711;

		public static final int srlEnableRefresh = 712;

		public static final int srlEnableScrollContentWhenLoaded = 713;

		public static final int srlEnableScrollContentWhenRefreshed = 714;

		public static final int srlEnableTwoLevel = 715;

		public static final int srlFinishDuration = 716;

		public static final int srlFixedFooterViewId = 717;

		public static final int srlFixedHeaderViewId = 718;

		public static final int srlFloorBottomDragLayoutRate = 719;

		public static final int srlFloorDuration = 720;

		public static final int srlFloorOpenLayoutRate = 721;

		public static final int srlFloorRage = 722;

		public static final int srlFloorRate = 723;

		public static final int srlFooterHeight = 724;

		public static final int srlFooterInsetStart = 725;

		public static final int srlFooterMaxDragRate = 726;

		public static final int srlFooterTranslationViewId = 727;
		/**  The trigger loading Rate of footer (in multiples of the height)
		 */
		public static final int srlFooterTriggerRate = 728;

		public static final int srlHeaderHeight = 729;

		public static final int srlHeaderInsetStart = 730;

		public static final int srlHeaderMaxDragRate = 731;

		public static final int srlHeaderTranslationViewId = 732;

		public static final int srlHeaderTriggerRate = 733;

		public static final int srlMaxRage = 734;

		public static final int srlMaxRate = 735;

		public static final int srlNormalColor = 736;

		public static final int srlPrimaryColor = 737;

		public static final int srlReboundDuration = 738;

		public static final int srlRefreshRage = 739;

		public static final int srlRefreshRate = 740;

		public static final int srlTextFailed = 741;

		public static final int srlTextFinish = 742;

		public static final int srlTextLoading = 743;

		public static final int srlTextNothing = 744;

		public static final int srlTextPulling = 745;

		public static final int srlTextRefreshing = 746;

		public static final int srlTextRelease = 747;

		public static final int srlTextSecondary = 748;

		public static final int srlTextSizeTime = 749;

		public static final int srlTextSizeTitle = 750;

		public static final int srlTextTimeMarginTop = 751;

		public static final int srlTextUpdate = 752;

		public static final int stackFromEnd = 753;

		public static final int startIconCheckable = 754;

		public static final int startIconContentDescription = 755;

		public static final int startIconDrawable = 756;

		public static final int startIconTint = 757;

		public static final int startIconTintMode = 758;

		public static final int state_above_anchor = 759;

		public static final int state_collapsed = 760;

		public static final int state_collapsible = 761;

		public static final int state_dragged = 762;

		public static final int state_liftable = 763;

		public static final int state_lifted = 764;

		public static final int statusBarBackground = 765;

		public static final int statusBarForeground = 766;

		public static final int statusBarScrim = 767;

		public static final int strokeColor = 768;

		public static final int strokeWidth = 769;

		public static final int subMenuArrow = 770;

		public static final int submitBackground = 771;

		public static final int subtitle = 772;

		public static final int subtitleTextAppearance = 773;

		public static final int subtitleTextColor = 774;

		public static final int subtitleTextStyle = 775;

		public static final int suffixText = 776;

		public static final int suffixTextAppearance = 777;

		public static final int suffixTextColor = 778;

		public static final int suggestionRowLayout = 779;

		public static final int switchMinWidth = 780;

		public static final int switchPadding = 781;

		public static final int switchStyle = 782;

		public static final int switchTextAppearance = 783;

		public static final int tabBackground = 784;

		public static final int tabContentStart = 785;

		public static final int tabGravity = 786;

		public static final int tabIconTint = 787;

		public static final int tabIconTintMode = 788;

		public static final int tabIndicator = 789;

		public static final int tabIndicatorAnimationDuration = 790;

		public static final int tabIndicatorColor = 791;

		public static final int tabIndicatorFullWidth = 792;

		public static final int tabIndicatorGravity = 793;

		public static final int tabIndicatorHeight = 794;

		public static final int tabInlineLabel = 795;

		public static final int tabMaxWidth = 796;

		public static final int tabMinWidth = 797;

		public static final int tabMode = 798;

		public static final int tabPadding = 799;

		public static final int tabPaddingBottom = 800;

		public static final int tabPaddingEnd = 801;

		public static final int tabPaddingStart = 802;

		public static final int tabPaddingTop = 803;

		public static final int tabRippleColor = 804;

		public static final int tabSelectedTextColor = 805;

		public static final int tabStyle = 806;

		public static final int tabTextAppearance = 807;

		public static final int tabTextColor = 808;

		public static final int tabUnboundedRipple = 809;

		public static final int textAllCaps = 810;

		public static final int textAppearanceBody1 = 811;

		public static final int textAppearanceBody2 = 812;

		public static final int textAppearanceButton = 813;

		public static final int textAppearanceCaption = 814;

		public static final int textAppearanceHeadline1 = 815;

		public static final int textAppearanceHeadline2 = 816;

		public static final int textAppearanceHeadline3 = 817;

		public static final int textAppearanceHeadline4 = 818;

		public static final int textAppearanceHeadline5 = 819;

		public static final int textAppearanceHeadline6 = 820;

		public static final int textAppearanceLargePopupMenu = 821;

		public static final int textAppearanceLineHeightEnabled = 822;

		public static final int textAppearanceListItem = 823;

		public static final int textAppearanceListItemSecondary = 824;

		public static final int textAppearanceListItemSmall = 825;

		public static final int textAppearanceOverline = 826;

		public static final int textAppearancePopupMenuHeader = 827;

		public static final int textAppearanceSearchResultSubtitle = 828;

		public static final int textAppearanceSearchResultTitle = 829;

		public static final int textAppearanceSmallPopupMenu = 830;

		public static final int textAppearanceSubtitle1 = 831;

		public static final int textAppearanceSubtitle2 = 832;

		public static final int textColorAlertDialogListItem = 833;

		public static final int textColorFocused = 834;

		public static final int textColorNotFocused = 835;

		public static final int textColorPressed = 836;

		public static final int textColorSearchUrl = 837;

		public static final int textEndPadding = 838;

		public static final int textInputLayoutFocusedRectEnabled = 839;

		public static final int textInputStyle = 840;

		public static final int textLocale = 841;

		public static final int textStartPadding = 842;

		public static final int theme = 843;

		public static final int themeLineHeight = 844;

		public static final int thickness = 845;

		public static final int thumbColor = 846;

		public static final int thumbElevation = 847;

		public static final int thumbRadius = 848;

		public static final int thumbTextPadding = 849;

		public static final int thumbTint = 850;

		public static final int thumbTintMode = 851;

		public static final int thumbWidth = 852;

		public static final int tickColor = 853;

		public static final int tickColorActive = 854;

		public static final int tickColorInactive = 855;

		public static final int tickCount = 856;

		public static final int tickMark = 857;

		public static final int tickMarkTint = 858;

		public static final int tickMarkTintMode = 859;

		public static final int time = 860;

		public static final int tint = 861;

		public static final int tintMode = 862;

		public static final int title = 863;

		public static final int titleCenterAppearance = 864;

		public static final int titleCenterDrawable = 865;

		public static final int titleCenterText = 866;

		public static final int titleCenterTextColor = 867;

		public static final int titleCenterTextSize = 868;

		public static final int titleCenterView = 869;

		public static final int titleEnabled = 870;

		public static final int titleLeftAppearance = 871;

		public static final int titleLeftDrawable = 872;

		public static final int titleLeftText = 873;

		public static final int titleLeftTextColor = 874;

		public static final int titleLeftTextSize = 875;

		public static final int titleLeftView = 876;

		/**
		 * Comes after titleLeftView because the lowercase p follows the uppercase V in ASCII. The
		 * spelling is kept as it stands, since the field name is what callers reference.
		 */
		public static final int titleLeftpadding = 877;

		public static final int titleMargin = 878;

		public static final int titleMarginBottom = 879;

		public static final int titleMarginEnd = 880;

		public static final int titleMarginStart = 881;

		public static final int titleMarginTop = 882;

		public static final int titleMargins = 883;

		public static final int titleRightAppearance = 884;

		public static final int titleRightDrawable = 885;

		public static final int titleRightText = 886;

		public static final int titleRightTextColor = 887;

		public static final int titleRightTextSize = 888;

		public static final int titleRightView = 889;

		public static final int titleRightpadding = 890;

		public static final int titleTextAppearance = 891;

		public static final int titleTextColor = 892;

		public static final int titleTextStyle = 893;

		/**
		 * The underscore names sort after every titleX name, because the underscore follows all
		 * uppercase letters in ASCII. Fields such as title_text and titleCenterText are separate
		 * constants with different values.
		 */
		public static final int title_background = 894;

		public static final int title_bg = 895;

		public static final int title_height = 896;

		public static final int title_text = 897;

		public static final int title_text_color = 898;

		/**
		 * title_text_color (898) and title_textcolor (899) are two distinct constants that differ
		 * only by an underscore. Swapping one for the other compiles without complaint but yields
		 * a different number.
		 */
		public static final int title_textcolor = 899;

		public static final int title_textsize = 900;

		public static final int toolbarId = 901;

		public static final int toolbarNavigationButtonStyle = 902;

		public static final int toolbarStyle = 903;

		public static final int tooltipForegroundColor = 904;

		public static final int tooltipFrameBackground = 905;

		public static final int tooltipStyle = 906;

		public static final int tooltipText = 907;

		public static final int track = 908;

		public static final int trackColor = 909;

		public static final int trackColorActive = 910;

		public static final int trackColorInactive = 911;

		public static final int trackHeight = 912;

		public static final int trackTint = 913;

		public static final int trackTintMode = 914;

		public static final int transitionShapeAppearance = 915;

		public static final int ttcIndex = 916;

		public static final int type = 917;

		public static final int useCompatPadding = 918;

		public static final int useMaterialThemeColors = 919;

		public static final int values = 920;

		public static final int verticalOffset = 921;

		public static final int viewInflaterClass = 922;

		public static final int voiceIcon = 923;

		public static final int wheelview_dividerColor = 924;

		public static final int wheelview_dividerWidth = 925;

		public static final int wheelview_gravity = 926;

		public static final int wheelview_lineSpacingMultiplier = 927;

		public static final int wheelview_textColorCenter = 928;

		public static final int wheelview_textColorOut = 929;

		public static final int wheelview_textSize = 930;

		public static final int windowActionBar = 931;

		public static final int windowActionBarOverlay = 932;

		public static final int windowActionModeOverlay = 933;

		public static final int windowFixedHeightMajor = 934;

		public static final int windowFixedHeightMinor = 935;

		public static final int windowFixedWidthMajor = 936;

		public static final int windowFixedWidthMinor = 937;

		public static final int windowMinWidthMajor = 938;

		public static final int windowMinWidthMinor = 939;

		public static final int windowNoTitle = 940;

		public static final int ycCardBackgroundColor = 941;

		public static final int ycCardCornerRadius = 942;

		public static final int ycCardElevation = 943;

		public static final int ycCardMaxElevation = 944;

		public static final int ycCardPreventCornerOverlap = 945;

		public static final int ycCardUseCompatPadding = 946;

		public static final int ycContentPadding = 947;

		public static final int ycContentPaddingLeft = 948;

		public static final int ycContentPaddingRight = 949;

		public static final int ycContentPaddingTop = 950;

		public static final int ycEndShadowColor = 951;

		public static final int ycStartShadowColor = 952;

		public static final int yearSelectedStyle = 953;

		public static final int yearStyle = 954;

		/**
		 * Highest value in the file. With 693 as the first attr value, this class holds 955 - 693
		 * + 1 = 263 constants.
		 */
		public static final int yearTodayStyle = 955;

	}

}
