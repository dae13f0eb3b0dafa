package com.velsavo.basebehavior;

public final class R {
    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_fab_in=0x7f04000c;
        public static int design_fab_out=0x7f04000d;
        public static int design_snackbar_in=0x7f04000e;
        public static int design_snackbar_out=0x7f04000f;
        public static int feedback_message_full_hide=0x7f040010;
        public static int feedback_message_full_show=0x7f040011;
        public static int infinite_alpha_pulse=0x7f040012;
        public static int points_enter=0x7f040013;
        public static int points_exit=0x7f040014;
        public static int slide_down=0x7f040015;
        public static int slide_up=0x7f040016;
    }
    public static final class animator {
        public static int design_appbar_state_list_animator=0x7f050000;
    }
    public static final class attr {
        public static int actionBarDivider=0x7f01009c;
        public static int actionBarItemBackground=0x7f01009d;
        public static int actionBarPopupTheme=0x7f010096;
        public static int actionBarSize=0x7f01009b;
        public static int actionBarSplitStyle=0x7f010098;
        public static int actionBarStyle=0x7f010097;
        public static int actionBarTabBarStyle=0x7f010092;
        public static int actionBarTabStyle=0x7f010091;
        public static int actionBarTabTextStyle=0x7f010093;
        public static int actionBarTheme=0x7f010099;
        public static int actionBarWidgetTheme=0x7f01009a;
        public static int actionButtonStyle=0x7f0100b7;
        public static int actionDropDownStyle=0x7f0100b3;
        public static int actionLayout=0x7f010108;
        public static int actionMenuTextAppearance=0x7f01009e;
        public static int actionMenuTextColor=0x7f01009f;
        public static int actionModeBackground=0x7f0100a2;
        public static int actionModeCloseButtonStyle=0x7f0100a1;
        public static int actionModeCloseDrawable=0x7f0100a4;
        public static int actionModeCopyDrawable=0x7f0100a6;
        public static int actionModeCutDrawable=0x7f0100a5;
        public static int actionModeFindDrawable=0x7f0100aa;
        public static int actionModePasteDrawable=0x7f0100a7;
        public static int actionModePopupWindowStyle=0x7f0100ac;
        public static int actionModeSelectAllDrawable=0x7f0100a8;
        public static int actionModeShareDrawable=0x7f0100a9;
        public static int actionModeSplitBackground=0x7f0100a3;
        public static int actionModeStyle=0x7f0100a0;
        public static int actionModeWebSearchDrawable=0x7f0100ab;
        public static int actionOverflowButtonStyle=0x7f010094;
        public static int actionOverflowMenuStyle=0x7f010095;
        public static int actionProviderClass=0x7f01010a;
        public static int actionViewClass=0x7f010109;
        public static int activityChooserViewStyle=0x7f0100bf;
        public static int alertDialogButtonGroupStyle=0x7f0100e3;
        public static int alertDialogCenterButtons=0x7f0100e4;
        public static int alertDialogStyle=0x7f0100e2;
        public static int alertDialogTheme=0x7f0100e5;
        public static int alignmentMode=0x7f010046;
        public static int allowStacking=0x7f0100f8;
        public static int alpha=0x7f0100f9;
        public static int ambientEnabled=0x7f010021;
        public static int appTheme=0x7f010002;
        public static int arrowHeadLength=0x7f010100;
        public static int arrowShaftLength=0x7f010101;
        public static int autoCompleteTextViewStyle=0x7f0100ea;
        public static int background=0x7f010067;
        public static int backgroundSplit=0x7f010069;
        public static int backgroundStacked=0x7f010068;
        public static int backgroundTint=0x7f01013d;
        public static int backgroundTintMode=0x7f01013e;
        public static int barLength=0x7f010102;
        public static int behavior_autoHide=0x7f010172;
        public static int behavior_hideable=0x7f01014f;
        public static int behavior_overlapTop=0x7f01017b;
        public static int behavior_peekHeight=0x7f01014e;
        public static int behavior_skipCollapsed=0x7f010150;
        public static int borderWidth=0x7f010170;
        public static int borderlessButtonStyle=0x7f0100bc;
        public static int bottomSheetDialogTheme=0x7f01016a;
        public static int bottomSheetStyle=0x7f01016b;
        public static int buttonBarButtonStyle=0x7f0100b9;
        public static int buttonBarNegativeButtonStyle=0x7f0100e8;
        public static int buttonBarNeutralButtonStyle=0x7f0100e9;
        public static int buttonBarPositiveButtonStyle=0x7f0100e7;
        public static int buttonBarStyle=0x7f0100b8;
        public static int buttonGravity=0x7f010132;
        public static int buttonPanelSideLayout=0x7f01007c;
        public static int buttonSize=0x7f01002b;
        public static int buttonStyle=0x7f0100eb;
        public static int buttonStyleSmall=0x7f0100ec;
        public static int buttonTint=0x7f0100fa;
        public static int buttonTintMode=0x7f0100fb;
        public static int button_color=0x7f0101aa;
        public static int buyButtonAppearance=0x7f010009;
        public static int buyButtonHeight=0x7f010006;
        public static int buyButtonText=0x7f010008;
        public static int buyButtonWidth=0x7f010007;
        public static int cameraBearing=0x7f010012;
        public static int cameraMaxZoomPreference=0x7f010023;
        public static int cameraMinZoomPreference=0x7f010022;
        public static int cameraTargetLat=0x7f010013;
        public static int cameraTargetLng=0x7f010014;
        public static int cameraTilt=0x7f010015;
        public static int cameraZoom=0x7f010016;
        public static int cardBackgroundColor=0x7f010050;
        public static int cardCornerRadius=0x7f010051;
        public static int cardElevation=0x7f010052;
        public static int cardMaxElevation=0x7f010053;
        public static int cardPreventCornerOverlap=0x7f010055;
        public static int cardUseCompatPadding=0x7f010054;
        public static int checkboxStyle=0x7f0100ed;
        public static int checkedTextViewStyle=0x7f0100ee;
        public static int circleCrop=0x7f01002a;
        public static int circleOrientation=0x7f0101a4;
        public static int civ_border_color=0x7f01003b;
        public static int civ_border_overlay=0x7f01003c;
        public static int civ_border_width=0x7f01003a;
        public static int civ_fill_color=0x7f01003d;
        public static int closeIcon=0x7f010115;
        public static int closeItemLayout=0x7f010079;
        public static int collapseContentDescription=0x7f010134;
        public static int collapseIcon=0x7f010133;
        public static int collapsedTitleGravity=0x7f01015d;
        public static int collapsedTitleTextAppearance=0x7f010157;
        public static int color=0x7f0100fc;
        public static int colorAccent=0x7f0100da;
        public static int colorBackgroundFloating=0x7f0100e1;
        public static int colorButtonNormal=0x7f0100de;
        public static int colorControlActivated=0x7f0100dc;
        public static int colorControlHighlight=0x7f0100dd;
        public static int colorControlNormal=0x7f0100db;
        public static int colorPrimary=0x7f0100d8;
        public static int colorPrimaryDark=0x7f0100d9;
        public static int colorScheme=0x7f01002c;
        public static int colorSwitchThumbNormal=0x7f0100df;
        public static int columnCount=0x7f010044;
        public static int columnOrderPreserved=0x7f010048;
        public static int com_facebook_auxiliary_view_position=0x7f010032;
        public static int com_facebook_confirm_logout=0x7f010034;
        public static int com_facebook_foreground_color=0x7f01002e;
        public static int com_facebook_horizontal_alignment=0x7f010033;
        public static int com_facebook_is_cropped=0x7f010039;
        public static int com_facebook_login_text=0x7f010035;
        public static int com_facebook_logout_text=0x7f010036;
        public static int com_facebook_object_id=0x7f01002f;
        public static int com_facebook_object_type=0x7f010030;
        public static int com_facebook_preset_size=0x7f010038;
        public static int com_facebook_style=0x7f010031;
        public static int com_facebook_tooltip_mode=0x7f010037;
        public static int commitIcon=0x7f01011a;
        public static int contentInsetEnd=0x7f010072;
        public static int contentInsetEndWithActions=0x7f010076;
        public static int contentInsetLeft=0x7f010073;
        public static int contentInsetRight=0x7f010074;
        public static int contentInsetStart=0x7f010071;
        public static int contentInsetStartWithNavigation=0x7f010075;
        public static int contentPadding=0x7f010056;
        public static int contentPaddingBottom=0x7f01005a;
        public static int contentPaddingLeft=0x7f010057;
        public static int contentPaddingRight=0x7f010058;
        public static int contentPaddingTop=0x7f010059;
        public static int contentScrim=0x7f010158;
        public static int controlBackground=0x7f0100e0;
        public static int counterEnabled=0x7f010191;
        public static int counterMaxLength=0x7f010192;
        public static int counterOverflowTextAppearance=0x7f010194;
        public static int counterTextAppearance=0x7f010193;
        public static int customNavigationLayout=0x7f01006a;
        public static int defaultQueryHint=0x7f010114;
        public static int dialogPreferredPadding=0x7f0100b1;
        public static int dialogTheme=0x7f0100b0;
        public static int displayOptions=0x7f010060;
        public static int divider=0x7f010066;
        public static int dividerHorizontal=0x7f0100be;
        public static int dividerPadding=0x7f010106;
        public static int dividerVertical=0x7f0100bd;
        public static int drawableBottom=0x7f0101a3;
        public static int drawableLeft=0x7f0101a0;
        public static int drawableRight=0x7f0101a1;
        public static int drawableSize=0x7f0100fe;
        public static int drawableTop=0x7f0101a2;
        public static int drawerArrowStyle=0x7f01005b;
        public static int dropDownListViewStyle=0x7f0100d0;
        public static int dropdownListPreferredItemHeight=0x7f0100b4;
        public static int editTextBackground=0x7f0100c5;
        public static int editTextColor=0x7f0100c4;
        public static int editTextStyle=0x7f0100ef;
        public static int elevation=0x7f010077;
        public static int environment=0x7f010003;
        public static int errorEnabled=0x7f01018f;
        public static int errorTextAppearance=0x7f010190;
        public static int expandActivityOverflowButtonDrawable=0x7f01007b;
        public static int expanded=0x7f010149;
        public static int expandedTitleGravity=0x7f01015e;
        public static int expandedTitleMargin=0x7f010151;
        public static int expandedTitleMarginBottom=0x7f010155;
        public static int expandedTitleMarginEnd=0x7f010154;
        public static int expandedTitleMarginStart=0x7f010152;
        public static int expandedTitleMarginTop=0x7f010153;
        public static int expandedTitleTextAppearance=0x7f010156;
        public static int fabSize=0x7f01016e;
        public static int fontType=0x7f01019e;
        public static int foregroundInsidePadding=0x7f010173;
        public static int fragmentMode=0x7f010005;
        public static int fragmentStyle=0x7f010004;
        public static int gapBetweenBars=0x7f0100ff;
        public static int goIcon=0x7f010116;
        public static int headerLayout=0x7f010179;
        public static int height=0x7f01005c;
        public static int hideOnContentScroll=0x7f010070;
        public static int hintAnimationEnabled=0x7f010195;
        public static int hintEnabled=0x7f01018e;
        public static int hintTextAppearance=0x7f01018d;
        public static int homeAsUpIndicator=0x7f0100b6;
        public static int homeLayout=0x7f01006b;
        public static int horizontal_line=0x7f0101a8;
        public static int i18n_action_text=0x7f0101a7;
        public static int i18n_text=0x7f01019f;
        public static int icon=0x7f010064;
        public static int iconifiedByDefault=0x7f010112;
        public static int imageAspectRatio=0x7f010029;
        public static int imageAspectRatioAdjust=0x7f010028;
        public static int imageButtonStyle=0x7f0100c6;
        public static int indeterminateProgressStyle=0x7f01006d;
        public static int initialActivityCount=0x7f01007a;
        public static int insetForeground=0x7f01017a;
        public static int isLightTheme=0x7f01005d;
        public static int itemBackground=0x7f010177;
        public static int itemIconTint=0x7f010175;
        public static int itemPadding=0x7f01006f;
        public static int itemTextAppearance=0x7f010178;
        public static int itemTextColor=0x7f010176;
        public static int keylines=0x7f010162;
        public static int latLngBoundsNorthEastLatitude=0x7f010026;
        public static int latLngBoundsNorthEastLongitude=0x7f010027;
        public static int latLngBoundsSouthWestLatitude=0x7f010024;
        public static int latLngBoundsSouthWestLongitude=0x7f010025;
        public static int layout=0x7f010111;
        public static int layoutManager=0x7f01003e;
        public static int layout_anchor=0x7f010165;
        public static int layout_anchorGravity=0x7f010167;
        public static int layout_aspectRatio=0x7f010148;
        public static int layout_behavior=0x7f010164;
        public static int layout_collapseMode=0x7f010160;
        public static int layout_collapseParallaxMultiplier=0x7f010161;
        public static int layout_column=0x7f01004c;
        public static int layout_columnSpan=0x7f01004d;
        public static int layout_columnWeight=0x7f01004e;
        public static int layout_dodgeInsetEdges=0x7f010169;
        public static int layout_gravity=0x7f01004f;
        public static int layout_heightPercent=0x7f010140;
        public static int layout_insetEdge=0x7f010168;
        public static int layout_keyline=0x7f010166;
        public static int layout_marginBottomPercent=0x7f010145;
        public static int layout_marginEndPercent=0x7f010147;
        public static int layout_marginLeftPercent=0x7f010142;
        public static int layout_marginPercent=0x7f010141;
        public static int layout_marginRightPercent=0x7f010144;
        public static int layout_marginStartPercent=0x7f010146;
        public static int layout_marginTopPercent=0x7f010143;
        public static int layout_row=0x7f010049;
        public static int layout_rowSpan=0x7f01004a;
        public static int layout_rowWeight=0x7f01004b;
        public static int layout_scrollFlags=0x7f01014c;
        public static int layout_scrollInterpolator=0x7f01014d;
        public static int layout_widthPercent=0x7f01013f;
        public static int leftShift=0x7f0101a5;
        public static int listChoiceBackgroundIndicator=0x7f0100d7;
        public static int listDividerAlertDialog=0x7f0100b2;
        public static int listItemLayout=0x7f010080;
        public static int listLayout=0x7f01007d;
        public static int listMenuViewStyle=0x7f0100f7;
        public static int listPopupWindowStyle=0x7f0100d1;
        public static int listPreferredItemHeight=0x7f0100cb;
        public static int listPreferredItemHeightLarge=0x7f0100cd;
        public static int listPreferredItemHeightSmall=0x7f0100cc;
        public static int listPreferredItemPaddingLeft=0x7f0100ce;
        public static int listPreferredItemPaddingRight=0x7f0100cf;
        public static int liteMode=0x7f010017;
        public static int logo=0x7f010065;
        public static int logoDescription=0x7f010137;
        public static int mapType=0x7f010011;
        public static int maskedWalletDetailsBackground=0x7f01000c;
        public static int maskedWalletDetailsButtonBackground=0x7f01000e;
        public static int maskedWalletDetailsButtonTextAppearance=0x7f01000d;
        public static int maskedWalletDetailsHeaderTextAppearance=0x7f01000b;
        public static int maskedWalletDetailsLogoImageType=0x7f010010;
        public static int maskedWalletDetailsLogoTextColor=0x7f01000f;
        public static int maskedWalletDetailsTextAppearance=0x7f01000a;
        public static int maxActionInlineWidth=0x7f01017c;
        public static int maxButtonHeight=0x7f010131;
        public static int measureWithLargestChild=0x7f010104;
        public static int menu=0x7f010174;
        public static int multiChoiceItemLayout=0x7f01007e;
        public static int navigationContentDescription=0x7f010136;
        public static int navigationIcon=0x7f010135;
        public static int navigationMode=0x7f01005f;
        public static int orientation=0x7f010042;
        public static int overlapAnchor=0x7f01010d;
        public static int paddingBottomNoButtons=0x7f01010f;
        public static int paddingEnd=0x7f01013b;
        public static int paddingStart=0x7f01013a;
        public static int paddingTopNoTitle=0x7f010110;
        public static int page_fill_color=0x7f0101ac;
        public static int page_selected_color=0x7f0101ad;
        public static int panelBackground=0x7f0100d4;
        public static int panelMenuListTheme=0x7f0100d6;
        public static int panelMenuListWidth=0x7f0100d5;
        public static int passwordToggleContentDescription=0x7f010198;
        public static int passwordToggleDrawable=0x7f010197;
        public static int passwordToggleEnabled=0x7f010196;
        public static int passwordToggleTint=0x7f010199;
        public static int passwordToggleTintMode=0x7f01019a;
        public static int popupMenuStyle=0x7f0100c2;
        public static int popupTheme=0x7f010078;
        public static int popupWindowStyle=0x7f0100c3;
        public static int preserveIconSpacing=0x7f01010b;
        public static int pressedTranslationZ=0x7f01016f;
        public static int progressBarPadding=0x7f01006e;
        public static int progressBarStyle=0x7f01006c;
        public static int queryBackground=0x7f01011c;
        public static int queryHint=0x7f010113;
        public static int radioButtonStyle=0x7f0100f0;
        public static int radius=0x7f0101ae;
        public static int radius_multiply=0x7f0101af;
        public static int ratingBarStyle=0x7f0100f1;
        public static int ratingBarStyleIndicator=0x7f0100f2;
        public static int ratingBarStyleSmall=0x7f0100f3;
        public static int reverseLayout=0x7f010040;
        public static int rightShift=0x7f0101a6;
        public static int rippleColor=0x7f01016d;
        public static int rowCount=0x7f010043;
        public static int rowOrderPreserved=0x7f010047;
        public static int sabl_target_id=0x7f01019c;
        public static int sabl_view_pager_id=0x7f01019b;
        public static int scopeUris=0x7f01002d;
        public static int scrimAnimationDuration=0x7f01015c;
        public static int scrimVisibleHeightTrigger=0x7f01015b;
        public static int searchHintIcon=0x7f010118;
        public static int searchIcon=0x7f010117;
        public static int searchViewStyle=0x7f0100ca;
        public static int seekBarStyle=0x7f0100f4;
        public static int selectableItemBackground=0x7f0100ba;
        public static int selectableItemBackgroundBorderless=0x7f0100bb;
        public static int showAsAction=0x7f010107;
        public static int showDividers=0x7f010105;
        public static int showText=0x7f010128;
        public static int showTitle=0x7f010081;
        public static int singleChoiceItemLayout=0x7f01007f;
        public static int spanCount=0x7f01003f;
        public static int spinBars=0x7f0100fd;
        public static int spinnerDropDownItemStyle=0x7f0100b5;
        public static int spinnerStyle=0x7f0100f5;
        public static int splitTrack=0x7f010127;
        public static int srcCompat=0x7f010082;
        public static int stackFromEnd=0x7f010041;
        public static int state_above_anchor=0x7f01010e;
        public static int state_collapsed=0x7f01014a;
        public static int state_collapsible=0x7f01014b;
        public static int state_error=0x7f01019d;
        public static int statusBarBackground=0x7f010163;
        public static int statusBarScrim=0x7f010159;
        public static int subMenuArrow=0x7f01010c;
        public static int submitBackground=0x7f01011d;
        public static int subtitle=0x7f010061;
        public static int subtitleTextAppearance=0x7f01012a;
        public static int subtitleTextColor=0x7f010139;
        public static int subtitleTextStyle=0x7f010063;
        public static int suggestionRowLayout=0x7f01011b;
        public static int switchMinWidth=0x7f010125;
        public static int switchPadding=0x7f010126;
        public static int switchStyle=0x7f0100f6;
        public static int switchTextAppearance=0x7f010124;
        public static int tabBackground=0x7f010180;
        public static int tabContentStart=0x7f01017f;
        public static int tabGravity=0x7f010182;
        public static int tabIndicatorColor=0x7f01017d;
        public static int tabIndicatorHeight=0x7f01017e;
        public static int tabMaxWidth=0x7f010184;
        public static int tabMinWidth=0x7f010183;
        public static int tabMode=0x7f010181;
        public static int tabPadding=0x7f01018c;
        public static int tabPaddingBottom=0x7f01018b;
        public static int tabPaddingEnd=0x7f01018a;
        public static int tabPaddingStart=0x7f010188;
        public static int tabPaddingTop=0x7f010189;
        public static int tabSelectedTextColor=0x7f010187;
        public static int tabTextAppearance=0x7f010185;
        public static int tabTextColor=0x7f010186;
        public static int textAllCaps=0x7f010086;
        public static int textAppearanceLargePopupMenu=0x7f0100ad;
        public static int textAppearanceListItem=0x7f0100d2;
        public static int textAppearanceListItemSmall=0x7f0100d3;
        public static int textAppearancePopupMenuHeader=0x7f0100af;
        public static int textAppearanceSearchResultSubtitle=0x7f0100c8;
        public static int textAppearanceSearchResultTitle=0x7f0100c7;
        public static int textAppearanceSmallPopupMenu=0x7f0100ae;
        public static int textColorAlertDialogListItem=0x7f0100e6;
        public static int textColorError=0x7f01016c;
        public static int textColorSearchUrl=0x7f0100c9;
        public static int text_color=0x7f0101ab;
        public static int theme=0x7f01013c;
        public static int thickness=0x7f010103;
        public static int thumbTextPadding=0x7f010123;
        public static int thumbTint=0x7f01011e;
        public static int thumbTintMode=0x7f01011f;
        public static int tickMark=0x7f010083;
        public static int tickMarkTint=0x7f010084;
        public static int tickMarkTintMode=0x7f010085;
        public static int title=0x7f01005e;
        public static int titleEnabled=0x7f01015f;
        public static int titleMargin=0x7f01012b;
        public static int titleMarginBottom=0x7f01012f;
        public static int titleMarginEnd=0x7f01012d;
        public static int titleMarginStart=0x7f01012c;
        public static int titleMarginTop=0x7f01012e;
        public static int titleMargins=0x7f010130;
        public static int titleTextAppearance=0x7f010129;
        public static int titleTextColor=0x7f010138;
        public static int titleTextStyle=0x7f010062;
        public static int toolbarId=0x7f01015a;
        public static int toolbarNavigationButtonStyle=0x7f0100c1;
        public static int toolbarStyle=0x7f0100c0;
        public static int toolbarTextColorStyle=0x7f010001;
        public static int track=0x7f010120;
        public static int trackTint=0x7f010121;
        public static int trackTintMode=0x7f010122;
        public static int uiCompass=0x7f010018;
        public static int uiMapToolbar=0x7f010020;
        public static int uiRotateGestures=0x7f010019;
        public static int uiScrollGestures=0x7f01001a;
        public static int uiTiltGestures=0x7f01001b;
        public static int uiZoomControls=0x7f01001c;
        public static int uiZoomGestures=0x7f01001d;
        public static int useCompatPadding=0x7f010171;
        public static int useDefaultMargins=0x7f010045;
        public static int useViewLifecycle=0x7f01001e;
        public static int visibility_price=0x7f0101a9;
        public static int voiceIcon=0x7f010119;
        public static int windowActionBar=0x7f010087;
        public static int windowActionBarOverlay=0x7f010089;
        public static int windowActionModeOverlay=0x7f01008a;
        public static int windowFixedHeightMajor=0x7f01008e;
        public static int windowFixedHeightMinor=0x7f01008c;
        public static int windowFixedWidthMajor=0x7f01008b;
        public static int windowFixedWidthMinor=0x7f01008d;
        public static int windowMinWidthMajor=0x7f01008f;
        public static int windowMinWidthMinor=0x7f010090;
        public static int windowNoTitle=0x7f010088;
        public static int windowTransitionStyle=0x7f010000;
        public static int zOrderOnTop=0x7f01001f;
    }
    public static final class bool {
        public static int abc_action_bar_embed_tabs=0x7f0e0000;
        public static int abc_allow_stacked_button_bar=0x7f0e0001;
        public static int abc_config_actionMenuItemAllCaps=0x7f0e0002;
        public static int abc_config_closeDialogWhenTouchOutside=0x7f0e0003;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent=0x7f0e0004;
        public static int fits_system_view_21_true=0x7f0e0007;
        public static int ga_reportUncaughtExceptions=0x7f0e0005;
        public static int is_550dp=0x7f0e0006;
    }
    public static final class color {
        public static int AccentCardColor=0x7f0800a0;
        public static int AccentCardTextColor=0x7f0800a1;
        public static int AccentColor=0x7f080091;
        public static int AccentGradientDownColor=0x7f0800b4;
        public static int AccentGradientUpColor=0x7f0800b3;
        public static int AccentPressedColor=0x7f080093;
        public static int AccentTextColor=0x7f080092;
        public static int BackgroundColor=0x7f080097;
        public static int BackgroundTextColor=0x7f080098;
        public static int BaseDefaultTextColor=0x7f08007b;
        public static int BaseDividerTextColor=0x7f08007e;
        public static int BaseHintTextColor=0x7f08007d;
        public static int BaseSecondaryTextColor=0x7f08007c;
        public static int BaseTintDarkPrimaryColor=0x7f08007f;
        public static int CardColor=0x7f08009e;
        public static int CardTextColor=0x7f08009f;
        public static int CoinColor=0x7f0800a6;
        public static int DefaultTextColor=0x7f08009a;
        public static int DividerTextColor=0x7f08009d;
        public static int ErrorHighLightColor=0x7f080081;
        public static int HintTextColor=0x7f08009c;
        public static int InfoLabelColor=0x7f0800a4;
        public static int InfoLabelTextColor=0x7f0800a5;
        public static int IphoneNavigationBarActionsColor=0x7f080090;
        public static int MainBackgroundGradientDownColor=0x7f0800ba;
        public static int MainBackgroundGradientUpColor=0x7f0800b9;
        public static int MainScreenAllButtonColor=0x7f0800ae;
        public static int MainScreenAllButtonGradientDownColor=0x7f0800b6;
        public static int MainScreenAllButtonGradientUpColor=0x7f0800b5;
        public static int MainScreenAllButtonPressedColor=0x7f0800b0;
        public static int MainScreenAllButtonTextColor=0x7f0800af;
        public static int MainScreenDelimitersColor=0x7f0800ab;
        public static int MainScreenSecondaryDelimitersColor=0x7f0800ac;
        public static int MainScreenSecondaryDelimitersTextColor=0x7f0800ad;
        public static int MessageboxAccentTextColor=0x7f080094;
        public static int MessageboxAccentTextDisabledColor=0x7f080095;
        public static int MessageboxAccentTextPressedColor=0x7f080096;
        public static int NavigationDrawerAccentColor=0x7f0800a9;
        public static int NavigationDrawerColor=0x7f0800a7;
        public static int NavigationDrawerCopyrightTextColor=0x7f0800aa;
        public static int NavigationDrawerTextColor=0x7f0800a8;
        public static int PriceLabelColor=0x7f0800a2;
        public static int PriceLabelTextColor=0x7f0800a3;
        public static int PrimaryColor=0x7f08008d;
        public static int PrimaryGradientDownColor=0x7f0800b2;
        public static int PrimaryGradientUpColor=0x7f0800b1;
        public static int PrimaryPressedColor=0x7f08008f;
        public static int PrimaryTextColor=0x7f08008e;
        public static int SecondaryBackgroundColor=0x7f080099;
        public static int SecondaryBackgroundGradientDownColor=0x7f0800b8;
        public static int SecondaryBackgroundGradientUpColor=0x7f0800b7;
        public static int SecondaryTextColor=0x7f08009b;
        public static int WhiteOnDarkTextColor=0x7f080080;
        public static int abc_background_cache_hint_selector_material_dark=0x7f0800bb;
        public static int abc_background_cache_hint_selector_material_light=0x7f0800bc;
        public static int abc_btn_colored_borderless_text_material=0x7f0800bd;
        public static int abc_btn_colored_text_material=0x7f0800be;
        public static int abc_color_highlight_material=0x7f0800bf;
        public static int abc_hint_foreground_material_dark=0x7f0800c0;
        public static int abc_hint_foreground_material_light=0x7f0800c1;
        public static int abc_input_method_navigation_guard=0x7f08002c;
        public static int abc_primary_text_disable_only_material_dark=0x7f0800c2;
        public static int abc_primary_text_disable_only_material_light=0x7f0800c3;
        public static int abc_primary_text_material_dark=0x7f0800c4;
        public static int abc_primary_text_material_light=0x7f0800c5;
        public static int abc_search_url_text=0x7f0800c6;
        public static int abc_search_url_text_normal=0x7f08002d;
        public static int abc_search_url_text_pressed=0x7f08002e;
        public static int abc_search_url_text_selected=0x7f08002f;
        public static int abc_secondary_text_material_dark=0x7f0800c7;
        public static int abc_secondary_text_material_light=0x7f0800c8;
        public static int abc_tint_btn_checkable=0x7f0800c9;
        public static int abc_tint_default=0x7f0800ca;
        public static int abc_tint_edittext=0x7f0800cb;
        public static int abc_tint_seek_thumb=0x7f0800cc;
        public static int abc_tint_spinner=0x7f0800cd;
        public static int abc_tint_switch_thumb=0x7f0800ce;
        public static int abc_tint_switch_track=0x7f0800cf;
        public static int accent_material_dark=0x7f080030;
        public static int accent_material_light=0x7f080031;
        public static int background_floating_material_dark=0x7f080032;
        public static int background_floating_material_light=0x7f080033;
        public static int background_material_dark=0x7f080034;
        public static int background_material_light=0x7f080035;
        public static int bank_card_selector_background=0x7f08008c;
        public static int bright_foreground_disabled_material_dark=0x7f080036;
        public static int bright_foreground_disabled_material_light=0x7f080037;
        public static int bright_foreground_inverse_material_dark=0x7f080038;
        public static int bright_foreground_inverse_material_light=0x7f080039;
        public static int bright_foreground_material_dark=0x7f08003a;
        public static int bright_foreground_material_light=0x7f08003b;
        public static int button_material_dark=0x7f08003c;
        public static int button_material_light=0x7f08003d;
        public static int cardview_dark_background=0x7f080027;
        public static int cardview_light_background=0x7f080028;
        public static int cardview_shadow_end_color=0x7f080029;
        public static int cardview_shadow_start_color=0x7f08002a;
        public static int circle_do_hint_color=0x7f080089;
        public static int com_facebook_blue=0x7f080015;
        public static int com_facebook_button_background_color=0x7f080016;
        public static int com_facebook_button_background_color_disabled=0x7f080017;
        public static int com_facebook_button_background_color_focused=0x7f080018;
        public static int com_facebook_button_background_color_focused_disabled=0x7f080019;
        public static int com_facebook_button_background_color_pressed=0x7f08001a;
        public static int com_facebook_button_background_color_selected=0x7f08001b;
        public static int com_facebook_button_border_color_focused=0x7f08001c;
        public static int com_facebook_button_login_silver_background_color=0x7f08001d;
        public static int com_facebook_button_login_silver_background_color_pressed=0x7f08001e;
        public static int com_facebook_button_send_background_color=0x7f08001f;
        public static int com_facebook_button_send_background_color_pressed=0x7f080020;
        public static int com_facebook_button_text_color=0x7f0800d0;
        public static int com_facebook_device_auth_text=0x7f080021;
        public static int com_facebook_likeboxcountview_border_color=0x7f080022;
        public static int com_facebook_likeboxcountview_text_color=0x7f080023;
        public static int com_facebook_likeview_text_color=0x7f080024;
        public static int com_facebook_messenger_blue=0x7f080025;
        public static int com_facebook_send_button_text_color=0x7f0800d1;
        public static int com_facebook_share_button_text_color=0x7f080026;
        public static int common_google_signin_btn_text_dark=0x7f0800d2;
        public static int common_google_signin_btn_text_dark_default=0x7f08000d;
        public static int common_google_signin_btn_text_dark_disabled=0x7f08000e;
        public static int common_google_signin_btn_text_dark_focused=0x7f08000f;
        public static int common_google_signin_btn_text_dark_pressed=0x7f080010;
        public static int common_google_signin_btn_text_light=0x7f0800d3;
        public static int common_google_signin_btn_text_light_default=0x7f080011;
        public static int common_google_signin_btn_text_light_disabled=0x7f080012;
        public static int common_google_signin_btn_text_light_focused=0x7f080013;
        public static int common_google_signin_btn_text_light_pressed=0x7f080014;
        public static int default_color=0x7f08008b;
        public static int delivery_bar_text_color=0x7f0800d4;
        public static int design_bottom_navigation_shadow_color=0x7f080066;
        public static int design_error=0x7f0800d5;
        public static int design_fab_shadow_end_color=0x7f080067;
        public static int design_fab_shadow_mid_color=0x7f080068;
        public static int design_fab_shadow_start_color=0x7f080069;
        public static int design_fab_stroke_end_inner_color=0x7f08006a;
        public static int design_fab_stroke_end_outer_color=0x7f08006b;
        public static int design_fab_stroke_top_inner_color=0x7f08006c;
        public static int design_fab_stroke_top_outer_color=0x7f08006d;
        public static int design_snackbar_background_color=0x7f08006e;
        public static int design_textinput_error_color_dark=0x7f08006f;
        public static int design_textinput_error_color_light=0x7f080070;
        public static int design_tint_password_toggle=0x7f0800d6;
        public static int dim_foreground_disabled_material_dark=0x7f08003e;
        public static int dim_foreground_disabled_material_light=0x7f08003f;
        public static int dim_foreground_material_dark=0x7f080040;
        public static int dim_foreground_material_light=0x7f080041;
        public static int edit_text_tintable=0x7f0800d7;
        public static int edit_text_tintable_messagebox=0x7f0800d8;
        public static int foreground_material_dark=0x7f080042;
        public static int foreground_material_light=0x7f080043;
        public static int highlighted_text_material_dark=0x7f080044;
        public static int highlighted_text_material_light=0x7f080045;
        public static int hockeyapp_background_header=0x7f080071;
        public static int hockeyapp_background_light=0x7f080072;
        public static int hockeyapp_background_white=0x7f080073;
        public static int hockeyapp_button_background=0x7f080074;
        public static int hockeyapp_button_background_pressed=0x7f080075;
        public static int hockeyapp_button_background_selected=0x7f080076;
        public static int hockeyapp_text_black=0x7f080077;
        public static int hockeyapp_text_light=0x7f080078;
        public static int hockeyapp_text_normal=0x7f080079;
        public static int hockeyapp_text_white=0x7f08007a;
        public static int loading_screen_progressbar_background=0x7f080082;
        public static int material_blue_grey_800=0x7f080046;
        public static int material_blue_grey_900=0x7f080047;
        public static int material_blue_grey_950=0x7f080048;
        public static int material_deep_teal_200=0x7f080049;
        public static int material_deep_teal_500=0x7f08004a;
        public static int material_grey_100=0x7f08004b;
        public static int material_grey_300=0x7f08004c;
        public static int material_grey_50=0x7f08004d;
        public static int material_grey_600=0x7f08004e;
        public static int material_grey_800=0x7f08004f;
        public static int material_grey_850=0x7f080050;
        public static int material_grey_900=0x7f080051;
        public static int messagebox_button_color=0x7f0800d9;
        public static int messagebox_button_color_accent=0x7f0800da;
        public static int notification_action_color_filter=0x7f08002b;
        public static int notification_icon_bg_color=0x7f080052;
        public static int notification_material_background_media_default_color=0x7f080053;
        public static int pressed_color=0x7f08008a;
        public static int primary_dark_material_dark=0x7f080054;
        public static int primary_dark_material_light=0x7f080055;
        public static int primary_material_dark=0x7f080056;
        public static int primary_material_light=0x7f080057;
        public static int primary_text_default_material_dark=0x7f080058;
        public static int primary_text_default_material_light=0x7f080059;
        public static int primary_text_disabled_material_dark=0x7f08005a;
        public static int primary_text_disabled_material_light=0x7f08005b;
        public static int ripple_material_dark=0x7f08005c;
        public static int ripple_material_light=0x7f08005d;
        public static int secondary_text_default_material_dark=0x7f08005e;
        public static int secondary_text_default_material_light=0x7f08005f;
        public static int secondary_text_disabled_material_dark=0x7f080060;
        public static int secondary_text_disabled_material_light=0x7f080061;
        public static int sum_input_line_color=0x7f080088;
        public static int swipe_to_refresh_1=0x7f080084;
        public static int swipe_to_refresh_2=0x7f080085;
        public static int swipe_to_refresh_3=0x7f080086;
        public static int swipe_to_refresh_4=0x7f080087;
        public static int switch_thumb_disabled_material_dark=0x7f080062;
        public static int switch_thumb_disabled_material_light=0x7f080063;
        public static int switch_thumb_material_dark=0x7f0800db;
        public static int switch_thumb_material_light=0x7f0800dc;
        public static int switch_thumb_normal_material_dark=0x7f080064;
        public static int switch_thumb_normal_material_light=0x7f080065;
        public static int text_color_for_button=0x7f0800dd;
        public static int transparent_white_color=0x7f080083;
        public static int wallet_bright_foreground_disabled_holo_light=0x7f080000;
        public static int wallet_bright_foreground_holo_dark=0x7f080001;
        public static int wallet_bright_foreground_holo_light=0x7f080002;
        public static int wallet_dim_foreground_disabled_holo_dark=0x7f080003;
        public static int wallet_dim_foreground_holo_dark=0x7f080004;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark=0x7f080005;
        public static int wallet_dim_foreground_inverse_holo_dark=0x7f080006;
        public static int wallet_highlighted_text_holo_dark=0x7f080007;
        public static int wallet_highlighted_text_holo_light=0x7f080008;
        public static int wallet_hint_foreground_holo_dark=0x7f080009;
        public static int wallet_hint_foreground_holo_light=0x7f08000a;
        public static int wallet_holo_blue_light=0x7f08000b;
        public static int wallet_link_text_light=0x7f08000c;
        public static int wallet_primary_text_holo_light=0x7f0800de;
        public static int wallet_secondary_text_holo_dark=0x7f0800df;
    }
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f0c0029;
        public static int abc_action_bar_content_inset_with_nav=0x7f0c002a;
        public static int abc_action_bar_default_height_material=0x7f0c001e;
        public static int abc_action_bar_default_padding_end_material=0x7f0c002b;
        public static int abc_action_bar_default_padding_start_material=0x7f0c002c;
        public static int abc_action_bar_elevation_material=0x7f0c0032;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f0c0033;
        public static int abc_action_bar_overflow_padding_end_material=0x7f0c0034;
        public static int abc_action_bar_overflow_padding_start_material=0x7f0c0035;
        public static int abc_action_bar_progress_bar_size=0x7f0c001f;
        public static int abc_action_bar_stacked_max_height=0x7f0c0036;
        public static int abc_action_bar_stacked_tab_max_width=0x7f0c0037;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f0c0038;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f0c0039;
        public static int abc_action_button_min_height_material=0x7f0c003a;
        public static int abc_action_button_min_width_material=0x7f0c003b;
        public static int abc_action_button_min_width_overflow_material=0x7f0c003c;
        public static int abc_alert_dialog_button_bar_height=0x7f0c001d;
        public static int abc_button_inset_horizontal_material=0x7f0c003d;
        public static int abc_button_inset_vertical_material=0x7f0c003e;
        public static int abc_button_padding_horizontal_material=0x7f0c003f;
        public static int abc_button_padding_vertical_material=0x7f0c0040;
        public static int abc_cascading_menus_min_smallest_width=0x7f0c0041;
        public static int abc_config_prefDialogWidth=0x7f0c0022;
        public static int abc_control_corner_material=0x7f0c0042;
        public static int abc_control_inset_material=0x7f0c0043;
        public static int abc_control_padding_material=0x7f0c0044;
        public static int abc_dialog_fixed_height_major=0x7f0c0023;
        public static int abc_dialog_fixed_height_minor=0x7f0c0024;
        public static int abc_dialog_fixed_width_major=0x7f0c0025;
        public static int abc_dialog_fixed_width_minor=0x7f0c0026;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f0c0045;
        public static int abc_dialog_list_padding_top_no_title=0x7f0c0046;
        public static int abc_dialog_min_width_major=0x7f0c0027;
        public static int abc_dialog_min_width_minor=0x7f0c0028;
        public static int abc_dialog_padding_material=0x7f0c0047;
        public static int abc_dialog_padding_top_material=0x7f0c0048;
        public static int abc_dialog_title_divider_material=0x7f0c0049;
        public static int abc_disabled_alpha_material_dark=0x7f0c004a;
        public static int abc_disabled_alpha_material_light=0x7f0c004b;
        public static int abc_dropdownitem_icon_width=0x7f0c004c;
        public static int abc_dropdownitem_text_padding_left=0x7f0c004d;
        public static int abc_dropdownitem_text_padding_right=0x7f0c004e;
        public static int abc_edit_text_inset_bottom_material=0x7f0c004f;
        public static int abc_edit_text_inset_horizontal_material=0x7f0c0050;
        public static int abc_edit_text_inset_top_material=0x7f0c0051;
        public static int abc_floating_window_z=0x7f0c0052;
        public static int abc_list_item_padding_horizontal_material=0x7f0c0053;
        public static int abc_panel_menu_list_width=0x7f0c0054;
        public static int abc_progress_bar_height_material=0x7f0c0055;
        public static int abc_search_view_preferred_height=0x7f0c0056;
        public static int abc_search_view_preferred_width=0x7f0c0057;
        public static int abc_seekbar_track_background_height_material=0x7f0c0058;
        public static int abc_seekbar_track_progress_height_material=0x7f0c0059;
        public static int abc_select_dialog_padding_start_material=0x7f0c005a;
        public static int abc_switch_padding=0x7f0c002e;
        public static int abc_text_size_body_1_material=0x7f0c005b;
        public static int abc_text_size_body_2_material=0x7f0c005c;
        public static int abc_text_size_button_material=0x7f0c005d;
        public static int abc_text_size_caption_material=0x7f0c005e;
        public static int abc_text_size_display_1_material=0x7f0c005f;
        public static int abc_text_size_display_2_material=0x7f0c0060;
        public static int abc_text_size_display_3_material=0x7f0c0061;
        public static int abc_text_size_display_4_material=0x7f0c0062;
        public static int abc_text_size_headline_material=0x7f0c0063;
        public static int abc_text_size_large_material=0x7f0c0064;
        public static int abc_text_size_medium_material=0x7f0c0065;
        public static int abc_text_size_menu_header_material=0x7f0c0066;
        public static int abc_text_size_menu_material=0x7f0c0067;
        public static int abc_text_size_small_material=0x7f0c0068;
        public static int abc_text_size_subhead_material=0x7f0c0069;
        public static int abc_text_size_subtitle_material_toolbar=0x7f0c0020;
        public static int abc_text_size_title_material=0x7f0c006a;
        public static int abc_text_size_title_material_toolbar=0x7f0c0021;
        public static int alert_dialog_corner_radius=0x7f0c0118;
        public static int app_action_bar_height=0x7f0c010e;
        public static int app_bar_height=0x7f0c00b0;
        public static int arrow_down_margin_top=0x7f0c00c2;
        public static int arrow_size=0x7f0c00c3;
        public static int auth_horizontal_margin=0x7f0c00c7;
        public static int auth_text_padding_left=0x7f0c0105;
        public static int bage_bottom_padding=0x7f0c00e7;
        public static int bank_card_height=0x7f0c00b2;
        public static int bank_card_width=0x7f0c00b3;
        public static int base_margin_eight=0x7f0c00a5;
        public static int base_margin_forty_eight=0x7f0c00a9;
        public static int base_margin_fourteen=0x7f0c00a8;
        public static int base_margin_sixteen=0x7f0c00a6;
        public static int base_margin_twenty_four=0x7f0c00a7;
        public static int bill_right_padding=0x7f0c00af;
        public static int border_thin=0x7f0c0113;
        public static int bottom_control_button_elevation=0x7f0c00ab;
        public static int bottom_panel_button_height=0x7f0c00b4;
        public static int bottom_section_padding=0x7f0c0117;
        public static int card_activity_overlap_heght=0x7f0c00f5;
        public static int card_validation_header_text=0x7f0c00ef;
        public static int card_view_content_padding_bottom=0x7f0c010a;
        public static int card_view_content_padding_left=0x7f0c010b;
        public static int card_view_content_padding_right=0x7f0c010c;
        public static int card_view_content_padding_top=0x7f0c010d;
        public static int card_view_corner_radius=0x7f0c0107;
        public static int card_view_customize_corner_radius=0x7f0c0108;
        public static int card_view_elevation=0x7f0c0109;
        public static int cardview_compat_inset_shadow=0x7f0c001a;
        public static int cardview_default_elevation=0x7f0c001b;
        public static int cardview_default_radius=0x7f0c001c;
        public static int com_facebook_auth_dialog_corner_radius=0x7f0c0000;
        public static int com_facebook_auth_dialog_corner_radius_oversized=0x7f0c0001;
        public static int com_facebook_button_corner_radius=0x7f0c0002;
        public static int com_facebook_likeboxcountview_border_radius=0x7f0c0003;
        public static int com_facebook_likeboxcountview_border_width=0x7f0c0004;
        public static int com_facebook_likeboxcountview_caret_height=0x7f0c0005;
        public static int com_facebook_likeboxcountview_caret_width=0x7f0c0006;
        public static int com_facebook_likeboxcountview_text_padding=0x7f0c0007;
        public static int com_facebook_likeboxcountview_text_size=0x7f0c0008;
        public static int com_facebook_likeview_edge_padding=0x7f0c0009;
        public static int com_facebook_likeview_internal_padding=0x7f0c000a;
        public static int com_facebook_likeview_text_size=0x7f0c000b;
        public static int com_facebook_profilepictureview_preset_size_large=0x7f0c000c;
        public static int com_facebook_profilepictureview_preset_size_normal=0x7f0c000d;
        public static int com_facebook_profilepictureview_preset_size_small=0x7f0c000e;
        public static int com_facebook_share_button_compound_drawable_padding=0x7f0c000f;
        public static int com_facebook_share_button_padding_bottom=0x7f0c0010;
        public static int com_facebook_share_button_padding_left=0x7f0c0011;
        public static int com_facebook_share_button_padding_right=0x7f0c0012;
        public static int com_facebook_share_button_padding_top=0x7f0c0013;
        public static int com_facebook_share_button_text_size=0x7f0c0014;
        public static int com_facebook_tooltip_horizontal_padding=0x7f0c0015;
        public static int custom_del_button_height=0x7f0c00c1;
        public static int custom_del_button_width=0x7f0c00c0;
        public static int custom_section_bottom_padding=0x7f0c0115;
        public static int custom_shadow_padding=0x7f0c0116;
        public static int default_gap=0x7f0c0019;
        public static int default_radius_circle=0x7f0c00cf;
        public static int design_appbar_elevation=0x7f0c0087;
        public static int design_bottom_navigation_active_item_max_width=0x7f0c0088;
        public static int design_bottom_navigation_active_text_size=0x7f0c0089;
        public static int design_bottom_navigation_elevation=0x7f0c008a;
        public static int design_bottom_navigation_height=0x7f0c008b;
        public static int design_bottom_navigation_item_max_width=0x7f0c008c;
        public static int design_bottom_navigation_item_min_width=0x7f0c008d;
        public static int design_bottom_navigation_margin=0x7f0c008e;
        public static int design_bottom_navigation_shadow_height=0x7f0c008f;
        public static int design_bottom_navigation_text_size=0x7f0c0090;
        public static int design_bottom_sheet_modal_elevation=0x7f0c0091;
        public static int design_bottom_sheet_peek_height_min=0x7f0c0092;
        public static int design_fab_border_width=0x7f0c0093;
        public static int design_fab_elevation=0x7f0c0094;
        public static int design_fab_image_size=0x7f0c0095;
        public static int design_fab_size_mini=0x7f0c0096;
        public static int design_fab_size_normal=0x7f0c0097;
        public static int design_fab_translation_z_pressed=0x7f0c0098;
        public static int design_navigation_elevation=0x7f0c0099;
        public static int design_navigation_icon_padding=0x7f0c009a;
        public static int design_navigation_icon_size=0x7f0c009b;
        public static int design_navigation_max_width=0x7f0c007f;
        public static int design_navigation_padding_bottom=0x7f0c009c;
        public static int design_navigation_separator_vertical_padding=0x7f0c009d;
        public static int design_snackbar_action_inline_max_width=0x7f0c0080;
        public static int design_snackbar_background_corner_radius=0x7f0c0081;
        public static int design_snackbar_elevation=0x7f0c009e;
        public static int design_snackbar_extra_spacing_horizontal=0x7f0c0082;
        public static int design_snackbar_max_width=0x7f0c0083;
        public static int design_snackbar_min_width=0x7f0c0084;
        public static int design_snackbar_padding_horizontal=0x7f0c009f;
        public static int design_snackbar_padding_vertical=0x7f0c00a0;
        public static int design_snackbar_padding_vertical_2lines=0x7f0c0085;
        public static int design_snackbar_text_size=0x7f0c00a1;
        public static int design_tab_max_width=0x7f0c00a2;
        public static int design_tab_scrollable_min_width=0x7f0c0086;
        public static int design_tab_text_size=0x7f0c00a3;
        public static int design_tab_text_size_2line=0x7f0c00a4;
        public static int dialog_header_text_size=0x7f0c00bd;
        public static int dialog_window_margin=0x7f0c00de;
        public static int disabled_alpha_material_dark=0x7f0c006b;
        public static int disabled_alpha_material_light=0x7f0c006c;
        public static int do_bottom_panel_height=0x7f0c00b8;
        public static int do_hint_button_size=0x7f0c00f7;
        public static int do_hint_description_size=0x7f0c00f6;
        public static int do_item_position_description_max_height=0x7f0c00b9;
        public static int do_success_screen_horizontal_margin=0x7f0c00bc;
        public static int drawable_left_padding_button=0x7f0c00bb;
        public static int fab_margin_right=0x7f0c0111;
        public static int fix_text_left_padding=0x7f0c00be;
        public static int fix_text_left_padding_plus_16dp=0x7f0c00bf;
        public static int gradient_description_container_height=0x7f0c00b7;
        public static int gradient_height=0x7f0c00d2;
        public static int greeting_toolbar_height=0x7f0c00b1;
        public static int header_icon_size=0x7f0c00fa;
        public static int header_text_size=0x7f0c00f9;
        public static int highlight_alpha_material_colored=0x7f0c006d;
        public static int highlight_alpha_material_dark=0x7f0c006e;
        public static int highlight_alpha_material_light=0x7f0c006f;
        public static int hint_alpha_material_dark=0x7f0c0070;
        public static int hint_alpha_material_light=0x7f0c0071;
        public static int hint_pressed_alpha_material_dark=0x7f0c0072;
        public static int hint_pressed_alpha_material_light=0x7f0c0073;
        public static int image_behavior_finalHeight=0x7f0c00cd;
        public static int image_behavior_finalXPadding=0x7f0c00cb;
        public static int image_behavior_finalYPosition=0x7f0c00cc;
        public static int info_screen_networks_icon_size=0x7f0c00da;
        public static int input_sum_cell_height=0x7f0c00e2;
        public static int input_sum_input_height=0x7f0c00e3;
        public static int input_sum_instructions_keyboard=0x7f0c00e5;
        public static int input_sum_instructions_text_size=0x7f0c00e4;
        public static int input_sum_text=0x7f0c00e8;
        public static int input_sum_text_large=0x7f0c00e9;
        public static int input_text_custom_keyboard=0x7f0c0104;
        public static int invite_button_height=0x7f0c00df;
        public static int invite_button_shift=0x7f0c00e0;
        public static int invite_button_shift_direct=0x7f0c00e1;
        public static int invite_friend_screen_promo_header_text=0x7f0c00ec;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0016;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0017;
        public static int item_touch_helper_swipe_escape_velocity=0x7f0c0018;
        public static int lp_date_picker_day=0x7f0c00d4;
        public static int lp_date_picker_height=0x7f0c00d8;
        public static int lp_date_picker_item_height=0x7f0c00d3;
        public static int lp_date_picker_month=0x7f0c00d6;
        public static int lp_date_picker_width=0x7f0c00d7;
        public static int lp_date_picker_year=0x7f0c00d5;
        public static int main_screen_card_height=0x7f0c00db;
        public static int main_screen_offset_for_hint=0x7f0c00f8;
        public static int main_screen_section_column_width=0x7f0c00d9;
        public static int main_screen_section_header_text=0x7f0c00eb;
        public static int main_screen_special_card_header_text=0x7f0c00ea;
        public static int main_screen_special_card_height=0x7f0c00dc;
        public static int main_screen_special_card_image_width=0x7f0c00dd;
        public static int material_horizontal_margin=0x7f0c00ba;
        public static int native_forms_item_height=0x7f0c00b6;
        public static int navigation_buttons_block_height=0x7f0c00ad;
        public static int navigation_buttons_block_height_wide=0x7f0c00ac;
        public static int navigation_drawer_width=0x7f0c00aa;
        public static int notification_action_icon_size=0x7f0c0074;
        public static int notification_action_text_size=0x7f0c0075;
        public static int notification_big_circle_margin=0x7f0c0076;
        public static int notification_content_margin_start=0x7f0c002f;
        public static int notification_large_icon_height=0x7f0c0077;
        public static int notification_large_icon_width=0x7f0c0078;
        public static int notification_main_column_padding_top=0x7f0c0030;
        public static int notification_media_narrow_margin=0x7f0c0031;
        public static int notification_right_icon_size=0x7f0c0079;
        public static int notification_right_side_padding_top=0x7f0c002d;
        public static int notification_small_icon_background_padding=0x7f0c007a;
        public static int notification_small_icon_size_as_large=0x7f0c007b;
        public static int notification_subtext_size=0x7f0c007c;
        public static int notification_top_pad=0x7f0c007d;
        public static int notification_top_pad_large_text=0x7f0c007e;
        public static int page_indicator_height=0x7f0c00d0;
        public static int payment_edit_sum_margin_top=0x7f0c0103;
        public static int payment_icon_padding=0x7f0c00c6;
        public static int payment_list_item_height=0x7f0c00c4;
        public static int payment_list_item_image_size=0x7f0c00c5;
        public static int profile_image_margin_top=0x7f0c00c8;
        public static int promo_code_qr_size=0x7f0c00e6;
        public static int promocode_base_size=0x7f0c00ee;
        public static int promocode_larger_size=0x7f0c00ed;
        public static int qr_code_bottom_padding=0x7f0c00f3;
        public static int qr_code_digital_content_padding=0x7f0c00f0;
        public static int qr_code_digital_size=0x7f0c00f1;
        public static int qr_code_loyalty_size=0x7f0c00fb;
        public static int qr_code_padding=0x7f0c00f2;
        public static int qr_code_size=0x7f0c00f4;
        public static int radio_button_drawble_left_padding=0x7f0c0110;
        public static int radio_button_left_padding=0x7f0c010f;
        public static int radius_page_indicator_main_screen_slideshow=0x7f0c00ce;
        public static int sidebar_padding_top=0x7f0c0112;
        public static int small_slide_image_margin=0x7f0c00d1;
        public static int subsection_height=0x7f0c0114;
        public static int test_text_size=0x7f0c0106;
        public static int trigger_title_height=0x7f0c00c9;
        public static int trigger_username_height=0x7f0c00ca;
        public static int user_info_header_text_height=0x7f0c0100;
        public static int user_info_header_title_height=0x7f0c0101;
        public static int user_info_image_border_width=0x7f0c00ff;
        public static int user_info_image_bottom_maring=0x7f0c00fe;
        public static int user_info_image_size=0x7f0c00fc;
        public static int user_info_scrim_trigger=0x7f0c0102;
        public static int user_info_title_bottom_margin=0x7f0c00fd;
        public static int vertical_padding_native_text_input=0x7f0c00b5;
        public static int zero_dp=0x7f0c00ae;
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
    public static final class integer {
        public static int abc_config_activityDefaultDur = 2131427329;
        public static int abc_config_activityShortDur = 2131427330;
        public static int cancel_button_image_alpha = 2131427331;
        public static int design_snackbar_text_max_lines = 2131427333;
        public static int status_bar_notification_info_maxnum = 2131427332;
        public static int google_play_services_version = 2131427328;
        public static int accent_flash_opacity = 2131427338;
        public static int app_bar_elevation_anim_duration = 2131427334;
        public static int bottom_sheet_slide_duration = 2131427335;
        public static int hide_password_duration = 2131427336;
        public static int show_password_duration = 2131427337;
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
        public static int menu_base=0x7f0f0000;
        public static int menu_main=0x7f0f0001;
        public static int menu_settings=0x7f0f0002;
        public static int menu_user_info=0x7f0f0003;
        public static int search_menu=0x7f0f0004;
    }
    public static final class raw {
        public static int gtm_analytics=0x7f070000;
    }
    public static final class string {
        public static int ApplicationName=0x7f090096;
        public static int DebugMenu=0x7f090098;
        public static int Hello=0x7f090097;
        public static int TagForAddRemoveControlView=0x7f0900a0;
        public static int TagForCardId=0x7f09009a;
        public static int TagForCheckboxView=0x7f0900a2;
        public static int TagForElementId=0x7f09009e;
        public static int TagForElementType=0x7f09009f;
        public static int TagForOrderCountTextView=0x7f0900a1;
        public static int TagForQuestionId=0x7f09009c;
        public static int TagForQuestionType=0x7f09009b;
        public static int TagForViewRefs=0x7f090099;
        public static int abc_action_bar_home_description=0x7f090024;
        public static int abc_action_bar_home_description_format=0x7f090025;
        public static int abc_action_bar_home_subtitle_description_format=0x7f090026;
        public static int abc_action_bar_up_description=0x7f090027;
        public static int abc_action_menu_overflow_description=0x7f090028;
        public static int abc_action_mode_done=0x7f090029;
        public static int abc_activity_chooser_view_see_all=0x7f09002a;
        public static int abc_activitychooserview_choose_application=0x7f09002b;
        public static int abc_capital_off=0x7f09002c;
        public static int abc_capital_on=0x7f09002d;
        public static int abc_font_family_body_1_material=0x7f090039;
        public static int abc_font_family_body_2_material=0x7f09003a;
        public static int abc_font_family_button_material=0x7f09003b;
        public static int abc_font_family_caption_material=0x7f09003c;
        public static int abc_font_family_display_1_material=0x7f09003d;
        public static int abc_font_family_display_2_material=0x7f09003e;
        public static int abc_font_family_display_3_material=0x7f09003f;
        public static int abc_font_family_display_4_material=0x7f090040;
        public static int abc_font_family_headline_material=0x7f090041;
        public static int abc_font_family_menu_material=0x7f090042;
        public static int abc_font_family_subhead_material=0x7f090043;
        public static int abc_font_family_title_material=0x7f090044;
        public static int abc_search_hint=0x7f09002e;
        public static int abc_searchview_description_clear=0x7f09002f;
        public static int abc_searchview_description_query=0x7f090030;
        public static int abc_searchview_description_search=0x7f090031;
        public static int abc_searchview_description_submit=0x7f090032;
        public static int abc_searchview_description_voice=0x7f090033;
        public static int abc_shareactionprovider_share_with=0x7f090034;
        public static int abc_shareactionprovider_share_with_application=0x7f090035;
        public static int abc_toolbar_collapse_description=0x7f090036;
        public static int app_id=0x7f09009d;
        public static int app_name=0x7f0900a8;
        public static int appbar_scrolling_view_behavior=0x7f090045;
        public static int bottom_sheet_behavior=0x7f090046;
        public static int button_more_coupons=0x7f0900a4;
        public static int character_counter_pattern=0x7f090047;
        public static int com_facebook_device_auth_instructions=0x7f090012;
        public static int com_facebook_image_download_unknown_error=0x7f090013;
        public static int com_facebook_internet_permission_error_message=0x7f090014;
        public static int com_facebook_internet_permission_error_title=0x7f090015;
        public static int com_facebook_like_button_liked=0x7f090016;
        public static int com_facebook_like_button_not_liked=0x7f090017;
        public static int com_facebook_loading=0x7f090018;
        public static int com_facebook_loginview_cancel_action=0x7f090019;
        public static int com_facebook_loginview_log_in_button=0x7f09001a;
        public static int com_facebook_loginview_log_in_button_long=0x7f09001b;
        public static int com_facebook_loginview_log_out_action=0x7f09001c;
        public static int com_facebook_loginview_log_out_button=0x7f09001d;
        public static int com_facebook_loginview_logged_in_as=0x7f09001e;
        public static int com_facebook_loginview_logged_in_using_facebook=0x7f09001f;
        public static int com_facebook_send_button_text=0x7f090020;
        public static int com_facebook_share_button_text=0x7f090021;
        public static int com_facebook_tooltip_default=0x7f090022;
        public static int common_google_play_services_enable_button=0x7f090002;
        public static int common_google_play_services_enable_text=0x7f090003;
        public static int common_google_play_services_enable_title=0x7f090004;
        public static int common_google_play_services_install_button=0x7f090005;
        public static int common_google_play_services_install_text=0x7f090006;
        public static int common_google_play_services_install_title=0x7f090007;
        public static int common_google_play_services_notification_ticker=0x7f090008;
        public static int common_google_play_services_unknown_issue=0x7f090001;
        public static int common_google_play_services_unsupported_text=0x7f090009;
        public static int common_google_play_services_update_button=0x7f09000a;
        public static int common_google_play_services_update_text=0x7f09000b;
        public static int common_google_play_services_update_title=0x7f09000c;
        public static int common_google_play_services_updating_text=0x7f09000d;
        public static int common_google_play_services_wear_update_text=0x7f09000e;
        public static int common_open_on_phone=0x7f09000f;
        public static int common_signin_button_text=0x7f090010;
        public static int common_signin_button_text_long=0x7f090011;
        public static int do_position_transition_name=0x7f0900ab;
        public static int drawer_close=0x7f0900a6;
        public static int drawer_open=0x7f0900a5;
        public static int facebook_app_name=0x7f0900a9;
        public static int fl_copyright=0x7f0900a7;
        public static int ga_trackingId=0x7f090095;
        public static int hockeyapp_crash_dialog_app_name_fallback=0x7f09004e;
        public static int hockeyapp_crash_dialog_message=0x7f09004f;
        public static int hockeyapp_crash_dialog_negative_button=0x7f090050;
        public static int hockeyapp_crash_dialog_neutral_button=0x7f090051;
        public static int hockeyapp_crash_dialog_positive_button=0x7f090052;
        public static int hockeyapp_crash_dialog_title=0x7f090053;
        public static int hockeyapp_dialog_error_message=0x7f090054;
        public static int hockeyapp_dialog_error_title=0x7f090055;
        public static int hockeyapp_dialog_negative_button=0x7f090056;
        public static int hockeyapp_dialog_positive_button=0x7f090057;
        public static int hockeyapp_download_failed_dialog_message=0x7f090058;
        public static int hockeyapp_download_failed_dialog_negative_button=0x7f090059;
        public static int hockeyapp_download_failed_dialog_positive_button=0x7f09005a;
        public static int hockeyapp_download_failed_dialog_title=0x7f09005b;
        public static int hockeyapp_error_no_network_message=0x7f09005c;
        public static int hockeyapp_expiry_info_text=0x7f09005d;
        public static int hockeyapp_expiry_info_title=0x7f09005e;
        public static int hockeyapp_feedback_attach_file=0x7f09005f;
        public static int hockeyapp_feedback_attach_picture=0x7f090060;
        public static int hockeyapp_feedback_attachment_button_text=0x7f090061;
        public static int hockeyapp_feedback_attachment_error=0x7f090062;
        public static int hockeyapp_feedback_attachment_loading=0x7f090063;
        public static int hockeyapp_feedback_email_hint=0x7f090064;
        public static int hockeyapp_feedback_failed_text=0x7f090065;
        public static int hockeyapp_feedback_failed_title=0x7f090066;
        public static int hockeyapp_feedback_fetching_feedback_text=0x7f090067;
        public static int hockeyapp_feedback_generic_error=0x7f090068;
        public static int hockeyapp_feedback_last_updated_text=0x7f090069;
        public static int hockeyapp_feedback_max_attachments_allowed=0x7f09006a;
        public static int hockeyapp_feedback_message_hint=0x7f09006b;
        public static int hockeyapp_feedback_name_hint=0x7f09006c;
        public static int hockeyapp_feedback_refresh_button_text=0x7f09006d;
        public static int hockeyapp_feedback_response_button_text=0x7f09006e;
        public static int hockeyapp_feedback_select_file=0x7f09006f;
        public static int hockeyapp_feedback_select_picture=0x7f090070;
        public static int hockeyapp_feedback_send_button_text=0x7f090071;
        public static int hockeyapp_feedback_send_generic_error=0x7f090072;
        public static int hockeyapp_feedback_send_network_error=0x7f090073;
        public static int hockeyapp_feedback_sending_feedback_text=0x7f090074;
        public static int hockeyapp_feedback_subject_hint=0x7f090075;
        public static int hockeyapp_feedback_title=0x7f090076;
        public static int hockeyapp_feedback_validate_email_empty=0x7f090077;
        public static int hockeyapp_feedback_validate_email_error=0x7f090078;
        public static int hockeyapp_feedback_validate_name_error=0x7f090079;
        public static int hockeyapp_feedback_validate_subject_error=0x7f09007a;
        public static int hockeyapp_feedback_validate_text_error=0x7f09007b;
        public static int hockeyapp_login_email_hint=0x7f09007c;
        public static int hockeyapp_login_headline_text=0x7f09007d;
        public static int hockeyapp_login_headline_text_email_only=0x7f09007e;
        public static int hockeyapp_login_login_button_text=0x7f09007f;
        public static int hockeyapp_login_missing_credentials_toast=0x7f090080;
        public static int hockeyapp_login_password_hint=0x7f090081;
        public static int hockeyapp_paint_dialog_message=0x7f090082;
        public static int hockeyapp_paint_dialog_negative_button=0x7f090083;
        public static int hockeyapp_paint_dialog_neutral_button=0x7f090084;
        public static int hockeyapp_paint_dialog_positive_button=0x7f090085;
        public static int hockeyapp_paint_indicator_toast=0x7f090086;
        public static int hockeyapp_paint_menu_clear=0x7f090087;
        public static int hockeyapp_paint_menu_save=0x7f090088;
        public static int hockeyapp_paint_menu_undo=0x7f090089;
        public static int hockeyapp_permission_dialog_negative_button=0x7f09008a;
        public static int hockeyapp_permission_dialog_positive_button=0x7f09008b;
        public static int hockeyapp_permission_update_message=0x7f09008c;
        public static int hockeyapp_permission_update_title=0x7f09008d;
        public static int hockeyapp_update_button=0x7f09008e;
        public static int hockeyapp_update_dialog_message=0x7f09008f;
        public static int hockeyapp_update_dialog_negative_button=0x7f090090;
        public static int hockeyapp_update_dialog_positive_button=0x7f090091;
        public static int hockeyapp_update_dialog_title=0x7f090092;
        public static int hockeyapp_update_mandatory_toast=0x7f090093;
        public static int hockeyapp_update_version_details_label=0x7f090094;
        public static int library_name=0x7f09004d;
        public static int messenger_send_button_text=0x7f090023;
        public static int password_toggle_content_description=0x7f090048;
        public static int path_password_eye=0x7f090049;
        public static int path_password_eye_mask_strike_through=0x7f09004a;
        public static int path_password_eye_mask_visible=0x7f09004b;
        public static int path_password_strike_through=0x7f09004c;
        public static int search_menu_title=0x7f090037;
        public static int settings_screen_title=0x7f0900a3;
        public static int status_bar_notification_info_overflow=0x7f090038;
        public static int user_profile_transition_name=0x7f0900aa;
        public static int wallet_buy_button_place_holder=0x7f090000;
    }
    public static final class style {
        public static int AlertDialog_AppCompat=0x7f0a00bd;
        public static int AlertDialog_AppCompat_Light=0x7f0a00be;
        public static int Animation_AppCompat_Dialog=0x7f0a00bf;
        public static int Animation_AppCompat_DropDownUp=0x7f0a00c0;
        public static int Animation_Design_BottomSheetDialog=0x7f0a017f;
        public static int Base_AlertDialog_AppCompat=0x7f0a00c1;
        public static int Base_AlertDialog_AppCompat_Light=0x7f0a00c2;
        public static int Base_Animation_AppCompat_Dialog=0x7f0a00c3;
        public static int Base_Animation_AppCompat_DropDownUp=0x7f0a00c4;
        public static int Base_CardView=0x7f0a001b;
        public static int Base_DialogWindowTitle_AppCompat=0x7f0a00c5;
        public static int Base_DialogWindowTitleBackground_AppCompat=0x7f0a00c6;
        public static int Base_TextAppearance_AppCompat=0x7f0a005d;
        public static int Base_TextAppearance_AppCompat_Body1=0x7f0a005e;
        public static int Base_TextAppearance_AppCompat_Body2=0x7f0a005f;
        public static int Base_TextAppearance_AppCompat_Button=0x7f0a0045;
        public static int Base_TextAppearance_AppCompat_Caption=0x7f0a0060;
        public static int Base_TextAppearance_AppCompat_Display1=0x7f0a0061;
        public static int Base_TextAppearance_AppCompat_Display2=0x7f0a0062;
        public static int Base_TextAppearance_AppCompat_Display3=0x7f0a0063;
        public static int Base_TextAppearance_AppCompat_Display4=0x7f0a0064;
        public static int Base_TextAppearance_AppCompat_Headline=0x7f0a0065;
        public static int Base_TextAppearance_AppCompat_Inverse=0x7f0a0029;
        public static int Base_TextAppearance_AppCompat_Large=0x7f0a0066;
        public static int Base_TextAppearance_AppCompat_Large_Inverse=0x7f0a002a;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a0067;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a0068;
        public static int Base_TextAppearance_AppCompat_Medium=0x7f0a0069;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse=0x7f0a002b;
        public static int Base_TextAppearance_AppCompat_Menu=0x7f0a006a;
        public static int Base_TextAppearance_AppCompat_SearchResult=0x7f0a00c7;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a006b;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title=0x7f0a006c;
        public static int Base_TextAppearance_AppCompat_Small=0x7f0a006d;
        public static int Base_TextAppearance_AppCompat_Small_Inverse=0x7f0a002c;
        public static int Base_TextAppearance_AppCompat_Subhead=0x7f0a006e;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse=0x7f0a002d;
        public static int Base_TextAppearance_AppCompat_Title=0x7f0a006f;
        public static int Base_TextAppearance_AppCompat_Title_Inverse=0x7f0a002e;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0a00b2;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0a0070;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0a0071;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0a0072;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0a0073;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0a0074;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0a0075;
        public static int Base_TextAppearance_AppCompat_Widget_Button=0x7f0a0076;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0a00b9;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x7f0a00ba;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0a00b3;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x7f0a00c8;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0a0077;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0a0078;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0a0079;
        public static int Base_TextAppearance_AppCompat_Widget_Switch=0x7f0a007a;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0a007b;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0a00c9;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0a007c;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0a007d;
        public static int Base_Theme_AppCompat=0x7f0a007e;
        public static int Base_Theme_AppCompat_CompactMenu=0x7f0a00ca;
        public static int Base_Theme_AppCompat_Dialog=0x7f0a002f;
        public static int Base_Theme_AppCompat_Dialog_Alert=0x7f0a0030;
        public static int Base_Theme_AppCompat_Dialog_FixedSize=0x7f0a00cb;
        public static int Base_Theme_AppCompat_Dialog_MinWidth=0x7f0a0031;
        public static int Base_Theme_AppCompat_DialogWhenLarge=0x7f0a001f;
        public static int Base_Theme_AppCompat_Light=0x7f0a007f;
        public static int Base_Theme_AppCompat_Light_DarkActionBar=0x7f0a00cc;
        public static int Base_Theme_AppCompat_Light_Dialog=0x7f0a0032;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert=0x7f0a0033;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x7f0a00cd;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x7f0a0034;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge=0x7f0a0020;
        public static int Base_ThemeOverlay_AppCompat=0x7f0a00ce;
        public static int Base_ThemeOverlay_AppCompat_ActionBar=0x7f0a00cf;
        public static int Base_ThemeOverlay_AppCompat_Dark=0x7f0a00d0;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0a00d1;
        public static int Base_ThemeOverlay_AppCompat_Dialog=0x7f0a0035;
        public static int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x7f0a0036;
        public static int Base_ThemeOverlay_AppCompat_Light=0x7f0a00d2;
        public static int Base_V11_Theme_AppCompat_Dialog=0x7f0a0037;
        public static int Base_V11_Theme_AppCompat_Light_Dialog=0x7f0a0038;
        public static int Base_V11_ThemeOverlay_AppCompat_Dialog=0x7f0a0039;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x7f0a0041;
        public static int Base_V12_Widget_AppCompat_EditText=0x7f0a0042;
        public static int Base_V21_Theme_AppCompat=0x7f0a0080;
        public static int Base_V21_Theme_AppCompat_Dialog=0x7f0a0081;
        public static int Base_V21_Theme_AppCompat_Light=0x7f0a0082;
        public static int Base_V21_Theme_AppCompat_Light_Dialog=0x7f0a0083;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog=0x7f0a0084;
        public static int Base_V22_Theme_AppCompat=0x7f0a00b0;
        public static int Base_V22_Theme_AppCompat_Light=0x7f0a00b1;
        public static int Base_V23_Theme_AppCompat=0x7f0a00b4;
        public static int Base_V23_Theme_AppCompat_Light=0x7f0a00b5;
        public static int Base_V7_Theme_AppCompat=0x7f0a00d3;
        public static int Base_V7_Theme_AppCompat_Dialog=0x7f0a00d4;
        public static int Base_V7_Theme_AppCompat_Light=0x7f0a00d5;
        public static int Base_V7_Theme_AppCompat_Light_Dialog=0x7f0a00d6;
        public static int Base_V7_ThemeOverlay_AppCompat_Dialog=0x7f0a00d7;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x7f0a00d8;
        public static int Base_V7_Widget_AppCompat_EditText=0x7f0a00d9;
        public static int Base_Widget_AppCompat_ActionBar=0x7f0a00da;
        public static int Base_Widget_AppCompat_ActionBar_Solid=0x7f0a00db;
        public static int Base_Widget_AppCompat_ActionBar_TabBar=0x7f0a00dc;
        public static int Base_Widget_AppCompat_ActionBar_TabText=0x7f0a0085;
        public static int Base_Widget_AppCompat_ActionBar_TabView=0x7f0a0086;
        public static int Base_Widget_AppCompat_ActionButton=0x7f0a0087;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode=0x7f0a0088;
        public static int Base_Widget_AppCompat_ActionButton_Overflow=0x7f0a0089;
        public static int Base_Widget_AppCompat_ActionMode=0x7f0a00dd;
        public static int Base_Widget_AppCompat_ActivityChooserView=0x7f0a00de;
        public static int Base_Widget_AppCompat_AutoCompleteTextView=0x7f0a0043;
        public static int Base_Widget_AppCompat_Button=0x7f0a008a;
        public static int Base_Widget_AppCompat_Button_Borderless=0x7f0a008b;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored=0x7f0a008c;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x7f0a00df;
        public static int Base_Widget_AppCompat_Button_Colored=0x7f0a00b6;
        public static int Base_Widget_AppCompat_Button_Small=0x7f0a008d;
        public static int Base_Widget_AppCompat_ButtonBar=0x7f0a008e;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x7f0a00e0;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox=0x7f0a008f;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton=0x7f0a0090;
        public static int Base_Widget_AppCompat_CompoundButton_Switch=0x7f0a00e1;
        public static int Base_Widget_AppCompat_DrawerArrowToggle=0x7f0a001e;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x7f0a00e2;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner=0x7f0a0091;
        public static int Base_Widget_AppCompat_EditText=0x7f0a0044;
        public static int Base_Widget_AppCompat_ImageButton=0x7f0a0092;
        public static int Base_Widget_AppCompat_Light_ActionBar=0x7f0a00e3;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid=0x7f0a00e4;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x7f0a00e5;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText=0x7f0a0093;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x7f0a0094;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView=0x7f0a0095;
        public static int Base_Widget_AppCompat_Light_PopupMenu=0x7f0a0096;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x7f0a0097;
        public static int Base_Widget_AppCompat_ListMenuView=0x7f0a00e6;
        public static int Base_Widget_AppCompat_ListPopupWindow=0x7f0a0098;
        public static int Base_Widget_AppCompat_ListView=0x7f0a0099;
        public static int Base_Widget_AppCompat_ListView_DropDown=0x7f0a009a;
        public static int Base_Widget_AppCompat_ListView_Menu=0x7f0a009b;
        public static int Base_Widget_AppCompat_PopupMenu=0x7f0a009c;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow=0x7f0a009d;
        public static int Base_Widget_AppCompat_PopupWindow=0x7f0a00e7;
        public static int Base_Widget_AppCompat_ProgressBar=0x7f0a003a;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal=0x7f0a003b;
        public static int Base_Widget_AppCompat_RatingBar=0x7f0a009e;
        public static int Base_Widget_AppCompat_RatingBar_Indicator=0x7f0a00b7;
        public static int Base_Widget_AppCompat_RatingBar_Small=0x7f0a00b8;
        public static int Base_Widget_AppCompat_SearchView=0x7f0a00e8;
        public static int Base_Widget_AppCompat_SearchView_ActionBar=0x7f0a00e9;
        public static int Base_Widget_AppCompat_SeekBar=0x7f0a009f;
        public static int Base_Widget_AppCompat_SeekBar_Discrete=0x7f0a00ea;
        public static int Base_Widget_AppCompat_Spinner=0x7f0a00a0;
        public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0a0021;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0a00a1;
        public static int Base_Widget_AppCompat_Toolbar=0x7f0a00eb;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0a00a2;
        public static int Base_Widget_Design_AppBarLayout=0x7f0a0180;
        public static int Base_Widget_Design_TabLayout=0x7f0a0181;
        public static int CardActivityToolbar=0x7f0a01be;
        public static int CardScreenActionBar=0x7f0a01ba;
        public static int CardView=0x7f0a001a;
        public static int CardView_Dark=0x7f0a001c;
        public static int CardView_Light=0x7f0a001d;
        public static int DialogAnimation=0x7f0a019b;
        public static int DialogTextThemeWrapper=0x7f0a01cc;
        public static int GreetingActionBar=0x7f0a01b9;
        public static int HockeyApp_ButtonStyle=0x7f0a0198;
        public static int HockeyApp_EditTextStyle=0x7f0a0199;
        public static int HockeyApp_SingleLineInputStyle=0x7f0a019a;
        public static int HorizontalLine=0x7f0a01ce;
        public static int LPDialogTheme=0x7f0a01c6;
        public static int LPTransparentStatusBar=0x7f0a01d8;
        public static int VelsaVo_Widget_DropDownItem_Spinner=0x7f0a01c3;
        public static int VelsaVoApp_TextAppearance_Widget_DropDownItem=0x7f0a01c4;
        public static int VelsaVoCardView=0x7f0a01cf;
        public static int VelsaVoCardView_BankCard=0x7f0a01d0;
        public static int VelsaVoCardView_Button=0x7f0a01d1;
        public static int VelsaVoDialogTheme=0x7f0a01c5;
        public static int VelsaVoPickerTheme=0x7f0a01bb;
        public static int VelsaVoSecondaryTheme=0x7f0a01ae;
        public static int VelsaVoSpinnerItem=0x7f0a01cb;
        public static int VelsaVoTheme=0x7f0a01aa;
        public static int VelsaVoTheme_AppBarOverlay=0x7f0a01d4;
        public static int VelsaVoTheme_BaseNoActionBar=0x7f0a01d6;
        public static int VelsaVoTheme_BaseNoActionBar_CheckoutScreen=0x7f0a01d7;
        public static int VelsaVoTheme_CardScreen=0x7f0a01d2;
        public static int VelsaVoTheme_FeedbackFragment=0x7f0a01c7;
        public static int VelsaVoTheme_Greeting=0x7f0a01b6;
        public static int VelsaVoTheme_Launcher=0x7f0a01b8;
        public static int VelsaVoTheme_MainBackground=0x7f0a01ad;
        public static int VelsaVoTheme_MenuItem=0x7f0a01b7;
        public static int VelsaVoTheme_NoActionBar=0x7f0a01ca;
        public static int VelsaVoTheme_NoTitle=0x7f0a01c8;
        public static int VelsaVoTheme_PopupOverlay=0x7f0a01d5;
        public static int VelsaVoTheme_SuccessScreen=0x7f0a01c9;
        public static int LpActionBar=0x7f0a01bc;
        public static int LpAlertDialogStyle=0x7f0a01ab;
        public static int LpDatePickerDialogStyle=0x7f0a01ac;
        public static int LpOverlayActionBar=0x7f0a01bd;
        public static int LpOverlayActionBarPopup=0x7f0a01bf;
        public static int LpTextInputLayout=0x7f0a01b2;
        public static int MessengerButton=0x7f0a0004;
        public static int MessengerButton_Blue=0x7f0a0005;
        public static int MessengerButton_Blue_Large=0x7f0a0006;
        public static int MessengerButton_Blue_Small=0x7f0a0007;
        public static int MessengerButton_White=0x7f0a0008;
        public static int MessengerButton_White_Large=0x7f0a0009;
        public static int MessengerButton_White_Small=0x7f0a000a;
        public static int MessengerButtonText=0x7f0a000b;
        public static int MessengerButtonText_Blue=0x7f0a000c;
        public static int MessengerButtonText_Blue_Large=0x7f0a000d;
        public static int MessengerButtonText_Blue_Small=0x7f0a000e;
        public static int MessengerButtonText_White=0x7f0a000f;
        public static int MessengerButtonText_White_Large=0x7f0a0010;
        public static int MessengerButtonText_White_Small=0x7f0a0011;
        public static int MyDatePickerDialogTheme=0x7f0a01d9;
        public static int MyDatePickerStyle=0x7f0a01db;
        public static int MyTimePickerDialogTheme=0x7f0a01da;
        public static int MyTimePickerStyle=0x7f0a01dc;
        public static int NoAnimations=0x7f0a01b4;
        public static int Platform_AppCompat=0x7f0a003c;
        public static int Platform_AppCompat_Light=0x7f0a003d;
        public static int Platform_ThemeOverlay_AppCompat=0x7f0a00a3;
        public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0a00a4;
        public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0a00a5;
        public static int Platform_V11_AppCompat=0x7f0a003e;
        public static int Platform_V11_AppCompat_Light=0x7f0a003f;
        public static int Platform_V14_AppCompat=0x7f0a0046;
        public static int Platform_V14_AppCompat_Light=0x7f0a0047;
        public static int Platform_V21_AppCompat=0x7f0a00a6;
        public static int Platform_V21_AppCompat_Light=0x7f0a00a7;
        public static int Platform_V25_AppCompat=0x7f0a00bb;
        public static int Platform_V25_AppCompat_Light=0x7f0a00bc;
        public static int Platform_Widget_AppCompat_Spinner=0x7f0a0040;
        public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0a004f;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0a0050;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0a0051;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0a0052;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0a0053;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0a0054;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0a0055;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0a0056;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0a0057;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0a0058;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0a0059;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0a005a;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0a005b;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0a005c;
        public static int StyledEditTextTheme=0x7f0a01af;
        public static int TextAppearance_AppCompat=0x7f0a00ec;
        public static int TextAppearance_AppCompat_Body1=0x7f0a00ed;
        public static int TextAppearance_AppCompat_Body2=0x7f0a00ee;
        public static int TextAppearance_AppCompat_Button=0x7f0a00ef;
        public static int TextAppearance_AppCompat_Caption=0x7f0a00f0;
        public static int TextAppearance_AppCompat_Display1=0x7f0a00f1;
        public static int TextAppearance_AppCompat_Display2=0x7f0a00f2;
        public static int TextAppearance_AppCompat_Display3=0x7f0a00f3;
        public static int TextAppearance_AppCompat_Display4=0x7f0a00f4;
        public static int TextAppearance_AppCompat_Headline=0x7f0a00f5;
        public static int TextAppearance_AppCompat_Inverse=0x7f0a00f6;
        public static int TextAppearance_AppCompat_Large=0x7f0a00f7;
        public static int TextAppearance_AppCompat_Large_Inverse=0x7f0a00f8;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0a00f9;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0a00fa;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0a00fb;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0a00fc;
        public static int TextAppearance_AppCompat_Medium=0x7f0a00fd;
        public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0a00fe;
        public static int TextAppearance_AppCompat_Menu=0x7f0a00ff;
        public static int TextAppearance_AppCompat_Notification=0x7f0a0048;
        public static int TextAppearance_AppCompat_Notification_Info=0x7f0a00a8;
        public static int TextAppearance_AppCompat_Notification_Info_Media=0x7f0a00a9;
        public static int TextAppearance_AppCompat_Notification_Line2=0x7f0a0100;
        public static int TextAppearance_AppCompat_Notification_Line2_Media=0x7f0a0101;
        public static int TextAppearance_AppCompat_Notification_Media=0x7f0a00aa;
        public static int TextAppearance_AppCompat_Notification_Time=0x7f0a00ab;
        public static int TextAppearance_AppCompat_Notification_Time_Media=0x7f0a00ac;
        public static int TextAppearance_AppCompat_Notification_Title=0x7f0a0049;
        public static int TextAppearance_AppCompat_Notification_Title_Media=0x7f0a00ad;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0a0102;
        public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0a0103;
        public static int TextAppearance_AppCompat_Small=0x7f0a0104;
        public static int TextAppearance_AppCompat_Small_Inverse=0x7f0a0105;
        public static int TextAppearance_AppCompat_Subhead=0x7f0a0106;
        public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0a0107;
        public static int TextAppearance_AppCompat_Title=0x7f0a0108;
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
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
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

        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout =
            {
            2130772338
        };

        public static int ForegroundLinearLayout_android_foreground = 0;

        public static int ForegroundLinearLayout_android_foregroundGravity = 1;

        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] ForegroundLinearLayout =
            {
            16843017, 16843264, 2130772339
        };

        public static int GridLayout_alignmentMode = 4;

        public static int GridLayout_columnCount = 2;

        public static int GridLayout_columnOrderPreserved = 6;

        public static int GridLayout_orientation = 0;

        public static int GridLayout_rowCount = 1;

        public static int GridLayout_rowOrderPreserved = 5;

        public static int GridLayout_useDefaultMargins = 3;

        public static final int[] GridLayout =
            {
            2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040
        };

        public static int GridLayout_Layout_android_layout_height = 1;

        public static int GridLayout_Layout_android_layout_margin = 2;

        public static int GridLayout_Layout_android_layout_marginBottom = 6;

        public static int GridLayout_Layout_android_layout_marginLeft = 3;

        public static int GridLayout_Layout_android_layout_marginRight = 5;

        public static int GridLayout_Layout_android_layout_marginTop = 4;

        public static int GridLayout_Layout_android_layout_width = 0;

        public static int GridLayout_Layout_layout_column = 10;

        public static int GridLayout_Layout_layout_columnSpan = 11;

        public static int GridLayout_Layout_layout_columnWeight = 12;

        public static int GridLayout_Layout_layout_gravity = 13;

        public static int GridLayout_Layout_layout_row = 7;

        public static int GridLayout_Layout_layout_rowSpan = 8;

        public static int GridLayout_Layout_layout_rowWeight = 9;

        public static final int[] GridLayout_Layout =
            {
            16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772041,
            2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047
        };

        public static int HintCircle_circleOrientation = 0;

        public static int HintCircle_leftShift = 1;

        public static int HintCircle_rightShift = 2;

        public static final int[] HintCircle =
            {
            2130772388, 2130772389, 2130772390
        };

        public static int LinearLayoutCompat_android_baselineAligned = 2;

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static int LinearLayoutCompat_android_gravity = 0;

        public static int LinearLayoutCompat_android_orientation = 1;

        public static int LinearLayoutCompat_android_weightSum = 4;

        public static int LinearLayoutCompat_divider = 5;

        public static int LinearLayoutCompat_dividerPadding = 8;

        public static int LinearLayoutCompat_measureWithLargestChild = 6;

        public static int LinearLayoutCompat_showDividers = 7;

        public static final int[] LinearLayoutCompat =
            {
            16842927, 16842948, 16843046, 16843047, 16843048, 2130772070, 2130772228, 2130772229,
            2130772230
        };

        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int[] LinearLayoutCompat_Layout =
            {
            16842931, 16842996, 16842997, 16843137
        };

        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int[] ListPopupWindow =
            {
            16843436, 16843437
        };

        public static int LoadingImageView_circleCrop = 2;

        public static int LoadingImageView_imageAspectRatio = 1;

        public static int LoadingImageView_imageAspectRatioAdjust = 0;

        public static final int[] LoadingImageView =
            {
            2130772008, 2130772009, 2130772010
        };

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

        public static final int[] MapAttrs = {
            2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992,
            2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999,
            2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007
        };

        public static int MenuGroup_android_checkableBehavior = 5;

        public static int MenuGroup_android_enabled = 0;

        public static int MenuGroup_android_id = 1;

        public static int MenuGroup_android_menuCategory = 3;

        public static int MenuGroup_android_orderInCategory = 4;

        public static int MenuGroup_android_visible = 2;

        public static final int[] MenuGroup =
            {
            16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static int MenuItem_actionLayout = 14;

        public static int MenuItem_actionProviderClass = 16;

        public static int MenuItem_actionViewClass = 15;

        public static int MenuItem_android_alphabeticShortcut = 9;

        public static int MenuItem_android_checkable = 11;

        public static int MenuItem_android_checked = 3;

        public static int MenuItem_android_enabled = 1;

        public static int MenuItem_android_icon = 0;

        public static int MenuItem_android_id = 2;

        public static int MenuItem_android_menuCategory = 5;

        public static int MenuItem_android_numericShortcut = 10;

        public static int MenuItem_android_onClick = 12;

        public static int MenuItem_android_orderInCategory = 6;

        public static int MenuItem_android_title = 7;

        public static int MenuItem_android_titleCondensed = 8;

        public static int MenuItem_android_visible = 4;

        public static int MenuItem_showAsAction = 13;

        public static final int[] MenuItem =
            {
            16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237, 16843375, 2130772231, 2130772232, 2130772233,
            2130772234
        };

        public static int MenuView_android_headerBackground = 4;

        public static int MenuView_android_horizontalDivider = 2;

        public static int MenuView_android_itemBackground = 5;

        public static int MenuView_android_itemIconDisabledAlpha = 6;

        public static int MenuView_android_itemTextAppearance = 1;

        public static int MenuView_android_verticalDivider = 3;

        public static int MenuView_android_windowAnimationStyle = 0;

        public static int MenuView_preserveIconSpacing = 7;

        public static int MenuView_subMenuArrow = 8;

        public static final int[] MenuView =
            {
            16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772235,
            2130772236
        };

        public static int NavigationView_android_background = 0;

        public static int NavigationView_android_fitsSystemWindows = 1;

        public static int NavigationView_android_maxWidth = 2;

        public static int NavigationView_elevation = 3;

        public static int NavigationView_headerLayout = 9;

        public static int NavigationView_itemBackground = 7;

        public static int NavigationView_itemIconTint = 5;

        public static int NavigationView_itemTextAppearance = 8;

        public static int NavigationView_itemTextColor = 6;

        public static int NavigationView_menu = 4;

        public static final int[] NavigationView =
            {
            16842964, 16842973, 16843039, 2130772087, 2130772340, 2130772341, 2130772342, 2130772343,
            2130772344, 2130772345
        };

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

        public static final int[] PercentLayout_Layout =
            {
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293,
            2130772294, 2130772295, 2130772296
        };

        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int[] PopupWindowBackgroundState =
            {
            2130772238
        };

        public static int PopupWindow_android_popupAnimationStyle = 1;

        public static int PopupWindow_android_popupBackground = 0;

        public static int PopupWindow_overlapAnchor = 2;

        public static final int[] PopupWindow =
            {
            16843126, 16843465, 2130772237
        };

        public static int RecycleListView_paddingBottomNoButtons = 0;

        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int[] RecycleListView =
            {
            2130772239, 2130772240
        };

        public static int RecyclerView_android_descendantFocusability = 1;

        public static int RecyclerView_android_orientation = 0;

        public static int RecyclerView_layoutManager = 2;

        public static int RecyclerView_reverseLayout = 4;

        public static int RecyclerView_spanCount = 3;

        public static int RecyclerView_stackFromEnd = 5;

        public static final int[] RecyclerView =
            {
            16842948, 16842993, 2130772030, 2130772031, 2130772032, 2130772033
        };

        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int[] ScrimInsetsFrameLayout =
            {
            2130772346
        };

        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int[] ScrollingViewBehavior_Layout =
            {
            2130772347
        };

        public static int SearchView_android_focusable = 0;

        public static int SearchView_android_imeOptions = 3;

        public static int SearchView_android_inputType = 2;

        public static int SearchView_android_maxWidth = 1;

        public static int SearchView_closeIcon = 8;

        public static int SearchView_commitIcon = 13;

        public static int SearchView_defaultQueryHint = 7;

        public static int SearchView_goIcon = 9;

        public static int SearchView_iconifiedByDefault = 5;

        public static int SearchView_layout = 4;

        public static int SearchView_queryBackground = 15;

        public static int SearchView_queryHint = 6;

        public static int SearchView_searchHintIcon = 11;

        public static int SearchView_searchIcon = 10;

        public static int SearchView_submitBackground = 16;

        public static int SearchView_suggestionRowLayout = 14;

        public static int SearchView_voiceIcon = 12;

        public static final int[] SearchView =
            {
            16842970, 16843039, 16843296, 16843364, 2130772241, 2130772242, 2130772243, 2130772244,
            2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251,
            2130772252, 2130772253
        };

        public static int SignInButton_buttonSize = 0;

        public static int SignInButton_colorScheme = 1;

        public static int SignInButton_scopeUris = 2;

        public static final int[] SignInButton =
            {
            2130772011, 2130772012, 2130772013
        };

        public static int SmoothAppBarLayout_sabl_target_id = 1;

        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;

        public static final int[] SmoothAppBarLayout =
            {
            2130772379, 2130772380
        };

        public static int SnackbarLayout_android_maxWidth = 0;

        public static int SnackbarLayout_elevation = 1;

        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int[] SnackbarLayout =
            {
            16843039, 2130772087, 2130772348
        };

        public static int Spinner_android_dropDownWidth = 3;

        public static int Spinner_android_entries = 0;

        public static int Spinner_android_popupBackground = 1;

        public static int Spinner_android_prompt = 2;

        public static int Spinner_popupTheme = 4;

        public static final int[] Spinner =
            {
            16842930, 16843126, 16843131, 16843362, 2130772088
        };

        public static int StyledTextView_android_textStyle = 0;

        public static int StyledTextView_drawableBottom = 6;

        public static int StyledTextView_drawableLeft = 3;

        public static int StyledTextView_drawableRight = 4;

        public static int StyledTextView_drawableTop = 5;

        public static int StyledTextView_fontType = 1;

        public static int StyledTextView_i18n_text = 2;

        public static final int[] StyledTextView = {
            16842903, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387
        };

        public static int SwitchCompat_android_textOff = 1;

        public static int SwitchCompat_android_textOn = 0;

        public static int SwitchCompat_android_thumb = 2;

        public static int SwitchCompat_showText = 13;

        public static int SwitchCompat_splitTrack = 12;

        public static int SwitchCompat_switchMinWidth = 10;

        public static int SwitchCompat_switchPadding = 11;

        public static int SwitchCompat_switchTextAppearance = 9;

        public static int SwitchCompat_thumbTextPadding = 8;

        public static int SwitchCompat_thumbTint = 3;

        public static int SwitchCompat_thumbTintMode = 4;

        public static int SwitchCompat_track = 5;

        public static int SwitchCompat_trackTint = 6;

        public static int SwitchCompat_trackTintMode = 7;

        public static final int[] SwitchCompat =
            {
            16843044, 16843045, 16843074, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258,
            2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264
        };

        public static int TabItem_android_icon = 0;

        public static int TabItem_android_layout = 1;

        public static int TabItem_android_text = 2;

        public static final int[] TabItem =
            {
            16842754, 16842994, 16843087
        };

        public static int TabLayout_tabBackground = 3;

        public static int TabLayout_tabContentStart = 2;

        public static int TabLayout_tabGravity = 5;

        public static int TabLayout_tabIndicatorColor = 0;

        public static int TabLayout_tabIndicatorHeight = 1;

        public static int TabLayout_tabMaxWidth = 7;

        public static int TabLayout_tabMinWidth = 6;

        public static int TabLayout_tabMode = 4;

        public static int TabLayout_tabPadding = 15;

        public static int TabLayout_tabPaddingBottom = 14;

        public static int TabLayout_tabPaddingEnd = 13;

        public static int TabLayout_tabPaddingStart = 11;

        public static int TabLayout_tabPaddingTop = 12;

        public static int TabLayout_tabSelectedTextColor = 10;

        public static int TabLayout_tabTextAppearance = 8;

        public static int TabLayout_tabTextColor = 9;

        public static final int[] TabLayout =
            {
            2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
            2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362,
            2130772363, 2130772364
        };

        public static int TextAppearance_android_shadowColor = 5;

        public static int TextAppearance_android_shadowDx = 6;

        public static int TextAppearance_android_shadowDy = 7;

        public static int TextAppearance_android_shadowRadius = 8;

        public static int TextAppearance_android_textColor = 3;

        public static int TextAppearance_android_textColorHint = 4;

        public static int TextAppearance_android_textSize = 0;

        public static int TextAppearance_android_textStyle = 2;

        public static int TextAppearance_android_typeface = 1;

        public static int TextAppearance_textAllCaps = 9;

        public static final int[] TextAppearance =
            {
            16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107,
            16843108, 2130772102
        };

        public static int TextInputLayout_android_hint = 1;

        public static int TextInputLayout_android_textColorHint = 0;

        public static int TextInputLayout_counterEnabled = 6;

        public static int TextInputLayout_counterMaxLength = 7;

        public static int TextInputLayout_counterOverflowTextAppearance = 9;

        public static int TextInputLayout_counterTextAppearance = 8;

        public static int TextInputLayout_errorEnabled = 4;

        public static int TextInputLayout_errorTextAppearance = 5;

        public static int TextInputLayout_hintAnimationEnabled = 10;

        public static int TextInputLayout_hintEnabled = 3;

        public static int TextInputLayout_hintTextAppearance = 2;

        public static int TextInputLayout_passwordToggleContentDescription = 13;

        public static int TextInputLayout_passwordToggleDrawable = 12;

        public static int TextInputLayout_passwordToggleEnabled = 11;

        public static int TextInputLayout_passwordToggleTint = 14;

        public static int TextInputLayout_passwordToggleTintMode = 15;

        public static final int[] TextInputLayout =
            {
            16842906, 16843088, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370,
            2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
            2130772378
        };

        public static int Toolbar_android_gravity = 0;

        public static int Toolbar_android_minHeight = 1;

        public static int Toolbar_buttonGravity = 21;

        public static int Toolbar_collapseContentDescription = 23;

        public static int Toolbar_collapseIcon = 22;

        public static int Toolbar_contentInsetEnd = 6;

        public static int Toolbar_contentInsetEndWithActions = 10;

        public static int Toolbar_contentInsetLeft = 7;

        public static int Toolbar_contentInsetRight = 8;

        public static int Toolbar_contentInsetStart = 5;

        public static int Toolbar_contentInsetStartWithNavigation = 9;

        public static int Toolbar_logo = 4;

        public static int Toolbar_logoDescription = 26;

        public static int Toolbar_maxButtonHeight = 20;

        public static int Toolbar_navigationContentDescription = 25;

        public static int Toolbar_navigationIcon = 24;

        public static int Toolbar_popupTheme = 11;

        public static int Toolbar_subtitle = 3;

        public static int Toolbar_subtitleTextAppearance = 13;

        public static int Toolbar_subtitleTextColor = 28;

        public static int Toolbar_title = 2;

        public static int Toolbar_titleMargin = 14;

        public static int Toolbar_titleMarginBottom = 18;

        public static int Toolbar_titleMarginEnd = 16;

        public static int Toolbar_titleMarginStart = 15;

        public static int Toolbar_titleMarginTop = 17;

        public static int Toolbar_titleMargins = 19;

        public static int Toolbar_titleTextAppearance = 12;

        public static int Toolbar_titleTextColor = 27;

        public static final int[] Toolbar =
            {
            16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081, 2130772082, 2130772083,
            2130772084, 2130772085, 2130772086, 2130772088, 2130772265, 2130772266, 2130772267,
            2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
            2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281
        };

        public static int View_android_focusable = 1;

        public static int View_android_theme = 0;

        public static int View_paddingEnd = 3;

        public static int View_paddingStart = 2;

        public static int View_theme = 4;

        public static final int[] View = {
            16842752, 16842970, 2130772282, 2130772283, 2130772284
        };

        public static int ViewBackgroundHelper_android_background = 0;

        public static int ViewBackgroundHelper_backgroundTint = 1;

        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int[] ViewBackgroundHelper =
            {
            16842964, 2130772285, 2130772286
        };

        public static int ViewStubCompat_android_id = 0;

        public static int ViewStubCompat_android_inflatedId = 2;

        public static int ViewStubCompat_android_layout = 1;

        public static final int[] ViewStubCompat =
            {
            16842960, 16842994, 16842995
        };

        public static int WalletFragmentOptions_appTheme = 0;

        public static int WalletFragmentOptions_environment = 1;

        public static int WalletFragmentOptions_fragmentMode = 3;

        public static int WalletFragmentOptions_fragmentStyle = 2;

        public static final int[] WalletFragmentOptions =
            {
            2130771970, 2130771971, 2130771972, 2130771973
        };

        public static int WalletFragmentStyle_buyButtonAppearance = 3;

        public static int WalletFragmentStyle_buyButtonHeight = 0;

        public static int WalletFragmentStyle_buyButtonText = 2;

        public static int WalletFragmentStyle_buyButtonWidth = 1;

        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;

        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;

        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;

        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;

        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;

        public static final int[] WalletFragmentStyle = {
            2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981,
            2130771982, 2130771983, 2130771984
        };

        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;

        public static int com_facebook_like_view_com_facebook_foreground_color = 0;

        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;

        public static int com_facebook_like_view_com_facebook_object_id = 1;

        public static int com_facebook_like_view_com_facebook_object_type = 2;

        public static int com_facebook_like_view_com_facebook_style = 3;

        public static final int[] com_facebook_like_view =
            {
            2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019
        };

        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;

        public static final int[] com_facebook_login_view =
            {
            2130772020, 2130772021, 2130772022, 2130772023
        };
        public static int com_facebook_login_view_com_facebook_login_text=1;
        public static int com_facebook_login_view_com_facebook_logout_text=2;
        public static int com_facebook_login_view_com_facebook_tooltip_mode=3;

        public static final int[] com_facebook_profile_picture_view = {
            0x7f010038, 0x7f010039
        };
        // aapt resource value: 1
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
        // aapt resource value: 0
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
    public static final class xml {
        public static int provider_paths=0x7f060000;
    }
}
