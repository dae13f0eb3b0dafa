package android.support.v7.gridlayout;

public final class R {
    public static final class anim
    {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int feedback_message_full_hide = 0x7f040010;
        public static int feedback_message_full_show = 0x7f040011;
        public static int infinite_alpha_pulse = 0x7f040012;
        public static int points_enter = 0x7f040013;
        public static int points_exit = 0x7f040014;
        public static int slide_down = 0x7f040015;
        public static int slide_up = 0x7f040016;
    }
    public static final class animator
    {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
    public static final class attr
    {
        public static int actionBarDivider = 0x7f01009c;
        public static int actionBarItemBackground = 0x7f01009d;
        public static int actionBarPopupTheme = 0x7f010096;
        public static int actionBarSize = 0x7f01009b;
        public static int actionBarSplitStyle = 0x7f010098;
        public static int actionBarStyle = 0x7f010097;
        public static int actionBarTabBarStyle = 0x7f010092;
        public static int actionBarTabStyle = 0x7f010091;
        public static int actionBarTabTextStyle = 0x7f010093;
        public static int actionBarTheme = 0x7f010099;
        public static int actionBarWidgetTheme = 0x7f01009a;
        public static int actionButtonStyle = 0x7f0100b7;
        public static int actionDropDownStyle = 0x7f0100b3;
        public static int actionLayout = 0x7f010108;
        public static int actionMenuTextAppearance = 0x7f01009e;
        public static int actionMenuTextColor = 0x7f01009f;
        public static int actionModeBackground = 0x7f0100a2;
        public static int actionModeCloseButtonStyle = 0x7f0100a1;
        public static int actionModeCloseDrawable = 0x7f0100a4;
        public static int actionModeCopyDrawable = 0x7f0100a6;
        public static int actionModeCutDrawable = 0x7f0100a5;
        public static int actionModeFindDrawable = 0x7f0100aa;
        public static int actionModePasteDrawable = 0x7f0100a7;
        public static int actionModePopupWindowStyle = 0x7f0100ac;
        public static int actionModeSelectAllDrawable = 0x7f0100a8;
        public static int actionModeShareDrawable = 0x7f0100a9;
        public static int actionModeSplitBackground = 0x7f0100a3;
        public static int actionModeStyle = 0x7f0100a0;
        public static int actionModeWebSearchDrawable = 0x7f0100ab;
        public static int actionOverflowButtonStyle = 0x7f010094;
        public static int actionOverflowMenuStyle = 0x7f010095;
        public static int actionProviderClass = 0x7f01010a;
        public static int actionViewClass = 0x7f010109;
        public static int activityChooserViewStyle = 0x7f0100bf;
        public static int alertDialogButtonGroupStyle = 0x7f0100e3;
        public static int alertDialogCenterButtons = 0x7f0100e4;
        public static int alertDialogStyle = 0x7f0100e2;
        public static int alertDialogTheme = 0x7f0100e5;
        public static int alignmentMode = 0x7f010046;
        public static int allowStacking = 0x7f0100f8;
        public static int alpha = 0x7f0100f9;
        public static int ambientEnabled = 0x7f010021;
        public static int appTheme = 0x7f010002;
        public static int arrowHeadLength = 0x7f010100;
        public static int arrowShaftLength = 0x7f010101;
        public static int autoCompleteTextViewStyle = 0x7f0100ea;
        public static int background = 0x7f010067;
        public static int backgroundSplit = 0x7f010069;
        public static int backgroundStacked = 0x7f010068;
        public static int backgroundTint = 0x7f01013d;
        public static int backgroundTintMode = 0x7f01013e;
        public static int barLength = 0x7f010102;
        public static int behavior_autoHide = 0x7f010172;
        public static int behavior_hideable = 0x7f01014f;
        public static int behavior_overlapTop = 0x7f01017b;
        public static int behavior_peekHeight = 0x7f01014e;
        public static int behavior_skipCollapsed = 0x7f010150;
        public static int borderWidth = 0x7f010170;
        public static int borderlessButtonStyle = 0x7f0100bc;
        public static int bottomSheetDialogTheme = 0x7f01016a;
        public static int bottomSheetStyle = 0x7f01016b;
        public static int buttonBarButtonStyle = 0x7f0100b9;
        public static int buttonBarNegativeButtonStyle = 0x7f0100e8;
        public static int buttonBarNeutralButtonStyle = 0x7f0100e9;
        public static int buttonBarPositiveButtonStyle = 0x7f0100e7;
        public static int buttonBarStyle = 0x7f0100b8;
        public static int buttonGravity = 0x7f010132;
        public static int buttonPanelSideLayout = 0x7f01007c;
        public static int buttonSize = 0x7f01002b;
        public static int buttonStyle = 0x7f0100eb;
        public static int buttonStyleSmall = 0x7f0100ec;
        public static int buttonTint = 0x7f0100fa;
        public static int buttonTintMode = 0x7f0100fb;
        public static int button_color = 0x7f0101aa;
        public static int buyButtonAppearance = 0x7f010009;
        public static int buyButtonHeight = 0x7f010006;
        public static int buyButtonText = 0x7f010008;
        public static int buyButtonWidth = 0x7f010007;
        public static int cameraBearing = 0x7f010012;
        public static int cameraMaxZoomPreference = 0x7f010023;
        public static int cameraMinZoomPreference = 0x7f010022;
        public static int cameraTargetLat = 0x7f010013;
        public static int cameraTargetLng = 0x7f010014;
        public static int cameraTilt = 0x7f010015;
        public static int cameraZoom = 0x7f010016;
        public static int cardBackgroundColor = 0x7f010050;
        public static int cardCornerRadius = 0x7f010051;
        public static int cardElevation = 0x7f010052;
        public static int cardMaxElevation = 0x7f010053;
        public static int cardPreventCornerOverlap = 0x7f010055;
        public static int cardUseCompatPadding = 0x7f010054;
        public static int checkboxStyle = 0x7f0100ed;
        public static int checkedTextViewStyle = 0x7f0100ee;
        public static int circleCrop = 0x7f01002a;
        public static int circleOrientation = 0x7f0101a4;
        public static int civ_border_color = 0x7f01003b;
        public static int civ_border_overlay = 0x7f01003c;
        public static int civ_border_width = 0x7f01003a;
        public static int civ_fill_color = 0x7f01003d;
        public static int closeIcon = 0x7f010115;
        public static int closeItemLayout = 0x7f010079;
        public static int collapseContentDescription = 0x7f010134;
        public static int collapseIcon = 0x7f010133;
        public static int collapsedTitleGravity = 0x7f01015d;
        public static int collapsedTitleTextAppearance = 0x7f010157;
        public static int color = 0x7f0100fc;
        public static int colorAccent = 0x7f0100da;
        public static int colorBackgroundFloating = 0x7f0100e1;
        public static int colorButtonNormal = 0x7f0100de;
        public static int colorControlActivated = 0x7f0100dc;
        public static int colorControlHighlight = 0x7f0100dd;
        public static int colorControlNormal = 0x7f0100db;
        public static int colorPrimary = 0x7f0100d8;
        public static int colorPrimaryDark = 0x7f0100d9;
        public static int colorScheme = 0x7f01002c;
        public static int colorSwitchThumbNormal = 0x7f0100df;
        public static int columnCount = 0x7f010044;
        public static int columnOrderPreserved = 0x7f010048;
        public static int com_facebook_auxiliary_view_position = 0x7f010032;
        public static int com_facebook_confirm_logout = 0x7f010034;
        public static int com_facebook_foreground_color = 0x7f01002e;
        public static int com_facebook_horizontal_alignment = 0x7f010033;
        public static int com_facebook_is_cropped = 0x7f010039;
        public static int com_facebook_login_text = 0x7f010035;
        public static int com_facebook_logout_text = 0x7f010036;
        public static int com_facebook_object_id = 0x7f01002f;
        public static int com_facebook_object_type = 0x7f010030;
        public static int com_facebook_preset_size = 0x7f010038;
        public static int com_facebook_style = 0x7f010031;
        public static int com_facebook_tooltip_mode = 0x7f010037;
        public static int commitIcon = 0x7f01011a;
        public static int contentInsetEnd = 0x7f010072;
        public static int contentInsetEndWithActions = 0x7f010076;
        public static int contentInsetLeft = 0x7f010073;
        public static int contentInsetRight = 0x7f010074;
        public static int contentInsetStart = 0x7f010071;
        public static int contentInsetStartWithNavigation = 0x7f010075;
        public static int contentPadding = 0x7f010056;
        public static int contentPaddingBottom = 0x7f01005a;
        public static int contentPaddingLeft = 0x7f010057;
        public static int contentPaddingRight = 0x7f010058;
        public static int contentPaddingTop = 0x7f010059;
        public static int contentScrim = 0x7f010158;
        public static int controlBackground = 0x7f0100e0;
        public static int counterEnabled = 0x7f010191;
        public static int counterMaxLength = 0x7f010192;
        public static int counterOverflowTextAppearance = 0x7f010194;
        public static int counterTextAppearance = 0x7f010193;
        public static int customNavigationLayout = 0x7f01006a;
        public static int defaultQueryHint = 0x7f010114;
        public static int dialogPreferredPadding = 0x7f0100b1;
        public static int dialogTheme = 0x7f0100b0;
        public static int displayOptions = 0x7f010060;
        public static int divider = 0x7f010066;
        public static int dividerHorizontal = 0x7f0100be;
        public static int dividerPadding = 0x7f010106;
        public static int dividerVertical = 0x7f0100bd;
        public static int drawableBottom = 0x7f0101a3;
        public static int drawableLeft = 0x7f0101a0;
        public static int drawableRight = 0x7f0101a1;
        public static int drawableSize = 0x7f0100fe;
        public static int drawableTop = 0x7f0101a2;
        public static int drawerArrowStyle = 0x7f01005b;
        public static int dropDownListViewStyle = 0x7f0100d0;
        public static int dropdownListPreferredItemHeight = 0x7f0100b4;
        public static int editTextBackground = 0x7f0100c5;
        public static int editTextColor = 0x7f0100c4;
        public static int editTextStyle = 0x7f0100ef;
        public static int elevation = 0x7f010077;
        public static int environment = 0x7f010003;
        public static int errorEnabled = 0x7f01018f;
        public static int errorTextAppearance = 0x7f010190;
        public static int expandActivityOverflowButtonDrawable = 0x7f01007b;
        public static int expanded = 0x7f010149;
        public static int expandedTitleGravity = 0x7f01015e;
        public static int expandedTitleMargin = 0x7f010151;
        public static int expandedTitleMarginBottom = 0x7f010155;
        public static int expandedTitleMarginEnd = 0x7f010154;
        public static int expandedTitleMarginStart = 0x7f010152;
        public static int expandedTitleMarginTop = 0x7f010153;
        public static int expandedTitleTextAppearance = 0x7f010156;
        public static int fabSize = 0x7f01016e;
        public static int fontType = 0x7f01019e;
        public static int foregroundInsidePadding = 0x7f010173;
        public static int fragmentMode = 0x7f010005;
        public static int fragmentStyle = 0x7f010004;
        public static int gapBetweenBars = 0x7f0100ff;
        public static int goIcon = 0x7f010116;
        public static int headerLayout = 0x7f010179;
        public static int height = 0x7f01005c;
        public static int hideOnContentScroll = 0x7f010070;
        public static int hintAnimationEnabled = 0x7f010195;
        public static int hintEnabled = 0x7f01018e;
        public static int hintTextAppearance = 0x7f01018d;
        public static int homeAsUpIndicator = 0x7f0100b6;
        public static int homeLayout = 0x7f01006b;
        public static int horizontal_line = 0x7f0101a8;
        public static int i18n_action_text = 0x7f0101a7;
        public static int i18n_text = 0x7f01019f;
        public static int icon = 0x7f010064;
        public static int iconifiedByDefault = 0x7f010112;
        public static int imageAspectRatio = 0x7f010029;
        public static int imageAspectRatioAdjust = 0x7f010028;
        public static int imageButtonStyle = 0x7f0100c6;
        public static int indeterminateProgressStyle = 0x7f01006d;
        public static int initialActivityCount = 0x7f01007a;
        public static int insetForeground = 0x7f01017a;
        public static int isLightTheme = 0x7f01005d;
        public static int itemBackground = 0x7f010177;
        public static int itemIconTint = 0x7f010175;
        public static int itemPadding = 0x7f01006f;
        public static int itemTextAppearance = 0x7f010178;
        public static int itemTextColor = 0x7f010176;
        public static int keylines = 0x7f010162;
        public static int latLngBoundsNorthEastLatitude = 0x7f010026;
        public static int latLngBoundsNorthEastLongitude = 0x7f010027;
        public static int latLngBoundsSouthWestLatitude = 0x7f010024;
        public static int latLngBoundsSouthWestLongitude = 0x7f010025;
        public static int layout = 0x7f010111;
        public static int layoutManager = 0x7f01003e;
        public static int layout_anchor = 0x7f010165;
        public static int layout_anchorGravity = 0x7f010167;
        public static int layout_aspectRatio = 0x7f010148;
        public static int layout_behavior = 0x7f010164;
        public static int layout_collapseMode = 0x7f010160;
        public static int layout_collapseParallaxMultiplier = 0x7f010161;
        public static int layout_column = 0x7f01004c;
        public static int layout_columnSpan = 0x7f01004d;
        public static int layout_columnWeight = 0x7f01004e;
        public static int layout_dodgeInsetEdges = 0x7f010169;
        public static int layout_gravity = 0x7f01004f;
        public static int layout_heightPercent = 0x7f010140;
        public static int layout_insetEdge = 0x7f010168;
        public static int layout_keyline = 0x7f010166;
        public static int layout_marginBottomPercent = 0x7f010145;
        public static int layout_marginEndPercent = 0x7f010147;
        public static int layout_marginLeftPercent = 0x7f010142;
        public static int layout_marginPercent = 0x7f010141;
        public static int layout_marginRightPercent = 0x7f010144;
        public static int layout_marginStartPercent = 0x7f010146;
        public static int layout_marginTopPercent = 0x7f010143;
        public static int layout_row = 0x7f010049;
        public static int layout_rowSpan = 0x7f01004a;
        public static int layout_rowWeight = 0x7f01004b;
        public static int layout_scrollFlags = 0x7f01014c;
        public static int layout_scrollInterpolator = 0x7f01014d;
        public static int layout_widthPercent = 0x7f01013f;
        public static int leftShift = 0x7f0101a5;
        public static int listChoiceBackgroundIndicator = 0x7f0100d7;
        public static int listDividerAlertDialog = 0x7f0100b2;
        public static int listItemLayout = 0x7f010080;
        public static int listLayout = 0x7f01007d;
        public static int listMenuViewStyle = 0x7f0100f7;
        public static int listPopupWindowStyle = 0x7f0100d1;
        public static int listPreferredItemHeight = 0x7f0100cb;
        public static int listPreferredItemHeightLarge = 0x7f0100cd;
        public static int listPreferredItemHeightSmall = 0x7f0100cc;
        public static int listPreferredItemPaddingLeft = 0x7f0100ce;
        public static int listPreferredItemPaddingRight = 0x7f0100cf;
        public static int liteMode = 0x7f010017;
        public static int logo = 0x7f010065;
        public static int logoDescription = 0x7f010137;
        public static int mapType = 0x7f010011;
        public static int maskedWalletDetailsBackground = 0x7f01000c;
        public static int maskedWalletDetailsButtonBackground = 0x7f01000e;
        public static int maskedWalletDetailsButtonTextAppearance = 0x7f01000d;
        public static int maskedWalletDetailsHeaderTextAppearance = 0x7f01000b;
        public static int maskedWalletDetailsLogoImageType = 0x7f010010;
        public static int maskedWalletDetailsLogoTextColor = 0x7f01000f;
        public static int maskedWalletDetailsTextAppearance = 0x7f01000a;
        public static int maxActionInlineWidth = 0x7f01017c;
        public static int maxButtonHeight = 0x7f010131;
        public static int measureWithLargestChild = 0x7f010104;
        public static int menu = 0x7f010174;
        public static int multiChoiceItemLayout = 0x7f01007e;
        public static int navigationContentDescription = 0x7f010136;
        public static int navigationIcon = 0x7f010135;
        public static int navigationMode = 0x7f01005f;
        public static int orientation = 0x7f010042;
        public static int overlapAnchor = 0x7f01010d;
        public static int paddingBottomNoButtons = 0x7f01010f;
        public static int paddingEnd = 0x7f01013b;
        public static int paddingStart = 0x7f01013a;
        public static int paddingTopNoTitle = 0x7f010110;
        public static int page_fill_color = 0x7f0101ac;
        public static int page_selected_color = 0x7f0101ad;
        public static int panelBackground = 0x7f0100d4;
        public static int panelMenuListTheme = 0x7f0100d6;
        public static int panelMenuListWidth = 0x7f0100d5;
        public static int passwordToggleContentDescription = 0x7f010198;
        public static int passwordToggleDrawable = 0x7f010197;
        public static int passwordToggleEnabled = 0x7f010196;
        public static int passwordToggleTint = 0x7f010199;
        public static int passwordToggleTintMode = 0x7f01019a;
        public static int popupMenuStyle = 0x7f0100c2;
        public static int popupTheme = 0x7f010078;
        public static int popupWindowStyle = 0x7f0100c3;
        public static int preserveIconSpacing = 0x7f01010b;
        public static int pressedTranslationZ = 0x7f01016f;
        public static int progressBarPadding = 0x7f01006e;
        public static int progressBarStyle = 0x7f01006c;
        public static int queryBackground = 0x7f01011c;
        public static int queryHint = 0x7f010113;
        public static int radioButtonStyle = 0x7f0100f0;
        public static int radius = 0x7f0101ae;
        public static int radius_multiply = 0x7f0101af;
        public static int ratingBarStyle = 0x7f0100f1;
        public static int ratingBarStyleIndicator = 0x7f0100f2;
        public static int ratingBarStyleSmall = 0x7f0100f3;
        public static int reverseLayout = 0x7f010040;
        public static int rightShift = 0x7f0101a6;
        public static int rippleColor = 0x7f01016d;
        public static int rowCount = 0x7f010043;
        public static int rowOrderPreserved = 0x7f010047;
        public static int sabl_target_id = 0x7f01019c;
        public static int sabl_view_pager_id = 0x7f01019b;
        public static int scopeUris = 0x7f01002d;
        public static int scrimAnimationDuration = 0x7f01015c;
        public static int scrimVisibleHeightTrigger = 0x7f01015b;
        public static int searchHintIcon = 0x7f010118;
        public static int searchIcon = 0x7f010117;
        public static int searchViewStyle = 0x7f0100ca;
        public static int seekBarStyle = 0x7f0100f4;
        public static int selectableItemBackground = 0x7f0100ba;
        public static int selectableItemBackgroundBorderless = 0x7f0100bb;
        public static int showAsAction = 0x7f010107;
        public static int showDividers = 0x7f010105;
        public static int showText = 0x7f010128;
        public static int showTitle = 0x7f010081;
        public static int singleChoiceItemLayout = 0x7f01007f;
        public static int spanCount = 0x7f01003f;
        public static int spinBars = 0x7f0100fd;
        public static int spinnerDropDownItemStyle = 0x7f0100b5;
        public static int spinnerStyle = 0x7f0100f5;
        public static int splitTrack = 0x7f010127;
        public static int srcCompat = 0x7f010082;
        public static int stackFromEnd = 0x7f010041;
        public static int state_above_anchor = 0x7f01010e;
        public static int state_collapsed = 0x7f01014a;
        public static int state_collapsible = 0x7f01014b;
        public static int state_error = 0x7f01019d;
        public static int statusBarBackground = 0x7f010163;
        public static int statusBarScrim = 0x7f010159;
        public static int subMenuArrow = 0x7f01010c;
        public static int submitBackground = 0x7f01011d;
        public static int subtitle = 0x7f010061;
        public static int subtitleTextAppearance = 0x7f01012a;
        public static int subtitleTextColor = 0x7f010139;
        public static int subtitleTextStyle = 0x7f010063;
        public static int suggestionRowLayout = 0x7f01011b;
        public static int switchMinWidth = 0x7f010125;
        public static int switchPadding = 0x7f010126;
        public static int switchStyle = 0x7f0100f6;
        public static int switchTextAppearance = 0x7f010124;
        public static int tabBackground = 0x7f010180;
        public static int tabContentStart = 0x7f01017f;
        public static int tabGravity = 0x7f010182;
        public static int tabIndicatorColor = 0x7f01017d;
        public static int tabIndicatorHeight = 0x7f01017e;
        public static int tabMaxWidth = 0x7f010184;
        public static int tabMinWidth = 0x7f010183;
        public static int tabMode = 0x7f010181;
        public static int tabPadding = 0x7f01018c;
        public static int tabPaddingBottom = 0x7f01018b;
        public static int tabPaddingEnd = 0x7f01018a;
        public static int tabPaddingStart = 0x7f010188;
        public static int tabPaddingTop = 0x7f010189;
        public static int tabSelectedTextColor = 0x7f010187;
        public static int tabTextAppearance = 0x7f010185;
        public static int tabTextColor = 0x7f010186;
        public static int textAllCaps = 0x7f010086;
        public static int textAppearanceLargePopupMenu = 0x7f0100ad;
        public static int textAppearanceListItem = 0x7f0100d2;
        public static int textAppearanceListItemSmall = 0x7f0100d3;
        public static int textAppearancePopupMenuHeader = 0x7f0100af;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100c8;
        public static int textAppearanceSearchResultTitle = 0x7f0100c7;
        public static int textAppearanceSmallPopupMenu = 0x7f0100ae;
        public static int textColorAlertDialogListItem = 0x7f0100e6;
        public static int textColorError = 0x7f01016c;
        public static int textColorSearchUrl = 0x7f0100c9;
        public static int text_color = 0x7f0101ab;
        public static int theme = 0x7f01013c;
        public static int thickness = 0x7f010103;
        public static int thumbTextPadding = 0x7f010123;
        public static int thumbTint = 0x7f01011e;
        public static int thumbTintMode = 0x7f01011f;
        public static int tickMark = 0x7f010083;
        public static int tickMarkTint = 0x7f010084;
        public static int tickMarkTintMode = 0x7f010085;
        public static int title = 0x7f01005e;
        public static int titleEnabled = 0x7f01015f;
        public static int titleMargin = 0x7f01012b;
        public static int titleMarginBottom = 0x7f01012f;
        public static int titleMarginEnd = 0x7f01012d;
        public static int titleMarginStart = 0x7f01012c;
        public static int titleMarginTop = 0x7f01012e;
        public static int titleMargins = 0x7f010130;
        public static int titleTextAppearance = 0x7f010129;
        public static int titleTextColor = 0x7f010138;
        public static int titleTextStyle = 0x7f010062;
        public static int toolbarId = 0x7f01015a;
        public static int toolbarNavigationButtonStyle = 0x7f0100c1;
        public static int toolbarStyle = 0x7f0100c0;
        public static int toolbarTextColorStyle = 0x7f010001;
        public static int track = 0x7f010120;
        public static int trackTint = 0x7f010121;
        public static int trackTintMode = 0x7f010122;
        public static int uiCompass = 0x7f010018;
        public static int uiMapToolbar = 0x7f010020;
        public static int uiRotateGestures = 0x7f010019;
        public static int uiScrollGestures = 0x7f01001a;
        public static int uiTiltGestures = 0x7f01001b;
        public static int uiZoomControls = 0x7f01001c;
        public static int uiZoomGestures = 0x7f01001d;
        public static int useCompatPadding = 0x7f010171;
        public static int useDefaultMargins = 0x7f010045;
        public static int useViewLifecycle = 0x7f01001e;
        public static int visibility_price = 0x7f0101a9;
        public static int voiceIcon = 0x7f010119;
        public static int windowActionBar = 0x7f010087;
        public static int windowActionBarOverlay = 0x7f010089;
        public static int windowActionModeOverlay = 0x7f01008a;
        public static int windowFixedHeightMajor = 0x7f01008e;
        public static int windowFixedHeightMinor = 0x7f01008c;
        public static int windowFixedWidthMajor = 0x7f01008b;
        public static int windowFixedWidthMinor = 0x7f01008d;
        public static int windowMinWidthMajor = 0x7f01008f;
        public static int windowMinWidthMinor = 0x7f010090;
        public static int windowNoTitle = 0x7f010088;
        public static int windowTransitionStyle = 0x7f010000;
        public static int zOrderOnTop = 0x7f01001f;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131623936;
        public static int abc_allow_stacked_button_bar = 2131623937;
        public static int abc_config_actionMenuItemAllCaps = 2131623938;
        public static int abc_config_closeDialogWhenTouchOutside = 2131623939;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131623940;
        public static int fits_system_view_21_true = 2131623943;
        public static int ga_reportUncaughtExceptions = 2131623941;
        public static int is_550dp = 2131623942;
    }
    public static final class color {
        public static int AccentCardColor = 2131230880;
        public static int AccentCardTextColor = 2131230881;
        public static int AccentColor = 2131230865;
        public static int AccentGradientDownColor = 2131230900;
        public static int AccentGradientUpColor = 2131230899;
        public static int AccentPressedColor = 2131230867;
        public static int AccentTextColor = 2131230866;
        public static int BackgroundColor = 2131230871;
        public static int BackgroundTextColor = 2131230872;
        public static int BaseDefaultTextColor = 2131230843;
        public static int BaseDividerTextColor = 2131230846;
        public static int BaseHintTextColor = 2131230845;
        public static int BaseSecondaryTextColor = 2131230844;
        public static int BaseTintDarkPrimaryColor = 2131230847;
        public static int CardColor = 2131230878;
        public static int CardTextColor = 2131230879;
        public static int CoinColor = 2131230886;
        public static int DefaultTextColor = 2131230874;
        public static int DividerTextColor = 2131230877;
        public static int ErrorHighLightColor = 2131230849;
        public static int HintTextColor = 2131230876;
        public static int InfoLabelColor = 2131230884;
        public static int InfoLabelTextColor = 2131230885;
        public static int IphoneNavigationBarActionsColor = 2131230864;
        public static int MainBackgroundGradientDownColor = 2131230906;
        public static int MainBackgroundGradientUpColor = 2131230905;
        public static int MainScreenAllButtonColor = 2131230894;
        public static int MainScreenAllButtonGradientDownColor = 2131230902;
        public static int MainScreenAllButtonGradientUpColor = 2131230901;
        public static int MainScreenAllButtonPressedColor = 2131230896;
        public static int MainScreenAllButtonTextColor = 2131230895;
        public static int MainScreenDelimitersColor = 2131230891;
        public static int MainScreenSecondaryDelimitersColor = 2131230892;
        public static int MainScreenSecondaryDelimitersTextColor = 2131230893;
        public static int MessageboxAccentTextColor = 2131230868;
        public static int MessageboxAccentTextDisabledColor = 2131230869;
        public static int MessageboxAccentTextPressedColor = 2131230870;
        public static int NavigationDrawerAccentColor = 2131230889;
        public static int NavigationDrawerColor = 2131230887;
        public static int NavigationDrawerCopyrightTextColor = 2131230890;
        public static int NavigationDrawerTextColor = 2131230888;
        public static int PriceLabelColor = 2131230882;
        public static int PriceLabelTextColor = 2131230883;
        public static int PrimaryColor = 2131230861;
        public static int PrimaryGradientDownColor = 2131230898;
        public static int PrimaryGradientUpColor = 2131230897;
        public static int PrimaryPressedColor = 2131230863;
        public static int PrimaryTextColor = 2131230862;
        public static int SecondaryBackgroundColor = 2131230873;
        public static int SecondaryBackgroundGradientDownColor = 2131230904;
        public static int SecondaryBackgroundGradientUpColor = 2131230903;
        public static int SecondaryTextColor = 2131230875;
        public static int WhiteOnDarkTextColor = 2131230848;
        public static int abc_background_cache_hint_selector_material_dark = 2131230907;
        public static int abc_background_cache_hint_selector_material_light = 2131230908;
        public static int abc_btn_colored_borderless_text_material = 2131230909;
        public static int abc_btn_colored_text_material = 2131230910;
        public static int abc_color_highlight_material = 2131230911;
        public static int abc_hint_foreground_material_dark = 2131230912;
        public static int abc_hint_foreground_material_light = 2131230913;
        public static int abc_input_method_navigation_guard = 2131230764;
        public static int abc_primary_text_disable_only_material_dark = 2131230914;
        public static int abc_primary_text_disable_only_material_light = 2131230915;
        public static int abc_primary_text_material_dark = 2131230916;
        public static int abc_primary_text_material_light = 2131230917;
        public static int abc_search_url_text = 2131230918;
        public static int abc_search_url_text_normal = 2131230765;
        public static int abc_search_url_text_pressed = 2131230766;
        public static int abc_search_url_text_selected = 2131230767;
        public static int abc_secondary_text_material_dark = 2131230919;
        public static int abc_secondary_text_material_light = 2131230920;
        public static int abc_tint_btn_checkable = 2131230921;
        public static int abc_tint_default = 2131230922;
        public static int abc_tint_edittext = 2131230923;
        public static int abc_tint_seek_thumb = 2131230924;
        public static int abc_tint_spinner = 2131230925;
        public static int abc_tint_switch_thumb = 2131230926;
        public static int abc_tint_switch_track = 2131230927;
        public static int accent_material_dark = 2131230768;
        public static int accent_material_light = 2131230769;
        public static int background_floating_material_dark = 2131230770;
        public static int background_floating_material_light = 2131230771;
        public static int background_material_dark = 2131230772;
        public static int background_material_light = 2131230773;
        public static int bank_card_selector_background = 2131230860;
        public static int bright_foreground_disabled_material_dark = 2131230774;
        public static int bright_foreground_disabled_material_light = 2131230775;
        public static int bright_foreground_inverse_material_dark = 2131230776;
        public static int bright_foreground_inverse_material_light = 2131230777;
        public static int bright_foreground_material_dark = 2131230778;
        public static int bright_foreground_material_light = 2131230779;
        public static int button_material_dark = 2131230780;
        public static int button_material_light = 2131230781;
        public static int cardview_dark_background = 2131230759;
        public static int cardview_light_background = 2131230760;
        public static int cardview_shadow_end_color = 2131230761;
        public static int cardview_shadow_start_color = 2131230762;
        public static int circle_do_hint_color = 2131230857;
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
        public static int com_facebook_button_text_color = 2131230928;
        public static int com_facebook_device_auth_text = 2131230753;
        public static int com_facebook_likeboxcountview_border_color = 2131230754;
        public static int com_facebook_likeboxcountview_text_color = 2131230755;
        public static int com_facebook_likeview_text_color = 2131230756;
        public static int com_facebook_messenger_blue = 2131230757;
        public static int com_facebook_send_button_text_color = 2131230929;
        public static int com_facebook_share_button_text_color = 2131230758;
        public static int common_google_signin_btn_text_dark = 2131230930;
        public static int common_google_signin_btn_text_dark_default = 2131230733;
        public static int common_google_signin_btn_text_dark_disabled = 2131230734;
        public static int common_google_signin_btn_text_dark_focused = 2131230735;
        public static int common_google_signin_btn_text_dark_pressed = 2131230736;
        public static int common_google_signin_btn_text_light = 2131230931;
        public static int common_google_signin_btn_text_light_default = 2131230737;
        public static int common_google_signin_btn_text_light_disabled = 2131230738;
        public static int common_google_signin_btn_text_light_focused = 2131230739;
        public static int common_google_signin_btn_text_light_pressed = 2131230740;
        public static int default_color = 2131230859;
        public static int delivery_bar_text_color = 2131230932;
        public static int design_bottom_navigation_shadow_color = 2131230822;
        public static int design_error = 2131230933;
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
        public static int design_tint_password_toggle = 2131230934;
        public static int dim_foreground_disabled_material_dark = 2131230782;
        public static int dim_foreground_disabled_material_light = 2131230783;
        public static int dim_foreground_material_dark = 2131230784;
        public static int dim_foreground_material_light = 2131230785;
        public static int edit_text_tintable = 2131230935;
        public static int edit_text_tintable_messagebox = 2131230936;
        public static int foreground_material_dark = 2131230786;
        public static int foreground_material_light = 2131230787;
        public static int highlighted_text_material_dark = 2131230788;
        public static int highlighted_text_material_light = 2131230789;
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
        public static int loading_screen_progressbar_background = 2131230850;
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
        public static int messagebox_button_color = 2131230937;
        public static int messagebox_button_color_accent = 2131230938;
        public static int notification_action_color_filter = 2131230763;
        public static int notification_icon_bg_color = 2131230802;
        public static int notification_material_background_media_default_color = 2131230803;
        public static int pressed_color = 2131230858;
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
        public static int sum_input_line_color = 2131230856;
        public static int swipe_to_refresh_1 = 2131230852;
        public static int swipe_to_refresh_2 = 2131230853;
        public static int swipe_to_refresh_3 = 2131230854;
        public static int swipe_to_refresh_4 = 2131230855;
        public static int switch_thumb_disabled_material_dark = 2131230818;
        public static int switch_thumb_disabled_material_light = 2131230819;
        public static int switch_thumb_material_dark = 2131230939;
        public static int switch_thumb_material_light = 2131230940;
        public static int switch_thumb_normal_material_dark = 2131230820;
        public static int switch_thumb_normal_material_light = 2131230821;
        public static int text_color_for_button = 2131230941;
        public static int transparent_white_color = 2131230851;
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
        public static int wallet_primary_text_holo_light = 2131230942;
        public static int wallet_secondary_text_holo_dark = 2131230943;
    }
    public static final class id {
        public static int connection_type_icon = 0x7f0d030a;
        public static int contacts_container = 0x7f0d012b;
        public static int container = 0x7f0d02f7;
        public static int container_container = 0x7f0d015d;
        public static int container_panel = 0x7f0d02cd;
        public static int content = 0x7f0d030c;
        public static int contentPanel = 0x7f0d008b;
        public static int content_container = 0x7f0d0106;
        public static int content_description = 0x7f0d01df;
        public static int content_panel = 0x7f0d02cf;
        public static int control_container = 0x7f0d01e1;
        public static int cook_now = 0x7f0d0244;
        public static int coordinator_root = 0x7f0d00d0;
        public static int count_selector = 0x7f0d01ff;
        public static int counter_container = 0x7f0d0201;
        public static int current_city = 0x7f0d0176;
        public static int current_image_server = 0x7f0d00ef;
        public static int current_language = 0x7f0d0178;
        public static int custom = 0x7f0d0092;
        public static int customPanel = 0x7f0d0091;
        public static int custom_rating = 0x7f0d02e9;
        public static int custom_text = 0x7f0d0242;
        public static int cvv_about = 0x7f0d00b7;
        public static int cvv_input = 0x7f0d00b6;
        public static int cvv_input_wrapper = 0x7f0d00b5;
        public static int dark = 0x7f0d001a;
        public static int date_pick_recyclerview = 0x7f0d02c7;
        public static int date_picker = 0x7f0d033d;
        public static int date_picker_month_day_title = 0x7f0d02c6;
        public static int date_picker_year_title = 0x7f0d02c5;
        public static int debug_server_url = 0x7f0d00e7;
        public static int decor_content_parent = 0x7f0d009f;
        public static int default_activity_button = 0x7f0d0084;
        public static int delete_all_images = 0x7f0d00f4;
        public static int delete_icon = 0x7f0d02c1;
        public static int delete_payment_method = 0x7f0d0333;
        public static int delete_photo = 0x7f0d0358;
        public static int delivery_address = 0x7f0d0218;
        public static int delivery_bottom_panel = 0x7f0d01e5;
        public static int delivery_coin_icon = 0x7f0d021a;
        public static int delivery_controls_container = 0x7f0d00fd;
        public static int delivery_controls_panel = 0x7f0d00ff;
        public static int delivery_date = 0x7f0d0217;
        public static int delivery_price = 0x7f0d0219;
        public static int delivery_sum_text_view = 0x7f0d01e8;
        public static int delivery_time = 0x7f0d0258;
        public static int delivery_time_header = 0x7f0d0257;
        public static int delivery_warning = 0x7f0d0221;
        public static int description = 0x7f0d0250;
        public static int description_container = 0x7f0d00d7;
        public static int description_item = 0x7f0d02f9;
        public static int description_text = 0x7f0d0308;
        public static int description_webview = 0x7f0d0105;
        public static int design_bottom_sheet = 0x7f0d01ee;
        public static int design_menu_item_action_area = 0x7f0d01f5;
        public static int design_menu_item_action_area_stub = 0x7f0d01f4;
        public static int design_menu_item_text = 0x7f0d01f3;
        public static int design_navigation_view = 0x7f0d01f2;
        public static int detalization_header = 0x7f0d00bf;
        public static int detalization_value = 0x7f0d00c0;
        public static int detalization_view = 0x7f0d00be;
        public static int dialog_card_view = 0x7f0d02cb;
        public static int dialog_header = 0x7f0d01f9;
        public static int dialog_input = 0x7f0d0303;
        public static int dialog_search_view = 0x7f0d0302;
        public static int dialog_top_level = 0x7f0d02ca;
        public static int digital_code = 0x7f0d0148;
        public static int digital_code_container = 0x7f0d0146;
        public static int digital_code_hint_text = 0x7f0d0147;
        public static int disableHome = 0x7f0d0060;
        public static int disagree = 0x7f0d0113;
        public static int disclamer = 0x7f0d011b;
        public static int display_always = 0x7f0d004d;
        public static int divider_line_horizontal_1 = 0x7f0d019b;
        public static int divider_line_horizontal_2 = 0x7f0d019f;
        public static int divider_line_vertical = 0x7f0d019e;
        public static int do_card = 0x7f0d02df;
        public static int do_category_card = 0x7f0d0207;
        public static int do_item_card = 0x7f0d020b;
        public static int do_success_collapsing_toolbar = 0x7f0d0256;
        public static int donate_with = 0x7f0d002a;
        public static int donate_with_google = 0x7f0d002b;
        public static int drawer_container = 0x7f0d0318;
        public static int drawer_footer = 0x7f0d031c;
        public static int drawer_layout = 0x7f0d0149;
        public static int dummy_pdi_header = 0x7f0d0124;
        public static int dynamic_wallet_button_fragment = 0x7f0d0166;
        public static int edit_photo = 0x7f0d0357;
        public static int edit_query = 0x7f0d00a3;
        public static int edittext = 0x7f0d02fa;
        public static int elua_text = 0x7f0d0189;
        public static int email_field = 0x7f0d0337;
        public static int email_field_container = 0x7f0d0173;
        public static int email_input = 0x7f0d0122;
        public static int email_input_wrapper = 0x7f0d0121;
        public static int empty_container = 0x7f0d0168;
        public static int empty_description = 0x7f0d016b;
        public static int empty_image = 0x7f0d0169;
        public static int empty_title = 0x7f0d016a;
        public static int end = 0x7f0d0059;
        public static int end_padder = 0x7f0d0331;
        public static int enterAlways = 0x7f0d0073;
        public static int enterAlwaysCollapsed = 0x7f0d0074;
        public static int error_edit_text = 0x7f0d0279;
        public static int exitUntilCollapsed = 0x7f0d0075;
        public static int expand_activities_button = 0x7f0d0082;
        public static int expandable_arrow = 0x7f0d0212;
        public static int expanded_menu = 0x7f0d0097;
        public static int extra_line = 0x7f0d02d1;
        public static int extra_space = 0x7f0d02d3;
        public static int extra_text = 0x7f0d02bd;
        public static int fab = 0x7f0d0111;
        public static int fab_location = 0x7f0d012e;
        public static int feedback_full_view = 0x7f0d0228;
        public static int feedback_hint_text = 0x7f0d0229;
        public static int feedback_message_container = 0x7f0d02e7;
        public static int feedback_outlet_button = 0x7f0d022e;
        public static int feedback_outlet_input = 0x7f0d022d;
        public static int feedback_outlet_input_wrapper = 0x7f0d022c;
        public static int feedback_outlet_view = 0x7f0d022b;
        public static int feedback_text_input = 0x7f0d0230;
        public static int feedback_text_input_wrapper = 0x7f0d022f;
        public static int feedback_toolbar = 0x7f0d0222;
        public static int fill = 0x7f0d005a;
        public static int fill_horizontal = 0x7f0d005b;
        public static int fill_vertical = 0x7f0d005c;
        public static int first_header = 0x7f0d00ba;
        public static int first_hint = 0x7f0d028a;
        public static int first_value = 0x7f0d00bb;
        public static int fixed = 0x7f0d007c;
        public static int focus_catcher = 0x7f0d022a;
        public static int form_header = 0x7f0d0127;
        public static int form_title = 0x7f0d0126;
        public static int fragment_container = 0x7f0d012a;
        public static int free_modifier_description = 0x7f0d020c;
        public static int full_delivery_container = 0x7f0d0107;
        public static int full_section_container = 0x7f0d0129;
        public static int get_later = 0x7f0d0344;
        public static int get_points_container = 0x7f0d0135;
        public static int gift_certificate = 0x7f0d01c7;
        public static int gift_certificate_button_icon = 0x7f0d0196;
        public static int gift_certificate_layout = 0x7f0d0195;
        public static int gift_certificate_name = 0x7f0d01c8;
        public static int gift_certificate_remove = 0x7f0d01c9;
        public static int gift_certificate_use = 0x7f0d01c6;
        public static int gift_description = 0x7f0d0282;
        public static int gift_is_done = 0x7f0d026e;
        public static int gift_name = 0x7f0d0271;
        public static int gift_name_header = 0x7f0d0270;
        public static int gift_price = 0x7f0d0273;
        public static int gift_price_header = 0x7f0d0272;
        public static int gift_title = 0x7f0d0281;
        public static int google_stub = 0x7f0d02c3;
        public static int google_wallet_classic = 0x7f0d0031;
        public static int google_wallet_grayscale = 0x7f0d0032;
        public static int google_wallet_monochrome = 0x7f0d0033;
        public static int gradient_overlay = 0x7f0d00dd;
        public static int grayscale = 0x7f0d0034;
        public static int greeting_image = 0x7f0d0283;
        public static int group_modifiers_container = 0x7f0d0016;
        public static int header = 0x7f0d01aa;
        public static int header_panel = 0x7f0d02ce;
        public static int header_panel_success_screen = 0x7f0d0255;
        public static int header_text = 0x7f0d0225;
        public static int helper_scrollview = 0x7f0d0224;
        public static int hint_container = 0x7f0d034c;
        public static int hint_description = 0x7f0d0252;
        public static int hint_description_button = 0x7f0d0254;
        public static int hint_description_text = 0x7f0d0253;
        public static int hint_icon = 0x7f0d034d;
        public static int hint_payment_button = 0x7f0d0161;
        public static int hint_press_to_continue = 0x7f0d0289;
        public static int hint_text = 0x7f0d034e;
        public static int holo_dark = 0x7f0d001c;
        public static int holo_light = 0x7f0d001d;
        public static int home = 0x7f0d0005;
        public static int homeAsUp = 0x7f0d0061;
        public static int horizontal = 0x7f0d0051;
        public static int horizontal_line = 0x7f0d0164;
        public static int hybrid = 0x7f0d0037;
        public static int i_am_say_when_cook = 0x7f0d0245;
        public static int icon = 0x7f0d0086;
        public static int icon_call = 0x7f0d018b;
        public static int icon_group = 0x7f0d032d;
        public static int icon_no_elements = 0x7f0d00f6;
        public static int icon_only = 0x7f0d003d;
        public static int icon_place = 0x7f0d01fc;
        public static int icon_points = 0x7f0d02ff;
        public static int ifRoom = 0x7f0d0070;
        public static int image = 0x7f0d0083;
        public static int image_container = 0x7f0d0199;
        public static int image_item = 0x7f0d02bb;
        public static int image_mes = 0x7f0d02fc;
        public static int image_server_label = 0x7f0d00ed;
        public static int indicator = 0x7f0d02d6;
        public static int info = 0x7f0d0329;
        public static int info_block = 0x7f0d027f;
        public static int info_button = 0x7f0d0310;
        public static int info_button_container = 0x7f0d030f;
        public static int inline = 0x7f0d0047;
        public static int inner_recyclerview = 0x7f0d02d5;
        public static int input = 0x7f0d027e;
        public static int input_code_subtitle = 0x7f0d0278;
        public static int input_email = 0x7f0d0294;
        public static int input_form_root = 0x7f0d0123;
        public static int input_layout = 0x7f0d0265;
        public static int input_message = 0x7f0d0296;
        public static int input_name = 0x7f0d0293;
        public static int input_password = 0x7f0d02a1;
        public static int input_subject = 0x7f0d0295;
        public static int input_sum_currency = 0x7f0d0266;
        public static int input_sum_string = 0x7f0d023d;
        public static int instruction_text = 0x7f0d027d;
        public static int interval_chooser = 0x7f0d033b;
        public static int invite_friend_header = 0x7f0d0132;
        public static int is_selected = 0x7f0d0213;
        public static int item_desctiption = 0x7f0d021b;
        public static int item_first_line = 0x7f0d02bf;
        public static int item_header_text = 0x7f0d0200;
        public static int item_icon = 0x7f0d02be;
        public static int item_image = 0x7f0d00d3;
        public static int item_name = 0x7f0d00d9;
        public static int item_preview_icon = 0x7f0d0234;
        public static int item_preview_text = 0x7f0d01e4;
        public static int item_price = 0x7f0d01e2;
        public static int item_remove = 0x7f0d01e3;
        public static int item_second_line = 0x7f0d02c0;
        public static int item_touch_helper_previous_elevation = 0x7f0d0000;
        public static int keyboard_container = 0x7f0d023f;
        public static int keypad = 0x7f0d0240;
        public static int keypad_above_line = 0x7f0d0280;
        public static int keypad_container = 0x7f0d00de;
        public static int label = 0x7f0d021c;
        public static int label_author = 0x7f0d02a8;
        public static int label_date = 0x7f0d02a9;
        public static int label_last_updated = 0x7f0d029b;
        public static int label_message = 0x7f0d0290;
        public static int label_text = 0x7f0d02aa;
        public static int label_title = 0x7f0d02a4;
        public static int label_version = 0x7f0d02a5;
        public static int language_button = 0x7f0d0177;
        public static int large = 0x7f0d004f;
        public static int largeLabel = 0x7f0d01ec;
        public static int last_sync_text = 0x7f0d0191;
        public static int last_sync_tile = 0x7f0d0190;
        public static int leave_feedback_header_text = 0x7f0d02e8;
        public static int left = 0x7f0d004a;
        public static int left_button = 0x7f0d0312;
        public static int legal_button = 0x7f0d017a;
        public static int legal_horizontal_line = 0x7f0d0179;
        public static int less_more_button = 0x7f0d0187;
        public static int light = 0x7f0d001b;
        public static int line1 = 0x7f0d032e;
        public static int line3 = 0x7f0d0330;
        public static int linked_accounts_button_icon = 0x7f0d0198;
        public static int linked_accounts_layout = 0x7f0d0197;
        public static int listMode = 0x7f0d005e;
        public static int list_attachments = 0x7f0d02ab;
        public static int list_container = 0x7f0d010e;
        public static int list_feedback_messages = 0x7f0d029f;
        public static int list_header_image = 0x7f0d02d4;
        public static int list_image = 0x7f0d02ed;
        public static int list_item = 0x7f0d0085;
        public static int loading_image_view_id = 0x7f0d0015;
        public static int log_out = 0x7f0d0360;
        public static int logo_image = 0x7f0d0184;
        public static int logo_only = 0x7f0d002c;
        public static int loyalty_notification = 0x7f0d0014;
        public static int main_button_container = 0x7f0d01b9;
        public static int main_points = 0x7f0d035f;
        public static int main_screen_list = 0x7f0d014a;
        public static int mapWithOverlay = 0x7f0d014d;
        public static int map_container = 0x7f0d0260;
        public static int map_with_overlay = 0x7f0d0232;
        public static int marker_description = 0x7f0d014f;
        public static int masked = 0x7f0d035c;
        public static int match_parent = 0x7f0d0024;
        public static int media_actions = 0x7f0d0322;
        public static int menu_card = 0x7f0d01a2;
        public static int menu_card_image = 0x7f0d00f9;
        public static int menu_card_order = 0x7f0d0103;
        public static int menu_card_price = 0x7f0d00fe;
        public static int message_header = 0x7f0d0341;
        public static int message_header_icon = 0x7f0d0340;
        public static int message_social_icon = 0x7f0d0305;
        public static int message_social_input = 0x7f0d0306;
        public static int message_text = 0x7f0d0342;
        public static int messenger_send_button = 0x7f0d0309;
        public static int middle = 0x7f0d006d;
        public static int mini = 0x7f0d007b;
        public static int minus_button = 0x7f0d0102;
        public static int modifier_group_description = 0x7f0d0211;
        public static int modifier_group_name = 0x7f0d020e;
        public static int modifier_header = 0x7f0d020d;
        public static int modifier_name = 0x7f0d0214;
        public static int modifiers_container = 0x7f0d010f;
        public static int modifiers_count = 0x7f0d020f;
        public static int monochrome = 0x7f0d0035;
        public static int month_pick_recyclerview = 0x7f0d02c8;
        public static int multicode_count = 0x7f0d0316;
        public static int multicode_minus_button = 0x7f0d0315;
        public static int multicode_plus_button = 0x7f0d0317;
        public static int multicode_selector_panel = 0x7f0d0314;
        public static int multiply = 0x7f0d0067;
        public static int name_input = 0x7f0d011e;
        public static int name_input_wrapper = 0x7f0d011d;
        public static int native_form_fragment = 0x7f0d0128;
        public static int navigation_buttons = 0x7f0d00cc;
        public static int navigation_buttons_layout = 0x7f0d030d;
        public static int navigation_header_container = 0x7f0d01f1;
        public static int need_to_pay_header = 0x7f0d00ca;
        public static int need_to_pay_value = 0x7f0d00cb;
        public static int need_to_pay_view = 0x7f0d00c9;
        public static int nested_scroll_container = 0x7f0d0192;
        public static int nested_scroll_view = 0x7f0d00d6;
        public static int network_icon = 0x7f0d02ac;
        public static int network_title = 0x7f0d02ad;
        public static int never = 0x7f0d0071;
        public static int never_display = 0x7f0d004e;
        public static int no_address_container = 0x7f0d024d;
        public static int no_address_header = 0x7f0d024f;
        public static int no_address_icon = 0x7f0d024e;
        public static int no_another_city = 0x7f0d0348;
        public static int no_elements_container = 0x7f0d0108;
        public static int no_elements_header = 0x7f0d0109;
        public static int no_elements_text = 0x7f0d010a;
        public static int no_unpaid_bills = 0x7f0d01ad;
        public static int none = 0x7f0d0018;
        public static int normal = 0x7f0d0038;
        public static int not_now_button = 0x7f0d02ea;
        public static int notification_background = 0x7f0d032b;
        public static int notification_description = 0x7f0d0174;
        public static int notification_horizontal_line = 0x7f0d0171;
        public static int notification_main_column = 0x7f0d0325;
        public static int notification_main_column_container = 0x7f0d0324;
        public static int notification_switch = 0x7f0d0172;
        public static int number_value = 0x7f0d0237;
        public static int open_graph = 0x7f0d0041;
        public static int order_address = 0x7f0d025c;
        public static int order_address_header = 0x7f0d025b;
        public static int order_header = 0x7f0d02e1;
        public static int order_hint = 0x7f0d02e2;
        public static int order_history_item = 0x7f0d0215;
        public static int order_info = 0x7f0d02e4;
        public static int order_list_container = 0x7f0d010c;
        public static int order_number = 0x7f0d025a;
        public static int order_number_header = 0x7f0d0259;
        public static int order_pos_info = 0x7f0d02e5;
        public static int order_screen_root = 0x7f0d010d;
        public static int order_type_icon = 0x7f0d0216;
        public static int out_of_time = 0x7f0d0249;
        public static int outlet_address = 0x7f0d0261;
        public static int outlet_name = 0x7f0d0150;
        public static int outlet_phone_container = 0x7f0d0263;
        public static int outlet_working_hours_container = 0x7f0d0262;
        public static int outlets_address = 0x7f0d0151;
        public static int outlets_address_icon = 0x7f0d0152;
        public static int outlets_address_text = 0x7f0d0153;
        public static int outlets_metro = 0x7f0d0154;
        public static int outlets_metro_icon = 0x7f0d0155;
        public static int outlets_metro_text = 0x7f0d0156;
        public static int outlets_opening_hours = 0x7f0d015a;
        public static int outlets_opening_hours_icon = 0x7f0d015b;
        public static int outlets_opening_hours_text = 0x7f0d015c;
        public static int outlets_phones = 0x7f0d0157;
        public static int outlets_phones_icon = 0x7f0d0158;
        public static int outlets_phones_text_container = 0x7f0d0159;
        public static int overlay = 0x7f0d014e;
        public static int padding_view = 0x7f0d01b3;
        public static int page = 0x7f0d0042;
        public static int pager = 0x7f0d02d8;
        public static int panel_scroll = 0x7f0d02cc;
        public static int parallax = 0x7f0d0078;
        public static int parentPanel = 0x7f0d008a;
        public static int partner_id_input = 0x7f0d00e9;
        public static int pay_button = 0x7f0d01b4;
        public static int pay_button_text = 0x7f0d01b5;
        public static int payment_button = 0x7f0d0162;
        public static int payment_button_icon = 0x7f0d0194;
        public static int payment_method_name = 0x7f0d0332;
        public static int payment_method_radio = 0x7f0d0334;
        public static int payment_methods = 0x7f0d0193;
        public static int payments_list = 0x7f0d0167;
        public static int payments_list_container = 0x7f0d0335;
        public static int payments_list_radio_group = 0x7f0d0336;
        public static int percents_header = 0x7f0d0268;
        public static int percents_value = 0x7f0d0269;
        public static int period_bage = 0x7f0d02da;
        public static int period_present_text = 0x7f0d02db;
        public static int phone = 0x7f0d025f;
        public static int phone_header = 0x7f0d025e;
        public static int phone_hint = 0x7f0d021e;
        public static int phone_input = 0x7f0d0117;
        public static int phone_input_wrapper = 0x7f0d0116;
        public static int phone_number = 0x7f0d021d;
        public static int phone_number_prompt = 0x7f0d0115;
        public static int phone_text = 0x7f0d021f;
        public static int pickers_container = 0x7f0d033c;
        public static int pin = 0x7f0d0079;
        public static int place_container = 0x7f0d01fb;
        public static int plus_button = 0x7f0d0104;
        public static int points = 0x7f0d02fe;
        public static int points_container = 0x7f0d019a;
        public static int postpayment_views_container = 0x7f0d0163;
        public static int prepayment_views_container = 0x7f0d0160;
        public static int preview_text = 0x7f0d00fc;
        public static int price = 0x7f0d01b2;
        public static int price_and_count_container = 0x7f0d01a4;
        public static int price_coin = 0x7f0d01bd;
        public static int price_container = 0x7f0d028c;
        public static int price_text = 0x7f0d01bc;
        public static int process_description = 0x7f0d0264;
        public static int production = 0x7f0d001e;
        public static int profile_button = 0x7f0d016c;
        public static int profile_identifier_text = 0x7f0d018d;
        public static int profile_identifier_tile = 0x7f0d018c;
        public static int progress_bar = 0x7f0d01c5;
        public static int progress_circular = 0x7f0d0006;
        public static int progress_horizontal = 0x7f0d0007;
        public static int progress_spinner = 0x7f0d0300;
        public static int progress_text = 0x7f0d0301;
        public static int promo_code_digits = 0x7f0d013c;
        public static int promo_code_header = 0x7f0d013b;
        public static int qr_code = 0x7f0d013e;
        public static int qr_code_digital = 0x7f0d01c1;
        public static int qr_code_digital_view = 0x7f0d00d4;
        public static int qr_container = 0x7f0d013d;
        public static int questions_container = 0x7f0d027b;
        public static int questions_container_container = 0x7f0d0125;
        public static int radio = 0x7f0d009a;
        public static int radio_autotest = 0x7f0d00e5;
        public static int radio_group = 0x7f0d0238;
        public static int radio_group_servers = 0x7f0d00e1;
        public static int radio_priemka = 0x7f0d00e4;
        public static int radio_release = 0x7f0d00e2;
        public static int radio_test = 0x7f0d00e3;
        public static int radio_zukov = 0x7f0d00e6;
        public static int rate_button = 0x7f0d0231;
        public static int ratingbar = 0x7f0d0226;
        public static int ready_icon = 0x7f0d0241;
        public static int realty_owner_checkbox = 0x7f0d0119;
        public static int realty_owner_text = 0x7f0d011a;
        public static int receipt_border = 0x7f0d015f;
        public static int recycler_container = 0x7f0d0277;
        public static int recycler_content = 0x7f0d01e0;
        public static int recycler_view = 0x7f0d0233;
        public static int refresh_button = 0x7f0d01c4;
        public static int refresh_container = 0x7f0d018a;
        public static int refresh_push_token = 0x7f0d00f5;
        public static int register_prompt = 0x7f0d011c;
        public static int required_label = 0x7f0d0210;
        public static int right = 0x7f0d004b;
        public static int right_anchor = 0x7f0d030e;
        public static int right_button = 0x7f0d0313;
        public static int right_icon = 0x7f0d032a;
        public static int right_side = 0x7f0d0326;
        public static int root = 0x7f0d01a1;
        public static int root_screen_fragment_container = 0x7f0d0017;
        public static int round_delivery_badge_text = 0x7f0d01a7;
        public static int round_delivery_badge_view = 0x7f0d01a6;
        public static int sandbox = 0x7f0d001f;
        public static int satellite = 0x7f0d0039;
        public static int screen = 0x7f0d0068;
        public static int scroll = 0x7f0d0076;
        public static int scrollIndicatorDown = 0x7f0d0090;
        public static int scrollIndicatorUp = 0x7f0d008c;
        public static int scrollView = 0x7f0d008d;
        public static int scrollable = 0x7f0d007d;
        public static int search_badge = 0x7f0d00a5;
        public static int search_bar = 0x7f0d00a4;
        public static int search_button = 0x7f0d00a6;
        public static int search_close_btn = 0x7f0d00ab;
        public static int search_edit_frame = 0x7f0d00a7;
        public static int search_go_btn = 0x7f0d00ad;
        public static int search_mag_icon = 0x7f0d00a8;
        public static int search_plate = 0x7f0d00a9;
        public static int search_recycler_view = 0x7f0d024c;
        public static int search_src_text = 0x7f0d00aa;
        public static int search_voice_btn = 0x7f0d00ae;
        public static int second_bottom_button = 0x7f0d027a;
        public static int second_hint = 0x7f0d028d;
        public static int section_background = 0x7f0d02dc;
        public static int section_cards = 0x7f0d02f1;
        public static int section_container = 0x7f0d02dd;
        public static int section_description = 0x7f0d02f0;
        public static int section_header = 0x7f0d02ef;
        public static int section_header_text = 0x7f0d0251;
        public static int section_wide = 0x7f0d02f4;
        public static int section_wide_image = 0x7f0d028e;
        public static int section_wide_itself = 0x7f0d02f3;
        public static int section_wide_second_text = 0x7f0d028f;
        public static int secure_service_image = 0x7f0d00b8;
        public static int secure_service_text = 0x7f0d00b9;
        public static int see_info_button = 0x7f0d02e6;
        public static int select_city_char = 0x7f0d034a;
        public static int select_city_title = 0x7f0d034b;
        public static int select_dialog_listview = 0x7f0d00af;
        public static int select_partner_spinner = 0x7f0d00e8;
        public static int selectionDetails = 0x7f0d0023;
        public static int send_button = 0x7f0d0180;
        public static int send_logs_button = 0x7f0d00f3;
        public static int send_sync_button = 0x7f0d00f1;
        public static int set_button = 0x7f0d01f8;
        public static int share_to_friends_button = 0x7f0d0131;
        public static int shortcut = 0x7f0d0099;
        public static int showCustom = 0x7f0d0062;
        public static int showHome = 0x7f0d0063;
        public static int showTitle = 0x7f0d0064;
        public static int show_bill_button = 0x7f0d01b6;
        public static int show_bill_button_text = 0x7f0d01b7;
        public static int sidebar_bottom_items_container = 0x7f0d031b;
        public static int sidebar_top_items_container = 0x7f0d031a;
        public static int single_button = 0x7f0d0247;
        public static int skip_button = 0x7f0d034f;
        public static int slide = 0x7f0d0019;
        public static int slide_image = 0x7f0d02ec;
        public static int small = 0x7f0d0050;
        public static int smallLabel = 0x7f0d01eb;
        public static int sms_code_input = 0x7f0d017d;
        public static int sms_code_input_wrapper = 0x7f0d017c;
        public static int sms_problems = 0x7f0d0182;
        public static int sms_problems_container = 0x7f0d0181;
        public static int sms_sent_text = 0x7f0d017b;
        public static int snackbar_action = 0x7f0d01f0;
        public static int snackbar_text = 0x7f0d01ef;
        public static int snap = 0x7f0d0077;
        public static int socialLayout = 0x7f0d013f;
        public static int social_buttons_header = 0x7f0d0143;
        public static int social_buttons_panel = 0x7f0d012c;
        public static int social_containers_row_1 = 0x7f0d0140;
        public static int social_containers_row_2 = 0x7f0d0141;
        public static int social_description = 0x7f0d0185;
        public static int space = 0x7f0d0288;
        public static int spacer = 0x7f0d0089;
        public static int spinner = 0x7f0d0239;
        public static int split_action_bar = 0x7f0d0008;
        public static int src_atop = 0x7f0d0069;
        public static int src_in = 0x7f0d006a;
        public static int src_over = 0x7f0d006b;
        public static int standard = 0x7f0d003e;
    }
    public static final class menu {
        public static int menu_base = 0x7f0f0000;
        public static int menu_main = 0x7f0f0001;
        public static int menu_settings = 0x7f0f0002;
        public static int menu_user_info = 0x7f0f0003;
        public static int search_menu = 0x7f0f0004;
    }
    public static final class raw {
        public static int gtm_analytics = 0x7f070000;
    }
    public static final class string {
        public static int ApplicationName = 0x7f090096;
        public static int DebugMenu = 0x7f090098;
        public static int Hello = 0x7f090097;
        public static int TagForAddRemoveControlView = 0x7f0900a0;
        public static int TagForCardId = 0x7f09009a;
        public static int TagForCheckboxView = 0x7f0900a2;
        public static int TagForElementId = 0x7f09009e;
        public static int TagForElementType = 0x7f09009f;
        public static int TagForOrderCountTextView = 0x7f0900a1;
        public static int TagForQuestionId = 0x7f09009c;
        public static int TagForQuestionType = 0x7f09009b;
        public static int TagForViewRefs = 0x7f090099;
        public static int abc_action_bar_home_description = 0x7f090024;
        public static int abc_action_bar_home_description_format = 0x7f090025;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f090026;
        public static int abc_action_bar_up_description = 0x7f090027;
        public static int abc_action_menu_overflow_description = 0x7f090028;
        public static int abc_action_mode_done = 0x7f090029;
        public static int abc_activity_chooser_view_see_all = 0x7f09002a;
        public static int abc_activitychooserview_choose_application = 0x7f09002b;
        public static int abc_capital_off = 0x7f09002c;
        public static int abc_capital_on = 0x7f09002d;
        public static int abc_font_family_body_1_material = 0x7f090039;
        public static int abc_font_family_body_2_material = 0x7f09003a;
        public static int abc_font_family_button_material = 0x7f09003b;
        public static int abc_font_family_caption_material = 0x7f09003c;
        public static int abc_font_family_display_1_material = 0x7f09003d;
        public static int abc_font_family_display_2_material = 0x7f09003e;
        public static int abc_font_family_display_3_material = 0x7f09003f;
        public static int abc_font_family_display_4_material = 0x7f090040;
        public static int abc_font_family_headline_material = 0x7f090041;
        public static int abc_font_family_menu_material = 0x7f090042;
        public static int abc_font_family_subhead_material = 0x7f090043;
        public static int abc_font_family_title_material = 0x7f090044;
        public static int abc_search_hint = 0x7f09002e;
        public static int abc_searchview_description_clear = 0x7f09002f;
        public static int abc_searchview_description_query = 0x7f090030;
        public static int abc_searchview_description_search = 0x7f090031;
        public static int abc_searchview_description_submit = 0x7f090032;
        public static int abc_searchview_description_voice = 0x7f090033;
        public static int abc_shareactionprovider_share_with = 0x7f090034;
        public static int abc_shareactionprovider_share_with_application = 0x7f090035;
        public static int abc_toolbar_collapse_description = 0x7f090036;
        public static int app_id = 0x7f09009d;
        public static int app_name = 0x7f0900a8;
        public static int appbar_scrolling_view_behavior = 0x7f090045;
        public static int bottom_sheet_behavior = 0x7f090046;
        public static int button_more_coupons = 0x7f0900a4;
        public static int character_counter_pattern = 0x7f090047;
        public static int com_facebook_device_auth_instructions = 0x7f090012;
        public static int com_facebook_image_download_unknown_error = 0x7f090013;
        public static int com_facebook_internet_permission_error_message = 0x7f090014;
        public static int com_facebook_internet_permission_error_title = 0x7f090015;
        public static int com_facebook_like_button_liked = 0x7f090016;
        public static int com_facebook_like_button_not_liked = 0x7f090017;
        public static int com_facebook_loading = 0x7f090018;
        public static int com_facebook_loginview_cancel_action = 0x7f090019;
        public static int com_facebook_loginview_log_in_button = 0x7f09001a;
        public static int com_facebook_loginview_log_in_button_long = 0x7f09001b;
        public static int com_facebook_loginview_log_out_action = 0x7f09001c;
        public static int com_facebook_loginview_log_out_button = 0x7f09001d;
        public static int com_facebook_loginview_logged_in_as = 0x7f09001e;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f09001f;
        public static int com_facebook_send_button_text = 0x7f090020;
        public static int com_facebook_share_button_text = 0x7f090021;
        public static int com_facebook_tooltip_default = 0x7f090022;
        public static int common_google_play_services_enable_button = 0x7f090002;
        public static int common_google_play_services_enable_text = 0x7f090003;
        public static int common_google_play_services_enable_title = 0x7f090004;
        public static int common_google_play_services_install_button = 0x7f090005;
        public static int common_google_play_services_install_text = 0x7f090006;
        public static int common_google_play_services_install_title = 0x7f090007;
        public static int common_google_play_services_notification_ticker = 0x7f090008;
        public static int common_google_play_services_unknown_issue = 0x7f090001;
        public static int common_google_play_services_unsupported_text = 0x7f090009;
        public static int common_google_play_services_update_button = 0x7f09000a;
        public static int common_google_play_services_update_text = 0x7f09000b;
        public static int common_google_play_services_update_title = 0x7f09000c;
        public static int common_google_play_services_updating_text = 0x7f09000d;
        public static int common_google_play_services_wear_update_text = 0x7f09000e;
        public static int common_open_on_phone = 0x7f09000f;
        public static int common_signin_button_text = 0x7f090010;
        public static int common_signin_button_text_long = 0x7f090011;
        public static int do_position_transition_name = 0x7f0900ab;
        public static int drawer_close = 0x7f0900a6;
        public static int drawer_open = 0x7f0900a5;
        public static int facebook_app_name = 0x7f0900a9;
        public static int fl_copyright = 0x7f0900a7;
        public static int ga_trackingId = 0x7f090095;
        public static int hockeyapp_crash_dialog_app_name_fallback = 0x7f09004e;
        public static int hockeyapp_crash_dialog_message = 0x7f09004f;
        public static int hockeyapp_crash_dialog_negative_button = 0x7f090050;
        public static int hockeyapp_crash_dialog_neutral_button = 0x7f090051;
        public static int hockeyapp_crash_dialog_positive_button = 0x7f090052;
        public static int hockeyapp_crash_dialog_title = 0x7f090053;
        public static int hockeyapp_dialog_error_message = 0x7f090054;
        public static int hockeyapp_dialog_error_title = 0x7f090055;
        public static int hockeyapp_dialog_negative_button = 0x7f090056;
        public static int hockeyapp_dialog_positive_button = 0x7f090057;
        public static int hockeyapp_download_failed_dialog_message = 0x7f090058;
        public static int hockeyapp_download_failed_dialog_negative_button = 0x7f090059;
        public static int hockeyapp_download_failed_dialog_positive_button = 0x7f09005a;
        public static int hockeyapp_download_failed_dialog_title = 0x7f09005b;
        public static int hockeyapp_error_no_network_message = 0x7f09005c;
        public static int hockeyapp_expiry_info_text = 0x7f09005d;
        public static int hockeyapp_expiry_info_title = 0x7f09005e;
        public static int hockeyapp_feedback_attach_file = 0x7f09005f;
        public static int hockeyapp_feedback_attach_picture = 0x7f090060;
        public static int hockeyapp_feedback_attachment_button_text = 0x7f090061;
        public static int hockeyapp_feedback_attachment_error = 0x7f090062;
        public static int hockeyapp_feedback_attachment_loading = 0x7f090063;
        public static int hockeyapp_feedback_email_hint = 0x7f090064;
        public static int hockeyapp_feedback_failed_text = 0x7f090065;
        public static int hockeyapp_feedback_failed_title = 0x7f090066;
        public static int hockeyapp_feedback_fetching_feedback_text = 0x7f090067;
        public static int hockeyapp_feedback_generic_error = 0x7f090068;
        public static int hockeyapp_feedback_last_updated_text = 0x7f090069;
        public static int hockeyapp_feedback_max_attachments_allowed = 0x7f09006a;
        public static int hockeyapp_feedback_message_hint = 0x7f09006b;
        public static int hockeyapp_feedback_name_hint = 0x7f09006c;
        public static int hockeyapp_feedback_refresh_button_text = 0x7f09006d;
        public static int hockeyapp_feedback_response_button_text = 0x7f09006e;
        public static int hockeyapp_feedback_select_file = 0x7f09006f;
        public static int hockeyapp_feedback_select_picture = 0x7f090070;
        public static int hockeyapp_feedback_send_button_text = 0x7f090071;
        public static int hockeyapp_feedback_send_generic_error = 0x7f090072;
        public static int hockeyapp_feedback_send_network_error = 0x7f090073;
        public static int hockeyapp_feedback_sending_feedback_text = 0x7f090074;
        public static int hockeyapp_feedback_subject_hint = 0x7f090075;
        public static int hockeyapp_feedback_title = 0x7f090076;
        public static int hockeyapp_feedback_validate_email_empty = 0x7f090077;
        public static int hockeyapp_feedback_validate_email_error = 0x7f090078;
        public static int hockeyapp_feedback_validate_name_error = 0x7f090079;
        public static int hockeyapp_feedback_validate_subject_error = 0x7f09007a;
        public static int hockeyapp_feedback_validate_text_error = 0x7f09007b;
        public static int hockeyapp_login_email_hint = 0x7f09007c;
        public static int hockeyapp_login_headline_text = 0x7f09007d;
        public static int hockeyapp_login_headline_text_email_only = 0x7f09007e;
        public static int hockeyapp_login_login_button_text = 0x7f09007f;
        public static int hockeyapp_login_missing_credentials_toast = 0x7f090080;
        public static int hockeyapp_login_password_hint = 0x7f090081;
        public static int hockeyapp_paint_dialog_message = 0x7f090082;
        public static int hockeyapp_paint_dialog_negative_button = 0x7f090083;
        public static int hockeyapp_paint_dialog_neutral_button = 0x7f090084;
        public static int hockeyapp_paint_dialog_positive_button = 0x7f090085;
        public static int hockeyapp_paint_indicator_toast = 0x7f090086;
        public static int hockeyapp_paint_menu_clear = 0x7f090087;
        public static int hockeyapp_paint_menu_save = 0x7f090088;
        public static int hockeyapp_paint_menu_undo = 0x7f090089;
        public static int hockeyapp_permission_dialog_negative_button = 0x7f09008a;
        public static int hockeyapp_permission_dialog_positive_button = 0x7f09008b;
        public static int hockeyapp_permission_update_message = 0x7f09008c;
        public static int hockeyapp_permission_update_title = 0x7f09008d;
        public static int hockeyapp_update_button = 0x7f09008e;
        public static int hockeyapp_update_dialog_message = 0x7f09008f;
        public static int hockeyapp_update_dialog_negative_button = 0x7f090090;
        public static int hockeyapp_update_dialog_positive_button = 0x7f090091;
        public static int hockeyapp_update_dialog_title = 0x7f090092;
        public static int hockeyapp_update_mandatory_toast = 0x7f090093;
        public static int hockeyapp_update_version_details_label = 0x7f090094;
        public static int library_name = 0x7f09004d;
        public static int messenger_send_button_text = 0x7f090023;
        public static int password_toggle_content_description = 0x7f090048;
        public static int path_password_eye = 0x7f090049;
        public static int path_password_eye_mask_strike_through = 0x7f09004a;
        public static int path_password_eye_mask_visible = 0x7f09004b;
        public static int path_password_strike_through = 0x7f09004c;
        public static int search_menu_title = 0x7f090037;
        public static int settings_screen_title = 0x7f0900a3;
        public static int status_bar_notification_info_overflow = 0x7f090038;
        public static int user_profile_transition_name = 0x7f0900aa;
        public static int wallet_buy_button_place_holder = 0x7f090000;
    }
    public static final class styleable {
        public static final int[] ActionBar = new int[] {
                2130772060,
                2130772062,
                2130772063,
                2130772064,
                2130772065,
                2130772066,
                2130772067,
                2130772068,
                2130772069,
                2130772070,
                2130772071,
                2130772072,
                2130772073,
                2130772074,
                2130772075,
                2130772076,
                2130772077,
                2130772078,
                2130772079,
                2130772080,
                2130772081,
                2130772082,
                2130772083,
                2130772084,
                2130772085,
                2130772086,
                2130772087,
                2130772088,
                2130772150
        };

        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;

        public static final int[] ActionBarLayout = new int[] {
                16842931
        };

        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };

        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = new int[] { };

        public static final int[] ActionMode = new int[] {
                2130772060,
                2130772066,
                2130772067,
                2130772071,
                2130772073,
                2130772089
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[] {
                2130772090,
                2130772091
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[] {
                16842994,
                2130772092,
                2130772093,
                2130772094,
                2130772095,
                2130772096,
                2130772097
        };

        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = new int[] {
                16842964,
                2130772087,
                2130772297
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;

        public static final int[] AppBarLayoutStates = new int[] {
                2130772298,
                2130772299
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;

        public static final int[] AppBarLayout_Layout = new int[] {
                2130772300,
                2130772301
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = new int[] {
                16843033,
                2130772098
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatSeekBar = new int[] {
                16843074,
                2130772099,
                2130772100,
                2130772101
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[] {
                16842804,
                16843117,
                16843118,
                16843119,
                16843120,
                16843666,
                16843667
        };

        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;

        public static final int[] AppCompatTextView = new int[] {
                16842804,
                2130772102
        };

        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = new int[] {
                16842839,
                16842926,
                2130772103,
                2130772104,
                2130772105,
                2130772106,
                2130772107,
                2130772108,
                2130772109,
                2130772110,
                2130772111,
                2130772112,
                2130772113,
                2130772114,
                2130772115,
                2130772116,
                2130772117,
                2130772118,
                2130772119,
                2130772120,
                2130772121,
                2130772122,
                2130772123,
                2130772124,
                2130772125,
                2130772126,
                2130772127,
                2130772128,
                2130772129,
                2130772130,
                2130772131,
                2130772132,
                2130772133,
                2130772134,
                2130772135,
                2130772136,
                2130772137,
                2130772138,
                2130772139,
                2130772140,
                2130772141,
                2130772142,
                2130772143,
                2130772144,
                2130772145,
                2130772146,
                2130772147,
                2130772148,
                2130772149,
                2130772150,
                2130772151,
                2130772152,
                2130772153,
                2130772154,
                2130772155,
                2130772156,
                2130772157,
                2130772158,
                2130772159,
                2130772160,
                2130772161,
                2130772162,
                2130772163,
                2130772164,
                2130772165,
                2130772166,
                2130772167,
                2130772168,
                2130772169,
                2130772170,
                2130772171,
                2130772172,
                2130772173,
                2130772174,
                2130772175,
                2130772176,
                2130772177,
                2130772178,
                2130772179,
                2130772180,
                2130772181,
                2130772182,
                2130772183,
                2130772184,
                2130772185,
                2130772186,
                2130772187,
                2130772188,
                2130772189,
                2130772190,
                2130772191,
                2130772192,
                2130772193,
                2130772194,
                2130772195,
                2130772196,
                2130772197,
                2130772198,
                2130772199,
                2130772200,
                2130772201,
                2130772202,
                2130772203,
                2130772204,
                2130772205,
                2130772206,
                2130772207,
                2130772208,
                2130772209,
                2130772210,
                2130772211,
                2130772212,
                2130772213,
                2130772214,
                2130772215
        };

        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 50;
        public static int AppCompatTheme_actionDropDownStyle = 46;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 58;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 94;
        public static int AppCompatTheme_alertDialogCenterButtons = 95;
        public static int AppCompatTheme_alertDialogStyle = 93;
        public static int AppCompatTheme_alertDialogTheme = 96;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 101;
        public static int AppCompatTheme_borderlessButtonStyle = 55;
        public static int AppCompatTheme_buttonBarButtonStyle = 52;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 99;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 100;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 98;
        public static int AppCompatTheme_buttonBarStyle = 51;
        public static int AppCompatTheme_buttonStyle = 102;
        public static int AppCompatTheme_buttonStyleSmall = 103;
        public static int AppCompatTheme_checkboxStyle = 104;
        public static int AppCompatTheme_checkedTextViewStyle = 105;
        public static int AppCompatTheme_colorAccent = 85;
        public static int AppCompatTheme_colorBackgroundFloating = 92;
        public static int AppCompatTheme_colorButtonNormal = 89;
        public static int AppCompatTheme_colorControlActivated = 87;
        public static int AppCompatTheme_colorControlHighlight = 88;
        public static int AppCompatTheme_colorControlNormal = 86;
        public static int AppCompatTheme_colorPrimary = 83;
        public static int AppCompatTheme_colorPrimaryDark = 84;
        public static int AppCompatTheme_colorSwitchThumbNormal = 90;
        public static int AppCompatTheme_controlBackground = 91;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 57;
        public static int AppCompatTheme_dividerVertical = 56;
        public static int AppCompatTheme_dropDownListViewStyle = 75;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 47;
        public static int AppCompatTheme_editTextBackground = 64;
        public static int AppCompatTheme_editTextColor = 63;
        public static int AppCompatTheme_editTextStyle = 106;
        public static int AppCompatTheme_homeAsUpIndicator = 49;
        public static int AppCompatTheme_imageButtonStyle = 65;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 82;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 114;
        public static int AppCompatTheme_listPopupWindowStyle = 76;
        public static int AppCompatTheme_listPreferredItemHeight = 70;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 72;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 71;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 73;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 74;
        public static int AppCompatTheme_panelBackground = 79;
        public static int AppCompatTheme_panelMenuListTheme = 81;
        public static int AppCompatTheme_panelMenuListWidth = 80;
        public static int AppCompatTheme_popupMenuStyle = 61;
        public static int AppCompatTheme_popupWindowStyle = 62;
        public static int AppCompatTheme_radioButtonStyle = 107;
        public static int AppCompatTheme_ratingBarStyle = 108;
        public static int AppCompatTheme_ratingBarStyleIndicator = 109;
        public static int AppCompatTheme_ratingBarStyleSmall = 110;
        public static int AppCompatTheme_searchViewStyle = 69;
        public static int AppCompatTheme_seekBarStyle = 111;
        public static int AppCompatTheme_selectableItemBackground = 53;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 54;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 48;
        public static int AppCompatTheme_spinnerStyle = 112;
        public static int AppCompatTheme_switchStyle = 113;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 77;
        public static int AppCompatTheme_textAppearanceListItemSmall = 78;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 66;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 97;
        public static int AppCompatTheme_textColorSearchUrl = 68;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 60;
        public static int AppCompatTheme_toolbarStyle = 59;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;

        public static final int[] BottomButton = new int[] {
                2130772391,
                2130772392,
                2130772393,
                2130772394,
                2130772395
        };

        public static int BottomButton_button_color = 3;
        public static int BottomButton_horizontal_line = 1;
        public static int BottomButton_i18n_action_text = 0;
        public static int BottomButton_text_color = 4;
        public static int BottomButton_visibility_price = 2;

        public static final int[] BottomNavigationView = new int[] {
                2130772087,
                2130772340,
                2130772341,
                2130772342,
                2130772343
        };

        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;

        public static final int[] BottomSheetBehavior_Layout = new int[] {
                2130772302,
                2130772303,
                2130772304
        };

        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[] {
                2130772216
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = new int[] {
                16843071,
                16843072,
                2130772048,
                2130772049,
                2130772050,
                2130772051,
                2130772052,
                2130772053,
                2130772054,
                2130772055,
                2130772056,
                2130772057,
                2130772058
        };

        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;

        public static final int[] CircleImageView = new int[] {
                2130772026,
                2130772027,
                2130772028,
                2130772029
        };

        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;

        public static final int[] CirclePageIndicator = new int[] {
                2130772396,
                2130772397,
                2130772398,
                2130772399
        };

        public static int CirclePageIndicator_page_fill_color = 0;
        public static int CirclePageIndicator_page_selected_color = 1;
        public static int CirclePageIndicator_radius = 2;
        public static int CirclePageIndicator_radius_multiply = 3;

        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772062,
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315,
                2130772316,
                2130772317,
                2130772318,
                2130772319
        };

        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;

        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772320,
                2130772321
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[] {
                16843173,
                16843551,
                2130772217
        };

        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = new int[] {
                16843015,
                2130772218,
                2130772219
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = new int[] {
                2130772322,
                2130772323
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931,
                2130772324,
                2130772325,
                2130772326,
                2130772327,
                2130772328,
                2130772329
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] CustomRatingLayout = new int[] {
                16842904
        };

        public static int CustomRatingLayout_android_textColor = 0;

        public static final int[] CustomState = new int[] {
                2130772381
        };

        public static int CustomState_state_error = 0;

        public static final int[] CustomWalletTheme = new int[] {
                2130771968,
                2130771969
        };

        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;

        public static final int[] DesignTheme = new int[] {
                2130772330,
                2130772331,
                2130772332
        };

        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = new int[] {
                2130772220,
                2130772221,
                2130772222,
                2130772223,
                2130772224,
                2130772225,
                2130772226,
                2130772227
        };

        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] FloatingActionButton = new int[] {
                2130772087,
                2130772285,
                2130772286,
                2130772333,
                2130772334,
                2130772335,
                2130772336,
                2130772337
        };

        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;

        public static final int FloatingActionButton_Behavior_Layout[] = {
            2130772338
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int ForegroundLinearLayout[] = {
            16843017, 16843264, 2130772339
        };
        public static final int LinearLayoutCompat[] = {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772070, 2130772228, 2130772229, 
            2130772230
        };
        public static final int LinearLayoutCompat_Layout[] = {
            16842931, 16842996, 16842997, 16843137
        };
        public static final int ListPopupWindow[] = {
            16843436, 16843437
        };
        public static final int LoadingImageView[] = {
            2130772008, 2130772009, 2130772010
        };
        public static final int MapAttrs[] = {
            2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 
            2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 
            2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007
        };
        public static final int MenuGroup[] = {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };
        public static final int MenuItem[] = {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 
            16843234, 16843235, 16843236, 16843237, 16843375, 2130772231, 2130772232, 2130772233, 
            2130772234
        };
        public static final int MenuView[] = {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772235, 
            2130772236
        };
        public static final int NavigationView[] = {
            16842964, 16842973, 16843039, 2130772087, 2130772340, 2130772341, 2130772342, 2130772343, 
            2130772344, 2130772345
        };
        public static final int PercentLayout_Layout[] = {
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 
            2130772295, 2130772296
        };
        public static final int PopupWindow[] = {
            16843126, 16843465, 2130772237
        };
        public static final int PopupWindowBackgroundState[] = {
            2130772238
        };
        public static final int RecycleListView[] = {
            2130772239, 2130772240
        };
        public static final int RecyclerView[] = {
            16842948, 16842993, 2130772030, 2130772031, 2130772032, 2130772033
        };
        public static final int ScrimInsetsFrameLayout[] = {
            2130772346
        };
        public static final int ScrollingViewBehavior_Layout[] = {
            2130772347
        };
        public static final int SearchView[] = {
            16842970, 16843039, 16843296, 16843364, 2130772241, 2130772242, 2130772243, 2130772244, 
            2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 
            2130772253
        };
        public static final int SignInButton[] = {
            2130772011, 2130772012, 2130772013
        };
        public static final int SmoothAppBarLayout[] = {
            2130772379, 2130772380
        };
        public static final int SnackbarLayout[] = {
            16843039, 2130772087, 2130772348
        };
        public static final int Spinner[] = {
            16842930, 16843126, 16843131, 16843362, 2130772088
        };
        public static final int StyledTextView[] = {
            16842903, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387
        };
        public static final int SwitchCompat[] = {
            16843044, 16843045, 16843074, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 
            2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264
        };
        public static final int TextAppearance[] = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 
            16843108, 2130772102
        };
        public static final int TextInputLayout[] = {
            16842906, 16843088, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 
            2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378
        };
        public static final int Toolbar[] = {
            16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081, 2130772082, 2130772083, 
            2130772084, 2130772085, 2130772086, 2130772088, 2130772265, 2130772266, 2130772267, 2130772268, 
            2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 
            2130772277, 2130772278, 2130772279, 2130772280, 2130772281
        };
        public static final int TabItem[] = {
            16842754, 16842994, 16843087
        };
        public static final int TabLayout[] = {
            2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 
            2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364
        };
        public static final int View[] = {
            16842752, 16842970, 2130772282, 2130772283, 2130772284
        };
        public static final int ViewBackgroundHelper[] = {
            16842964, 2130772285, 2130772286
        };
        public static final int ViewStubCompat[] = {
            16842960, 16842994, 16842995
        };
        public static final int WalletFragmentOptions[] = {
            2130771970, 2130771971, 2130771972, 2130771973
        };
        public static final int WalletFragmentStyle[] = {
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 
            2130771982, 2130771983, 2130771984
        };
        public static final int com_facebook_like_view[] = {
            2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019
        };
        public static final int com_facebook_login_view[] = {
            2130772020, 2130772021, 2130772022, 2130772023
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static final int GridLayout[] = {
            2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040
        };
        public static final int GridLayout_Layout[] = {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772041, 
            2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047
        };
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;
        public static final int HintCircle[] = {
            2130772388, 2130772389, 2130772390
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int MapAttrs_ambientEnabled = 16;
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraMaxZoomPreference = 18;
        public static int MapAttrs_cameraMinZoomPreference = 17;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_showAsAction = 13;
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static int SmoothAppBarLayout_sabl_target_id = 1;
        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_drawableBottom = 6;
        public static int StyledTextView_drawableLeft = 3;
        public static int StyledTextView_drawableRight = 4;
        public static int StyledTextView_drawableTop = 5;
        public static int StyledTextView_fontType = 1;
        public static int StyledTextView_i18n_text = 2;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_showText = 13;
        public static int SwitchCompat_splitTrack = 12;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_shadowColor = 5;
        public static int TextAppearance_android_shadowDx = 6;
        public static int TextAppearance_android_shadowDy = 7;
        public static int TextAppearance_android_shadowRadius = 8;
        public static int TextAppearance_textAllCaps = 9;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_passwordToggleEnabled = 11;
        public static int TextInputLayout_passwordToggleDrawable = 12;
        public static int TextInputLayout_passwordToggleContentDescription = 13;
        public static int TextInputLayout_passwordToggleTint = 14;
        public static int TextInputLayout_passwordToggleTintMode = 15;
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_title = 2;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_logo = 4;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStartWithNavigation = 9;
        public static int Toolbar_contentInsetEndWithActions = 10;
        public static int Toolbar_popupTheme = 11;
        public static int Toolbar_titleTextAppearance = 12;
        public static int Toolbar_subtitleTextAppearance = 13;
        public static int Toolbar_titleMargin = 14;
        public static int Toolbar_titleMarginStart = 15;
        public static int Toolbar_titleMarginEnd = 16;
        public static int Toolbar_titleMarginTop = 17;
        public static int Toolbar_titleMarginBottom = 18;
        public static int Toolbar_titleMargins = 19;
        public static int Toolbar_maxButtonHeight = 20;
        public static int Toolbar_buttonGravity = 21;
        public static int Toolbar_collapseIcon = 22;
        public static int Toolbar_collapseContentDescription = 23;
        public static int Toolbar_navigationIcon = 24;
        public static int Toolbar_navigationContentDescription = 25;
        public static int Toolbar_logoDescription = 26;
        public static int Toolbar_titleTextColor = 27;
        public static int Toolbar_subtitleTextColor = 28;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPadding = 15;
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
    }
}
