package android.support.percent;

public final class R {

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
}
