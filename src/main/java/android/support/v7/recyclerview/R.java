package android.support.v7.recyclerview;

// Styleable attribute arrays and their index constants.
public final class R {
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
        public static int AccentCardColor = 0x7f0800a0;
        public static int AccentCardTextColor = 0x7f0800a1;
        public static int AccentColor = 0x7f080091;
        public static int AccentGradientDownColor = 0x7f0800b4;
        public static int AccentGradientUpColor = 0x7f0800b3;
        public static int AccentPressedColor = 0x7f080093;
        public static int AccentTextColor = 0x7f080092;
        public static int BackgroundColor = 0x7f080097;
        public static int BackgroundTextColor = 0x7f080098;
        public static int BaseDefaultTextColor = 0x7f08007b;
        public static int BaseDividerTextColor = 0x7f08007e;
        public static int BaseHintTextColor = 0x7f08007d;
        public static int BaseSecondaryTextColor = 0x7f08007c;
        public static int BaseTintDarkPrimaryColor = 0x7f08007f;
        public static int CardColor = 0x7f08009e;
        public static int CardTextColor = 0x7f08009f;
        public static int CoinColor = 0x7f0800a6;
        public static int DefaultTextColor = 0x7f08009a;
        public static int DividerTextColor = 0x7f08009d;
        public static int ErrorHighLightColor = 0x7f080081;
        public static int HintTextColor = 0x7f08009c;
        public static int InfoLabelColor = 0x7f0800a4;
        public static int InfoLabelTextColor = 0x7f0800a5;
        public static int IphoneNavigationBarActionsColor = 0x7f080090;
        public static int MainBackgroundGradientDownColor = 0x7f0800ba;
        public static int MainBackgroundGradientUpColor = 0x7f0800b9;
        public static int MainScreenAllButtonColor = 0x7f0800ae;
        public static int MainScreenAllButtonGradientDownColor = 0x7f0800b6;
        public static int MainScreenAllButtonGradientUpColor = 0x7f0800b5;
        public static int MainScreenAllButtonPressedColor = 0x7f0800b0;
        public static int MainScreenAllButtonTextColor = 0x7f0800af;
        public static int MainScreenDelimitersColor = 0x7f0800ab;
        public static int MainScreenSecondaryDelimitersColor = 0x7f0800ac;
        public static int MainScreenSecondaryDelimitersTextColor = 0x7f0800ad;
        public static int MessageboxAccentTextColor = 0x7f080094;
        public static int MessageboxAccentTextDisabledColor = 0x7f080095;
        public static int MessageboxAccentTextPressedColor = 0x7f080096;
        public static int NavigationDrawerAccentColor = 0x7f0800a9;
        public static int NavigationDrawerColor = 0x7f0800a7;
        public static int NavigationDrawerCopyrightTextColor = 0x7f0800aa;
        public static int NavigationDrawerTextColor = 0x7f0800a8;
        public static int PriceLabelColor = 0x7f0800a2;
        public static int PriceLabelTextColor = 0x7f0800a3;
        public static int PrimaryColor = 0x7f08008d;
        public static int PrimaryGradientDownColor = 0x7f0800b2;
        public static int PrimaryGradientUpColor = 0x7f0800b1;
        public static int PrimaryPressedColor = 0x7f08008f;
        public static int PrimaryTextColor = 0x7f08008e;
        public static int SecondaryBackgroundColor = 0x7f080099;
        public static int SecondaryBackgroundGradientDownColor = 0x7f0800b8;
        public static int SecondaryBackgroundGradientUpColor = 0x7f0800b7;
        public static int SecondaryTextColor = 0x7f08009b;
        public static int WhiteOnDarkTextColor = 0x7f080080;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0800bb;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0800bc;
        public static int abc_btn_colored_borderless_text_material = 0x7f0800bd;
        public static int abc_btn_colored_text_material = 0x7f0800be;
        public static int abc_color_highlight_material = 0x7f0800bf;
        public static int abc_hint_foreground_material_dark = 0x7f0800c0;
        public static int abc_hint_foreground_material_light = 0x7f0800c1;
        public static int abc_input_method_navigation_guard = 0x7f08002c;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0800c2;
        public static int abc_primary_text_disable_only_material_light = 0x7f0800c3;
        public static int abc_primary_text_material_dark = 0x7f0800c4;
        public static int abc_primary_text_material_light = 0x7f0800c5;
        public static int abc_search_url_text = 0x7f0800c6;
        public static int abc_search_url_text_normal = 0x7f08002d;
        public static int abc_search_url_text_pressed = 0x7f08002e;
        public static int abc_search_url_text_selected = 0x7f08002f;
        public static int abc_secondary_text_material_dark = 0x7f0800c7;
        public static int abc_secondary_text_material_light = 0x7f0800c8;
        public static int abc_tint_btn_checkable = 0x7f0800c9;
        public static int abc_tint_default = 0x7f0800ca;
        public static int abc_tint_edittext = 0x7f0800cb;
        public static int abc_tint_seek_thumb = 0x7f0800cc;
        public static int abc_tint_spinner = 0x7f0800cd;
        public static int abc_tint_switch_thumb = 0x7f0800ce;
        public static int abc_tint_switch_track = 0x7f0800cf;
        public static int accent_material_dark = 0x7f080030;
        public static int accent_material_light = 0x7f080031;
        public static int background_floating_material_dark = 0x7f080032;
        public static int background_floating_material_light = 0x7f080033;
        public static int background_material_dark = 0x7f080034;
        public static int background_material_light = 0x7f080035;
        public static int bank_card_selector_background = 0x7f08008c;
        public static int bright_foreground_disabled_material_dark = 0x7f080036;
        public static int bright_foreground_disabled_material_light = 0x7f080037;
        public static int bright_foreground_inverse_material_dark = 0x7f080038;
        public static int bright_foreground_inverse_material_light = 0x7f080039;
        public static int bright_foreground_material_dark = 0x7f08003a;
        public static int bright_foreground_material_light = 0x7f08003b;
        public static int button_material_dark = 0x7f08003c;
        public static int button_material_light = 0x7f08003d;
        public static int cardview_dark_background = 0x7f080027;
        public static int cardview_light_background = 0x7f080028;
        public static int cardview_shadow_end_color = 0x7f080029;
        public static int cardview_shadow_start_color = 0x7f08002a;
        public static int circle_do_hint_color = 0x7f080089;
        public static int com_facebook_blue = 0x7f080015;
        public static int com_facebook_button_background_color = 0x7f080016;
        public static int com_facebook_button_background_color_disabled = 0x7f080017;
        public static int com_facebook_button_background_color_focused = 0x7f080018;
        public static int com_facebook_button_background_color_focused_disabled = 0x7f080019;
        public static int com_facebook_button_background_color_pressed = 0x7f08001a;
        public static int com_facebook_button_background_color_selected = 0x7f08001b;
        public static int com_facebook_button_border_color_focused = 0x7f08001c;
        public static int com_facebook_button_login_silver_background_color = 0x7f08001d;
        public static int com_facebook_button_login_silver_background_color_pressed = 0x7f08001e;
        public static int com_facebook_button_send_background_color = 0x7f08001f;
        public static int com_facebook_button_send_background_color_pressed = 0x7f080020;
        public static int com_facebook_button_text_color = 0x7f0800d0;
        public static int com_facebook_device_auth_text = 0x7f080021;
        public static int com_facebook_likeboxcountview_border_color = 0x7f080022;
        public static int com_facebook_likeboxcountview_text_color = 0x7f080023;
        public static int com_facebook_likeview_text_color = 0x7f080024;
        public static int com_facebook_messenger_blue = 0x7f080025;
        public static int com_facebook_send_button_text_color = 0x7f0800d1;
        public static int com_facebook_share_button_text_color = 0x7f080026;
        public static int common_google_signin_btn_text_dark = 0x7f0800d2;
        public static int common_google_signin_btn_text_dark_default = 0x7f08000d;
        public static int common_google_signin_btn_text_dark_disabled = 0x7f08000e;
        public static int common_google_signin_btn_text_dark_focused = 0x7f08000f;
        public static int common_google_signin_btn_text_dark_pressed = 0x7f080010;
        public static int common_google_signin_btn_text_light = 0x7f0800d3;
        public static int common_google_signin_btn_text_light_default = 0x7f080011;
        public static int common_google_signin_btn_text_light_disabled = 0x7f080012;
        public static int common_google_signin_btn_text_light_focused = 0x7f080013;
        public static int common_google_signin_btn_text_light_pressed = 0x7f080014;
        public static int default_color = 0x7f08008b;
        public static int delivery_bar_text_color = 0x7f0800d4;
        public static int design_bottom_navigation_shadow_color = 0x7f080066;
        public static int design_error = 0x7f0800d5;
        public static int design_fab_shadow_end_color = 0x7f080067;
        public static int design_fab_shadow_mid_color = 0x7f080068;
        public static int design_fab_shadow_start_color = 0x7f080069;
        public static int design_fab_stroke_end_inner_color = 0x7f08006a;
        public static int design_fab_stroke_end_outer_color = 0x7f08006b;
        public static int design_fab_stroke_top_inner_color = 0x7f08006c;
        public static int design_fab_stroke_top_outer_color = 0x7f08006d;
        public static int design_snackbar_background_color = 0x7f08006e;
        public static int design_textinput_error_color_dark = 0x7f08006f;
        public static int design_textinput_error_color_light = 0x7f080070;
        public static int design_tint_password_toggle = 0x7f0800d6;
        public static int dim_foreground_disabled_material_dark = 0x7f08003e;
        public static int dim_foreground_disabled_material_light = 0x7f08003f;
        public static int dim_foreground_material_dark = 0x7f080040;
        public static int dim_foreground_material_light = 0x7f080041;
        public static int edit_text_tintable = 0x7f0800d7;
        public static int edit_text_tintable_messagebox = 0x7f0800d8;
        public static int foreground_material_dark = 0x7f080042;
        public static int foreground_material_light = 0x7f080043;
        public static int highlighted_text_material_dark = 0x7f080044;
        public static int highlighted_text_material_light = 0x7f080045;
        public static int hockeyapp_background_header = 0x7f080071;
        public static int hockeyapp_background_light = 0x7f080072;
        public static int hockeyapp_background_white = 0x7f080073;
        public static int hockeyapp_button_background = 0x7f080074;
        public static int hockeyapp_button_background_pressed = 0x7f080075;
        public static int hockeyapp_button_background_selected = 0x7f080076;
        public static int hockeyapp_text_black = 0x7f080077;
        public static int hockeyapp_text_light = 0x7f080078;
        public static int hockeyapp_text_normal = 0x7f080079;
        public static int hockeyapp_text_white = 0x7f08007a;
        public static int loading_screen_progressbar_background = 0x7f080082;
        public static int material_blue_grey_800 = 0x7f080046;
        public static int material_blue_grey_900 = 0x7f080047;
        public static int material_blue_grey_950 = 0x7f080048;
        public static int material_deep_teal_200 = 0x7f080049;
        public static int material_deep_teal_500 = 0x7f08004a;
        public static int material_grey_100 = 0x7f08004b;
        public static int material_grey_300 = 0x7f08004c;
        public static int material_grey_50 = 0x7f08004d;
        public static int material_grey_600 = 0x7f08004e;
        public static int material_grey_800 = 0x7f08004f;
        public static int material_grey_850 = 0x7f080050;
        public static int material_grey_900 = 0x7f080051;
        public static int messagebox_button_color = 0x7f0800d9;
        public static int messagebox_button_color_accent = 0x7f0800da;
        public static int notification_action_color_filter = 0x7f08002b;
        public static int notification_icon_bg_color = 0x7f080052;
        public static int notification_material_background_media_default_color = 0x7f080053;
        public static int pressed_color = 0x7f08008a;
        public static int primary_dark_material_dark = 0x7f080054;
        public static int primary_dark_material_light = 0x7f080055;
        public static int primary_material_dark = 0x7f080056;
        public static int primary_material_light = 0x7f080057;
        public static int primary_text_default_material_dark = 0x7f080058;
        public static int primary_text_default_material_light = 0x7f080059;
        public static int primary_text_disabled_material_dark = 0x7f08005a;
        public static int primary_text_disabled_material_light = 0x7f08005b;
        public static int ripple_material_dark = 0x7f08005c;
        public static int ripple_material_light = 0x7f08005d;
        public static int secondary_text_default_material_dark = 0x7f08005e;
        public static int secondary_text_default_material_light = 0x7f08005f;
        public static int secondary_text_disabled_material_dark = 0x7f080060;
        public static int secondary_text_disabled_material_light = 0x7f080061;
        public static int sum_input_line_color = 0x7f080088;
        public static int swipe_to_refresh_1 = 0x7f080084;
        public static int swipe_to_refresh_2 = 0x7f080085;
        public static int swipe_to_refresh_3 = 0x7f080086;
        public static int swipe_to_refresh_4 = 0x7f080087;
        public static int switch_thumb_disabled_material_dark = 0x7f080062;
        public static int switch_thumb_disabled_material_light = 0x7f080063;
        public static int switch_thumb_material_dark = 0x7f0800db;
        public static int switch_thumb_material_light = 0x7f0800dc;
        public static int switch_thumb_normal_material_dark = 0x7f080064;
        public static int switch_thumb_normal_material_light = 0x7f080065;
        public static int text_color_for_button = 0x7f0800dd;
        public static int transparent_white_color = 0x7f080083;
        public static int wallet_bright_foreground_disabled_holo_light = 0x7f080000;
        public static int wallet_bright_foreground_holo_dark = 0x7f080001;
        public static int wallet_bright_foreground_holo_light = 0x7f080002;
        public static int wallet_dim_foreground_disabled_holo_dark = 0x7f080003;
        public static int wallet_dim_foreground_holo_dark = 0x7f080004;
        public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f080005;
        public static int wallet_dim_foreground_inverse_holo_dark = 0x7f080006;
        public static int wallet_highlighted_text_holo_dark = 0x7f080007;
        public static int wallet_highlighted_text_holo_light = 0x7f080008;
        public static int wallet_hint_foreground_holo_dark = 0x7f080009;
        public static int wallet_hint_foreground_holo_light = 0x7f08000a;
        public static int wallet_holo_blue_light = 0x7f08000b;
        public static int wallet_link_text_light = 0x7f08000c;
        public static int wallet_primary_text_holo_light = 0x7f0800de;
        public static int wallet_secondary_text_holo_dark = 0x7f0800df;
    }
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0c0029;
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
    public static int alert_dialog_corner_radius = 0x7f0c0118;
    public static int app_action_bar_height = 0x7f0c010e;
    public static int app_bar_height = 0x7f0c00b0;
    public static int arrow_down_margin_top = 0x7f0c00c2;
    public static int arrow_size = 0x7f0c00c3;
    public static int auth_horizontal_margin = 0x7f0c00c7;
    public static int auth_text_padding_left = 0x7f0c0105;
    public static int bage_bottom_padding = 0x7f0c00e7;
    public static int bank_card_height = 0x7f0c00b2;
    public static int bank_card_width = 0x7f0c00b3;
    public static int base_margin_eight = 0x7f0c00a5;
    public static int base_margin_forty_eight = 0x7f0c00a9;
    public static int base_margin_fourteen = 0x7f0c00a8;
    public static int base_margin_sixteen = 0x7f0c00a6;
    public static int base_margin_twenty_four = 0x7f0c00a7;
    public static int bill_right_padding = 0x7f0c00af;
    public static int border_thin = 0x7f0c0113;
    public static int bottom_control_button_elevation = 0x7f0c00ab;
    public static int bottom_panel_button_height = 0x7f0c00b4;
    public static int bottom_section_padding = 0x7f0c0117;
    public static int card_activity_overlap_heght = 0x7f0c00f5;
    public static int card_validation_header_text = 0x7f0c00ef;
    public static int card_view_content_padding_bottom = 0x7f0c010a;
    public static int card_view_content_padding_left = 0x7f0c010b;
    public static int card_view_content_padding_right = 0x7f0c010c;
    public static int card_view_content_padding_top = 0x7f0c010d;
    public static int card_view_corner_radius = 0x7f0c0107;
    public static int card_view_customize_corner_radius = 0x7f0c0108;
    public static int card_view_elevation = 0x7f0c0109;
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
    public static int custom_del_button_height = 0x7f0c00c1;
    public static int custom_del_button_width = 0x7f0c00c0;
    public static int custom_section_bottom_padding = 0x7f0c0115;
    public static int custom_shadow_padding = 0x7f0c0116;
    public static int default_gap=0x7f0c0019;
    public static int default_radius_circle = 0x7f0c00cf;
    public static int design_appbar_elevation = 0x7f0c0087;
    public static int design_bottom_navigation_active_item_max_width = 0x7f0c0088;
    public static int design_bottom_navigation_active_text_size = 0x7f0c0089;
    public static int design_bottom_navigation_elevation = 0x7f0c008a;
    public static int design_bottom_navigation_height = 0x7f0c008b;
    public static int design_bottom_navigation_item_max_width = 0x7f0c008c;
    public static int design_bottom_navigation_item_min_width = 0x7f0c008d;
    public static int design_bottom_navigation_margin = 0x7f0c008e;
    public static int design_bottom_navigation_shadow_height = 0x7f0c008f;
    public static int design_bottom_navigation_text_size = 0x7f0c0090;
    public static int design_bottom_sheet_modal_elevation = 0x7f0c0091;
    public static int design_bottom_sheet_peek_height_min = 0x7f0c0092;
    public static int design_fab_border_width = 0x7f0c0093;
    public static int design_fab_elevation = 0x7f0c0094;
    public static int design_fab_image_size = 0x7f0c0095;
    public static int design_fab_size_mini = 0x7f0c0096;
    public static int design_fab_size_normal = 0x7f0c0097;
    public static int design_fab_translation_z_pressed = 0x7f0c0098;
    public static int design_navigation_elevation = 0x7f0c0099;
    public static int design_navigation_icon_padding = 0x7f0c009a;
    public static int design_navigation_icon_size = 0x7f0c009b;
    public static int design_navigation_max_width = 0x7f0c007f;
    public static int design_navigation_padding_bottom = 0x7f0c009c;
    public static int design_navigation_separator_vertical_padding = 0x7f0c009d;
    public static int design_snackbar_action_inline_max_width = 0x7f0c0080;
    public static int design_snackbar_background_corner_radius = 0x7f0c0081;
    public static int design_snackbar_elevation = 0x7f0c009e;
    public static int design_snackbar_extra_spacing_horizontal = 0x7f0c0082;
    public static int design_snackbar_max_width = 0x7f0c0083;
    public static int design_snackbar_min_width = 0x7f0c0084;
    public static int design_snackbar_padding_horizontal = 0x7f0c009f;
    public static int design_snackbar_padding_vertical = 0x7f0c00a0;
    public static int design_snackbar_padding_vertical_2lines = 0x7f0c0085;
    public static int design_snackbar_text_size = 0x7f0c00a1;
    public static int design_tab_max_width = 0x7f0c00a2;
    public static int design_tab_scrollable_min_width = 0x7f0c0086;
    public static int design_tab_text_size = 0x7f0c00a3;
    public static int design_tab_text_size_2line = 0x7f0c00a4;
    public static int dialog_header_text_size = 0x7f0c00bd;
    public static int dialog_window_margin = 0x7f0c00de;
    public static int disabled_alpha_material_dark=0x7f0c006b;
    public static int disabled_alpha_material_light=0x7f0c006c;
    public static int do_bottom_panel_height = 0x7f0c00b8;
    public static int do_hint_button_size = 0x7f0c00f7;
    public static int do_hint_description_size = 0x7f0c00f6;
    public static int do_item_position_description_max_height = 0x7f0c00b9;
    public static int do_success_screen_horizontal_margin = 0x7f0c00bc;
    public static int drawable_left_padding_button = 0x7f0c00bb;
    public static int fab_margin_right = 0x7f0c0111;
    public static int fix_text_left_padding = 0x7f0c00be;
    public static int fix_text_left_padding_plus_16dp = 0x7f0c00bf;
    public static int gradient_description_container_height = 0x7f0c00b7;
    public static int gradient_height = 0x7f0c00d2;
    public static int greeting_toolbar_height = 0x7f0c00b1;
    public static int header_icon_size = 0x7f0c00fa;
    public static int header_text_size = 0x7f0c00f9;
    public static int highlight_alpha_material_colored=0x7f0c006d;
    public static int highlight_alpha_material_dark=0x7f0c006e;
    public static int highlight_alpha_material_light=0x7f0c006f;
    public static int hint_alpha_material_dark=0x7f0c0070;
    public static int hint_alpha_material_light=0x7f0c0071;
    public static int hint_pressed_alpha_material_dark=0x7f0c0072;
    public static int hint_pressed_alpha_material_light=0x7f0c0073;
    public static int image_behavior_finalHeight = 0x7f0c00cd;
    public static int image_behavior_finalXPadding = 0x7f0c00cb;
    public static int image_behavior_finalYPosition = 0x7f0c00cc;
    public static int info_screen_networks_icon_size = 0x7f0c00da;
    public static int input_sum_cell_height = 0x7f0c00e2;
    public static int input_sum_input_height = 0x7f0c00e3;
    public static int input_sum_instructions_keyboard = 0x7f0c00e5;
    public static int input_sum_instructions_text_size = 0x7f0c00e4;
    public static int input_sum_text = 0x7f0c00e8;
    public static int input_sum_text_large = 0x7f0c00e9;
    public static int input_text_custom_keyboard = 0x7f0c0104;
    public static int invite_button_height = 0x7f0c00df;
    public static int invite_button_shift = 0x7f0c00e0;
    public static int invite_button_shift_direct = 0x7f0c00e1;
    public static int invite_friend_screen_promo_header_text = 0x7f0c00ec;
    public static int item_touch_helper_max_drag_scroll_per_frame=0x7f0c0016;
    public static int item_touch_helper_swipe_escape_max_velocity=0x7f0c0017;
    public static int item_touch_helper_swipe_escape_velocity=0x7f0c0018;
    public static int lp_date_picker_day = 0x7f0c00d4;
    public static int lp_date_picker_height = 0x7f0c00d8;
    public static int lp_date_picker_item_height = 0x7f0c00d3;
    public static int lp_date_picker_month = 0x7f0c00d6;
    public static int lp_date_picker_width = 0x7f0c00d7;
    public static int lp_date_picker_year = 0x7f0c00d5;
    public static int main_screen_card_height = 0x7f0c00db;
    public static int main_screen_offset_for_hint = 0x7f0c00f8;
    public static int main_screen_section_column_width = 0x7f0c00d9;
    public static int main_screen_section_header_text = 0x7f0c00eb;
    public static int main_screen_special_card_header_text = 0x7f0c00ea;
    public static int main_screen_special_card_height = 0x7f0c00dc;
    public static int main_screen_special_card_image_width = 0x7f0c00dd;
    public static int material_horizontal_margin = 0x7f0c00ba;
    public static int native_forms_item_height = 0x7f0c00b6;
    public static int navigation_buttons_block_height = 0x7f0c00ad;
    public static int navigation_buttons_block_height_wide = 0x7f0c00ac;
    public static int navigation_drawer_width = 0x7f0c00aa;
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
    public static int page_indicator_height = 0x7f0c00d0;
    public static int payment_edit_sum_margin_top = 0x7f0c0103;
    public static int payment_icon_padding = 0x7f0c00c6;
    public static int payment_list_item_height = 0x7f0c00c4;
    public static int payment_list_item_image_size = 0x7f0c00c5;
    public static int profile_image_margin_top = 0x7f0c00c8;
    public static int promo_code_qr_size = 0x7f0c00e6;
    public static int promocode_base_size = 0x7f0c00ee;
    public static int promocode_larger_size = 0x7f0c00ed;
    public static int qr_code_bottom_padding = 0x7f0c00f3;
    public static int qr_code_digital_content_padding = 0x7f0c00f0;
    public static int qr_code_digital_size = 0x7f0c00f1;
    public static int qr_code_loyalty_size = 0x7f0c00fb;
    public static int qr_code_padding = 0x7f0c00f2;
    public static int qr_code_size = 0x7f0c00f4;
    public static int radio_button_drawble_left_padding = 0x7f0c0110;
    public static int radio_button_left_padding = 0x7f0c010f;
    public static int radius_page_indicator_main_screen_slideshow = 0x7f0c00ce;
    public static int sidebar_padding_top = 0x7f0c0112;
    public static int small_slide_image_margin = 0x7f0c00d1;
    public static int subsection_height = 0x7f0c0114;
    public static int test_text_size = 0x7f0c0106;
    public static int trigger_title_height = 0x7f0c00c9;
    public static int trigger_username_height = 0x7f0c00ca;
    public static int user_info_header_text_height = 0x7f0c0100;
    public static int user_info_header_title_height = 0x7f0c0101;
    public static int user_info_image_border_width = 0x7f0c00ff;
    public static int user_info_image_bottom_maring = 0x7f0c00fe;
    public static int user_info_image_size = 0x7f0c00fc;
    public static int user_info_scrim_trigger = 0x7f0c0102;
    public static int user_info_title_bottom_margin = 0x7f0c00fd;
    public static int vertical_padding_native_text_input = 0x7f0c00b5;
    public static int zero_dp = 0x7f0c00ae;
  }
    public static final class id {
        public static int about_application_header = 2131558701;
        public static int app_bar = 2131558609;
        public static int badges_container = 2131558650;
        public static int add = 2131558502;
        public static int action_divider = 2131559203;
        public static int add_remove_control = 2131558657;
        public static int actuality_period = 2131558580;
        public static int card_order_status = 2131559136;
        public static int actual_points = 2131559047;
        public static int action0 = 2131559199;
        public static int animated_bottom_view = 2131558947;
        public static int action_bar_activity_content = 2131558401;
        public static int answers_input = 2131558971;
        public static int collapsing_layout = 2131558610;
        public static int checkbox_container = 2131558680;
        public static int card_label = 2131558651;
        public static int action_menu_presenter = 2131558404;
        public static int answers_input_wrapper = 2131558970;
        public static int approve_button = 2131559139;
        public static int bill_detalization_list = 2131558593;
        public static int action_context_bar = 2131558562;
        public static int beginning = 2131558508;
        public static int action_container = 2131559197;
        public static int checkbox_text = 2131559160;
        public static int activity_chooser_view_content = 2131558529;
        public static int card_text_container = 2131558920;
        public static int action_menu_divider = 2131558403;
        public static int card_number_wrapper = 2131558577;
        public static int card_text = 2131558824;
        public static int checkbox = 2131558552;
        public static int action_bar_spinner = 2131558402;
        public static int checkout_fields_container = 2131558750;
        public static int button_send = 2131559065;
        public static int buttons_panel = 2131559122;
        public static int bonus_points_value = 2131558711;
        public static int choice_list = 2131559120;
        public static int app_version_text = 2131558799;
        public static int com_facebook_body_frame = 2131558869;
        public static int action_mode_bar_stub = 2131558557;
        public static int cities_list = 2131559241;
        public static int clear_cache_button = 2131558640;
        public static int action_share = 2131559261;
        public static int auto = 2131558464;
        public static int amount_text = 2131558982;
        public static int cancel_button = 2131558867;
        public static int action_image = 2131559198;
        public static int action_text = 2131558843;
        public static int address_input_wrapper = 2131558986;
        public static int action_mode_close_button = 2131558528;
        public static int checkBox = 2131558965;
        public static int address_details_input_wrapper = 2131559224;
        public static int adjust_height = 2131558459;
        public static int code_digital_text_view = 2131558851;
        public static int adjust_width = 2131558460;
        public static int action_mode_bar = 2131558558;
        public static int collapseActionView = 2131558511;
        public static int com_facebook_button_xout = 2131558871;
        public static int buy_now = 2131558439;
        public static int bottom = 2131558470;
        public static int com_facebook_device_dialog_title = 2131558864;
        public static int com_facebook_login_activity_progress_bar = 2131558868;
        public static int card_price = 2131558821;
        public static int bottom_container = 2131559051;
        public static int cart_image_text_view = 2131558887;
        public static int bottom_sheet = 2131558984;
        public static int amount_header = 2131559018;
        public static int buyButton = 2131558434;
        public static int com_facebook_tooltip_bubble_view_text_body = 2131558872;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 2131558870;
        public static int cart_positions_count = 2131558916;
        public static int android_pay_dark = 2131558445;
        public static int button_input_container = 2131559097;
        public static int app_version_tile = 2131558798;
        public static int button = 2131558469;
        public static int button2 = 2131559087;
        public static int bill_number = 2131558589;
        public static int button3 = 2131559088;
        public static int center_horizontal = 2131558485;
        public static int center_vertical = 2131558486;
        public static int center = 2131558473;
        public static int button4 = 2131559089;
        public static int box_count = 2131558468;
        public static int always = 2131558510;
        public static int button5 = 2131559090;
        public static int classic = 2131558448;
        public static int button6 = 2131559091;
        public static int button7 = 2131559092;
        public static int action_bar_subtitle = 2131558527;
        public static int bottom_panel = 2131558576;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 2131558873;
        public static int alignMargins = 2131558484;
        public static int com_facebook_fragment_container = 2131558863;
        public static int action_bar_title = 2131558526;
        public static int button8 = 2131559093;
        public static int action_bar_root = 2131558556;
        public static int cart_panel = 2131558647;
        public static int action_bar_container = 2131558560;
        public static int cart_coin_icon = 2131558914;
        public static int cart_plus_button = 2131558862;
        public static int clip_vertical = 2131558488;
        public static int button9 = 2131559094;
        public static int cart_price = 2131558918;
        public static int certificate_image = 2131559023;
        public static int card_container = 2131559129;
        public static int auth_title = 2131559108;
        public static int alertTitle = 2131558549;
        public static int bill_name = 2131558588;
        public static int button_del = 2131558974;
        public static int button_comma = 2131559095;
        public static int auth_icon = 2131559106;
        public static int action_bar = 2131558561;
        public static int auth_types_collapse_container = 2131558792;
        public static int agree = 2131558676;
        public static int bills_list = 2131558828;
        public static int clip_horizontal = 2131558487;
        public static int action_button = 2131558842;
        public static int action_search = 2131559266;
        public static int actions = 2131559212;
        public static int actuality_period_wrapper = 2131558579;
        public static int add_to_cart_control = 2131558656;
        public static int address_details_input = 2131559225;
        public static int address_first_line = 2131558909;
        public static int address_input = 2131558987;
        public static int address_second_line = 2131558910;
        public static int alignBounds = 2131558483;
        public static int all = 2131558522;
        public static int amount_value = 2131559019;
        public static int android_pay = 2131558454;
        public static int android_pay_light = 2131558446;
        public static int android_pay_light_with_border = 2131558447;
        public static int apply_config_changes = 2131558634;
        public static int auth_types_container = 2131558790;
        public static int automatic = 2131558476;
        public static int background_image = 2131558704;
        public static int bill_card = 2131558832;
        public static int bill_card_itself = 2131558833;
        public static int block_text = 2131558840;
        public static int bonus_points_text = 2131558713;
        public static int bonuses_container = 2131558707;
        public static int book_now = 2131558438;
        public static int bottom_bar = 2131558674;
        public static int bottom_description = 2131558620;
        public static int bottom_line = 2131558714;
        public static int bottom_section_container = 2131558732;
        public static int button1 = 2131559086;
        public static int buttonPanel = 2131558536;
        public static int button_add_response = 2131559069;
        public static int button_attachment = 2131559064;
        public static int button_input = 2131559098;
        public static int button_login = 2131559074;
        public static int button_more = 2131559154;
        public static int button_preview_text = 2131559179;
        public static int button_refresh = 2131559070;
        public static int button_update = 2131559078;
        public static int button_zero = 2131559096;
        public static int buttons_container = 2131559185;
        public static int buttons_header_container = 2131558722;
        public static int buy_with = 2131558440;
        public static int buy_with_google = 2131558441;
        public static int call_tech_support = 2131558787;
        public static int call_to_support_container = 2131559005;
        public static int cancel_action = 2131559200;
        public static int card = 2131559127;
        public static int card_imageview = 2131559163;
        public static int card_itself = 2131558819;
        public static int card_number = 2131558578;
        public static int card_picture = 2131558825;
        public static int card_price_coin = 2131558921;
        public static int card_view = 2131559147;
        public static int cards_container = 2131559134;
        public static int cart = 2131559262;
        public static int cart_checkout_label = 2131558917;
        public static int cart_container = 2131558648;
        public static int cart_icon = 2131558915;
        public static int cart_minus_button = 2131558860;
        public static int cart_order = 2131558861;
        public static int cart_panel_button = 2131558886;
        public static int cart_panel_container = 2131558667;
        public static int category_description = 2131558922;
        public static int change_current_server = 2131558638;
        public static int checkout_button_text = 2131558890;
        public static int checkout_panel_button = 2131558889;
        public static int chronometer = 2131559208;
        public static int city_button = 2131558773;
        public static int clock_icon = 2131558782;
        public static int close_button = 2131558951;
        public static int code_digital_hint_text_view = 2131558850;
        public static int com_facebook_device_auth_instructions = 2131558865;
        public static int commission_view = 2131559015;
        public static int confirmation_code = 2131558866;
    }
    public static final class integer {

        public static int abc_config_activityShortDur = 2131427330;
        public static int abc_config_activityDefaultDur = 2131427329;

        public static int bottom_sheet_slide_duration = 2131427335;
        public static int cancel_button_image_alpha = 2131427331;

        public static int design_snackbar_text_max_lines = 2131427333;

        public static int show_password_duration = 2131427337;
        public static int hide_password_duration = 2131427336;

        public static int status_bar_notification_info_maxnum = 2131427332;
        public static int google_play_services_version = 2131427328;
        public static int accent_flash_opacity = 2131427338;
        public static int app_bar_elevation_anim_duration = 2131427334;

    }
    public static final class layout {
        public static int design_navigation_item_header = 2130903134;
        public static int checkout_field_total_layout = 2130903116;
        public static int do_modifier_header = 2130903151;
        public static int layout_choose_item = 2130903208;
        public static int abc_dialog_title_material = 2130903052;
        public static int hockeyapp_activity_feedback = 2130903200;
        public static int fragment_add_gift_certificate = 2130903176;
        public static int payments_list_container_layout = 2130903284;
        public static int com_facebook_device_auth_dialog_fragment = 2130903119;
        public static int abc_action_menu_item_layout = 2130903043;
        public static int form_select_radio_item = 2130903170;
        public static int form_checkbox_multiselect = 2130903164;
        public static int user_profile_dialog_layout = 2130903305;
        public static int questionary_fragment = 2130903289;
        public static int do_modifier_free_description = 2130903150;
        public static int notification_template_lines_media = 2130903276;
        public static int fragment_chooser_partner_contact = 2130903179;
        public static int invite_friend_social_button = 2130903206;
        public static int hockeyapp_activity_update = 2130903202;
        public static int activity_main = 2130903093;
        public static int form_header_label = 2130903165;
        public static int form_select_spinner = 2130903171;
        public static int abc_activity_chooser_view_list_item = 2130903048;
        public static int form_checkbox = 2130903163;
        public static int notification_template_custom_big = 2130903274;
        public static int button_background_material = 2130903112;
        public static int abc_alert_dialog_material = 2130903050;
        public static int abc_expanded_menu_layout = 2130903053;
        public static int hockeyapp_activity_login = 2130903201;
        public static int messasgebox_single_choice_element = 2130903255;
        public static int gift_certificate_items_list_item = 2130903193;
        public static int activity_tech_support = 2130903103;
        public static int main_screen_subsection_card = 2130903237;
        public static int com_facebook_activity_layout = 2130903118;
        public static int main_screen_subsection_card_wide = 2130903238;
        public static int do_bottom_panel = 2130903144;
        public static int checkout_field_giftcertificate = 2130903115;
        public static int abc_alert_dialog_button_bar_material = 2130903049;
        public static int card_validation = 2130903113;
        public static int delivery_cart_panel = 2130903125;
        public static int web_view_with_toolbar = 2130903307;
        public static int checkout_filed_tip_layout = 2130903117;
        public static int notification_template_big_media_custom = 2130903271;
        public static int activity_do_item = 2130903081;
        public static int spinner_item_layout = 2130903299;
        public static int form_number_picker_item = 2130903168;
        public static int com_facebook_tooltip_bubble = 2130903121;
        public static int post_payment_gift_layout = 2130903285;
        public static int activity_gift_certificate = 2130903087;
        public static int keypad = 2130903207;
        public static int notification_template_icon_group = 2130903275;
        public static int main_screen_special_card = 2130903235;
        public static int feedback_map_fragment = 2130903160;
        public static int abc_list_menu_item_layout = 2130903056;
        public static int greeting_toolbar_element = 2130903195;
        public static int activity_loyalty_card_validation = 2130903092;
        public static int do_place_working_hours_element = 2130903158;
        public static int add_new_card_layout = 2130903106;
        public static int hockeyapp_view_feedback_message = 2130903204;
        public static int stripeviewlayout = 2130903300;
        public static int dialofg_advanced_time_picker = 2130903140;
        public static int bills_list_fragment = 2130903109;
        public static int activity_custom_keyboard = 2130903071;
        public static int design_layout_snackbar = 2130903128;
        public static int messagebox_select_city_title = 2130903251;
        public static int infoscreen_social_network_raw = 2130903205;
        public static int main_screen_subsection_card_wrapper = 2130903239;
        public static int main_screen_full_with_description_card_wrapper = 2130903224;
        public static int multibrand_list_item = 2130903262;
        public static int select_city_fragment = 2130903292;
        public static int success_status_header = 2130903301;
        public static int do_address_list_element = 2130903143;
        public static int hockeyapp_activity_expiry_info = 2130903199;
        public static int activity_payment_checkout = 2130903096;
        public static int abc_popup_menu_item_layout = 2130903059;
        public static int main_screen_feedback = 2130903222;
        public static int fragment_sum_input = 2130903191;
        public static int com_facebook_login_fragment = 2130903120;
        public static int main_screen_full_without_description_card = 2130903225;
        public static int custom_rating = 2130903122;
        public static int notification_action_tombstone = 2130903267;
        public static int fragment_approvable_order_success = 2130903177;
        public static int pre_payment_gift_layout = 2130903288;
        public static int abc_screen_content_include = 2130903060;
        public static int main_screen_default_card = 2130903218;
        public static int navigation_drawer = 2130903264;
        public static int main_list_header_view = 2130903214;
        public static int main_screen_big_slideshow_section = 2130903215;
        public static int bottom_button_layout = 2130903111;
        public static int messagebox_progress_element = 2130903249;
        public static int select_dialog_multichoice_material = 2130903295;
        public static int activity_digital_ordering_category = 2130903077;
        public static int activity_delivery_item = 2130903074;
        public static int payment_method_radio_layout = 2130903283;
        public static int hockeyapp_fragment_update = 2130903203;
        public static int abc_action_bar_up_container = 2130903041;
        public static int main_screen_image_and_right_description = 2130903227;
        public static int activity_multibrand = 2130903095;
        public static int abc_search_view = 2130903065;
        public static int activity_web_view = 2130903105;
        public static int top_points_main = 2130903304;
        public static int select_city_item = 2130903293;
        public static int google_image_view = 2130903194;
        public static int do_modifier_single_select = 2130903153;
        public static int fragment_bill_succeeded = 2130903178;
        public static int do_cart_panel = 2130903146;
        public static int main_screen_image_section = 2130903228;
        public static int messenger_button_send_white_large = 2130903259;
        public static int slideshow_layout = 2130903298;
        public static int bill_details_item = 2130903108;
        public static int redeem_present_message = 2130903290;
        public static int activity_debug = 2130903072;
        public static int form_line = 2130903167;
        public static int main_screen_card_big_slideshow = 2130903217;
        public static int text_item = 2130903303;
        public static int fragment_do_takeout_initial = 2130903183;
        public static int main_screen_header = 2130903226;
        public static int main_screen_special_card_wrapper = 2130903236;
        public static int design_navigation_menu_item = 2130903138;
        public static int notification_template_media_custom = 2130903278;
        public static int pre_payment_do_layout = 2130903287;
        public static int activity_full_section = 2130903086;
        public static int feedback_search_item = 2130903162;
        public static int fragment_do_hint = 2130903181;
        public static int fragment_gift_certificate_item = 2130903187;
        public static int abc_popup_menu_header_item_layout = 2130903058;
        public static int fragment_edit_sum_input = 2130903184;
        public static int main_screen_small_slideshow_section = 2130903233;
        public static int messagebox_imageview_element = 2130903245;
        public static int main_screen_slider_section = 2130903232;
        public static int select_dialog_item_material = 2130903294;
        public static int messagebox_list_simple_text_item = 2130903247;
        public static int activity_payment_methods_profile = 2130903097;
        public static int abc_screen_toolbar = 2130903063;
        public static int messagebox_textview_element = 2130903253;
        public static int activity_process_chooser = 2130903098;
        public static int messagebox_list_checked_text_item = 2130903246;
        public static int hint_wide_card = 2130903198;
        public static int main_screen_small_slideshow_section_deprecated = 2130903234;
        public static int fragment_input_code = 2130903188;
        public static int list_two_line_item_layout = 2130903209;
        public static int hint_digital_code_button = 2130903196;
        public static int abc_screen_simple = 2130903061;
        public static int single_hint = 2130903297;
        public static int main_screen_card = 2130903216;
        public static int fragment_sign_via_email_sms = 2130903190;
        public static int fragment_gift_certificate_form = 2130903185;
        public static int login_button_layout = 2130903210;
        public static int notification_template_big_media = 2130903270;
        public static int outlets_map = 2130903281;
        public static int abc_action_bar_title_item = 2130903040;
        public static int do_cart_item_element = 2130903145;
        public static int delivery_cart_item = 2130903124;
        public static int activity_bank_card_input = 2130903067;
        public static int pre_payment_delivery_layout = 2130903286;
        public static int activity_map = 2130903094;
        public static int abc_screen_simple_overlay_action_mode = 2130903062;
        public static int abc_search_dropdown_item_icons_2line = 2130903064;
        public static int do_category_card = 2130903147;
        public static int main_screen_full_with_description_card = 2130903223;
        public static int do_order_info_item = 2130903155;
        public static int activity_sms_authorization = 2130903100;
        public static int hint_special_points = 2130903197;
        public static int abc_action_bar_view_list_nav_layout = 2130903042;
        public static int abc_action_menu_layout = 2130903044;
        public static int abc_action_mode_bar = 2130903045;
        public static int abc_action_mode_close_item_material = 2130903046;
        public static int abc_activity_chooser_view = 2130903047;
        public static int abc_alert_dialog_title_material = 2130903051;
        public static int abc_list_menu_item_checkbox = 2130903054;
        public static int abc_list_menu_item_icon = 2130903055;
        public static int abc_list_menu_item_radio = 2130903057;
        public static int abc_select_dialog_material = 2130903066;
        public static int activity_bill = 2130903068;
        public static int activity_bills_list = 2130903069;
        public static int activity_card = 2130903070;
        public static int activity_delivery_cart = 2130903073;
        public static int activity_delivery_main = 2130903075;
        public static int activity_digital_ordering_cart = 2130903076;
        public static int activity_digital_ordering_main = 2130903078;
        public static int activity_digital_ordering_order_history = 2130903079;
        public static int activity_digital_ordering_order_info = 2130903080;
        public static int activity_eula = 2130903082;
        public static int activity_external_registration_greeting = 2130903083;
        public static int activity_external_registration_register = 2130903084;
        public static int activity_form = 2130903085;
        public static int activity_info = 2130903088;
        public static int activity_invite_friend_description = 2130903089;
        public static int activity_invite_friend_description_bouns_element = 2130903090;
        public static int activity_invite_friend_promocode = 2130903091;
        public static int activity_settings = 2130903099;
        public static int activity_social_login = 2130903101;
        public static int activity_splash = 2130903102;
        public static int activity_user_profile = 2130903104;
        public static int application_menu_card = 2130903107;
        public static int bills_list_item = 2130903110;
        public static int checkout_field_common_layout = 2130903114;
        public static int cvv_helper = 2130903123;
        public static int design_bottom_navigation_item = 2130903126;
        public static int design_bottom_sheet_dialog = 2130903127;
        public static int design_layout_snackbar_include = 2130903129;
        public static int design_layout_tab_icon = 2130903130;
        public static int design_layout_tab_text = 2130903131;
        public static int design_menu_item_action_area = 2130903132;
        public static int design_navigation_item = 2130903133;
        public static int design_navigation_item_separator = 2130903135;
        public static int design_navigation_item_subheader = 2130903136;
        public static int design_navigation_menu = 2130903137;
        public static int design_text_input_password_icon = 2130903139;
        public static int dialog_list_title = 2130903141;
        public static int dialog_payment_succeeded = 2130903142;
        public static int do_category_description = 2130903148;
        public static int do_item_card = 2130903149;
        public static int do_modifier_multi_select = 2130903152;
        public static int do_order_history_item = 2130903154;
        public static int do_order_support_phone = 2130903156;
        public static int do_place_phone_element = 2130903157;
        public static int feedback_main_fragment = 2130903159;
        public static int feedback_search_fragment = 2130903161;
        public static int form_hint_text = 2130903166;
        public static int form_select_radio = 2130903169;
        public static int form_text_input_item = 2130903172;
        public static int form_text_label = 2130903173;
        public static int form_text_with_title = 2130903174;
        public static int form_title_and_value = 2130903175;
        public static int fragment_do_delivery_initial = 2130903180;
        public static int fragment_do_success = 2130903182;
        public static int fragment_gift_certificate_images = 2130903186;
        public static int fragment_questionary_selection = 2130903189;
        public static int gift_certificate_image_list_item = 2130903192;
        public static int lp_alertdialog_custom_title = 2130903211;
        public static int lp_datepicker_fragment = 2130903212;
        public static int lp_dialog_layout = 2130903213;
        public static int main_screen_default_sections = 2130903219;
        public static int main_screen_do_status_approvable_card = 2130903220;
        public static int main_screen_do_status_card = 2130903221;
        public static int main_screen_section_header = 2130903229;
        public static int main_screen_section_header_layout = 2130903230;
        public static int main_screen_simple_text = 2130903231;
        public static int messagebox_action_button = 2130903240;
        public static int messagebox_action_button_accent = 2130903241;
        public static int messagebox_checkbox_element = 2130903242;
        public static int messagebox_choose_item = 2130903243;
        public static int messagebox_edittext_element = 2130903244;
        public static int messagebox_new_points = 2130903248;
        public static int messagebox_ratingbar_element = 2130903250;
        public static int messagebox_social_network_post = 2130903252;
        public static int messagebox_webview_element = 2130903254;
        public static int messenger_button_send_blue_large = 2130903256;
        public static int messenger_button_send_blue_round = 2130903257;
        public static int messenger_button_send_blue_small = 2130903258;
        public static int messenger_button_send_white_round = 2130903260;
        public static int messenger_button_send_white_small = 2130903261;
        public static int navigation_buttons = 2130903263;
        public static int navigation_drawer_row = 2130903265;
        public static int notification_action = 2130903266;
        public static int notification_media_action = 2130903268;
        public static int notification_media_cancel_action = 2130903269;
        public static int notification_template_big_media_narrow = 2130903272;
        public static int notification_template_big_media_narrow_custom = 2130903273;
        public static int notification_template_media = 2130903277;
        public static int notification_template_part_chronometer = 2130903279;
        public static int notification_template_part_time = 2130903280;
        public static int payment_method_profile_layout = 2130903282;
        public static int select_city_delimetr_item = 2130903291;
        public static int select_dialog_singlechoice_material = 2130903296;
        public static int support_simple_spinner_dropdown_item = 2130903302;
        public static int view_horizontal_line = 2130903306;
    }
    public static final class style {
        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0a0109;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0a010a;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0a010b;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0a010c;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0a010d;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0a010e;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0a010f;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0a0110;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0a0111;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0a0112;
        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0a0113;
        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0a0114;
        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0a0115;
        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0a0116;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0a0117;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0a0118;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0a0119;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0a011a;
        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0a011b;
        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0a011c;
        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0a0182;
        public static int TextAppearance_Design_Counter = 0x7f0a0183;
        public static int TextAppearance_Design_Counter_Overflow = 0x7f0a0184;
        public static int TextAppearance_Design_Error = 0x7f0a0185;
        public static int TextAppearance_Design_Hint = 0x7f0a0186;
        public static int TextAppearance_Design_Snackbar_Message = 0x7f0a0187;
        public static int TextAppearance_Design_Tab = 0x7f0a0188;
        public static int TextAppearance_StatusBar_EventContent = 0x7f0a004a;
        public static int TextAppearance_StatusBar_EventContent_Info = 0x7f0a004b;
        public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f0a004c;
        public static int TextAppearance_StatusBar_EventContent_Time = 0x7f0a004d;
        public static int TextAppearance_StatusBar_EventContent_Title = 0x7f0a004e;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0a011d;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0a011e;
        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0a011f;
        public static int TextInputLayoutErrorAppearance = 0x7f0a01b1;
        public static int TextInputLayoutHintAppearance = 0x7f0a01b0;
        public static int Theme_AppCompat = 0x7f0a0120;
        public static int Theme_AppCompat_CompactMenu = 0x7f0a0121;
        public static int Theme_AppCompat_DayNight = 0x7f0a0022;
        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0a0023;
        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0a0024;
        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0a0025;
        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0a0026;
        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0a0027;
        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0a0028;
        public static int Theme_AppCompat_Dialog = 0x7f0a0122;
        public static int Theme_AppCompat_Dialog_Alert = 0x7f0a0123;
        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0a0124;
        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0a0125;
        public static int Theme_AppCompat_Light = 0x7f0a0126;
        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0a0127;
        public static int Theme_AppCompat_Light_Dialog = 0x7f0a0128;
        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0a0129;
        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0a012a;
        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0a012b;
        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0a012c;
        public static int Theme_AppCompat_NoActionBar = 0x7f0a012d;
        public static int Theme_Design = 0x7f0a0189;
        public static int Theme_Design_BottomSheetDialog = 0x7f0a018a;
        public static int Theme_Design_Light = 0x7f0a018b;
        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0a018c;
        public static int Theme_Design_Light_NoActionBar = 0x7f0a018d;
        public static int Theme_Design_NoActionBar = 0x7f0a018e;
        public static int ThemeOverlay_AppCompat = 0x7f0a012e;
        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0a012f;
        public static int ThemeOverlay_AppCompat_Dark = 0x7f0a0130;
        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0a0131;
        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0a0132;
        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0a0133;
        public static int ThemeOverlay_AppCompat_Light = 0x7f0a0134;
        public static int VerticalLine = 0x7f0a01cd;
        public static int WalletFragmentDefaultButtonTextAppearance = 0x7f0a0000;
        public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f0a0001;
        public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f0a0002;
        public static int WalletFragmentDefaultStyle = 0x7f0a0003;
        public static int WebViewAlertDialog = 0x7f0a01d3;
        public static int WebViewDialogFragmentTheme = 0x7f0a01b5;
        public static int WebViewTheme = 0x7f0a01b3;
        public static int Widget_AppCompat_ActionBar = 0x7f0a0135;
        public static int Widget_AppCompat_ActionBar_Solid = 0x7f0a0136;
        public static int Widget_AppCompat_ActionBar_TabBar = 0x7f0a0137;
        public static int Widget_AppCompat_ActionBar_TabText = 0x7f0a0138;
        public static int Widget_AppCompat_ActionBar_TabView = 0x7f0a0139;
        public static int Widget_AppCompat_ActionButton = 0x7f0a013a;
        public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f0a013b;
        public static int Widget_AppCompat_ActionButton_Overflow = 0x7f0a013c;
        public static int Widget_AppCompat_ActionMode = 0x7f0a013d;
        public static int Widget_AppCompat_ActivityChooserView = 0x7f0a013e;
        public static int Widget_AppCompat_AutoCompleteTextView = 0x7f0a013f;
        public static int Widget_AppCompat_Button = 0x7f0a0140;
        public static int Widget_AppCompat_Button_Borderless = 0x7f0a0141;
        public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f0a0142;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f0a0143;
        public static int Widget_AppCompat_Button_Colored = 0x7f0a0144;
        public static int Widget_AppCompat_Button_Small = 0x7f0a0145;
        public static int Widget_AppCompat_ButtonBar = 0x7f0a0146;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f0a0147;
        public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f0a0148;
        public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f0a0149;
        public static int Widget_AppCompat_CompoundButton_Switch = 0x7f0a014a;
        public static int Widget_AppCompat_DrawerArrowToggle = 0x7f0a014b;
        public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f0a014c;
        public static int Widget_AppCompat_EditText = 0x7f0a014d;
        public static int Widget_AppCompat_ImageButton = 0x7f0a014e;
        public static int Widget_AppCompat_Light_ActionBar = 0x7f0a014f;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f0a0150;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f0a0151;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f0a0152;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f0a0153;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f0a0154;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f0a0155;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f0a0156;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f0a0157;
        public static int Widget_AppCompat_Light_ActionButton = 0x7f0a0158;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f0a0159;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f0a015a;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f0a015b;
        public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f0a015c;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f0a015d;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f0a015e;
        public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f0a015f;
        public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f0a0160;
        public static int Widget_AppCompat_Light_PopupMenu = 0x7f0a0161;
        public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f0a0162;
        public static int Widget_AppCompat_Light_SearchView = 0x7f0a0163;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f0a0164;
        public static int Widget_AppCompat_ListMenuView = 0x7f0a0165;
        public static int Widget_AppCompat_ListPopupWindow = 0x7f0a0166;
        public static int Widget_AppCompat_ListView = 0x7f0a0167;
        public static int Widget_AppCompat_ListView_DropDown = 0x7f0a0168;
        public static int Widget_AppCompat_ListView_Menu = 0x7f0a0169;
        public static int Widget_AppCompat_NotificationActionContainer = 0x7f0a00ae;
        public static int Widget_AppCompat_NotificationActionText = 0x7f0a00af;
        public static int Widget_AppCompat_PopupMenu = 0x7f0a016a;
        public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f0a016b;
        public static int Widget_AppCompat_PopupWindow = 0x7f0a016c;
        public static int Widget_AppCompat_ProgressBar = 0x7f0a016d;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f0a016e;
        public static int Widget_AppCompat_RatingBar = 0x7f0a016f;
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0a0170;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0a0171;
        public static int Widget_AppCompat_SearchView = 0x7f0a0172;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0a0173;
        public static int Widget_AppCompat_SeekBar = 0x7f0a0174;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0a0175;
        public static int Widget_AppCompat_Spinner = 0x7f0a0176;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0a0177;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0a0178;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0a0179;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0a017a;
        public static int Widget_AppCompat_Toolbar = 0x7f0a017b;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0a017c;
        public static int Widget_Design_AppBarLayout = 0x7f0a017e;
        public static int Widget_Design_BottomNavigationView = 0x7f0a018f;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0a0190;
        public static int Widget_Design_CollapsingToolbar = 0x7f0a0191;
        public static int Widget_Design_CoordinatorLayout = 0x7f0a0192;
        public static int Widget_Design_FloatingActionButton = 0x7f0a0193;
        public static int Widget_Design_NavigationView = 0x7f0a0194;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0a0195;
        public static int Widget_Design_Snackbar = 0x7f0a0196;
        public static int Widget_Design_TabLayout = 0x7f0a017d;
        public static int Widget_Design_TextInputLayout = 0x7f0a0197;
        public static int accent_12_style = 0x7f0a01e3;
        public static int accent_medium_14dp = 0x7f0a01a8;
        public static int add_to_cart_control = 0x7f0a0237;
        public static int answers_spinner = 0x7f0a024d;
        public static int bank_card_another_title = 0x7f0a025a;
        public static int bank_card_mask_number = 0x7f0a0259;
        public static int bank_card_pay_currency = 0x7f0a025d;
        public static int bank_card_pay_info = 0x7f0a025b;
        public static int bank_card_pay_sum = 0x7f0a025c;
        public static int base_14_style = 0x7f0a01e1;
        public static int bill_amount = 0x7f0a0250;
        public static int bill_debt_amount = 0x7f0a0256;
        public static int bill_debt_left = 0x7f0a0255;
        public static int bill_header = 0x7f0a0252;
        public static int bill_subheader = 0x7f0a0253;
        public static int bottom_navigation_price_coin = 0x7f0a0202;
        public static int bottom_navigation_price_text = 0x7f0a01fe;
        public static int button_general = 0x7f0a01dd;
        public static int card_badge_text = 0x7f0a0218;
        public static int card_bill_address = 0x7f0a0254;
        public static int card_bill_number = 0x7f0a0251;
        public static int card_input_form = 0x7f0a0246;
        public static int card_input_form_amount = 0x7f0a0247;
        public static int card_label_text = 0x7f0a01f5;
        public static int card_period_bage_style = 0x7f0a01f9;
        public static int card_preview_header_text = 0x7f0a01f7;
        public static int card_price_coin = 0x7f0a01ff;
        public static int card_price_coin_big = 0x7f0a0201;
        public static int card_price_text = 0x7f0a01fb;
        public static int card_price_text_big = 0x7f0a01fc;
        public static int card_validation_header_text = 0x7f0a01f8;
        public static int cart_bar_bottom_button = 0x7f0a023b;
        public static int cart_bar_bottom_text = 0x7f0a023c;
        public static int certificate_form_description = 0x7f0a0242;
        public static int certificate_form_email = 0x7f0a0244;
        public static int certificate_form_header = 0x7f0a0243;
        public static int certificate_gift_description = 0x7f0a023f;
        public static int certificate_gift_price = 0x7f0a0240;
        public static int certificate_gift_title = 0x7f0a023d;
        public static int certificate_input_email = 0x7f0a023e;
        public static int certificate_step_header = 0x7f0a0241;
        public static int clickable_text_style = 0x7f0a01e2;
        public static int com_facebook_auth_dialog = 0x7f0a0012;
        public static int com_facebook_button = 0x7f0a0013;
        public static int com_facebook_button_like = 0x7f0a0014;
        public static int com_facebook_button_send = 0x7f0a0015;
        public static int com_facebook_button_share = 0x7f0a0016;
        public static int com_facebook_loginview_default_style = 0x7f0a0017;
        public static int com_facebook_loginview_silver_style = 0x7f0a0018;
        public static int datepicker_default_text = 0x7f0a0270;
        public static int datepicker_selected_text = 0x7f0a0271;
        public static int default_12_secondary = 0x7f0a01e6;
        public static int default_14_style = 0x7f0a01e4;
        public static int default_14_style_medium = 0x7f0a01e5;
        public static int default_16_style = 0x7f0a01ea;
        public static int default_16_style_medium = 0x7f0a01e7;
        public static int default_24_accent = 0x7f0a01e9;
        public static int default_24_medium = 0x7f0a01e8;
        public static int default_button_14_style = 0x7f0a01eb;
        public static int default_edit_14_style = 0x7f0a01ef;
        public static int default_edit_16_style = 0x7f0a01f3;
        public static int default_header = 0x7f0a01df;
        public static int default_toolbar_icon = 0x7f0a024a;
        public static int delivery_section_description = 0x7f0a01ec;
        public static int dialog_button = 0x7f0a0231;
        public static int dialog_button_accent = 0x7f0a0233;
        public static int dialog_header = 0x7f0a0230;
        public static int digital_validation_code = 0x7f0a024b;
        public static int digital_validation_code_text = 0x7f0a024c;
        public static int do_big_style = 0x7f0a01a4;
        public static int do_cto_button_style = 0x7f0a01a7;
        public static int do_cto_coin_style = 0x7f0a01a9;
        public static int do_default_edit_style = 0x7f0a01a2;
        public static int do_default_edit_style_email = 0x7f0a01a3;
        public static int do_default_style = 0x7f0a019c;
        public static int do_default_style_header = 0x7f0a019d;
        public static int do_default_style_hint = 0x7f0a01a0;
        public static int do_default_style_multiline = 0x7f0a019e;
        public static int do_default_style_secondary_multiline = 0x7f0a019f;
        public static int do_default_style_warning = 0x7f0a01a1;
        public static int do_header_style = 0x7f0a01a5;
        public static int do_header_style_group_header = 0x7f0a01a6;
        public static int feedback_edit_text_style = 0x7f0a0265;
        public static int form_header = 0x7f0a0224;
        public static int form_title = 0x7f0a0223;
        public static int full_section_header = 0x7f0a0204;
        public static int greeting_action_bar_text = 0x7f0a024e;
        public static int greeting_elua_text = 0x7f0a024f;
        public static int hint_text = 0x7f0a0235;
        public static int info_screen_accent_button = 0x7f0a020a;
        public static int info_screen_description_header_text = 0x7f0a020d;
        public static int info_screen_header_text = 0x7f0a01fa;
        public static int info_screen_icon = 0x7f0a020c;
        public static int info_screen_not_accent_button = 0x7f0a020b;
        public static int input_sum_input_currency = 0x7f0a0219;
        public static int input_sum_input_number = 0x7f0a021a;
        public static int input_sum_instruction = 0x7f0a021c;
        public static int input_sum_key_number = 0x7f0a021b;
        public static int invite_friend_header = 0x7f0a0210;
        public static int invite_friend_header_promo = 0x7f0a0212;
        public static int invite_friend_header_promo_title = 0x7f0a0211;
        public static int invite_friend_points_text = 0x7f0a020f;
        public static int invite_friend_promo_code_text = 0x7f0a020e;
        public static int item_preview_header_text = 0x7f0a01f6;
        public static int main_screen_card_stars = 0x7f0a0206;
        public static int main_screen_card_text = 0x7f0a0207;
        public static int main_screen_feedback_header = 0x7f0a0205;
        public static int main_screen_section_all_button = 0x7f0a0209;
        public static int main_screen_section_header = 0x7f0a0203;
        public static int main_screen_subsection_text = 0x7f0a0208;
        public static int menu_item_label = 0x7f0a0263;
        public static int menu_item_price = 0x7f0a0262;
        public static int message_points_coin = 0x7f0a0226;
        public static int message_points_number = 0x7f0a0225;
        public static int message_points_word = 0x7f0a0227;
        public static int messagebox_content = 0x7f0a01f0;
        public static int messagebox_list_item = 0x7f0a01f1;
        public static int messagebox_list_item_blod = 0x7f0a01f2;
        public static int multibrand_content = 0x7f0a022a;
        public static int multibrand_header = 0x7f0a0228;
        public static int multibrand_text = 0x7f0a0229;
        public static int myPopupMenuStyle = 0x7f0a01c0;
        public static int myPopupMenuTextAppearanceLarge = 0x7f0a01c2;
        public static int myPopupMenuTextAppearanceSmall = 0x7f0a01c1;
        public static int navigation_button_accent = 0x7f0a0234;
        public static int navigation_button_bottom = 0x7f0a0214;
        public static int navigation_button_bottom_wide = 0x7f0a0215;
        public static int navigation_card_price_coin = 0x7f0a0200;
        public static int navigation_card_price_text = 0x7f0a01fd;
        public static int navigation_drawer_footer_text = 0x7f0a0216;
        public static int navigation_drawer_item = 0x7f0a0213;
        public static int not_now_feedback = 0x7f0a0232;
        public static int outlet_icon_style = 0x7f0a0236;
        public static int pay_card_number = 0x7f0a0245;
        public static int payment_cards_header = 0x7f0a0257;
        public static int payment_input_hint = 0x7f0a0260;
        public static int payment_input_hint_about = 0x7f0a0261;
        public static int payment_success_status_message = 0x7f0a025f;
        public static int payment_success_status_title = 0x7f0a025e;
        public static int period_text_style = 0x7f0a01ee;
        public static int present_bottom_hint = 0x7f0a0239;
        public static int present_top_hint = 0x7f0a023a;
        public static int present_use_period = 0x7f0a0249;
        public static int profile_identifier_text = 0x7f0a0221;
        public static int profile_identifier_tile = 0x7f0a0220;
        public static int profile_settings_action_icon = 0x7f0a022c;
        public static int profile_settings_action_text = 0x7f0a022d;
        public static int profile_your_id_header = 0x7f0a022e;
        public static int profile_your_id_value = 0x7f0a022f;
        public static int question_caption_text = 0x7f0a01ed;
        public static int round_delivery_badge_text_small = 0x7f0a0264;
        public static int settings_item_title = 0x7f0a0222;
        public static int share_to_friends = 0x7f0a0238;
        public static int short_description_text = 0x7f0a0217;
        public static int sms_problems = 0x7f0a0258;
        public static int social_networks_info_screen = 0x7f0a022b;
        public static int test_roboto_black = 0x7f0a0267;
        public static int test_roboto_condensed = 0x7f0a026d;
        public static int test_roboto_condensed_light = 0x7f0a026e;
        public static int test_roboto_condensed_regular = 0x7f0a026f;
        public static int test_roboto_light = 0x7f0a0269;
        public static int test_roboto_medium = 0x7f0a026a;
        public static int test_roboto_regular = 0x7f0a026b;
        public static int test_roboto_thin = 0x7f0a026c;
        public static int test_standard = 0x7f0a0268;
        public static int test_test = 0x7f0a0266;
        public static int tooltip_bubble_text = 0x7f0a0019;
        public static int unable_to_use_present_custom = 0x7f0a0248;
        public static int user_profile_header = 0x7f0a01e0;
        public static int validation_card_title = 0x7f0a021d;
        public static int validation_sum_title = 0x7f0a021e;
        public static int validation_sum_value = 0x7f0a021f;
        public static int wide_bar_header = 0x7f0a01de;
        public static int wide_bar_secondary = 0x7f0a01f4;
    }
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f01005c, 0x7f01005e,
				0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063,
				0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
				0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
				0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
				0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
				0x7f010078, 0x7f0100b6 };

		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#customNavigationLayout}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name customNavigationLayout
		 */
		public static int ActionBar_customNavigationLayout = 13;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#background} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name background
		 */
		public static int ActionBar_background = 10;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#backgroundSplit} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name backgroundSplit
		 */
		public static int ActionBar_backgroundSplit = 12;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#backgroundStacked}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name backgroundStacked
		 */
		public static int ActionBar_backgroundStacked = 11;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetEnd}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetEnd
		 */
		public static int ActionBar_contentInsetEnd = 21;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetEndWithActions}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetEndWithActions
		 */
		public static int ActionBar_contentInsetEndWithActions = 25;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetLeft}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetLeft
		 */
		public static int ActionBar_contentInsetLeft = 22;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetRight}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetRight
		 */
		public static int ActionBar_contentInsetRight = 23;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetStart}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetStart
		 */
		public static int ActionBar_contentInsetStart = 20;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#contentInsetStartWithNavigation}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name contentInsetStartWithNavigation
		 */
		public static int ActionBar_contentInsetStartWithNavigation = 24;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#displayOptions}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name displayOptions
		 */
		public static int ActionBar_displayOptions = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#divider} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name divider
		 */
		public static int ActionBar_divider = 9;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#elevation} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name elevation
		 */
		public static int ActionBar_elevation = 26;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#height} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name height
		 */
		public static int ActionBar_height = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#hideOnContentScroll}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name hideOnContentScroll
		 */
		public static int ActionBar_hideOnContentScroll = 19;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#homeAsUpIndicator}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name homeAsUpIndicator
		 */
		public static int ActionBar_homeAsUpIndicator = 28;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#homeLayout} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name homeLayout
		 */
		public static int ActionBar_homeLayout = 14;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#icon} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name icon
		 */
		public static int ActionBar_icon = 7;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#indeterminateProgressStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name
		 *       indeterminateProgressStyle
		 */
		public static int ActionBar_indeterminateProgressStyle = 16;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#itemPadding} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name itemPadding
		 */
		public static int ActionBar_itemPadding = 18;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#logo} attribute's value
		 * can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name logo
		 */
		public static int ActionBar_logo = 8;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#navigationMode} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name navigationMode
		 */
		public static int ActionBar_navigationMode = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#popupTheme} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name popupTheme
		 */
		public static int ActionBar_popupTheme = 27;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#progressBarPadding}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name progressBarPadding
		 */
		public static int ActionBar_progressBarPadding = 17;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#progressBarStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name progressBarStyle
		 */
		public static int ActionBar_progressBarStyle = 15;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#subtitle} attribute's
		 * value can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name subtitle
		 */
		public static int ActionBar_subtitle = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#subtitleTextStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name subtitleTextStyle
		 */
		public static int ActionBar_subtitleTextStyle = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#title} attribute's value
		 * can be found in the { @link #ActionBar} array.
		 * 
		 * @attr name title
		 */
		public static int ActionBar_title = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#titleTextStyle}
		 * attribute's value can be found in the { @link #ActionBar}
		 * array.
		 * 
		 * @attr name titleTextStyle
		 */
		public static int ActionBar_titleTextStyle = 5;

		/**
		 * Attributes that can be used with a ActionBarLayout. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#layout_gravity ActionBarLayout_android_layout_gravity}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #ActionBarLayout_android_layout_gravity
		 */
		public static final int[] ActionBarLayout = { 0x010100b3 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#layout_gravity} attribute's
		 * value can be found in the { @link #ActionBarLayout} array.
		 * 
		 * @attr name android:layout_gravity
		 */
		public static int ActionBarLayout_android_layout_gravity = 0;
		/**
		 * Attributes that can be used with a ActionMenuItemView. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#minWidth ActionMenuItemView_android_minWidth}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #ActionMenuItemView_android_minWidth
		 */
		public static final int[] ActionMenuItemView = { 0x0101013f };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#minWidth} attribute's
		 * value can be found in the { @link #ActionMenuItemView}
		 * array.
		 * 
		 * @attr name android:minWidth
		 */
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {};

		public static final int[] ActionMode = { 0x7f01005c, 0x7f010062,
				0x7f010063, 0x7f010067, 0x7f010069, 0x7f010079 };

		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#background} attribute's
		 * value can be found in the { @link #ActionMode} array.
		 * 
		 * @attr name background
		 */
		public static int ActionMode_background = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#backgroundSplit} attribute's
		 * value can be found in the { @link #ActionMode} array.
		 * 
		 * @attr name backgroundSplit
		 */
		public static int ActionMode_backgroundSplit = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#closeItemLayout}
		 * attribute's value can be found in the { @link #ActionMode}
		 * array.
		 * 
		 * @attr name closeItemLayout
		 */
		public static int ActionMode_closeItemLayout = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#height} attribute's
		 * value can be found in the { @link #ActionMode} array.
		 * 
		 * @attr name height
		 */
		public static int ActionMode_height = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#subtitleTextStyle}
		 * attribute's value can be found in the { @link #ActionMode}
		 * array.
		 * 
		 * @attr name subtitleTextStyle
		 */
		public static int ActionMode_subtitleTextStyle = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#titleTextStyle}
		 * attribute's value can be found in the { @link #ActionMode}
		 * array.
		 * 
		 * @attr name titleTextStyle
		 */
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = { 0x7f01007a,
				0x7f01007b };

		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#expandActivityOverflowButtonDrawable}
		 * attribute's value can be found in the { @link #ActivityChooserView}
		 * array.
		 * 
		 * @attr name
		 *       expandActivityOverflowButtonDrawable
		 */
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#initialActivityCount}
		 * attribute's value can be found in the { @link #ActivityChooserView}
		 * array.
		 * 
		 * @attr name initialActivityCount
		 */
		public static int ActivityChooserView_initialActivityCount = 0;
		/**
		 * Attributes that can be used with a AlertDialog. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#layout AlertDialog_android_layout}</code></td>
		 * <td></td></tr> <tr><td><code>{@link android.support.v7.appcompat.R.attr#buttonPanelSideLayout AlertDialog_buttonPanelSideLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#listItemLayout AlertDialog_listItemLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#listLayout AlertDialog_listLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#multiChoiceItemLayout AlertDialog_multiChoiceItemLayout}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#showTitle AlertDialog_showTitle}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#singleChoiceItemLayout AlertDialog_singleChoiceItemLayout}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AlertDialog_android_layout
		 * @see #AlertDialog_buttonPanelSideLayout
		 * @see #AlertDialog_listItemLayout
		 * @see #AlertDialog_listLayout
		 * @see #AlertDialog_multiChoiceItemLayout
		 * @see #AlertDialog_showTitle
		 * @see #AlertDialog_singleChoiceItemLayout
		 */
		public static final int[] AlertDialog = { 0x010100f2, 0x7f01007c,
				0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#layout} attribute's value
		 * can be found in the { @link #AlertDialog} array.
		 * 
		 * @attr name android:layout
		 */
		public static int AlertDialog_android_layout = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#buttonPanelSideLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name buttonPanelSideLayout
		 */
		public static int AlertDialog_buttonPanelSideLayout = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#listItemLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name listItemLayout
		 */
		public static int AlertDialog_listItemLayout = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#listLayout} attribute's
		 * value can be found in the { @link #AlertDialog} array.
		 * 
		 * @attr name listLayout
		 */
		public static int AlertDialog_listLayout = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#multiChoiceItemLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name multiChoiceItemLayout
		 */
		public static int AlertDialog_multiChoiceItemLayout = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#showTitle} attribute's
		 * value can be found in the { @link #AlertDialog} array.
		 * 
		 * @attr name showTitle
		 */
		public static int AlertDialog_showTitle = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#singleChoiceItemLayout}
		 * attribute's value can be found in the { @link #AlertDialog}
		 * array.
		 * 
		 * @attr name singleChoiceItemLayout
		 */
		public static int AlertDialog_singleChoiceItemLayout = 4;
		/**
		 * Attributes that can be used with a AppBarLayout. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#background AppBarLayout_android_background}</code></td>
		 * <td></td></tr> <tr><td><code>{@link android.support.v7.appcompat.R.attr#elevation AppBarLayout_elevation}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#expanded AppBarLayout_expanded}</code></td>
		 * <td></td></tr> </table>
		 * 
		 * @see #AppBarLayout_android_background
		 * @see #AppBarLayout_elevation
		 * @see #AppBarLayout_expanded
		 */
		public static final int[] AppBarLayout = { 0x010100d4, 0x7f010077,
				0x7f010149 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#background} attribute's
		 * value can be found in the { @link #AppBarLayout} array.
		 * 
		 * @attr name android:background
		 */
		public static int AppBarLayout_android_background = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#elevation} attribute's
		 * value can be found in the { @link #AppBarLayout} array.
		 * 
		 * @attr name elevation
		 */
		public static int AppBarLayout_elevation = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#expanded} attribute's
		 * value can be found in the { @link #AppBarLayout} array.
		 * 
		 * @attr name expanded
		 */
		public static int AppBarLayout_expanded = 2;
		/**
		 * Attributes that can be used with a AppBarLayoutStates. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#state_collapsed AppBarLayoutStates_state_collapsed}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#state_collapsible AppBarLayoutStates_state_collapsible}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppBarLayoutStates_state_collapsed
		 * @see #AppBarLayoutStates_state_collapsible
		 */
		public static final int[] AppBarLayoutStates = { 0x7f01014a,
				0x7f01014b };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#state_collapsed} attribute's
		 * value can be found in the { @link #AppBarLayoutStates} array.
		 * 
		 * @attr name state_collapsed
		 */
		public static int AppBarLayoutStates_state_collapsed = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#state_collapsible} attribute's
		 * value can be found in the { @link #AppBarLayoutStates}
		 * array.
		 * 
		 * @attr name state_collapsible
		 */
		public static int AppBarLayoutStates_state_collapsible = 1;
		/**
		 * Attributes that can be used with a AppBarLayout_Layout. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#layout_scrollFlags AppBarLayout_Layout_layout_scrollFlags}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#layout_scrollInterpolator AppBarLayout_Layout_layout_scrollInterpolator}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppBarLayout_Layout_layout_scrollFlags
		 * @see #AppBarLayout_Layout_layout_scrollInterpolator
		 */
		public static final int[] AppBarLayout_Layout = { 0x7f01014c,
				0x7f01014d };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#layout_scrollFlags}
		 * attribute's value can be found in the
		 * { @link #AppBarLayout_Layout} array.
		 * 
		 * @attr name layout_scrollFlags
		 */
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#layout_scrollInterpolator}
		 * attribute's value can be found in the
		 * { @link #AppBarLayout_Layout} array.
		 * 
		 * @attr name layout_scrollInterpolator
		 */
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
		/**
		 * Attributes that can be used with a AppCompatImageView. <p>Includes
		 * the following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#src AppCompatImageView_android_src}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#srcCompat AppCompatImageView_srcCompat}</code></td>
		 * <td></td></tr> </table>
		 * 
		 * @see #AppCompatImageView_android_src
		 * @see #AppCompatImageView_srcCompat
		 */
		public static final int[] AppCompatImageView = { 0x01010119, 0x7f010082 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#src} attribute's value
		 * can be found in the { @link #AppCompatImageView} array.
		 * 
		 * @attr name android:src
		 */
		public static int AppCompatImageView_android_src = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#srcCompat} attribute's
		 * value can be found in the { @link #AppCompatImageView}
		 * array.
		 * 
		 * @attr name srcCompat
		 */
		public static int AppCompatImageView_srcCompat = 1;
		/**
		 * Attributes that can be used with a AppCompatSeekBar. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#thumb AppCompatSeekBar_android_thumb}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#tickMark AppCompatSeekBar_tickMark}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#tickMarkTint AppCompatSeekBar_tickMarkTint}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#tickMarkTintMode AppCompatSeekBar_tickMarkTintMode}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppCompatSeekBar_android_thumb
		 * @see #AppCompatSeekBar_tickMark
		 * @see #AppCompatSeekBar_tickMarkTint
		 * @see #AppCompatSeekBar_tickMarkTintMode
		 */
		public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f010083,
				0x7f010084, 0x7f010085 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#thumb} attribute's value
		 * can be found in the { @link #AppCompatSeekBar} array.
		 * 
		 * @attr name android:thumb
		 */
		public static int AppCompatSeekBar_android_thumb = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#tickMark} attribute's
		 * value can be found in the { @link #AppCompatSeekBar} array.
		 * 
		 * @attr name tickMark
		 */
		public static int AppCompatSeekBar_tickMark = 1;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#tickMarkTint} attribute's
		 * value can be found in the { @link #AppCompatSeekBar} array.
		 * 
		 * @attr name tickMarkTint
		 */
		public static int AppCompatSeekBar_tickMarkTint = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#tickMarkTintMode}
		 * attribute's value can be found in the { @link #AppCompatSeekBar}
		 * array.
		 * 
		 * @attr name tickMarkTintMode
		 */
		public static int AppCompatSeekBar_tickMarkTintMode = 3;
		/**
		 * Attributes that can be used with a AppCompatTextHelper. <p>Includes
		 * the following attributes:</p>
		 * <table> <colgroup align="left" /> <colgroup align="left" />
		 * <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#textAppearance AppCompatTextHelper_android_textAppearance}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableTop AppCompatTextHelper_android_drawableTop}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableBottom AppCompatTextHelper_android_drawableBottom}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableLeft AppCompatTextHelper_android_drawableLeft}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableRight AppCompatTextHelper_android_drawableRight}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableStart AppCompatTextHelper_android_drawableStart}</code></td><td></td></tr>
		 * <tr><td><code>{@link android.R.attr#drawableEnd AppCompatTextHelper_android_drawableEnd}</code></td><td></td></tr>
		 * </table>
		 * 
		 * @see #AppCompatTextHelper_android_textAppearance
		 * @see #AppCompatTextHelper_android_drawableTop
		 * @see #AppCompatTextHelper_android_drawableBottom
		 * @see #AppCompatTextHelper_android_drawableLeft
		 * @see #AppCompatTextHelper_android_drawableRight
		 * @see #AppCompatTextHelper_android_drawableStart
		 * @see #AppCompatTextHelper_android_drawableEnd
		 */
		public static final int[] AppCompatTextHelper = { 0x01010034,
				0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
				0x01010393 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#textAppearance}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:textAppearance
		 */
		public static int AppCompatTextHelper_android_textAppearance = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableBottom}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableBottom
		 */
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableEnd}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableEnd
		 */
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableLeft}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableLeft
		 */
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableRight}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableRight
		 */
		public static int AppCompatTextHelper_android_drawableRight = 4;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableStart}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableStart
		 */
		public static int AppCompatTextHelper_android_drawableStart = 5;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#drawableTop}
		 * attribute's value can be found in the { @link #AppCompatTextHelper}
		 * array.
		 * 
		 * @attr name android:drawableTop
		 */
		public static int AppCompatTextHelper_android_drawableTop = 1;
		/**
		 * Attributes that can be used with a AppCompatTextView. <p>Includes the
		 * following attributes:</p> <table> <colgroup align="left" />
		 * <colgroup align="left" /> <tr><th>Attribute</th><th>Description</th></tr>
		 * <tr><td><code>{@link android.R.attr#textAppearance AppCompatTextView_android_textAppearance}</code></td>
		 * <td></td></tr>
		 * <tr><td><code>{@link android.support.v7.appcompat.R.attr#textAllCaps AppCompatTextView_textAllCaps}</code></td>
		 * <td></td></tr> </table>
		 * 
		 * @see #AppCompatTextView_android_textAppearance
		 * @see #AppCompatTextView_textAllCaps
		 */
		public static final int[] AppCompatTextView = { 0x01010034, 0x7f010086 };
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.R.attr#textAppearance}
		 * attribute's value can be found in the { @link #AppCompatTextView}
		 * array.
		 * 
		 * @attr name android:textAppearance
		 */
		public static int AppCompatTextView_android_textAppearance = 0;
		/**
		 * <p>
		 * This symbol is the offset where the
		 * { @link android.support.v7.appcompat.R.attr#textAllCaps} attribute's
		 * value can be found in the { @link #AppCompatTextView}
		 * array.
		 * 
		 * @attr name textAllCaps
		 */
		public static int AppCompatTextView_textAllCaps = 1;

		public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
				0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b,
				0x7f01008c, 0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090,
				0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095,
				0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a,
				0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
				0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
				0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
				0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
				0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
				0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
				0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
				0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
				0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
				0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
				0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
				0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
				0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
				0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
				0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
				0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
				0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
				0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
				0x7f0100f5, 0x7f0100f6, 0x7f0100f7 };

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

		public static final int[] BottomButton = { 0x7f0101a7, 0x7f0101a8,
				0x7f0101a9, 0x7f0101aa, 0x7f0101ab };
		
		public static int BottomButton_i18n_action_text = 0;

		public static int BottomButton_horizontal_line = 1;

		public static int BottomButton_visibility_price = 2;

		public static int BottomButton_button_color = 3;

		public static int BottomButton_text_color = 4;

		public static final int[] BottomNavigationView = { 0x7f010077,
				0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177 };

		public static int BottomNavigationView_elevation = 0;

		public static int BottomNavigationView_menu = 1;

		public static int BottomNavigationView_itemIconTint = 2;

		public static int BottomNavigationView_itemTextColor = 3;

		public static int BottomNavigationView_itemBackground = 4;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f01014e,
				0x7f01014f, 0x7f010150 };

		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;

		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;

		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = { 0x7f0100f8 };

		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] CardView = { 0x0101013f, 0x01010140,
				0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054,
				0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
				0x7f01005a };

		public static int CardView_android_minWidth = 0;

		public static int CardView_android_minHeight = 1;

		public static int CardView_cardBackgroundColor = 2;

		public static int CardView_cardCornerRadius = 3;

		public static int CardView_cardElevation = 4;

		public static int CardView_cardMaxElevation = 5;

		public static int CardView_cardUseCompatPadding = 6;

		public static int CardView_cardPreventCornerOverlap = 7;

		public static int CardView_contentPadding = 8;

		public static int CardView_contentPaddingLeft = 9;

		public static int CardView_contentPaddingRight = 10;

		public static int CardView_contentPaddingTop = 11;

		public static int CardView_contentPaddingBottom = 12;

		public static final int[] CircleImageView = { 0x7f01003a, 0x7f01003b,
				0x7f01003c, 0x7f01003d };

		public static int CircleImageView_civ_border_width = 0;

		public static int CircleImageView_civ_border_color = 1;

		public static int CircleImageView_civ_border_overlay = 2;

		public static int CircleImageView_civ_fill_color = 3;

		public static final int[] CirclePageIndicator = { 0x7f0101ac,
				0x7f0101ad, 0x7f0101ae, 0x7f0101af };

		public static int CirclePageIndicator_page_fill_color = 0;

		public static int CirclePageIndicator_page_selected_color = 1;

		public static int CirclePageIndicator_radius = 2;

		public static int CirclePageIndicator_radius_multiply = 3;

		public static final int[] CollapsingToolbarLayout = { 0x7f01005e,
				0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
				0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a,
				0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f };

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

		public static final int[] CollapsingToolbarLayout_Layout = {
				0x7f010160, 0x7f010161 };

		public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;

		public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

		public static final int[] ColorStateListItem = { 0x010101a5,
				0x0101031f, 0x7f0100f9 };

		public static int ColorStateListItem_android_color = 0;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_alpha = 2;

		public static final int[] CompoundButton = { 0x01010107, 0x7f0100fa,
				0x7f0100fb };

		public static int CompoundButton_android_button = 0;

		public static int CompoundButton_buttonTint = 1;

		public static int CompoundButton_buttonTintMode = 2;

		public static final int[] CoordinatorLayout = { 0x7f010162, 0x7f010163 };

		public static int CoordinatorLayout_keylines = 0;

		public static int CoordinatorLayout_statusBarBackground = 1;

		public static final int[] CoordinatorLayout_Layout = { 0x010100b3,
				0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168,
				0x7f010169 };

		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;

		public static int CoordinatorLayout_Layout_layout_behavior = 1;

		public static int CoordinatorLayout_Layout_layout_anchor = 2;

		public static int CoordinatorLayout_Layout_layout_keyline = 3;

		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;

		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;

		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

		public static final int[] CustomRatingLayout = { 0x01010098 };

		public static int CustomRatingLayout_android_textColor = 0;

		public static final int[] CustomState = { 0x7f01019d };

		public static int CustomState_state_error = 0;

		public static final int[] CustomWalletTheme = { 0x7f010000, 0x7f010001 };

		public static int CustomWalletTheme_windowTransitionStyle = 0;

		public static int CustomWalletTheme_toolbarTextColorStyle = 1;

		public static final int[] DesignTheme = { 0x7f01016a, 0x7f01016b,
				0x7f01016c };

		public static int DesignTheme_bottomSheetDialogTheme = 0;

		public static int DesignTheme_bottomSheetStyle = 1;

		public static int DesignTheme_textColorError = 2;

		public static final int[] DrawerArrowToggle = { 0x7f0100fc, 0x7f0100fd,
				0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102,
				0x7f010103 };

		public static int DrawerArrowToggle_color = 0;

		public static int DrawerArrowToggle_spinBars = 1;

		public static int DrawerArrowToggle_drawableSize = 2;

		public static int DrawerArrowToggle_gapBetweenBars = 3;

		public static int DrawerArrowToggle_arrowHeadLength = 4;

		public static int DrawerArrowToggle_arrowShaftLength = 5;

		public static int DrawerArrowToggle_barLength = 6;

		public static int DrawerArrowToggle_thickness = 7;

		public static final int[] FloatingActionButton = { 0x7f010077,
				0x7f01013d, 0x7f01013e, 0x7f01016d, 0x7f01016e, 0x7f01016f,
				0x7f010170, 0x7f010171 };

		public static int FloatingActionButton_elevation = 0;

		public static int FloatingActionButton_backgroundTint = 1;

		public static int FloatingActionButton_backgroundTintMode = 2;

		public static int FloatingActionButton_rippleColor = 3;

		public static int FloatingActionButton_fabSize = 4;

		public static int FloatingActionButton_pressedTranslationZ = 5;

		public static int FloatingActionButton_borderWidth = 6;

		public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772338};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772339};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GridLayout = new int[]{2130772034, 2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047};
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
        public static final int[] HintCircle = new int[]{2130772388, 2130772389, 2130772390};
        public static int HintCircle_circleOrientation = 0;
        public static int HintCircle_leftShift = 1;
        public static int HintCircle_rightShift = 2;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772070, 2130772228, 2130772229, 2130772230};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = new int[]{2130772008, 2130772009, 2130772010};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = new int[]{2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772231, 2130772232, 2130772233, 2130772234};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772235, 2130772236};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772087, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345};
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
        public static final int[] PercentLayout_Layout = new int[]{2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296};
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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772237};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772238};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecycleListView = new int[]{2130772239, 2130772240};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130772030, 2130772031, 2130772032, 2130772033};
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_stackFromEnd = 5;
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772346};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772347};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772241, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251, 2130772252, 2130772253};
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
        public static final int[] SignInButton = new int[]{2130772011, 2130772012, 2130772013};
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;
        public static final int[] SmoothAppBarLayout = new int[]{2130772379, 2130772380};
        public static int SmoothAppBarLayout_sabl_target_id = 1;
        public static int SmoothAppBarLayout_sabl_view_pager_id = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772087, 2130772348};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772088};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StyledTextView = new int[]{16842903, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387};
        public static int StyledTextView_android_textStyle = 0;
        public static int StyledTextView_drawableBottom = 6;
        public static int StyledTextView_drawableLeft = 3;
        public static int StyledTextView_drawableRight = 4;
        public static int StyledTextView_drawableTop = 5;
        public static int StyledTextView_fontType = 1;
        public static int StyledTextView_i18n_text = 2;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16843105, 16843106, 16843107, 16843108, 2130772102};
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
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378};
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
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772062, 2130772065, 2130772069, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772088, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772282, 2130772283, 2130772284};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772285, 2130772286};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] WalletFragmentOptions = new int[]{2130771970, 2130771971, 2130771972, 2130771973};
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static final int[] WalletFragmentStyle = new int[]{2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984};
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
        public static final int[] com_facebook_like_view = new int[]{2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static int com_facebook_like_view_com_facebook_foreground_color = 0;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 5;
        public static int com_facebook_like_view_com_facebook_object_id = 1;
        public static int com_facebook_like_view_com_facebook_object_type = 2;
        public static int com_facebook_like_view_com_facebook_style = 3;
        public static final int[] com_facebook_login_view = new int[]{2130772020, 2130772021, 2130772022, 2130772023};
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
	};
}
