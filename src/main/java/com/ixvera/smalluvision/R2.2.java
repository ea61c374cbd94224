package com.ixvera.smalluvision;

/**
 * A holder of int constants only. The class is final and declares no instance members, so it
 * exists only for its nested constant groups. Each field is a static final int set from a literal,
 * which makes it a compile-time constant. Java copies such values into every class that reads
 * them. If a number here changes, every class that uses it must be recompiled, or it keeps the old
 * value.
 */
public final class R2 {

  /**
   * Constants grouped under the name style. Since they are compile-time constants, they can appear
   * as switch case labels and as annotation arguments, where a field read at run time would not
   * compile. Values in this group run from 4062 to 4356, with no value repeated. Keep it that way:
   * two equal values used as case labels in one switch would be a duplicate-label compile error,
   * and any lookup keyed on the number could not tell the two names apart.
   */
  public static final class style {

        /**
         * Names are sorted by text, and numbers mostly rise with them. So a new name placed in
         * sorted order does not always get the next free number. Check the whole group before
         * choosing one, so that no value is reused.
         */
        public static final int Base_TextAppearance_AppCompat_Caption=4062;
        public static final int Base_TextAppearance_AppCompat_Display1=4063;
        public static final int Base_TextAppearance_AppCompat_Display2=4064;
        public static final int Base_TextAppearance_AppCompat_Display3=4065;
        public static final int Base_TextAppearance_AppCompat_Display4=4066;
        public static final int Base_TextAppearance_AppCompat_Headline=4067;
        public static final int Base_TextAppearance_AppCompat_Inverse=4068;
        public static final int Base_TextAppearance_AppCompat_Large=4069;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=4070;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=4071;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=4072;
        public static final int Base_TextAppearance_AppCompat_Medium=4073;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=4074;
        public static final int Base_TextAppearance_AppCompat_Menu=4075;
        public static final int Base_TextAppearance_AppCompat_SearchResult=4076;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=4077;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=4078;
        public static final int Base_TextAppearance_AppCompat_Small=4079;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=4080;
        public static final int Base_TextAppearance_AppCompat_Subhead=4081;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=4082;
        public static final int Base_TextAppearance_AppCompat_Title=4083;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=4084;
        public static final int Base_TextAppearance_AppCompat_Tooltip=4085;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=4086;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=4087;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=4088;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=4089;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=4090;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=4091;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=4092;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=4093;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=4094;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=4095;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=4096;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=4097;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=4098;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=4099;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=4100;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=4101;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=4102;
        public static final int Base_TextAppearance_MaterialComponents_Badge=4103;
        public static final int Base_TextAppearance_MaterialComponents_Button=4104;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=4105;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=4106;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=4107;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=4108;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=4109;
        /**
         * Sorting by text puts Base_ThemeOverlay_ ahead of Base_Theme_ here, so this run (4144 to
         * 4155) comes before the lower run that starts at 4110 below. The lines are not in numeric
         * order, but no value is used twice.
         */
        public static final int Base_ThemeOverlay_AppCompat=4144;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=4145;
        public static final int Base_ThemeOverlay_AppCompat_Dark=4146;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=4147;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=4148;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=4149;
        public static final int Base_ThemeOverlay_AppCompat_Light=4150;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=4151;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=4152;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=4153;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=4154;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4155;
        /**
         * Base_Theme_ values start at 4110 and end at Base_Theme_NoActionBar = 4143. That fills
         * the gap between the TextAppearance run, which ends at 4109, and the ThemeOverlay run
         * above, which starts at 4144.
         */
        public static final int Base_Theme_AppCompat=4110;
        public static final int Base_Theme_AppCompat_CompactMenu=4111;
        public static final int Base_Theme_AppCompat_Dialog=4112;
        /**
         * Here text order and number order differ. DialogWhenLarge = 4116 sorts ahead of
         * Dialog_Alert = 4113, Dialog_FixedSize = 4114 and Dialog_MinWidth = 4115. The same
         * pattern repeats for the Light variant (4123 after 4120 to 4122) and the
         * MaterialComponents variants (4132 and 4142). Don't assume the number one line down is
         * larger.
         */
        public static final int Base_Theme_AppCompat_DialogWhenLarge=4116;
        public static final int Base_Theme_AppCompat_Dialog_Alert=4113;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=4114;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=4115;
        public static final int Base_Theme_AppCompat_Light=4117;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=4118;
        public static final int Base_Theme_AppCompat_Light_Dialog=4119;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=4123;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=4120;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=4121;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=4122;
        public static final int Base_Theme_MaterialComponents=4124;
        public static final int Base_Theme_MaterialComponents_Bridge=4125;
        public static final int Base_Theme_MaterialComponents_CompactMenu=4126;
        public static final int Base_Theme_MaterialComponents_Dialog=4127;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=4132;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=4128;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=4129;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=4130;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=4131;
        public static final int Base_Theme_MaterialComponents_Light=4133;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=4134;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=4135;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4136;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=4137;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=4142;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=4138;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=4139;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=4140;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=4141;
        public static final int Base_Theme_NoActionBar=4143;
        /**
         * Base_V14_ThemeOverlay_ (4165 to 4167) also sorts ahead of the Base_V14_Theme_ entries it
         * follows numerically (4156 to 4164). It is the same effect as the non-versioned theme
         * block above.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=4165;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=4166;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=4167;
        public static final int Base_V14_Theme_MaterialComponents=4156;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=4157;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=4158;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=4159;
        public static final int Base_V14_Theme_MaterialComponents_Light=4160;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=4161;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=4162;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=4163;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=4164;
        /**
         * One more text-before-number case: Base_V21_ThemeOverlay_AppCompat_Dialog = 4176 is
         * listed ahead of Base_V21_Theme_ values 4168 to 4175.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=4176;
        public static final int Base_V21_Theme_AppCompat=4168;
        public static final int Base_V21_Theme_AppCompat_Dialog=4169;
        public static final int Base_V21_Theme_AppCompat_Light=4170;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=4171;
        public static final int Base_V21_Theme_MaterialComponents=4172;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=4173;
        public static final int Base_V21_Theme_MaterialComponents_Light=4174;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=4175;
        public static final int Base_V22_Theme_AppCompat=4177;
        public static final int Base_V22_Theme_AppCompat_Light=4178;
        public static final int Base_V23_Theme_AppCompat=4179;
        public static final int Base_V23_Theme_AppCompat_Light=4180;
        public static final int Base_V26_Theme_AppCompat=4181;
        public static final int Base_V26_Theme_AppCompat_Light=4182;
        public static final int Base_V26_Widget_AppCompat_Toolbar=4183;
        public static final int Base_V28_Theme_AppCompat=4184;
        public static final int Base_V28_Theme_AppCompat_Light=4185;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog = 4190 comes before Base_V7_Theme_ entries 4186 to
         * 4189. The numbering picks up at 4191 with the widget entries after them.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=4190;
        public static final int Base_V7_Theme_AppCompat=4186;
        public static final int Base_V7_Theme_AppCompat_Dialog=4187;
        public static final int Base_V7_Theme_AppCompat_Light=4188;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=4189;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=4191;
        public static final int Base_V7_Widget_AppCompat_EditText=4192;
        public static final int Base_V7_Widget_AppCompat_Toolbar=4193;
        public static final int Base_Widget_AppCompat_ActionBar=4194;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=4195;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=4196;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=4197;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=4198;
        public static final int Base_Widget_AppCompat_ActionButton=4199;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=4200;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=4201;
        public static final int Base_Widget_AppCompat_ActionMode=4202;
        public static final int Base_Widget_AppCompat_ActivityChooserView=4203;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=4204;
        public static final int Base_Widget_AppCompat_Button=4205;
        /**
         * ButtonBar = 4211 and ButtonBar_AlertDialog = 4212 sort ahead of the Button_ entries 4206
         * to 4210 that follow them.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=4211;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=4212;
        public static final int Base_Widget_AppCompat_Button_Borderless=4206;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=4207;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=4208;
        public static final int Base_Widget_AppCompat_Button_Colored=4209;
        public static final int Base_Widget_AppCompat_Button_Small=4210;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=4213;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=4214;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=4215;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=4216;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=4217;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=4218;
        public static final int Base_Widget_AppCompat_EditText=4219;
        public static final int Base_Widget_AppCompat_ImageButton=4220;
        public static final int Base_Widget_AppCompat_Light_ActionBar=4221;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=4222;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=4223;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=4224;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=4225;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=4226;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=4227;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=4228;
        public static final int Base_Widget_AppCompat_ListMenuView=4229;
        public static final int Base_Widget_AppCompat_ListPopupWindow=4230;
        public static final int Base_Widget_AppCompat_ListView=4231;
        public static final int Base_Widget_AppCompat_ListView_DropDown=4232;
        public static final int Base_Widget_AppCompat_ListView_Menu=4233;
        public static final int Base_Widget_AppCompat_PopupMenu=4234;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=4235;
        public static final int Base_Widget_AppCompat_PopupWindow=4236;
        public static final int Base_Widget_AppCompat_ProgressBar=4237;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=4238;
        public static final int Base_Widget_AppCompat_RatingBar=4239;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=4240;
        public static final int Base_Widget_AppCompat_RatingBar_Small=4241;
        public static final int Base_Widget_AppCompat_SearchView=4242;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=4243;
        public static final int Base_Widget_AppCompat_SeekBar=4244;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=4245;
        public static final int Base_Widget_AppCompat_Spinner=4246;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=4247;
        public static final int Base_Widget_AppCompat_TextView=4248;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=4249;
        public static final int Base_Widget_AppCompat_Toolbar=4250;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=4251;
        public static final int Base_Widget_Design_TabLayout=4252;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=4253;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=4254;
        public static final int Base_Widget_MaterialComponents_Chip=4255;
        public static final int Base_Widget_MaterialComponents_PopupMenu=4256;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=4257;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=4258;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=4259;
        public static final int Base_Widget_MaterialComponents_Slider=4260;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=4261;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=4262;
        public static final int Base_Widget_MaterialComponents_TextView=4263;
        /**
         * Above this line every name begins with Base_. From here the names have other prefixes,
         * and the numbers continue upward without a break from 4264.
         */
        public static final int Base_YcCardView=4264;
        public static final int BottomAnimDialogStyle=4265;
        public static final int CardView=4266;
        public static final int CardView_Dark=4267;
        public static final int CardView_Light=4268;
        public static final int Crop=4269;
        public static final int Crop_ActionButton=4270;
        public static final int Crop_ActionButtonText=4271;
        public static final int Crop_ActionButtonText_Cancel=4272;
        public static final int Crop_ActionButtonText_Done=4273;
        public static final int Crop_DoneCancelBar=4274;
        public static final int DialogFilter=4275;
        public static final int Dialog_Bottom=4276;
        public static final int Dialog_Fullscreen=4277;
        public static final int Dialog_Fullscreen_Translucent=4278;
        public static final int EditBubbleText=4279;
        public static final int EmptyTheme=4280;
        public static final int HandleProgressDialog=4281;
        public static final int MaterialAlertDialog_MaterialComponents=4282;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=4283;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=4284;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=4285;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=4286;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=4287;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=4288;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=4289;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=4290;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=4291;
        public static final int MusicDialog=4292;
        public static final int Permission=4293;
        public static final int Permission_MatchParent=4294;
        public static final int Permission_Theme=4295;
        public static final int Permission_Theme_Activity=4296;
        public static final int Permission_Theme_Activity_Transparent=4297;
        public static final int Permission_Theme_Dialog=4298;
        public static final int Permission_Theme_Dialog_Transparent=4299;
        public static final int Permission_Theme_Dialog_Wait=4300;
        public static final int Permission_Widget=4301;
        public static final int Permission_Widget_Progress=4302;
        public static final int Permission_Widget_Progress_Wait=4303;
        public static final int Permission_WrapContent=4304;
        public static final int Picture_Theme_AlertDialog=4305;
        public static final int Picture_Theme_Dialog=4306;
        public static final int Picture_Theme_Dialog_AudioStyle=4307;
        public static final int Picture_Theme_Translucent=4308;
        public static final int PictureThemeDialogFragmentAnim=4309;
        public static final int PictureThemeDialogWindowStyle=4310;
        public static final int PictureThemeWindowStyle=4311;
        public static final int Platform_AppCompat=4312;
        public static final int Platform_AppCompat_Light=4313;
        public static final int Platform_MaterialComponents=4314;
        public static final int Platform_MaterialComponents_Dialog=4315;
        public static final int Platform_MaterialComponents_Light=4316;
        public static final int Platform_MaterialComponents_Light_Dialog=4317;
        public static final int Platform_ThemeOverlay_AppCompat=4318;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=4319;
        public static final int Platform_ThemeOverlay_AppCompat_Light=4320;
        public static final int Platform_V21_AppCompat=4321;
        public static final int Platform_V21_AppCompat_Light=4322;
        public static final int Platform_V25_AppCompat=4323;
        public static final int Platform_V25_AppCompat_Light=4324;
        public static final int Platform_Widget_AppCompat_Spinner=4325;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=4326;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=4327;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=4328;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=4329;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=4330;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=4331;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=4332;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=4333;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=4334;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=4335;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=4336;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=4337;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=4338;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=4339;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=4340;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=4341;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=4342;
        /**
         * The numbers jump from 4342 on the line above to 4349 here. No name in this group holds
         * 4343 to 4348. Don't treat the gap as free numbers without first checking every other
         * place these values are compared or stored.
         */
        public static final int ShapeAppearanceOverlay=4349;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=4350;
        public static final int ShapeAppearanceOverlay_BottomRightCut=4351;
        public static final int ShapeAppearanceOverlay_Cut=4352;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=4353;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=4354;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=4355;
        /**
         * Last and highest constant shown in this group, 4356. The group therefore spans 295
         * numbers (4062 to 4356 inclusive) but holds fewer names, because of the gap at 4343 to
         * 4348.
         */
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=4356;
  }
}
