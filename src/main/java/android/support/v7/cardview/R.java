package android.support.v7.cardview;

public final class R {
    public static final class anim {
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
    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f050000;
    }
    public static final class attr {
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
        public static int abc_action_bar_embed_tabs = 0x7f0e0000;
        public static int abc_allow_stacked_button_bar = 0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0e0004;
        public static int fits_system_view_21_true = 0x7f0e0007;
        public static int ga_reportUncaughtExceptions = 0x7f0e0005;
        public static int is_550dp = 0x7f0e0006;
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
        public static int about_application_header = 2131558701;
        public static int action0 = 2131559199;
        public static int action_bar = 2131558561;
        public static int action_bar_activity_content = 2131558401;
        public static int action_bar_container = 2131558560;
        public static int action_bar_root = 2131558556;
        public static int action_bar_spinner = 2131558402;
        public static int action_bar_subtitle = 2131558527;
        public static int action_bar_title = 2131558526;
        public static int action_button = 2131558842;
        public static int action_container = 2131559197;
        public static int action_context_bar = 2131558562;
        public static int action_divider = 2131559203;
        public static int action_image = 2131559198;
        public static int action_menu_divider = 2131558403;
        public static int action_menu_presenter = 2131558404;
        public static int action_mode_bar = 2131558558;
        public static int action_mode_bar_stub = 2131558557;
        public static int action_mode_close_button = 2131558528;
        public static int action_search = 2131559266;
        public static int action_share = 2131559261;
        public static int action_text = 2131558843;
        public static int actions = 2131559212;
        public static int activity_chooser_view_content = 2131558529;
        public static int actual_points = 2131559047;
        public static int actuality_period = 2131558580;
        public static int actuality_period_wrapper = 2131558579;
        public static int add = 2131558502;
        public static int add_remove_control = 2131558657;
        public static int add_to_cart_control = 2131558656;
        public static int address_details_input = 2131559225;
        public static int address_details_input_wrapper = 2131559224;
        public static int address_first_line = 2131558909;
        public static int address_input = 2131558987;
        public static int address_input_wrapper = 2131558986;
        public static int address_second_line = 2131558910;
        public static int adjust_height = 2131558459;
        public static int adjust_width = 2131558460;
        public static int agree = 2131558676;
        public static int alertTitle = 2131558549;
        public static int alignBounds = 2131558483;
        public static int alignMargins = 2131558484;
        public static int all = 2131558522;
        public static int always = 2131558510;
        public static int amount_header = 2131559018;
        public static int amount_text = 2131558982;
        public static int amount_value = 2131559019;
        public static int android_pay = 2131558454;
        public static int android_pay_dark = 2131558445;
        public static int android_pay_light = 2131558446;
        public static int android_pay_light_with_border = 2131558447;
        public static int animated_bottom_view = 2131558947;
        public static int answers_input = 2131558971;
        public static int answers_input_wrapper = 2131558970;
        public static int app_bar = 2131558609;
        public static int app_version_text = 2131558799;
        public static int app_version_tile = 2131558798;
        public static int apply_config_changes = 2131558634;
        public static int approve_button = 2131559139;
        public static int auth_icon = 2131559106;
        public static int auth_title = 2131559108;
        public static int auth_types_collapse_container = 2131558792;
        public static int auth_types_container = 2131558790;
        public static int auto = 2131558464;
        public static int automatic = 2131558476;
        public static int background_image = 2131558704;
        public static int badges_container = 2131558650;
        public static int beginning = 2131558508;
        public static int bill_card = 2131558832;
        public static int bill_card_itself = 2131558833;
        public static int bill_detalization_list = 2131558593;
        public static int bill_name = 2131558588;
        public static int bill_number = 2131558589;
        public static int bills_list = 2131558828;
        public static int block_text = 2131558840;
        public static int bonus_points_text = 2131558713;
        public static int bonus_points_value = 2131558711;
        public static int bonuses_container = 2131558707;
        public static int book_now = 2131558438;
        public static int bottom = 2131558470;
        public static int bottom_bar = 2131558674;
        public static int bottom_container = 2131559051;
        public static int bottom_description = 2131558620;
        public static int bottom_line = 2131558714;
        public static int bottom_panel = 2131558576;
        public static int bottom_section_container = 2131558732;
        public static int bottom_sheet = 2131558984;
        public static int box_count = 2131558468;
        public static int button = 2131558469;
        public static int button1 = 2131559086;
        public static int button2 = 2131559087;
        public static int button3 = 2131559088;
        public static int button4 = 2131559089;
        public static int button5 = 2131559090;
        public static int button6 = 2131559091;
        public static int button7 = 2131559092;
        public static int button8 = 2131559093;
        public static int button9 = 2131559094;
        public static int buttonPanel = 2131558536;
        public static int button_add_response = 2131559069;
        public static int button_attachment = 2131559064;
        public static int button_comma = 2131559095;
        public static int button_del = 2131558974;
        public static int button_input = 2131559098;
        public static int button_input_container = 2131559097;
        public static int button_login = 2131559074;
        public static int button_more = 2131559154;
        public static int button_preview_text = 2131559179;
        public static int button_refresh = 2131559070;
        public static int button_send = 2131559065;
        public static int button_update = 2131559078;
        public static int button_zero = 2131559096;
        public static int buttons_container = 2131559185;
        public static int buttons_header_container = 2131558722;
        public static int buttons_panel = 2131559122;
        public static int buyButton = 2131558434;
        public static int buy_now = 2131558439;
        public static int buy_with = 2131558440;
        public static int buy_with_google = 2131558441;
        public static int call_tech_support = 2131558787;
        public static int call_to_support_container = 2131559005;
        public static int cancel_action = 2131559200;
        public static int cancel_button = 2131558867;
        public static int card = 2131559127;
        public static int card_container = 2131559129;
        public static int card_imageview = 2131559163;
        public static int card_itself = 2131558819;
        public static int card_label = 2131558651;
        public static int card_number = 2131558578;
        public static int card_number_wrapper = 2131558577;
        public static int card_order_status = 2131559136;
        public static int card_picture = 2131558825;
        public static int card_price = 2131558821;
        public static int card_price_coin = 2131558921;
        public static int card_text = 2131558824;
        public static int card_text_container = 2131558920;
        public static int card_view = 2131559147;
        public static int cards_container = 2131559134;
        public static int cart = 2131559262;
        public static int cart_checkout_label = 2131558917;
        public static int cart_coin_icon = 2131558914;
        public static int cart_container = 2131558648;
        public static int cart_icon = 2131558915;
        public static int cart_image_text_view = 2131558887;
        public static int cart_minus_button = 2131558860;
        public static int cart_order = 2131558861;
        public static int cart_panel = 2131558647;
        public static int cart_panel_button = 2131558886;
        public static int cart_panel_container = 2131558667;
        public static int cart_plus_button = 2131558862;
        public static int cart_positions_count = 2131558916;
        public static int cart_price = 2131558918;
        public static int category_description = 2131558922;
        public static int center = 2131558473;
        public static int center_horizontal = 2131558485;
        public static int center_vertical = 2131558486;
        public static int certificate_image = 2131559023;
        public static int change_current_server = 2131558638;
        public static int checkBox = 2131558965;
        public static int checkbox = 2131558552;
        public static int checkbox_container = 2131558680;
        public static int checkbox_text = 2131559160;
        public static int checkout_button_text = 2131558890;
        public static int checkout_fields_container = 2131558750;
        public static int checkout_panel_button = 2131558889;
        public static int choice_list = 2131559120;
        public static int chronometer = 2131559208;
        public static int cities_list = 2131559241;
        public static int city_button = 2131558773;
        public static int classic = 2131558448;
        public static int clear_cache_button = 2131558640;
        public static int clip_horizontal = 2131558487;
        public static int clip_vertical = 2131558488;
        public static int clock_icon = 2131558782;
        public static int close_button = 2131558951;
        public static int code_digital_hint_text_view = 2131558850;
        public static int code_digital_text_view = 2131558851;
        public static int collapseActionView = 2131558511;
        public static int collapsing_layout = 2131558610;
        public static int com_facebook_body_frame = 2131558869;
        public static int com_facebook_button_xout = 2131558871;
        public static int com_facebook_device_auth_instructions = 2131558865;
        public static int com_facebook_device_dialog_title = 2131558864;
        public static int com_facebook_fragment_container = 2131558863;
        public static int com_facebook_login_activity_progress_bar = 2131558868;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558873;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131558872;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558870;
        public static int commission_view = 2131559015;
        public static int confirmation_code = 2131558866;
    }
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427329;
        public static int abc_config_activityShortDur = 2131427330;
        public static int accent_flash_opacity = 2131427338;
        public static int app_bar_elevation_anim_duration = 2131427334;
        public static int bottom_sheet_slide_duration = 2131427335;
        public static int cancel_button_image_alpha = 2131427331;
        public static int design_snackbar_text_max_lines = 2131427333;
        public static int google_play_services_version = 2131427328;
        public static int hide_password_duration = 2131427336;
        public static int show_password_duration = 2131427337;
        public static int status_bar_notification_info_maxnum = 2131427332;
    }
    public static final class layout {
        public static int abc_action_bar_title_item = 2130903040;
        public static int abc_action_bar_up_container = 2130903041;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_dialog_title_material = 2130903052;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int abc_screen_content_include = 2130903060;
        public static int abc_screen_simple = 2130903061;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_screen_toolbar = 2130903063;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int abc_search_view = 2130903065;
        public static int abc_select_dialog_material = 2130903066;
        public static int activity_bank_card_input = 2130903067;
        public static int activity_bill = 2130903068;
        public static int activity_bills_list = 2130903069;
        public static int activity_card = 2130903070;
        public static int activity_custom_keyboard = 2130903071;
        public static int activity_debug = 2130903072;
        public static int activity_delivery_cart = 2130903073;
        public static int activity_delivery_item = 2130903074;
        public static int activity_delivery_main = 2130903075;
        public static int activity_digital_ordering_cart = 2130903076;
        public static int activity_digital_ordering_category = 2130903077;
        public static int activity_digital_ordering_main = 2130903078;
        public static int activity_digital_ordering_order_history = 2130903079;
        public static int activity_digital_ordering_order_info = 2130903080;
        public static int activity_do_item = 2130903081;
        public static int activity_eula = 2130903082;
        public static int activity_external_registration_greeting = 2130903083;
        public static int activity_external_registration_register = 2130903084;
        public static int activity_form = 2130903085;
        public static int activity_full_section = 2130903086;
        public static int activity_gift_certificate = 2130903087;
        public static int activity_info = 2130903088;
        public static int activity_invite_friend_description = 2130903089;
        public static int activity_invite_friend_description_bouns_element = 2130903090;
        public static int activity_invite_friend_promocode = 2130903091;
        public static int activity_loyalty_card_validation = 2130903092;
        public static int activity_main = 2130903093;
        public static int activity_map = 2130903094;
        public static int activity_multibrand = 2130903095;
        public static int activity_payment_checkout = 2130903096;
        public static int activity_payment_methods_profile = 2130903097;
        public static int activity_process_chooser = 2130903098;
        public static int activity_settings = 2130903099;
        public static int activity_sms_authorization = 2130903100;
        public static int activity_social_login = 2130903101;
        public static int activity_splash = 2130903102;
        public static int activity_tech_support = 2130903103;
        public static int activity_user_profile = 2130903104;
        public static int activity_web_view = 2130903105;
        public static int add_new_card_layout = 2130903106;
        public static int application_menu_card = 2130903107;
        public static int bill_details_item = 2130903108;
        public static int bills_list_fragment = 2130903109;
        public static int bills_list_item = 2130903110;
        public static int bottom_button_layout = 2130903111;
        public static int button_background_material = 2130903112;
        public static int card_validation = 2130903113;
        public static int checkout_field_common_layout = 2130903114;
        public static int checkout_field_giftcertificate = 2130903115;
        public static int checkout_field_total_layout = 2130903116;
        public static int checkout_filed_tip_layout = 2130903117;
        public static int com_facebook_activity_layout = 2130903118;
        public static int com_facebook_device_auth_dialog_fragment = 2130903119;
        public static int com_facebook_login_fragment = 2130903120;
        public static int com_facebook_tooltip_bubble = 2130903121;
        public static int custom_rating = 2130903122;
        public static int cvv_helper = 2130903123;
        public static int delivery_cart_item = 2130903124;
        public static int delivery_cart_panel = 2130903125;
        public static int design_bottom_navigation_item = 2130903126;
        public static int design_bottom_sheet_dialog = 2130903127;
        public static int design_layout_snackbar = 2130903128;
        public static int design_layout_snackbar_include = 2130903129;
        public static int design_layout_tab_icon = 2130903130;
        public static int design_layout_tab_text = 2130903131;
        public static int design_menu_item_action_area = 2130903132;
        public static int design_navigation_item = 2130903133;
        public static int design_navigation_item_header = 2130903134;
        public static int design_navigation_item_separator = 2130903135;
        public static int design_navigation_item_subheader = 2130903136;
        public static int design_navigation_menu = 2130903137;
        public static int design_navigation_menu_item = 2130903138;
        public static int design_text_input_password_icon = 2130903139;
        public static int dialofg_advanced_time_picker = 2130903140;
        public static int dialog_list_title = 2130903141;
        public static int dialog_payment_succeeded = 2130903142;
        public static int do_address_list_element = 2130903143;
        public static int do_bottom_panel = 2130903144;
        public static int do_cart_item_element = 2130903145;
        public static int do_cart_panel = 2130903146;
        public static int do_category_card = 2130903147;
        public static int do_category_description = 2130903148;
        public static int do_item_card = 2130903149;
        public static int do_modifier_free_description = 2130903150;
        public static int do_modifier_header = 2130903151;
        public static int do_modifier_multi_select = 2130903152;
        public static int do_modifier_single_select = 2130903153;
        public static int do_order_history_item = 2130903154;
        public static int do_order_info_item = 2130903155;
        public static int do_order_support_phone = 2130903156;
        public static int do_place_phone_element = 2130903157;
        public static int do_place_working_hours_element = 2130903158;
        public static int feedback_main_fragment = 2130903159;
        public static int feedback_map_fragment = 2130903160;
        public static int feedback_search_fragment = 2130903161;
        public static int feedback_search_item = 2130903162;
        public static int form_checkbox = 2130903163;
        public static int form_checkbox_multiselect = 2130903164;
        public static int form_header_label = 2130903165;
        public static int form_hint_text = 2130903166;
        public static int form_line = 2130903167;
        public static int form_number_picker_item = 2130903168;
        public static int form_select_radio = 2130903169;
        public static int form_select_radio_item = 2130903170;
        public static int form_select_spinner = 2130903171;
        public static int form_text_input_item = 2130903172;
        public static int form_text_label = 2130903173;
        public static int form_text_with_title = 2130903174;
        public static int form_title_and_value = 2130903175;
        public static int fragment_add_gift_certificate = 2130903176;
        public static int fragment_approvable_order_success = 2130903177;
        public static int fragment_bill_succeeded = 2130903178;
        public static int fragment_chooser_partner_contact = 2130903179;
        public static int fragment_do_delivery_initial = 2130903180;
        public static int fragment_do_hint = 2130903181;
        public static int fragment_do_success = 2130903182;
        public static int fragment_do_takeout_initial = 2130903183;
        public static int fragment_edit_sum_input = 2130903184;
        public static int fragment_gift_certificate_form = 2130903185;
        public static int fragment_gift_certificate_images = 2130903186;
        public static int fragment_gift_certificate_item = 2130903187;
        public static int fragment_input_code = 2130903188;
        public static int fragment_questionary_selection = 2130903189;
        public static int fragment_sign_via_email_sms = 2130903190;
        public static int fragment_sum_input = 2130903191;
        public static int gift_certificate_image_list_item = 2130903192;
        public static int gift_certificate_items_list_item = 2130903193;
        public static int google_image_view = 2130903194;
        public static int greeting_toolbar_element = 2130903195;
        public static int hint_digital_code_button = 2130903196;
        public static int hint_special_points = 2130903197;
        public static int hint_wide_card = 2130903198;
        public static int hockeyapp_activity_expiry_info = 2130903199;
        public static int hockeyapp_activity_feedback = 2130903200;
        public static int hockeyapp_activity_login = 2130903201;
        public static int hockeyapp_activity_update = 2130903202;
        public static int hockeyapp_fragment_update = 2130903203;
        public static int hockeyapp_view_feedback_message = 2130903204;
        public static int infoscreen_social_network_raw = 2130903205;
        public static int invite_friend_social_button = 2130903206;
        public static int keypad = 2130903207;
        public static int layout_choose_item = 2130903208;
        public static int list_two_line_item_layout = 2130903209;
        public static int login_button_layout = 2130903210;
        public static int lp_alertdialog_custom_title = 2130903211;
        public static int lp_datepicker_fragment = 2130903212;
        public static int lp_dialog_layout = 2130903213;
        public static int main_list_header_view = 2130903214;
        public static int main_screen_big_slideshow_section = 2130903215;
        public static int main_screen_card = 2130903216;
        public static int main_screen_card_big_slideshow = 2130903217;
        public static int main_screen_default_card = 2130903218;
        public static int main_screen_default_sections = 2130903219;
        public static int main_screen_do_status_approvable_card = 2130903220;
        public static int main_screen_do_status_card = 2130903221;
        public static int main_screen_feedback = 2130903222;
        public static int main_screen_full_with_description_card = 2130903223;
        public static int main_screen_full_with_description_card_wrapper = 2130903224;
        public static int main_screen_full_without_description_card = 2130903225;
        public static int main_screen_header = 2130903226;
        public static int main_screen_image_and_right_description = 2130903227;
        public static int main_screen_image_section = 2130903228;
        public static int main_screen_section_header = 2130903229;
        public static int main_screen_section_header_layout = 2130903230;
        public static int main_screen_simple_text = 2130903231;
        public static int main_screen_slider_section = 2130903232;
        public static int main_screen_small_slideshow_section = 2130903233;
        public static int main_screen_small_slideshow_section_deprecated = 2130903234;
        public static int main_screen_special_card = 2130903235;
        public static int main_screen_special_card_wrapper = 2130903236;
        public static int main_screen_subsection_card = 2130903237;
        public static int main_screen_subsection_card_wide = 2130903238;
        public static int main_screen_subsection_card_wrapper = 2130903239;
        public static int messagebox_action_button = 2130903240;
        public static int messagebox_action_button_accent = 2130903241;
        public static int messagebox_checkbox_element = 2130903242;
        public static int messagebox_choose_item = 2130903243;
        public static int messagebox_edittext_element = 2130903244;
        public static int messagebox_imageview_element = 2130903245;
        public static int messagebox_list_checked_text_item = 2130903246;
        public static int messagebox_list_simple_text_item = 2130903247;
        public static int messagebox_new_points = 2130903248;
        public static int messagebox_progress_element = 2130903249;
        public static int messagebox_ratingbar_element = 2130903250;
        public static int messagebox_select_city_title = 2130903251;
        public static int messagebox_social_network_post = 2130903252;
        public static int messagebox_textview_element = 2130903253;
        public static int messagebox_webview_element = 2130903254;
        public static int messasgebox_single_choice_element = 2130903255;
        public static int messenger_button_send_blue_large = 2130903256;
        public static int messenger_button_send_blue_round = 2130903257;
        public static int messenger_button_send_blue_small = 2130903258;
        public static int messenger_button_send_white_large = 2130903259;
        public static int messenger_button_send_white_round = 2130903260;
        public static int messenger_button_send_white_small = 2130903261;
        public static int multibrand_list_item = 2130903262;
        public static int navigation_buttons = 2130903263;
        public static int navigation_drawer = 2130903264;
        public static int navigation_drawer_row = 2130903265;
        public static int notification_action = 2130903266;
        public static int notification_action_tombstone = 2130903267;
        public static int notification_media_action = 2130903268;
        public static int notification_media_cancel_action = 2130903269;
        public static int notification_template_big_media = 2130903270;
        public static int notification_template_big_media_custom = 2130903271;
        public static int notification_template_big_media_narrow = 2130903272;
        public static int notification_template_big_media_narrow_custom = 2130903273;
        public static int notification_template_custom_big = 2130903274;
        public static int notification_template_icon_group = 2130903275;
        public static int notification_template_lines_media = 2130903276;
        public static int notification_template_media = 2130903277;
        public static int notification_template_media_custom = 2130903278;
        public static int notification_template_part_chronometer = 2130903279;
        public static int notification_template_part_time = 2130903280;
        public static int outlets_map = 2130903281;
        public static int payment_method_profile_layout = 2130903282;
        public static int payment_method_radio_layout = 2130903283;
        public static int payments_list_container_layout = 2130903284;
        public static int post_payment_gift_layout = 2130903285;
        public static int pre_payment_delivery_layout = 2130903286;
        public static int pre_payment_do_layout = 2130903287;
        public static int pre_payment_gift_layout = 2130903288;
        public static int questionary_fragment = 2130903289;
        public static int redeem_present_message = 2130903290;
        public static int select_city_delimetr_item = 2130903291;
        public static int select_city_fragment = 2130903292;
        public static int select_city_item = 2130903293;
        public static int select_dialog_item_material = 2130903294;
        public static int select_dialog_multichoice_material = 2130903295;
        public static int select_dialog_singlechoice_material = 2130903296;
        public static int single_hint = 2130903297;
        public static int slideshow_layout = 2130903298;
        public static int spinner_item_layout = 2130903299;
        public static int stripeviewlayout = 2130903300;
        public static int success_status_header = 2130903301;
        public static int support_simple_spinner_dropdown_item = 2130903302;
        public static int text_item = 2130903303;
        public static int top_points_main = 2130903304;
        public static int user_profile_dialog_layout = 2130903305;
        public static int view_horizontal_line = 2130903306;
        public static int web_view_with_toolbar = 2130903307;
    }
    public static final class menu {
        public static int menu_base = 2131689472;
        public static int menu_main = 2131689473;
        public static int menu_settings = 2131689474;
        public static int menu_user_info = 2131689475;
        public static int search_menu = 2131689476;
    }
    public static final class raw {
        public static int gtm_analytics = 2131165184;
    }
    public static final class string {
        public static int ApplicationName = 2131296406;
        public static int DebugMenu = 2131296408;
        public static int Hello = 2131296407;
        public static int TagForAddRemoveControlView = 2131296416;
        public static int TagForCardId = 2131296410;
        public static int TagForCheckboxView = 2131296418;
        public static int TagForElementId = 2131296414;
        public static int TagForElementType = 2131296415;
        public static int TagForOrderCountTextView = 2131296417;
        public static int TagForQuestionId = 2131296412;
        public static int TagForQuestionType = 2131296411;
        public static int TagForViewRefs = 2131296409;
        public static int abc_action_bar_home_description = 2131296292;
        public static int abc_action_bar_home_description_format = 2131296293;
        public static int abc_action_bar_home_subtitle_description_format = 2131296294;
        public static int abc_action_bar_up_description = 2131296295;
        public static int abc_action_menu_overflow_description = 2131296296;
        public static int abc_action_mode_done = 2131296297;
        public static int abc_activity_chooser_view_see_all = 2131296298;
        public static int abc_activitychooserview_choose_application = 2131296299;
        public static int abc_capital_off = 2131296300;
        public static int abc_capital_on = 2131296301;
        public static int abc_font_family_body_1_material = 2131296313;
        public static int abc_font_family_body_2_material = 2131296314;
        public static int abc_font_family_button_material = 2131296315;
        public static int abc_font_family_caption_material = 2131296316;
        public static int abc_font_family_display_1_material = 2131296317;
        public static int abc_font_family_display_2_material = 2131296318;
        public static int abc_font_family_display_3_material = 2131296319;
        public static int abc_font_family_display_4_material = 2131296320;
        public static int abc_font_family_headline_material = 2131296321;
        public static int abc_font_family_menu_material = 2131296322;
        public static int abc_font_family_subhead_material = 2131296323;
        public static int abc_font_family_title_material = 2131296324;
        public static int abc_search_hint = 2131296302;
        public static int abc_searchview_description_clear = 2131296303;
        public static int abc_searchview_description_query = 2131296304;
        public static int abc_searchview_description_search = 2131296305;
        public static int abc_searchview_description_submit = 2131296306;
        public static int abc_searchview_description_voice = 2131296307;
        public static int abc_shareactionprovider_share_with = 2131296308;
        public static int abc_shareactionprovider_share_with_application = 2131296309;
        public static int abc_toolbar_collapse_description = 2131296310;
        public static int app_id = 2131296413;
        public static int app_name = 2131296424;
        public static int appbar_scrolling_view_behavior = 2131296325;
        public static int bottom_sheet_behavior = 2131296326;
        public static int button_more_coupons = 2131296420;
        public static int character_counter_pattern = 2131296327;
        public static int com_facebook_device_auth_instructions = 2131296274;
        public static int com_facebook_image_download_unknown_error = 2131296275;
        public static int com_facebook_internet_permission_error_message = 2131296276;
        public static int com_facebook_internet_permission_error_title = 2131296277;
        public static int com_facebook_like_button_liked = 2131296278;
        public static int com_facebook_like_button_not_liked = 2131296279;
        public static int com_facebook_loading = 2131296280;
        public static int com_facebook_loginview_cancel_action = 2131296281;
        public static int com_facebook_loginview_log_in_button = 2131296282;
        public static int com_facebook_loginview_log_in_button_long = 2131296283;
        public static int com_facebook_loginview_log_out_action = 2131296284;
        public static int com_facebook_loginview_log_out_button = 2131296285;
        public static int com_facebook_loginview_logged_in_as = 2131296286;
        public static int com_facebook_loginview_logged_in_using_facebook = 2131296287;
        public static int com_facebook_send_button_text = 2131296288;
        public static int com_facebook_share_button_text = 2131296289;
        public static int com_facebook_tooltip_default = 2131296290;
        public static int common_google_play_services_enable_button = 2131296258;
        public static int common_google_play_services_enable_text = 2131296259;
        public static int common_google_play_services_enable_title = 2131296260;
        public static int common_google_play_services_install_button = 2131296261;
        public static int common_google_play_services_install_text = 2131296262;
        public static int common_google_play_services_install_title = 2131296263;
        public static int common_google_play_services_notification_ticker = 2131296264;
        public static int common_google_play_services_unknown_issue = 2131296257;
        public static int common_google_play_services_unsupported_text = 2131296265;
        public static int common_google_play_services_update_button = 2131296266;
        public static int common_google_play_services_update_text = 2131296267;
        public static int common_google_play_services_update_title = 2131296268;
        public static int common_google_play_services_updating_text = 2131296269;
        public static int common_google_play_services_wear_update_text = 2131296270;
        public static int common_open_on_phone = 2131296271;
        public static int common_signin_button_text = 2131296272;
        public static int common_signin_button_text_long = 2131296273;
        public static int do_position_transition_name = 2131296427;
        public static int drawer_close = 2131296422;
        public static int drawer_open = 2131296421;
        public static int facebook_app_name = 2131296425;
        public static int fl_copyright = 2131296423;
        public static int ga_trackingId = 2131296405;
        public static int hockeyapp_crash_dialog_app_name_fallback = 2131296334;
        public static int hockeyapp_crash_dialog_message = 2131296335;
        public static int hockeyapp_crash_dialog_negative_button = 2131296336;
        public static int hockeyapp_crash_dialog_neutral_button = 2131296337;
        public static int hockeyapp_crash_dialog_positive_button = 2131296338;
        public static int hockeyapp_crash_dialog_title = 2131296339;
        public static int hockeyapp_dialog_error_message = 2131296340;
        public static int hockeyapp_dialog_error_title = 2131296341;
        public static int hockeyapp_dialog_negative_button = 2131296342;
        public static int hockeyapp_dialog_positive_button = 2131296343;
        public static int hockeyapp_download_failed_dialog_message = 2131296344;
        public static int hockeyapp_download_failed_dialog_negative_button = 2131296345;
        public static int hockeyapp_download_failed_dialog_positive_button = 2131296346;
        public static int hockeyapp_download_failed_dialog_title = 2131296347;
        public static int hockeyapp_error_no_network_message = 2131296348;
        public static int hockeyapp_expiry_info_text = 2131296349;
        public static int hockeyapp_expiry_info_title = 2131296350;
        public static int hockeyapp_feedback_attach_file = 2131296351;
        public static int hockeyapp_feedback_attach_picture = 2131296352;
        public static int hockeyapp_feedback_attachment_button_text = 2131296353;
        public static int hockeyapp_feedback_attachment_error = 2131296354;
        public static int hockeyapp_feedback_attachment_loading = 2131296355;
        public static int hockeyapp_feedback_email_hint = 2131296356;
        public static int hockeyapp_feedback_failed_text = 2131296357;
        public static int hockeyapp_feedback_failed_title = 2131296358;
        public static int hockeyapp_feedback_fetching_feedback_text = 2131296359;
        public static int hockeyapp_feedback_generic_error = 2131296360;
        public static int hockeyapp_feedback_last_updated_text = 2131296361;
        public static int hockeyapp_feedback_max_attachments_allowed = 2131296362;
        public static int hockeyapp_feedback_message_hint = 2131296363;
        public static int hockeyapp_feedback_name_hint = 2131296364;
        public static int hockeyapp_feedback_refresh_button_text = 2131296365;
        public static int hockeyapp_feedback_response_button_text = 2131296366;
        public static int hockeyapp_feedback_select_file = 2131296367;
        public static int hockeyapp_feedback_select_picture = 2131296368;
        public static int hockeyapp_feedback_send_button_text = 2131296369;
        public static int hockeyapp_feedback_send_generic_error = 2131296370;
        public static int hockeyapp_feedback_send_network_error = 2131296371;
        public static int hockeyapp_feedback_sending_feedback_text = 2131296372;
        public static int hockeyapp_feedback_subject_hint = 2131296373;
        public static int hockeyapp_feedback_title = 2131296374;
        public static int hockeyapp_feedback_validate_email_empty = 2131296375;
        public static int hockeyapp_feedback_validate_email_error = 2131296376;
        public static int hockeyapp_feedback_validate_name_error = 2131296377;
        public static int hockeyapp_feedback_validate_subject_error = 2131296378;
        public static int hockeyapp_feedback_validate_text_error = 2131296379;
        public static int hockeyapp_login_email_hint = 2131296380;
        public static int hockeyapp_login_headline_text = 2131296381;
        public static int hockeyapp_login_headline_text_email_only = 2131296382;
        public static int hockeyapp_login_login_button_text = 2131296383;
        public static int hockeyapp_login_missing_credentials_toast = 2131296384;
        public static int hockeyapp_login_password_hint = 2131296385;
        public static int hockeyapp_paint_dialog_message = 2131296386;
        public static int hockeyapp_paint_dialog_negative_button = 2131296387;
        public static int hockeyapp_paint_dialog_neutral_button = 2131296388;
        public static int hockeyapp_paint_dialog_positive_button = 2131296389;
        public static int hockeyapp_paint_indicator_toast = 2131296390;
        public static int hockeyapp_paint_menu_clear = 2131296391;
        public static int hockeyapp_paint_menu_save = 2131296392;
        public static int hockeyapp_paint_menu_undo = 2131296393;
        public static int hockeyapp_permission_dialog_negative_button = 2131296394;
        public static int hockeyapp_permission_dialog_positive_button = 2131296395;
        public static int hockeyapp_permission_update_message = 2131296396;
        public static int hockeyapp_permission_update_title = 2131296397;
        public static int hockeyapp_update_button = 2131296398;
        public static int hockeyapp_update_dialog_message = 2131296399;
        public static int hockeyapp_update_dialog_negative_button = 2131296400;
        public static int hockeyapp_update_dialog_positive_button = 2131296401;
        public static int hockeyapp_update_dialog_title = 2131296402;
        public static int hockeyapp_update_mandatory_toast = 2131296403;
        public static int hockeyapp_update_version_details_label = 2131296404;
        public static int library_name = 2131296333;
        public static int messenger_send_button_text = 2131296291;
        public static int password_toggle_content_description = 2131296328;
        public static int path_password_eye = 2131296329;
        public static int path_password_eye_mask_strike_through = 2131296330;
        public static int path_password_eye_mask_visible = 2131296331;
        public static int path_password_strike_through = 2131296332;
        public static int search_menu_title = 2131296311;
        public static int settings_screen_title = 2131296419;
        public static int status_bar_notification_info_overflow = 2131296312;
        public static int user_profile_transition_name = 2131296426;
        public static int wallet_buy_button_place_holder = 2131296256;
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

        public static int TextAppearance_AppCompat_Title_Inverse=2131362057;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=2131362058;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2131362059;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2131362060;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title=2131362061;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2131362062;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2131362063;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=2131362064;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title=2131362065;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=2131362066;
        public static int TextAppearance_AppCompat_Widget_Button=2131362067;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2131362068;
        public static int TextAppearance_AppCompat_Widget_Button_Colored=2131362069;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse=2131362070;
        public static int TextAppearance_AppCompat_Widget_DropDownItem=2131362071;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=2131362072;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=2131362073;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=2131362074;
        public static int TextAppearance_AppCompat_Widget_Switch=2131362075;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2131362076;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded=2131362178;
        public static int TextAppearance_Design_Counter=2131362179;
        public static int TextAppearance_Design_Counter_Overflow=2131362180;
        public static int TextAppearance_Design_Error=2131362181;
        public static int TextAppearance_Design_Hint=2131362182;
        public static int TextAppearance_Design_Snackbar_Message=2131362183;
        public static int TextAppearance_Design_Tab=2131362184;
        public static int TextAppearance_StatusBar_EventContent=2131361866;
        public static int TextAppearance_StatusBar_EventContent_Info=2131361867;
        public static int TextAppearance_StatusBar_EventContent_Line2=2131361868;
        public static int TextAppearance_StatusBar_EventContent_Time=2131361869;
        public static int TextAppearance_StatusBar_EventContent_Title=2131361870;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2131362077;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2131362078;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title=2131362079;
        public static int TextInputLayoutErrorAppearance=2131362225;
        public static int TextInputLayoutHintAppearance=2131362224;
        public static int Theme_AppCompat=2131362080;
        public static int Theme_AppCompat_CompactMenu=2131362081;
        public static int Theme_AppCompat_DayNight=2131361826;
        public static int Theme_AppCompat_DayNight_DarkActionBar=2131361827;
        public static int Theme_AppCompat_DayNight_Dialog=2131361828;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge=2131361831;
        public static int Theme_AppCompat_DayNight_Dialog_Alert=2131361829;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth=2131361830;
        public static int Theme_AppCompat_DayNight_NoActionBar=2131361832;
        public static int Theme_AppCompat_Dialog=2131362082;
        public static int Theme_AppCompat_DialogWhenLarge=2131362085;
        public static int Theme_AppCompat_Dialog_Alert=2131362083;
        public static int Theme_AppCompat_Dialog_MinWidth=2131362084;
        public static int Theme_AppCompat_Light=2131362086;
        public static int Theme_AppCompat_Light_DarkActionBar=2131362087;
        public static int Theme_AppCompat_Light_Dialog=2131362088;
        public static int Theme_AppCompat_Light_DialogWhenLarge=2131362091;
        public static int Theme_AppCompat_Light_Dialog_Alert=2131362089;
        public static int Theme_AppCompat_Light_Dialog_MinWidth=2131362090;
        public static int Theme_AppCompat_Light_NoActionBar=2131362092;
        public static int Theme_AppCompat_NoActionBar=2131362093;
        public static int Theme_Design=2131362185;
        public static int Theme_Design_BottomSheetDialog=2131362186;
        public static int Theme_Design_Light=2131362187;
        public static int Theme_Design_Light_BottomSheetDialog=2131362188;
        public static int Theme_Design_Light_NoActionBar=2131362189;
        public static int Theme_Design_NoActionBar=2131362190;
        public static int ThemeOverlay_AppCompat=2131362094;
        public static int ThemeOverlay_AppCompat_ActionBar=2131362095;
        public static int ThemeOverlay_AppCompat_Dark=2131362096;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar=2131362097;
        public static int ThemeOverlay_AppCompat_Dialog=2131362098;
        public static int ThemeOverlay_AppCompat_Dialog_Alert=2131362099;
        public static int ThemeOverlay_AppCompat_Light=2131362100;
        public static int VerticalLine=2131362253;
        public static int WalletFragmentDefaultButtonTextAppearance=2131361792;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance=2131361793;
        public static int WalletFragmentDefaultDetailsTextAppearance=2131361794;
        public static int WalletFragmentDefaultStyle=2131361795;
        public static int WebViewAlertDialog=2131362259;
        public static int WebViewDialogFragmentTheme=2131362229;
        public static int WebViewTheme=2131362227;
        public static int Widget_AppCompat_ActionBar=2131362101;
        public static int Widget_AppCompat_ActionBar_Solid=2131362102;
        public static int Widget_AppCompat_ActionBar_TabBar=2131362103;
        public static int Widget_AppCompat_ActionBar_TabText=2131362104;
        public static int Widget_AppCompat_ActionBar_TabView=2131362105;
        public static int Widget_AppCompat_ActionButton=2131362106;
        public static int Widget_AppCompat_ActionButton_CloseMode=2131362107;
        public static int Widget_AppCompat_ActionButton_Overflow=2131362108;
        public static int Widget_AppCompat_ActionMode=2131362109;
        public static int Widget_AppCompat_ActivityChooserView=2131362110;
        public static int Widget_AppCompat_AutoCompleteTextView=2131362111;
        public static int Widget_AppCompat_Button=2131362112;
        public static int Widget_AppCompat_ButtonBar=2131362118;
        public static int Widget_AppCompat_Button_Borderless=2131362113;
        public static int Widget_AppCompat_Button_Borderless_Colored=2131362114;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131362115;
        public static int Widget_AppCompat_Button_Colored=2131362116;
        public static int Widget_AppCompat_Button_Small=2131362117;
        public static int Widget_AppCompat_ButtonBar_AlertDialog=2131362119;
        public static int Widget_AppCompat_CompoundButton_CheckBox=2131362120;
        public static int Widget_AppCompat_CompoundButton_RadioButton=2131362121;
        public static int Widget_AppCompat_CompoundButton_Switch=2131362122;
        public static int Widget_AppCompat_DrawerArrowToggle=2131362123;
        public static int Widget_AppCompat_DropDownItem_Spinner=2131362124;
        public static int Widget_AppCompat_EditText=2131362125;
        public static int Widget_AppCompat_ImageButton=2131362126;
        public static int Widget_AppCompat_Light_ActionBar=2131362127;
        public static int Widget_AppCompat_Light_ActionBar_Solid=2131362128;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131362129;
        public static int Widget_AppCompat_Light_ActionBar_TabBar=2131362130;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131362131;
        public static int Widget_AppCompat_Light_ActionBar_TabText=2131362132;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131362133;
        public static int Widget_AppCompat_Light_ActionBar_TabView=2131362134;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131362135;
        public static int Widget_AppCompat_Light_ActionButton=2131362136;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131362137;
        public static int Widget_AppCompat_Light_ActionButton_Overflow=2131362138;
        public static int Widget_AppCompat_Light_ActionMode_Inverse=2131362139;
        public static int Widget_AppCompat_Light_ActivityChooserView=2131362140;
        public static int Widget_AppCompat_Light_AutoCompleteTextView=2131362141;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131362142;
        public static int Widget_AppCompat_Light_ListPopupWindow=2131362143;
        public static int Widget_AppCompat_Light_ListView_DropDown=2131362144;
        public static int Widget_AppCompat_Light_PopupMenu=2131362145;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131362146;
        public static int Widget_AppCompat_Light_SearchView=2131362147;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131362148;
        public static int Widget_AppCompat_ListMenuView=2131362149;
        public static int Widget_AppCompat_ListPopupWindow=2131362150;
        public static int Widget_AppCompat_ListView=2131362151;
        public static int Widget_AppCompat_ListView_DropDown=2131362152;
        public static int Widget_AppCompat_ListView_Menu=2131362153;
        public static int Widget_AppCompat_NotificationActionContainer=2131361966;
        public static int Widget_AppCompat_NotificationActionText=2131361967;
        public static int Widget_AppCompat_PopupMenu=2131362154;
        public static int Widget_AppCompat_PopupMenu_Overflow=2131362155;
        public static int Widget_AppCompat_PopupWindow=2131362156;
        public static int Widget_AppCompat_ProgressBar=2131362157;
        public static int Widget_AppCompat_ProgressBar_Horizontal=2131362158;
        public static int Widget_AppCompat_RatingBar=2131362159;
        public static int Widget_AppCompat_RatingBar_Indicator=2131362160;
        public static int Widget_AppCompat_RatingBar_Small=2131362161;
        public static int Widget_AppCompat_SearchView=2131362162;
        public static int Widget_AppCompat_SearchView_ActionBar=2131362163;
        public static int Widget_AppCompat_SeekBar=2131362164;
        public static int Widget_AppCompat_SeekBar_Discrete=2131362165;
        public static int Widget_AppCompat_Spinner=2131362166;
        public static int Widget_AppCompat_Spinner_DropDown=2131362167;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131362168;
        public static int Widget_AppCompat_Spinner_Underlined=2131362169;
        public static int Widget_AppCompat_TextView_SpinnerItem=2131362170;
        public static int Widget_AppCompat_Toolbar=2131362171;
        public static int Widget_AppCompat_Toolbar_Button_Navigation=2131362172;
        public static int Widget_Design_AppBarLayout=2131362174;
        public static int Widget_Design_BottomNavigationView=2131362191;
        public static int Widget_Design_BottomSheet_Modal=2131362192;
        public static int Widget_Design_CollapsingToolbar=2131362193;
        public static int Widget_Design_CoordinatorLayout=2131362194;
        public static int Widget_Design_FloatingActionButton=2131362195;
        public static int Widget_Design_NavigationView=2131362196;
        public static int Widget_Design_ScrimInsetsFrameLayout=2131362197;
        public static int Widget_Design_Snackbar=2131362198;
        public static int Widget_Design_TabLayout=2131362173;
        public static int Widget_Design_TextInputLayout=2131362199;
        public static int accent_12_style=2131362275;
        public static int accent_medium_14dp=2131362216;
        public static int add_to_cart_control=2131362359;
        public static int answers_spinner=2131362381;
        public static int bank_card_another_title=2131362394;
        public static int bank_card_mask_number=2131362393;
        public static int bank_card_pay_currency=2131362397;
        public static int bank_card_pay_info=2131362395;
        public static int bank_card_pay_sum=2131362396;
        public static int base_14_style=2131362273;
        public static int bill_amount=2131362384;
        public static int bill_debt_amount=2131362390;
        public static int bill_debt_left=2131362389;
        public static int bill_header=2131362386;
        public static int bill_subheader=2131362387;
        public static int bottom_navigation_price_coin=2131362306;
        public static int bottom_navigation_price_text=2131362302;
        public static int button_general=2131362269;
        public static int card_badge_text=2131362328;
        public static int card_bill_address=2131362388;
        public static int card_bill_number=2131362385;
        public static int card_input_form=2131362374;
        public static int card_input_form_amount=2131362375;
        public static int card_label_text=2131362293;
        public static int card_period_bage_style=2131362297;
        public static int card_preview_header_text=2131362295;
        public static int card_price_coin=2131362303;
        public static int card_price_coin_big=2131362305;
        public static int card_price_text=2131362299;
        public static int card_price_text_big=2131362300;
        public static int card_validation_header_text=2131362296;
        public static int cart_bar_bottom_button=2131362363;
        public static int cart_bar_bottom_text=2131362364;
        public static int certificate_form_description=2131362370;
        public static int certificate_form_email=2131362372;
        public static int certificate_form_header=2131362371;
        public static int certificate_gift_description=2131362367;
        public static int certificate_gift_price=2131362368;
        public static int certificate_gift_title=2131362365;
        public static int certificate_input_email=2131362366;
        public static int certificate_step_header=2131362369;
        public static int clickable_text_style=2131362274;
        public static int com_facebook_auth_dialog=2131361810;
        public static int com_facebook_button=2131361811;
        public static int com_facebook_button_like=2131361812;
        public static int com_facebook_button_send=2131361813;
        public static int com_facebook_button_share=2131361814;
        public static int com_facebook_loginview_default_style=2131361815;
        public static int com_facebook_loginview_silver_style=2131361816;
        public static int datepicker_default_text=2131362416;
        public static int datepicker_selected_text=2131362417;
        public static int default_12_secondary=2131362278;
        public static int default_14_style=2131362276;
        public static int default_14_style_medium=2131362277;
        public static int default_16_style=2131362282;
        public static int default_16_style_medium=2131362279;
        public static int default_24_accent=2131362281;
        public static int default_24_medium=2131362280;
        public static int default_button_14_style=2131362283;
        public static int default_edit_14_style=2131362287;
        public static int default_edit_16_style=2131362291;
        public static int default_header=2131362271;
        public static int default_toolbar_icon=2131362378;
        public static int delivery_section_description=2131362284;
        public static int dialog_button=2131362353;
        public static int dialog_button_accent=2131362355;
        public static int dialog_header=2131362352;
        public static int digital_validation_code=2131362379;
        public static int digital_validation_code_text=2131362380;
        public static int do_big_style=2131362212;
        public static int do_cto_button_style=2131362215;
        public static int do_cto_coin_style=2131362217;
        public static int do_default_edit_style=2131362210;
        public static int do_default_edit_style_email=2131362211;
        public static int do_default_style=2131362204;
        public static int do_default_style_header=2131362205;
        public static int do_default_style_hint=2131362208;
        public static int do_default_style_multiline=2131362206;
        public static int do_default_style_secondary_multiline=2131362207;
        public static int do_default_style_warning=2131362209;
        public static int do_header_style=2131362213;
        public static int do_header_style_group_header=2131362214;
        public static int feedback_edit_text_style=2131362405;
        public static int form_header=2131362340;
        public static int form_title=2131362339;
        public static int full_section_header=2131362308;
        public static int greeting_action_bar_text=2131362382;
        public static int greeting_elua_text=2131362383;
        public static int hint_text=2131362357;
        public static int info_screen_accent_button=2131362314;
        public static int info_screen_description_header_text=2131362317;
        public static int info_screen_header_text=2131362298;
        public static int info_screen_icon=2131362316;
        public static int info_screen_not_accent_button=2131362315;
        public static int input_sum_input_currency=2131362329;
        public static int input_sum_input_number=2131362330;
        public static int input_sum_instruction=2131362332;
        public static int input_sum_key_number=2131362331;
        public static int invite_friend_header=2131362320;
        public static int invite_friend_header_promo=2131362322;
        public static int invite_friend_header_promo_title=2131362321;
        public static int invite_friend_points_text=2131362319;
        public static int invite_friend_promo_code_text=2131362318;
        public static int item_preview_header_text=2131362294;
        public static int main_screen_card_stars=2131362310;
        public static int main_screen_card_text=2131362311;
        public static int main_screen_feedback_header=2131362309;
        public static int main_screen_section_all_button=2131362313;
        public static int main_screen_section_header=2131362307;
        public static int main_screen_subsection_text=2131362312;
        public static int menu_item_label=2131362403;
        public static int menu_item_price=2131362402;
        public static int message_points_coin=2131362342;
        public static int message_points_number=2131362341;
        public static int message_points_word=2131362343;
        public static int messagebox_content=2131362288;
        public static int messagebox_list_item=2131362289;
        public static int messagebox_list_item_blod=2131362290;
        public static int multibrand_content=2131362346;
        public static int multibrand_header=2131362344;
        public static int multibrand_text=2131362345;
        public static int myPopupMenuStyle=2131362240;
        public static int myPopupMenuTextAppearanceLarge=2131362242;
        public static int myPopupMenuTextAppearanceSmall=2131362241;
        public static int navigation_button_accent=2131362356;
        public static int navigation_button_bottom=2131362324;
        public static int navigation_button_bottom_wide=2131362325;
        public static int navigation_card_price_coin=2131362304;
        public static int navigation_card_price_text=2131362301;
        public static int navigation_drawer_footer_text=2131362326;
        public static int navigation_drawer_item=2131362323;
        public static int not_now_feedback=2131362354;
        public static int outlet_icon_style=2131362358;
        public static int pay_card_number=2131362373;
        public static int payment_cards_header=2131362391;
        public static int payment_input_hint=2131362400;
        public static int payment_input_hint_about=2131362401;
        public static int payment_success_status_message=2131362399;
        public static int payment_success_status_title=2131362398;
        public static int period_text_style=2131362286;
        public static int present_bottom_hint=2131362361;
        public static int present_top_hint=2131362362;
        public static int present_use_period=2131362377;
        public static int profile_identifier_text=2131362337;
        public static int profile_identifier_tile=2131362336;
        public static int profile_settings_action_icon=2131362348;
        public static int profile_settings_action_text=2131362349;
        public static int profile_your_id_header=2131362350;
        public static int profile_your_id_value=2131362351;
        public static int question_caption_text=2131362285;
        public static int round_delivery_badge_text_small=2131362404;
        public static int settings_item_title=2131362338;
        public static int share_to_friends=2131362360;
        public static int short_description_text=2131362327;
        public static int sms_problems=2131362392;
        public static int social_networks_info_screen=2131362347;
        public static int test_roboto_black=2131362407;
        public static int test_roboto_condensed=2131362413;
        public static int test_roboto_condensed_light=2131362414;
        public static int test_roboto_condensed_regular=2131362415;
        public static int test_roboto_light=2131362409;
        public static int test_roboto_medium=2131362410;
        public static int test_roboto_regular=2131362411;
        public static int test_roboto_thin=2131362412;
        public static int test_standard=2131362408;
        public static int test_test=2131362406;
        public static int tooltip_bubble_text=2131361817;
        public static int unable_to_use_present_custom=2131362376;
        public static int user_profile_header=2131362272;
        public static int validation_card_title=2131362333;
        public static int validation_sum_title=2131362334;
        public static int validation_sum_value=2131362335;
        public static int wide_bar_header=2131362270;
        public static int wide_bar_secondary=2131362292;
	}
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772060, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772150};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772060, 2130772066, 2130772067, 2130772071, 2130772073, 2130772089};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772090, 2130772091};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130772087, 2130772297};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int[] AppBarLayoutStates = new int[]{2130772298, 2130772299};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int[] AppBarLayout_Layout = new int[]{2130772300, 2130772301};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772098};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772099, 2130772100, 2130772101};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772102};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215};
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
        public static final int[] BottomButton = new int[]{2130772391, 2130772392, 2130772393, 2130772394, 2130772395};
        public static int BottomButton_button_color = 3;
        public static int BottomButton_horizontal_line = 1;
        public static int BottomButton_i18n_action_text = 0;
        public static int BottomButton_text_color = 4;
        public static int BottomButton_visibility_price = 2;
        public static final int[] BottomNavigationView = new int[]{2130772087, 2130772340, 2130772341, 2130772342, 2130772343};
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772302, 2130772303, 2130772304};
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772216};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058};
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
        public static final int[] CircleImageView = new int[]{2130772026, 2130772027, 2130772028, 2130772029};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int[] CirclePageIndicator = new int[]{2130772396, 2130772397, 2130772398, 2130772399};
        public static int CirclePageIndicator_page_fill_color = 0;
        public static int CirclePageIndicator_page_selected_color = 1;
        public static int CirclePageIndicator_radius = 2;
        public static int CirclePageIndicator_radius_multiply = 3;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772062, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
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
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772320, 2130772321};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772217};
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CompoundButton = new int[]{16843015, 2130772218, 2130772219};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130772322, 2130772323};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CustomRatingLayout = new int[]{16842904};
        public static int CustomRatingLayout_android_textColor = 0;
        public static final int[] CustomState = new int[]{2130772381};
        public static int CustomState_state_error = 0;
        public static final int[] CustomWalletTheme = new int[]{2130771968, 2130771969};
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int[] DesignTheme = new int[]{2130772330, 2130772331, 2130772332};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] FloatingActionButton = new int[]{2130772087, 2130772285, 2130772286, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337};
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = { 2130772338};

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x00000000;

        public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130772339};

        public static int ForegroundLinearLayout_android_foreground = 0x00000000;

        public static int ForegroundLinearLayout_android_foregroundGravity = 0x00000001;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 0x00000002;

        public static final int[] GridLayout = { 2130772034, 2130772035, 2130772036, 2130772037, 2130772038,
                2130772039, 2130772040};

        public static int GridLayout_alignmentMode = 0x00000004;

        public static int GridLayout_columnCount = 0x00000002;

        public static int GridLayout_columnOrderPreserved = 0x00000006;

        public static int GridLayout_orientation = 0x00000000;

        public static int GridLayout_rowCount = 0x00000001;

        public static int GridLayout_rowOrderPreserved = 0x00000005;

        public static int GridLayout_useDefaultMargins = 0x00000003;

        public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001,
                16843002, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047};

        public static int GridLayout_Layout_android_layout_height = 0x00000001;

        public static int GridLayout_Layout_android_layout_margin = 0x00000002;

        public static int GridLayout_Layout_android_layout_marginBottom = 0x00000006;

        public static int GridLayout_Layout_android_layout_marginLeft = 0x00000003;

        public static int GridLayout_Layout_android_layout_marginRight = 0x00000005;

        public static int GridLayout_Layout_android_layout_marginTop = 0x00000004;

        public static int GridLayout_Layout_android_layout_width = 0x00000000;

        public static int GridLayout_Layout_layout_column = 0x0000000a;

        public static int GridLayout_Layout_layout_columnSpan = 0x0000000b;

        public static int GridLayout_Layout_layout_columnWeight = 0x0000000c;

        public static int GridLayout_Layout_layout_gravity = 0x0000000d;

        public static int GridLayout_Layout_layout_row = 0x00000007;

        public static int GridLayout_Layout_layout_rowSpan = 0x00000008;

        public static int GridLayout_Layout_layout_rowWeight = 0x00000009;

        public static final int[] HintCircle = { 2130772388, 2130772389, 2130772390};

        public static int HintCircle_circleOrientation = 0x00000000;

        public static int HintCircle_leftShift = 0x00000001;

        public static int HintCircle_rightShift = 0x00000002;

        public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048,
                2130772070, 2130772228, 2130772229, 2130772230};

        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;

        public static int LinearLayoutCompat_android_gravity = 0x00000000;

        public static int LinearLayoutCompat_android_orientation = 0x00000001;

        public static int LinearLayoutCompat_android_weightSum = 0x00000004;

        public static int LinearLayoutCompat_divider = 0x00000005;

        public static int LinearLayoutCompat_dividerPadding = 0x00000008;

        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;

        public static int LinearLayoutCompat_showDividers = 0x00000007;

        public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137};

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;

        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;

        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

        public static final int[] ListPopupWindow = { 16843436, 16843437};

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        public static final int[] LoadingImageView = { 2130772008, 2130772009, 2130772010};

        public static int LoadingImageView_circleCrop = 0x00000002;

        public static int LoadingImageView_imageAspectRatio = 0x00000001;

        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

        public static final int[] MapAttrs = { 2130771985, 2130771986, 2130771987, 2130771988, 2130771989,
                2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
                2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005,
                2130772006, 2130772007};

        public static int MapAttrs_ambientEnabled = 0x00000010;

        public static int MapAttrs_cameraBearing = 0x00000001;

        public static int MapAttrs_cameraMaxZoomPreference = 0x00000012;

        public static int MapAttrs_cameraMinZoomPreference = 0x00000011;

        public static int MapAttrs_cameraTargetLat = 0x00000002;

        public static int MapAttrs_cameraTargetLng = 0x00000003;

        public static int MapAttrs_cameraTilt = 0x00000004;

        public static int MapAttrs_cameraZoom = 0x00000005;

        public static int MapAttrs_latLngBoundsNorthEastLatitude = 0x00000015;

        public static int MapAttrs_latLngBoundsNorthEastLongitude = 0x00000016;

        public static int MapAttrs_latLngBoundsSouthWestLatitude = 0x00000013;

        public static int MapAttrs_latLngBoundsSouthWestLongitude = 0x00000014;

        public static int MapAttrs_liteMode = 0x00000006;

        public static int MapAttrs_mapType = 0x00000000;

        public static int MapAttrs_uiCompass = 0x00000007;

        public static int MapAttrs_uiMapToolbar = 0x0000000f;

        public static int MapAttrs_uiRotateGestures = 0x00000008;

        public static int MapAttrs_uiScrollGestures = 0x00000009;

        public static int MapAttrs_uiTiltGestures = 0x0000000a;

        public static int MapAttrs_uiZoomControls = 0x0000000b;

        public static int MapAttrs_uiZoomGestures = 0x0000000c;

        public static int MapAttrs_useViewLifecycle = 0x0000000d;

        public static int MapAttrs_zOrderOnTop = 0x0000000e;

        public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

        public static int MenuGroup_android_checkableBehavior = 0x00000005;

        public static int MenuGroup_android_enabled = 0x00000000;

        public static int MenuGroup_android_id = 0x00000001;

        public static int MenuGroup_android_menuCategory = 0x00000003;

        public static int MenuGroup_android_orderInCategory = 0x00000004;

        public static int MenuGroup_android_visible = 0x00000002;

        public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772231, 2130772232,
                2130772233, 2130772234};

        public static int MenuItem_actionLayout = 0x0000000e;

        public static int MenuItem_actionProviderClass = 0x00000010;

        public static int MenuItem_actionViewClass = 0x0000000f;

        public static int MenuItem_android_alphabeticShortcut = 0x00000009;

        public static int MenuItem_android_checkable = 0x0000000b;

        public static int MenuItem_android_checked = 0x00000003;

        public static int MenuItem_android_enabled = 0x00000001;

        public static int MenuItem_android_icon = 0x00000000;

        public static int MenuItem_android_id = 0x00000002;

        public static int MenuItem_android_menuCategory = 0x00000005;

        public static int MenuItem_android_numericShortcut = 0x0000000a;

        public static int MenuItem_android_onClick = 0x0000000c;

        public static int MenuItem_android_orderInCategory = 0x00000006;

        public static int MenuItem_android_title = 0x00000007;

        public static int MenuItem_android_titleCondensed = 0x00000008;

        public static int MenuItem_android_visible = 0x00000004;

        public static int MenuItem_showAsAction = 0x0000000d;

        public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130772235, 2130772236};

        public static int MenuView_android_headerBackground = 0x00000004;

        public static int MenuView_android_horizontalDivider = 0x00000002;

        public static int MenuView_android_itemBackground = 0x00000005;

        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;

        public static int MenuView_android_itemTextAppearance = 0x00000001;

        public static int MenuView_android_verticalDivider = 0x00000003;

        public static int MenuView_android_windowAnimationStyle = 0x00000000;

        public static int MenuView_preserveIconSpacing = 0x00000007;

        public static int MenuView_subMenuArrow = 0x00000008;

        public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130772087, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344, 2130772345};

        public static int NavigationView_android_background = 0x00000000;

        public static int NavigationView_android_fitsSystemWindows = 0x00000001;

        public static int NavigationView_android_maxWidth = 0x00000002;

        public static int NavigationView_elevation = 0x00000003;

        public static int NavigationView_headerLayout = 0x00000009;

        public static int NavigationView_itemBackground = 0x00000007;

        public static int NavigationView_itemIconTint = 0x00000005;

        public static int NavigationView_itemTextAppearance = 0x00000008;

        public static int NavigationView_itemTextColor = 0x00000006;

        public static int NavigationView_menu = 0x00000004;

        public static final int[] PercentLayout_Layout = { 2130772287, 2130772288, 2130772289, 2130772290,
                2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296};

        public static int PercentLayout_Layout_layout_aspectRatio = 0x00000009;

        public static int PercentLayout_Layout_layout_heightPercent = 0x00000001;

        public static int PercentLayout_Layout_layout_marginBottomPercent = 0x00000006;

        public static int PercentLayout_Layout_layout_marginEndPercent = 0x00000008;

        public static int PercentLayout_Layout_layout_marginLeftPercent = 0x00000003;

        public static int PercentLayout_Layout_layout_marginPercent = 0x00000002;

        public static int PercentLayout_Layout_layout_marginRightPercent = 0x00000005;

        public static int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;

        public static int PercentLayout_Layout_layout_marginTopPercent = 0x00000004;

        public static int PercentLayout_Layout_layout_widthPercent = 0x00000000;

        public static final int[] PopupWindow = { 16843126, 16843465, 2130772237};

        public static int PopupWindow_android_popupAnimationStyle = 0x00000001;

        public static int PopupWindow_android_popupBackground = 0x00000000;

        public static int PopupWindow_overlapAnchor = 0x00000002;

        public static final int[] PopupWindowBackgroundState = { 2130772238};

        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

        public static final int[] RecycleListView = { 2130772239, 2130772240};

        public static int RecycleListView_paddingBottomNoButtons = 0x00000000;

        public static int RecycleListView_paddingTopNoTitle = 0x00000001;

        public static final int[] RecyclerView = { 16842948, 16842993, 2130772030, 2130772031, 2130772032,
                2130772033};

        public static int RecyclerView_android_descendantFocusability = 0x00000001;

        public static int RecyclerView_android_orientation = 0x00000000;

        public static int RecyclerView_layoutManager = 0x00000002;

        public static int RecyclerView_reverseLayout = 0x00000004;

        public static int RecyclerView_spanCount = 0x00000003;

        public static int RecyclerView_stackFromEnd = 0x00000005;

        public static final int[] ScrimInsetsFrameLayout = { 2130772346};

        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

        public static final int[] ScrollingViewBehavior_Layout = { 2130772347};

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00000000;

        public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130772241, 2130772242,
                2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
                2130772251, 2130772252, 2130772253};

        public static int SearchView_android_focusable = 0x00000000;

        public static int SearchView_android_imeOptions = 0x00000003;

        public static int SearchView_android_inputType = 0x00000002;

        public static int SearchView_android_maxWidth = 0x00000001;

        public static int SearchView_closeIcon = 0x00000008;

        public static int SearchView_commitIcon = 0x0000000d;

        public static int SearchView_defaultQueryHint = 0x00000007;

        public static int SearchView_goIcon = 0x00000009;

        public static int SearchView_iconifiedByDefault = 0x00000005;

        public static int SearchView_layout = 0x00000004;

        public static int SearchView_queryBackground = 0x0000000f;

        public static int SearchView_queryHint = 0x00000006;

        public static int SearchView_searchHintIcon = 0x0000000b;

        public static int SearchView_searchIcon = 0x0000000a;

        public static int SearchView_submitBackground = 0x00000010;

        public static int SearchView_suggestionRowLayout = 0x0000000e;

        public static int SearchView_voiceIcon = 0x0000000c;

        public static final int[] SignInButton = { 2130772011, 2130772012, 2130772013};

        public static int SignInButton_buttonSize = 0x00000000;

        public static int SignInButton_colorScheme = 0x00000001;

        public static int SignInButton_scopeUris = 0x00000002;

        public static final int[] SmoothAppBarLayout = { 2130772379, 2130772380};

        public static int SmoothAppBarLayout_sabl_target_id = 0x00000001;

        public static int SmoothAppBarLayout_sabl_view_pager_id = 0x00000000;

        public static final int[] SnackbarLayout = { 16843039, 2130772087, 2130772348};

        public static int SnackbarLayout_android_maxWidth = 0x00000000;

        public static int SnackbarLayout_elevation = 0x00000001;

        public static int SnackbarLayout_maxActionInlineWidth = 0x00000002;

        public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130772088};

        public static int Spinner_android_dropDownWidth = 0x00000003;

        public static int Spinner_android_entries = 0x00000000;

        public static int Spinner_android_popupBackground = 0x00000001;

        public static int Spinner_android_prompt = 0x00000002;

        public static int Spinner_popupTheme = 0x00000004;

        public static final int[] StyledTextView = { 16842903, 2130772382, 2130772383, 2130772384, 2130772385,
                2130772386, 2130772387};

        public static int StyledTextView_android_textStyle = 0x00000000;

        public static int StyledTextView_drawableBottom = 0x00000006;

        public static int StyledTextView_drawableLeft = 0x00000003;

        public static int StyledTextView_drawableRight = 0x00000004;

        public static int StyledTextView_drawableTop = 0x00000005;

        public static int StyledTextView_fontType = 0x00000001;

        public static int StyledTextView_i18n_text = 0x00000002;

        public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263,
                2130772264};

        public static int SwitchCompat_android_textOff = 0x00000001;

        public static int SwitchCompat_android_textOn = 0x00000000;

        public static int SwitchCompat_android_thumb = 0x00000002;

        public static int SwitchCompat_showText = 0x0000000d;

        public static int SwitchCompat_splitTrack = 0x0000000c;

        public static int SwitchCompat_switchMinWidth = 0x0000000a;

        public static int SwitchCompat_switchPadding = 0x0000000b;

        public static int SwitchCompat_switchTextAppearance = 0x00000009;

        public static int SwitchCompat_thumbTextPadding = 0x00000008;

        public static int SwitchCompat_thumbTint = 0x00000003;

        public static int SwitchCompat_thumbTintMode = 0x00000004;

        public static int SwitchCompat_track = 0x00000005;

        public static int SwitchCompat_trackTint = 0x00000006;

        public static int SwitchCompat_trackTintMode = 0x00000007;

        public static final int[] TabItem = { 16842754, 16842994, 16843087};

        public static int TabItem_android_icon = 0x00000000;

        public static int TabItem_android_layout = 0x00000001;

        public static int TabItem_android_text = 0x00000002;

        public static final int[] TabLayout = { 2130772349, 2130772350, 2130772351, 2130772352, 2130772353,
                2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361,
                2130772362, 2130772363, 2130772364};

        public static int TabLayout_tabBackground = 0x00000003;

        public static int TabLayout_tabContentStart = 0x00000002;

        public static int TabLayout_tabGravity = 0x00000005;

        public static int TabLayout_tabIndicatorColor = 0x00000000;

        public static int TabLayout_tabIndicatorHeight = 0x00000001;

        public static int TabLayout_tabMaxWidth = 0x00000007;

        public static int TabLayout_tabMinWidth = 0x00000006;

        public static int TabLayout_tabMode = 0x00000004;

        public static int TabLayout_tabPadding = 0x0000000f;

        public static int TabLayout_tabPaddingBottom = 0x0000000e;

        public static int TabLayout_tabPaddingEnd = 0x0000000d;

        public static int TabLayout_tabPaddingStart = 0x0000000b;

        public static int TabLayout_tabPaddingTop = 0x0000000c;

        public static int TabLayout_tabSelectedTextColor = 0x0000000a;

        public static int TabLayout_tabTextAppearance = 0x00000008;

        public static int TabLayout_tabTextColor = 0x00000009;

        public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16843105,
                16843106, 16843107, 16843108, 2130772102};

        public static int TextAppearance_android_shadowColor = 0x00000005;

        public static int TextAppearance_android_shadowDx = 0x00000006;

        public static int TextAppearance_android_shadowDy = 0x00000007;

        public static int TextAppearance_android_shadowRadius = 0x00000008;

        public static int TextAppearance_android_textColor = 0x00000003;

        public static int TextAppearance_android_textColorHint = 0x00000004;

        public static int TextAppearance_android_textSize = 0x00000000;

        public static int TextAppearance_android_textStyle = 0x00000002;

        public static int TextAppearance_android_typeface = 0x00000001;

        public static int TextAppearance_textAllCaps = 0x00000009;

        public static final int[] TextInputLayout = { 16842906, 16843088, 2130772365, 2130772366, 2130772367,
                2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378};

        public static int TextInputLayout_android_hint = 0x00000001;

        public static int TextInputLayout_android_textColorHint = 0x00000000;

        public static int TextInputLayout_counterEnabled = 0x00000006;

        public static int TextInputLayout_counterMaxLength = 0x00000007;

        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;

        public static int TextInputLayout_counterTextAppearance = 0x00000008;

        public static int TextInputLayout_errorEnabled = 0x00000004;

        public static int TextInputLayout_errorTextAppearance = 0x00000005;

        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;

        public static int TextInputLayout_hintEnabled = 0x00000003;

        public static int TextInputLayout_hintTextAppearance = 0x00000002;

        public static int TextInputLayout_passwordToggleContentDescription = 0x0000000d;

        public static int TextInputLayout_passwordToggleDrawable = 0x0000000c;

        public static int TextInputLayout_passwordToggleEnabled = 0x0000000b;

        public static int TextInputLayout_passwordToggleTint = 0x0000000e;

        public static int TextInputLayout_passwordToggleTintMode = 0x0000000f;

        public static final int[] Toolbar = { 16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081,
                2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772265, 2130772266,
                2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
                2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};

        public static int Toolbar_android_gravity = 0x00000000;

        public static int Toolbar_android_minHeight = 0x00000001;

        public static int Toolbar_buttonGravity = 0x00000015;

        public static int Toolbar_collapseContentDescription = 0x00000017;

        public static int Toolbar_collapseIcon = 0x00000016;

        public static int Toolbar_contentInsetEnd = 0x00000006;

        public static int Toolbar_contentInsetEndWithActions = 0x0000000a;

        public static int Toolbar_contentInsetLeft = 0x00000007;

        public static int Toolbar_contentInsetRight = 0x00000008;

        public static int Toolbar_contentInsetStart = 0x00000005;

        public static int Toolbar_contentInsetStartWithNavigation = 0x00000009;

        public static int Toolbar_logo = 0x00000004;

        public static int Toolbar_logoDescription = 0x0000001a;

        public static int Toolbar_maxButtonHeight = 0x00000014;

        public static int Toolbar_navigationContentDescription = 0x00000019;

        public static int Toolbar_navigationIcon = 0x00000018;

        public static int Toolbar_popupTheme = 0x0000000b;

        public static int Toolbar_subtitle = 0x00000003;

        public static int Toolbar_subtitleTextAppearance = 0x0000000d;

        public static int Toolbar_subtitleTextColor = 0x0000001c;

        public static int Toolbar_title = 0x00000002;

        public static int Toolbar_titleMargin = 0x0000000e;

        public static int Toolbar_titleMarginBottom = 0x00000012;

        public static int Toolbar_titleMarginEnd = 0x00000010;

        public static int Toolbar_titleMarginStart = 0x0000000f;

        public static int Toolbar_titleMarginTop = 0x00000011;

        public static int Toolbar_titleMargins = 0x00000013;

        public static int Toolbar_titleTextAppearance = 0x0000000c;

        public static int Toolbar_titleTextColor = 0x0000001b;

        public static final int[] View = { 16842752, 16842970, 2130772282, 2130772283, 2130772284};

        public static int View_android_focusable = 0x00000001;

        public static int View_android_theme = 0x00000000;

        public static int View_paddingEnd = 0x00000003;

        public static int View_paddingStart = 0x00000002;

        public static int View_theme = 0x00000004;

        public static final int[] ViewBackgroundHelper = { 16842964, 2130772285, 2130772286};

        public static int ViewBackgroundHelper_android_background = 0x00000000;

        public static int ViewBackgroundHelper_backgroundTint = 0x00000001;

        public static int ViewBackgroundHelper_backgroundTintMode = 0x00000002;

        public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995};

        public static int ViewStubCompat_android_id = 0x00000000;

        public static int ViewStubCompat_android_inflatedId = 0x00000002;

        public static int ViewStubCompat_android_layout = 0x00000001;

        public static final int[] WalletFragmentOptions = { 2130771970, 2130771971, 2130771972, 2130771973};

        public static int WalletFragmentOptions_appTheme = 0x00000000;

        public static int WalletFragmentOptions_environment = 0x00000001;

        public static int WalletFragmentOptions_fragmentMode = 0x00000003;

        public static int WalletFragmentOptions_fragmentStyle = 0x00000002;

        public static final int[] WalletFragmentStyle = { 2130771974, 2130771975, 2130771976, 2130771977,
                2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};

        public static int WalletFragmentStyle_buyButtonAppearance = 0x00000003;

        public static int WalletFragmentStyle_buyButtonHeight = 0x00000000;

        public static int WalletFragmentStyle_buyButtonText = 0x00000002;

        public static int WalletFragmentStyle_buyButtonWidth = 0x00000001;

        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 0x00000006;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 0x00000008;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 0x00000007;

        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 0x00000005;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 0x0000000a;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 0x00000009;

        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 0x00000004;

        public static final int[] com_facebook_like_view = { 2130772014, 2130772015, 2130772016, 2130772017,
                2130772018, 2130772019};

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 0x00000004;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0x00000000;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 0x00000005;

        public static int com_facebook_like_view_com_facebook_object_id = 0x00000001;

        public static int com_facebook_like_view_com_facebook_object_type = 0x00000002;

        public static int com_facebook_like_view_com_facebook_style = 0x00000003;

        public static final int[] com_facebook_login_view = { 2130772020, 2130772021, 2130772022, 2130772023};

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0x00000000;
	    public static int com_facebook_login_view_com_facebook_login_text = 1;
	    public static int com_facebook_login_view_com_facebook_logout_text = 2;
	    public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
	    public static final int[] com_facebook_profile_picture_view = { 2130772024, 2130772025 };
	    public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
	    public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
    }
	public static final class xml {
		public static int provider_paths = 2131099648;
	}
}
