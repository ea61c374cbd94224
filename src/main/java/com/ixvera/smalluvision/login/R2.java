package com.ixvera.smalluvision.login;

/**
 * Holds only compile-time int constants, grouped in nested classes. Because every field is static
 * final and set to a literal, javac copies the value into each class that reads it. Changing a
 * value here has no effect on already compiled callers until they are recompiled too.
 */
public final class R2 {
  
  /**
   * Each name is an owner name, an underscore, and an attribute name, for example
   * Chip_chipIconSize. Entries for one owner sit together, and owners follow one another in name
   * order. In the shown run, each value is one more than the one before, apart from the gap before
   * the last pair. Adding or removing a name in the middle would shift every value after it.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can be used where Java requires one, such as
     * case labels in a switch or annotation arguments. A switch over several of them compiles only
     * while no two values are equal. All values in this class differ from one another.
     */
    public static final int CardView_android_minHeight=0x00000ebc;
    public static final int CardView_android_minWidth=0x00000ebd;
    public static final int CardView_cardBackgroundColor=0x00000ebe;
    public static final int CardView_cardCornerRadius=0x00000ebf;
    public static final int CardView_cardElevation=0x00000ec0;
    public static final int CardView_cardMaxElevation=0x00000ec1;
    public static final int CardView_cardPreventCornerOverlap=0x00000ec2;
    public static final int CardView_cardUseCompatPadding=0x00000ec3;
    public static final int CardView_contentPadding=0x00000ec4;
    public static final int CardView_contentPaddingBottom=0x00000ec5;
    public static final int CardView_contentPaddingLeft=0x00000ec6;
    public static final int CardView_contentPaddingRight=0x00000ec7;
    public static final int CardView_contentPaddingTop=0x00000ec8;
    /**
     * Names that begin with android_ after the owner are kept as separate constants with their own
     * values, next to the owner's other entries. Chip_android_text and Chip_chipIcon are distinct
     * ints, so neither can stand in for the other.
     */
    public static final int Chip_android_checkable=0x00000ec9;
    public static final int Chip_android_ellipsize=0x00000eca;
    public static final int Chip_android_maxWidth=0x00000ecb;
    public static final int Chip_android_text=0x00000ecc;
    public static final int Chip_android_textAppearance=0x00000ecd;
    public static final int Chip_android_textColor=0x00000ece;
    public static final int Chip_checkedIcon=0x00000ecf;
    public static final int Chip_checkedIconEnabled=0x00000ed0;
    public static final int Chip_checkedIconTint=0x00000ed1;
    public static final int Chip_checkedIconVisible=0x00000ed2;
    public static final int Chip_chipBackgroundColor=0x00000ed3;
    public static final int Chip_chipCornerRadius=0x00000ed4;
    public static final int Chip_chipEndPadding=0x00000ed5;
    public static final int Chip_chipIcon=0x00000ed6;
    public static final int Chip_chipIconEnabled=0x00000ed7;
    public static final int Chip_chipIconSize=0x00000ed8;
    public static final int Chip_chipIconTint=0x00000ed9;
    public static final int Chip_chipIconVisible=0x00000eda;
    public static final int Chip_chipMinHeight=0x00000edb;
    public static final int Chip_chipMinTouchTargetSize=0x00000edc;
    public static final int Chip_chipStartPadding=0x00000edd;
    public static final int Chip_chipStrokeColor=0x00000ede;
    public static final int Chip_chipStrokeWidth=0x00000edf;
    public static final int Chip_chipSurfaceColor=0x00000ee0;
    public static final int Chip_closeIcon=0x00000ee1;
    public static final int Chip_closeIconEnabled=0x00000ee2;
    public static final int Chip_closeIconEndPadding=0x00000ee3;
    public static final int Chip_closeIconSize=0x00000ee4;
    public static final int Chip_closeIconStartPadding=0x00000ee5;
    public static final int Chip_closeIconTint=0x00000ee6;
    public static final int Chip_closeIconVisible=0x00000ee7;
    public static final int Chip_ensureMinTouchTargetSize=0x00000ee8;
    public static final int Chip_hideMotionSpec=0x00000ee9;
    public static final int Chip_iconEndPadding=0x00000eea;
    public static final int Chip_iconStartPadding=0x00000eeb;
    public static final int Chip_rippleColor=0x00000eec;
    public static final int Chip_shapeAppearance=0x00000eed;
    public static final int Chip_shapeAppearanceOverlay=0x00000eee;
    public static final int Chip_showMotionSpec=0x00000eef;
    public static final int Chip_textEndPadding=0x00000ef0;
    public static final int Chip_textStartPadding=0x00000ef1;
    /**
     * ChipGroup entries follow the last Chip entry. The shared prefix does not mean the two owners
     * share values: for example, ChipGroup_checkedChip is 0x00000ef2, while Chip_checkedIcon is
     * 0x00000ecf.
     */
    public static final int ChipGroup_checkedChip=0x00000ef2;
    public static final int ChipGroup_chipSpacing=0x00000ef3;
    public static final int ChipGroup_chipSpacingHorizontal=0x00000ef4;
    public static final int ChipGroup_chipSpacingVertical=0x00000ef5;
    public static final int ChipGroup_selectionRequired=0x00000ef6;
    public static final int ChipGroup_singleLine=0x00000ef7;
    public static final int ChipGroup_singleSelection=0x00000ef8;
    public static final int CircleImageView_civ_border_color=0x00000ef9;
    public static final int CircleImageView_civ_border_overlay=0x00000efa;
    public static final int CircleImageView_civ_border_width=0x00000efb;
    public static final int CircleImageView_civ_circle_background_color=0x00000efc;
    public static final int CircleRelativeLayoutLayout_backgroundColor=0x00000efd;
    public static final int CircleRelativeLayoutLayout_background_alpha=0x00000efe;
    /**
     * ClassicsFooter and ClassicsHeader declare many of the same attribute names, such as
     * srlAccentColor and srlTextFailed, but each copy has its own value. A value taken from one
     * owner's list must not be used to look up the same-named attribute of the other. Some names,
     * such as srlTextNothing, exist only under ClassicsFooter, and others, such as
     * srlEnableLastTime, only under ClassicsHeader.
     */
    public static final int ClassicsFooter_srlAccentColor=0x00000eff;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=0x00000f00;
    public static final int ClassicsFooter_srlDrawableArrow=0x00000f01;
    public static final int ClassicsFooter_srlDrawableArrowSize=0x00000f02;
    public static final int ClassicsFooter_srlDrawableMarginRight=0x00000f03;
    public static final int ClassicsFooter_srlDrawableProgress=0x00000f04;
    public static final int ClassicsFooter_srlDrawableProgressSize=0x00000f05;
    public static final int ClassicsFooter_srlDrawableSize=0x00000f06;
    public static final int ClassicsFooter_srlFinishDuration=0x00000f07;
    public static final int ClassicsFooter_srlPrimaryColor=0x00000f08;
    public static final int ClassicsFooter_srlTextFailed=0x00000f09;
    public static final int ClassicsFooter_srlTextFinish=0x00000f0a;
    public static final int ClassicsFooter_srlTextLoading=0x00000f0b;
    public static final int ClassicsFooter_srlTextNothing=0x00000f0c;
    public static final int ClassicsFooter_srlTextPulling=0x00000f0d;
    public static final int ClassicsFooter_srlTextRefreshing=0x00000f0e;
    public static final int ClassicsFooter_srlTextRelease=0x00000f0f;
    public static final int ClassicsFooter_srlTextSizeTitle=0x00000f10;
    /**
     * This is the same attribute name as ClassicsFooter_srlAccentColor, but with a different
     * value: 0x00000f11 against 0x00000eff.
     */
    public static final int ClassicsHeader_srlAccentColor=0x00000f11;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x00000f12;
    public static final int ClassicsHeader_srlDrawableArrow=0x00000f13;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x00000f14;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x00000f15;
    public static final int ClassicsHeader_srlDrawableProgress=0x00000f16;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x00000f17;
    public static final int ClassicsHeader_srlDrawableSize=0x00000f18;
    public static final int ClassicsHeader_srlEnableLastTime=0x00000f19;
    public static final int ClassicsHeader_srlFinishDuration=0x00000f1a;
    public static final int ClassicsHeader_srlPrimaryColor=0x00000f1b;
    public static final int ClassicsHeader_srlTextFailed=0x00000f1c;
    public static final int ClassicsHeader_srlTextFinish=0x00000f1d;
    public static final int ClassicsHeader_srlTextLoading=0x00000f1e;
    public static final int ClassicsHeader_srlTextPulling=0x00000f1f;
    public static final int ClassicsHeader_srlTextRefreshing=0x00000f20;
    public static final int ClassicsHeader_srlTextRelease=0x00000f21;
    public static final int ClassicsHeader_srlTextSecondary=0x00000f22;
    public static final int ClassicsHeader_srlTextSizeTime=0x00000f23;
    public static final int ClassicsHeader_srlTextSizeTitle=0x00000f24;
    public static final int ClassicsHeader_srlTextTimeMarginTop=0x00000f25;
    public static final int ClassicsHeader_srlTextUpdate=0x00000f26;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=0x00000f27;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=0x00000f28;
    public static final int CollapsingToolbarLayout_contentScrim=0x00000f29;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=0x00000f2a;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=0x00000f2b;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=0x00000f2c;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=0x00000f2d;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=0x00000f2e;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=0x00000f2f;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=0x00000f30;
    public static final int CollapsingToolbarLayout_maxLines=0x00000f31;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=0x00000f32;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=0x00000f33;
    public static final int CollapsingToolbarLayout_statusBarScrim=0x00000f34;
    public static final int CollapsingToolbarLayout_title=0x00000f35;
    public static final int CollapsingToolbarLayout_titleEnabled=0x00000f36;
    public static final int CollapsingToolbarLayout_toolbarId=0x00000f37;
    /**
     * CollapsingToolbarLayout_Layout entries come after all plain CollapsingToolbarLayout entries,
     * although in plain character order "Layout_" would sort before "title". Ordering is by owner
     * group first, then by attribute within the group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00000f38;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00000f39;
    public static final int ColorPickerView_enableAlpha=0x00000f3a;
    public static final int ColorPickerView_enableBrightness=0x00000f3b;
    public static final int ColorPickerView_onlyUpdateOnTouchEventUp=0x00000f3c;
    public static final int ColorStateListItem_alpha=0x00000f3d;
    public static final int ColorStateListItem_android_alpha=0x00000f3e;
    public static final int ColorStateListItem_android_color=0x00000f3f;
    /**
     * The CommonTitle attribute names are used exactly as spelled. A constant is looked up by its
     * full name, so renaming one here changes the name every caller must use.
     */
    public static final int CommonTitle_center_txt=0x00000f40;
    public static final int CommonTitle_center_txt_color=0x00000f41;
    public static final int CommonTitle_conter_res=0x00000f42;
    public static final int CommonTitle_extra_txt=0x00000f43;
    public static final int CommonTitle_left_res=0x00000f44;
    public static final int CommonTitle_left_txt=0x00000f45;
    public static final int CommonTitle_right_res=0x00000f46;
    public static final int CommonTitle_right_res_most=0x00000f47;
    public static final int CommonTitle_right_txt=0x00000f48;
    public static final int CommonTitle_right_txt_bg=0x00000f49;
    public static final int CommonTitle_right_txt_color=0x00000f4a;
    public static final int CommonTitle_title_bg=0x00000f4b;
    public static final int CompoundButton_android_button=0x00000f4c;
    public static final int CompoundButton_buttonCompat=0x00000f4d;
    public static final int CompoundButton_buttonTint=0x00000f4e;
    public static final int CompoundButton_buttonTintMode=0x00000f4f;
    /**
     * ConstraintLayout_Layout and ConstraintSet (from 0x00000f8e) declare largely the same
     * layout_constraint names with different values. Code reading one owner's attributes must use
     * that owner's constants throughout.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=0x00000f50;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x00000f51;
    public static final int ConstraintLayout_Layout_android_minHeight=0x00000f52;
    public static final int ConstraintLayout_Layout_android_minWidth=0x00000f53;
    public static final int ConstraintLayout_Layout_android_orientation=0x00000f54;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x00000f55;
    public static final int ConstraintLayout_Layout_barrierDirection=0x00000f56;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x00000f57;
    public static final int ConstraintLayout_Layout_constraintSet=0x00000f58;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=0x00000f59;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=0x00000f5a;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=0x00000f5b;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=0x00000f5c;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=0x00000f5d;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=0x00000f5e;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=0x00000f5f;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=0x00000f60;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=0x00000f61;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=0x00000f62;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=0x00000f63;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=0x00000f64;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=0x00000f65;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=0x00000f66;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=0x00000f67;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=0x00000f68;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=0x00000f69;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=0x00000f6a;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=0x00000f6b;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=0x00000f6c;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=0x00000f6d;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=0x00000f6e;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=0x00000f6f;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=0x00000f70;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=0x00000f71;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=0x00000f72;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=0x00000f73;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=0x00000f74;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=0x00000f75;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=0x00000f76;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=0x00000f77;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=0x00000f78;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=0x00000f79;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=0x00000f7a;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=0x00000f7b;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=0x00000f7c;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=0x00000f7d;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=0x00000f7e;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=0x00000f7f;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=0x00000f80;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=0x00000f81;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=0x00000f82;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=0x00000f83;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=0x00000f84;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=0x00000f85;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=0x00000f86;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=0x00000f87;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=0x00000f88;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=0x00000f89;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=0x00000f8a;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x00000f8b;
    /**
     * The placeholder entries carry the owner ConstraintLayout_placeholder, not
     * ConstraintLayout_Layout. That is why they follow the whole ConstraintLayout_Layout run.
     */
    public static final int ConstraintLayout_placeholder_content=0x00000f8c;
    public static final int ConstraintLayout_placeholder_emptyVisibility=0x00000f8d;
    public static final int ConstraintSet_android_alpha=0x00000f8e;
    public static final int ConstraintSet_android_elevation=0x00000f8f;
    public static final int ConstraintSet_android_id=0x00000f90;
    public static final int ConstraintSet_android_layout_height=0x00000f91;
    public static final int ConstraintSet_android_layout_marginBottom=0x00000f92;
    public static final int ConstraintSet_android_layout_marginEnd=0x00000f93;
    public static final int ConstraintSet_android_layout_marginLeft=0x00000f94;
    public static final int ConstraintSet_android_layout_marginRight=0x00000f95;
    public static final int ConstraintSet_android_layout_marginStart=0x00000f96;
    public static final int ConstraintSet_android_layout_marginTop=0x00000f97;
    public static final int ConstraintSet_android_layout_width=0x00000f98;
    public static final int ConstraintSet_android_maxHeight=0x00000f99;
    public static final int ConstraintSet_android_maxWidth=0x00000f9a;
    public static final int ConstraintSet_android_minHeight=0x00000f9b;
    public static final int ConstraintSet_android_minWidth=0x00000f9c;
    public static final int ConstraintSet_android_orientation=0x00000f9d;
    public static final int ConstraintSet_android_rotation=0x00000f9e;
    public static final int ConstraintSet_android_rotationX=0x00000f9f;
    public static final int ConstraintSet_android_rotationY=0x00000fa0;
    public static final int ConstraintSet_android_scaleX=0x00000fa1;
    public static final int ConstraintSet_android_scaleY=0x00000fa2;
    public static final int ConstraintSet_android_transformPivotX=0x00000fa3;
    public static final int ConstraintSet_android_transformPivotY=0x00000fa4;
    public static final int ConstraintSet_android_translationX=0x00000fa5;
    public static final int ConstraintSet_android_translationY=0x00000fa6;
    public static final int ConstraintSet_android_translationZ=0x00000fa7;
    public static final int ConstraintSet_android_visibility=0x00000fa8;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=0x00000fa9;
    public static final int ConstraintSet_barrierDirection=0x00000faa;
    public static final int ConstraintSet_chainUseRtl=0x00000fab;
    public static final int ConstraintSet_constraint_referenced_ids=0x00000fac;
    public static final int ConstraintSet_layout_constrainedHeight=0x00000fad;
    public static final int ConstraintSet_layout_constrainedWidth=0x00000fae;
    public static final int ConstraintSet_layout_constraintBaseline_creator=0x00000faf;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=0x00000fb0;
    public static final int ConstraintSet_layout_constraintBottom_creator=0x00000fb1;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=0x00000fb2;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=0x00000fb3;
    public static final int ConstraintSet_layout_constraintCircle=0x00000fb4;
    public static final int ConstraintSet_layout_constraintCircleAngle=0x00000fb5;
    public static final int ConstraintSet_layout_constraintCircleRadius=0x00000fb6;
    public static final int ConstraintSet_layout_constraintDimensionRatio=0x00000fb7;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=0x00000fb8;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=0x00000fb9;
    public static final int ConstraintSet_layout_constraintGuide_begin=0x00000fba;
    public static final int ConstraintSet_layout_constraintGuide_end=0x00000fbb;
    public static final int ConstraintSet_layout_constraintGuide_percent=0x00000fbc;
    public static final int ConstraintSet_layout_constraintHeight_default=0x00000fbd;
    public static final int ConstraintSet_layout_constraintHeight_max=0x00000fbe;
    public static final int ConstraintSet_layout_constraintHeight_min=0x00000fbf;
    public static final int ConstraintSet_layout_constraintHeight_percent=0x00000fc0;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=0x00000fc1;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=0x00000fc2;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=0x00000fc3;
    public static final int ConstraintSet_layout_constraintLeft_creator=0x00000fc4;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=0x00000fc5;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=0x00000fc6;
    public static final int ConstraintSet_layout_constraintRight_creator=0x00000fc7;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=0x00000fc8;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=0x00000fc9;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=0x00000fca;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=0x00000fcb;
    public static final int ConstraintSet_layout_constraintTop_creator=0x00000fcc;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=0x00000fcd;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=0x00000fce;
    public static final int ConstraintSet_layout_constraintVertical_bias=0x00000fcf;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=0x00000fd0;
    public static final int ConstraintSet_layout_constraintVertical_weight=0x00000fd1;
    public static final int ConstraintSet_layout_constraintWidth_default=0x00000fd2;
    public static final int ConstraintSet_layout_constraintWidth_max=0x00000fd3;
    public static final int ConstraintSet_layout_constraintWidth_min=0x00000fd4;
    public static final int ConstraintSet_layout_constraintWidth_percent=0x00000fd5;
    public static final int ConstraintSet_layout_editor_absoluteX=0x00000fd6;
    public static final int ConstraintSet_layout_editor_absoluteY=0x00000fd7;
    public static final int ConstraintSet_layout_goneMarginBottom=0x00000fd8;
    public static final int ConstraintSet_layout_goneMarginEnd=0x00000fd9;
    public static final int ConstraintSet_layout_goneMarginLeft=0x00000fda;
    public static final int ConstraintSet_layout_goneMarginRight=0x00000fdb;
    public static final int ConstraintSet_layout_goneMarginStart=0x00000fdc;
    public static final int ConstraintSet_layout_goneMarginTop=0x00000fdd;
    /**
     * CoordinatorLayout has only two entries of its own. Its Layout entries, which follow, are a
     * separate owner group with their own consecutive values.
     */
    public static final int CoordinatorLayout_keylines=0x00000fde;
    public static final int CoordinatorLayout_statusBarBackground=0x00000fdf;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x00000fe0;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x00000fe1;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x00000fe2;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x00000fe3;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x00000fe4;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x00000fe5;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x00000fe6;
    /**
     * The CustomItemBar entries mix attribute names with and without the android prefix style.
     * Each constant is looked up by its full name as written here, so the spelling must match
     * exactly.
     */
    public static final int CustomItemBar_background_color=0x00000fe7;
    public static final int CustomItemBar_custom_btn_visible=0x00000fe8;
    public static final int CustomItemBar_left_image_drawable=0x00000fe9;
    public static final int CustomItemBar_left_layout_visible=0x00000fea;
    public static final int CustomItemBar_right_image_drawable=0x00000feb;
    public static final int CustomItemBar_right_image_visible=0x00000fec;
    public static final int CustomItemBar_right_tv_text=0x00000fed;
    public static final int CustomItemBar_right_tv_text_color=0x00000fee;
    public static final int CustomItemBar_title_text=0x00000fef;
    public static final int CustomItemBar_title_text_color=0x00000ff0;
    public static final int DrawerArrowToggle_arrowHeadLength=0x00000ff1;
    public static final int DrawerArrowToggle_arrowShaftLength=0x00000ff2;
    public static final int DrawerArrowToggle_barLength=0x00000ff3;
    public static final int DrawerArrowToggle_color=0x00000ff4;
    public static final int DrawerArrowToggle_drawableSize=0x00000ff5;
    public static final int DrawerArrowToggle_gapBetweenBars=0x00000ff6;
    public static final int DrawerArrowToggle_spinBars=0x00000ff7;
    public static final int DrawerArrowToggle_thickness=0x00000ff8;
    /**
     * ExtendedFloatingActionButton_elevation and the two Behavior_Layout entries below it belong
     * to different owner groups. As noted on the next constant, their values are not adjacent.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x00000ff9;
    /**
     * The values are not contiguous here: the previous constant is 0x00000ff9 and this one is
     * 0x00000ffe, so four values are skipped. Code that steps from one constant to the next by
     * adding 1 would land on values no name in this file holds.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x00000ffe;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x00000fff;
  }
}
