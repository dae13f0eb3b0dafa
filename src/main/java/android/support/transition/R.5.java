package android.support.transition;

public final class R {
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
}
