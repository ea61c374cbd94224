/*
 * Maps names to fixed int values, grouped into five static nested classes: styleable, style, anim,
 * attr and id. There are no methods and no changing state; callers read a field such as
 * R2.id.edt_phone directly. Every field is a static final int set from a literal, so each one is a
 * compile-time constant that javac copies into the code that uses it. The five classes use ranges
 * that do not overlap: anim 1–41, attr 693–955, style 2698–2790, styleable 3772–4095 and
 * 4429–4677, and id 4678–4702. The same attribute name often appears in several classes with
 * unrelated values.
 */
package com.ixvera.smalluvision.login;

/**
 * The outer class is final and holds only static nested classes, so no instance of it is needed to
 * reach a constant. Because each value is a constant expression, it can appear in annotation
 * arguments and switch case labels. A changed value reaches other classes only when they are
 * recompiled, since they keep their own copy.
 */
public final class R2 {
  
  /**
   * Group constants are named as group, underscore, attribute, for example CardView_cardElevation.
   * The first run uses hex literals from 0x00000ebc (3772) to 0x00000fff (4095); the second uses
   * decimal literals from 4429 to 4677. The base of a literal has no effect on the int it yields.
   * Both runs are mostly alphabetical, but a few groups break that order, as noted at those
   * entries.
   */
  public static final class styleable {
    /**
     * At 0xebc, which is 3772, this is the lowest styleable value. The CardView group runs without
     * a gap to contentPaddingTop at 0xec8 (3784). YcCardView further down has similar names with
     * its own values: CardView_contentPaddingTop is 3784 while YcCardView_ycContentPaddingTop is
     * 4668, so the two groups' constants cannot stand in for each other.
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
     * Chip starts at 0xec9 (3785), one above the last CardView value, and runs to textStartPadding
     * at 0xef1 (3825). Chip_shapeAppearance is 0xeed (3821) while TextInputLayout_shapeAppearance
     * is 4569, so a shared attribute name does not mean a shared value.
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
    /**
     * Chip_textEndPadding (0xef0, 3824) and Chip_textStartPadding (3825) differ from
     * attr.textEndPadding (838) and attr.textStartPadding (842). Code that reads attributes by
     * name has to take the constant from the class it is working with.
     */
    public static final int Chip_textEndPadding=0x00000ef0;
    public static final int Chip_textStartPadding=0x00000ef1;
    /**
     * ChipGroup starts at 0xef2 (3826), directly after Chip's last value, and ends at
     * singleSelection 0xef8 (3832). Its name shares the Chip prefix, but in this numbering it is a
     * separate group of seven entries.
     */
    public static final int ChipGroup_checkedChip=0x00000ef2;
    public static final int ChipGroup_chipSpacing=0x00000ef3;
    public static final int ChipGroup_chipSpacingHorizontal=0x00000ef4;
    public static final int ChipGroup_chipSpacingVertical=0x00000ef5;
    public static final int ChipGroup_selectionRequired=0x00000ef6;
    public static final int ChipGroup_singleLine=0x00000ef7;
    public static final int ChipGroup_singleSelection=0x00000ef8;
    /**
     * The CircleImageView entries run from 0xef9 to 0xefc (3833–3836), and the two
     * CircleRelativeLayoutLayout entries take 0xefd and 0xefe. The names are used as they stand,
     * including the doubled Layout suffix.
     */
    public static final int CircleImageView_civ_border_color=0x00000ef9;
    public static final int CircleImageView_civ_border_overlay=0x00000efa;
    public static final int CircleImageView_civ_border_width=0x00000efb;
    public static final int CircleImageView_civ_circle_background_color=0x00000efc;
    public static final int CircleRelativeLayoutLayout_backgroundColor=0x00000efd;
    public static final int CircleRelativeLayoutLayout_background_alpha=0x00000efe;
    /**
     * ClassicsFooter begins at 0xeff (3839). The next entry, 0xf00 (3840), is the very next
     * integer even though three hex digits change. The group ends at srlTextSizeTitle, 0xf10
     * (3856).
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
    /**
     * The same attribute name sits at different offsets in ClassicsFooter and ClassicsHeader.
     * Footer srlTextFailed is 0xf09, ten past its group start 0xeff. Header srlTextFailed is
     * 0xf1c, eleven past its start 0xf11, because Header has srlEnableLastTime earlier in the
     * list. No fixed shift turns one group's constant into the other's.
     */
    public static final int ClassicsFooter_srlTextFailed=0x00000f09;
    public static final int ClassicsFooter_srlTextFinish=0x00000f0a;
    public static final int ClassicsFooter_srlTextLoading=0x00000f0b;
    public static final int ClassicsFooter_srlTextNothing=0x00000f0c;
    public static final int ClassicsFooter_srlTextPulling=0x00000f0d;
    public static final int ClassicsFooter_srlTextRefreshing=0x00000f0e;
    public static final int ClassicsFooter_srlTextRelease=0x00000f0f;
    public static final int ClassicsFooter_srlTextSizeTitle=0x00000f10;
    /**
     * Header srlDrawableSize is 0xf18 (3864), Footer srlDrawableSize is 0xf06 (3846) and
     * attr.srlDrawableSize is 693. Three different ints carry the same attribute name.
     */
    public static final int ClassicsHeader_srlAccentColor=0x00000f11;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=0x00000f12;
    public static final int ClassicsHeader_srlDrawableArrow=0x00000f13;
    public static final int ClassicsHeader_srlDrawableArrowSize=0x00000f14;
    public static final int ClassicsHeader_srlDrawableMarginRight=0x00000f15;
    public static final int ClassicsHeader_srlDrawableProgress=0x00000f16;
    public static final int ClassicsHeader_srlDrawableProgressSize=0x00000f17;
    public static final int ClassicsHeader_srlDrawableSize=0x00000f18;
    /**
     * srlEnableLastTime (0xf19, 3865), srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
     * srlTextUpdate appear under ClassicsHeader but not under ClassicsFooter. Footer, for its
     * part, has srlTextNothing, which Header lacks. The two groups therefore differ in length:
     * Footer has 18 entries and Header has 22.
     */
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
    /**
     * CollapsingToolbarLayout runs from 0xf27 to 0xf37 (3879–3895). Its title entry is 0xf35
     * (3893), Toolbar_title is 4616 and attr.title is 863.
     */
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
     * The _Layout groups sit directly after their parent groups (0xf38 follows 0xf37) but have
     * their own names. Code must use CollapsingToolbarLayout_Layout_layout_collapseMode and not a
     * CollapsingToolbarLayout constant.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=0x00000f38;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=0x00000f39;
    public static final int ColorPickerView_enableAlpha=0x00000f3a;
    public static final int ColorPickerView_enableBrightness=0x00000f3b;
    public static final int ColorPickerView_onlyUpdateOnTouchEventUp=0x00000f3c;
    /**
     * ColorStateListItem has separate constants for alpha (0xf3d) and android_alpha (0xf3e), one
     * value apart. ConstraintSet_android_alpha is 0xf8e (3982), so the android_ form is not shared
     * across groups either.
     */
    public static final int ColorStateListItem_alpha=0x00000f3d;
    public static final int ColorStateListItem_android_alpha=0x00000f3e;
    public static final int ColorStateListItem_android_color=0x00000f3f;
    /**
     * CommonTitle occupies 0xf40 to 0xf4b (3904–3915). The names are kept exactly as written, for
     * example conter_res and right_res_most, and references must match them letter for letter.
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
    /**
     * CompoundButton runs from 0xf4c to 0xf4f (3916–3919), and ConstraintLayout_Layout starts at
     * 0xf50 (3920) right after it.
     */
    public static final int CompoundButton_android_button=0x00000f4c;
    public static final int CompoundButton_buttonCompat=0x00000f4d;
    public static final int CompoundButton_buttonTint=0x00000f4e;
    public static final int CompoundButton_buttonTintMode=0x00000f4f;
    /**
     * ConstraintLayout_Layout runs from 0xf50 (3920) to 0xf8b (3979). Its first five entries carry
     * the android_ prefix and the rest follow alphabetically. ConstraintSet further on repeats
     * most of these attribute names under its own values.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight=0x00000f50;
    public static final int ConstraintLayout_Layout_android_maxWidth=0x00000f51;
    public static final int ConstraintLayout_Layout_android_minHeight=0x00000f52;
    public static final int ConstraintLayout_Layout_android_minWidth=0x00000f53;
    public static final int ConstraintLayout_Layout_android_orientation=0x00000f54;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=0x00000f55;
    public static final int ConstraintLayout_Layout_barrierDirection=0x00000f56;
    public static final int ConstraintLayout_Layout_chainUseRtl=0x00000f57;
    /**
     * constraintSet at 0xf58 exists only in this group, which shifts the ConstraintSet
     * counterparts of later entries. Take barrierAllowsGoneWidgets: 0xf55 here and 0xfa9 there, a
     * difference of 84. Take constraint_referenced_ids: 0xf59 here and 0xfac there, a difference
     * of only 83. A constant offset between the two groups therefore fails.
     */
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
    /**
     * Compare layout_constraintTop_toTopOf here, 0xf7b (3963), with
     * ConstraintSet_layout_constraintTop_toTopOf at 0xfce (4046). The two differ by 83, matching
     * the shift after constraintSet noted above.
     */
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
    /**
     * layout_optimizationLevel at 0xf8b (3979) is the last entry of this group. The two
     * ConstraintLayout_placeholder entries come next at 0xf8c and 0xf8d, under a different group
     * name.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=0x00000f8b;
    public static final int ConstraintLayout_placeholder_content=0x00000f8c;
    public static final int ConstraintLayout_placeholder_emptyVisibility=0x00000f8d;
    /**
     * ConstraintSet runs from 0xf8e (3982) to 0xfdd (4061). It opens with 27 android_ entries,
     * more than ConstraintLayout_Layout has, and then repeats the layout_ attributes.
     */
    public static final int ConstraintSet_android_alpha=0x00000f8e;
    public static final int ConstraintSet_android_elevation=0x00000f8f;
    /**
     * ConstraintSet_android_id is 0xf90 (3984), while ViewStubCompat_android_id is 4653. Even the
     * android_id name carries a different value in each group.
     */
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
     * CoordinatorLayout has two entries, 0xfde and 0xfdf (4062–4063). CoordinatorLayout_Layout
     * follows at 0xfe0 to 0xfe6 (4064–4070), continuing the same parent-then-Layout order used by
     * the other layouts.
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
     * CustomItemBar runs from 0xfe7 to 0xff0 (4071–4080). Its names are lowercase with
     * underscores, unlike most other groups.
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
    /**
     * DrawerArrowToggle runs from 0xff1 to 0xff8 (4081–4088). Its thickness entry, 4088, differs
     * from attr.thickness, which is 845.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x00000ff1;
    public static final int DrawerArrowToggle_arrowShaftLength=0x00000ff2;
    public static final int DrawerArrowToggle_barLength=0x00000ff3;
    public static final int DrawerArrowToggle_color=0x00000ff4;
    public static final int DrawerArrowToggle_drawableSize=0x00000ff5;
    public static final int DrawerArrowToggle_gapBetweenBars=0x00000ff6;
    public static final int DrawerArrowToggle_spinBars=0x00000ff7;
    public static final int DrawerArrowToggle_thickness=0x00000ff8;
    /**
     * At 0xff9 (4089) this is followed by 0xffe (4094). Values 4090 to 4093 are not assigned here,
     * so no code may assume that consecutive entries hold consecutive values.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x00000ff9;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x00000ffe;
    /**
     * 0xfff (4095) is the highest hex literal in the class. The decimal run below resumes at 4429.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x00000fff;

        /**
         * The literals switch from hex to decimal here. SnackbarLayout_maxActionInlineWidth (4439)
         * is declared before the Snackbar_ entries (4429–4431), so declaration order is not
         * numeric order. After Snackbar_snackbarTextViewStyle at 4431, the next value is 4439,
         * leaving 4432–4438 unassigned here.
         */
        public static final int SnackbarLayout_maxActionInlineWidth = 4439;
        public static final int Snackbar_snackbarButtonStyle = 4429;
        public static final int Snackbar_snackbarStyle = 4430;
        public static final int Snackbar_snackbarTextViewStyle = 4431;
        /**
         * Spinner runs from 4440 to 4444 and continues straight on from SnackbarLayout's 4439.
         */
        public static final int Spinner_android_dropDownWidth = 4440;
        public static final int Spinner_android_entries = 4441;
        public static final int Spinner_android_popupBackground = 4442;
        public static final int Spinner_android_prompt = 4443;
        public static final int Spinner_popupTheme = 4444;
        /**
         * StateListDrawableItem_android_drawable (4451) is declared before StateListDrawable's
         * entries (4445–4450). It is another case where source order and value order differ;
         * StickerView resumes at 4452.
         */
        public static final int StateListDrawableItem_android_drawable = 4451;
        public static final int StateListDrawable_android_constantSize = 4445;
        public static final int StateListDrawable_android_dither = 4446;
        public static final int StateListDrawable_android_enterFadeDuration = 4447;
        public static final int StateListDrawable_android_exitFadeDuration = 4448;
        public static final int StateListDrawable_android_variablePadding = 4449;
        public static final int StateListDrawable_android_visible = 4450;
        /**
         * StickerView runs from 4452 to 4456. Its borderColor and showBorder entries are group
         * indexes here, with no counterpart in attr.
         */
        public static final int StickerView_borderAlpha = 4452;
        public static final int StickerView_borderColor = 4453;
        public static final int StickerView_bringToFrontCurrentSticker = 4454;
        public static final int StickerView_showBorder = 4455;
        public static final int StickerView_showIcons = 4456;
        /**
         * SwitchCompat runs from 4457 to 4470. SwitchCompat_thumbTint is 4466 and attr.thumbTint
         * is 850; switchMinWidth is 4462 here and 780 in attr.
         */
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
        /**
         * SwitchMaterial_useMaterialThemeColors (4471) is a one-entry group. Its attr counterpart,
         * useMaterialThemeColors, is 919.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 4471;
        public static final int TabItem_android_icon = 4472;
        public static final int TabItem_android_layout = 4473;
        public static final int TabItem_android_text = 4474;
        /**
         * TabLayout runs from 4475 to 4499. The gap to attr is not constant. tabBackground is 4475
         * here and 784 in attr, a difference of 3691. tabTextAppearance is 4497 here and 807 in
         * attr, a difference of 3690, because attr.tabStyle (806) has no TabLayout entry.
         */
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
        /**
         * TextAppearance runs from 4500 to 4515 and keeps both forms of some names.
         * android_fontFamily is 4500 and fontFamily is 4512. textAllCaps is 4514 here and 810 in
         * attr.
         */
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
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled (4516) is a one-entry group.
         * attr.textInputLayoutFocusedRectEnabled is 839.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 4516;
        /**
         * TextInputLayout runs from 4517 to 4578, 62 entries, the longest group in the decimal
         * run.
         */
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
        /**
         * The startIcon entries run from 4571 to 4575, and attr's startIcon entries run from 754
         * to 758. Both runs are consecutive, so here the difference stays 3817. That does not hold
         * beyond them: suffixText is 4576 here and 776 in attr, a difference of 3800.
         */
        public static final int TextInputLayout_startIconCheckable = 4571;
        public static final int TextInputLayout_startIconContentDescription = 4572;
        public static final int TextInputLayout_startIconDrawable = 4573;
        public static final int TextInputLayout_startIconTint = 4574;
        public static final int TextInputLayout_startIconTintMode = 4575;
        public static final int TextInputLayout_suffixText = 4576;
        public static final int TextInputLayout_suffixTextAppearance = 4577;
        public static final int TextInputLayout_suffixTextColor = 4578;
        /**
         * ThemeEnforcement runs from 4579 to 4581. Its android_textAppearance entry differs from
         * Chip_android_textAppearance (0xecd, 3789) and Tooltip_android_textAppearance (4630).
         */
        public static final int ThemeEnforcement_android_textAppearance = 4579;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4580;
        public static final int ThemeEnforcement_enforceTextAppearance = 4581;
        /**
         * TimeBtn runs from 4582 to 4585. TimeBtn_time is 4585 and attr.time is 860;
         * textColorFocused is 4582 here and 834 in attr.
         */
        public static final int TimeBtn_textColorFocused = 4582;
        public static final int TimeBtn_textColorNotFocused = 4583;
        public static final int TimeBtn_textColorPressed = 4584;
        public static final int TimeBtn_time = 4585;
        /**
         * TimeSliderView runs from 4586 to 4594. tickCount is 4594 here and 856 in attr;
         * thumbWidth is 4593 here and 852 in attr.
         */
        public static final int TimeSliderView_leftThumbDrawable = 4586;
        public static final int TimeSliderView_leftThumbIndex = 4587;
        public static final int TimeSliderView_lineColor = 4588;
        public static final int TimeSliderView_lineHeight = 4589;
        public static final int TimeSliderView_maskColor = 4590;
        public static final int TimeSliderView_rightThumbDrawable = 4591;
        public static final int TimeSliderView_rightThumbIndex = 4592;
        public static final int TimeSliderView_thumbWidth = 4593;
        public static final int TimeSliderView_tickCount = 4594;
        /**
         * Toolbar runs from 4595 to 4624. The singular titleMargin (4617) and plural titleMargins
         * (4622) are separate entries, as are attr.titleMargin (878) and attr.titleMargins (883).
         */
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
         * The View_ entries (4644–4648) are declared before Tooltip (4625–4631) and TwoLevelHeader
         * (4632–4643), so their values are higher than those of the lines that follow. View_theme
         * is 4648, View_android_theme is 4645 and attr.theme is 843.
         */
        public static final int View_android_focusable = 4644;
        public static final int View_android_theme = 4645;
        public static final int View_paddingEnd = 4646;
        public static final int View_paddingStart = 4647;
        public static final int View_theme = 4648;
        /**
         * Tooltip runs from 4625 to 4631 and continues straight on from Toolbar's last value,
         * 4624.
         */
        public static final int Tooltip_android_layout_margin = 4625;
        public static final int Tooltip_android_minHeight = 4626;
        public static final int Tooltip_android_minWidth = 4627;
        public static final int Tooltip_android_padding = 4628;
        public static final int Tooltip_android_text = 4629;
        public static final int Tooltip_android_textAppearance = 4630;
        public static final int Tooltip_backgroundTint = 4631;
        /**
         * TwoLevelHeader runs from 4632 to 4643. srlEnableTwoLevel is 4634 here and 715 in attr.
         * The Rage and Rate entries are separate constants: srlFloorRage is 4638 and srlFloorRate
         * is 4639.
         */
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 4632;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4633;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 4634;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 4635;
        public static final int TwoLevelHeader_srlFloorDuration = 4636;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 4637;
        public static final int TwoLevelHeader_srlFloorRage = 4638;
        public static final int TwoLevelHeader_srlFloorRate = 4639;
        public static final int TwoLevelHeader_srlMaxRage = 4640;
        public static final int TwoLevelHeader_srlMaxRate = 4641;
        public static final int TwoLevelHeader_srlRefreshRage = 4642;
        public static final int TwoLevelHeader_srlRefreshRate = 4643;
        /**
         * ViewBackgroundHelper runs from 4649 to 4651, picking up numerically after View_theme
         * (4648), although View's lines sit above Tooltip.
         */
        public static final int ViewBackgroundHelper_android_background = 4649;
        public static final int ViewBackgroundHelper_backgroundTint = 4650;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4651;
        /**
         * ViewPager2_android_orientation (4652) differs from
         * ConstraintLayout_Layout_android_orientation (0xf54, 3924) and
         * ConstraintSet_android_orientation (0xf9d, 3997).
         */
        public static final int ViewPager2_android_orientation = 4652;
        /**
         * ViewStubCompat runs from 4653 to 4655. Its android_id (4653) and android_inflatedId
         * (4654) are adjacent but distinct constants.
         */
        public static final int ViewStubCompat_android_id = 4653;
        public static final int ViewStubCompat_android_inflatedId = 4654;
        public static final int ViewStubCompat_android_layout = 4655;
        /**
         * YcCardView runs from 4656 to 4670. contentPaddingBottom carries no yc prefix, unlike its
         * neighbours, and its value, 4658, differs from CardView_contentPaddingBottom (0xec5,
         * 3781). ycCardBackgroundColor is 4659 here and 941 in attr.
         */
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
         * The lowercase pickerview_wheelview group runs from 4671 to 4677, and 4677 is the highest
         * styleable value. attr's wheelview entries use 924 to 930 for the same attribute names.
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
     * style runs from 2698 to 2790 with one value per line, in declaration order, 93 entries in
     * all. The range lies between attr's highest value (955) and styleable's lowest (3772).
     */
    public static final class style {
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
         * AppTheme (2708) is followed by AppTheme_AppBarOverlay, AppTheme_NoActionBar and
         * AppTheme_PopupOverlay (2709–2711). Each underscore variant is a separate constant, not
         * one derived from AppTheme.
         */
        public static final int AppTheme = 2708;
        public static final int AppTheme_AppBarOverlay = 2709;
        public static final int AppTheme_NoActionBar = 2710;
        public static final int AppTheme_PopupOverlay = 2711;
        /**
         * The Base_ entries fill the rest of this class, 2712 to 2790. Base_AlertDialog_AppCompat
         * (2712) differs from AlertDialog_AppCompat (2700).
         */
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
        public static final int Base_Theme_AppCompat = 2787;
        public static final int Base_Theme_AppCompat_CompactMenu = 2788;
        public static final int Base_Theme_AppCompat_Dialog = 2789;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2790;
    }
	/**
	 * anim holds the smallest values in this file, 1 to 41, each one above the previous line, with
	 * no zero among them.
	 */
	public static final class anim {
		/**
		 * The abc_ entries take 1 to 12, alphabetical from fade_in to tooltip_exit.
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

		/**
		 * bottom_anim_dialog_in (13) and bottom_anim_dialog_out (14) follow the abc_ run directly.
		 */
		public static final int bottom_anim_dialog_in = 13;

		public static final int bottom_anim_dialog_out = 14;

		/**
		 * The btn_checkbox entries take 15 to 20 and the btn_radio entries 21 to 26, in
		 * alphabetical order of their full names.
		 */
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

		/**
		 * The design_ entries take 27 to 30, frame_anim_dialog takes 31 and 32, and the mtrl_
		 * entries take 33 to 35.
		 */
		public static final int design_bottom_sheet_slide_in = 27;

		public static final int design_bottom_sheet_slide_out = 28;

		public static final int design_snackbar_in = 29;

		public static final int design_snackbar_out = 30;

		public static final int frame_anim_dialog_enter = 31;

		public static final int frame_anim_dialog_exit = 32;

		public static final int mtrl_bottom_sheet_slide_in = 33;

		public static final int mtrl_bottom_sheet_slide_out = 34;

		public static final int mtrl_card_lowers_interpolator = 35;

		/**
		 * The pickerview_ animations take 36 to 39. They are unrelated to the styleable
		 * pickerview_wheelview entries (4671–4677).
		 */
		public static final int pickerview_dialog_scale_in = 36;

		public static final int pickerview_dialog_scale_out = 37;

		public static final int pickerview_slide_in_bottom = 38;

		public static final int pickerview_slide_out_bottom = 39;

		/**
		 * Hide (40) is declared before show (41) only because of alphabetical order; 41 is the
		 * highest anim value.
		 */
		public static final int top_defaults_view_color_picker_popup_hide = 40;

		public static final int top_defaults_view_color_picker_popup_show = 41;

	}

	/**
	 * attr runs from 693 to 955, one value per line, in alphabetical order, 263 entries in all.
	 * Many names here reappear under styleable with other values.
	 */
	public static final class attr {
		/**
		 * attr.srlDrawableSize (693) differs from ClassicsFooter_srlDrawableSize (3846) and
		 * ClassicsHeader_srlDrawableSize (3864).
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

		/**
		 * attr.srlFinishDuration is 716, ClassicsFooter's is 0xf07 (3847) and ClassicsHeader's is
		 * 0xf1a (3866).
		 */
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

		/**
		 * srlMaxRage (734) and srlMaxRate (735) are separate constants, as are
		 * srlFloorRage/srlFloorRate (722/723) and srlRefreshRage/srlRefreshRate (739/740). The
		 * names are kept exactly as written.
		 */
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

		/**
		 * The state_ entries take 759 to 764.
		 */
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

		/**
		 * attr.theme (843) differs from View_theme (4648) and View_android_theme (4645).
		 */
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

		/**
		 * attr.title (863) differs from Toolbar_title (4616) and CollapsingToolbarLayout_title
		 * (3893).
		 */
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
		 * title_background (894), title_bg (895), title_text_color (898) and title_textcolor (899)
		 * are all separate constants. Only the exact spelling selects the value.
		 */
		public static final int title_background = 894;

		public static final int title_bg = 895;

		public static final int title_height = 896;

		public static final int title_text = 897;

		public static final int title_text_color = 898;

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

		/**
		 * type is 917 and values is 920. These short names exist only in this class.
		 */
		public static final int type = 917;

		public static final int useCompatPadding = 918;

		public static final int useMaterialThemeColors = 919;

		public static final int values = 920;

		public static final int verticalOffset = 921;

		public static final int viewInflaterClass = 922;

		public static final int voiceIcon = 923;

		/**
		 * The wheelview_ entries take 924 to 930, in the same order as their pickerview_wheelview
		 * styleable counterparts (4671–4677).
		 */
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

		/**
		 * The yc entries take 941 to 952. YcCardView's contentPaddingBottom has no matching yc
		 * entry here.
		 */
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
		 * yearTodayStyle is 955, the highest attr value.
		 */
		public static final int yearTodayStyle = 955;

	}

  /**
   * View ids for the ButterKnife annotations of this package; the bindings look views up
   * through R. The values continue above the largest value in this file.
   */
  public static final class id {
    /**
     * The id entries take 4678 to 4702, one per line in alphabetical order, 25 in all.
     */
    public static final int cb_treaty = 4678;
    public static final int edt_code = 4679;
    public static final int edt_forget_password_code = 4680;
    public static final int edt_forget_password_password = 4681;
    public static final int edt_forget_password_phone = 4682;
    /**
     * edt_password (4683), edt_forget_password_password (4681) and edt_phone (4684) are separate
     * ids. Using one in place of another would bind a different view.
     */
    public static final int edt_password = 4683;
    public static final int edt_phone = 4684;
    public static final int iv_back = 4685;
    public static final int iv_forget_password_eye = 4686;
    public static final int iv_show_password = 4687;
    public static final int ll_password = 4688;
    public static final int ll_phone = 4689;
    public static final int ll_register = 4690;
    public static final int llyt_title = 4691;
    public static final int rl_back = 4692;
    /**
     * tv_code_connet (4693) is spelled as it stands. A reference must use this exact name to get
     * the value.
     */
    public static final int tv_code_connet = 4693;
    public static final int tv_forget_password_code = 4694;
    public static final int tv_forget_password_submit = 4695;
    public static final int tv_forget_psd = 4696;
    public static final int tv_gologin = 4697;
    public static final int tv_login = 4698;
    public static final int tv_login_get_code = 4699;
    public static final int tv_regist = 4700;
    public static final int tv_registration_protocol = 4701;
    /**
     * tv_rivacy_protocol (4702) is the highest id and the highest value in the file. Keeping
     * values distinct across the file, as they are now, means a new id needs a value outside every
     * listed range; 4703 is the next free one.
     */
    public static final int tv_rivacy_protocol = 4702;
  }
}
