package de.hdodenhof.circleimageview;

public final class R {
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
		public static int about_application_header=0x7f0d012d;
		public static int action0=0x7f0d031f;
		public static int action_bar=0x7f0d00a1;
		public static int action_bar_activity_content=0x7f0d0001;
		public static int action_bar_container=0x7f0d00a0;
		public static int action_bar_root=0x7f0d009c;
		public static int action_bar_spinner=0x7f0d0002;
		public static int action_bar_subtitle=0x7f0d007f;
		public static int action_bar_title=0x7f0d007e;
		public static int action_button=0x7f0d01ba;
		public static int action_container=0x7f0d031d;
		public static int action_context_bar=0x7f0d00a2;
		public static int action_divider=0x7f0d0323;
		public static int action_image=0x7f0d031e;
		public static int action_menu_divider=0x7f0d0003;
		public static int action_menu_presenter=0x7f0d0004;
		public static int action_mode_bar=0x7f0d009e;
		public static int action_mode_bar_stub=0x7f0d009d;
		public static int action_mode_close_button=0x7f0d0080;
		public static int action_search=0x7f0d0362;
		public static int action_share=0x7f0d035d;
		public static int action_text=0x7f0d01bb;
		public static int actions=0x7f0d032c;
		public static int activity_chooser_view_content=0x7f0d0081;
		public static int actual_points=0x7f0d0287;
		public static int actuality_period=0x7f0d00b4;
		public static int actuality_period_wrapper=0x7f0d00b3;
		public static int add=0x7f0d0066;
		public static int add_remove_control=0x7f0d0101;
		public static int add_to_cart_control=0x7f0d0100;
		public static int address_details_input=0x7f0d0339;
		public static int address_details_input_wrapper=0x7f0d0338;
		public static int address_first_line=0x7f0d01fd;
		public static int address_input=0x7f0d024b;
		public static int address_input_wrapper=0x7f0d024a;
		public static int address_second_line=0x7f0d01fe;
		public static int adjust_height=0x7f0d003b;
		public static int adjust_width=0x7f0d003c;
		public static int agree=0x7f0d0114;
		public static int alertTitle=0x7f0d0095;
		public static int alignBounds=0x7f0d0053;
		public static int alignMargins=0x7f0d0054;
		public static int all=0x7f0d007a;
		public static int always=0x7f0d006e;
		public static int amount_header=0x7f0d026a;
		public static int amount_text=0x7f0d0246;
		public static int amount_value=0x7f0d026b;
		public static int android_pay=0x7f0d0036;
		public static int android_pay_dark=0x7f0d002d;
		public static int android_pay_light=0x7f0d002e;
		public static int android_pay_light_with_border=0x7f0d002f;
		public static int animated_bottom_view=0x7f0d0223;
		public static int answers_input=0x7f0d023b;
		public static int answers_input_wrapper=0x7f0d023a;
		public static int app_bar=0x7f0d00d1;
		public static int app_version_text=0x7f0d018f;
		public static int app_version_tile=0x7f0d018e;
		public static int apply_config_changes=0x7f0d00ea;
		public static int approve_button=0x7f0d02e3;
		public static int auth_icon=0x7f0d02c2;
		public static int auth_title=0x7f0d02c4;
		public static int auth_types_collapse_container=0x7f0d0188;
		public static int auth_types_container=0x7f0d0186;
		public static int auto=0x7f0d0040;
		public static int automatic=0x7f0d004c;
		public static int background_image=0x7f0d0130;
		public static int badges_container=0x7f0d00fa;
		public static int beginning=0x7f0d006c;
		public static int bill_card=0x7f0d01b0;
		public static int bill_card_itself=0x7f0d01b1;
		public static int bill_detalization_list=0x7f0d00c1;
		public static int bill_name=0x7f0d00bc;
		public static int bill_number=0x7f0d00bd;
		public static int bills_list=0x7f0d01ac;
		public static int block_text=0x7f0d01b8;
		public static int bonus_points_text=0x7f0d0139;
		public static int bonus_points_value=0x7f0d0137;
		public static int bonuses_container=0x7f0d0133;
		public static int book_now=0x7f0d0026;
		public static int bottom=0x7f0d0046;
		public static int bottom_bar=0x7f0d0112;
		public static int bottom_container=0x7f0d028b;
		public static int bottom_description=0x7f0d00dc;
		public static int bottom_line=0x7f0d013a;
		public static int bottom_panel=0x7f0d00b0;
		public static int bottom_section_container=0x7f0d014c;
		public static int bottom_sheet=0x7f0d0248;
		public static int box_count=0x7f0d0044;
		public static int button=0x7f0d0045;
		public static int button1=0x7f0d02ae;
		public static int button2=0x7f0d02af;
		public static int button3=0x7f0d02b0;
		public static int button4=0x7f0d02b1;
		public static int button5=0x7f0d02b2;
		public static int button6=0x7f0d02b3;
		public static int button7=0x7f0d02b4;
		public static int button8=0x7f0d02b5;
		public static int button9=0x7f0d02b6;
		public static int buttonPanel=0x7f0d0088;
		public static int button_add_response=0x7f0d029d;
		public static int button_attachment=0x7f0d0298;
		public static int button_comma=0x7f0d02b7;
		public static int button_del=0x7f0d023e;
		public static int button_input=0x7f0d02ba;
		public static int button_input_container=0x7f0d02b9;
		public static int button_login=0x7f0d02a2;
		public static int button_more=0x7f0d02f2;
		public static int button_preview_text=0x7f0d030b;
		public static int button_refresh=0x7f0d029e;
		public static int button_send=0x7f0d0299;
		public static int button_update=0x7f0d02a6;
		public static int button_zero=0x7f0d02b8;
		public static int buttons_container=0x7f0d0311;
		public static int buttons_header_container=0x7f0d0142;
		public static int buttons_panel=0x7f0d02d2;
		public static int buyButton=0x7f0d0022;
		public static int buy_now=0x7f0d0027;
		public static int buy_with=0x7f0d0028;
		public static int buy_with_google=0x7f0d0029;
		public static int call_tech_support=0x7f0d0183;
		public static int call_to_support_container=0x7f0d025d;
		public static int cancel_action=0x7f0d0320;
		public static int cancel_button=0x7f0d01d3;
		public static int card=0x7f0d02d7;
		public static int card_container=0x7f0d02d9;
		public static int card_imageview=0x7f0d02fb;
		public static int card_itself=0x7f0d01a3;
		public static int card_label=0x7f0d00fb;
		public static int card_number=0x7f0d00b2;
		public static int card_number_wrapper=0x7f0d00b1;
		public static int card_order_status=0x7f0d02e0;
		public static int card_picture=0x7f0d01a9;
		public static int card_price=0x7f0d01a5;
		public static int card_price_coin=0x7f0d0209;
		public static int card_text=0x7f0d01a8;
		public static int card_text_container=0x7f0d0208;
		public static int card_view=0x7f0d02eb;
		public static int cards_container=0x7f0d02de;
		public static int cart=0x7f0d035e;
		public static int cart_checkout_label=0x7f0d0205;
		public static int cart_coin_icon=0x7f0d0202;
		public static int cart_container=0x7f0d00f8;
		public static int cart_icon=0x7f0d0203;
		public static int cart_image_text_view=0x7f0d01e7;
		public static int cart_minus_button=0x7f0d01cc;
		public static int cart_order=0x7f0d01cd;
		public static int cart_panel=0x7f0d00f7;
		public static int cart_panel_button=0x7f0d01e6;
		public static int cart_panel_container=0x7f0d010b;
		public static int cart_plus_button=0x7f0d01ce;
		public static int cart_positions_count=0x7f0d0204;
		public static int cart_price=0x7f0d0206;
		public static int category_description=0x7f0d020a;
		public static int center=0x7f0d0049;
		public static int center_horizontal=0x7f0d0055;
		public static int center_vertical=0x7f0d0056;
		public static int certificate_image=0x7f0d026f;
		public static int change_current_server=0x7f0d00ee;
		public static int checkBox=0x7f0d0235;
		public static int checkbox=0x7f0d0098;
		public static int checkbox_container=0x7f0d0118;
		public static int checkbox_text=0x7f0d02f8;
		public static int checkout_button_text=0x7f0d01ea;
		public static int checkout_fields_container=0x7f0d015e;
		public static int checkout_panel_button=0x7f0d01e9;
		public static int choice_list=0x7f0d02d0;
		public static int chronometer=0x7f0d0328;
		public static int cities_list=0x7f0d0349;
		public static int city_button=0x7f0d0175;
		public static int classic=0x7f0d0030;
		public static int clear_cache_button=0x7f0d00f0;
		public static int clip_horizontal=0x7f0d0057;
		public static int clip_vertical=0x7f0d0058;
		public static int clock_icon=0x7f0d017e;
		public static int close_button=0x7f0d0227;
		public static int code_digital_hint_text_view=0x7f0d01c2;
		public static int code_digital_text_view=0x7f0d01c3;
		public static int collapseActionView=0x7f0d006f;
		public static int collapsing_layout=0x7f0d00d2;
		public static int com_facebook_body_frame=0x7f0d01d5;
		public static int com_facebook_button_xout=0x7f0d01d7;
		public static int com_facebook_device_auth_instructions=0x7f0d01d1;
		public static int com_facebook_device_dialog_title=0x7f0d01d0;
		public static int com_facebook_fragment_container=0x7f0d01cf;
		public static int com_facebook_login_activity_progress_bar=0x7f0d01d4;
		public static int com_facebook_tooltip_bubble_view_bottom_pointer=0x7f0d01d9;
		public static int com_facebook_tooltip_bubble_view_text_body=0x7f0d01d8;
		public static int com_facebook_tooltip_bubble_view_top_pointer=0x7f0d01d6;
		public static int commission_view=0x7f0d0267;
		public static int confirmation_code=0x7f0d01d2;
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
		public static int abc_config_activityDefaultDur=0x7f0b0001;
		public static int abc_config_activityShortDur=0x7f0b0002;
		public static int cancel_button_image_alpha=0x7f0b0003;
		public static int google_play_services_version=0x7f0b0000;
		public static int status_bar_notification_info_maxnum=0x7f0b0004;
		public static int app_bar_elevation_anim_duration=0x7f0b0006;
		public static int bottom_sheet_slide_duration=0x7f0b0007;
		public static int design_snackbar_text_max_lines=0x7f0b0005;
		public static int hide_password_duration=0x7f0b0008;
		public static int show_password_duration=0x7f0b0009;
		public static int accent_flash_opacity=0x7f0b000a;
	}
	public static final class layout {
		public static int abc_action_bar_title_item=0x7f030000;
		public static int abc_action_bar_up_container=0x7f030001;
		public static int abc_action_bar_view_list_nav_layout=0x7f030002;
		public static int abc_action_menu_item_layout=0x7f030003;
		public static int abc_action_menu_layout=0x7f030004;
		public static int abc_action_mode_bar=0x7f030005;
		public static int abc_action_mode_close_item_material=0x7f030006;
		public static int abc_activity_chooser_view=0x7f030007;
		public static int abc_activity_chooser_view_list_item=0x7f030008;
		public static int abc_alert_dialog_button_bar_material=0x7f030009;
		public static int abc_alert_dialog_material=0x7f03000a;
		public static int abc_alert_dialog_title_material=0x7f03000b;
		public static int abc_dialog_title_material=0x7f03000c;
		public static int abc_expanded_menu_layout=0x7f03000d;
		public static int abc_list_menu_item_checkbox=0x7f03000e;
		public static int abc_list_menu_item_icon=0x7f03000f;
		public static int abc_list_menu_item_layout=0x7f030010;
		public static int abc_list_menu_item_radio=0x7f030011;
		public static int abc_popup_menu_header_item_layout=0x7f030012;
		public static int abc_popup_menu_item_layout=0x7f030013;
		public static int abc_screen_content_include=0x7f030014;
		public static int abc_screen_simple=0x7f030015;
		public static int abc_screen_simple_overlay_action_mode=0x7f030016;
		public static int abc_screen_toolbar=0x7f030017;
		public static int abc_search_dropdown_item_icons_2line=0x7f030018;
		public static int abc_search_view=0x7f030019;
		public static int abc_select_dialog_material=0x7f03001a;
		public static int activity_bank_card_input=0x7f03001b;
		public static int activity_bill=0x7f03001c;
		public static int activity_bills_list=0x7f03001d;
		public static int activity_card=0x7f03001e;
		public static int activity_custom_keyboard=0x7f03001f;
		public static int activity_debug=0x7f030020;
		public static int activity_delivery_cart=0x7f030021;
		public static int activity_delivery_item=0x7f030022;
		public static int activity_delivery_main=0x7f030023;
		public static int activity_digital_ordering_cart=0x7f030024;
		public static int activity_digital_ordering_category=0x7f030025;
		public static int activity_digital_ordering_main=0x7f030026;
		public static int activity_digital_ordering_order_history=0x7f030027;
		public static int activity_digital_ordering_order_info=0x7f030028;
		public static int activity_do_item=0x7f030029;
		public static int activity_eula=0x7f03002a;
		public static int activity_external_registration_greeting=0x7f03002b;
		public static int activity_external_registration_register=0x7f03002c;
		public static int activity_form=0x7f03002d;
		public static int activity_full_section=0x7f03002e;
		public static int activity_gift_certificate=0x7f03002f;
		public static int activity_info=0x7f030030;
		public static int activity_invite_friend_description=0x7f030031;
		public static int activity_invite_friend_description_bouns_element=0x7f030032;
		public static int activity_invite_friend_promocode=0x7f030033;
		public static int activity_loyalty_card_validation=0x7f030034;
		public static int activity_main=0x7f030035;
		public static int activity_map=0x7f030036;
		public static int activity_multibrand=0x7f030037;
		public static int activity_payment_checkout=0x7f030038;
		public static int activity_payment_methods_profile=0x7f030039;
		public static int activity_process_chooser=0x7f03003a;
		public static int activity_settings=0x7f03003b;
		public static int activity_sms_authorization=0x7f03003c;
		public static int activity_social_login=0x7f03003d;
		public static int activity_splash=0x7f03003e;
		public static int activity_tech_support=0x7f03003f;
		public static int activity_user_profile=0x7f030040;
		public static int activity_web_view=0x7f030041;
		public static int add_new_card_layout=0x7f030042;
		public static int application_menu_card=0x7f030043;
		public static int bill_details_item=0x7f030044;
		public static int bills_list_fragment=0x7f030045;
		public static int bills_list_item=0x7f030046;
		public static int bottom_button_layout=0x7f030047;
		public static int button_background_material=0x7f030048;
		public static int card_validation=0x7f030049;
		public static int checkout_field_common_layout=0x7f03004a;
		public static int checkout_field_giftcertificate=0x7f03004b;
		public static int checkout_field_total_layout=0x7f03004c;
		public static int checkout_filed_tip_layout=0x7f03004d;
		public static int com_facebook_activity_layout=0x7f03004e;
		public static int com_facebook_device_auth_dialog_fragment=0x7f03004f;
		public static int com_facebook_login_fragment=0x7f030050;
		public static int com_facebook_tooltip_bubble=0x7f030051;
		public static int custom_rating=0x7f030052;
		public static int cvv_helper=0x7f030053;
		public static int delivery_cart_item=0x7f030054;
		public static int delivery_cart_panel=0x7f030055;
		public static int design_bottom_navigation_item=0x7f030056;
		public static int design_bottom_sheet_dialog=0x7f030057;
		public static int design_layout_snackbar=0x7f030058;
		public static int design_layout_snackbar_include=0x7f030059;
		public static int design_layout_tab_icon=0x7f03005a;
		public static int design_layout_tab_text=0x7f03005b;
		public static int design_menu_item_action_area=0x7f03005c;
		public static int design_navigation_item=0x7f03005d;
		public static int design_navigation_item_header=0x7f03005e;
		public static int design_navigation_item_separator=0x7f03005f;
		public static int design_navigation_item_subheader=0x7f030060;
		public static int design_navigation_menu=0x7f030061;
		public static int design_navigation_menu_item=0x7f030062;
		public static int design_text_input_password_icon=0x7f030063;
		public static int dialofg_advanced_time_picker=0x7f030064;
		public static int dialog_list_title=0x7f030065;
		public static int dialog_payment_succeeded=0x7f030066;
		public static int do_address_list_element=0x7f030067;
		public static int do_bottom_panel=0x7f030068;
		public static int do_cart_item_element=0x7f030069;
		public static int do_cart_panel=0x7f03006a;
		public static int do_category_card=0x7f03006b;
		public static int do_category_description=0x7f03006c;
		public static int do_item_card=0x7f03006d;
		public static int do_modifier_free_description=0x7f03006e;
		public static int do_modifier_header=0x7f03006f;
		public static int do_modifier_multi_select=0x7f030070;
		public static int do_modifier_single_select=0x7f030071;
		public static int do_order_history_item=0x7f030072;
		public static int do_order_info_item=0x7f030073;
		public static int do_order_support_phone=0x7f030074;
		public static int do_place_phone_element=0x7f030075;
		public static int do_place_working_hours_element=0x7f030076;
		public static int feedback_main_fragment=0x7f030077;
		public static int feedback_map_fragment=0x7f030078;
		public static int feedback_search_fragment=0x7f030079;
		public static int feedback_search_item=0x7f03007a;
		public static int form_checkbox=0x7f03007b;
		public static int form_checkbox_multiselect=0x7f03007c;
		public static int form_header_label=0x7f03007d;
		public static int form_hint_text=0x7f03007e;
		public static int form_line=0x7f03007f;
		public static int form_number_picker_item=0x7f030080;
		public static int form_select_radio=0x7f030081;
		public static int form_select_radio_item=0x7f030082;
		public static int form_select_spinner=0x7f030083;
		public static int form_text_input_item=0x7f030084;
		public static int form_text_label=0x7f030085;
		public static int form_text_with_title=0x7f030086;
		public static int form_title_and_value=0x7f030087;
		public static int fragment_add_gift_certificate=0x7f030088;
		public static int fragment_approvable_order_success=0x7f030089;
		public static int fragment_bill_succeeded=0x7f03008a;
		public static int fragment_chooser_partner_contact=0x7f03008b;
		public static int fragment_do_delivery_initial=0x7f03008c;
		public static int fragment_do_hint=0x7f03008d;
		public static int fragment_do_success=0x7f03008e;
		public static int fragment_do_takeout_initial=0x7f03008f;
		public static int fragment_edit_sum_input=0x7f030090;
		public static int fragment_gift_certificate_form=0x7f030091;
		public static int fragment_gift_certificate_images=0x7f030092;
		public static int fragment_gift_certificate_item=0x7f030093;
		public static int fragment_input_code=0x7f030094;
		public static int fragment_questionary_selection=0x7f030095;
		public static int fragment_sign_via_email_sms=0x7f030096;
		public static int fragment_sum_input=0x7f030097;
		public static int gift_certificate_image_list_item=0x7f030098;
		public static int gift_certificate_items_list_item=0x7f030099;
		public static int google_image_view=0x7f03009a;
		public static int greeting_toolbar_element=0x7f03009b;
		public static int hint_digital_code_button=0x7f03009c;
		public static int hint_special_points=0x7f03009d;
		public static int hint_wide_card=0x7f03009e;
		public static int hockeyapp_activity_expiry_info=0x7f03009f;
		public static int hockeyapp_activity_feedback=0x7f0300a0;
		public static int hockeyapp_activity_login=0x7f0300a1;
		public static int hockeyapp_activity_update=0x7f0300a2;
		public static int hockeyapp_fragment_update=0x7f0300a3;
		public static int hockeyapp_view_feedback_message=0x7f0300a4;
		public static int infoscreen_social_network_raw=0x7f0300a5;
		public static int invite_friend_social_button=0x7f0300a6;
		public static int keypad=0x7f0300a7;
		public static int layout_choose_item=0x7f0300a8;
		public static int list_two_line_item_layout=0x7f0300a9;
		public static int login_button_layout=0x7f0300aa;
		public static int lp_alertdialog_custom_title=0x7f0300ab;
		public static int lp_datepicker_fragment=0x7f0300ac;
		public static int lp_dialog_layout=0x7f0300ad;
		public static int main_list_header_view=0x7f0300ae;
		public static int main_screen_big_slideshow_section=0x7f0300af;
		public static int main_screen_card=0x7f0300b0;
		public static int main_screen_card_big_slideshow=0x7f0300b1;
		public static int main_screen_default_card=0x7f0300b2;
		public static int main_screen_default_sections=0x7f0300b3;
		public static int main_screen_do_status_approvable_card=0x7f0300b4;
		public static int main_screen_do_status_card=0x7f0300b5;
		public static int main_screen_feedback=0x7f0300b6;
		public static int main_screen_full_with_description_card=0x7f0300b7;
		public static int main_screen_full_with_description_card_wrapper=0x7f0300b8;
		public static int main_screen_full_without_description_card=0x7f0300b9;
		public static int main_screen_header=0x7f0300ba;
		public static int main_screen_image_and_right_description=0x7f0300bb;
		public static int main_screen_image_section=0x7f0300bc;
		public static int main_screen_section_header=0x7f0300bd;
		public static int main_screen_section_header_layout=0x7f0300be;
		public static int main_screen_simple_text=0x7f0300bf;
		public static int main_screen_slider_section=0x7f0300c0;
		public static int main_screen_small_slideshow_section=0x7f0300c1;
		public static int main_screen_small_slideshow_section_deprecated=0x7f0300c2;
		public static int main_screen_special_card=0x7f0300c3;
		public static int main_screen_special_card_wrapper=0x7f0300c4;
		public static int main_screen_subsection_card=0x7f0300c5;
		public static int main_screen_subsection_card_wide=0x7f0300c6;
		public static int main_screen_subsection_card_wrapper=0x7f0300c7;
		public static int messagebox_action_button=0x7f0300c8;
		public static int messagebox_action_button_accent=0x7f0300c9;
		public static int messagebox_checkbox_element=0x7f0300ca;
		public static int messagebox_choose_item=0x7f0300cb;
		public static int messagebox_edittext_element=0x7f0300cc;
		public static int messagebox_imageview_element=0x7f0300cd;
		public static int messagebox_list_checked_text_item=0x7f0300ce;
		public static int messagebox_list_simple_text_item=0x7f0300cf;
		public static int messagebox_new_points=0x7f0300d0;
		public static int messagebox_progress_element=0x7f0300d1;
		public static int messagebox_ratingbar_element=0x7f0300d2;
		public static int messagebox_select_city_title=0x7f0300d3;
		public static int messagebox_social_network_post=0x7f0300d4;
		public static int messagebox_textview_element=0x7f0300d5;
		public static int messagebox_webview_element=0x7f0300d6;
		public static int messasgebox_single_choice_element=0x7f0300d7;
		public static int messenger_button_send_blue_large=0x7f0300d8;
		public static int messenger_button_send_blue_round=0x7f0300d9;
		public static int messenger_button_send_blue_small=0x7f0300da;
		public static int messenger_button_send_white_large=0x7f0300db;
		public static int messenger_button_send_white_round=0x7f0300dc;
		public static int messenger_button_send_white_small=0x7f0300dd;
		public static int multibrand_list_item=0x7f0300de;
		public static int navigation_buttons=0x7f0300df;
		public static int navigation_drawer=0x7f0300e0;
		public static int navigation_drawer_row=0x7f0300e1;
		public static int notification_action=0x7f0300e2;
		public static int notification_action_tombstone=0x7f0300e3;
		public static int notification_media_action=0x7f0300e4;
		public static int notification_media_cancel_action=0x7f0300e5;
		public static int notification_template_big_media=0x7f0300e6;
		public static int notification_template_big_media_custom=0x7f0300e7;
		public static int notification_template_big_media_narrow=0x7f0300e8;
		public static int notification_template_big_media_narrow_custom=0x7f0300e9;
		public static int notification_template_custom_big=0x7f0300ea;
		public static int notification_template_icon_group=0x7f0300eb;
		public static int notification_template_lines_media=0x7f0300ec;
		public static int notification_template_media=0x7f0300ed;
		public static int notification_template_media_custom=0x7f0300ee;
		public static int notification_template_part_chronometer=0x7f0300ef;
		public static int notification_template_part_time=0x7f0300f0;
		public static int outlets_map=0x7f0300f1;
		public static int payment_method_profile_layout=0x7f0300f2;
		public static int payment_method_radio_layout=0x7f0300f3;
		public static int payments_list_container_layout=0x7f0300f4;
		public static int post_payment_gift_layout=0x7f0300f5;
		public static int pre_payment_delivery_layout=0x7f0300f6;
		public static int pre_payment_do_layout=0x7f0300f7;
		public static int pre_payment_gift_layout=0x7f0300f8;
		public static int questionary_fragment=0x7f0300f9;
		public static int redeem_present_message=0x7f0300fa;
		public static int select_city_delimetr_item=0x7f0300fb;
		public static int select_city_fragment=0x7f0300fc;
		public static int select_city_item=0x7f0300fd;
		public static int select_dialog_item_material=0x7f0300fe;
		public static int select_dialog_multichoice_material=0x7f0300ff;
		public static int select_dialog_singlechoice_material=0x7f030100;
		public static int single_hint=0x7f030101;
		public static int slideshow_layout=0x7f030102;
		public static int spinner_item_layout=0x7f030103;
		public static int stripeviewlayout=0x7f030104;
		public static int success_status_header=0x7f030105;
		public static int support_simple_spinner_dropdown_item=0x7f030106;
		public static int text_item=0x7f030107;
		public static int top_points_main=0x7f030108;
		public static int user_profile_dialog_layout=0x7f030109;
		public static int view_horizontal_line=0x7f03010a;
		public static int web_view_with_toolbar=0x7f03010b;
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
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 1;
        public static int AppBarLayout_expanded = 2;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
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
        public static int BottomButton_button_color = 3;
        public static int BottomButton_horizontal_line = 1;
        public static int BottomButton_i18n_action_text = 0;
        public static int BottomButton_text_color = 4;
        public static int BottomButton_visibility_price = 2;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 4;
        public static int BottomNavigationView_itemIconTint = 2;
        public static int BottomNavigationView_itemTextColor = 3;
        public static int BottomNavigationView_menu = 1;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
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
        public static final int[] CircleImageView = {2130772026, 2130772027, 2130772028, 2130772029};
        public static int CircleImageView_civ_border_color = 1;
        public static int CircleImageView_civ_border_overlay = 2;
        public static int CircleImageView_civ_border_width = 0;
        public static int CircleImageView_civ_fill_color = 3;
        public static int CirclePageIndicator_page_fill_color = 0;
        public static int CirclePageIndicator_page_selected_color = 1;
        public static int CirclePageIndicator_radius = 2;
        public static int CirclePageIndicator_radius_multiply = 3;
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
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CustomRatingLayout_android_textColor = 0;
        public static int CustomState_state_error = 0;
        public static int CustomWalletTheme_toolbarTextColorStyle = 1;
        public static int CustomWalletTheme_windowTransitionStyle = 0;
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_borderWidth = 6;
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_fabSize = 4;
        public static int FloatingActionButton_pressedTranslationZ = 5;
        public static int FloatingActionButton_rippleColor = 3;
        public static int FloatingActionButton_useCompatPadding = 7;
        public static final int[] ActionBar = {2130772060, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772150};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130772060, 2130772066, 2130772067, 2130772071, 2130772073, 2130772089};
        public static final int[] ActivityChooserView = {2130772090, 2130772091};
        public static final int[] AlertDialog = {16842994, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097};
        public static final int[] AppBarLayout = {16842964, 2130772087, 2130772297};
        public static final int[] AppBarLayoutStates = {2130772298, 2130772299};
        public static final int[] AppBarLayout_Layout = {2130772300, 2130772301};
        public static final int[] AppCompatImageView = {16843033, 2130772098};
        public static final int[] AppCompatSeekBar = {16843074, 2130772099, 2130772100, 2130772101};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772102};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215};
        public static final int[] BottomButton = {2130772391, 2130772392, 2130772393, 2130772394, 2130772395};
        public static final int[] BottomNavigationView = {2130772087, 2130772340, 2130772341, 2130772342, 2130772343};
        public static final int[] BottomSheetBehavior_Layout = {2130772302, 2130772303, 2130772304};
        public static final int[] ButtonBarLayout = {2130772216};
        public static final int[] CardView = {16843071, 16843072, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058};
        public static final int[] CirclePageIndicator = {2130772396, 2130772397, 2130772398, 2130772399};
        public static final int[] CollapsingToolbarLayout = {2130772062, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319};
        public static final int[] CollapsingToolbarLayout_Layout = {2130772320, 2130772321};
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130772217};
        public static final int[] CompoundButton = {16843015, 2130772218, 2130772219};
        public static final int[] CoordinatorLayout = {2130772322, 2130772323};
        public static final int[] CoordinatorLayout_Layout = {16842931, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328, 2130772329};
        public static final int[] CustomRatingLayout = {16842904};
        public static final int[] CustomState = {2130772381};
        public static final int[] CustomWalletTheme = {2130771968, 2130771969};
        public static final int[] DesignTheme = {2130772330, 2130772331, 2130772332};
        public static final int[] DrawerArrowToggle = {2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227};
        public static final int[] FloatingActionButton = {2130772087, 2130772285, 2130772286, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337};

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
