package com.ixvera.smalluvision.settings;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant
 * that javac copies into every class that reads it. After a value changes, each class that uses it
 * must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * All values in this class are distinct and run without a gap from 4377 to 4698, which is 4698
     * - 4377 + 1 = 322 entries. Because they are constant expressions, they can appear as switch
     * case labels and annotation arguments. Two fields with equal values used in one switch would
     * fail to compile, so any new entry must take an unused number.
     */
    public static final class styleable {

        /**
         * CameraView holds 4377 to 4379, the lowest values in this class.
         */
        public static final int CameraView_lensFacing = 4377;
        public static final int CameraView_pinchToZoomEnabled = 4378;
        public static final int CameraView_scaleType = 4379;

        /**
         * CardView holds 4380 to 4392, 13 entries. The android_ entries come first and take the
         * lowest numbers.
         */
        public static final int CardView_android_minHeight = 4380;
        public static final int CardView_android_minWidth = 4381;
        public static final int CardView_cardBackgroundColor = 4382;
        public static final int CardView_cardCornerRadius = 4383;
        public static final int CardView_cardElevation = 4384;
        public static final int CardView_cardMaxElevation = 4385;
        public static final int CardView_cardPreventCornerOverlap = 4386;
        public static final int CardView_cardUseCompatPadding = 4387;
        public static final int CardView_contentPadding = 4388;
        public static final int CardView_contentPaddingBottom = 4389;
        public static final int CardView_contentPaddingLeft = 4390;
        public static final int CardView_contentPaddingRight = 4391;
        public static final int CardView_contentPaddingTop = 4392;

        /**
         * Chip holds 4393 to 4433, 41 entries, which is the largest group before the constraint
         * groups.
         */
        public static final int Chip_android_checkable = 4393;
        public static final int Chip_android_ellipsize = 4394;
        public static final int Chip_android_maxWidth = 4395;
        public static final int Chip_android_text = 4396;
        public static final int Chip_android_textAppearance = 4397;
        public static final int Chip_android_textColor = 4398;
        public static final int Chip_checkedIcon = 4399;
        public static final int Chip_checkedIconEnabled = 4400;
        public static final int Chip_checkedIconTint = 4401;
        public static final int Chip_checkedIconVisible = 4402;
        public static final int Chip_chipBackgroundColor = 4403;
        public static final int Chip_chipCornerRadius = 4404;
        public static final int Chip_chipEndPadding = 4405;
        public static final int Chip_chipIcon = 4406;
        public static final int Chip_chipIconEnabled = 4407;
        public static final int Chip_chipIconSize = 4408;
        public static final int Chip_chipIconTint = 4409;
        public static final int Chip_chipIconVisible = 4410;
        public static final int Chip_chipMinHeight = 4411;
        public static final int Chip_chipMinTouchTargetSize = 4412;
        public static final int Chip_chipStartPadding = 4413;
        public static final int Chip_chipStrokeColor = 4414;
        public static final int Chip_chipStrokeWidth = 4415;
        public static final int Chip_chipSurfaceColor = 4416;
        public static final int Chip_closeIcon = 4417;
        public static final int Chip_closeIconEnabled = 4418;
        public static final int Chip_closeIconEndPadding = 4419;
        public static final int Chip_closeIconSize = 4420;
        public static final int Chip_closeIconStartPadding = 4421;
        public static final int Chip_closeIconTint = 4422;
        public static final int Chip_closeIconVisible = 4423;
        public static final int Chip_ensureMinTouchTargetSize = 4424;
        public static final int Chip_hideMotionSpec = 4425;
        public static final int Chip_iconEndPadding = 4426;
        public static final int Chip_iconStartPadding = 4427;
        public static final int Chip_rippleColor = 4428;
        public static final int Chip_shapeAppearance = 4429;
        public static final int Chip_shapeAppearanceOverlay = 4430;
        public static final int Chip_showMotionSpec = 4431;
        public static final int Chip_textEndPadding = 4432;
        public static final int Chip_textStartPadding = 4433;

        /**
         * ChipGroup holds 4434 to 4440, seven entries, directly after Chip.
         */
        public static final int ChipGroup_checkedChip = 4434;
        public static final int ChipGroup_chipSpacing = 4435;
        public static final int ChipGroup_chipSpacingHorizontal = 4436;
        public static final int ChipGroup_chipSpacingVertical = 4437;
        public static final int ChipGroup_selectionRequired = 4438;
        public static final int ChipGroup_singleLine = 4439;
        public static final int ChipGroup_singleSelection = 4440;

        /**
         * CircleImageView holds 4441 to 4444.
         */
        public static final int CircleImageView_civ_border_color = 4441;
        public static final int CircleImageView_civ_border_overlay = 4442;
        public static final int CircleImageView_civ_border_width = 4443;
        public static final int CircleImageView_civ_circle_background_color = 4444;

        /**
         * CircleRelativeLayoutLayout holds 4445 and 4446.
         */
        public static final int CircleRelativeLayoutLayout_backgroundColor = 4445;
        public static final int CircleRelativeLayoutLayout_background_alpha = 4446;

        /**
         * ClassicsFooter uses 4447 to 4464, 18 entries. ClassicsHeader, below, repeats most of
         * these suffixes under other numbers: srlAccentColor is 4447 here and 4465 there. The two
         * sets are not interchangeable, and srlTextNothing exists only in this group.
         */
        public static final int ClassicsFooter_srlAccentColor = 4447;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4448;
        public static final int ClassicsFooter_srlDrawableArrow = 4449;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4450;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4451;
        public static final int ClassicsFooter_srlDrawableProgress = 4452;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4453;
        public static final int ClassicsFooter_srlDrawableSize = 4454;
        public static final int ClassicsFooter_srlFinishDuration = 4455;
        public static final int ClassicsFooter_srlPrimaryColor = 4456;
        public static final int ClassicsFooter_srlTextFailed = 4457;
        public static final int ClassicsFooter_srlTextFinish = 4458;
        public static final int ClassicsFooter_srlTextLoading = 4459;
        public static final int ClassicsFooter_srlTextNothing = 4460;
        public static final int ClassicsFooter_srlTextPulling = 4461;
        public static final int ClassicsFooter_srlTextRefreshing = 4462;
        public static final int ClassicsFooter_srlTextRelease = 4463;
        public static final int ClassicsFooter_srlTextSizeTitle = 4464;

        /**
         * ClassicsHeader uses 4465 to 4486, 22 entries. srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no ClassicsFooter
         * counterpart.
         */
        public static final int ClassicsHeader_srlAccentColor = 4465;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4466;
        public static final int ClassicsHeader_srlDrawableArrow = 4467;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4468;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4469;
        public static final int ClassicsHeader_srlDrawableProgress = 4470;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4471;
        public static final int ClassicsHeader_srlDrawableSize = 4472;
        public static final int ClassicsHeader_srlEnableLastTime = 4473;
        public static final int ClassicsHeader_srlFinishDuration = 4474;
        public static final int ClassicsHeader_srlPrimaryColor = 4475;
        public static final int ClassicsHeader_srlTextFailed = 4476;
        public static final int ClassicsHeader_srlTextFinish = 4477;
        public static final int ClassicsHeader_srlTextLoading = 4478;
        public static final int ClassicsHeader_srlTextPulling = 4479;
        public static final int ClassicsHeader_srlTextRefreshing = 4480;
        public static final int ClassicsHeader_srlTextRelease = 4481;
        public static final int ClassicsHeader_srlTextSecondary = 4482;
        public static final int ClassicsHeader_srlTextSizeTime = 4483;
        public static final int ClassicsHeader_srlTextSizeTitle = 4484;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4485;
        public static final int ClassicsHeader_srlTextUpdate = 4486;

        /**
         * The two CollapsingToolbarLayout_Layout entries hold 4504 and 4505, above the plain
         * CollapsingToolbarLayout entries below them (4487 to 4503). Line order here does not
         * follow numeric order, so look a value up by its name rather than assuming that
         * neighbouring lines hold neighbouring numbers.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4504;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4505;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4487;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4488;
        public static final int CollapsingToolbarLayout_contentScrim = 4489;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4490;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4491;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4492;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4493;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4494;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4495;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4496;
        public static final int CollapsingToolbarLayout_maxLines = 4497;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4498;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4499;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4500;
        public static final int CollapsingToolbarLayout_title = 4501;
        public static final int CollapsingToolbarLayout_titleEnabled = 4502;
        public static final int CollapsingToolbarLayout_toolbarId = 4503;

        /**
         * ColorPickerView holds 4506 to 4508, directly after the highest
         * CollapsingToolbarLayout_Layout value, 4505.
         */
        public static final int ColorPickerView_enableAlpha = 4506;
        public static final int ColorPickerView_enableBrightness = 4507;
        public static final int ColorPickerView_onlyUpdateOnTouchEventUp = 4508;

        /**
         * ColorStateListItem holds 4509 to 4511. It has both an alpha and an android_alpha entry,
         * and they are separate numbers.
         */
        public static final int ColorStateListItem_alpha = 4509;
        public static final int ColorStateListItem_android_alpha = 4510;
        public static final int ColorStateListItem_android_color = 4511;

        /**
         * CommonTitle holds 4512 to 4523, 12 entries.
         */
        public static final int CommonTitle_center_txt = 4512;
        public static final int CommonTitle_center_txt_color = 4513;
        public static final int CommonTitle_conter_res = 4514;
        public static final int CommonTitle_extra_txt = 4515;
        public static final int CommonTitle_left_res = 4516;
        public static final int CommonTitle_left_txt = 4517;
        public static final int CommonTitle_right_res = 4518;
        public static final int CommonTitle_right_res_most = 4519;
        public static final int CommonTitle_right_txt = 4520;
        public static final int CommonTitle_right_txt_bg = 4521;
        public static final int CommonTitle_right_txt_color = 4522;
        public static final int CommonTitle_title_bg = 4523;

        /**
         * CompoundButton holds 4524 to 4527.
         */
        public static final int CompoundButton_android_button = 4524;
        public static final int CompoundButton_buttonCompat = 4525;
        public static final int CompoundButton_buttonTint = 4526;
        public static final int CompoundButton_buttonTintMode = 4527;

        /**
         * ConstraintLayout_Layout uses 4528 to 4587, 60 entries. ConstraintSet shares most of
         * these suffixes under different numbers. For example, layout_constraintTop_toTopOf is
         * 4571 here and 4654 under ConstraintSet, so an index from one group must never be used to
         * read the other.
         */
        public static final int ConstraintLayout_Layout_android_maxHeight = 4528;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4529;
        public static final int ConstraintLayout_Layout_android_minHeight = 4530;
        public static final int ConstraintLayout_Layout_android_minWidth = 4531;
        public static final int ConstraintLayout_Layout_android_orientation = 4532;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4533;
        public static final int ConstraintLayout_Layout_barrierDirection = 4534;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4535;
        public static final int ConstraintLayout_Layout_constraintSet = 4536;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4537;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4538;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4539;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4540;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4541;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4542;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4543;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4544;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4545;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4546;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4547;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4548;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4549;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4550;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4551;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4552;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4553;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4554;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4555;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4556;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4557;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4558;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4559;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4560;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4561;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4562;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4563;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4564;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4565;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4566;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4567;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4568;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4569;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4570;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4571;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4572;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4573;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4574;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4575;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4576;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4577;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4578;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4579;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4580;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4581;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4582;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4583;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4584;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4585;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4586;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4587;

        /**
         * ConstraintLayout_placeholder takes 4588 and 4589, between the ConstraintLayout_Layout
         * and ConstraintSet ranges.
         */
        public static final int ConstraintLayout_placeholder_content = 4588;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4589;

        /**
         * ConstraintSet uses 4590 to 4669, 80 entries, which is twenty more than
         * ConstraintLayout_Layout. The extra ones are the android_ layout, transform and
         * visibility entries.
         */
        public static final int ConstraintSet_android_alpha = 4590;
        public static final int ConstraintSet_android_elevation = 4591;
        public static final int ConstraintSet_android_id = 4592;
        public static final int ConstraintSet_android_layout_height = 4593;
        public static final int ConstraintSet_android_layout_marginBottom = 4594;
        public static final int ConstraintSet_android_layout_marginEnd = 4595;
        public static final int ConstraintSet_android_layout_marginLeft = 4596;
        public static final int ConstraintSet_android_layout_marginRight = 4597;
        public static final int ConstraintSet_android_layout_marginStart = 4598;
        public static final int ConstraintSet_android_layout_marginTop = 4599;
        public static final int ConstraintSet_android_layout_width = 4600;
        public static final int ConstraintSet_android_maxHeight = 4601;
        public static final int ConstraintSet_android_maxWidth = 4602;
        public static final int ConstraintSet_android_minHeight = 4603;
        public static final int ConstraintSet_android_minWidth = 4604;
        public static final int ConstraintSet_android_orientation = 4605;
        public static final int ConstraintSet_android_rotation = 4606;
        public static final int ConstraintSet_android_rotationX = 4607;
        public static final int ConstraintSet_android_rotationY = 4608;
        public static final int ConstraintSet_android_scaleX = 4609;
        public static final int ConstraintSet_android_scaleY = 4610;
        public static final int ConstraintSet_android_transformPivotX = 4611;
        public static final int ConstraintSet_android_transformPivotY = 4612;
        public static final int ConstraintSet_android_translationX = 4613;
        public static final int ConstraintSet_android_translationY = 4614;
        public static final int ConstraintSet_android_translationZ = 4615;
        public static final int ConstraintSet_android_visibility = 4616;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4617;
        public static final int ConstraintSet_barrierDirection = 4618;
        public static final int ConstraintSet_chainUseRtl = 4619;
        public static final int ConstraintSet_constraint_referenced_ids = 4620;
        public static final int ConstraintSet_layout_constrainedHeight = 4621;
        public static final int ConstraintSet_layout_constrainedWidth = 4622;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4623;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4624;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4625;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4626;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4627;
        public static final int ConstraintSet_layout_constraintCircle = 4628;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4629;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4630;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4631;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4632;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4633;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4634;
        public static final int ConstraintSet_layout_constraintGuide_end = 4635;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4636;
        public static final int ConstraintSet_layout_constraintHeight_default = 4637;
        public static final int ConstraintSet_layout_constraintHeight_max = 4638;
        public static final int ConstraintSet_layout_constraintHeight_min = 4639;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4640;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4641;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4642;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4643;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4644;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4645;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4646;
        public static final int ConstraintSet_layout_constraintRight_creator = 4647;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4648;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4649;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4650;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4651;
        public static final int ConstraintSet_layout_constraintTop_creator = 4652;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4653;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4654;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4655;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4656;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4657;
        public static final int ConstraintSet_layout_constraintWidth_default = 4658;
        public static final int ConstraintSet_layout_constraintWidth_max = 4659;
        public static final int ConstraintSet_layout_constraintWidth_min = 4660;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4661;
        public static final int ConstraintSet_layout_editor_absoluteX = 4662;
        public static final int ConstraintSet_layout_editor_absoluteY = 4663;
        public static final int ConstraintSet_layout_goneMarginBottom = 4664;
        public static final int ConstraintSet_layout_goneMarginEnd = 4665;
        public static final int ConstraintSet_layout_goneMarginLeft = 4666;
        public static final int ConstraintSet_layout_goneMarginRight = 4667;
        public static final int ConstraintSet_layout_goneMarginStart = 4668;
        public static final int ConstraintSet_layout_goneMarginTop = 4669;

        /**
         * This group has the same split. The CoordinatorLayout_Layout entries take 4672 to 4678,
         * while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed after
         * them, take 4670 and 4671.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4672;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4673;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4674;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4675;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4676;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4677;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4678;
        public static final int CoordinatorLayout_keylines = 4670;
        public static final int CoordinatorLayout_statusBarBackground = 4671;

        /**
         * CustomItemBar holds 4679 to 4688, ten entries.
         */
        public static final int CustomItemBar_background_color = 4679;
        public static final int CustomItemBar_custom_btn_visible = 4680;
        public static final int CustomItemBar_left_image_drawable = 4681;
        public static final int CustomItemBar_left_layout_visible = 4682;
        public static final int CustomItemBar_right_image_drawable = 4683;
        public static final int CustomItemBar_right_image_visible = 4684;
        public static final int CustomItemBar_right_tv_text = 4685;
        public static final int CustomItemBar_right_tv_text_color = 4686;
        public static final int CustomItemBar_title_text = 4687;
        public static final int CustomItemBar_title_text_color = 4688;

        /**
         * CustomSelectImageView holds 4689 to 4698, ten entries. These are the highest values in
         * the class, so the next unused number is 4699.
         */
        public static final int CustomSelectImageView_csiv_add_src = 4689;
        public static final int CustomSelectImageView_csiv_columns_num = 4690;
        public static final int CustomSelectImageView_csiv_cropmode = 4691;
        public static final int CustomSelectImageView_csiv_del_src = 4692;
        public static final int CustomSelectImageView_csiv_horizontalSpacing = 4693;
        public static final int CustomSelectImageView_csiv_is_check = 4694;
        public static final int CustomSelectImageView_csiv_is_circular = 4695;
        public static final int CustomSelectImageView_csiv_is_click = 4696;
        public static final int CustomSelectImageView_csiv_is_crop = 4697;
        public static final int CustomSelectImageView_csiv_is_video = 4698;
    }
}
