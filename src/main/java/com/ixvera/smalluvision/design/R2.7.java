package com.ixvera.smalluvision.design;

/**
 * Holds only int constants grouped in nested classes, and nothing here is computed at run time.
 * Each field is static final with a literal initializer, so it is a compile-time constant and the
 * Java compiler copies its value into every class that reads it. A changed number reaches an
 * already compiled caller only when that caller is rebuilt too. Such constants may also appear as
 * switch case labels and annotation element values; a non-literal initializer would stop that.
 */
public final class R2 {

    /**
     * Values in this group run from 658 to 1067 with no gaps, 1067 - 658 + 1 = 410 entries. They
     * rise by one in the case-sensitive ASCII order of the field names, where uppercase letters
     * sort before the underscore and the underscore before lowercase letters. For example,
     * rightThumbIndex = 722 comes before right_bottom_radius = 723, and titleTextStyle = 987
     * before title_background = 988. Adding, removing or renaming a field in the middle breaks
     * that pattern unless every later value moves by one.
     */
    public final static class attr {

        /**
         * This group starts at 658, above the highest anim value of 74, so no int in this group is
         * equal to any int in anim.
         */
        public final static int paddingStart = 658;

        public final static int paddingTopNoTitle = 659;

        public final static int panEnabled = 660;

        public final static int panelBackground = 661;

        public final static int panelMenuListTheme = 662;

        public final static int panelMenuListWidth = 663;

        public final static int passwordLength = 664;

        public final static int passwordPadding = 665;

        public final static int passwordToggleContentDescription = 666;

        public final static int passwordToggleDrawable = 667;

        public final static int passwordToggleEnabled = 668;

        public final static int passwordToggleTint = 669;

        public final static int passwordToggleTintMode = 670;

        public final static int picture_ac_preview_bottom_bg = 671;

        public final static int picture_ac_preview_complete_textColor = 672;

        public final static int picture_ac_preview_title_bg = 673;

        public final static int picture_ac_preview_title_textColor = 674;

        public final static int picture_arrow_down_icon = 675;

        public final static int picture_arrow_up_icon = 676;

        public final static int picture_bottom_bg = 677;

        public final static int picture_checked_style = 678;

        public final static int picture_complete_textColor = 679;

        public final static int picture_crop_status_color = 680;

        public final static int picture_crop_title_color = 681;

        public final static int picture_crop_toolbar_bg = 682;

        public final static int picture_folder_checked_dot = 683;

        public final static int picture_leftBack_icon = 684;

        public final static int picture_num_style = 685;

        public final static int picture_preview_leftBack_icon = 686;

        public final static int picture_preview_textColor = 687;

        public final static int picture_right_textColor = 688;

        public final static int picture_statusFontColor = 689;

        public final static int picture_status_color = 690;

        public final static int picture_style_checkNumMode = 691;

        public final static int picture_style_numComplete = 692;

        public final static int picture_title_textColor = 693;

        public final static int pinchToZoomEnabled = 694;

        public final static int placeholderText = 695;

        public final static int placeholderTextAppearance = 696;

        public final static int placeholderTextColor = 697;

        public final static int popupMenuBackground = 698;

        public final static int popupMenuStyle = 699;

        public final static int popupTheme = 700;

        public final static int popupWindowStyle = 701;

        public final static int prefixText = 702;

        public final static int prefixTextAppearance = 703;

        public final static int prefixTextColor = 704;

        public final static int preserveIconSpacing = 705;

        public final static int pressedTranslationZ = 706;

        public final static int progressBarPadding = 707;

        public final static int progressBarStyle = 708;

        public final static int queryBackground = 709;

        public final static int queryHint = 710;

        public final static int quickScaleEnabled = 711;

        public final static int radioButtonStyle = 712;

        public final static int radius = 713;

        public final static int rangeFillColor = 714;

        public final static int ratingBarStyle = 715;

        public final static int ratingBarStyleIndicator = 716;

        public final static int ratingBarStyleSmall = 717;

        public final static int ratio = 718;

        public final static int recyclerViewStyle = 719;

        public final static int reverseLayout = 720;

        public final static int rightThumbDrawable = 721;

        public final static int rightThumbIndex = 722;

        public final static int right_bottom_radius = 723;

        public final static int right_image_drawable = 724;

        public final static int right_image_visible = 725;

        public final static int right_res = 726;

        public final static int right_res_most = 727;

        public final static int right_top_radius = 728;

        public final static int right_tv_text = 729;

        public final static int right_tv_text_color = 730;

        public final static int right_txt = 731;

        public final static int right_txt_bg = 732;

        public final static int right_txt_color = 733;

        public final static int rippleColor = 734;

        /**
         * Field names are kept exactly as written. Renaming one changes the identifier every
         * referencing source must use and can move it to another place in the name order.
         */
        public final static int sapcing = 735;

        public final static int scaleType = 736;

        public final static int scrimAnimationDuration = 737;

        public final static int scrimBackground = 738;

        public final static int scrimVisibleHeightTrigger = 739;

        public final static int scroll_time = 740;

        public final static int searchHintIcon = 741;

        public final static int searchIcon = 742;

        public final static int searchViewStyle = 743;

        public final static int seekBarStyle = 744;

        public final static int selectableItemBackground = 745;

        public final static int selectableItemBackgroundBorderless = 746;

        public final static int selectionRequired = 747;

        public final static int shapeAppearance = 748;

        public final static int shapeAppearanceLargeComponent = 749;

        public final static int shapeAppearanceMediumComponent = 750;

        public final static int shapeAppearanceOverlay = 751;

        public final static int shapeAppearanceSmallComponent = 752;

        public final static int showAsAction = 753;

        public final static int showBorder = 754;

        public final static int showDividers = 755;

        public final static int showIcons = 756;

        public final static int showMotionSpec = 757;

        public final static int showText = 758;

        public final static int showTitle = 759;

        public final static int shrinkMotionSpec = 760;

        public final static int singleChoiceItemLayout = 761;

        public final static int singleLine = 762;

        public final static int singleSelection = 763;

        public final static int sliderStyle = 764;

        public final static int snackbarButtonStyle = 765;

        public final static int snackbarStyle = 766;

        public final static int snackbarTextViewStyle = 767;

        public final static int spanCount = 768;

        public final static int spinBars = 769;

        public final static int spinnerDropDownItemStyle = 770;

        public final static int spinnerStyle = 771;

        public final static int splitTrack = 772;

        public final static int src = 773;

        public final static int srcCompat = 774;

        public final static int srlAccentColor = 775;

        public final static int srlAnimatingColor = 776;

        public final static int srlClassicsSpinnerStyle = 777;

        public final static int srlDisableContentWhenLoading = 778;

        public final static int srlDisableContentWhenRefresh = 779;

        public final static int srlDragRate = 780;

        public final static int srlDrawableArrow = 781;

        public final static int srlDrawableArrowSize = 782;

        public final static int srlDrawableMarginRight = 783;

        public final static int srlDrawableProgress = 784;

        public final static int srlDrawableProgressSize = 785;

        public final static int srlDrawableSize = 786;

        public final static int srlEnableAutoLoadMore = 787;

        public final static int srlEnableClipFooterWhenFixedBehind = 788;

        public final static int srlEnableClipHeaderWhenFixedBehind = 789;

        public final static int srlEnableFloorRefresh = 790;

        public final static int srlEnableFooterFollowWhenLoadFinished = 791;

        public final static int srlEnableFooterFollowWhenNoMoreData = 792;

        public final static int srlEnableFooterTranslationContent = 793;

        public final static int srlEnableHeaderTranslationContent = 794;

        public final static int srlEnableHorizontalDrag = 795;

        public final static int srlEnableLastTime = 796;

        public final static int srlEnableLoadMore = 797;

        public final static int srlEnableLoadMoreWhenContentNotFull = 798;

        public final static int srlEnableNestedScrolling = 799;

        public final static int srlEnableOverScrollBounce = 800;

        public final static int srlEnableOverScrollDrag = 801;

        public final static int srlEnablePreviewInEditMode = 802;

        public final static int srlEnablePullToCloseTwoLevel = 803;

        public final static int srlEnablePureScrollMode = 804;

        public final static int srlEnableRefresh = 805;

        public final static int srlEnableScrollContentWhenLoaded = 806;

        public final static int srlEnableScrollContentWhenRefreshed = 807;

        public final static int srlEnableTwoLevel = 808;

        public final static int srlFinishDuration = 809;

        public final static int srlFixedFooterViewId = 810;

        public final static int srlFixedHeaderViewId = 811;

        public final static int srlFloorBottomDragLayoutRate = 812;

        public final static int srlFloorDuration = 813;

        public final static int srlFloorOpenLayoutRate = 814;

        public final static int srlFloorRage = 815;

        public final static int srlFloorRate = 816;

        public final static int srlFooterHeight = 817;

        public final static int srlFooterInsetStart = 818;

        public final static int srlFooterMaxDragRate = 819;

        public final static int srlFooterTranslationViewId = 820;

        public final static int srlFooterTriggerRate = 821;

        public final static int srlHeaderHeight = 822;

        public final static int srlHeaderInsetStart = 823;

        public final static int srlHeaderMaxDragRate = 824;

        public final static int srlHeaderTranslationViewId = 825;

        public final static int srlHeaderTriggerRate = 826;

        public final static int srlMaxRage = 827;

        public final static int srlMaxRate = 828;

        public final static int srlNormalColor = 829;

        public final static int srlPrimaryColor = 830;

        public final static int srlReboundDuration = 831;

        public final static int srlRefreshRage = 832;

        public final static int srlRefreshRate = 833;

        public final static int srlTextFailed = 834;

        public final static int srlTextFinish = 835;

        public final static int srlTextLoading = 836;

        public final static int srlTextNothing = 837;

        public final static int srlTextPulling = 838;

        public final static int srlTextRefreshing = 839;

        public final static int srlTextRelease = 840;

        public final static int srlTextSecondary = 841;

        public final static int srlTextSizeTime = 842;

        public final static int srlTextSizeTitle = 843;

        public final static int srlTextTimeMarginTop = 844;

        public final static int srlTextUpdate = 845;

        public final static int stackFromEnd = 846;

        public final static int startIconCheckable = 847;

        public final static int startIconContentDescription = 848;

        public final static int startIconDrawable = 849;

        public final static int startIconTint = 850;

        public final static int startIconTintMode = 851;

        public final static int state_above_anchor = 852;

        public final static int state_collapsed = 853;

        public final static int state_collapsible = 854;

        public final static int state_dragged = 855;

        public final static int state_liftable = 856;

        public final static int state_lifted = 857;

        public final static int statusBarBackground = 858;

        public final static int statusBarForeground = 859;

        public final static int statusBarScrim = 860;

        public final static int strokeColor = 861;

        public final static int strokeWidth = 862;

        public final static int subMenuArrow = 863;

        public final static int submitBackground = 864;

        public final static int subtitle = 865;

        public final static int subtitleTextAppearance = 866;

        public final static int subtitleTextColor = 867;

        public final static int subtitleTextStyle = 868;

        public final static int suffixText = 869;

        public final static int suffixTextAppearance = 870;

        public final static int suffixTextColor = 871;

        public final static int suggestionRowLayout = 872;

        public final static int switchMinWidth = 873;

        public final static int switchPadding = 874;

        public final static int switchStyle = 875;

        public final static int switchTextAppearance = 876;

        public final static int tabBackground = 877;

        public final static int tabContentStart = 878;

        public final static int tabGravity = 879;

        public final static int tabIconTint = 880;

        public final static int tabIconTintMode = 881;

        public final static int tabIndicator = 882;

        public final static int tabIndicatorAnimationDuration = 883;

        public final static int tabIndicatorColor = 884;

        public final static int tabIndicatorFullWidth = 885;

        public final static int tabIndicatorGravity = 886;

        public final static int tabIndicatorHeight = 887;

        public final static int tabInlineLabel = 888;

        public final static int tabMaxWidth = 889;

        public final static int tabMinWidth = 890;

        public final static int tabMode = 891;

        public final static int tabPadding = 892;

        public final static int tabPaddingBottom = 893;

        public final static int tabPaddingEnd = 894;

        public final static int tabPaddingStart = 895;

        public final static int tabPaddingTop = 896;

        public final static int tabRippleColor = 897;

        public final static int tabSelectedTextColor = 898;

        public final static int tabStyle = 899;

        public final static int tabTextAppearance = 900;

        public final static int tabTextColor = 901;

        public final static int tabUnboundedRipple = 902;

        public final static int textAllCaps = 903;

        public final static int textAppearanceBody1 = 904;

        public final static int textAppearanceBody2 = 905;

        public final static int textAppearanceButton = 906;

        public final static int textAppearanceCaption = 907;

        public final static int textAppearanceHeadline1 = 908;

        public final static int textAppearanceHeadline2 = 909;

        public final static int textAppearanceHeadline3 = 910;

        public final static int textAppearanceHeadline4 = 911;

        public final static int textAppearanceHeadline5 = 912;

        public final static int textAppearanceHeadline6 = 913;

        public final static int textAppearanceLargePopupMenu = 914;

        public final static int textAppearanceLineHeightEnabled = 915;

        public final static int textAppearanceListItem = 916;

        public final static int textAppearanceListItemSecondary = 917;

        public final static int textAppearanceListItemSmall = 918;

        public final static int textAppearanceOverline = 919;

        public final static int textAppearancePopupMenuHeader = 920;

        public final static int textAppearanceSearchResultSubtitle = 921;

        public final static int textAppearanceSearchResultTitle = 922;

        public final static int textAppearanceSmallPopupMenu = 923;

        public final static int textAppearanceSubtitle1 = 924;

        public final static int textAppearanceSubtitle2 = 925;

        public final static int textColorAlertDialogListItem = 926;

        public final static int textColorFocused = 927;

        public final static int textColorNotFocused = 928;

        public final static int textColorPressed = 929;

        public final static int textColorSearchUrl = 930;

        public final static int textEndPadding = 931;

        public final static int textInputLayoutFocusedRectEnabled = 932;

        public final static int textInputStyle = 933;

        public final static int textLocale = 934;

        public final static int textStartPadding = 935;

        public final static int theme = 936;

        public final static int themeLineHeight = 937;

        public final static int thickness = 938;

        public final static int thumbColor = 939;

        public final static int thumbElevation = 940;

        public final static int thumbRadius = 941;

        public final static int thumbTextPadding = 942;

        public final static int thumbTint = 943;

        public final static int thumbTintMode = 944;

        public final static int thumbWidth = 945;

        public final static int tickColor = 946;

        public final static int tickColorActive = 947;

        public final static int tickColorInactive = 948;

        public final static int tickCount = 949;

        public final static int tickMark = 950;

        public final static int tickMarkTint = 951;

        public final static int tickMarkTintMode = 952;

        public final static int tileBackgroundColor = 953;

        public final static int time = 954;

        public final static int tint = 955;

        public final static int tintMode = 956;

        public final static int title = 957;

        public final static int titleCenterAppearance = 958;

        public final static int titleCenterDrawable = 959;

        public final static int titleCenterText = 960;

        public final static int titleCenterTextColor = 961;

        public final static int titleCenterTextSize = 962;

        public final static int titleCenterView = 963;

        public final static int titleEnabled = 964;

        public final static int titleLeftAppearance = 965;

        public final static int titleLeftDrawable = 966;

        public final static int titleLeftText = 967;

        public final static int titleLeftTextColor = 968;

        public final static int titleLeftTextSize = 969;

        public final static int titleLeftView = 970;

        public final static int titleLeftpadding = 971;

        public final static int titleMargin = 972;

        public final static int titleMarginBottom = 973;

        public final static int titleMarginEnd = 974;

        public final static int titleMarginStart = 975;

        public final static int titleMarginTop = 976;

        public final static int titleMargins = 977;

        public final static int titleRightAppearance = 978;

        public final static int titleRightDrawable = 979;

        public final static int titleRightText = 980;

        public final static int titleRightTextColor = 981;

        public final static int titleRightTextSize = 982;

        public final static int titleRightView = 983;

        public final static int titleRightpadding = 984;

        public final static int titleTextAppearance = 985;

        public final static int titleTextColor = 986;

        public final static int titleTextStyle = 987;

        public final static int title_background = 988;

        public final static int title_bg = 989;

        public final static int title_height = 990;

        public final static int title_text = 991;

        public final static int title_text_color = 992;

        public final static int title_textcolor = 993;

        public final static int title_textsize = 994;

        public final static int toolbarId = 995;

        public final static int toolbarNavigationButtonStyle = 996;

        public final static int toolbarStyle = 997;

        public final static int tooltipForegroundColor = 998;

        public final static int tooltipFrameBackground = 999;

        public final static int tooltipStyle = 1000;

        public final static int tooltipText = 1001;

        public final static int track = 1002;

        public final static int trackColor = 1003;

        public final static int trackColorActive = 1004;

        public final static int trackColorInactive = 1005;

        public final static int trackHeight = 1006;

        public final static int trackTint = 1007;

        public final static int trackTintMode = 1008;

        public final static int transitionShapeAppearance = 1009;

        public final static int translateEnabled = 1010;

        public final static int ttcIndex = 1011;

        public final static int type = 1012;

        public final static int ucrop_artv_ratio_title = 1013;

        public final static int ucrop_artv_ratio_x = 1014;

        public final static int ucrop_artv_ratio_y = 1015;

        public final static int ucrop_aspect_ratio_x = 1016;

        public final static int ucrop_aspect_ratio_y = 1017;

        public final static int ucrop_circle_dimmed_layer = 1018;

        public final static int ucrop_dimmed_color = 1019;

        public final static int ucrop_frame_color = 1020;

        public final static int ucrop_frame_stroke_size = 1021;

        public final static int ucrop_grid_color = 1022;

        public final static int ucrop_grid_column_count = 1023;

        public final static int ucrop_grid_row_count = 1024;

        public final static int ucrop_grid_stroke_size = 1025;

        public final static int ucrop_show_frame = 1026;

        public final static int ucrop_show_grid = 1027;

        public final static int ucrop_show_oval_crop_frame = 1028;

        public final static int useCompatPadding = 1029;

        public final static int useMaterialThemeColors = 1030;

        public final static int values = 1031;

        public final static int verticalOffset = 1032;

        public final static int viewInflaterClass = 1033;

        public final static int voiceIcon = 1034;

        public final static int wheelview_dividerColor = 1035;

        public final static int wheelview_dividerWidth = 1036;

        public final static int wheelview_gravity = 1037;

        public final static int wheelview_lineSpacingMultiplier = 1038;

        public final static int wheelview_textColorCenter = 1039;

        public final static int wheelview_textColorOut = 1040;

        public final static int wheelview_textSize = 1041;

        public final static int windowActionBar = 1042;

        public final static int windowActionBarOverlay = 1043;

        public final static int windowActionModeOverlay = 1044;

        public final static int windowFixedHeightMajor = 1045;

        public final static int windowFixedHeightMinor = 1046;

        public final static int windowFixedWidthMajor = 1047;

        public final static int windowFixedWidthMinor = 1048;

        public final static int windowMinWidthMajor = 1049;

        public final static int windowMinWidthMinor = 1050;

        public final static int windowNoTitle = 1051;

        public final static int ycCardBackgroundColor = 1052;

        public final static int ycCardCornerRadius = 1053;

        public final static int ycCardElevation = 1054;

        public final static int ycCardMaxElevation = 1055;

        public final static int ycCardPreventCornerOverlap = 1056;

        public final static int ycCardUseCompatPadding = 1057;

        public final static int ycContentPadding = 1058;

        public final static int ycContentPaddingLeft = 1059;

        public final static int ycContentPaddingRight = 1060;

        public final static int ycContentPaddingTop = 1061;

        public final static int ycEndShadowColor = 1062;

        public final static int ycStartShadowColor = 1063;

        public final static int yearSelectedStyle = 1064;

        public final static int yearStyle = 1065;

        public final static int yearTodayStyle = 1066;

        /**
         * This is the largest value in the file. A new name sorting after zoomEnabled would take
         * 1068 without renumbering any other field.
         */
        public final static int zoomEnabled = 1067;

    }

    /**
     * Values in this group run from 1 to 74 with no gaps, 74 entries, again one apiece in ASCII
     * name order. For example, abc_tooltip_exit = 12 is followed by bottom_anim_dialog_in = 13,
     * and picture_anim_up_in = 66 by top_defaults_view_color_picker_popup_hide = 67.
     */
    public final static class anim {

        /**
         * Numbering here starts at 1, so no constant in either group equals 0.
         */
        public final static int abc_fade_in = 1;

        public final static int abc_fade_out = 2;

        public final static int abc_grow_fade_in_from_bottom = 3;

        public final static int abc_popup_enter = 4;

        public final static int abc_popup_exit = 5;

        public final static int abc_shrink_fade_out_from_bottom = 6;

        public final static int abc_slide_in_bottom = 7;

        public final static int abc_slide_in_top = 8;

        public final static int abc_slide_out_bottom = 9;

        public final static int abc_slide_out_top = 10;

        public final static int abc_tooltip_enter = 11;

        public final static int abc_tooltip_exit = 12;

        public final static int bottom_anim_dialog_in = 13;

        public final static int bottom_anim_dialog_out = 14;

        public final static int btn_checkbox_to_checked_box_inner_merged_animation = 15;

        public final static int btn_checkbox_to_checked_box_outer_merged_animation = 16;

        public final static int btn_checkbox_to_checked_icon_null_animation = 17;

        public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;

        public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 19;

        public final static int btn_checkbox_to_unchecked_icon_null_animation = 20;

        public final static int btn_radio_to_off_mtrl_dot_group_animation = 21;

        public final static int btn_radio_to_off_mtrl_ring_outer_animation = 22;

        public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;

        public final static int btn_radio_to_on_mtrl_dot_group_animation = 24;

        public final static int btn_radio_to_on_mtrl_ring_outer_animation = 25;

        public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;

        public final static int design_bottom_sheet_slide_in = 27;

        public final static int design_bottom_sheet_slide_out = 28;

        public final static int design_snackbar_in = 29;

        public final static int design_snackbar_out = 30;

        public final static int fragment_close_enter = 31;

        public final static int fragment_close_exit = 32;

        public final static int fragment_fade_enter = 33;

        public final static int fragment_fade_exit = 34;

        public final static int fragment_fast_out_extra_slow_in = 35;

        public final static int fragment_open_enter = 36;

        public final static int fragment_open_exit = 37;

        public final static int frame_anim_dialog_enter = 38;

        public final static int frame_anim_dialog_exit = 39;

        public final static int mtrl_bottom_sheet_slide_in = 40;

        public final static int mtrl_bottom_sheet_slide_out = 41;

        public final static int mtrl_card_lowers_interpolator = 42;

        public final static int picker_anim_in = 43;

        public final static int picker_anim_up = 44;

        public final static int picker_fade_in = 45;

        public final static int picker_fade_out = 46;

        public final static int picker_hide2bottom = 47;

        public final static int picker_show2bottom = 48;

        public final static int picker_top_in = 49;

        public final static int picker_top_out = 50;

        public final static int pickerview_dialog_scale_in = 51;

        public final static int pickerview_dialog_scale_out = 52;

        public final static int pickerview_slide_in_bottom = 53;

        public final static int pickerview_slide_out_bottom = 54;

        public final static int picture_anim_album_dismiss = 55;

        public final static int picture_anim_album_show = 56;

        public final static int picture_anim_anticipate_interpolator = 57;

        public final static int picture_anim_down_out = 58;

        public final static int picture_anim_enter = 59;

        public final static int picture_anim_exit = 60;

        public final static int picture_anim_fade_in = 61;

        public final static int picture_anim_fade_out = 62;

        public final static int picture_anim_modal_in = 63;

        public final static int picture_anim_modal_out = 64;

        public final static int picture_anim_overshoot_interpolator = 65;

        public final static int picture_anim_up_in = 66;

        public final static int top_defaults_view_color_picker_popup_hide = 67;

        public final static int top_defaults_view_color_picker_popup_show = 68;

        public final static int ucrop_anim_fade_in = 69;

        public final static int ucrop_close = 70;

        public final static int ucrop_item_animation_fall_down = 71;

        public final static int ucrop_layout_animation_fall_down = 72;

        public final static int ucrop_loader_circle_path = 73;

        /**
         * This is the last value in anim. A name sorting after ucrop_loader_circle_scale would
         * take 75, still below the first attr value of 658.
         */
        public final static int ucrop_loader_circle_scale = 74;

    }

}
