package android.support.percent;

public final class R {
  public static final class anim
  {
    public static int abc_fade_in = 2130968576;

    public static int abc_fade_out = 2130968577;

    public static int abc_grow_fade_in_from_bottom = 2130968578;

    public static int abc_popup_enter = 2130968579;

    public static int abc_popup_exit = 2130968580;

    public static int abc_shrink_fade_out_from_bottom = 2130968581;

    public static int abc_slide_in_bottom = 2130968582;

    public static int abc_slide_in_top = 2130968583;

    public static int abc_slide_out_bottom = 2130968584;

    public static int abc_slide_out_top = 2130968585;

    public static int design_bottom_sheet_slide_in = 2130968586;

    public static int design_bottom_sheet_slide_out = 2130968587;

    public static int design_fab_in = 2130968588;

    public static int design_fab_out = 2130968589;

    public static int design_snackbar_in = 2130968590;

    public static int design_snackbar_out = 2130968591;

    public static int feedback_message_full_hide = 2130968592;

    public static int feedback_message_full_show = 2130968593;

    public static int infinite_alpha_pulse = 2130968594;

    public static int points_enter = 2130968595;

    public static int points_exit = 2130968596;

    public static int slide_down = 2130968597;

    public static int slide_up = 2130968598;
  }
  public static final class animator
  {

    public static int design_appbar_state_list_animator = 2131034112;
  }
  public static final class attr
  {

    public static int actionBarDivider = 2130772124;

    public static int actionBarItemBackground = 2130772125;

    public static int actionBarPopupTheme = 2130772118;

    public static int actionBarSize = 2130772123;

    public static int actionBarSplitStyle = 2130772120;

    public static int actionBarStyle = 2130772119;

    public static int actionBarTabBarStyle = 2130772114;

    public static int actionBarTabStyle = 2130772113;

    public static int actionBarTabTextStyle = 2130772115;

    public static int actionBarTheme = 2130772121;

    public static int actionBarWidgetTheme = 2130772122;

    public static int actionButtonStyle = 2130772151;

    public static int actionDropDownStyle = 2130772147;

    public static int actionLayout = 2130772232;

    public static int actionMenuTextAppearance = 2130772126;

    public static int actionMenuTextColor = 2130772127;

    public static int actionModeBackground = 2130772130;

    public static int actionModeCloseButtonStyle = 2130772129;

    public static int actionModeCloseDrawable = 2130772132;

    public static int actionModeCopyDrawable = 2130772134;

    public static int actionModeCutDrawable = 2130772133;

    public static int actionModeFindDrawable = 2130772138;

    public static int actionModePasteDrawable = 2130772135;

    public static int actionModePopupWindowStyle = 2130772140;

    public static int actionModeSelectAllDrawable = 2130772136;

    public static int actionModeShareDrawable = 2130772137;

    public static int actionModeSplitBackground = 2130772131;

    public static int actionModeStyle = 2130772128;

    public static int actionModeWebSearchDrawable = 2130772139;

    public static int actionOverflowButtonStyle = 2130772116;

    public static int actionOverflowMenuStyle = 2130772117;

    public static int actionProviderClass = 2130772234;

    public static int actionViewClass = 2130772233;

    public static int activityChooserViewStyle = 2130772159;

    public static int alertDialogButtonGroupStyle = 2130772195;

    public static int alertDialogCenterButtons = 2130772196;

    public static int alertDialogStyle = 2130772194;

    public static int alertDialogTheme = 2130772197;

    public static int alignmentMode = 2130772038;

    public static int allowStacking = 2130772216;

    public static int alpha = 2130772217;

    public static int ambientEnabled = 2130772001;

    public static int appTheme = 2130771970;

    public static int arrowHeadLength = 2130772224;

    public static int arrowShaftLength = 2130772225;

    public static int autoCompleteTextViewStyle = 2130772202;

    public static int background = 2130772071;

    public static int backgroundSplit = 2130772073;

    public static int backgroundStacked = 2130772072;

    public static int backgroundTint = 2130772285;

    public static int backgroundTintMode = 2130772286;

    public static int barLength = 2130772226;

    public static int behavior_autoHide = 2130772338;

    public static int behavior_hideable = 2130772303;

    public static int behavior_overlapTop = 2130772347;

    public static int behavior_peekHeight = 2130772302;

    public static int behavior_skipCollapsed = 2130772304;

    public static int borderWidth = 2130772336;

    public static int borderlessButtonStyle = 2130772156;

    public static int bottomSheetDialogTheme = 2130772330;

    public static int bottomSheetStyle = 2130772331;

    public static int buttonBarButtonStyle = 2130772153;

    public static int buttonBarNegativeButtonStyle = 2130772200;

    public static int buttonBarNeutralButtonStyle = 2130772201;

    public static int buttonBarPositiveButtonStyle = 2130772199;

    public static int buttonBarStyle = 2130772152;

    public static int buttonGravity = 2130772274;

    public static int buttonPanelSideLayout = 2130772092;

    public static int buttonSize = 2130772011;

    public static int buttonStyle = 2130772203;

    public static int buttonStyleSmall = 2130772204;

    public static int buttonTint = 2130772218;

    public static int buttonTintMode = 2130772219;

    public static int button_color = 2130772394;

    public static int buyButtonAppearance = 2130771977;

    public static int buyButtonHeight = 2130771974;

    public static int buyButtonText = 2130771976;

    public static int buyButtonWidth = 2130771975;

    public static int cameraBearing = 2130771986;

    public static int cameraMaxZoomPreference = 2130772003;

    public static int cameraMinZoomPreference = 2130772002;

    public static int cameraTargetLat = 2130771987;

    public static int cameraTargetLng = 2130771988;

    public static int cameraTilt = 2130771989;

    public static int cameraZoom = 2130771990;

    public static int cardBackgroundColor = 2130772048;

    public static int cardCornerRadius = 2130772049;

    public static int cardElevation = 2130772050;

    public static int cardMaxElevation = 2130772051;

    public static int cardPreventCornerOverlap = 2130772053;

    public static int cardUseCompatPadding = 2130772052;

    public static int checkboxStyle = 2130772205;

    public static int checkedTextViewStyle = 2130772206;

    public static int circleCrop = 2130772010;

    public static int circleOrientation = 2130772388;

    public static int civ_border_color = 2130772027;

    public static int civ_border_overlay = 2130772028;

    public static int civ_border_width = 2130772026;

    public static int civ_fill_color = 2130772029;

    public static int closeIcon = 2130772245;

    public static int closeItemLayout = 2130772089;

    public static int collapseContentDescription = 2130772276;

    public static int collapseIcon = 2130772275;

    public static int collapsedTitleGravity = 2130772317;

    public static int collapsedTitleTextAppearance = 2130772311;

    public static int color = 2130772220;

    public static int colorAccent = 2130772186;

    public static int colorBackgroundFloating = 2130772193;

    public static int colorButtonNormal = 2130772190;

    public static int colorControlActivated = 2130772188;

    public static int colorControlHighlight = 2130772189;

    public static int colorControlNormal = 2130772187;

    public static int colorPrimary = 2130772184;

    public static int colorPrimaryDark = 2130772185;

    public static int colorScheme = 2130772012;

    public static int colorSwitchThumbNormal = 2130772191;

    public static int columnCount = 2130772036;

    public static int columnOrderPreserved = 2130772040;

    public static int com_facebook_auxiliary_view_position = 2130772018;

    public static int com_facebook_confirm_logout = 2130772020;

    public static int com_facebook_foreground_color = 2130772014;

    public static int com_facebook_horizontal_alignment = 2130772019;

    public static int com_facebook_is_cropped = 2130772025;

    public static int com_facebook_login_text = 2130772021;

    public static int com_facebook_logout_text = 2130772022;

    public static int com_facebook_object_id = 2130772015;

    public static int com_facebook_object_type = 2130772016;

    public static int com_facebook_preset_size = 2130772024;

    public static int com_facebook_style = 2130772017;

    public static int com_facebook_tooltip_mode = 2130772023;

    public static int commitIcon = 2130772250;

    public static int contentInsetEnd = 2130772082;

    public static int contentInsetEndWithActions = 2130772086;

    public static int contentInsetLeft = 2130772083;

    public static int contentInsetRight = 2130772084;

    public static int contentInsetStart = 2130772081;

    public static int contentInsetStartWithNavigation = 2130772085;

    public static int contentPadding = 2130772054;

    public static int contentPaddingBottom = 2130772058;

    public static int contentPaddingLeft = 2130772055;

    public static int contentPaddingRight = 2130772056;

    public static int contentPaddingTop = 2130772057;

    public static int contentScrim = 2130772312;

    public static int controlBackground = 2130772192;

    public static int counterEnabled = 2130772369;

    public static int counterMaxLength = 2130772370;

    public static int counterOverflowTextAppearance = 2130772372;

    public static int counterTextAppearance = 2130772371;

    public static int customNavigationLayout = 2130772074;

    public static int defaultQueryHint = 2130772244;

    public static int dialogPreferredPadding = 2130772145;

    public static int dialogTheme = 2130772144;

    public static int displayOptions = 2130772064;

    public static int divider = 2130772070;

    public static int dividerHorizontal = 2130772158;

    public static int dividerPadding = 2130772230;

    public static int dividerVertical = 2130772157;

    public static int drawableBottom = 2130772387;

    public static int drawableLeft = 2130772384;

    public static int drawableRight = 2130772385;

    public static int drawableSize = 2130772222;

    public static int drawableTop = 2130772386;

    public static int drawerArrowStyle = 2130772059;

    public static int dropDownListViewStyle = 2130772176;

    public static int dropdownListPreferredItemHeight = 2130772148;

    public static int editTextBackground = 2130772165;

    public static int editTextColor = 2130772164;

    public static int editTextStyle = 2130772207;

    public static int elevation = 2130772087;

    public static int environment = 2130771971;

    public static int errorEnabled = 2130772367;

    public static int errorTextAppearance = 2130772368;

    public static int expandActivityOverflowButtonDrawable = 2130772091;

    public static int expanded = 2130772297;

    public static int expandedTitleGravity = 2130772318;

    public static int expandedTitleMargin = 2130772305;

    public static int expandedTitleMarginBottom = 2130772309;

    public static int expandedTitleMarginEnd = 2130772308;

    public static int expandedTitleMarginStart = 2130772306;

    public static int expandedTitleMarginTop = 2130772307;

    public static int expandedTitleTextAppearance = 2130772310;

    public static int fabSize = 2130772334;

    public static int fontType = 2130772382;

    public static int foregroundInsidePadding = 2130772339;

    public static int fragmentMode = 2130771973;

    public static int fragmentStyle = 2130771972;

    public static int gapBetweenBars = 2130772223;

    public static int goIcon = 2130772246;

    public static int headerLayout = 2130772345;

    public static int height = 2130772060;

    public static int hideOnContentScroll = 2130772080;

    public static int hintAnimationEnabled = 2130772373;

    public static int hintEnabled = 2130772366;

    public static int hintTextAppearance = 2130772365;

    public static int homeAsUpIndicator = 2130772150;

    public static int homeLayout = 2130772075;

    public static int horizontal_line = 2130772392;

    public static int i18n_action_text = 2130772391;

    public static int i18n_text = 2130772383;

    public static int icon = 2130772068;

    public static int iconifiedByDefault = 2130772242;

    public static int imageAspectRatio = 2130772009;

    public static int imageAspectRatioAdjust = 2130772008;

    public static int imageButtonStyle = 2130772166;

    public static int indeterminateProgressStyle = 2130772077;

    public static int initialActivityCount = 2130772090;

    public static int insetForeground = 2130772346;

    public static int isLightTheme = 2130772061;

    public static int itemBackground = 2130772343;

    public static int itemIconTint = 2130772341;

    public static int itemPadding = 2130772079;

    public static int itemTextAppearance = 2130772344;

    public static int itemTextColor = 2130772342;

    public static int keylines = 2130772322;

    public static int latLngBoundsNorthEastLatitude = 2130772006;

    public static int latLngBoundsNorthEastLongitude = 2130772007;

    public static int latLngBoundsSouthWestLatitude = 2130772004;

    public static int latLngBoundsSouthWestLongitude = 2130772005;

    public static int layout = 2130772241;

    public static int layoutManager = 2130772030;

    public static int layout_anchor = 2130772325;

    public static int layout_anchorGravity = 2130772327;

    public static int layout_aspectRatio = 2130772296;

    public static int layout_behavior = 2130772324;

    public static int layout_collapseMode = 2130772320;

    public static int layout_collapseParallaxMultiplier = 2130772321;

    public static int layout_column = 2130772044;

    public static int layout_columnSpan = 2130772045;

    public static int layout_columnWeight = 2130772046;

    public static int layout_dodgeInsetEdges = 2130772329;

    public static int layout_gravity = 2130772047;

    public static int layout_heightPercent = 2130772288;

    public static int layout_insetEdge = 2130772328;

    public static int layout_keyline = 2130772326;

    public static int layout_marginBottomPercent = 2130772293;

    public static int layout_marginEndPercent = 2130772295;

    public static int layout_marginLeftPercent = 2130772290;

    public static int layout_marginPercent = 2130772289;

    public static int layout_marginRightPercent = 2130772292;

    public static int layout_marginStartPercent = 2130772294;

    public static int layout_marginTopPercent = 2130772291;

    public static int layout_row = 2130772041;

    public static int layout_rowSpan = 2130772042;

    public static int layout_rowWeight = 2130772043;

    public static int layout_scrollFlags = 2130772300;

    public static int layout_scrollInterpolator = 2130772301;

    public static int layout_widthPercent = 2130772287;

    public static int leftShift = 2130772389;

    public static int listChoiceBackgroundIndicator = 2130772183;

    public static int listDividerAlertDialog = 2130772146;

    public static int listItemLayout = 2130772096;

    public static int listLayout = 2130772093;

    public static int listMenuViewStyle = 2130772215;

    public static int listPopupWindowStyle = 2130772177;

    public static int listPreferredItemHeight = 2130772171;

    public static int listPreferredItemHeightLarge = 2130772173;

    public static int listPreferredItemHeightSmall = 2130772172;

    public static int listPreferredItemPaddingLeft = 2130772174;

    public static int listPreferredItemPaddingRight = 2130772175;

    public static int liteMode = 2130771991;

    public static int logo = 2130772069;

    public static int logoDescription = 2130772279;

    public static int mapType = 2130771985;

    public static int maskedWalletDetailsBackground = 2130771980;

    public static int maskedWalletDetailsButtonBackground = 2130771982;

    public static int maskedWalletDetailsButtonTextAppearance = 2130771981;

    public static int maskedWalletDetailsHeaderTextAppearance = 2130771979;

    public static int maskedWalletDetailsLogoImageType = 2130771984;

    public static int maskedWalletDetailsLogoTextColor = 2130771983;

    public static int maskedWalletDetailsTextAppearance = 2130771978;

    public static int maxActionInlineWidth = 2130772348;

    public static int maxButtonHeight = 2130772273;

    public static int measureWithLargestChild = 2130772228;

    public static int menu = 2130772340;

    public static int multiChoiceItemLayout = 2130772094;

    public static int navigationContentDescription = 2130772278;

    public static int navigationIcon = 2130772277;

    public static int navigationMode = 2130772063;

    public static int orientation = 2130772034;

    public static int overlapAnchor = 2130772237;

    public static int paddingBottomNoButtons = 2130772239;

    public static int paddingEnd = 2130772283;

    public static int paddingStart = 2130772282;

    public static int paddingTopNoTitle = 2130772240;

    public static int page_fill_color = 2130772396;

    public static int page_selected_color = 2130772397;

    public static int panelBackground = 2130772180;

    public static int panelMenuListTheme = 2130772182;

    public static int panelMenuListWidth = 2130772181;

    public static int passwordToggleContentDescription = 2130772376;

    public static int passwordToggleDrawable = 2130772375;

    public static int passwordToggleEnabled = 2130772374;

    public static int passwordToggleTint = 2130772377;

    public static int passwordToggleTintMode = 2130772378;

    public static int popupMenuStyle = 2130772162;

    public static int popupTheme = 2130772088;

    public static int popupWindowStyle = 2130772163;

    public static int preserveIconSpacing = 2130772235;

    public static int pressedTranslationZ = 2130772335;

    public static int progressBarPadding = 2130772078;

    public static int progressBarStyle = 2130772076;

    public static int queryBackground = 2130772252;

    public static int queryHint = 2130772243;

    public static int radioButtonStyle = 2130772208;

    public static int radius = 2130772398;

    public static int radius_multiply = 2130772399;

    public static int ratingBarStyle = 2130772209;

    public static int ratingBarStyleIndicator = 2130772210;

    public static int ratingBarStyleSmall = 2130772211;

    public static int reverseLayout = 2130772032;

    public static int rightShift = 2130772390;

    public static int rippleColor = 2130772333;

    public static int rowCount = 2130772035;

    public static int rowOrderPreserved = 2130772039;

    public static int sabl_target_id = 2130772380;

    public static int sabl_view_pager_id = 2130772379;

    public static int scopeUris = 2130772013;

    public static int scrimAnimationDuration = 2130772316;

    public static int scrimVisibleHeightTrigger = 2130772315;

    public static int searchHintIcon = 2130772248;

    public static int searchIcon = 2130772247;

    public static int searchViewStyle = 2130772170;

    public static int seekBarStyle = 2130772212;

    public static int selectableItemBackground = 2130772154;

    public static int selectableItemBackgroundBorderless = 2130772155;

    public static int showAsAction = 2130772231;

    public static int showDividers = 2130772229;

    public static int showText = 2130772264;

    public static int showTitle = 2130772097;

    public static int singleChoiceItemLayout = 2130772095;

    public static int spanCount = 2130772031;

    public static int spinBars = 2130772221;

    public static int spinnerDropDownItemStyle = 2130772149;

    public static int spinnerStyle = 2130772213;

    public static int splitTrack = 2130772263;

    public static int srcCompat = 2130772098;

    public static int stackFromEnd = 2130772033;

    public static int state_above_anchor = 2130772238;

    public static int state_collapsed = 2130772298;

    public static int state_collapsible = 2130772299;

    public static int state_error = 2130772381;

    public static int statusBarBackground = 2130772323;

    public static int statusBarScrim = 2130772313;

    public static int subMenuArrow = 2130772236;

    public static int submitBackground = 2130772253;

    public static int subtitle = 2130772065;

    public static int subtitleTextAppearance = 2130772266;

    public static int subtitleTextColor = 2130772281;

    public static int subtitleTextStyle = 2130772067;

    public static int suggestionRowLayout = 2130772251;

    public static int switchMinWidth = 2130772261;

    public static int switchPadding = 2130772262;

    public static int switchStyle = 2130772214;

    public static int switchTextAppearance = 2130772260;

    public static int tabBackground = 2130772352;

    public static int tabContentStart = 2130772351;

    public static int tabGravity = 2130772354;

    public static int tabIndicatorColor = 2130772349;

    public static int tabIndicatorHeight = 2130772350;

    public static int tabMaxWidth = 2130772356;

    public static int tabMinWidth = 2130772355;

    public static int tabMode = 2130772353;

    public static int tabPadding = 2130772364;

    public static int tabPaddingBottom = 2130772363;

    public static int tabPaddingEnd = 2130772362;

    public static int tabPaddingStart = 2130772360;

    public static int tabPaddingTop = 2130772361;

    public static int tabSelectedTextColor = 2130772359;

    public static int tabTextAppearance = 2130772357;

    public static int tabTextColor = 2130772358;

    public static int textAllCaps = 2130772102;

    public static int textAppearanceLargePopupMenu = 2130772141;

    public static int textAppearanceListItem = 2130772178;

    public static int textAppearanceListItemSmall = 2130772179;

    public static int textAppearancePopupMenuHeader = 2130772143;

    public static int textAppearanceSearchResultSubtitle = 2130772168;

    public static int textAppearanceSearchResultTitle = 2130772167;

    public static int textAppearanceSmallPopupMenu = 2130772142;

    public static int textColorAlertDialogListItem = 2130772198;

    public static int textColorError = 2130772332;

    public static int textColorSearchUrl = 2130772169;

    public static int text_color = 2130772395;

    public static int theme = 2130772284;

    public static int thickness = 2130772227;

    public static int thumbTextPadding = 2130772259;

    public static int thumbTint = 2130772254;

    public static int thumbTintMode = 2130772255;

    public static int tickMark = 2130772099;

    public static int tickMarkTint = 2130772100;

    public static int tickMarkTintMode = 2130772101;

    public static int title = 2130772062;

    public static int titleEnabled = 2130772319;

    public static int titleMargin = 2130772267;

    public static int titleMarginBottom = 2130772271;

    public static int titleMarginEnd = 2130772269;

    public static int titleMarginStart = 2130772268;

    public static int titleMarginTop = 2130772270;

    public static int titleMargins = 2130772272;

    public static int titleTextAppearance = 2130772265;

    public static int titleTextColor = 2130772280;

    public static int titleTextStyle = 2130772066;

    public static int toolbarId = 2130772314;

    public static int toolbarNavigationButtonStyle = 2130772161;

    public static int toolbarStyle = 2130772160;

    public static int toolbarTextColorStyle = 2130771969;

    public static int track = 2130772256;

    public static int trackTint = 2130772257;

    public static int trackTintMode = 2130772258;

    public static int uiCompass = 2130771992;

    public static int uiMapToolbar = 2130772000;

    public static int uiRotateGestures = 2130771993;

    public static int uiScrollGestures = 2130771994;

    public static int uiTiltGestures = 2130771995;

    public static int uiZoomControls = 2130771996;

    public static int uiZoomGestures = 2130771997;

    public static int useCompatPadding = 2130772337;

    public static int useDefaultMargins = 2130772037;

    public static int useViewLifecycle = 2130771998;

    public static int visibility_price = 2130772393;

    public static int voiceIcon = 2130772249;

    public static int windowActionBar = 2130772103;

    public static int windowActionBarOverlay = 2130772105;

    public static int windowActionModeOverlay = 2130772106;

    public static int windowFixedHeightMajor = 2130772110;

    public static int windowFixedHeightMinor = 2130772108;

    public static int windowFixedWidthMajor = 2130772107;

    public static int windowFixedWidthMinor = 2130772109;

    public static int windowMinWidthMajor = 2130772111;

    public static int windowMinWidthMinor = 2130772112;

    public static int windowNoTitle = 2130772104;

    public static int windowTransitionStyle = 2130771968;

    public static int zOrderOnTop = 2130771999;
  }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int ga_reportUncaughtExceptions = 2131623941;
        public static int is_550dp = 2131623942;
        public static int fits_system_view_21_true = 2131623943;
    }
    public static final class color {
        public static int com_facebook_blue = 2131230741;
        public static int com_facebook_button_background_color = 2131230742;
        public static int com_facebook_button_background_color_disabled = 2131230743;
        public static int com_facebook_button_background_color_focused = 2131230744;
        public static int com_facebook_button_background_color_focused_disabled = 2131230745;
        public static int com_facebook_button_background_color_pressed = 2131230746;
        public static int com_facebook_button_background_color_selected = 2131230747;
        public static int com_facebook_button_border_color_focused = 2131230748;
        public static int com_facebook_button_login_silver_background_color = 2131230749;
        public static int com_facebook_button_login_silver_background_color_pressed = 2131230750;
        public static int com_facebook_button_send_background_color = 2131230751;
        public static int com_facebook_button_send_background_color_pressed = 2131230752;
        public static int com_facebook_device_auth_text = 2131230753;
        public static int com_facebook_likeboxcountview_border_color = 2131230754;
        public static int com_facebook_likeboxcountview_text_color = 2131230755;
        public static int com_facebook_likeview_text_color = 2131230756;
        public static int com_facebook_messenger_blue = 2131230757;
        public static int com_facebook_share_button_text_color = 2131230758;
        public static int cardview_dark_background = 2131230759;
        public static int cardview_light_background = 2131230760;
        public static int cardview_shadow_end_color = 2131230761;
        public static int cardview_shadow_start_color = 2131230762;
        public static int notification_action_color_filter = 2131230763;
        public static int abc_input_method_navigation_guard = 2131230764;
        public static int abc_search_url_text_normal = 2131230765;
        public static int abc_search_url_text_pressed = 2131230766;
        public static int abc_search_url_text_selected = 2131230767;
        public static int accent_material_dark = 2131230768;
        public static int accent_material_light = 2131230769;
        public static int background_floating_material_dark = 2131230770;
        public static int background_floating_material_light = 2131230771;
        public static int background_material_dark = 2131230772;
        public static int background_material_light = 2131230773;
        public static int bright_foreground_disabled_material_dark = 2131230774;
        public static int bright_foreground_disabled_material_light = 2131230775;
        public static int bright_foreground_inverse_material_dark = 2131230776;
        public static int bright_foreground_inverse_material_light = 2131230777;
        public static int bright_foreground_material_dark = 2131230778;
        public static int bright_foreground_material_light = 2131230779;
        public static int button_material_dark = 2131230780;
        public static int button_material_light = 2131230781;
        public static int dim_foreground_disabled_material_dark = 2131230782;
        public static int dim_foreground_disabled_material_light = 2131230783;
        public static int dim_foreground_material_dark = 2131230784;
        public static int dim_foreground_material_light = 2131230785;
        public static int foreground_material_dark = 2131230786;
        public static int foreground_material_light = 2131230787;
        public static int highlighted_text_material_dark = 2131230788;
        public static int highlighted_text_material_light = 2131230789;
        public static int material_blue_grey_800 = 2131230790;
        public static int material_blue_grey_900 = 2131230791;
        public static int material_blue_grey_950 = 2131230792;
        public static int material_deep_teal_200 = 2131230793;
        public static int material_deep_teal_500 = 2131230794;
        public static int material_grey_100 = 2131230795;
        public static int material_grey_300 = 2131230796;
        public static int material_grey_50 = 2131230797;
        public static int material_grey_600 = 2131230798;
        public static int material_grey_800 = 2131230799;
        public static int material_grey_850 = 2131230800;
        public static int material_grey_900 = 2131230801;
        public static int notification_icon_bg_color = 2131230802;
        public static int notification_material_background_media_default_color = 2131230803;
        public static int primary_dark_material_dark = 2131230804;
        public static int primary_dark_material_light = 2131230805;
        public static int primary_material_dark = 2131230806;
        public static int primary_material_light = 2131230807;
        public static int primary_text_default_material_dark = 2131230808;
        public static int primary_text_default_material_light = 2131230809;
        public static int primary_text_disabled_material_dark = 2131230810;
        public static int primary_text_disabled_material_light = 2131230811;
        public static int ripple_material_dark = 2131230812;
        public static int ripple_material_light = 2131230813;
        public static int secondary_text_default_material_dark = 2131230814;
        public static int secondary_text_default_material_light = 2131230815;
        public static int secondary_text_disabled_material_dark = 2131230816;
        public static int secondary_text_disabled_material_light = 2131230817;
        public static int switch_thumb_disabled_material_dark = 2131230818;
        public static int switch_thumb_disabled_material_light = 2131230819;
        public static int switch_thumb_normal_material_dark = 2131230820;
        public static int switch_thumb_normal_material_light = 2131230821;
        public static int design_bottom_navigation_shadow_color = 2131230822;
        public static int design_fab_shadow_end_color = 2131230823;
        public static int design_fab_shadow_mid_color = 2131230824;
        public static int design_fab_shadow_start_color = 2131230825;
        public static int design_fab_stroke_end_inner_color = 2131230826;
        public static int design_fab_stroke_end_outer_color = 2131230827;
        public static int design_fab_stroke_top_inner_color = 2131230828;
        public static int design_fab_stroke_top_outer_color = 2131230829;
        public static int design_snackbar_background_color = 2131230830;
        public static int design_textinput_error_color_dark = 2131230831;
        public static int design_textinput_error_color_light = 2131230832;
        public static int hockeyapp_background_header = 2131230833;
        public static int hockeyapp_background_light = 2131230834;
        public static int hockeyapp_background_white = 2131230835;
        public static int hockeyapp_button_background = 2131230836;
        public static int hockeyapp_button_background_pressed = 2131230837;
        public static int hockeyapp_button_background_selected = 2131230838;
        public static int hockeyapp_text_black = 2131230839;
        public static int hockeyapp_text_light = 2131230840;
        public static int hockeyapp_text_normal = 2131230841;
        public static int hockeyapp_text_white = 2131230842;
        public static int BaseDefaultTextColor = 2131230843;
        public static int BaseSecondaryTextColor = 2131230844;
        public static int BaseHintTextColor = 2131230845;
        public static int BaseDividerTextColor = 2131230846;
        public static int BaseTintDarkPrimaryColor = 2131230847;
        public static int WhiteOnDarkTextColor = 2131230848;
        public static int ErrorHighLightColor = 2131230849;
        public static int loading_screen_progressbar_background = 2131230850;
        public static int transparent_white_color = 2131230851;
        public static int swipe_to_refresh_1 = 2131230852;
        public static int swipe_to_refresh_2 = 2131230853;
        public static int swipe_to_refresh_3 = 2131230854;
        public static int swipe_to_refresh_4 = 2131230855;
        public static int sum_input_line_color = 2131230856;
        public static int circle_do_hint_color = 2131230857;
        public static int pressed_color = 2131230858;
        public static int default_color = 2131230859;
        public static int bank_card_selector_background = 2131230860;
        public static int PrimaryColor = 2131230861;
        public static int PrimaryTextColor = 2131230862;
        public static int PrimaryPressedColor = 2131230863;
        public static int IphoneNavigationBarActionsColor = 2131230864;
        public static int AccentColor = 2131230865;
        public static int AccentTextColor = 2131230866;
        public static int AccentPressedColor = 2131230867;
        public static int MessageboxAccentTextColor = 2131230868;
        public static int MessageboxAccentTextDisabledColor = 2131230869;
        public static int MessageboxAccentTextPressedColor = 2131230870;
        public static int BackgroundColor = 2131230871;
        public static int BackgroundTextColor = 2131230872;
        public static int SecondaryBackgroundColor = 2131230873;
        public static int DefaultTextColor = 2131230874;
        public static int SecondaryTextColor = 2131230875;
        public static int HintTextColor = 2131230876;
        public static int DividerTextColor = 2131230877;
        public static int CardColor = 2131230878;
        public static int CardTextColor = 2131230879;
        public static int AccentCardColor = 2131230880;
        public static int AccentCardTextColor = 2131230881;
        public static int PriceLabelColor = 2131230882;
        public static int PriceLabelTextColor = 2131230883;
        public static int InfoLabelColor = 2131230884;
        public static int InfoLabelTextColor = 2131230885;
        public static int CoinColor = 2131230886;
        public static int NavigationDrawerColor = 2131230887;
        public static int NavigationDrawerTextColor = 2131230888;
        public static int NavigationDrawerAccentColor = 2131230889;
        public static int NavigationDrawerCopyrightTextColor = 2131230890;
        public static int MainScreenDelimitersColor = 2131230891;
        public static int MainScreenSecondaryDelimitersColor = 2131230892;
        public static int MainScreenSecondaryDelimitersTextColor = 2131230893;
        public static int MainScreenAllButtonColor = 2131230894;
        public static int MainScreenAllButtonTextColor = 2131230895;
        public static int MainScreenAllButtonPressedColor = 2131230896;
        public static int PrimaryGradientUpColor = 2131230897;
        public static int PrimaryGradientDownColor = 2131230898;
        public static int AccentGradientUpColor = 2131230899;
        public static int AccentGradientDownColor = 2131230900;
        public static int MainScreenAllButtonGradientUpColor = 2131230901;
        public static int MainScreenAllButtonGradientDownColor = 2131230902;
        public static int SecondaryBackgroundGradientUpColor = 2131230903;
        public static int SecondaryBackgroundGradientDownColor = 2131230904;
        public static int MainBackgroundGradientUpColor = 2131230905;
        public static int MainBackgroundGradientDownColor = 2131230906;
        public static int abc_background_cache_hint_selector_material_dark = 2131230907;
        public static int abc_background_cache_hint_selector_material_light = 2131230908;
        public static int abc_btn_colored_borderless_text_material = 2131230909;
        public static int abc_btn_colored_text_material = 2131230910;
        public static int abc_color_highlight_material = 2131230911;
        public static int abc_hint_foreground_material_dark = 2131230912;
        public static int abc_hint_foreground_material_light = 2131230913;
        public static int abc_primary_text_disable_only_material_dark = 2131230914;
        public static int abc_primary_text_disable_only_material_light = 2131230915;
        public static int abc_primary_text_material_dark = 2131230916;
        public static int abc_primary_text_material_light = 2131230917;
        public static int abc_search_url_text = 2131230918;
        public static int abc_secondary_text_material_dark = 2131230919;
        public static int abc_secondary_text_material_light = 2131230920;
        public static int abc_tint_btn_checkable = 2131230921;
        public static int abc_tint_default = 2131230922;
        public static int abc_tint_edittext = 2131230923;
        public static int abc_tint_seek_thumb = 2131230924;
        public static int abc_tint_spinner = 2131230925;
        public static int abc_tint_switch_thumb = 2131230926;
        public static int abc_tint_switch_track = 2131230927;
        public static int com_facebook_button_text_color = 2131230928;
        public static int com_facebook_send_button_text_color = 2131230929;
        public static int common_google_signin_btn_text_dark = 2131230930;
        public static int common_google_signin_btn_text_light = 2131230931;
        public static int delivery_bar_text_color = 2131230932;
        public static int design_error = 2131230933;
        public static int design_tint_password_toggle = 2131230934;
        public static int edit_text_tintable = 2131230935;
        public static int edit_text_tintable_messagebox = 2131230936;
        public static int messagebox_button_color = 2131230937;
        public static int messagebox_button_color_accent = 2131230938;
        public static int switch_thumb_material_dark = 2131230939;
        public static int switch_thumb_material_light = 2131230940;
        public static int text_color_for_button = 2131230941;
        public static int wallet_primary_text_holo_light = 2131230942;
        public static int wallet_secondary_text_holo_dark = 2131230943;
        public static int wallet_bright_foreground_disabled_holo_light = 2131230720;
        public static int wallet_bright_foreground_holo_dark = 2131230721;
        public static int wallet_bright_foreground_holo_light = 2131230722;
        public static int wallet_dim_foreground_disabled_holo_dark = 2131230723;
        public static int wallet_dim_foreground_holo_dark = 2131230724;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 2131230725;
        public static int wallet_dim_foreground_inverse_holo_dark = 2131230726;
        public static int wallet_highlighted_text_holo_dark = 2131230727;
        public static int wallet_highlighted_text_holo_light = 2131230728;
        public static int wallet_hint_foreground_holo_dark = 2131230729;
        public static int wallet_hint_foreground_holo_light = 2131230730;
        public static int wallet_holo_blue_light = 2131230731;
        public static int wallet_link_text_light = 2131230732;
        public static int common_google_signin_btn_text_dark_default = 2131230733;
        public static int common_google_signin_btn_text_dark_disabled = 2131230734;
        public static int common_google_signin_btn_text_dark_focused = 2131230735;
        public static int common_google_signin_btn_text_dark_pressed = 2131230736;
        public static int common_google_signin_btn_text_light_default = 2131230737;
        public static int common_google_signin_btn_text_light_disabled = 2131230738;
        public static int common_google_signin_btn_text_light_focused = 2131230739;
        public static int common_google_signin_btn_text_light_pressed = 2131230740;
    }
    public static final class dimen {
        /**
         * Default height of the ActionBar.
         */
        public static int abc_action_bar_default_height_material = 2131492894;
        public static int abc_action_bar_progress_bar_size = 2131492895;
        /**
         * Alert dialog button bar button height
         */
        public static int abc_alert_dialog_button_bar_height = 2131492893;

        public static int abc_config_prefDialogWidth = 2131492898;
        public static int abc_dialog_fixed_height_major = 2131492899;
        public static int abc_dialog_fixed_height_minor = 2131492900;
        public static int abc_dialog_fixed_width_major = 2131492901;
        public static int abc_dialog_fixed_width_minor = 2131492902;
        public static int abc_dialog_min_width_major = 2131492903;
        public static int abc_dialog_min_width_minor = 2131492904;
        public static int abc_action_bar_content_inset_material = 2131492905;
        public static int abc_action_bar_content_inset_with_nav = 2131492906;
        public static int abc_action_bar_default_padding_end_material = 2131492907;
        public static int abc_action_bar_default_padding_start_material = 2131492908;
        public static int abc_switch_padding = 2131492910;
        public static int abc_action_bar_elevation_material = 2131492914;
        public static int abc_action_bar_icon_vertical_padding_material = 2131492915;

        public static int abc_action_bar_overflow_padding_end_material = 2131492916;
        public static int abc_action_bar_overflow_padding_start_material = 2131492917;

        public static int abc_action_bar_stacked_max_height = 2131492918;
        public static int abc_action_bar_stacked_tab_max_width = 2131492919;

        public static int abc_action_bar_subtitle_bottom_margin_material = 2131492920;

        public static int abc_action_bar_subtitle_top_margin_material = 2131492921;
        public static int abc_action_button_min_height_material = 2131492922;

        public static int abc_action_button_min_width_material = 2131492923;
        public static int abc_action_button_min_width_overflow_material = 2131492924;

        public static int abc_button_inset_horizontal_material = 2131492925;
        public static int abc_button_inset_vertical_material = 2131492926;
        public static int abc_button_padding_horizontal_material = 2131492927;
        public static int abc_button_padding_vertical_material = 2131492928;
        public static int abc_cascading_menus_min_smallest_width = 2131492929;
        public static int abc_control_corner_material = 2131492930;
        public static int abc_control_inset_material = 2131492931;
        public static int abc_control_padding_material = 2131492932;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131492933;
        public static int abc_dialog_list_padding_top_no_title = 2131492934;
        public static int abc_dialog_padding_material = 2131492935;
        public static int abc_dialog_padding_top_material = 2131492936;
        public static int abc_dialog_title_divider_material = 2131492937;
        public static int abc_disabled_alpha_material_dark = 2131492938;
        public static int abc_disabled_alpha_material_light = 2131492939;
        public static int abc_dropdownitem_icon_width = 2131492940;
        public static int abc_dropdownitem_text_padding_left = 2131492941;
        public static int abc_dropdownitem_text_padding_right = 2131492942;
        public static int abc_edit_text_inset_bottom_material = 2131492943;
        public static int abc_edit_text_inset_horizontal_material = 2131492944;
        public static int abc_edit_text_inset_top_material = 2131492945;
        /**
         * Default depth at which to raise floating window containers above
         * their parents.
         */
        public static int abc_floating_window_z = 2131492946;

        public static int abc_list_item_padding_horizontal_material = 2131492947;

        public static int abc_panel_menu_list_width = 2131492948;
        public static int abc_progress_bar_height_material = 2131492949;

        public static int abc_search_view_preferred_height = 2131492950;
        public static int abc_search_view_preferred_width = 2131492951;

        public static int abc_seekbar_track_background_height_material = 2131492952;

        public static int abc_seekbar_track_progress_height_material = 2131492953;

        public static int abc_select_dialog_padding_start_material = 2131492954;
        public static int abc_text_size_body_1_material = 2131492955;
        public static int abc_text_size_body_2_material = 2131492956;
        public static int abc_text_size_button_material = 2131492957;
        public static int abc_text_size_caption_material = 2131492958;
        public static int abc_text_size_display_1_material = 2131492959;
        public static int abc_text_size_display_2_material = 2131492960;
        public static int abc_text_size_display_3_material = 2131492961;
        public static int abc_text_size_display_4_material = 2131492962;
        public static int abc_text_size_headline_material = 2131492963;
        public static int abc_text_size_large_material = 2131492964;
        public static int abc_text_size_medium_material = 2131492965;
        public static int abc_text_size_menu_header_material = 2131492966;
        public static int abc_text_size_menu_material = 2131492967;
        public static int abc_text_size_small_material = 2131492968;
        public static int abc_text_size_subhead_material = 2131492969;

        /**
         * Text size of AppCompat Toolbar Subtitle
         */
        public static int abc_text_size_subtitle_material_toolbar = 2131492896;

        public static int abc_text_size_title_material = 2131492970;

        /**
         * Text size of AppCompat Toolbar Title
         */
        public static int abc_text_size_title_material_toolbar = 2131492897;
        public static int disabled_alpha_material_dark = 2131492971;
        public static int disabled_alpha_material_light = 2131492972;
        public static int highlight_alpha_material_colored = 2131492973;
        public static int highlight_alpha_material_dark = 2131492974;
        public static int highlight_alpha_material_light = 2131492975;
        public static int hint_alpha_material_dark = 2131492976;
        public static int hint_alpha_material_light = 2131492977;
        public static int hint_pressed_alpha_material_dark = 2131492978;
        public static int hint_pressed_alpha_material_light = 2131492979;
        public static int notification_action_icon_size = 2131492980;
        public static int notification_action_text_size = 2131492981;
        public static int notification_big_circle_margin = 2131492982;
        public static int notification_content_margin_start = 2131492911;
        public static int notification_large_icon_height = 2131492983;
        public static int notification_large_icon_width = 2131492984;
        public static int notification_main_column_padding_top = 2131492912;
        public static int notification_media_narrow_margin = 2131492913;
        public static int notification_right_icon_size = 2131492985;
        public static int notification_right_side_padding_top = 2131492909;
        public static int notification_small_icon_background_padding = 2131492986;

        public static int notification_small_icon_size_as_large = 2131492987;
        public static int notification_subtext_size = 2131492988;
        public static int notification_top_pad = 2131492989;
        public static int notification_top_pad_large_text = 2131492990;

        public static int design_navigation_max_width = 2131492991;
        public static int design_snackbar_action_inline_max_width = 2131492992;
        public static int design_snackbar_background_corner_radius = 2131492993;
        public static int design_snackbar_extra_spacing_horizontal = 2131492994;
        public static int design_snackbar_max_width = 2131492995;
        public static int design_snackbar_min_width = 2131492996;
        public static int design_snackbar_padding_vertical_2lines = 2131492997;
        public static int design_tab_scrollable_min_width = 2131492998;

        public static int design_appbar_elevation = 2131492999;

        public static int design_bottom_navigation_active_item_max_width = 2131493000;
        public static int design_bottom_navigation_active_text_size = 2131493001;
        public static int design_bottom_navigation_elevation = 2131493002;
        public static int design_bottom_navigation_height = 2131493003;
        public static int design_bottom_navigation_item_max_width = 2131493004;
        public static int design_bottom_navigation_item_min_width = 2131493005;
        public static int design_bottom_navigation_margin = 2131493006;
        public static int design_bottom_navigation_shadow_height = 2131493007;
        public static int design_bottom_navigation_text_size = 2131493008;
        public static int design_bottom_sheet_modal_elevation = 2131493009;
        public static int design_bottom_sheet_peek_height_min = 2131493010;
        public static int design_fab_border_width = 2131493011;
        public static int design_fab_elevation = 2131493012;
        public static int design_fab_image_size = 2131493013;
        public static int design_fab_size_mini = 2131493014;
        public static int design_fab_size_normal = 2131493015;
        public static int design_fab_translation_z_pressed = 2131493016;
        public static int design_navigation_elevation = 2131493017;
        public static int design_navigation_icon_padding = 2131493018;
        public static int design_navigation_icon_size = 2131493019;
        public static int design_navigation_padding_bottom = 2131493020;
        public static int design_navigation_separator_vertical_padding = 2131493021;
        public static int design_snackbar_elevation = 2131493022;
        public static int design_snackbar_padding_horizontal = 2131493023;
        public static int design_snackbar_padding_vertical = 2131493024;
        public static int design_snackbar_text_size = 2131493025;
        public static int design_tab_max_width = 2131493026;
        public static int design_tab_text_size = 2131493027;
        public static int design_tab_text_size_2line = 2131493028;

        public static int item_touch_helper_max_drag_scroll_per_frame = 2131492886;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131492887;
        public static int item_touch_helper_swipe_escape_velocity = 2131492888;

        public static int cardview_compat_inset_shadow = 2131492890;
        public static int cardview_default_elevation = 2131492891;
        public static int cardview_default_radius = 2131492892;
        /**
         * Base fundamental margins.
         */
        public static int base_margin_eight = 2131493029;
        public static int base_margin_sixteen = 2131493030;
        public static int base_margin_twenty_four = 2131493031;
        public static int base_margin_forty_eight = 2131493033;
        public static int base_margin_fourteen = 2131493032;
        public static int navigation_drawer_width = 2131493034;
        public static int bottom_control_button_elevation = 2131493035;
        public static int navigation_buttons_block_height_wide = 2131493036;
        public static int navigation_buttons_block_height = 2131493037;
        public static int zero_dp = 2131493038;
        public static int bill_right_padding = 2131493039;
        public static int greeting_toolbar_height = 2131493041;
        public static int bank_card_height = 2131493042;
        public static int bank_card_width = 2131493043;
        public static int bottom_panel_button_height = 2131493044;
        public static int vertical_padding_native_text_input = 2131493045;
        public static int native_forms_item_height = 2131493046;
        public static int gradient_description_container_height = 2131493047;
        public static int do_bottom_panel_height = 2131493048;
        public static int do_item_position_description_max_height = 2131493049;
        public static int material_horizontal_margin = 2131493050;
        public static int drawable_left_padding_button = 2131493051;
        public static int do_success_screen_horizontal_margin = 2131493052;
        public static int dialog_header_text_size = 2131493053;
        public static int fix_text_left_padding = 2131493054;
        public static int fix_text_left_padding_plus_16dp = 2131493055;
        public static int custom_del_button_width = 2131493056;
        public static int custom_del_button_height = 2131493057;
        public static int arrow_down_margin_top = 2131493058;
        public static int arrow_size = 2131493059;
        public static int payment_list_item_height = 2131493060;
        public static int payment_list_item_image_size = 2131493061;
        public static int payment_icon_padding = 2131493062;
        public static int auth_horizontal_margin = 2131493063;
        public static int profile_image_margin_top = 2131493064;
        public static int trigger_title_height = 2131493065;
        public static int trigger_username_height = 2131493066;
        public static int image_behavior_finalXPadding = 2131493067;
        public static int image_behavior_finalYPosition = 2131493068;
        public static int image_behavior_finalHeight = 2131493069;
        public static int radius_page_indicator_main_screen_slideshow = 2131493070;
        public static int default_radius_circle = 2131493071;
        public static int page_indicator_height = 2131493072;
        public static int small_slide_image_margin = 2131493073;
        public static int gradient_height = 2131493074;

        public static int lp_date_picker_day = 2131493076;
        public static int lp_date_picker_year = 2131493077;
        public static int lp_date_picker_month = 2131493078;
        public static int lp_date_picker_width = 2131493079;
        public static int lp_date_picker_height = 2131493080;
        public static int lp_date_picker_item_height = 2131493075;

        public static int main_screen_section_column_width = 2131493081;
        public static int info_screen_networks_icon_size = 2131493082;
        public static int main_screen_card_height = 2131493083;
        public static int main_screen_special_card_height = 2131493084;
        public static int main_screen_special_card_image_width = 2131493085;
        public static int dialog_window_margin = 2131493086;
        public static int invite_button_height = 2131493087;
        public static int invite_button_shift = 2131493088;
        public static int invite_button_shift_direct = 2131493089;
        public static int input_sum_cell_height = 2131493090;
        public static int input_sum_input_height = 2131493091;
        public static int input_sum_instructions_text_size = 2131493092;
        public static int input_sum_instructions_keyboard = 2131493093;
        public static int promo_code_qr_size = 2131493094;
        public static int bage_bottom_padding = 2131493095;
        public static int input_sum_text = 2131493096;
        public static int input_sum_text_large = 2131493097;
        public static int main_screen_special_card_header_text = 2131493098;
        public static int main_screen_section_header_text = 2131493099;
        public static int invite_friend_screen_promo_header_text = 2131493100;
        public static int promocode_larger_size = 2131493101;
        public static int promocode_base_size = 2131493102;
        public static int card_validation_header_text = 2131493103;
        public static int qr_code_digital_content_padding = 2131493104;
        public static int qr_code_digital_size = 2131493105;
        public static int qr_code_padding = 2131493106;
        public static int qr_code_bottom_padding = 2131493107;
        public static int qr_code_size = 2131493108;
        public static int card_activity_overlap_heght = 2131493109;
        public static int do_hint_description_size = 2131493110;
        public static int do_hint_button_size = 2131493111;
        public static int main_screen_offset_for_hint = 2131493112;
        public static int header_text_size = 2131493113;
        public static int header_icon_size = 2131493114;
        public static int qr_code_loyalty_size = 2131493115;

        public static int user_info_image_size = 2131493116;
        public static int user_info_title_bottom_margin = 2131493117;
        public static int user_info_image_bottom_maring = 2131493118;
        public static int user_info_image_border_width = 2131493119;

        public static int user_info_header_text_height = 2131493120;
        public static int user_info_header_title_height = 2131493121;
        public static int user_info_scrim_trigger = 2131493122;
        public static int payment_edit_sum_margin_top = 2131493123;
        public static int input_text_custom_keyboard = 2131493124;
        public static int auth_text_padding_left = 2131493125;
        public static int test_text_size = 2131493126;
        public static int card_view_corner_radius = 2131493127;
        public static int card_view_customize_corner_radius = 2131493128;
        public static int card_view_elevation = 2131493129;
        public static int card_view_content_padding_bottom = 2131493130;
        public static int card_view_content_padding_left = 2131493131;
        public static int card_view_content_padding_right = 2131493132;
        public static int card_view_content_padding_top = 2131493133;
        public static int app_action_bar_height = 2131493134;
        public static int radio_button_left_padding = 2131493135;
        public static int radio_button_drawble_left_padding = 2131493136;
        public static int fab_margin_right = 2131493137;
        public static int sidebar_padding_top = 2131493138;
        public static int border_thin = 2131493139;
        public static int subsection_height = 2131493140;
        public static int custom_section_bottom_padding = 2131493141;
        public static int custom_shadow_padding = 2131493142;
        public static int bottom_section_padding = 2131493143;
        public static int alert_dialog_corner_radius = 2131493144;
        public static int default_gap = 2131492889;
        public static int app_bar_height = 2131493040;
        public static int com_facebook_auth_dialog_corner_radius = 2131492864;
        public static int com_facebook_auth_dialog_corner_radius_oversized = 2131492865;
        public static int com_facebook_button_corner_radius = 2131492866;
        public static int com_facebook_likeboxcountview_border_radius = 2131492867;
        public static int com_facebook_likeboxcountview_border_width = 2131492868;
        public static int com_facebook_likeboxcountview_caret_height = 2131492869;
        public static int com_facebook_likeboxcountview_caret_width = 2131492870;
        public static int com_facebook_likeboxcountview_text_padding = 2131492871;
        public static int com_facebook_likeboxcountview_text_size = 2131492872;
        public static int com_facebook_likeview_edge_padding = 2131492873;
        public static int com_facebook_likeview_internal_padding = 2131492874;
        public static int com_facebook_likeview_text_size = 2131492875;
        public static int com_facebook_profilepictureview_preset_size_large = 2131492876;
        public static int com_facebook_profilepictureview_preset_size_normal = 2131492877;
        public static int com_facebook_profilepictureview_preset_size_small = 2131492878;
        public static int com_facebook_share_button_compound_drawable_padding = 2131492879;
        public static int com_facebook_share_button_padding_bottom = 2131492880;
        public static int com_facebook_share_button_padding_left = 2131492881;
        public static int com_facebook_share_button_padding_right = 2131492882;
        public static int com_facebook_share_button_padding_top = 2131492883;
        public static int com_facebook_share_button_text_size = 2131492884;
        public static int com_facebook_tooltip_horizontal_padding = 2131492885;
    }
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000b;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000c;
        public static int abc_cab_background_internal_bg = 0x7f02000d;
        public static int abc_cab_background_top_material = 0x7f02000e;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f02000f;
        public static int abc_control_background_material = 0x7f020010;
        public static int abc_dialog_material_background = 0x7f020011;
        public static int abc_edit_text_material = 0x7f020012;
        public static int abc_ic_ab_back_material = 0x7f020013;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f020014;
        public static int abc_ic_clear_material = 0x7f020015;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020016;
        public static int abc_ic_go_search_api_material = 0x7f020017;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f020018;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_overflow_material = 0x7f02001a;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001b;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001d;
        public static int abc_ic_search_api_material = 0x7f02001e;
        public static int abc_ic_star_black_16dp = 0x7f02001f;
        public static int abc_ic_star_black_36dp = 0x7f020020;
        public static int abc_ic_star_black_48dp = 0x7f020021;
        public static int abc_ic_star_half_black_16dp = 0x7f020022;
        public static int abc_ic_star_half_black_36dp = 0x7f020023;
        public static int abc_ic_star_half_black_48dp = 0x7f020024;
        public static int abc_ic_voice_search_api_material = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_indicator_material = 0x7f020035;
        public static int abc_ratingbar_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_tick_mark_material = 0x7f02003e;
        public static int abc_seekbar_track_material = 0x7f02003f;
        public static int abc_spinner_mtrl_am_alpha = 0x7f020040;
        public static int abc_spinner_textfield_background_material = 0x7f020041;
        public static int abc_switch_thumb_material = 0x7f020042;
        public static int abc_switch_track_mtrl_alpha = 0x7f020043;
        public static int abc_tab_indicator_material = 0x7f020044;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020045;
        public static int abc_text_cursor_material = 0x7f020046;
        public static int abc_text_select_handle_left_mtrl_dark = 0x7f020047;
        public static int abc_text_select_handle_left_mtrl_light = 0x7f020048;
        public static int abc_text_select_handle_middle_mtrl_dark = 0x7f020049;
        public static int abc_text_select_handle_middle_mtrl_light = 0x7f02004a;
        public static int abc_text_select_handle_right_mtrl_dark = 0x7f02004b;
        public static int abc_text_select_handle_right_mtrl_light = 0x7f02004c;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f02004d;
        public static int abc_textfield_default_mtrl_alpha = 0x7f02004e;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f02004f;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020050;
        public static int abc_textfield_search_material = 0x7f020051;
        public static int abc_vector_test = 0x7f020052;
        public static int about = 0x7f020053;
        public static int action_bar_gradient = 0x7f020054;
        public static int add_card = 0x7f020055;
        public static int alert_dialog_background = 0x7f020056;
        public static int americanexpress_icon = 0x7f020057;
        public static int amex = 0x7f020058;
        public static int androidpay = 0x7f020059;
        public static int arrow_down = 0x7f02005a;
        public static int arrow_up = 0x7f02005b;
        public static int avd_hide_password = 0x7f02005c;
        public static int avd_hide_password_1 = 0x7f02012c;
        public static int avd_hide_password_2 = 0x7f02012d;
        public static int avd_hide_password_3 = 0x7f02012e;
        public static int avd_show_password = 0x7f02005d;
        public static int avd_show_password_1 = 0x7f02012f;
        public static int avd_show_password_2 = 0x7f020130;
        public static int avd_show_password_3 = 0x7f020131;
        public static int bell_ring = 0x7f02005e;
        public static int border = 0x7f02005f;
        public static int bottom_special_hint_background = 0x7f020060;
        public static int card = 0x7f020061;
        public static int card_period_bage = 0x7f020062;
        public static int card_rectangle_border = 0x7f020063;
        public static int card_slideshow_gradient = 0x7f020064;
        public static int cart_action_drawable = 0x7f020065;
        public static int cash = 0x7f020066;
        public static int circle_bank_card_background = 0x7f020067;
        public static int circle_custom_fab_background = 0x7f020068;
        public static int circle_modifiers_count_background = 0x7f020069;
        public static int circular_progress_bar_style = 0x7f02006a;
        public static int city = 0x7f02006b;
        public static int clipboard_text = 0x7f02006c;
        public static int com_facebook_auth_dialog_background = 0x7f02006d;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f02006e;
        public static int com_facebook_auth_dialog_header_background = 0x7f02006f;
        public static int com_facebook_button_background = 0x7f020070;
        public static int com_facebook_button_icon = 0x7f020071;
        public static int com_facebook_button_icon_blue = 0x7f020072;
        public static int com_facebook_button_icon_white = 0x7f020073;
        public static int com_facebook_button_like_background = 0x7f020074;
        public static int com_facebook_button_like_icon_selected = 0x7f020075;
        public static int com_facebook_button_login_silver_background = 0x7f020076;
        public static int com_facebook_button_send_background = 0x7f020077;
        public static int com_facebook_button_send_icon_blue = 0x7f020078;
        public static int com_facebook_button_send_icon_white = 0x7f020079;
        public static int com_facebook_close = 0x7f02007a;
        public static int com_facebook_favicon_white = 0x7f02007b;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f02007c;
        public static int com_facebook_profile_picture_blank_square = 0x7f02007d;
        public static int com_facebook_send_button_icon = 0x7f02007e;
        public static int com_facebook_tooltip_black_background = 0x7f02007f;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f020080;
        public static int com_facebook_tooltip_black_topnub = 0x7f020081;
        public static int com_facebook_tooltip_black_xout = 0x7f020082;
        public static int com_facebook_tooltip_blue_background = 0x7f020083;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f020084;
        public static int com_facebook_tooltip_blue_topnub = 0x7f020085;
        public static int com_facebook_tooltip_blue_xout = 0x7f020086;
        public static int common_full_open_on_phone = 0x7f020087;
        public static int common_google_signin_btn_icon_dark = 0x7f020088;
        public static int common_google_signin_btn_icon_dark_disabled = 0x7f020089;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f02008a;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f02008b;
        public static int common_google_signin_btn_icon_dark_pressed = 0x7f02008c;
        public static int common_google_signin_btn_icon_light = 0x7f02008d;
        public static int common_google_signin_btn_icon_light_disabled = 0x7f02008e;
        public static int common_google_signin_btn_icon_light_focused = 0x7f02008f;
        public static int common_google_signin_btn_icon_light_normal = 0x7f020090;
        public static int common_google_signin_btn_icon_light_pressed = 0x7f020091;
        public static int common_google_signin_btn_text_dark = 0x7f020092;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f020093;
        public static int common_google_signin_btn_text_dark_focused = 0x7f020094;
        public static int common_google_signin_btn_text_dark_normal = 0x7f020095;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f020096;
        public static int common_google_signin_btn_text_light = 0x7f020097;
        public static int common_google_signin_btn_text_light_disabled = 0x7f020098;
        public static int common_google_signin_btn_text_light_focused = 0x7f020099;
        public static int common_google_signin_btn_text_light_normal = 0x7f02009a;
        public static int common_google_signin_btn_text_light_pressed = 0x7f02009b;
        public static int credit = 0x7f02009c;
        public static int custom_progress_bar = 0x7f02009d;
        public static int cvc = 0x7f02009e;
        public static int design_bottom_navigation_item_background = 0x7f02009f;
        public static int design_fab_background = 0x7f0200a0;
        public static int design_ic_visibility = 0x7f0200a1;
        public static int design_ic_visibility_off = 0x7f0200a2;
        public static int design_password_eye = 0x7f0200a3;
        public static int design_snackbar_background = 0x7f0200a4;
        public static int digital_keyboard_enter = 0x7f0200a5;
        public static int diners = 0x7f0200a6;
        public static int dinnerclub_icon = 0x7f0200a7;
        public static int discover = 0x7f0200a8;
        public static int discover_icon = 0x7f0200a9;
        public static int dots_vertical = 0x7f0200aa;
        public static int eula_arrow_down = 0x7f0200ab;
        public static int featured_graphic = 0x7f0200ac;
        public static int gradient_main_background = 0x7f0200ad;
        public static int gradient_secondary_background = 0x7f0200ae;
        public static int greeting_toolbar_background = 0x7f0200af;
        public static int header = 0x7f0200b0;
        public static int hint_background = 0x7f0200b1;
        public static int hint_description_arrow = 0x7f0200b2;
        public static int hint_gift = 0x7f0200b3;
        public static int hint_gift_coin = 0x7f0200b4;
        public static int hint_hand_figures = 0x7f0200b5;
        public static int hint_hand_qr = 0x7f0200b6;
        public static int hint_talk = 0x7f0200b7;
        public static int hockeyapp_btn_background = 0x7f0200b8;
        public static int ic_ = 0x7f0200b9;
        public static int ic_catering = 0x7f0200ba;
        public static int ic_close_black_24dp = 0x7f0200bb;
        public static int ic_delete = 0x7f0200bc;
        public static int ic_delete_default_text = 0x7f0200bd;
        public static int ic_delivery = 0x7f0200be;
        public static int ic_done_black_24px = 0x7f0200bf;
        public static int ic_eat_in = 0x7f0200c0;
        public static int ic_empty_payment_methods = 0x7f0200c1;
        public static int ic_facebook = 0x7f0200c2;
        public static int ic_giftcertificate = 0x7f0200c3;
        public static int ic_google_logo = 0x7f0200c4;
        public static int ic_image = 0x7f0200c5;
        public static int ic_instagram = 0x7f0200c6;
        public static int ic_language = 0x7f0200c7;
        public static int ic_mail = 0x7f0200c8;
        public static int ic_menu = 0x7f0200c9;
        public static int ic_notifications_white_24dp = 0x7f0200ca;
        public static int ic_odnoklassniki = 0x7f0200cb;
        public static int ic_phone = 0x7f0200cc;
        public static int ic_pickup = 0x7f0200cd;
        public static int ic_plus = 0x7f0200ce;
        public static int ic_plus_wrap = 0x7f0200cf;
        public static int ic_plusone_medium_off_client = 0x7f0200d0;
        public static int ic_plusone_small_off_client = 0x7f0200d1;
        public static int ic_plusone_standard_off_client = 0x7f0200d2;
        public static int ic_plusone_tall_off_client = 0x7f0200d3;
        public static int ic_qrcode = 0x7f0200d4;
        public static int ic_search = 0x7f0200d5;
        public static int ic_smile = 0x7f0200d6;
        public static int ic_smile_wrap = 0x7f0200d7;
        public static int ic_sms = 0x7f0200d8;
        public static int ic_twitter = 0x7f0200d9;
        public static int ic_unlink = 0x7f0200da;
        public static int ic_vk = 0x7f0200db;
        public static int info_button_background = 0x7f0200dc;
        public static int info_screen_image_gradient = 0x7f0200dd;
        public static int invite_friend_button = 0x7f0200de;
        public static int invite_friend_header = 0x7f0200df;
        public static int jcb = 0x7f0200e0;
        public static int login_button_background = 0x7f0200e1;
        public static int maestro = 0x7f0200e2;
        public static int maestro_icon = 0x7f0200e3;
        public static int main_screen_all_button = 0x7f0200e4;
        public static int main_screen_all_button_background = 0x7f0200e5;
        public static int main_screen_all_button_background_disabled = 0x7f0200e6;
        public static int main_screen_all_button_background_pressed = 0x7f0200e7;
        public static int main_screen_background = 0x7f0200e8;
        public static int map_marker = 0x7f0200e9;
        public static int mastercard = 0x7f0200ea;
        public static int mastercard_icon = 0x7f0200eb;
        public static int message_text = 0x7f0200ec;
        public static int messasgebox_accent_button = 0x7f0200ed;
        public static int messenger_bubble_large_blue = 0x7f0200ee;
        public static int messenger_bubble_large_white = 0x7f0200ef;
        public static int messenger_bubble_small_blue = 0x7f0200f0;
        public static int messenger_bubble_small_white = 0x7f0200f1;
        public static int messenger_button_blue_bg_round = 0x7f0200f2;
        public static int messenger_button_blue_bg_selector = 0x7f0200f3;
        public static int messenger_button_send_round_shadow = 0x7f0200f4;
        public static int messenger_button_white_bg_round = 0x7f0200f5;
        public static int messenger_button_white_bg_selector = 0x7f0200f6;
        public static int navigation_accent_button = 0x7f0200f7;
        public static int navigation_button_gradient = 0x7f0200f8;
        public static int navigation_empty_icon = 0x7f0200f9;
        public static int navigation_single_button = 0x7f0200fa;
        public static int notification_action_background = 0x7f0200fb;
        public static int notification_bg = 0x7f0200fc;
        public static int notification_bg_low = 0x7f0200fd;
        public static int notification_bg_low_normal = 0x7f0200fe;
        public static int notification_bg_low_pressed = 0x7f0200ff;
        public static int notification_bg_normal = 0x7f020100;
        public static int notification_bg_normal_pressed = 0x7f020101;
        public static int notification_icon_background = 0x7f020102;
        public static int notification_template_icon_bg = 0x7f02012a;
        public static int notification_template_icon_low_bg = 0x7f02012b;
        public static int notification_tile_bg = 0x7f020103;
        public static int notify_panel_notification_icon_bg = 0x7f020104;
        public static int outlet_marker = 0x7f020105;
        public static int pattern = 0x7f020106;
        public static int pay_card_pattern = 0x7f020107;
        public static int pay_card_tile = 0x7f020108;
        public static int pcidss = 0x7f020109;
        public static int pic_cvv = 0x7f02010a;
        public static int placeholder = 0x7f02010b;
        public static int promo_code_triangle = 0x7f02010c;
        public static int rectangle_stroke_base_divider_color = 0x7f02010d;
        public static int rectangle_stroke_divider_color = 0x7f02010e;
        public static int rectangle_stroke_divider_color_transparent = 0x7f02010f;
        public static int round_delivery_badge = 0x7f020110;
        public static int round_multicode_background = 0x7f020111;
        public static int share_fb_button = 0x7f020112;
        public static int share_odk_button = 0x7f020113;
        public static int share_qr_button = 0x7f020114;
        public static int share_sms_button = 0x7f020115;
        public static int share_tw_button = 0x7f020116;
        public static int share_vk_button = 0x7f020117;
        public static int slideshow_1 = 0x7f020118;
        public static int slideshow_2 = 0x7f020119;
        public static int slideshow_3 = 0x7f02011a;
        public static int slideshow_4 = 0x7f02011b;
        public static int slideshow_5 = 0x7f02011c;
        public static int slideshow_6 = 0x7f02011d;
        public static int social_button_rounded_rectangle = 0x7f02011e;
        public static int social_networks_info_screen = 0x7f02011f;
        public static int special_card_slide_1 = 0x7f020120;
        public static int special_card_slide_2 = 0x7f020121;
        public static int special_card_slide_3 = 0x7f020122;
        public static int special_card_slide_4 = 0x7f020123;
        public static int splash = 0x7f020124;
        public static int test_selector = 0x7f020125;
        public static int top_special_hint_background = 0x7f020126;
        public static int uatp = 0x7f020127;
        public static int visa = 0x7f020128;
        public static int visa_icon = 0x7f020129;
    }
    public static final class id {
        public static int star_1 = 0x7f0d01da;
        public static int star_2 = 0x7f0d01db;
        public static int star_3 = 0x7f0d01dc;
        public static int star_4 = 0x7f0d01dd;
        public static int star_5 = 0x7f0d01de;
        public static int start = 0x7f0d005d;
        public static int status_bar_latest_event_content = 0x7f0d0321;
        public static int status_header = 0x7f0d0243;
        public static int step_header = 0x7f0d026d;
        public static int step_indicator = 0x7f0d026c;
        public static int strict_sandbox = 0x7f0d0020;
        public static int stripeCvc = 0x7f0d0356;
        public static int stripeExpiration = 0x7f0d0355;
        public static int stripeImage = 0x7f0d0350;
        public static int stripeLastFour = 0x7f0d0354;
        public static int stripeLayoutOne = 0x7f0d0351;
        public static int stripeLayoutTwo = 0x7f0d0353;
        public static int stripeNumber = 0x7f0d0352;
        public static int stub_status_bar = 0x7f0d00d5;
        public static int stub_toolbar = 0x7f0d027c;
        public static int styled_icon = 0x7f0d0304;
        public static int submenuarrow = 0x7f0d009b;
        public static int submit_area = 0x7f0d00ac;
        public static int subsection_card = 0x7f0d01be;
        public static int subsection_card_itself = 0x7f0d01bf;
        public static int subsection_card_wide = 0x7f0d02f6;
        public static int subsection_image = 0x7f0d02f5;
        public static int subsection_text = 0x7f0d01c0;
        public static int success_status_icon = 0x7f0d01ae;
        public static int success_status_message = 0x7f0d01af;
        public static int success_status_title = 0x7f0d01fa;
        public static int suggest_city = 0x7f0d0345;
        public static int suggest_city_name = 0x7f0d0346;
        public static int sum_value = 0x7f0d0145;
        public static int surname_input = 0x7f0d0120;
        public static int surname_input_wrapper = 0x7f0d011f;
        public static int switch_build_mode = 0x7f0d00eb;
        public static int switch_show_cupons = 0x7f0d00ec;
        public static int system_gc_collect = 0x7f0d00f2;
        public static int tabMode = 0x7f0d005f;
        public static int tabs = 0x7f0d00ce;
        public static int tag_current_offset = 0x7f0d000f;
        public static int tag_observable_view = 0x7f0d0010;
        public static int tag_observable_view_last_scroll_x = 0x7f0d0011;
        public static int tag_observable_view_last_scroll_y = 0x7f0d0012;
        public static int tag_view_target = 0x7f0d0013;
        public static int tariff_first_header = 0x7f0d00c3;
        public static int tariff_first_value = 0x7f0d00c4;
        public static int tariff_name = 0x7f0d00c7;
        public static int tariff_subheader = 0x7f0d00c5;
        public static int tariff_subvalue = 0x7f0d00c6;
        public static int tariff_value = 0x7f0d00c8;
        public static int tariff_view = 0x7f0d00c2;
        public static int terrain = 0x7f0d003a;
        public static int test = 0x7f0d0021;
        public static int text = 0x7f0d023c;
        public static int text2 = 0x7f0d032f;
        public static int textSpacerNoButtons = 0x7f0d008f;
        public static int textSpacerNoTitle = 0x7f0d008e;
        public static int text_headline = 0x7f0d02a0;
        public static int text_input_password_toggle = 0x7f0d01f6;
        public static int text_points = 0x7f0d02fd;
        public static int textinput_counter = 0x7f0d000c;
        public static int textinput_error = 0x7f0d000d;
        public static int textview = 0x7f0d0307;
        public static int time = 0x7f0d0327;
        public static int timePicker1 = 0x7f0d01f7;
        public static int time_input = 0x7f0d033f;
        public static int time_input_header = 0x7f0d033a;
        public static int time_picker = 0x7f0d033e;
        public static int time_text = 0x7f0d017f;
        public static int tip_container = 0x7f0d01cb;
        public static int title = 0x7f0d0087;
        public static int titleDividerNoCustom = 0x7f0d0096;
        public static int title_item = 0x7f0d02bc;
        public static int title_template = 0x7f0d0094;
        public static int toolbar = 0x7f0d00cd;
        public static int toolbar_container = 0x7f0d014b;
        public static int toolbar_header = 0x7f0d0284;
        public static int top = 0x7f0d0048;
        public static int topPanel = 0x7f0d0093;
        public static int top_container = 0x7f0d012f;
        public static int top_description = 0x7f0d00db;
        public static int top_highlight = 0x7f0d0285;
        public static int top_image = 0x7f0d0144;
        public static int top_level_container = 0x7f0d0134;
        public static int top_line_left = 0x7f0d0136;
        public static int top_line_right = 0x7f0d0138;
        public static int top_shift = 0x7f0d0286;
        public static int total_container = 0x7f0d01ca;
        public static int touch_outside = 0x7f0d01ed;
        public static int transition_current_scene = 0x7f0d000a;
        public static int transition_scene_layoutid_cache = 0x7f0d000b;
        public static int unable_custom_reason = 0x7f0d00da;
        public static int unknown = 0x7f0d0043;
        public static int up = 0x7f0d0009;
        public static int upload_photo = 0x7f0d0361;
        public static int useLogo = 0x7f0d0065;
        public static int use_period_block = 0x7f0d00d8;
        public static int user_email_description = 0x7f0d0275;
        public static int user_email_header = 0x7f0d0274;
        public static int user_email_input = 0x7f0d0276;
        public static int user_id = 0x7f0d016f;
        public static int user_id_text = 0x7f0d00e0;
        public static int user_id_title = 0x7f0d01a0;
        public static int user_info_container = 0x7f0d0319;
        public static int user_name = 0x7f0d016e;
        public static int user_photo = 0x7f0d016d;
        public static int user_points = 0x7f0d019d;
        public static int user_points_title = 0x7f0d019c;
        public static int value = 0x7f0d01ab;
        public static int value_to_show = 0x7f0d0236;
        public static int version_text = 0x7f0d00df;
        public static int vertical = 0x7f0d0052;
        public static int view_header = 0x7f0d02a3;
        public static int view_offset_helper = 0x7f0d000e;
        public static int view_profile = 0x7f0d0170;
        public static int view_switcher = 0x7f0d0165;
        public static int viewpager = 0x7f0d00cf;
        public static int visible = 0x7f0d035b;
        public static int web_progress_bar = 0x7f0d035a;
        public static int web_update_details = 0x7f0d02a7;
        public static int web_view = 0x7f0d0110;
        public static int web_view_container = 0x7f0d0359;
        public static int wide = 0x7f0d003f;
        public static int wide_card_itself = 0x7f0d02ee;
        public static int withText = 0x7f0d0072;
        public static int working_hours_text = 0x7f0d0220;
        public static int wrap_content = 0x7f0d0025;
        public static int wrapper_attachments = 0x7f0d0297;
        public static int wrapper_feedback = 0x7f0d0292;
        public static int wrapper_feedback_scroll = 0x7f0d0291;
        public static int wrapper_messages = 0x7f0d029a;
        public static int wrapper_messages_buttons = 0x7f0d029c;
        public static int year_pick_recyclerview = 0x7f0d02c9;
        public static int yes_this_city = 0x7f0d0347;
        public static int yes_waiter_is_here = 0x7f0d0343;
    }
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

        public static final int[] FloatingActionButton_Behavior_Layout={0x7f010172};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;

        public static final int[] ForegroundLinearLayout={0x01010109,0x01010200,0x7f010173};

        public static int ForegroundLinearLayout_android_foreground=0;

        public static int ForegroundLinearLayout_android_foregroundGravity=1;

        public static int ForegroundLinearLayout_foregroundInsidePadding=2;

        public static final int[] GridLayout={0x7f010042,0x7f010043,0x7f010044,0x7f010045,0x7f010046,0x7f010047,0x7f010048};

        public static int GridLayout_alignmentMode=4;

        public static int GridLayout_columnCount=2;

        public static int GridLayout_columnOrderPreserved=6;

        public static int GridLayout_orientation=0;

        public static int GridLayout_rowCount=1;

        public static int GridLayout_rowOrderPreserved=5;

        public static int GridLayout_useDefaultMargins=3;

        public static final int[] GridLayout_Layout={0x010100f4,0x010100f5,0x010100f6,0x010100f7,0x010100f8,0x010100f9,0x010100fa,0x7f010049,0x7f01004a,0x7f01004b,0x7f01004c,0x7f01004d,0x7f01004e,0x7f01004f};

        public static int GridLayout_Layout_android_layout_height=1;

        public static int GridLayout_Layout_android_layout_margin=2;

        public static int GridLayout_Layout_android_layout_marginBottom=6;

        public static int GridLayout_Layout_android_layout_marginLeft=3;

        public static int GridLayout_Layout_android_layout_marginRight=5;

        public static int GridLayout_Layout_android_layout_marginTop=4;

        public static int GridLayout_Layout_android_layout_width=0;

        public static int GridLayout_Layout_layout_column=10;

        public static int GridLayout_Layout_layout_columnSpan=11;

        public static int GridLayout_Layout_layout_columnWeight=12;

        public static int GridLayout_Layout_layout_gravity=13;

        public static int GridLayout_Layout_layout_row=7;

        public static int GridLayout_Layout_layout_rowSpan=8;

        public static int GridLayout_Layout_layout_rowWeight=9;

        public static final int[] HintCircle={0x7f0101a4,0x7f0101a5,0x7f0101a6};

        public static int HintCircle_circleOrientation=0;

        public static int HintCircle_leftShift=1;

        public static int HintCircle_rightShift=2;

        public static final int[] LinearLayoutCompat={0x010100af,0x010100c4,0x01010126,0x01010127,0x01010128,0x7f010066,0x7f010104,0x7f010105,0x7f010106};

        public static int LinearLayoutCompat_android_baselineAligned=2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;

        public static int LinearLayoutCompat_android_gravity=0;

        public static int LinearLayoutCompat_android_orientation=1;

        public static int LinearLayoutCompat_android_weightSum=4;

        public static int LinearLayoutCompat_divider=5;

        public static int LinearLayoutCompat_dividerPadding=8;

        public static int LinearLayoutCompat_measureWithLargestChild=6;

        public static int LinearLayoutCompat_showDividers=7;

        public static final int[] LinearLayoutCompat_Layout={0x010100b3,0x010100f4,0x010100f5,0x01010181};

        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;

        public static int LinearLayoutCompat_Layout_android_layout_height=2;

        public static int LinearLayoutCompat_Layout_android_layout_weight=3;

        public static int LinearLayoutCompat_Layout_android_layout_width=1;

        public static final int[] ListPopupWindow={0x010102ac,0x010102ad};

        public static int ListPopupWindow_android_dropDownHorizontalOffset=0;

        public static int ListPopupWindow_android_dropDownVerticalOffset=1;

        public static final int[] LoadingImageView={0x7f010028,0x7f010029,0x7f01002a};

        public static int LoadingImageView_circleCrop=2;

        public static int LoadingImageView_imageAspectRatio=1;

        public static int LoadingImageView_imageAspectRatioAdjust=0;

        public static final int[] MapAttrs={0x7f010011,0x7f010012,0x7f010013,0x7f010014,0x7f010015,0x7f010016,0x7f010017,0x7f010018,0x7f010019,0x7f01001a,0x7f01001b,0x7f01001c,0x7f01001d,0x7f01001e,0x7f01001f,0x7f010020,0x7f010021,0x7f010022,0x7f010023,0x7f010024,0x7f010025,0x7f010026,0x7f010027};

        public static int MapAttrs_ambientEnabled=16;

        public static int MapAttrs_cameraBearing=1;

        public static int MapAttrs_cameraMaxZoomPreference=18;

        public static int MapAttrs_cameraMinZoomPreference=17;

        public static int MapAttrs_cameraTargetLat=2;

        public static int MapAttrs_cameraTargetLng=3;

        public static int MapAttrs_cameraTilt=4;

        public static int MapAttrs_cameraZoom=5;

        public static int MapAttrs_latLngBoundsNorthEastLatitude=21;

        public static int MapAttrs_latLngBoundsNorthEastLongitude=22;

        public static int MapAttrs_latLngBoundsSouthWestLatitude=19;

        public static int MapAttrs_latLngBoundsSouthWestLongitude=20;

        public static int MapAttrs_liteMode=6;

        public static int MapAttrs_mapType=0;

        public static int MapAttrs_uiCompass=7;

        public static int MapAttrs_uiMapToolbar=15;

        public static int MapAttrs_uiRotateGestures=8;

        public static int MapAttrs_uiScrollGestures=9;

        public static int MapAttrs_uiTiltGestures=10;

        public static int MapAttrs_uiZoomControls=11;

        public static int MapAttrs_uiZoomGestures=12;

        public static int MapAttrs_useViewLifecycle=13;

        public static int MapAttrs_zOrderOnTop=14;

        public static final int[] MenuGroup={0x0101000e,0x010100d0,0x01010194,0x010101de,0x010101df,0x010101e0};

        public static int MenuGroup_android_checkableBehavior=5;

        public static int MenuGroup_android_enabled=0;

        public static int MenuGroup_android_id=1;

        public static int MenuGroup_android_menuCategory=3;

        public static int MenuGroup_android_orderInCategory=4;

        public static int MenuGroup_android_visible=2;

        public static final int[] MenuItem={0x01010002,0x0101000e,0x010100d0,0x01010106,0x01010194,0x010101de,0x010101df,0x010101e1,0x010101e2,0x010101e3,0x010101e4,0x010101e5,0x0101026f,0x7f010107,0x7f010108,0x7f010109,0x7f01010a};

        public static int MenuItem_actionLayout=14;

        public static int MenuItem_actionProviderClass=16;

        public static int MenuItem_actionViewClass=15;

        public static int MenuItem_android_alphabeticShortcut=9;

        public static int MenuItem_android_checkable=11;

        public static int MenuItem_android_checked=3;

        public static int MenuItem_android_enabled=1;

        public static int MenuItem_android_icon=0;

        public static int MenuItem_android_id=2;

        public static int MenuItem_android_menuCategory=5;

        public static int MenuItem_android_numericShortcut=10;

        public static int MenuItem_android_onClick=12;

        public static int MenuItem_android_orderInCategory=6;

        public static int MenuItem_android_title=7;

        public static int MenuItem_android_titleCondensed=8;

        public static int MenuItem_android_visible=4;

        public static int MenuItem_showAsAction=13;

        public static final int[] MenuView={0x010100ae,0x0101012c,0x0101012d,0x0101012e,0x0101012f,0x01010130,0x01010131,0x7f01010b,0x7f01010c};

        public static int MenuView_android_headerBackground=4;

        public static int MenuView_android_horizontalDivider=2;

        public static int MenuView_android_itemBackground=5;

        public static int MenuView_android_itemIconDisabledAlpha=6;

        public static int MenuView_android_itemTextAppearance=1;

        public static int MenuView_android_verticalDivider=3;

        public static int MenuView_android_windowAnimationStyle=0;

        public static int MenuView_preserveIconSpacing=7;

        public static int MenuView_subMenuArrow=8;

        public static final int[] NavigationView={0x010100d4,0x010100dd,0x0101011f,0x7f010077,0x7f010174,0x7f010175,0x7f010176,0x7f010177,0x7f010178,0x7f010179};

        public static int NavigationView_android_background=0;

        public static int NavigationView_android_fitsSystemWindows=1;

        public static int NavigationView_android_maxWidth=2;

        public static int NavigationView_elevation=3;

        public static int NavigationView_headerLayout=9;

        public static int NavigationView_itemBackground=7;

        public static int NavigationView_itemIconTint=5;

        public static int NavigationView_itemTextAppearance=8;

        public static int NavigationView_itemTextColor=6;

        public static int NavigationView_menu=4;

        public static final int[] PercentLayout_Layout={0x7f01013f,0x7f010140,0x7f010141,0x7f010142,0x7f010143,0x7f010144,0x7f010145,0x7f010146,0x7f010147,0x7f010148};

        public static int PercentLayout_Layout_layout_aspectRatio=9;

        public static int PercentLayout_Layout_layout_heightPercent=1;

        public static int PercentLayout_Layout_layout_marginBottomPercent=6;

        public static int PercentLayout_Layout_layout_marginEndPercent=8;

        public static int PercentLayout_Layout_layout_marginLeftPercent=3;

        public static int PercentLayout_Layout_layout_marginPercent=2;

        public static int PercentLayout_Layout_layout_marginRightPercent=5;

        public static int PercentLayout_Layout_layout_marginStartPercent=7;

        public static int PercentLayout_Layout_layout_marginTopPercent=4;

        public static int PercentLayout_Layout_layout_widthPercent=0;

        public static final int[] PopupWindow={0x01010176,0x010102c9,0x7f01010d};

        public static int PopupWindow_android_popupAnimationStyle=1;

        public static int PopupWindow_android_popupBackground=0;

        public static int PopupWindow_overlapAnchor=2;

        public static final int[] PopupWindowBackgroundState={0x7f01010e};

        public static int PopupWindowBackgroundState_state_above_anchor=0;

        public static final int[] RecycleListView={0x7f01010f,0x7f010110};

        public static int RecycleListView_paddingBottomNoButtons=0;

        public static int RecycleListView_paddingTopNoTitle=1;

        public static final int[] RecyclerView={0x010100c4,0x010100f1,0x7f01003e,0x7f01003f,0x7f010040,0x7f010041};

        public static int RecyclerView_android_descendantFocusability=1;

        public static int RecyclerView_android_orientation=0;

        public static int RecyclerView_layoutManager=2;

        public static int RecyclerView_reverseLayout=4;

        public static int RecyclerView_spanCount=3;

        public static int RecyclerView_stackFromEnd=5;

        public static final int[] ScrimInsetsFrameLayout={0x7f01017a};

        public static int ScrimInsetsFrameLayout_insetForeground=0;

        public static final int[] ScrollingViewBehavior_Layout={0x7f01017b};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;

        public static final int[] SearchView={0x010100da,0x0101011f,0x01010220,0x01010264,0x7f010111,0x7f010112,0x7f010113,0x7f010114,0x7f010115,0x7f010116,0x7f010117,0x7f010118,0x7f010119,0x7f01011a,0x7f01011b,0x7f01011c,0x7f01011d};

        public static int SearchView_android_focusable=0;

        public static int SearchView_android_imeOptions=3;

        public static int SearchView_android_inputType=2;

        public static int SearchView_android_maxWidth=1;

        public static int SearchView_closeIcon=8;

        public static int SearchView_commitIcon=13;

        public static int SearchView_defaultQueryHint=7;

        public static int SearchView_goIcon=9;

        public static int SearchView_iconifiedByDefault=5;

        public static int SearchView_layout=4;

        public static int SearchView_queryBackground=15;

        public static int SearchView_queryHint=6;

        public static int SearchView_searchHintIcon=11;

        public static int SearchView_searchIcon=10;

        public static int SearchView_submitBackground=16;

        public static int SearchView_suggestionRowLayout=14;

        public static int SearchView_voiceIcon=12;

        public static final int[] SignInButton={0x7f01002b,0x7f01002c,0x7f01002d};

        public static int SignInButton_buttonSize=0;

        public static int SignInButton_colorScheme=1;

        public static int SignInButton_scopeUris=2;

        public static final int[] SmoothAppBarLayout={0x7f01019b,0x7f01019c};

        public static int SmoothAppBarLayout_sabl_target_id=1;

        public static int SmoothAppBarLayout_sabl_view_pager_id=0;

        public static final int[] SnackbarLayout={0x0101011f,0x7f010077,0x7f01017c};

        public static int SnackbarLayout_android_maxWidth=0;

        public static int SnackbarLayout_elevation=1;

        public static int SnackbarLayout_maxActionInlineWidth=2;

        public static final int[] Spinner={0x010100b2,0x01010176,0x0101017b,0x01010262,0x7f010078};

        public static int Spinner_android_dropDownWidth=3;

        public static int Spinner_android_entries=0;

        public static int Spinner_android_popupBackground=1;

        public static int Spinner_android_prompt=2;

        public static int Spinner_popupTheme=4;

        public static final int[] StyledTextView={0x01010097,0x7f01019e,0x7f01019f,0x7f0101a0,0x7f0101a1,0x7f0101a2,0x7f0101a3};

        public static int StyledTextView_android_textStyle=0;

        public static int StyledTextView_drawableBottom=6;

        public static int StyledTextView_drawableLeft=3;

        public static int StyledTextView_drawableRight=4;

        public static int StyledTextView_drawableTop=5;

        public static int StyledTextView_fontType=1;

        public static int StyledTextView_i18n_text=2;

        public static final int[] SwitchCompat={0x01010124,0x01010125,0x01010142,0x7f01011e,0x7f01011f,0x7f010120,0x7f010121,0x7f010122,0x7f010123,0x7f010124,0x7f010125,0x7f010126,0x7f010127,0x7f010128};

        public static int SwitchCompat_android_textOff=1;

        public static int SwitchCompat_android_textOn=0;

        public static int SwitchCompat_android_thumb=2;

        public static int SwitchCompat_showText=13;

        public static int SwitchCompat_splitTrack=12;

        public static int SwitchCompat_switchMinWidth=10;

        public static int SwitchCompat_switchPadding=11;

        public static int SwitchCompat_switchTextAppearance=9;

        public static int SwitchCompat_thumbTextPadding=8;

        public static int SwitchCompat_thumbTint=3;

        public static int SwitchCompat_thumbTintMode=4;

        public static int SwitchCompat_track=5;

        public static int SwitchCompat_trackTint=6;

        public static int SwitchCompat_trackTintMode=7;

        public static final int[] TabItem={0x01010002,0x010100f2,0x0101014f};

        public static int TabItem_android_icon=0;

        public static int TabItem_android_layout=1;

        public static int TabItem_android_text=2;

        public static final int[] TabLayout={0x7f01017d,0x7f01017e,0x7f01017f,0x7f010180,0x7f010181,0x7f010182,0x7f010183,0x7f010184,0x7f010185,0x7f010186,0x7f010187,0x7f010188,0x7f010189,0x7f01018a,0x7f01018b,0x7f01018c};

        public static int TabLayout_tabBackground=3;

        public static int TabLayout_tabContentStart=2;

        public static int TabLayout_tabGravity=5;

        public static int TabLayout_tabIndicatorColor=0;

        public static int TabLayout_tabIndicatorHeight=1;

        public static int TabLayout_tabMaxWidth=7;

        public static int TabLayout_tabMinWidth=6;

        public static int TabLayout_tabMode=4;

        public static int TabLayout_tabPadding=15;

        public static int TabLayout_tabPaddingBottom=14;

        public static int TabLayout_tabPaddingEnd=13;

        public static int TabLayout_tabPaddingStart=11;

        public static int TabLayout_tabPaddingTop=12;

        public static int TabLayout_tabSelectedTextColor=10;

        public static int TabLayout_tabTextAppearance=8;

        public static int TabLayout_tabTextColor=9;

        public static final int[] TextAppearance={0x01010095,0x01010096,0x01010097,0x01010098,0x0101009a,0x01010161,0x01010162,0x01010163,0x01010164,0x7f010086};

        public static int TextAppearance_android_shadowColor=5;

        public static int TextAppearance_android_shadowDx=6;

        public static int TextAppearance_android_shadowDy=7;

        public static int TextAppearance_android_shadowRadius=8;

        public static int TextAppearance_android_textColor=3;

        public static int TextAppearance_android_textColorHint=4;

        public static int TextAppearance_android_textSize=0;

        public static int TextAppearance_android_textStyle=2;

        public static int TextAppearance_android_typeface=1;

        public static int TextAppearance_textAllCaps=9;

        public static final int[] TextInputLayout={0x0101009a,0x01010150,0x7f01018d,0x7f01018e,0x7f01018f,0x7f010190,0x7f010191,0x7f010192,0x7f010193,0x7f010194,0x7f010195,0x7f010196,0x7f010197,0x7f010198,0x7f010199,0x7f01019a};

        public static int TextInputLayout_android_hint=1;

        public static int TextInputLayout_android_textColorHint=0;

        public static int TextInputLayout_counterEnabled=6;

        public static int TextInputLayout_counterMaxLength=7;

        public static int TextInputLayout_counterOverflowTextAppearance=9;

        public static int TextInputLayout_counterTextAppearance=8;

        public static int TextInputLayout_errorEnabled=4;

        public static int TextInputLayout_errorTextAppearance=5;

        public static int TextInputLayout_hintAnimationEnabled=10;

        public static int TextInputLayout_hintEnabled=3;

        public static int TextInputLayout_hintTextAppearance=2;

        public static int TextInputLayout_passwordToggleContentDescription=13;

        public static int TextInputLayout_passwordToggleDrawable=12;

        public static int TextInputLayout_passwordToggleEnabled=11;

        public static int TextInputLayout_passwordToggleTint=14;

        public static int TextInputLayout_passwordToggleTintMode=15;

        public static final int[] Toolbar={0x010100af,0x01010140,0x7f01005e,0x7f010061,0x7f010065,0x7f010071,0x7f010072,0x7f010073,0x7f010074,0x7f010075,0x7f010076,0x7f010078,0x7f010129,0x7f01012a,0x7f01012b,0x7f01012c,0x7f01012d,0x7f01012e,0x7f01012f,0x7f010130,0x7f010131,0x7f010132,0x7f010133,0x7f010134,0x7f010135,0x7f010136,0x7f010137,0x7f010138,0x7f010139};

        public static int Toolbar_android_gravity=0;

        public static int Toolbar_android_minHeight=1;

        public static int Toolbar_buttonGravity=21;

        public static int Toolbar_collapseContentDescription=23;

        public static int Toolbar_collapseIcon=22;

        public static int Toolbar_contentInsetEnd=6;

        public static int Toolbar_contentInsetEndWithActions=10;

        public static int Toolbar_contentInsetLeft=7;

        public static int Toolbar_contentInsetRight=8;

        public static int Toolbar_contentInsetStart=5;

        public static int Toolbar_contentInsetStartWithNavigation=9;

        public static int Toolbar_logo=4;

        public static int Toolbar_logoDescription=26;

        public static int Toolbar_maxButtonHeight=20;

        public static int Toolbar_navigationContentDescription=25;

        public static int Toolbar_navigationIcon=24;

        public static int Toolbar_popupTheme=11;

        public static int Toolbar_subtitle=3;

        public static int Toolbar_subtitleTextAppearance=13;

        public static int Toolbar_subtitleTextColor=28;

        public static int Toolbar_title=2;

        public static int Toolbar_titleMargin=14;

        public static int Toolbar_titleMarginBottom=18;

        public static int Toolbar_titleMarginEnd=16;

        public static int Toolbar_titleMarginStart=15;

        public static int Toolbar_titleMarginTop=17;

        public static int Toolbar_titleMargins=19;

        public static int Toolbar_titleTextAppearance=12;

        public static int Toolbar_titleTextColor=27;

        public static final int[] View={0x01010000,0x010100da,0x7f01013a,0x7f01013b,0x7f01013c};

        public static int View_android_focusable=1;

        public static int View_android_theme=0;

        public static int View_paddingEnd=3;

        public static int View_paddingStart=2;

        public static int View_theme=4;

        public static final int[] ViewBackgroundHelper={0x010100d4,0x7f01013d,0x7f01013e};

        public static int ViewBackgroundHelper_android_background=0;

        public static int ViewBackgroundHelper_backgroundTint=1;

        public static int ViewBackgroundHelper_backgroundTintMode=2;

        public static final int[] ViewStubCompat={0x010100d0,0x010100f2,0x010100f3};

        public static int ViewStubCompat_android_id=0;

        public static int ViewStubCompat_android_inflatedId=2;

        public static int ViewStubCompat_android_layout=1;

        public static final int[] WalletFragmentOptions={0x7f010002,0x7f010003,0x7f010004,0x7f010005};

        public static int WalletFragmentOptions_appTheme=0;

        public static int WalletFragmentOptions_environment=1;

        public static int WalletFragmentOptions_fragmentMode=3;

        public static int WalletFragmentOptions_fragmentStyle=2;

        public static final int[] WalletFragmentStyle={0x7f010006,0x7f010007,0x7f010008,0x7f010009,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d,0x7f01000e,0x7f01000f,0x7f010010};

        public static int WalletFragmentStyle_buyButtonAppearance=3;

        public static int WalletFragmentStyle_buyButtonHeight=0;

        public static int WalletFragmentStyle_buyButtonText=2;

        public static int WalletFragmentStyle_buyButtonWidth=1;

        public static int WalletFragmentStyle_maskedWalletDetailsBackground=6;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground=8;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance=7;

        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance=5;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType=10;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor=9;

        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance=4;

        public static final int[] com_facebook_like_view={0x7f01002e,0x7f01002f,0x7f010030,0x7f010031,0x7f010032,0x7f010033};

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position=4;

        public static int com_facebook_like_view_com_facebook_foreground_color=0;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment=5;

        public static int com_facebook_like_view_com_facebook_object_id=1;

        public static int com_facebook_like_view_com_facebook_object_type=2;

        public static int com_facebook_like_view_com_facebook_style=3;

        public static final int[] com_facebook_login_view={0x7f010034,0x7f010035,0x7f010036,0x7f010037};

        public static int com_facebook_login_view_com_facebook_confirm_logout=0;
        public static int com_facebook_login_view_com_facebook_login_text = 1;
        public static int com_facebook_login_view_com_facebook_logout_text = 2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
        public static final int[] com_facebook_profile_picture_view = {2130772024, 2130772025};
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
	public static final class xml {
        public static int provider_paths = 2131099648;
    }
}
