package com.ixvera.smalluvision.design;

/**
 * Every field is a static final int with a literal initializer, so each is a constant expression.
 * The compiler copies the value into every class that reads it. Changing a number here does not
 * reach callers that were already compiled until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values in this class form one unbroken run from 4555 to 4878, with no gaps and no repeats,
   * so each number belongs to exactly one name. Because they are constants, they can be used as
   * annotation arguments and as switch case labels. If two names ever shared a value, any switch
   * listing both would stop compiling.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. CameraView has only this one entry.
     */
    public static final int CameraView_scaleType = 4555;

    /**
     * Each group takes a contiguous block that starts right after the previous one ends. CardView
     * spans 4556 to 4568, which is thirteen entries. With no spare numbers between blocks, a new
     * entry anywhere can only get a number by renumbering everything after it or by going past
     * 4878.
     */
    public static final int CardView_android_minHeight = 4556;
    public static final int CardView_android_minWidth = 4557;
    public static final int CardView_cardBackgroundColor = 4558;
    public static final int CardView_cardCornerRadius = 4559;
    public static final int CardView_cardElevation = 4560;
    public static final int CardView_cardMaxElevation = 4561;
    public static final int CardView_cardPreventCornerOverlap = 4562;
    public static final int CardView_cardUseCompatPadding = 4563;
    public static final int CardView_contentPadding = 4564;
    public static final int CardView_contentPaddingBottom = 4565;
    public static final int CardView_contentPaddingLeft = 4566;
    public static final int CardView_contentPaddingRight = 4567;
    public static final int CardView_contentPaddingTop = 4568;

    /**
     * Chip covers 4569 through 4609, which is 41 values. ChipGroup begins at 4610, immediately
     * after.
     */
    public static final int Chip_android_checkable = 4569;
    public static final int Chip_android_ellipsize = 4570;
    public static final int Chip_android_maxWidth = 4571;
    public static final int Chip_android_text = 4572;
    public static final int Chip_android_textAppearance = 4573;
    public static final int Chip_android_textColor = 4574;
    public static final int Chip_checkedIcon = 4575;
    public static final int Chip_checkedIconEnabled = 4576;
    public static final int Chip_checkedIconTint = 4577;
    public static final int Chip_checkedIconVisible = 4578;
    public static final int Chip_chipBackgroundColor = 4579;
    public static final int Chip_chipCornerRadius = 4580;
    public static final int Chip_chipEndPadding = 4581;
    public static final int Chip_chipIcon = 4582;
    public static final int Chip_chipIconEnabled = 4583;
    public static final int Chip_chipIconSize = 4584;
    public static final int Chip_chipIconTint = 4585;
    public static final int Chip_chipIconVisible = 4586;
    public static final int Chip_chipMinHeight = 4587;
    public static final int Chip_chipMinTouchTargetSize = 4588;
    public static final int Chip_chipStartPadding = 4589;
    public static final int Chip_chipStrokeColor = 4590;
    public static final int Chip_chipStrokeWidth = 4591;
    public static final int Chip_chipSurfaceColor = 4592;
    public static final int Chip_closeIcon = 4593;
    public static final int Chip_closeIconEnabled = 4594;
    public static final int Chip_closeIconEndPadding = 4595;
    public static final int Chip_closeIconSize = 4596;
    public static final int Chip_closeIconStartPadding = 4597;
    public static final int Chip_closeIconTint = 4598;
    public static final int Chip_closeIconVisible = 4599;
    public static final int Chip_ensureMinTouchTargetSize = 4600;
    public static final int Chip_hideMotionSpec = 4601;
    public static final int Chip_iconEndPadding = 4602;
    public static final int Chip_iconStartPadding = 4603;
    public static final int Chip_rippleColor = 4604;
    public static final int Chip_shapeAppearance = 4605;
    public static final int Chip_shapeAppearanceOverlay = 4606;
    public static final int Chip_showMotionSpec = 4607;
    public static final int Chip_textEndPadding = 4608;
    public static final int Chip_textStartPadding = 4609;

    public static final int ChipGroup_checkedChip = 4610;
    public static final int ChipGroup_chipSpacing = 4611;
    public static final int ChipGroup_chipSpacingHorizontal = 4612;
    public static final int ChipGroup_chipSpacingVertical = 4613;
    public static final int ChipGroup_selectionRequired = 4614;
    public static final int ChipGroup_singleLine = 4615;
    public static final int ChipGroup_singleSelection = 4616;

    public static final int CircleImageView_civ_border_color = 4617;
    public static final int CircleImageView_civ_border_overlay = 4618;
    public static final int CircleImageView_civ_border_width = 4619;
    public static final int CircleImageView_civ_circle_background_color = 4620;

    public static final int CircleRelativeLayoutLayout_backgroundColor = 4621;
    public static final int CircleRelativeLayoutLayout_background_alpha = 4622;

    /**
     * ClassicsFooter (4623 to 4640, 18 entries) and ClassicsHeader (4641 to 4662, 22 entries)
     * share many suffixes, such as srlAccentColor. Each suffix still gets its own number in each
     * group, so the Footer and Header forms of a suffix are never equal.
     */
    public static final int ClassicsFooter_srlAccentColor = 4623;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4624;
    public static final int ClassicsFooter_srlDrawableArrow = 4625;
    public static final int ClassicsFooter_srlDrawableArrowSize = 4626;
    public static final int ClassicsFooter_srlDrawableMarginRight = 4627;
    public static final int ClassicsFooter_srlDrawableProgress = 4628;
    public static final int ClassicsFooter_srlDrawableProgressSize = 4629;
    public static final int ClassicsFooter_srlDrawableSize = 4630;
    public static final int ClassicsFooter_srlFinishDuration = 4631;
    public static final int ClassicsFooter_srlPrimaryColor = 4632;
    public static final int ClassicsFooter_srlTextFailed = 4633;
    public static final int ClassicsFooter_srlTextFinish = 4634;
    public static final int ClassicsFooter_srlTextLoading = 4635;
    /**
     * srlTextNothing exists only under ClassicsFooter.
     */
    public static final int ClassicsFooter_srlTextNothing = 4636;
    public static final int ClassicsFooter_srlTextPulling = 4637;
    public static final int ClassicsFooter_srlTextRefreshing = 4638;
    public static final int ClassicsFooter_srlTextRelease = 4639;
    public static final int ClassicsFooter_srlTextSizeTitle = 4640;

    public static final int ClassicsHeader_srlAccentColor = 4641;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4642;
    public static final int ClassicsHeader_srlDrawableArrow = 4643;
    public static final int ClassicsHeader_srlDrawableArrowSize = 4644;
    public static final int ClassicsHeader_srlDrawableMarginRight = 4645;
    public static final int ClassicsHeader_srlDrawableProgress = 4646;
    public static final int ClassicsHeader_srlDrawableProgressSize = 4647;
    public static final int ClassicsHeader_srlDrawableSize = 4648;
    /**
     * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate
     * exist only under ClassicsHeader.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4649;
    public static final int ClassicsHeader_srlFinishDuration = 4650;
    public static final int ClassicsHeader_srlPrimaryColor = 4651;
    public static final int ClassicsHeader_srlTextFailed = 4652;
    public static final int ClassicsHeader_srlTextFinish = 4653;
    public static final int ClassicsHeader_srlTextLoading = 4654;
    public static final int ClassicsHeader_srlTextPulling = 4655;
    public static final int ClassicsHeader_srlTextRefreshing = 4656;
    public static final int ClassicsHeader_srlTextRelease = 4657;
    public static final int ClassicsHeader_srlTextSecondary = 4658;
    public static final int ClassicsHeader_srlTextSizeTime = 4659;
    public static final int ClassicsHeader_srlTextSizeTitle = 4660;
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4661;
    public static final int ClassicsHeader_srlTextUpdate = 4662;

    /**
     * Here declaration order and numeric order differ. The two CollapsingToolbarLayout_Layout
     * entries are listed first but hold 4680 and 4681, the top of this block. The plain
     * CollapsingToolbarLayout entries below run from 4663 to 4679. Do not assume that a later line
     * carries a larger number in this group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4680;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4681;
    /**
     * Counting the two Layout entries above, this block covers 4663 to 4681, which is 19 values.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4663;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4664;
    public static final int CollapsingToolbarLayout_contentScrim = 4665;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4666;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4667;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4668;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4669;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4670;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4671;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4672;
    public static final int CollapsingToolbarLayout_maxLines = 4673;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4674;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4675;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4676;
    public static final int CollapsingToolbarLayout_title = 4677;
    public static final int CollapsingToolbarLayout_titleEnabled = 4678;
    public static final int CollapsingToolbarLayout_toolbarId = 4679;

    /**
     * ColorPickerView takes 4682 to 4684, continuing directly from 4681.
     */
    public static final int ColorPickerView_enableAlpha = 4682;
    public static final int ColorPickerView_enableBrightness = 4683;
    public static final int ColorPickerView_onlyUpdateOnTouchEventUp = 4684;

    /**
     * ColorStateListItem_alpha (4685) and ColorStateListItem_android_alpha (4686) are separate
     * entries with separate numbers.
     */
    public static final int ColorStateListItem_alpha = 4685;
    public static final int ColorStateListItem_android_alpha = 4686;
    public static final int ColorStateListItem_android_color = 4687;

    public static final int CommonTitle_center_txt = 4688;
    public static final int CommonTitle_center_txt_color = 4689;
    /**
     * The name is spelled conter_res, and it is a different entry from center_txt. References must
     * match this spelling exactly.
     */
    public static final int CommonTitle_conter_res = 4690;
    public static final int CommonTitle_extra_txt = 4691;
    public static final int CommonTitle_left_res = 4692;
    public static final int CommonTitle_left_txt = 4693;
    public static final int CommonTitle_right_res = 4694;
    public static final int CommonTitle_right_res_most = 4695;
    public static final int CommonTitle_right_txt = 4696;
    public static final int CommonTitle_right_txt_bg = 4697;
    public static final int CommonTitle_right_txt_color = 4698;
    public static final int CommonTitle_title_bg = 4699;

    public static final int CompoundButton_android_button = 4700;
    public static final int CompoundButton_buttonCompat = 4701;
    public static final int CompoundButton_buttonTint = 4702;
    public static final int CompoundButton_buttonTintMode = 4703;

    /**
     * ConstraintLayout_Layout runs from 4704 to 4763. The two ConstraintLayout_placeholder entries
     * at 228 continue the same block, bringing it to 62 values.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 4704;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4705;
    public static final int ConstraintLayout_Layout_android_minHeight = 4706;
    public static final int ConstraintLayout_Layout_android_minWidth = 4707;
    public static final int ConstraintLayout_Layout_android_orientation = 4708;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4709;
    public static final int ConstraintLayout_Layout_barrierDirection = 4710;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4711;
    public static final int ConstraintLayout_Layout_constraintSet = 4712;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4713;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4714;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4715;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4716;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4717;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4718;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4719;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4720;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4721;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4722;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4723;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4724;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4725;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4726;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4727;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4728;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4729;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4730;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4731;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4732;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4733;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4734;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4735;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4736;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4737;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4738;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4739;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4740;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4741;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4742;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4743;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4744;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4745;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4746;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4747;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4748;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4749;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4750;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4751;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4752;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4753;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4754;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4755;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4756;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4757;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4758;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4759;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4760;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4761;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4762;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4763;
    /**
     * These two take 4764 and 4765, sitting between ConstraintLayout_Layout and ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 4764;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4765;

    /**
     * ConstraintSet repeats most suffixes found under ConstraintLayout_Layout but with different
     * numbers. For example, layout_constraintTop_toTopOf is 4747 there and 4830 here, so a value
     * from one group never matches the other. This group also adds android_ entries, such as
     * android_rotation and android_translationZ, that ConstraintLayout_Layout lacks. It spans 4766
     * to 4845, which is 80 values.
     */
    public static final int ConstraintSet_android_alpha = 4766;
    public static final int ConstraintSet_android_elevation = 4767;
    public static final int ConstraintSet_android_id = 4768;
    public static final int ConstraintSet_android_layout_height = 4769;
    public static final int ConstraintSet_android_layout_marginBottom = 4770;
    public static final int ConstraintSet_android_layout_marginEnd = 4771;
    public static final int ConstraintSet_android_layout_marginLeft = 4772;
    public static final int ConstraintSet_android_layout_marginRight = 4773;
    public static final int ConstraintSet_android_layout_marginStart = 4774;
    public static final int ConstraintSet_android_layout_marginTop = 4775;
    public static final int ConstraintSet_android_layout_width = 4776;
    public static final int ConstraintSet_android_maxHeight = 4777;
    public static final int ConstraintSet_android_maxWidth = 4778;
    public static final int ConstraintSet_android_minHeight = 4779;
    public static final int ConstraintSet_android_minWidth = 4780;
    public static final int ConstraintSet_android_orientation = 4781;
    public static final int ConstraintSet_android_rotation = 4782;
    public static final int ConstraintSet_android_rotationX = 4783;
    public static final int ConstraintSet_android_rotationY = 4784;
    public static final int ConstraintSet_android_scaleX = 4785;
    public static final int ConstraintSet_android_scaleY = 4786;
    public static final int ConstraintSet_android_transformPivotX = 4787;
    public static final int ConstraintSet_android_transformPivotY = 4788;
    public static final int ConstraintSet_android_translationX = 4789;
    public static final int ConstraintSet_android_translationY = 4790;
    public static final int ConstraintSet_android_translationZ = 4791;
    public static final int ConstraintSet_android_visibility = 4792;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4793;
    public static final int ConstraintSet_barrierDirection = 4794;
    public static final int ConstraintSet_chainUseRtl = 4795;
    public static final int ConstraintSet_constraint_referenced_ids = 4796;
    public static final int ConstraintSet_layout_constrainedHeight = 4797;
    public static final int ConstraintSet_layout_constrainedWidth = 4798;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4799;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4800;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4801;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4802;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4803;
    public static final int ConstraintSet_layout_constraintCircle = 4804;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4805;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4806;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4807;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4808;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4809;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4810;
    public static final int ConstraintSet_layout_constraintGuide_end = 4811;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4812;
    public static final int ConstraintSet_layout_constraintHeight_default = 4813;
    public static final int ConstraintSet_layout_constraintHeight_max = 4814;
    public static final int ConstraintSet_layout_constraintHeight_min = 4815;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4816;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4817;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4818;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4819;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4820;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4821;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4822;
    public static final int ConstraintSet_layout_constraintRight_creator = 4823;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4824;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4825;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4826;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4827;
    public static final int ConstraintSet_layout_constraintTop_creator = 4828;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4829;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4830;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4831;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4832;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4833;
    public static final int ConstraintSet_layout_constraintWidth_default = 4834;
    public static final int ConstraintSet_layout_constraintWidth_max = 4835;
    public static final int ConstraintSet_layout_constraintWidth_min = 4836;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4837;
    public static final int ConstraintSet_layout_editor_absoluteX = 4838;
    public static final int ConstraintSet_layout_editor_absoluteY = 4839;
    public static final int ConstraintSet_layout_goneMarginBottom = 4840;
    public static final int ConstraintSet_layout_goneMarginEnd = 4841;
    public static final int ConstraintSet_layout_goneMarginLeft = 4842;
    public static final int ConstraintSet_layout_goneMarginRight = 4843;
    public static final int ConstraintSet_layout_goneMarginStart = 4844;
    public static final int ConstraintSet_layout_goneMarginTop = 4845;

    /**
     * The two plain CoordinatorLayout entries (4846, 4847) come before the
     * CoordinatorLayout_Layout entries (4848 to 4854). In this group declaration order and numeric
     * order agree, unlike CollapsingToolbarLayout above.
     */
    public static final int CoordinatorLayout_keylines = 4846;
    public static final int CoordinatorLayout_statusBarBackground = 4847;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4848;
    public static final int CoordinatorLayout_Layout_layout_anchor = 4849;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4850;
    public static final int CoordinatorLayout_Layout_layout_behavior = 4851;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4852;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4853;
    public static final int CoordinatorLayout_Layout_layout_keyline = 4854;

    /**
     * CustomImageView holds 4855 to 4860, six entries.
     */
    public static final int CustomImageView_animator_time = 4855;
    public static final int CustomImageView_can_back_rotate = 4856;
    public static final int CustomImageView_can_back_scale = 4857;
    public static final int CustomImageView_can_back_translate = 4858;
    public static final int CustomImageView_max_scale_factor = 4859;
    public static final int CustomImageView_min_scale_factor = 4860;

    /**
     * CustomItemBar holds 4861 to 4870, ten entries.
     */
    public static final int CustomItemBar_background_color = 4861;
    public static final int CustomItemBar_custom_btn_visible = 4862;
    public static final int CustomItemBar_left_image_drawable = 4863;
    public static final int CustomItemBar_left_layout_visible = 4864;
    public static final int CustomItemBar_right_image_drawable = 4865;
    public static final int CustomItemBar_right_image_visible = 4866;
    public static final int CustomItemBar_right_tv_text = 4867;
    public static final int CustomItemBar_right_tv_text_color = 4868;
    public static final int CustomItemBar_title_text = 4869;
    public static final int CustomItemBar_title_text_color = 4870;

    /**
     * CustomSelectImageView holds 4871 to 4878, eight entries.
     */
    public static final int CustomSelectImageView_csiv_add_src = 4871;
    public static final int CustomSelectImageView_csiv_columns_num = 4872;
    public static final int CustomSelectImageView_csiv_cropmode = 4873;
    public static final int CustomSelectImageView_csiv_del_src = 4874;
    public static final int CustomSelectImageView_csiv_horizontalSpacing = 4875;
    public static final int CustomSelectImageView_csiv_is_check = 4876;
    public static final int CustomSelectImageView_csiv_is_circular = 4877;
    /**
     * This is the highest value in the class, 4878. From 4555 that makes 324 values in all, which
     * equals the number of fields, confirming the run has no gaps.
     */
    public static final int CustomSelectImageView_csiv_is_click = 4878;
  }
}
