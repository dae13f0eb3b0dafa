package android.support.transition;

public final class R
{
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
  public static final class dimen {
    public static int abc_action_bar_content_inset_material = 0x7f0c0029;

    public static int abc_action_bar_content_inset_with_nav = 0x7f0c002a;

    public static int abc_action_bar_default_height_material = 0x7f0c001e;

    public static int abc_action_bar_default_padding_end_material = 0x7f0c002b;

    public static int abc_action_bar_default_padding_start_material = 0x7f0c002c;

    public static int abc_action_bar_elevation_material = 0x7f0c0032;

    public static int abc_action_bar_icon_vertical_padding_material = 0x7f0c0033;

    public static int abc_action_bar_overflow_padding_end_material = 0x7f0c0034;

    public static int abc_action_bar_overflow_padding_start_material = 0x7f0c0035;

    public static int abc_action_bar_progress_bar_size = 0x7f0c001f;

    public static int abc_action_bar_stacked_max_height = 0x7f0c0036;

    public static int abc_action_bar_stacked_tab_max_width = 0x7f0c0037;

    public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f0c0038;

    public static int abc_action_bar_subtitle_top_margin_material = 0x7f0c0039;

    public static int abc_action_button_min_height_material = 0x7f0c003a;

    public static int abc_action_button_min_width_material = 0x7f0c003b;

    public static int abc_action_button_min_width_overflow_material = 0x7f0c003c;

    public static int abc_alert_dialog_button_bar_height = 0x7f0c001d;

    public static int abc_button_inset_horizontal_material = 0x7f0c003d;

    public static int abc_button_inset_vertical_material = 0x7f0c003e;

    public static int abc_button_padding_horizontal_material = 0x7f0c003f;

    public static int abc_button_padding_vertical_material = 0x7f0c0040;

    public static int abc_cascading_menus_min_smallest_width = 0x7f0c0041;

    public static int abc_config_prefDialogWidth = 0x7f0c0022;

    public static int abc_control_corner_material = 0x7f0c0042;

    public static int abc_control_inset_material = 0x7f0c0043;

    public static int abc_control_padding_material = 0x7f0c0044;

    public static int abc_dialog_fixed_height_major = 0x7f0c0023;

    public static int abc_dialog_fixed_height_minor = 0x7f0c0024;

    public static int abc_dialog_fixed_width_major = 0x7f0c0025;

    public static int abc_dialog_fixed_width_minor = 0x7f0c0026;

    public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f0c0045;

    public static int abc_dialog_list_padding_top_no_title = 0x7f0c0046;

    public static int abc_dialog_min_width_major = 0x7f0c0027;

    public static int abc_dialog_min_width_minor = 0x7f0c0028;

    public static int abc_dialog_padding_material = 0x7f0c0047;

    public static int abc_dialog_padding_top_material = 0x7f0c0048;

    public static int abc_dialog_title_divider_material = 0x7f0c0049;

    public static int abc_disabled_alpha_material_dark = 0x7f0c004a;

    public static int abc_disabled_alpha_material_light = 0x7f0c004b;

    public static int abc_dropdownitem_icon_width = 0x7f0c004c;

    public static int abc_dropdownitem_text_padding_left = 0x7f0c004d;

    public static int abc_dropdownitem_text_padding_right = 0x7f0c004e;

    public static int abc_edit_text_inset_bottom_material = 0x7f0c004f;

    public static int abc_edit_text_inset_horizontal_material = 0x7f0c0050;

    public static int abc_edit_text_inset_top_material = 0x7f0c0051;

    public static int abc_floating_window_z = 0x7f0c0052;

    public static int abc_list_item_padding_horizontal_material = 0x7f0c0053;

    public static int abc_panel_menu_list_width = 0x7f0c0054;

    public static int abc_progress_bar_height_material = 0x7f0c0055;

    public static int abc_search_view_preferred_height = 0x7f0c0056;

    public static int abc_search_view_preferred_width = 0x7f0c0057;

    public static int abc_seekbar_track_background_height_material = 0x7f0c0058;

    public static int abc_seekbar_track_progress_height_material = 0x7f0c0059;

    public static int abc_select_dialog_padding_start_material = 0x7f0c005a;

    public static int abc_switch_padding = 0x7f0c002e;

    public static int abc_text_size_body_1_material = 0x7f0c005b;

    public static int abc_text_size_body_2_material = 0x7f0c005c;

    public static int abc_text_size_button_material = 0x7f0c005d;

    public static int abc_text_size_caption_material = 0x7f0c005e;

    public static int abc_text_size_display_1_material = 0x7f0c005f;

    public static int abc_text_size_display_2_material = 0x7f0c0060;

    public static int abc_text_size_display_3_material = 0x7f0c0061;

    public static int abc_text_size_display_4_material = 0x7f0c0062;

    public static int abc_text_size_headline_material = 0x7f0c0063;

    public static int abc_text_size_large_material = 0x7f0c0064;

    public static int abc_text_size_medium_material = 0x7f0c0065;

    public static int abc_text_size_menu_header_material = 0x7f0c0066;

    public static int abc_text_size_menu_material = 0x7f0c0067;

    public static int abc_text_size_small_material = 0x7f0c0068;

    public static int abc_text_size_subhead_material = 0x7f0c0069;

    public static int abc_text_size_subtitle_material_toolbar = 0x7f0c0020;

    public static int abc_text_size_title_material = 0x7f0c006a;

    public static int abc_text_size_title_material_toolbar = 0x7f0c0021;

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

    public static int cardview_compat_inset_shadow = 0x7f0c001a;

    public static int cardview_default_elevation = 0x7f0c001b;

    public static int cardview_default_radius = 0x7f0c001c;

    public static int com_facebook_auth_dialog_corner_radius = 0x7f0c0000;

    public static int com_facebook_auth_dialog_corner_radius_oversized = 0x7f0c0001;

    public static int com_facebook_button_corner_radius = 0x7f0c0002;

    public static int com_facebook_likeboxcountview_border_radius = 0x7f0c0003;

    public static int com_facebook_likeboxcountview_border_width = 0x7f0c0004;

    public static int com_facebook_likeboxcountview_caret_height = 0x7f0c0005;

    public static int com_facebook_likeboxcountview_caret_width = 0x7f0c0006;

    public static int com_facebook_likeboxcountview_text_padding = 0x7f0c0007;

    public static int com_facebook_likeboxcountview_text_size = 0x7f0c0008;

    public static int com_facebook_likeview_edge_padding = 0x7f0c0009;

    public static int com_facebook_likeview_internal_padding = 0x7f0c000a;

    public static int com_facebook_likeview_text_size = 0x7f0c000b;

    public static int com_facebook_profilepictureview_preset_size_large = 0x7f0c000c;

    public static int com_facebook_profilepictureview_preset_size_normal = 0x7f0c000d;

    public static int com_facebook_profilepictureview_preset_size_small = 0x7f0c000e;

    public static int com_facebook_share_button_compound_drawable_padding = 0x7f0c000f;

    public static int com_facebook_share_button_padding_bottom = 0x7f0c0010;

    public static int com_facebook_share_button_padding_left = 0x7f0c0011;

    public static int com_facebook_share_button_padding_right = 0x7f0c0012;

    public static int com_facebook_share_button_padding_top = 0x7f0c0013;

    public static int com_facebook_share_button_text_size = 0x7f0c0014;

    public static int com_facebook_tooltip_horizontal_padding = 0x7f0c0015;

    public static int custom_del_button_height = 0x7f0c00c1;

    public static int custom_del_button_width = 0x7f0c00c0;

    public static int custom_section_bottom_padding = 0x7f0c0115;

    public static int custom_shadow_padding = 0x7f0c0116;

    public static int default_gap = 0x7f0c0019;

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

    public static int disabled_alpha_material_dark = 0x7f0c006b;

    public static int disabled_alpha_material_light = 0x7f0c006c;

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

    public static int highlight_alpha_material_colored = 0x7f0c006d;

    public static int highlight_alpha_material_dark = 0x7f0c006e;

    public static int highlight_alpha_material_light = 0x7f0c006f;

    public static int hint_alpha_material_dark = 0x7f0c0070;

    public static int hint_alpha_material_light = 0x7f0c0071;

    public static int hint_pressed_alpha_material_dark = 0x7f0c0072;

    public static int hint_pressed_alpha_material_light = 0x7f0c0073;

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

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f0c0016;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f0c0017;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f0c0018;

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

    public static int notification_action_icon_size = 0x7f0c0074;

    public static int notification_action_text_size = 0x7f0c0075;

    public static int notification_big_circle_margin = 0x7f0c0076;

    public static int notification_content_margin_start = 0x7f0c002f;

    public static int notification_large_icon_height = 0x7f0c0077;

    public static int notification_large_icon_width = 0x7f0c0078;

    public static int notification_main_column_padding_top = 0x7f0c0030;

    public static int notification_media_narrow_margin = 0x7f0c0031;

    public static int notification_right_icon_size = 0x7f0c0079;

    public static int notification_right_side_padding_top = 0x7f0c002d;

    public static int notification_small_icon_background_padding = 0x7f0c007a;

    public static int notification_small_icon_size_as_large = 0x7f0c007b;

    public static int notification_subtext_size = 0x7f0c007c;

    public static int notification_top_pad = 0x7f0c007d;

    public static int notification_top_pad_large_text = 0x7f0c007e;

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
    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;
        public static int abc_action_bar_item_background_material = 2130837505;
        public static int abc_btn_borderless_material = 2130837506;
        public static int abc_btn_check_material = 2130837507;
        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;
        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;
        public static int abc_btn_colored_material = 2130837510;
        public static int abc_btn_default_mtrl_shape = 2130837511;
        public static int abc_btn_radio_material = 2130837512;
        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;
        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;
        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;
        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;
        public static int abc_cab_background_internal_bg = 2130837517;
        public static int abc_cab_background_top_material = 2130837518;
        public static int abc_cab_background_top_mtrl_alpha = 2130837519;
        public static int abc_control_background_material = 2130837520;
        public static int abc_dialog_material_background = 2130837521;
        public static int abc_edit_text_material = 2130837522;
        public static int abc_ic_ab_back_material = 2130837523;
        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;
        public static int abc_ic_clear_material = 2130837525;
        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;
        public static int abc_ic_go_search_api_material = 2130837527;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;
        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;
        public static int abc_ic_menu_overflow_material = 2130837530;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;
        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;
        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;
        public static int abc_ic_search_api_material = 2130837534;
        public static int abc_ic_star_black_16dp = 2130837535;
        public static int abc_ic_star_black_36dp = 2130837536;
        public static int abc_ic_star_black_48dp = 2130837537;
        public static int abc_ic_star_half_black_16dp = 2130837538;
        public static int abc_ic_star_half_black_36dp = 2130837539;
        public static int abc_ic_star_half_black_48dp = 2130837540;
        public static int abc_ic_voice_search_api_material = 2130837541;
        public static int abc_item_background_holo_dark = 2130837542;
        public static int abc_item_background_holo_light = 2130837543;
        public static int abc_list_divider_mtrl_alpha = 2130837544;
        public static int abc_list_focused_holo = 2130837545;
        public static int abc_list_longpressed_holo = 2130837546;
        public static int abc_list_pressed_holo_dark = 2130837547;
        public static int abc_list_pressed_holo_light = 2130837548;
        public static int abc_list_selector_background_transition_holo_dark = 2130837549;
        public static int abc_list_selector_background_transition_holo_light = 2130837550;
        public static int abc_list_selector_disabled_holo_dark = 2130837551;
        public static int abc_list_selector_disabled_holo_light = 2130837552;
        public static int abc_list_selector_holo_dark = 2130837553;
        public static int abc_list_selector_holo_light = 2130837554;
        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837555;
        public static int abc_popup_background_mtrl_mult = 2130837556;
        public static int abc_ratingbar_indicator_material = 2130837557;
        public static int abc_ratingbar_material = 2130837558;
        public static int abc_ratingbar_small_material = 2130837559;
        public static int abc_scrubber_control_off_mtrl_alpha = 2130837560;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
        public static int abc_scrubber_primary_mtrl_alpha = 2130837563;
        public static int abc_scrubber_track_mtrl_alpha = 2130837564;
        public static int abc_seekbar_thumb_material = 2130837565;
        public static int abc_seekbar_tick_mark_material = 2130837566;
        public static int abc_seekbar_track_material = 2130837567;
        public static int abc_spinner_mtrl_am_alpha = 2130837568;
        public static int abc_spinner_textfield_background_material = 2130837569;
        public static int abc_switch_thumb_material = 2130837570;
        public static int abc_switch_track_mtrl_alpha = 2130837571;
        public static int abc_tab_indicator_material = 2130837572;
        public static int abc_tab_indicator_mtrl_alpha = 2130837573;
        public static int abc_text_cursor_material = 2130837574;
        public static int abc_text_select_handle_left_mtrl_dark = 2130837575;
        public static int abc_text_select_handle_left_mtrl_light = 2130837576;
        public static int abc_text_select_handle_middle_mtrl_dark = 2130837577;
        public static int abc_text_select_handle_middle_mtrl_light = 2130837578;
        public static int abc_text_select_handle_right_mtrl_dark = 2130837579;
        public static int abc_text_select_handle_right_mtrl_light = 2130837580;
        public static int abc_textfield_activated_mtrl_alpha = 2130837581;
        public static int abc_textfield_default_mtrl_alpha = 2130837582;
        public static int abc_textfield_search_activated_mtrl_alpha = 2130837583;
        public static int abc_textfield_search_default_mtrl_alpha = 2130837584;
        public static int abc_textfield_search_material = 2130837585;
        public static int abc_vector_test = 2130837586;
        public static int about = 2130837587;
        public static int action_bar_gradient = 2130837588;
        public static int add_card = 2130837589;
        public static int alert_dialog_background = 2130837590;
        public static int americanexpress_icon = 2130837591;
        public static int amex = 2130837592;
        public static int androidpay = 2130837593;
        public static int arrow_down = 2130837594;
        public static int arrow_up = 2130837595;
        public static int avd_hide_password = 2130837596;
        public static int avd_hide_password_1 = 2130837804;
        public static int avd_hide_password_2 = 2130837805;
        public static int avd_hide_password_3 = 2130837806;
        public static int avd_show_password = 2130837597;
        public static int avd_show_password_1 = 2130837807;
        public static int avd_show_password_2 = 2130837808;
        public static int avd_show_password_3 = 2130837809;
        public static int bell_ring = 2130837598;
        public static int border = 2130837599;
        public static int bottom_special_hint_background = 2130837600;
        public static int card = 2130837601;
        public static int card_period_bage = 2130837602;
        public static int card_rectangle_border = 2130837603;
        public static int card_slideshow_gradient = 2130837604;
        public static int cart_action_drawable = 2130837605;
        public static int cash = 2130837606;
        public static int circle_bank_card_background = 2130837607;
        public static int circle_custom_fab_background = 2130837608;
        public static int circle_modifiers_count_background = 2130837609;
        public static int circular_progress_bar_style = 2130837610;
        public static int city = 2130837611;
        public static int clipboard_text = 2130837612;
        public static int com_facebook_auth_dialog_background = 2130837613;
        public static int com_facebook_auth_dialog_cancel_background = 2130837614;
        public static int com_facebook_auth_dialog_header_background = 2130837615;
        public static int com_facebook_button_background = 2130837616;
        public static int com_facebook_button_icon = 2130837617;
        public static int com_facebook_button_icon_blue = 2130837618;
        public static int com_facebook_button_icon_white = 2130837619;
        public static int com_facebook_button_like_background = 2130837620;
        public static int com_facebook_button_like_icon_selected = 2130837621;
        public static int com_facebook_button_login_silver_background = 2130837622;
        public static int com_facebook_button_send_background = 2130837623;
        public static int com_facebook_button_send_icon_blue = 2130837624;
        public static int com_facebook_button_send_icon_white = 2130837625;
        public static int com_facebook_close = 2130837626;
        public static int com_facebook_favicon_white = 2130837627;
        public static int com_facebook_profile_picture_blank_portrait = 2130837628;
        public static int com_facebook_profile_picture_blank_square = 2130837629;
        public static int com_facebook_send_button_icon = 2130837630;
        public static int com_facebook_tooltip_black_background = 2130837631;
        public static int com_facebook_tooltip_black_bottomnub = 2130837632;
        public static int com_facebook_tooltip_black_topnub = 2130837633;
        public static int com_facebook_tooltip_black_xout = 2130837634;
        public static int com_facebook_tooltip_blue_background = 2130837635;
        public static int com_facebook_tooltip_blue_bottomnub = 2130837636;
        public static int com_facebook_tooltip_blue_topnub = 2130837637;
        public static int com_facebook_tooltip_blue_xout = 2130837638;
        public static int common_full_open_on_phone = 2130837639;
        public static int common_google_signin_btn_icon_dark = 2130837640;
        public static int common_google_signin_btn_icon_dark_disabled = 2130837641;
        public static int common_google_signin_btn_icon_dark_focused = 2130837642;
        public static int common_google_signin_btn_icon_dark_normal = 2130837643;
        public static int common_google_signin_btn_icon_dark_pressed = 2130837644;
        public static int common_google_signin_btn_icon_light = 2130837645;
        public static int common_google_signin_btn_icon_light_disabled = 2130837646;
        public static int common_google_signin_btn_icon_light_focused = 2130837647;
        public static int common_google_signin_btn_icon_light_normal = 2130837648;
        public static int common_google_signin_btn_icon_light_pressed = 2130837649;
        public static int common_google_signin_btn_text_dark = 2130837650;
        public static int common_google_signin_btn_text_dark_disabled = 2130837651;
        public static int common_google_signin_btn_text_dark_focused = 2130837652;
        public static int common_google_signin_btn_text_dark_normal = 2130837653;
        public static int common_google_signin_btn_text_dark_pressed = 2130837654;
        public static int common_google_signin_btn_text_light = 2130837655;
        public static int common_google_signin_btn_text_light_disabled = 2130837656;
        public static int common_google_signin_btn_text_light_focused = 2130837657;
        public static int common_google_signin_btn_text_light_normal = 2130837658;
        public static int common_google_signin_btn_text_light_pressed = 2130837659;
        public static int credit = 2130837660;
        public static int custom_progress_bar = 2130837661;
        public static int cvc = 2130837662;
        public static int design_bottom_navigation_item_background = 2130837663;
        public static int design_fab_background = 2130837664;
        public static int design_ic_visibility = 2130837665;
        public static int design_ic_visibility_off = 2130837666;
        public static int design_password_eye = 2130837667;
        public static int design_snackbar_background = 2130837668;
        public static int digital_keyboard_enter = 2130837669;
        public static int diners = 2130837670;
        public static int dinnerclub_icon = 2130837671;
        public static int discover = 2130837672;
        public static int discover_icon = 2130837673;
        public static int dots_vertical = 2130837674;
        public static int eula_arrow_down = 2130837675;
        public static int featured_graphic = 2130837676;
        public static int gradient_main_background = 2130837677;
        public static int gradient_secondary_background = 2130837678;
        public static int greeting_toolbar_background = 2130837679;
        public static int header = 2130837680;
        public static int hint_background = 2130837681;
        public static int hint_description_arrow = 2130837682;
        public static int hint_gift = 2130837683;
        public static int hint_gift_coin = 2130837684;
        public static int hint_hand_figures = 2130837685;
        public static int hint_hand_qr = 2130837686;
        public static int hint_talk = 2130837687;
        public static int hockeyapp_btn_background = 2130837688;
        public static int ic_ = 2130837689;
        public static int ic_catering = 2130837690;
        public static int ic_close_black_24dp = 2130837691;
        public static int ic_delete = 2130837692;
        public static int ic_delete_default_text = 2130837693;
        public static int ic_delivery = 2130837694;
        public static int ic_done_black_24px = 2130837695;
        public static int ic_eat_in = 2130837696;
        public static int ic_empty_payment_methods = 2130837697;
        public static int ic_facebook = 2130837698;
        public static int ic_giftcertificate = 2130837699;
        public static int ic_google_logo = 2130837700;
        public static int ic_image = 2130837701;
        public static int ic_instagram = 2130837702;
        public static int ic_language = 2130837703;
        public static int ic_mail = 2130837704;
        public static int ic_menu = 2130837705;
        public static int ic_notifications_white_24dp = 2130837706;
        public static int ic_odnoklassniki = 2130837707;
        public static int ic_phone = 2130837708;
        public static int ic_pickup = 2130837709;
        public static int ic_plus = 2130837710;
        public static int ic_plus_wrap = 2130837711;
        public static int ic_plusone_medium_off_client = 2130837712;
        public static int ic_plusone_small_off_client = 2130837713;
        public static int ic_plusone_standard_off_client = 2130837714;
        public static int ic_plusone_tall_off_client = 2130837715;
        public static int ic_qrcode = 2130837716;
        public static int ic_search = 2130837717;
        public static int ic_smile = 2130837718;
        public static int ic_smile_wrap = 2130837719;
        public static int ic_sms = 2130837720;
        public static int ic_twitter = 2130837721;
        public static int ic_unlink = 2130837722;
        public static int ic_vk = 2130837723;
        public static int info_button_background = 2130837724;
        public static int info_screen_image_gradient = 2130837725;
        public static int invite_friend_button = 2130837726;
        public static int invite_friend_header = 2130837727;
        public static int jcb = 2130837728;
        public static int login_button_background = 2130837729;
        public static int maestro = 2130837730;
        public static int maestro_icon = 2130837731;
        public static int main_screen_all_button = 2130837732;
        public static int main_screen_all_button_background = 2130837733;
        public static int main_screen_all_button_background_disabled = 2130837734;
        public static int main_screen_all_button_background_pressed = 2130837735;
        public static int main_screen_background = 2130837736;
        public static int map_marker = 2130837737;
        public static int mastercard = 2130837738;
        public static int mastercard_icon = 2130837739;
        public static int message_text = 2130837740;
        public static int messasgebox_accent_button = 2130837741;
        public static int messenger_bubble_large_blue = 2130837742;
        public static int messenger_bubble_large_white = 2130837743;
        public static int messenger_bubble_small_blue = 2130837744;
        public static int messenger_bubble_small_white = 2130837745;
        public static int messenger_button_blue_bg_round = 2130837746;
        public static int messenger_button_blue_bg_selector = 2130837747;
        public static int messenger_button_send_round_shadow = 2130837748;
        public static int messenger_button_white_bg_round = 2130837749;
        public static int messenger_button_white_bg_selector = 2130837750;
        public static int navigation_accent_button = 2130837751;
        public static int navigation_button_gradient = 2130837752;
        public static int navigation_empty_icon = 2130837753;
        public static int navigation_single_button = 2130837754;
        public static int notification_action_background = 2130837755;
        public static int notification_bg = 2130837756;
        public static int notification_bg_low = 2130837757;
        public static int notification_bg_low_normal = 2130837758;
        public static int notification_bg_low_pressed = 2130837759;
        public static int notification_bg_normal = 2130837760;
        public static int notification_bg_normal_pressed = 2130837761;
        public static int notification_icon_background = 2130837762;
        public static int notification_template_icon_bg = 2130837802;
        public static int notification_template_icon_low_bg = 2130837803;
        public static int notification_tile_bg = 2130837763;
        public static int notify_panel_notification_icon_bg = 2130837764;
        public static int outlet_marker = 2130837765;
        public static int pattern = 2130837766;
        public static int pay_card_pattern = 2130837767;
        public static int pay_card_tile = 2130837768;
        public static int pcidss = 2130837769;
        public static int pic_cvv = 2130837770;
        public static int placeholder = 2130837771;
        public static int promo_code_triangle = 2130837772;
        public static int rectangle_stroke_base_divider_color = 2130837773;
        public static int rectangle_stroke_divider_color = 2130837774;
        public static int rectangle_stroke_divider_color_transparent = 2130837775;
        public static int round_delivery_badge = 2130837776;
        public static int round_multicode_background = 2130837777;
        public static int share_fb_button = 2130837778;
        public static int share_odk_button = 2130837779;
        public static int share_qr_button = 2130837780;
        public static int share_sms_button = 2130837781;
        public static int share_tw_button = 2130837782;
        public static int share_vk_button = 2130837783;
        public static int slideshow_1 = 2130837784;
        public static int slideshow_2 = 2130837785;
        public static int slideshow_3 = 2130837786;
        public static int slideshow_4 = 2130837787;
        public static int slideshow_5 = 2130837788;
        public static int slideshow_6 = 2130837789;
        public static int social_button_rounded_rectangle = 2130837790;
        public static int social_networks_info_screen = 2130837791;
        public static int special_card_slide_1 = 2130837792;
        public static int special_card_slide_2 = 2130837793;
        public static int special_card_slide_3 = 2130837794;
        public static int special_card_slide_4 = 2130837795;
        public static int splash = 2130837796;
        public static int test_selector = 2130837797;
        public static int top_special_hint_background = 2130837798;
        public static int uatp = 2130837799;
        public static int visa = 2130837800;
        public static int visa_icon = 2130837801;
    }
    public static final class id {
        public static int star_1 = 2131558874;
        public static int star_2 = 2131558875;
        public static int star_3 = 2131558876;
        public static int star_4 = 2131558877;
        public static int star_5 = 2131558878;
        public static int start = 2131558493;
        public static int status_bar_latest_event_content = 2131559201;
        public static int status_header = 2131558979;
        public static int step_header = 2131559021;
        public static int step_indicator = 2131559020;
        public static int strict_sandbox = 2131558432;
        public static int stripeCvc = 2131559254;
        public static int stripeExpiration = 2131559253;
        public static int stripeImage = 2131559248;
        public static int stripeLastFour = 2131559252;
        public static int stripeLayoutOne = 2131559249;
        public static int stripeLayoutTwo = 2131559251;
        public static int stripeNumber = 2131559250;
        public static int stub_status_bar = 2131558613;
        public static int stub_toolbar = 2131559036;
        public static int styled_icon = 2131559172;
        public static int submenuarrow = 2131558555;
        public static int submit_area = 2131558572;
        public static int subsection_card = 2131558846;
        public static int subsection_card_itself = 2131558847;
        public static int subsection_card_wide = 2131559158;
        public static int subsection_image = 2131559157;
        public static int subsection_text = 2131558848;
        public static int success_status_icon = 2131558830;
        public static int success_status_message = 2131558831;
        public static int success_status_title = 2131558906;
        public static int suggest_city = 2131559237;
        public static int suggest_city_name = 2131559238;
        public static int sum_value = 2131558725;
        public static int surname_input = 2131558688;
        public static int surname_input_wrapper = 2131558687;
        public static int switch_build_mode = 2131558635;
        public static int switch_show_cupons = 2131558636;
        public static int system_gc_collect = 2131558642;
        public static int tabMode = 2131558495;
        public static int tabs = 2131558606;
        public static int tag_current_offset = 2131558415;
        public static int tag_observable_view = 2131558416;
        public static int tag_observable_view_last_scroll_x = 2131558417;
        public static int tag_observable_view_last_scroll_y = 2131558418;
        public static int tag_view_target = 2131558419;
        public static int tariff_first_header = 2131558595;
        public static int tariff_first_value = 2131558596;
        public static int tariff_name = 2131558599;
        public static int tariff_subheader = 2131558597;
        public static int tariff_subvalue = 2131558598;
        public static int tariff_value = 2131558600;
        public static int tariff_view = 2131558594;
        public static int terrain = 2131558458;
        public static int test = 2131558433;
        public static int text = 2131558972;
        public static int text2 = 2131559215;
        public static int textSpacerNoButtons = 2131558543;
        public static int textSpacerNoTitle = 2131558542;
        public static int text_headline = 2131559072;
        public static int text_input_password_toggle = 2131558902;
        public static int text_points = 2131559165;
        public static int textinput_counter = 2131558412;
        public static int textinput_error = 2131558413;
        public static int textview = 2131559175;
        public static int time = 2131559207;
        public static int timePicker1 = 2131558903;
        public static int time_input = 2131559231;
        public static int time_input_header = 2131559226;
        public static int time_picker = 2131559230;
        public static int time_text = 2131558783;
        public static int tip_container = 2131558859;
        public static int title = 2131558535;
        public static int titleDividerNoCustom = 2131558550;
        public static int title_item = 2131559100;
        public static int title_template = 2131558548;
        public static int toolbar = 2131558605;
        public static int toolbar_container = 2131558731;
        public static int toolbar_header = 2131559044;
        public static int top = 2131558472;
        public static int topPanel = 2131558547;
        public static int top_container = 2131558703;
        public static int top_description = 2131558619;
        public static int top_highlight = 2131559045;
        public static int top_image = 2131558724;
        public static int top_level_container = 2131558708;
        public static int top_line_left = 2131558710;
        public static int top_line_right = 2131558712;
        public static int top_shift = 2131559046;
        public static int total_container = 2131558858;
        public static int touch_outside = 2131558893;
        public static int transition_current_scene = 2131558410;
        public static int transition_scene_layoutid_cache = 2131558411;
        public static int unable_custom_reason = 2131558618;
        public static int unknown = 2131558467;
        public static int up = 2131558409;
        public static int upload_photo = 2131559265;
        public static int useLogo = 2131558501;
        public static int use_period_block = 2131558616;
        public static int user_email_description = 2131559029;
        public static int user_email_header = 2131559028;
        public static int user_email_input = 2131559030;
        public static int user_id = 2131558767;
        public static int user_id_text = 2131558624;
        public static int user_id_title = 2131558816;
        public static int user_info_container = 2131559193;
        public static int user_name = 2131558766;
        public static int user_photo = 2131558765;
        public static int user_points = 2131558813;
        public static int user_points_title = 2131558812;
        public static int value = 2131558827;
        public static int value_to_show = 2131558966;
        public static int version_text = 2131558623;
        public static int vertical = 2131558482;
        public static int view_header = 2131559075;
        public static int view_offset_helper = 2131558414;
        public static int view_profile = 2131558768;
        public static int view_switcher = 2131558757;
        public static int viewpager = 2131558607;
        public static int visible = 2131559259;
        public static int web_progress_bar = 2131559258;
        public static int web_update_details = 2131559079;
        public static int web_view = 2131558672;
        public static int web_view_container = 2131559257;
        public static int wide = 2131558463;
        public static int wide_card_itself = 2131559150;
        public static int withText = 2131558514;
        public static int working_hours_text = 2131558944;
        public static int wrap_content = 2131558437;
        public static int wrapper_attachments = 2131559063;
        public static int wrapper_feedback = 2131559058;
        public static int wrapper_feedback_scroll = 2131559057;
        public static int wrapper_messages = 2131559066;
        public static int wrapper_messages_buttons = 2131559068;
        public static int year_pick_recyclerview = 2131559113;
        public static int yes_this_city = 2131559239;
        public static int yes_waiter_is_here = 2131559235;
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
    public static final class styleable
    {

        public static final int ActionBar[] = {
            0x7f01005c, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 
            0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 
            0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 
            0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f0100b6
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
        public static final int ActionBarLayout[] = {
            0x10100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int ActionMenuItemView[] = {
            0x101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int ActionMenuView[] = new int[0];
        public static final int ActionMode[] = {
            0x7f01005c, 0x7f010062, 0x7f010063, 0x7f010067, 0x7f010069, 0x7f010079
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int ActivityChooserView[] = {
            0x7f01007a, 0x7f01007b
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int AlertDialog[] = {
            0x10100f2, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080, 0x7f010081
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int AppBarLayout[] = {
            0x10100d4, 0x7f010077, 0x7f010149
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static final int AppBarLayoutStates[] = {
            0x7f01014a, 0x7f01014b
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static final int AppBarLayout_Layout[] = {
            0x7f01014c, 0x7f01014d
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int AppCompatImageView[] = {
            0x1010119, 0x7f010082
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int AppCompatSeekBar[] = {
            0x1010142, 0x7f010083, 0x7f010084, 0x7f010085
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int AppCompatTextHelper[] = {
            0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int AppCompatTextView[] = {
            0x1010034, 0x7f010086
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int AppCompatTheme[] = {
            0x1010057, 0x10100ae, 0x7f010087, 0x7f010088, 0x7f010089, 0x7f01008a, 0x7f01008b, 0x7f01008c, 
            0x7f01008d, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 
            0x7f010095, 0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 
            0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 
            0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 
            0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 
            0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 
            0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 
            0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 
            0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 
            0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 
            0x7f0100f5, 0x7f0100f6, 0x7f0100f7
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
        public static final int BottomButton[] = {
            0x7f0101a7, 0x7f0101a8, 0x7f0101a9, 0x7f0101aa, 0x7f0101ab
        };
        public static int BottomButton_button_color = 3;
        public static int BottomButton_horizontal_line = 1;
        public static int BottomButton_i18n_action_text = 0;
        public static int BottomButton_text_color = 4;
        public static int BottomButton_visibility_price = 2;
        public static final int BottomNavigationView[] = {
            0x7f010077, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177
        };
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static final int BottomSheetBehavior_Layout[] = {
            0x7f01014e, 0x7f01014f, 0x7f010150
        };
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int ButtonBarLayout[] = {
            0x7f0100f8
        };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int CardView[] = {
            0x101013f, 0x1010140, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 
            0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a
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
        public static final int CircleImageView[] = {
            0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d
        };
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static final int CirclePageIndicator[] = {
            0x7f0101ac, 0x7f0101ad, 0x7f0101ae, 0x7f0101af
        };
        public static int CirclePageIndicator_page_fill_color = 0;
        public static int CirclePageIndicator_page_selected_color = 1;
        public static int CirclePageIndicator_radius = 2;
        public static int CirclePageIndicator_radius_multiply = 3;
        public static final int CollapsingToolbarLayout[] = {
            0x7f01005e, 0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155, 0x7f010156, 0x7f010157, 
            0x7f010158, 0x7f010159, 0x7f01015a, 0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f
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
        public static final int CollapsingToolbarLayout_Layout[] = {
            0x7f010160, 0x7f010161
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int ColorStateListItem[] = {
            0x10101a5, 0x101031f, 0x7f0100f9
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int CompoundButton[] = {
            0x1010107, 0x7f0100fa, 0x7f0100fb
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int CoordinatorLayout[] = {
            0x7f010162, 0x7f010163
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout[] = {
            0x10100b3, 0x7f010164, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CustomRatingLayout[] = {
            0x1010098
        };
        public static int CustomRatingLayout_android_textColor = 0;
        public static final int CustomState[] = {
            0x7f01019d
        };
        public static int CustomState_state_error = 0;
        public static final int CustomWalletTheme[] = {
            0x7f010000, 0x7f010001
        };
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static final int DesignTheme[] = {
            0x7f01016a, 0x7f01016b, 0x7f01016c
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int DrawerArrowToggle[] = {
            0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int FloatingActionButton[] = {
            0x7f010077, 0x7f01013d, 0x7f01013e, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171
        };
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
		public static int com_facebook_login_view_com_facebook_login_text = 1;
		public static int com_facebook_login_view_com_facebook_logout_text = 2;
		public static int com_facebook_login_view_com_facebook_tooltip_mode = 3;
		public static final int[] com_facebook_profile_picture_view = {
				2130772024, 2130772025
		};
		public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 1;
		public static int com_facebook_profile_picture_view_com_facebook_preset_size = 0;
    }
	public static final class xml {
		public static int provider_paths = 2131099648;
	}
}
