package android.support.v7.cardview;

public final class R {
    public static final class styleable {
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
    }
}
