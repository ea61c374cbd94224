package com.ixvera.smalluvision;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into any class that reads them at compile time, so changing a
 * number here only takes effect in classes that are recompiled against it.
 */
public final class R2 {

    // Style resource identifiers, as constant integers.
    public static final class style {
        /**
         * The block starts partway through the Widget_AppCompat names at 4635, so lower numbers
         * are not free for new entries here.
         */
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4635;
        public static final int Widget_AppCompat_Light_SearchView=4636;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4637;
        public static final int Widget_AppCompat_ListMenuView=4638;
        public static final int Widget_AppCompat_ListPopupWindow=4639;
        public static final int Widget_AppCompat_ListView=4640;
        public static final int Widget_AppCompat_ListView_DropDown=4641;
        public static final int Widget_AppCompat_ListView_Menu=4642;
        public static final int Widget_AppCompat_PopupMenu=4643;
        public static final int Widget_AppCompat_PopupMenu_Overflow=4644;
        public static final int Widget_AppCompat_PopupWindow=4645;
        public static final int Widget_AppCompat_ProgressBar=4646;
        public static final int Widget_AppCompat_ProgressBar_Horizontal=4647;
        public static final int Widget_AppCompat_RatingBar=4648;
        public static final int Widget_AppCompat_RatingBar_Indicator=4649;
        public static final int Widget_AppCompat_RatingBar_Small=4650;
        public static final int Widget_AppCompat_SearchView=4651;
        public static final int Widget_AppCompat_SearchView_ActionBar=4652;
        public static final int Widget_AppCompat_SeekBar=4653;
        public static final int Widget_AppCompat_SeekBar_Discrete=4654;
        public static final int Widget_AppCompat_Spinner=4655;
        public static final int Widget_AppCompat_Spinner_DropDown=4656;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4657;
        public static final int Widget_AppCompat_Spinner_Underlined=4658;
        public static final int Widget_AppCompat_TextView=4659;
        public static final int Widget_AppCompat_TextView_SpinnerItem=4660;
        public static final int Widget_AppCompat_Toolbar=4661;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=4662;
        /**
         * The Widget_Compat names sort after Widget_AppCompat because 'C' follows 'A', and the
         * numbering carries on from 4662 to 4663 with no break.
         */
        public static final int Widget_Compat_NotificationActionContainer=4663;
        public static final int Widget_Compat_NotificationActionText=4664;
        public static final int Widget_Design_AppBarLayout=4665;
        public static final int Widget_Design_BottomNavigationView=4666;
        public static final int Widget_Design_BottomSheet_Modal=4667;
        public static final int Widget_Design_CollapsingToolbar=4668;
        public static final int Widget_Design_FloatingActionButton=4669;
        public static final int Widget_Design_NavigationView=4670;
        public static final int Widget_Design_ScrimInsetsFrameLayout=4671;
        public static final int Widget_Design_Snackbar=4672;
        public static final int Widget_Design_TabLayout=4673;
        public static final int Widget_Design_TextInputEditText=4674;
        public static final int Widget_Design_TextInputLayout=4675;
        public static final int Widget_MaterialComponents_ActionBar_Primary=4676;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=4677;
        public static final int Widget_MaterialComponents_ActionBar_Solid=4678;
        public static final int Widget_MaterialComponents_ActionBar_Surface=4679;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary=4680;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=4681;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface=4682;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4683;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4684;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4685;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4686;
        public static final int Widget_MaterialComponents_Badge=4687;
        public static final int Widget_MaterialComponents_BottomAppBar=4688;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=4689;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=4690;
        public static final int Widget_MaterialComponents_BottomNavigationView=4691;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4692;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4693;
        public static final int Widget_MaterialComponents_BottomSheet=4694;
        public static final int Widget_MaterialComponents_BottomSheet_Modal=4695;
        public static final int Widget_MaterialComponents_Button=4696;
        public static final int Widget_MaterialComponents_Button_Icon=4697;
        public static final int Widget_MaterialComponents_Button_OutlinedButton=4698;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4699;
        public static final int Widget_MaterialComponents_Button_TextButton=4700;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4701;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4702;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4703;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=4704;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=4705;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=4706;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4707;
        public static final int Widget_MaterialComponents_CardView=4708;
        public static final int Widget_MaterialComponents_CheckedTextView=4709;
        public static final int Widget_MaterialComponents_Chip_Action=4710;
        public static final int Widget_MaterialComponents_Chip_Choice=4711;
        public static final int Widget_MaterialComponents_Chip_Entry=4712;
        public static final int Widget_MaterialComponents_Chip_Filter=4713;
        public static final int Widget_MaterialComponents_ChipGroup=4714;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4715;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4716;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4717;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4718;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4719;
        public static final int Widget_MaterialComponents_FloatingActionButton=4720;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4721;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4722;
        public static final int Widget_MaterialComponents_MaterialCalendar=4723;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4724;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4725;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4726;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4727;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4728;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4729;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4730;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4731;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4732;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4733;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4734;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4735;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4736;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4737;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4738;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4739;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4740;
        public static final int Widget_MaterialComponents_NavigationView=4741;
        public static final int Widget_MaterialComponents_PopupMenu=4742;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4743;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4744;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4745;
        public static final int Widget_MaterialComponents_ShapeableImageView=4746;
        public static final int Widget_MaterialComponents_Slider=4747;
        public static final int Widget_MaterialComponents_Snackbar=4748;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4749;
        public static final int Widget_MaterialComponents_Snackbar_TextView=4750;
        public static final int Widget_MaterialComponents_TabLayout=4751;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4752;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4753;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4754;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4755;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4756;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4757;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4758;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4759;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4760;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4761;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4762;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4763;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4764;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4765;
        public static final int Widget_MaterialComponents_TextView=4766;
        public static final int Widget_MaterialComponents_Toolbar=4767;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4768;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4769;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4770;
        public static final int Widget_MaterialComponents_Tooltip=4771;
        public static final int Widget_MaterialProgressBar_ProgressBar_Horizontal=4772;
        public static final int Widget_Support_CoordinatorLayout=4773;
        /**
         * The ordering compares names by character code, not alphabetically. Every name starting
         * with an upper-case letter therefore comes before the lower-case ones, and YcCardView
         * follows the last Widget_ entry at 4774.
         */
        public static final int YcCardView=4774;
        public static final int YcCardView_Dark=4775;
        public static final int YcCardView_Light=4776;
        /**
         * Lower-case names sort after all upper-case ones, so actionActivity takes 4777 even
         * though it would come first in a case-insensitive order. A reader who looks names up
         * alphabetically will not find them in that place.
         */
        public static final int actionActivity=4777;
        public static final int actionBarTheme=4778;
        public static final int customTheme=4779;
        public static final int custom_cancel_dialog=4780;
        public static final int custom_dialog2=4781;
        public static final int dialog_custom=4782;
        public static final int horizontal_gray_divider=4783;
        public static final int iphone_progress_dialog=4784;
        public static final int iv_edit_operation=4785;
        public static final int jc_popup_toast_anim=4786;
        public static final int jc_style_dialog_progress=4787;
        public static final int jc_vertical_progressBar=4788;
        public static final int ll_edit_operation=4789;
        public static final int picker_view_scale_anim=4790;
        public static final int picker_view_slide_anim=4791;
        /**
         * An underscore sorts before lower-case letters, so picture_WeChat_style comes ahead of
         * picture_default_style. Upper-case 'W' also sorts before lower-case 'd' at the point
         * where the two names first differ.
         */
        public static final int picture_WeChat_style=4792;
        public static final int picture_default_style=4793;
        public static final int popupwindow_anim_style=4794;
        public static final int red_packet_dialog=4795;
        public static final int tv_cut_video_size=4796;
        public static final int tv_edit_operation=4797;
        /**
         * The ucrop_ entries are ordered by character code after the shared prefix. That places
         * ucrop_ImageViewWidgetIcon first, at 4798.
         */
        public static final int ucrop_ImageViewWidgetIcon=4798;
        public static final int ucrop_TextViewCropAspectRatio=4799;
        public static final int ucrop_TextViewWidget=4800;
        public static final int ucrop_TextViewWidgetText=4801;
        public static final int ucrop_WrapperIconState=4802;
        /**
         * This is the highest value in the block, 4803. Adding a field keeps the one-step sequence
         * only if its number comes next in the name ordering, and any value that repeats an
         * existing one breaks switch statements that use both.
         */
        public static final int ucrop_WrapperRotateButton=4803;
    }
}
