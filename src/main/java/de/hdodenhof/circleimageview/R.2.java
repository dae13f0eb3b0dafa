package de.hdodenhof.circleimageview;

public final class R {

    public static final class style {

        public static int AlertDialog_AppCompat = 2131361981;

        public static int AlertDialog_AppCompat_Light = 2131361982;

        public static int Animation_AppCompat_Dialog = 2131361983;

        public static int Animation_AppCompat_DropDownUp = 2131361984;

        public static int Animation_Design_BottomSheetDialog = 2131362175;

        public static int Base_AlertDialog_AppCompat = 2131361985;

        public static int Base_AlertDialog_AppCompat_Light = 2131361986;

        public static int Base_Animation_AppCompat_Dialog = 2131361987;

        public static int Base_Animation_AppCompat_DropDownUp = 2131361988;

        public static int Base_CardView = 2131361819;

        public static int Base_DialogWindowTitle_AppCompat = 2131361989;

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131361990;

        public static int Base_TextAppearance_AppCompat = 2131361885;

        public static int Base_TextAppearance_AppCompat_Body1 = 2131361886;

        public static int Base_TextAppearance_AppCompat_Body2 = 2131361887;

        public static int Base_TextAppearance_AppCompat_Button = 2131361861;

        public static int Base_TextAppearance_AppCompat_Caption = 2131361888;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131361889;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131361890;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131361891;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131361892;

        public static int Base_TextAppearance_AppCompat_Headline = 2131361893;

        public static int Base_TextAppearance_AppCompat_Inverse = 2131361833;

        public static int Base_TextAppearance_AppCompat_Large = 2131361894;

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131361834;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131361895;

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131361896;

        public static int Base_TextAppearance_AppCompat_Medium = 2131361897;

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131361835;

        public static int Base_TextAppearance_AppCompat_Menu = 2131361898;

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131361991;

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131361899;

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131361900;

        public static int Base_TextAppearance_AppCompat_Small = 2131361901;

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131361836;

        public static int Base_TextAppearance_AppCompat_Subhead = 2131361902;

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131361837;

        public static int Base_TextAppearance_AppCompat_Title = 2131361903;

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131361838;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131361970;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131361904;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131361905;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131361906;

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131361907;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131361908;

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131361909;

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131361910;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131361977;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131361978;

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131361971;

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131361992;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131361911;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131361912;

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131361913;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131361914;

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131361915;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131361993;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131361916;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131361917;

        public static int Base_Theme_AppCompat = 2131361918;

        public static int Base_Theme_AppCompat_CompactMenu = 2131361994;

        public static int Base_Theme_AppCompat_Dialog = 2131361839;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131361840;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131361995;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131361841;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131361823;

        public static int Base_Theme_AppCompat_Light = 2131361919;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131361996;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131361842;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131361843;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131361997;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131361844;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131361824;

        public static int Base_ThemeOverlay_AppCompat = 2131361998;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131361999;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131362000;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131362001;

        public static int Base_ThemeOverlay_AppCompat_Dialog = 2131361845;

        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131361846;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131362002;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131361847;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131361848;

        public static int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131361849;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131361857;

        public static int Base_V12_Widget_AppCompat_EditText = 2131361858;

        public static int Base_V21_Theme_AppCompat = 2131361920;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131361921;

        public static int Base_V21_Theme_AppCompat_Light = 2131361922;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131361923;

        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131361924;

        public static int Base_V22_Theme_AppCompat = 2131361968;

        public static int Base_V22_Theme_AppCompat_Light = 2131361969;

        public static int Base_V23_Theme_AppCompat = 2131361972;

        public static int Base_V23_Theme_AppCompat_Light = 2131361973;

        public static int Base_V7_Theme_AppCompat = 2131362003;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131362004;

        public static int Base_V7_Theme_AppCompat_Light = 2131362005;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131362006;

        public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131362007;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131362008;

        public static int Base_V7_Widget_AppCompat_EditText = 2131362009;

        public static int Base_Widget_AppCompat_ActionBar = 2131362010;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131362011;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131362012;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131361925;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131361926;

        public static int Base_Widget_AppCompat_ActionButton = 2131361927;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131361928;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131361929;

        public static int Base_Widget_AppCompat_ActionMode = 2131362013;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131362014;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131361859;

        public static int Base_Widget_AppCompat_Button = 2131361930;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131361931;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131361932;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131362015;

        public static int Base_Widget_AppCompat_Button_Colored = 2131361974;

        public static int Base_Widget_AppCompat_Button_Small = 2131361933;

        public static int Base_Widget_AppCompat_ButtonBar = 2131361934;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131362016;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131361935;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131361936;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131362017;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131361822;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131362018;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131361937;

        public static int Base_Widget_AppCompat_EditText = 2131361860;

        public static int Base_Widget_AppCompat_ImageButton = 2131361938;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131362019;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131362020;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131362021;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131361939;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131361940;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131361941;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131361942;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131361943;

        public static int Base_Widget_AppCompat_ListMenuView = 2131362022;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131361944;

        public static int Base_Widget_AppCompat_ListView = 2131361945;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131361946;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131361947;

        public static int Base_Widget_AppCompat_PopupMenu = 2131361948;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131361949;

        public static int Base_Widget_AppCompat_PopupWindow = 2131362023;

        public static int Base_Widget_AppCompat_ProgressBar = 2131361850;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131361851;

        public static int Base_Widget_AppCompat_RatingBar = 2131361950;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131361975;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131361976;

        public static int Base_Widget_AppCompat_SearchView = 2131362024;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131362025;

        public static int Base_Widget_AppCompat_SeekBar = 2131361951;

        public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131362026;

        public static int Base_Widget_AppCompat_Spinner = 2131361952;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131361825;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131361953;

        public static int Base_Widget_AppCompat_Toolbar = 2131362027;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131361954;

        public static int Base_Widget_Design_AppBarLayout = 2131362176;

        public static int Base_Widget_Design_TabLayout = 2131362177;

        public static int CardActivityToolbar = 2131362238;

        public static int CardScreenActionBar = 2131362234;

        public static int CardView = 2131361818;

        public static int CardView_Dark = 2131361820;

        public static int CardView_Light = 2131361821;

        public static int DialogAnimation = 2131362203;

        public static int DialogTextThemeWrapper = 2131362252;

        public static int GreetingActionBar = 2131362233;

        public static int HockeyApp_ButtonStyle = 2131362200;

        public static int HockeyApp_EditTextStyle = 2131362201;

        public static int HockeyApp_SingleLineInputStyle = 2131362202;

        public static int HorizontalLine = 2131362254;

        public static int LPDialogTheme = 2131362246;

        public static int LPTransparentStatusBar = 2131362264;

        public static int VelsaVo_Widget_DropDownItem_Spinner = 2131362243;

        public static int VelsaVoApp_TextAppearance_Widget_DropDownItem = 2131362244;

        public static int VelsaVoCardView = 2131362255;

        public static int VelsaVoCardView_BankCard = 2131362256;

        public static int VelsaVoCardView_Button = 2131362257;

        public static int VelsaVoDialogTheme = 2131362245;

        public static int VelsaVoPickerTheme = 2131362235;

        public static int VelsaVoSecondaryTheme = 2131362222;

        public static int VelsaVoSpinnerItem = 2131362251;

        public static int VelsaVoTheme = 2131362218;

        public static int VelsaVoTheme_AppBarOverlay = 2131362260;

        public static int VelsaVoTheme_BaseNoActionBar = 2131362262;

        public static int VelsaVoTheme_BaseNoActionBar_CheckoutScreen = 2131362263;

        public static int VelsaVoTheme_CardScreen = 2131362258;

        public static int VelsaVoTheme_FeedbackFragment = 2131362247;

        public static int VelsaVoTheme_Greeting = 2131362230;

        public static int VelsaVoTheme_Launcher = 2131362232;

        public static int VelsaVoTheme_MainBackground = 2131362221;

        public static int VelsaVoTheme_MenuItem = 2131362231;

        public static int VelsaVoTheme_NoActionBar = 2131362250;

        public static int VelsaVoTheme_NoTitle = 2131362248;

        public static int VelsaVoTheme_PopupOverlay = 2131362261;

        public static int VelsaVoTheme_SuccessScreen = 2131362249;

        public static int LpActionBar = 2131362236;

        public static int LpAlertDialogStyle = 2131362219;

        public static int LpDatePickerDialogStyle = 2131362220;

        public static int LpOverlayActionBar = 2131362237;

        public static int LpOverlayActionBarPopup = 2131362239;

        public static int LpTextInputLayout = 2131362226;

        public static int MessengerButton = 2131361796;

        public static int MessengerButton_Blue = 2131361797;

        public static int MessengerButton_Blue_Large = 2131361798;

        public static int MessengerButton_Blue_Small = 2131361799;

        public static int MessengerButton_White = 2131361800;

        public static int MessengerButton_White_Large = 2131361801;

        public static int MessengerButton_White_Small = 2131361802;

        public static int MessengerButtonText = 2131361803;

        public static int MessengerButtonText_Blue = 2131361804;

        public static int MessengerButtonText_Blue_Large = 2131361805;

        public static int MessengerButtonText_Blue_Small = 2131361806;

        public static int MessengerButtonText_White = 2131361807;

        public static int MessengerButtonText_White_Large = 2131361808;

        public static int MessengerButtonText_White_Small = 2131361809;

        public static int MyDatePickerDialogTheme = 2131362265;

        public static int MyDatePickerStyle = 2131362267;

        public static int MyTimePickerDialogTheme = 2131362266;

        public static int MyTimePickerStyle = 2131362268;

        public static int NoAnimations = 2131362228;

        public static int Platform_AppCompat = 2131361852;

        public static int Platform_AppCompat_Light = 2131361853;

        public static int Platform_ThemeOverlay_AppCompat = 2131361955;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131361956;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131361957;

        public static int Platform_V11_AppCompat = 2131361854;

        public static int Platform_V11_AppCompat_Light = 2131361855;

        public static int Platform_V14_AppCompat = 2131361862;

        public static int Platform_V14_AppCompat_Light = 2131361863;

        public static int Platform_V21_AppCompat = 2131361958;

        public static int Platform_V21_AppCompat_Light = 2131361959;

        public static int Platform_V25_AppCompat = 2131361979;

        public static int Platform_V25_AppCompat_Light = 2131361980;

        public static int Platform_Widget_AppCompat_Spinner = 2131361856;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131361871;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131361872;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131361873;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131361874;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131361875;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131361876;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131361877;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131361878;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131361879;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131361880;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131361881;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131361882;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131361883;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131361884;

        public static int StyledEditTextTheme = 2131362223;

        public static int TextAppearance_AppCompat = 2131362028;

        public static int TextAppearance_AppCompat_Body1 = 2131362029;

        public static int TextAppearance_AppCompat_Body2 = 2131362030;

        public static int TextAppearance_AppCompat_Button = 2131362031;

        public static int TextAppearance_AppCompat_Caption = 2131362032;

        public static int TextAppearance_AppCompat_Display1 = 2131362033;

        public static int TextAppearance_AppCompat_Display2 = 2131362034;

        public static int TextAppearance_AppCompat_Display3 = 2131362035;

        public static int TextAppearance_AppCompat_Display4 = 2131362036;

        public static int TextAppearance_AppCompat_Headline = 2131362037;

        public static int TextAppearance_AppCompat_Inverse = 2131362038;

        public static int TextAppearance_AppCompat_Large = 2131362039;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131362040;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131362041;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131362042;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131362043;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131362044;

        public static int TextAppearance_AppCompat_Medium = 2131362045;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131362046;

        public static int TextAppearance_AppCompat_Menu = 2131362047;

        public static int TextAppearance_AppCompat_Notification = 2131361864;

        public static int TextAppearance_AppCompat_Notification_Info = 2131361960;

        public static int TextAppearance_AppCompat_Notification_Info_Media = 2131361961;

        public static int TextAppearance_AppCompat_Notification_Line2 = 2131362048;

        public static int TextAppearance_AppCompat_Notification_Line2_Media = 2131362049;

        public static int TextAppearance_AppCompat_Notification_Media = 2131361962;

        public static int TextAppearance_AppCompat_Notification_Time = 2131361963;

        public static int TextAppearance_AppCompat_Notification_Time_Media = 2131361964;

        public static int TextAppearance_AppCompat_Notification_Title = 2131361865;

        public static int TextAppearance_AppCompat_Notification_Title_Media = 2131361965;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131362050;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131362051;

        public static int TextAppearance_AppCompat_Small = 2131362052;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131362053;

        public static int TextAppearance_AppCompat_Subhead = 2131362054;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131362055;

        public static int TextAppearance_AppCompat_Title = 2131362056;
    }

    public static final class styleable {

        public static final int[] com_facebook_profile_picture_view = {
            2130772024, 2130772025
        };

        public static int com_facebook_login_view_com_facebook_login_text = 1;

        public static int com_facebook_login_view_com_facebook_logout_text = 2;

        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;

        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;

        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }

    public static final class xml {

        public static int provider_paths = 2131099648;
    }
}
