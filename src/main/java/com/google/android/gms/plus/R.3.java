package com.google.android.gms.plus;

public final class R {

    public static final class string {
        public static int wallet_buy_button_place_holder = 2131296256;
        public static int common_google_play_services_unknown_issue = 2131296257;
        public static int common_google_play_services_enable_button = 2131296258;
        public static int common_google_play_services_enable_text = 2131296259;
        public static int common_google_play_services_install_button = 2131296261;
        public static int common_google_play_services_notification_ticker = 2131296264;
        public static int common_google_play_services_install_text = 2131296262;
        public static int common_google_play_services_update_button = 2131296266;
        public static int common_google_play_services_update_title = 2131296268;
        public static int common_google_play_services_update_text = 2131296267;
        public static int common_google_play_services_enable_title = 2131296260;
        public static int common_open_on_phone = 2131296271;
        public static int common_google_play_services_install_title = 2131296263;
        public static int common_google_play_services_updating_text = 2131296269;
        public static int common_google_play_services_wear_update_text = 2131296270;
        public static int common_signin_button_text = 2131296272;
        public static int common_signin_button_text_long = 2131296273;
        public static int common_google_play_services_unsupported_text = 2131296265;

        //ABC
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

        public static int appbar_scrolling_view_behavior = 2131296325;
        public static int bottom_sheet_behavior = 2131296326;
        public static int character_counter_pattern = 2131296327;
        public static int password_toggle_content_description = 2131296328;
        public static int path_password_eye = 2131296329;
        public static int path_password_eye_mask_strike_through = 2131296330;
        public static int path_password_eye_mask_visible = 2131296331;
        public static int path_password_strike_through = 2131296332;

        public static int Hello = 2131296407;

        //Fb
        public static int com_facebook_device_auth_instructions = 2131296274;

        public static int com_facebook_internet_permission_error_message = 2131296276;
        public static int com_facebook_internet_permission_error_title = 2131296277;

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
        public static int messenger_send_button_text = 2131296291;
        public static int com_facebook_like_button_liked = 2131296278;
        public static int com_facebook_like_button_not_liked = 2131296279;
        public static int com_facebook_image_download_unknown_error = 2131296275;

        //Hockey App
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
        public static int search_menu_title = 2131296311;
        public static int status_bar_notification_info_overflow = 2131296312;

        public static int TagForElementType = 2131296415;
        public static int TagForElementId = 2131296414;
        public static int app_id = 2131296413;
        public static int TagForViewRefs = 2131296409;
        public static int ApplicationName = 2131296406;
        public static int DebugMenu = 2131296408;
        public static int TagForAddRemoveControlView = 2131296416;
        public static int TagForCardId = 2131296410;
        public static int TagForCheckboxView = 2131296418;
        public static int TagForOrderCountTextView = 2131296417;
        public static int TagForQuestionId = 2131296412;
        public static int TagForQuestionType = 2131296411;
        public static int app_name = 2131296424;
        public static int button_more_coupons = 2131296420;
        public static int do_position_transition_name = 2131296427;
        public static int drawer_close = 2131296422;
        public static int drawer_open = 2131296421;
        public static int facebook_app_name = 2131296425;
        public static int fl_copyright = 2131296423;
        public static int ga_trackingId = 2131296405;
        public static int settings_screen_title = 2131296419;
        public static int user_profile_transition_name = 2131296426;
    }

    public static final class raw {
        public static int gtm_analytics = 2131165184;
    }

    public static final class menu {
        public static int menu_base = 2131689472;
        public static int menu_main = 2131689473;
        public static int menu_settings = 2131689474;
        public static int menu_user_info = 2131689475;
        public static int search_menu = 2131689476;
    }
}
