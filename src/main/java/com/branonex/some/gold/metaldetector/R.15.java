package com.branonex.some.gold.metaldetector;

/** Application-specific resources. */
public final class R {

  /** string declarations. */
  public static final class string {
    private string() { }

    /** @string/mtrl_picker_invalid_format_use */
    public static int mtrl_picker_invalid_format_use = 0x7f1101a8;
    /** @string/mtrl_picker_invalid_range */
    public static int mtrl_picker_invalid_range = 0x7f1101a9;
    /** @string/mtrl_picker_navigate_to_current_year_description */
    public static int mtrl_picker_navigate_to_current_year_description = 0x7f1101aa;
    /** @string/mtrl_picker_navigate_to_year_description */
    public static int mtrl_picker_navigate_to_year_description = 0x7f1101ab;
    /** @string/mtrl_picker_out_of_range */
    public static int mtrl_picker_out_of_range = 0x7f1101ac;
    /** @string/mtrl_picker_range_header_only_end_selected */
    public static int mtrl_picker_range_header_only_end_selected = 0x7f1101ad;
    /** @string/mtrl_picker_range_header_only_start_selected */
    public static int mtrl_picker_range_header_only_start_selected = 0x7f1101ae;
    /** @string/mtrl_picker_range_header_selected */
    public static int mtrl_picker_range_header_selected = 0x7f1101af;
    /** @string/mtrl_picker_range_header_title */
    public static int mtrl_picker_range_header_title = 0x7f1101b0;
    /** @string/mtrl_picker_range_header_unselected */
    public static int mtrl_picker_range_header_unselected = 0x7f1101b1;
    /** @string/mtrl_picker_save */
    public static int mtrl_picker_save = 0x7f1101b2;
    /** @string/mtrl_picker_start_date_description */
    public static int mtrl_picker_start_date_description = 0x7f1101b3;
    /** @string/mtrl_picker_text_input_date_hint */
    public static int mtrl_picker_text_input_date_hint = 0x7f1101b4;
    /** @string/mtrl_picker_text_input_date_range_end_hint */
    public static int mtrl_picker_text_input_date_range_end_hint = 0x7f1101b5;
    /** @string/mtrl_picker_text_input_date_range_start_hint */
    public static int mtrl_picker_text_input_date_range_start_hint = 0x7f1101b6;
    /** @string/mtrl_picker_text_input_day_abbr */
    public static int mtrl_picker_text_input_day_abbr = 0x7f1101b7;
    /** @string/mtrl_picker_text_input_month_abbr */
    public static int mtrl_picker_text_input_month_abbr = 0x7f1101b8;
    /** @string/mtrl_picker_text_input_year_abbr */
    public static int mtrl_picker_text_input_year_abbr = 0x7f1101b9;
    /** @string/mtrl_picker_today_description */
    public static int mtrl_picker_today_description = 0x7f1101ba;
    /** @string/mtrl_picker_toggle_to_calendar_input_mode */
    public static int mtrl_picker_toggle_to_calendar_input_mode = 0x7f1101bb;
    /** @string/mtrl_picker_toggle_to_day_selection */
    public static int mtrl_picker_toggle_to_day_selection = 0x7f1101bc;
    /** @string/mtrl_picker_toggle_to_text_input_mode */
    public static int mtrl_picker_toggle_to_text_input_mode = 0x7f1101bd;
    /** @string/mtrl_picker_toggle_to_year_selection */
    public static int mtrl_picker_toggle_to_year_selection = 0x7f1101be;
    /** @string/mtrl_switch_thumb_group_name */
    public static int mtrl_switch_thumb_group_name = 0x7f1101bf;
    /** @string/mtrl_switch_thumb_path_checked */
    public static int mtrl_switch_thumb_path_checked = 0x7f1101c0;
    /** @string/mtrl_switch_thumb_path_morphing */
    public static int mtrl_switch_thumb_path_morphing = 0x7f1101c1;
    /** @string/mtrl_switch_thumb_path_name */
    public static int mtrl_switch_thumb_path_name = 0x7f1101c2;
    /** @string/mtrl_switch_thumb_path_pressed */
    public static int mtrl_switch_thumb_path_pressed = 0x7f1101c3;
    /** @string/mtrl_switch_thumb_path_unchecked */
    public static int mtrl_switch_thumb_path_unchecked = 0x7f1101c4;
    /** @string/mtrl_switch_track_decoration_path */
    public static int mtrl_switch_track_decoration_path = 0x7f1101c5;
    /** @string/mtrl_switch_track_path */
    public static int mtrl_switch_track_path = 0x7f1101c6;
    /** @string/mtrl_timepicker_cancel */
    public static int mtrl_timepicker_cancel = 0x7f1101c7;
    /** @string/mtrl_timepicker_confirm */
    public static int mtrl_timepicker_confirm = 0x7f1101c8;
    /** @string/name_metal_01 */
    public static int name_metal_01 = 0x7f1101c9;
    /** @string/name_metal_02 */
    public static int name_metal_02 = 0x7f1101ca;
    /** @string/name_metal_03 */
    public static int name_metal_03 = 0x7f1101cb;
    /** @string/name_metal_04 */
    public static int name_metal_04 = 0x7f1101cc;
    /** @string/name_metal_05 */
    public static int name_metal_05 = 0x7f1101cd;
    /** @string/name_metal_06 */
    public static int name_metal_06 = 0x7f1101ce;
    /** @string/name_metal_07 */
    public static int name_metal_07 = 0x7f1101cf;
    /** @string/name_metal_08 */
    public static int name_metal_08 = 0x7f1101d0;
    /** @string/name_metal_09 */
    public static int name_metal_09 = 0x7f1101d1;
    /** @string/name_metal_10 */
    public static int name_metal_10 = 0x7f1101d2;
    /** @string/name_metal_11 */
    public static int name_metal_11 = 0x7f1101d3;
    /** @string/name_metal_12 */
    public static int name_metal_12 = 0x7f1101d4;
    /** @string/name_metal_13 */
    public static int name_metal_13 = 0x7f1101d5;
    /** @string/name_metal_14 */
    public static int name_metal_14 = 0x7f1101d6;
    /** @string/name_metal_15 */
    public static int name_metal_15 = 0x7f1101d7;
    /** @string/name_metal_16 */
    public static int name_metal_16 = 0x7f1101d8;
    /** @string/name_metal_17 */
    public static int name_metal_17 = 0x7f1101d9;
    /** @string/name_metal_18 */
    public static int name_metal_18 = 0x7f1101da;
    /** @string/native_body */
    public static int native_body = 0x7f1101db;
    /** @string/native_headline */
    public static int native_headline = 0x7f1101dc;
    /** @string/native_media_view */
    public static int native_media_view = 0x7f1101dd;
    /** @string/needle */
    public static int needle = 0x7f1101de;
    /** @string/next */
    public static int next = 0x7f1101df;
    /** @string/no_internet_connection */
    public static int no_internet_connection = 0x7f1101e0;
    /** @string/no_metal_sensor */
    public static int no_metal_sensor = 0x7f1101e1;
    /** @string/no_rear_camera_found */
    public static int no_rear_camera_found = 0x7f1101e2;
    /** @string/not_now */
    public static int not_now = 0x7f1101e3;
    /** @string/not_supported */
    public static int not_supported = 0x7f1101e4;
    /** @string/notification */
    public static int notification = 0x7f1101e5;
    /** @string/notification_access */
    public static int notification_access = 0x7f1101e6;
    /** @string/notifications_permission_confirm */
    public static int notifications_permission_confirm = 0x7f1101e7;
    /** @string/notifications_permission_decline */
    public static int notifications_permission_decline = 0x7f1101e8;
    /** @string/notifications_permission_title */
    public static int notifications_permission_title = 0x7f1101e9;
    /** @string/offline_notification_text */
    public static int offline_notification_text = 0x7f1101ea;
    /** @string/offline_notification_title */
    public static int offline_notification_title = 0x7f1101eb;
    /** @string/offline_opt_in_confirm */
    public static int offline_opt_in_confirm = 0x7f1101ec;
    /** @string/offline_opt_in_confirmation */
    public static int offline_opt_in_confirmation = 0x7f1101ed;
    /** @string/offline_opt_in_decline */
    public static int offline_opt_in_decline = 0x7f1101ee;
    /** @string/offline_opt_in_message */
    public static int offline_opt_in_message = 0x7f1101ef;
    /** @string/offline_opt_in_title */
    public static int offline_opt_in_title = 0x7f1101f0;
    /** @string/ok */
    public static int ok = 0x7f1101f1;
    /** @string/option */
    public static int option = 0x7f1101f2;
    /** @string/password_toggle_content_description */
    public static int password_toggle_content_description = 0x7f1101f3;
    /** @string/path_password_eye */
    public static int path_password_eye = 0x7f1101f4;
    /** @string/path_password_eye_mask_strike_through */
    public static int path_password_eye_mask_strike_through = 0x7f1101f5;
    /** @string/path_password_eye_mask_visible */
    public static int path_password_eye_mask_visible = 0x7f1101f6;
    /** @string/path_password_strike_through */
    public static int path_password_strike_through = 0x7f1101f7;
    /** @string/permission */
    public static int permission = 0x7f1101f8;
    /** @string/photo_for_illustration */
    public static int photo_for_illustration = 0x7f1101f9;
    /** @string/please_choose_your_language */
    public static int please_choose_your_language = 0x7f1101fa;
    /** @string/please_grant_permissions_for_the_feature_to_be_used_normally */
    public static int please_grant_permissions_for_the_feature_to_be_used_normally = 0x7f1101fb;
    /** @string/potential_deprogramming */
    public static int potential_deprogramming = 0x7f1101fc;
    /** @string/pressure_sensor_not_available */
    public static int pressure_sensor_not_available = 0x7f1101fd;
    /** @string/privacy_policy */
    public static int privacy_policy = 0x7f1101fe;
    /** @string/privacy_policy1 */
    public static int privacy_policy1 = 0x7f1101ff;
    /** @string/project_id */
    public static int project_id = 0x7f110200;
    /** @string/protractor */
    public static int protractor = 0x7f110201;
    /** @string/quit */
    public static int quit = 0x7f110202;
    /** @string/quit_app */
    public static int quit_app = 0x7f110203;
    /** @string/range_01 */
    public static int range_01 = 0x7f110204;
    /** @string/range_02 */
    public static int range_02 = 0x7f110205;
    /** @string/range_03 */
    public static int range_03 = 0x7f110206;
    /** @string/range_04 */
    public static int range_04 = 0x7f110207;
    /** @string/range_05 */
    public static int range_05 = 0x7f110208;
    /** @string/range_06 */
    public static int range_06 = 0x7f110209;
    /** @string/range_07 */
    public static int range_07 = 0x7f11020a;
    /** @string/range_08 */
    public static int range_08 = 0x7f11020b;
    /** @string/range_09 */
    public static int range_09 = 0x7f11020c;
    /** @string/range_10 */
    public static int range_10 = 0x7f11020d;
    /** @string/rate */
    public static int rate = 0x7f11020e;
    /** @string/rate_us */
    public static int rate_us = 0x7f11020f;
    /** @string/reference */
    public static int reference = 0x7f110210;
    /** @string/remove_ads */
    public static int remove_ads = 0x7f110211;
    /** @string/remove_all_anoying_ads_forever_by_just */
    public static int remove_all_anoying_ads_forever_by_just = 0x7f110212;
    /** @string/result_1 */
    public static int result_1 = 0x7f110213;
    /** @string/resume */
    public static int resume = 0x7f110214;
    /** @string/right */
    public static int right = 0x7f110215;
    /** @string/ruler */
    public static int ruler = 0x7f110216;
    /** @string/s1 */
    public static int s1 = 0x7f110217;
    /** @string/s2 */
    public static int s2 = 0x7f110218;
    /** @string/s3 */
    public static int s3 = 0x7f110219;
    /** @string/s4 */
    public static int s4 = 0x7f11021a;
    /** @string/s5 */
    public static int s5 = 0x7f11021b;
    /** @string/s6 */
    public static int s6 = 0x7f11021c;
    /** @string/s7 */
    public static int s7 = 0x7f11021d;
    /** @string/saturated_sensors */
    public static int saturated_sensors = 0x7f11021e;
    /** @string/search_menu_title */
    public static int search_menu_title = 0x7f11021f;
    /** @string/searchbar_scrolling_view_behavior */
    public static int searchbar_scrolling_view_behavior = 0x7f110220;
    /** @string/searchview_clear_text_content_description */
    public static int searchview_clear_text_content_description = 0x7f110221;
    /** @string/searchview_navigation_content_description */
    public static int searchview_navigation_content_description = 0x7f110222;
    /** @string/sensor_guidle */
    public static int sensor_guidle = 0x7f110223;
    /** @string/set_threshold */
    public static int set_threshold = 0x7f110224;
    /** @string/setting */
    public static int setting = 0x7f110225;
    /** @string/settings */
    public static int settings = 0x7f110226;
    /** @string/share */
    public static int share = 0x7f110227;
    /** @string/show_result */
    public static int show_result = 0x7f110228;
    /** @string/side_sheet_accessibility_pane_title */
    public static int side_sheet_accessibility_pane_title = 0x7f110229;
    /** @string/side_sheet_behavior */
    public static int side_sheet_behavior = 0x7f11022a;
    /** @string/silver */
    public static int silver = 0x7f11022b;
    /** @string/silver_finder */
    public static int silver_finder = 0x7f11022c;
    /** @string/skip_rewarded_dialog_close_button */
    public static int skip_rewarded_dialog_close_button = 0x7f11022d;
    /** @string/skip_rewarded_dialog_keep_watching */
    public static int skip_rewarded_dialog_keep_watching = 0x7f11022e;
    /** @string/skip_rewarded_dialog_sub_title */
    public static int skip_rewarded_dialog_sub_title = 0x7f11022f;
    /** @string/skip_rewarded_dialog_title */
    public static int skip_rewarded_dialog_title = 0x7f110230;
    /** @string/sorry_your_device */
    public static int sorry_your_device = 0x7f110231;
    /** @string/sorry_your_device_doesn_t_have_a_magnetic_field_sensor_so_you_can_t_use_this_function */
    public static int sorry_your_device_doesn_t_have_a_magnetic_field_sensor_so_you_can_t_use_this_function = 0x7f110232;
    /** @string/sound_level */
    public static int sound_level = 0x7f110233;
    /** @string/sound_level_01 */
    public static int sound_level_01 = 0x7f110234;
    /** @string/sound_level_02 */
    public static int sound_level_02 = 0x7f110235;
    /** @string/sound_level_03 */
    public static int sound_level_03 = 0x7f110236;
    /** @string/sound_level_04 */
    public static int sound_level_04 = 0x7f110237;
    /** @string/sound_level_05 */
    public static int sound_level_05 = 0x7f110238;
    /** @string/sound_level_06 */
    public static int sound_level_06 = 0x7f110239;
    /** @string/sound_level_07 */
    public static int sound_level_07 = 0x7f11023a;
    /** @string/sound_level_08 */
    public static int sound_level_08 = 0x7f11023b;
    /** @string/sound_level_09 */
    public static int sound_level_09 = 0x7f11023c;
    /** @string/sound_level_10 */
    public static int sound_level_10 = 0x7f11023d;
    /** @string/sound_sensor */
    public static int sound_sensor = 0x7f11023e;
    /** @string/standard */
    public static int standard = 0x7f11023f;
    /** @string/start */
    public static int start = 0x7f110240;
    /** @string/start_err */
    public static int start_err = 0x7f110241;
    /** @string/start_metal */
    public static int start_metal = 0x7f110242;
    /** @string/start_sound */
    public static int start_sound = 0x7f110243;
    /** @string/status_bar_notification_info_overflow */
    public static int status_bar_notification_info_overflow = 0x7f110244;
    /** @string/stay */
    public static int stay = 0x7f110245;
    /** @string/storage */
    public static int storage = 0x7f110246;
    /** @string/string_0x7f120249 */
    public static int string_0x7f120249 = 0x7f110247;
    /** @string/tap_to_use_camera_compass */
    public static int tap_to_use_camera_compass = 0x7f110248;
    /** @string/thank_you */
    public static int thank_you = 0x7f110249;
    /** @string/the_above_result_information_is_for_reference_only */
    public static int the_above_result_information_is_for_reference_only = 0x7f11024a;
    /** @string/the_information_below_shows_db_levels_that_may_affect_your_hearing */
    public static int the_information_below_shows_db_levels_that_may_affect_your_hearing = 0x7f11024b;
    /** @string/this_action_may_contain_advertising */
    public static int this_action_may_contain_advertising = 0x7f11024c;
    /** @string/this_app_needs_permissions_below_to_work_properly */
    public static int this_app_needs_permissions_below_to_work_properly = 0x7f11024d;
    /** @string/thresh */
    public static int thresh = 0x7f11024e;
    /** @string/threshNumber */
    public static int threshNumber = 0x7f11024f;
    /** @string/threshNumber1 */
    public static int threshNumber1 = 0x7f110250;
    /** @string/threshNumber2 */
    public static int threshNumber2 = 0x7f110251;
    /** @string/titleIntro1 */
    public static int titleIntro1 = 0x7f110252;
    /** @string/titleIntro2 */
    public static int titleIntro2 = 0x7f110253;
    /** @string/titleIntro3 */
    public static int titleIntro3 = 0x7f110254;
    /** @string/title_dialog_per */
    public static int title_dialog_per = 0x7f110255;
    /** @string/title_metal_01 */
    public static int title_metal_01 = 0x7f110256;
    /** @string/title_metal_02 */
    public static int title_metal_02 = 0x7f110257;
    /** @string/title_result_01 */
    public static int title_result_01 = 0x7f110258;
    /** @string/title_result_02 */
    public static int title_result_02 = 0x7f110259;
    /** @string/title_result_03 */
    public static int title_result_03 = 0x7f11025a;
    /** @string/title_result_04 */
    public static int title_result_04 = 0x7f11025b;
    /** @string/title_result_05 */
    public static int title_result_05 = 0x7f11025c;
    /** @string/title_result_06 */
    public static int title_result_06 = 0x7f11025d;
    /** @string/title_result_07 */
    public static int title_result_07 = 0x7f11025e;
    /** @string/title_result_08 */
    public static int title_result_08 = 0x7f11025f;
    /** @string/title_result_09 */
    public static int title_result_09 = 0x7f110260;
    /** @string/title_result_10 */
    public static int title_result_10 = 0x7f110261;
    /** @string/to */
    public static int to = 0x7f110262;
    /** @string/touch_on_the_line_and_drag_to_measure */
    public static int touch_on_the_line_and_drag_to_measure = 0x7f110263;
    /** @string/touch_on_the_point_and_drag_to_measure */
    public static int touch_on_the_point_and_drag_to_measure = 0x7f110264;
    /** @string/tt_00_00 */
    public static int tt_00_00 = 0x7f110265;
    /** @string/tt_ad_clicked_text */
    public static int tt_ad_clicked_text = 0x7f110266;
    /** @string/tt_ad_close_text */
    public static int tt_ad_close_text = 0x7f110267;
    /** @string/tt_ad_data_error */
    public static int tt_ad_data_error = 0x7f110268;
    /** @string/tt_ad_is_closed */
    public static int tt_ad_is_closed = 0x7f110269;
    /** @string/tt_ad_logo_txt */
    public static int tt_ad_logo_txt = 0x7f11026a;
    /** @string/tt_ad_showed_text */
    public static int tt_ad_showed_text = 0x7f11026b;
    /** @string/tt_adslot_empty */
    public static int tt_adslot_empty = 0x7f11026c;
    /** @string/tt_adslot_id_error */
    public static int tt_adslot_id_error = 0x7f11026d;
    /** @string/tt_adslot_size_empty */
    public static int tt_adslot_size_empty = 0x7f11026e;
    /** @string/tt_adtype_not_match_rit */
    public static int tt_adtype_not_match_rit = 0x7f11026f;
    /** @string/tt_app_empty */
    public static int tt_app_empty = 0x7f110270;
    /** @string/tt_app_name */
    public static int tt_app_name = 0x7f110271;
    /** @string/tt_auto_play_cancel_text */
    public static int tt_auto_play_cancel_text = 0x7f110272;
    /** @string/tt_banner_ad_load_image_error */
    public static int tt_banner_ad_load_image_error = 0x7f110273;
    /** @string/tt_cancel */
    public static int tt_cancel = 0x7f110274;
    /** @string/tt_choose_language */
    public static int tt_choose_language = 0x7f110275;
    /** @string/tt_click_to_replay */
    public static int tt_click_to_replay = 0x7f110276;
    /** @string/tt_comment_num */
    public static int tt_comment_num = 0x7f110277;
    /** @string/tt_comment_num_backup */
    public static int tt_comment_num_backup = 0x7f110278;
    /** @string/tt_comment_score */
    public static int tt_comment_score = 0x7f110279;
    /** @string/tt_confirm_download */
    public static int tt_confirm_download = 0x7f11027a;
    /** @string/tt_confirm_download_have_app_name */
    public static int tt_confirm_download_have_app_name = 0x7f11027b;
    /** @string/tt_content_type */
    public static int tt_content_type = 0x7f11027c;
    /** @string/tt_count_down_view */
    public static int tt_count_down_view = 0x7f11027d;
    /** @string/tt_dislike_header_tv_back */
    public static int tt_dislike_header_tv_back = 0x7f11027e;
    /** @string/tt_dislike_header_tv_title */
    public static int tt_dislike_header_tv_title = 0x7f11027f;
    /** @string/tt_display_error */
    public static int tt_display_error = 0x7f110280;
    /** @string/tt_error_access_method_pass */
    public static int tt_error_access_method_pass = 0x7f110281;
    /** @string/tt_error_ad_able_false_msg */
    public static int tt_error_ad_able_false_msg = 0x7f110282;
    /** @string/tt_error_ad_sec_false_msg */
    public static int tt_error_ad_sec_false_msg = 0x7f110283;
    /** @string/tt_error_ad_type */
    public static int tt_error_ad_type = 0x7f110284;
    /** @string/tt_error_adtype_differ */
    public static int tt_error_adtype_differ = 0x7f110285;
    /** @string/tt_error_apk_sign_check_error */
    public static int tt_error_apk_sign_check_error = 0x7f110286;
    /** @string/tt_error_bidding_type */
    public static int tt_error_bidding_type = 0x7f110287;
    /** @string/tt_error_code_adcount_error */
    public static int tt_error_code_adcount_error = 0x7f110288;
    /** @string/tt_error_code_click_event_error */
    public static int tt_error_code_click_event_error = 0x7f110289;
    /** @string/tt_error_device_ip */
    public static int tt_error_device_ip = 0x7f11028a;
    /** @string/tt_error_empty_content */
    public static int tt_error_empty_content = 0x7f11028b;
    /** @string/tt_error_image_size */
    public static int tt_error_image_size = 0x7f11028c;
    /** @string/tt_error_interstitial_version */
    public static int tt_error_interstitial_version = 0x7f11028d;
    /** @string/tt_error_media_id */
    public static int tt_error_media_id = 0x7f11028e;
    /** @string/tt_error_media_type */
    public static int tt_error_media_type = 0x7f11028f;
    /** @string/tt_error_new_register_limit */
    public static int tt_error_new_register_limit = 0x7f110290;
    /** @string/tt_error_origin_ad_error */
    public static int tt_error_origin_ad_error = 0x7f110291;
    /** @string/tt_error_package_name */
    public static int tt_error_package_name = 0x7f110292;
    /** @string/tt_error_redirect */
    public static int tt_error_redirect = 0x7f110293;
    /** @string/tt_error_request_invalid */
    public static int tt_error_request_invalid = 0x7f110294;
    /** @string/tt_error_slot_id_app_id_differ */
    public static int tt_error_slot_id_app_id_differ = 0x7f110295;
    /** @string/tt_error_splash_ad_type */
    public static int tt_error_splash_ad_type = 0x7f110296;
    /** @string/tt_error_union_os_error */
    public static int tt_error_union_os_error = 0x7f110297;
    /** @string/tt_error_union_sdk_too_old */
    public static int tt_error_union_sdk_too_old = 0x7f110298;
    /** @string/tt_error_unknow */
    public static int tt_error_unknow = 0x7f110299;
    /** @string/tt_error_update_version */
    public static int tt_error_update_version = 0x7f11029a;
    /** @string/tt_error_verify_reward */
    public static int tt_error_verify_reward = 0x7f11029b;
    /** @string/tt_feedback_experience_text */
    public static int tt_feedback_experience_text = 0x7f11029c;
    /** @string/tt_feedback_submit_text */
    public static int tt_feedback_submit_text = 0x7f11029d;
    /** @string/tt_feedback_thank_text */
    public static int tt_feedback_thank_text = 0x7f11029e;
    /** @string/tt_frequent_call_erroe */
    public static int tt_frequent_call_erroe = 0x7f11029f;
    /** @string/tt_full_screen_skip_tx */
    public static int tt_full_screen_skip_tx = 0x7f1102a0;
    /** @string/tt_get_reward */
    public static int tt_get_reward = 0x7f1102a1;
    /** @string/tt_init_setting_config_not_complete */
    public static int tt_init_setting_config_not_complete = 0x7f1102a2;
    /** @string/tt_insert_ad_load_image_error */
    public static int tt_insert_ad_load_image_error = 0x7f1102a3;
    /** @string/tt_label_cancel */
    public static int tt_label_cancel = 0x7f1102a4;
    /** @string/tt_label_ok */
    public static int tt_label_ok = 0x7f1102a5;
    /** @string/tt_lack_android_manifest_configuration */
    public static int tt_lack_android_manifest_configuration = 0x7f1102a6;
    /** @string/tt_load_creative_icon_error */
    public static int tt_load_creative_icon_error = 0x7f1102a7;
    /** @string/tt_load_creative_icon_response_error */
    public static int tt_load_creative_icon_response_error = 0x7f1102a8;
    /** @string/tt_load_failed_text */
    public static int tt_load_failed_text = 0x7f1102a9;
    /** @string/tt_load_success_text */
    public static int tt_load_success_text = 0x7f1102aa;
    /** @string/tt_loading_language */
    public static int tt_loading_language = 0x7f1102ab;
    /** @string/tt_logo_cn */
    public static int tt_logo_cn = 0x7f1102ac;
    /** @string/tt_logo_en */
    public static int tt_logo_en = 0x7f1102ad;
    /** @string/tt_msgPlayable */
    public static int tt_msgPlayable = 0x7f1102ae;
    /** @string/tt_negtiveBtnBtnText */
    public static int tt_negtiveBtnBtnText = 0x7f1102af;
    /** @string/tt_negtive_txt */
    public static int tt_negtive_txt = 0x7f1102b0;
    /** @string/tt_net_error */
    public static int tt_net_error = 0x7f1102b1;
    /** @string/tt_no_ad */
    public static int tt_no_ad = 0x7f1102b2;
    /** @string/tt_no_ad_parse */
    public static int tt_no_ad_parse = 0x7f1102b3;
    /** @string/tt_no_network */
    public static int tt_no_network = 0x7f1102b4;
    /** @string/tt_no_thank_you */
    public static int tt_no_thank_you = 0x7f1102b5;
    /** @string/tt_parse_fail */
    public static int tt_parse_fail = 0x7f1102b6;
    /** @string/tt_permission_denied */
    public static int tt_permission_denied = 0x7f1102b7;
    /** @string/tt_playable_btn_play */
    public static int tt_playable_btn_play = 0x7f1102b8;
    /** @string/tt_postiveBtnText */
    public static int tt_postiveBtnText = 0x7f1102b9;
    /** @string/tt_postiveBtnTextPlayable */
    public static int tt_postiveBtnTextPlayable = 0x7f1102ba;
    /** @string/tt_postive_txt */
    public static int tt_postive_txt = 0x7f1102bb;
    /** @string/tt_privacy_title */
    public static int tt_privacy_title = 0x7f1102bc;
    /** @string/tt_reder_ad_load_timeout */
    public static int tt_reder_ad_load_timeout = 0x7f1102bd;
    /** @string/tt_render_diff_template_invalid */
    public static int tt_render_diff_template_invalid = 0x7f1102be;
    /** @string/tt_render_fail_meta_invalid */
    public static int tt_render_fail_meta_invalid = 0x7f1102bf;
    /** @string/tt_render_fail_template_parse_error */
    public static int tt_render_fail_template_parse_error = 0x7f1102c0;
    /** @string/tt_render_fail_timeout */
    public static int tt_render_fail_timeout = 0x7f1102c1;
    /** @string/tt_render_fail_unknown */
    public static int tt_render_fail_unknown = 0x7f1102c2;
    /** @string/tt_render_main_template_invalid */
    public static int tt_render_main_template_invalid = 0x7f1102c3;
    /** @string/tt_render_render_parse_error */
    public static int tt_render_render_parse_error = 0x7f1102c4;
    /** @string/tt_request_body_error */
    public static int tt_request_body_error = 0x7f1102c5;
    /** @string/tt_request_pb_error */
    public static int tt_request_pb_error = 0x7f1102c6;
    /** @string/tt_reward_feedback */
    public static int tt_reward_feedback = 0x7f1102c7;
    /** @string/tt_reward_full_skip */
    public static int tt_reward_full_skip = 0x7f1102c8;
    /** @string/tt_reward_msg */
    public static int tt_reward_msg = 0x7f1102c9;
    /** @string/tt_reward_screen_skip_tx */
    public static int tt_reward_screen_skip_tx = 0x7f1102ca;
    /** @string/tt_reward_video_show_error */
    public static int tt_reward_video_show_error = 0x7f1102cb;
    /** @string/tt_ror_code_show_event_error */
    public static int tt_ror_code_show_event_error = 0x7f1102cc;
    /** @string/tt_skip_ad_time_text */
    public static int tt_skip_ad_time_text = 0x7f1102cd;
    /** @string/tt_slide_up_3d */
    public static int tt_slide_up_3d = 0x7f1102ce;
    /** @string/tt_splash_ad_load_image_error */
    public static int tt_splash_ad_load_image_error = 0x7f1102cf;
    /** @string/tt_splash_brush_mask_hint */
    public static int tt_splash_brush_mask_hint = 0x7f1102d0;
    /** @string/tt_splash_brush_mask_title */
    public static int tt_splash_brush_mask_title = 0x7f1102d1;
    /** @string/tt_splash_cache_expired_error */
    public static int tt_splash_cache_expired_error = 0x7f1102d2;
    /** @string/tt_splash_cache_parse_error */
    public static int tt_splash_cache_parse_error = 0x7f1102d3;
    /** @string/tt_splash_default_click_shake */
    public static int tt_splash_default_click_shake = 0x7f1102d4;
    /** @string/tt_splash_not_have_cache_error */
    public static int tt_splash_not_have_cache_error = 0x7f1102d5;
    /** @string/tt_splash_rock_text */
    public static int tt_splash_rock_text = 0x7f1102d6;
    /** @string/tt_splash_rock_top_text */
    public static int tt_splash_rock_top_text = 0x7f1102d7;
    /** @string/tt_splash_skip_tv */
    public static int tt_splash_skip_tv = 0x7f1102d8;
    /** @string/tt_splash_wriggle_text */
    public static int tt_splash_wriggle_text = 0x7f1102d9;
    /** @string/tt_splash_wriggle_top_text */
    public static int tt_splash_wriggle_top_text = 0x7f1102da;
    /** @string/tt_splash_wriggle_top_text_style_17 */
    public static int tt_splash_wriggle_top_text_style_17 = 0x7f1102db;
    /** @string/tt_suggestion_commit */
    public static int tt_suggestion_commit = 0x7f1102dc;
    /** @string/tt_suggestion_description */
    public static int tt_suggestion_description = 0x7f1102dd;
    /** @string/tt_sys_error */
    public static int tt_sys_error = 0x7f1102de;
    /** @string/tt_template_load_fail */
    public static int tt_template_load_fail = 0x7f1102df;
    /** @string/tt_text_privacy_app_version */
    public static int tt_text_privacy_app_version = 0x7f1102e0;
    /** @string/tt_text_privacy_development */
    public static int tt_text_privacy_development = 0x7f1102e1;
    /** @string/tt_tip */
    public static int tt_tip = 0x7f1102e2;
    /** @string/tt_toast_ad_on_rewarded */
    public static int tt_toast_ad_on_rewarded = 0x7f1102e3;
    /** @string/tt_toast_later_download */
    public static int tt_toast_later_download = 0x7f1102e4;
    /** @string/tt_toast_no_ad */
    public static int tt_toast_no_ad = 0x7f1102e5;
    /** @string/tt_toast_start_loading */
    public static int tt_toast_start_loading = 0x7f1102e6;
    /** @string/tt_toast_tiktok_ad_failed */
    public static int tt_toast_tiktok_ad_failed = 0x7f1102e7;
    /** @string/tt_try_now */
    public static int tt_try_now = 0x7f1102e8;
    /** @string/tt_txt_skip */
    public static int tt_txt_skip = 0x7f1102e9;
    /** @string/tt_unlike */
    public static int tt_unlike = 0x7f1102ea;
    /** @string/tt_video_bytesize */
    public static int tt_video_bytesize = 0x7f1102eb;
    /** @string/tt_video_bytesize_M */
    public static int tt_video_bytesize_M = 0x7f1102ec;
    /** @string/tt_video_bytesize_MB */
    public static int tt_video_bytesize_MB = 0x7f1102ed;
    /** @string/tt_video_continue_play */
    public static int tt_video_continue_play = 0x7f1102ee;
    /** @string/tt_video_dial_phone */
    public static int tt_video_dial_phone = 0x7f1102ef;
    /** @string/tt_video_download_apk */
    public static int tt_video_download_apk = 0x7f1102f0;
    /** @string/tt_video_mobile_go_detail */
    public static int tt_video_mobile_go_detail = 0x7f1102f1;
    /** @string/tt_video_retry_des */
    public static int tt_video_retry_des = 0x7f1102f2;
    /** @string/tt_video_retry_des_txt */
    public static int tt_video_retry_des_txt = 0x7f1102f3;
    /** @string/tt_video_without_wifi_tips */
    public static int tt_video_without_wifi_tips = 0x7f1102f4;
    /** @string/tt_wap_empty */
    public static int tt_wap_empty = 0x7f1102f5;
    /** @string/tt_web_title_default */
    public static int tt_web_title_default = 0x7f1102f6;
    /** @string/tt_will_play */
    public static int tt_will_play = 0x7f1102f7;
    /** @string/tt_yes_i_agree */
    public static int tt_yes_i_agree = 0x7f1102f8;
    /** @string/tutorial */
    public static int tutorial = 0x7f1102f9;
    /** @string/tvOther01 */
    public static int tvOther01 = 0x7f1102fa;
    /** @string/tvOther02 */
    public static int tvOther02 = 0x7f1102fb;
    /** @string/tvOther03 */
    public static int tvOther03 = 0x7f1102fc;
    /** @string/version */
    public static int version = 0x7f1102fd;
    /** @string/vintage */
    public static int vintage = 0x7f1102fe;
    /** @string/vintage_compass */
    public static int vintage_compass = 0x7f1102ff;
    /** @string/warning_sensor */
    public static int warning_sensor = 0x7f110300;
    /** @string/watermark_label_prefix */
    public static int watermark_label_prefix = 0x7f110301;
    /** @string/well_comeback */
    public static int well_comeback = 0x7f110302;
    /** @string/your_opinion_matter_to_us */
    public static int your_opinion_matter_to_us = 0x7f110303;
  }

  /** style declarations. */
  public static final class style {

    /** @style/AdsAppTheme */
    public static int AdsAppTheme = 0x7f120000;
    /** @style/AlertDialog */
    public static int AlertDialog = 0x7f120001;
    /** @style/AlertDialog.AppCompat */
    public static int AlertDialog_AppCompat = 0x7f120002;
    /** @style/AlertDialog.AppCompat.Light */
    public static int AlertDialog_AppCompat_Light = 0x7f120003;
    /** @style/Animation */
    public static int Animation = 0x7f120004;
    /** @style/Animation.AppCompat */
    public static int Animation_AppCompat = 0x7f120005;
    /** @style/Animation.AppCompat.Dialog */
    public static int Animation_AppCompat_Dialog = 0x7f120006;
    /** @style/Animation.AppCompat.DropDownUp */
    public static int Animation_AppCompat_DropDownUp = 0x7f120007;
    /** @style/Animation.AppCompat.Tooltip */
    public static int Animation_AppCompat_Tooltip = 0x7f120008;
    /** @style/Animation.Design */
    public static int Animation_Design = 0x7f120009;
    /** @style/Animation.Design.BottomSheetDialog */
    public static int Animation_Design_BottomSheetDialog = 0x7f12000a;
    /** @style/Animation.Material3 */
    public static int Animation_Material3 = 0x7f12000b;
    /** @style/Animation.Material3.BottomSheetDialog */
    public static int Animation_Material3_BottomSheetDialog = 0x7f12000c;
    /** @style/Animation.Material3.SideSheetDialog */
    public static int Animation_Material3_SideSheetDialog = 0x7f12000d;
    /** @style/Animation.Material3.SideSheetDialog.Left */
    public static int Animation_Material3_SideSheetDialog_Left = 0x7f12000e;
    /** @style/Animation.Material3.SideSheetDialog.Right */
    public static int Animation_Material3_SideSheetDialog_Right = 0x7f12000f;
    /** @style/Animation.MaterialComponents */
    public static int Animation_MaterialComponents = 0x7f120010;
    /** @style/Animation.MaterialComponents.BottomSheetDialog */
    public static int Animation_MaterialComponents_BottomSheetDialog = 0x7f120011;
    /** @style/AppBaseTheme */
    public static int AppBaseTheme = 0x7f120012;
    /** @style/AppLovinExoMediaButton */
    public static int AppLovinExoMediaButton = 0x7f120013;
    /** @style/AppLovinExoMediaButton.FastForward */
    public static int AppLovinExoMediaButton_FastForward = 0x7f120014;
    /** @style/AppLovinExoMediaButton.Next */
    public static int AppLovinExoMediaButton_Next = 0x7f120015;
    /** @style/AppLovinExoMediaButton.Pause */
    public static int AppLovinExoMediaButton_Pause = 0x7f120016;
    /** @style/AppLovinExoMediaButton.Play */
    public static int AppLovinExoMediaButton_Play = 0x7f120017;
    /** @style/AppLovinExoMediaButton.Previous */
    public static int AppLovinExoMediaButton_Previous = 0x7f120018;
    /** @style/AppLovinExoMediaButton.Rewind */
    public static int AppLovinExoMediaButton_Rewind = 0x7f120019;
    /** @style/AppLovinExoMediaButton.VR */
    public static int AppLovinExoMediaButton_VR = 0x7f12001a;
    /** @style/AppLovinExoStyledControls */
    public static int AppLovinExoStyledControls = 0x7f12001b;
    /** @style/AppLovinExoStyledControls.Button */
    public static int AppLovinExoStyledControls_Button = 0x7f12001c;
    /** @style/AppLovinExoStyledControls.ButtonText */
    public static int AppLovinExoStyledControls_ButtonText = 0x7f12002e;
    /** @style/AppLovinExoStyledControls.Button.Bottom */
    public static int AppLovinExoStyledControls_Button_Bottom = 0x7f12001d;
    /** @style/AppLovinExoStyledControls.Button.Bottom.AudioTrack */
    public static int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 0x7f12001e;
    /** @style/AppLovinExoStyledControls.Button.Bottom.CC */
    public static int AppLovinExoStyledControls_Button_Bottom_CC = 0x7f12001f;
    /** @style/AppLovinExoStyledControls.Button.Bottom.FullScreen */
    public static int AppLovinExoStyledControls_Button_Bottom_FullScreen = 0x7f120020;
    /** @style/AppLovinExoStyledControls.Button.Bottom.OverflowHide */
    public static int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 0x7f120021;
    /** @style/AppLovinExoStyledControls.Button.Bottom.OverflowShow */
    public static int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 0x7f120022;
    /** @style/AppLovinExoStyledControls.Button.Bottom.PlaybackSpeed */
    public static int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 0x7f120023;
    /** @style/AppLovinExoStyledControls.Button.Bottom.RepeatToggle */
    public static int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 0x7f120024;
    /** @style/AppLovinExoStyledControls.Button.Bottom.Settings */
    public static int AppLovinExoStyledControls_Button_Bottom_Settings = 0x7f120025;
    /** @style/AppLovinExoStyledControls.Button.Bottom.Shuffle */
    public static int AppLovinExoStyledControls_Button_Bottom_Shuffle = 0x7f120026;
    /** @style/AppLovinExoStyledControls.Button.Bottom.VR */
    public static int AppLovinExoStyledControls_Button_Bottom_VR = 0x7f120027;
    /** @style/AppLovinExoStyledControls.Button.Center */
    public static int AppLovinExoStyledControls_Button_Center = 0x7f120028;
    /** @style/AppLovinExoStyledControls.Button.Center.FfwdWithAmount */
    public static int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 0x7f120029;
    /** @style/AppLovinExoStyledControls.Button.Center.Next */
    public static int AppLovinExoStyledControls_Button_Center_Next = 0x7f12002a;
    /** @style/AppLovinExoStyledControls.Button.Center.PlayPause */
    public static int AppLovinExoStyledControls_Button_Center_PlayPause = 0x7f12002b;
    /** @style/AppLovinExoStyledControls.Button.Center.Previous */
    public static int AppLovinExoStyledControls_Button_Center_Previous = 0x7f12002c;
    /** @style/AppLovinExoStyledControls.Button.Center.RewWithAmount */
    public static int AppLovinExoStyledControls_Button_Center_RewWithAmount = 0x7f12002d;
    /** @style/AppLovinExoStyledControls.TimeBar */
    public static int AppLovinExoStyledControls_TimeBar = 0x7f12002f;
    /** @style/AppLovinExoStyledControls.TimeText */
    public static int AppLovinExoStyledControls_TimeText = 0x7f120030;
    /** @style/AppLovinExoStyledControls.TimeText.Duration */
    public static int AppLovinExoStyledControls_TimeText_Duration = 0x7f120031;
    /** @style/AppLovinExoStyledControls.TimeText.Position */
    public static int AppLovinExoStyledControls_TimeText_Position = 0x7f120032;
  }
}
