package com.branonex.some.gold.metaldetector;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R {
    private R() {}

    /** Anim resource type. */
    public static final class anim {
        public static int abc_fade_in = 0x7f010000;
        public static int abc_fade_out = 0x7f010001;
        public static int abc_grow_fade_in_from_bottom = 0x7f010002;
        public static int abc_popup_enter = 0x7f010003;
        public static int abc_popup_exit = 0x7f010004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f010005;
        public static int abc_slide_in_bottom = 0x7f010006;
        public static int abc_slide_in_top = 0x7f010007;
        public static int abc_slide_out_bottom = 0x7f010008;
        public static int abc_slide_out_top = 0x7f010009;
        public static int abc_tooltip_enter = 0x7f01000a;
        public static int abc_tooltip_exit = 0x7f01000b;
        public static int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000c;
        public static int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000d;
        public static int btn_checkbox_to_checked_icon_null_animation = 0x7f01000e;
        public static int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01000f;
        public static int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010010;
        public static int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010011;
        public static int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010012;
        public static int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010013;
        public static int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010014;
        public static int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010015;
        public static int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010016;
        public static int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010017;
        public static int design_bottom_sheet_slide_in = 0x7f010018;
        public static int design_bottom_sheet_slide_out = 0x7f010019;
        public static int design_snackbar_in = 0x7f01001a;
        public static int design_snackbar_out = 0x7f01001b;
        public static int fragment_fast_out_extra_slow_in = 0x7f01001c;
        public static int in_left = 0x7f01001d;
        public static int in_right = 0x7f01001e;
        public static int linear_indeterminate_line1_head_interpolator = 0x7f01001f;
        public static int linear_indeterminate_line1_tail_interpolator = 0x7f010020;
        public static int linear_indeterminate_line2_head_interpolator = 0x7f010021;
        public static int linear_indeterminate_line2_tail_interpolator = 0x7f010022;
        public static int m3_bottom_sheet_slide_in = 0x7f010023;
        public static int m3_bottom_sheet_slide_out = 0x7f010024;
        public static int m3_motion_fade_enter = 0x7f010025;
        public static int m3_motion_fade_exit = 0x7f010026;
        public static int m3_side_sheet_enter_from_left = 0x7f010027;
        public static int m3_side_sheet_enter_from_right = 0x7f010028;
        public static int m3_side_sheet_exit_to_left = 0x7f010029;
        public static int m3_side_sheet_exit_to_right = 0x7f01002a;
        public static int mbridge_reward_activity_open = 0x7f01002b;
        public static int mbridge_reward_activity_stay = 0x7f01002c;
        public static int mtrl_bottom_sheet_slide_in = 0x7f01002d;
        public static int mtrl_bottom_sheet_slide_out = 0x7f01002e;
        public static int mtrl_card_lowers_interpolator = 0x7f01002f;
        public static int onclick = 0x7f010030;
        public static int out_left = 0x7f010031;
        public static int out_right = 0x7f010032;
        public static int tt_dislike_animation_dismiss = 0x7f010033;
        public static int tt_dislike_animation_show = 0x7f010034;
        public static int tt_fade_out = 0x7f010035;
        public static int tt_loading_two_icon_scale = 0x7f010036;
        public static int tt_text_animation_x_in = 0x7f010037;
        public static int tt_text_animation_y_in = 0x7f010038;
        public static int tt_text_animation_y_out = 0x7f010039;

        private anim() {}
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f020000;
        public static int design_fab_hide_motion_spec = 0x7f020001;
        public static int design_fab_show_motion_spec = 0x7f020002;
        public static int fragment_close_enter = 0x7f020003;
        public static int fragment_close_exit = 0x7f020004;
        public static int fragment_fade_enter = 0x7f020005;
        public static int fragment_fade_exit = 0x7f020006;
        public static int fragment_open_enter = 0x7f020007;
        public static int fragment_open_exit = 0x7f020008;
        public static int m3_appbar_state_list_animator = 0x7f020009;
        public static int m3_btn_elevated_btn_state_list_anim = 0x7f02000a;
        public static int m3_btn_state_list_anim = 0x7f02000b;
        public static int m3_card_elevated_state_list_anim = 0x7f02000c;
        public static int m3_card_state_list_anim = 0x7f02000d;
        public static int m3_chip_state_list_anim = 0x7f02000e;
        public static int m3_elevated_chip_state_list_anim = 0x7f02000f;
        public static int m3_extended_fab_change_size_collapse_motion_spec = 0x7f020010;
        public static int m3_extended_fab_change_size_expand_motion_spec = 0x7f020011;
        public static int m3_extended_fab_hide_motion_spec = 0x7f020012;
        public static int m3_extended_fab_show_motion_spec = 0x7f020013;
        public static int m3_extended_fab_state_list_animator = 0x7f020014;
        public static int mtrl_btn_state_list_anim = 0x7f020015;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f020016;
        public static int mtrl_card_state_list_anim = 0x7f020017;
        public static int mtrl_chip_state_list_anim = 0x7f020018;
        public static int mtrl_extended_fab_change_size_collapse_motion_spec = 0x7f020019;
        public static int mtrl_extended_fab_change_size_expand_motion_spec = 0x7f02001a;
        public static int mtrl_extended_fab_hide_motion_spec = 0x7f02001b;
        public static int mtrl_extended_fab_show_motion_spec = 0x7f02001c;
        public static int mtrl_extended_fab_state_list_animator = 0x7f02001d;
        public static int mtrl_fab_hide_motion_spec = 0x7f02001e;
        public static int mtrl_fab_show_motion_spec = 0x7f02001f;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020020;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f020021;

        private animator() {}
    }

    public static final class array {
        public static int al_exo_playback_speeds = 0x7f030000;
        public static int al_exo_speed_multiplied_by_100 = 0x7f030001;
        public static int arrGold = 0x7f030002;
        public static int arrSilver = 0x7f030003;
        public static int arrSound = 0x7f030004;
        public static int list_id_test = 0x7f030005;

        private array() {}
    }

    public static final class attr {
        public static int SharedValue = 0x7f040000;
        public static int SharedValueId = 0x7f040001;
        public static int SpinKitViewStyle = 0x7f040002;
        public static int SpinKit_Color = 0x7f040003;
        public static int SpinKit_Style = 0x7f040004;
        public static int actionBarDivider = 0x7f040005;
        public static int actionBarItemBackground = 0x7f040006;
        public static int actionBarPopupTheme = 0x7f040007;
        public static int actionBarSize = 0x7f040008;
        public static int actionBarSplitStyle = 0x7f040009;
        public static int actionBarStyle = 0x7f04000a;
        public static int actionBarTabBarStyle = 0x7f04000b;
        public static int actionBarTabStyle = 0x7f04000c;
        public static int actionBarTabTextStyle = 0x7f04000d;
        public static int actionBarTheme = 0x7f04000e;
        public static int actionBarWidgetTheme = 0x7f04000f;
        public static int actionButtonStyle = 0x7f040010;
        public static int actionDropDownStyle = 0x7f040011;
        public static int actionLayout = 0x7f040012;
        public static int actionMenuTextAppearance = 0x7f040013;
        public static int actionMenuTextColor = 0x7f040014;
        public static int actionModeBackground = 0x7f040015;
        public static int actionModeCloseButtonStyle = 0x7f040016;
        public static int actionModeCloseContentDescription = 0x7f040017;
        public static int actionModeCloseDrawable = 0x7f040018;
        public static int actionModeCopyDrawable = 0x7f040019;
        public static int actionModeCutDrawable = 0x7f04001a;
        public static int actionModeFindDrawable = 0x7f04001b;
        public static int actionModePasteDrawable = 0x7f04001c;
        public static int actionModePopupWindowStyle = 0x7f04001d;
        public static int actionModeSelectAllDrawable = 0x7f04001e;
        public static int actionModeShareDrawable = 0x7f04001f;
        public static int actionModeSplitBackground = 0x7f040020;
        public static int actionModeStyle = 0x7f040021;
        public static int actionModeTheme = 0x7f040022;
        public static int actionModeWebSearchDrawable = 0x7f040023;
        public static int actionOverflowButtonStyle = 0x7f040024;
        public static int actionOverflowMenuStyle = 0x7f040025;
        public static int actionProviderClass = 0x7f040026;
        public static int actionTextColorAlpha = 0x7f040027;
        public static int actionViewClass = 0x7f040028;
        public static int activeIndicatorLabelPadding = 0x7f040029;
        public static int activityChooserViewStyle = 0x7f04002a;
        public static int adSize = 0x7f04002b;
        public static int adSizes = 0x7f04002c;
        public static int adUnitId = 0x7f04002d;
        public static int addElevationShadow = 0x7f04002e;
        public static int al_ad_marker_color = 0x7f04002f;
        public static int al_ad_marker_width = 0x7f040030;
        public static int al_animation_enabled = 0x7f040031;
        public static int al_auto_show = 0x7f040032;
        public static int al_backgroundTint = 0x7f040033;
        public static int al_bar_gravity = 0x7f040034;
        public static int al_bar_height = 0x7f040035;
        public static int al_buffered_color = 0x7f040036;
        public static int al_controller_layout_id = 0x7f040037;
        public static int al_default_artwork = 0x7f040038;
        public static int al_hide_during_ads = 0x7f040039;
        public static int al_hide_on_touch = 0x7f04003a;
        public static int al_keep_content_on_player_reset = 0x7f04003b;
        public static int al_played_ad_marker_color = 0x7f04003c;
        public static int al_played_color = 0x7f04003d;
        public static int al_player_layout_id = 0x7f04003e;
        public static int al_repeat_toggle_modes = 0x7f04003f;
        public static int al_resize_mode = 0x7f040040;
        public static int al_scrubber_color = 0x7f040041;
        public static int al_scrubber_disabled_size = 0x7f040042;
        public static int al_scrubber_dragged_size = 0x7f040043;
        public static int al_scrubber_drawable = 0x7f040044;
        public static int al_scrubber_enabled_size = 0x7f040045;
        public static int al_show_buffering = 0x7f040046;
        public static int al_show_fastforward_button = 0x7f040047;
        public static int al_show_next_button = 0x7f040048;
        public static int al_show_previous_button = 0x7f040049;
        public static int al_show_rewind_button = 0x7f04004a;
        public static int al_show_shuffle_button = 0x7f04004b;
        public static int al_show_subtitle_button = 0x7f04004c;
        public static int al_show_timeout = 0x7f04004d;
        public static int al_show_vr_button = 0x7f04004e;
        public static int al_shutter_background_color = 0x7f04004f;
        public static int al_surface_type = 0x7f040050;
        public static int al_time_bar_min_update_interval = 0x7f040051;
        public static int al_touch_target_height = 0x7f040052;
        public static int al_unplayed_color = 0x7f040053;
        public static int al_use_artwork = 0x7f040054;
        public static int al_use_controller = 0x7f040055;
        public static int alertDialogButtonGroupStyle = 0x7f040056;
        public static int alertDialogCenterButtons = 0x7f040057;
        public static int alertDialogStyle = 0x7f040058;
        public static int alertDialogTheme = 0x7f040059;
        public static int allowStacking = 0x7f04005a;
        public static int alpha = 0x7f04005b;
        public static int alphabeticModifiers = 0x7f04005c;
        public static int altSrc = 0x7f04005d;
        public static int animateCircleAngleTo = 0x7f04005e;
        public static int animateMenuItems = 0x7f04005f;
        public static int animateNavigationIcon = 0x7f040060;
        public static int animateRelativeTo = 0x7f040061;
        public static int animationMode = 0x7f040062;
        public static int appBarLayoutStyle = 0x7f040063;
        public static int applyMotionScene = 0x7f040064;
        public static int arcMode = 0x7f040065;
        public static int arrowHeadLength = 0x7f040066;
        public static int arrowShaftLength = 0x7f040067;
        public static int attributeName = 0x7f040068;
        public static int autoAdjustToWithinGrandparentBounds = 0x7f040069;
        public static int autoCompleteMode = 0x7f04006a;
        public static int autoCompleteTextViewStyle = 0x7f04006b;
        public static int autoShowKeyboard = 0x7f04006c;
        public static int autoSizeMaxTextSize = 0x7f04006d;
        public static int autoSizeMinTextSize = 0x7f04006e;
        public static int autoSizePresetSizes = 0x7f04006f;
        public static int autoSizeStepGranularity = 0x7f040070;
        public static int autoSizeTextType = 0x7f040071;
        public static int autoTransition = 0x7f040072;
        public static int backHandlingEnabled = 0x7f040073;
        public static int background = 0x7f040074;
        public static int backgroundColor = 0x7f040075;
        public static int backgroundInsetBottom = 0x7f040076;
        public static int backgroundInsetEnd = 0x7f040077;
        public static int backgroundInsetStart = 0x7f040078;
        public static int backgroundInsetTop = 0x7f040079;
        public static int backgroundOverlayColorAlpha = 0x7f04007a;
        public static int backgroundSplit = 0x7f04007b;
        public static int backgroundStacked = 0x7f04007c;
        public static int backgroundTint = 0x7f04007d;
        public static int backgroundTintMode = 0x7f04007e;
        public static int badgeGravity = 0x7f04007f;
        public static int badgeHeight = 0x7f040080;
        public static int badgeRadius = 0x7f040081;
        public static int badgeShapeAppearance = 0x7f040082;
        public static int badgeShapeAppearanceOverlay = 0x7f040083;
        public static int badgeStyle = 0x7f040084;
        public static int badgeText = 0x7f040085;
        public static int badgeTextAppearance = 0x7f040086;
        public static int badgeTextColor = 0x7f040087;
        public static int badgeVerticalPadding = 0x7f040088;
        public static int badgeWidePadding = 0x7f040089;
        public static int badgeWidth = 0x7f04008a;
        public static int badgeWithTextHeight = 0x7f04008b;
        public static int badgeWithTextRadius = 0x7f04008c;
        public static int badgeWithTextShapeAppearance = 0x7f04008d;
        public static int badgeWithTextShapeAppearanceOverlay = 0x7f04008e;
        public static int badgeWithTextWidth = 0x7f04008f;
        public static int barLength = 0x7f040090;
        public static int barrierAllowsGoneWidgets = 0x7f040091;
        public static int barrierDirection = 0x7f040092;
        public static int barrierMargin = 0x7f040093;
        public static int behavior_autoHide = 0x7f040094;
        public static int behavior_autoShrink = 0x7f040095;
        public static int behavior_draggable = 0x7f040096;
        public static int behavior_expandedOffset = 0x7f040097;
        public static int behavior_fitToContents = 0x7f040098;
        public static int behavior_halfExpandedRatio = 0x7f040099;
        public static int behavior_hideable = 0x7f04009a;
        public static int behavior_overlapTop = 0x7f04009b;
        public static int behavior_peekHeight = 0x7f04009c;
        public static int behavior_saveFlags = 0x7f04009d;
        public static int behavior_significantVelocityThreshold = 0x7f04009e;
        public static int behavior_skipCollapsed = 0x7f04009f;
        public static int blendSrc = 0x7f0400a0;
        public static int borderRound = 0x7f0400a1;
        public static int borderRoundPercent = 0x7f0400a2;
        public static int borderWidth = 0x7f0400a3;
        public static int borderlessButtonStyle = 0x7f0400a4;
        public static int bottomAppBarStyle = 0x7f0400a5;
        public static int bottomInsetScrimEnabled = 0x7f0400a6;
        public static int bottomNavigationStyle = 0x7f0400a7;
        public static int bottomSheetDialogTheme = 0x7f0400a8;
        public static int bottomSheetDragHandleStyle = 0x7f0400a9;
        public static int bottomSheetStyle = 0x7f0400aa;
        public static int boxBackgroundColor = 0x7f0400ab;
        public static int boxBackgroundMode = 0x7f0400ac;
        public static int boxCollapsedPaddingTop = 0x7f0400ad;
        public static int boxCornerRadiusBottomEnd = 0x7f0400ae;
        public static int boxCornerRadiusBottomStart = 0x7f0400af;
        public static int boxCornerRadiusTopEnd = 0x7f0400b0;
        public static int boxCornerRadiusTopStart = 0x7f0400b1;
        public static int boxStrokeColor = 0x7f0400b2;
        public static int boxStrokeErrorColor = 0x7f0400b3;
        public static int boxStrokeWidth = 0x7f0400b4;
        public static int boxStrokeWidthFocused = 0x7f0400b5;
        public static int brightness = 0x7f0400b6;
        public static int buttonBarButtonStyle = 0x7f0400b7;
        public static int buttonBarNegativeButtonStyle = 0x7f0400b8;
        public static int buttonBarNeutralButtonStyle = 0x7f0400b9;
        public static int buttonBarPositiveButtonStyle = 0x7f0400ba;
        public static int buttonBarStyle = 0x7f0400bb;
        public static int buttonCompat = 0x7f0400bc;
        public static int buttonGravity = 0x7f0400bd;
        public static int buttonIcon = 0x7f0400be;
        public static int buttonIconDimen = 0x7f0400bf;
        public static int buttonIconTint = 0x7f0400c0;
        public static int buttonIconTintMode = 0x7f0400c1;
        public static int buttonPanelSideLayout = 0x7f0400c2;
        public static int buttonSize = 0x7f0400c3;
        public static int buttonStyle = 0x7f0400c4;
        public static int buttonStyleSmall = 0x7f0400c5;
        public static int buttonTint = 0x7f0400c6;
        public static int buttonTintMode = 0x7f0400c7;
        public static int cardBackgroundColor = 0x7f0400c8;
        public static int cardCornerRadius = 0x7f0400c9;
        public static int cardElevation = 0x7f0400ca;
        public static int cardForegroundColor = 0x7f0400cb;
        public static int cardMaxElevation = 0x7f0400cc;
        public static int cardPreventCornerOverlap = 0x7f0400cd;
        public static int cardUseCompatPadding = 0x7f0400ce;
        public static int cardViewStyle = 0x7f0400cf;
        public static int carousel_alignment = 0x7f0400d0;
        public static int carousel_backwardTransition = 0x7f0400d1;
        public static int carousel_emptyViewsBehavior = 0x7f0400d2;
        public static int carousel_firstView = 0x7f0400d3;
        public static int carousel_forwardTransition = 0x7f0400d4;
        public static int carousel_infinite = 0x7f0400d5;
        public static int carousel_nextState = 0x7f0400d6;
        public static int carousel_previousState = 0x7f0400d7;
        public static int carousel_touchUpMode = 0x7f0400d8;
        public static int carousel_touchUp_dampeningFactor = 0x7f0400d9;
        public static int carousel_touchUp_velocityThreshold = 0x7f0400da;
        public static int centerIfNoTextEnabled = 0x7f0400db;
        public static int chainUseRtl = 0x7f0400dc;
        public static int checkMarkCompat = 0x7f0400dd;
        public static int checkMarkTint = 0x7f0400de;
        public static int checkMarkTintMode = 0x7f0400df;
        public static int checkboxStyle = 0x7f0400e0;
        public static int checkedButton = 0x7f0400e1;
        public static int checkedChip = 0x7f0400e2;
        public static int checkedIcon = 0x7f0400e3;
        public static int checkedIconEnabled = 0x7f0400e4;
        public static int checkedIconGravity = 0x7f0400e5;
        public static int checkedIconMargin = 0x7f0400e6;
        public static int checkedIconSize = 0x7f0400e7;
        public static int checkedIconTint = 0x7f0400e8;
        public static int checkedIconVisible = 0x7f0400e9;
        public static int checkedState = 0x7f0400ea;
        public static int checkedTextViewStyle = 0x7f0400eb;
        public static int chipBackgroundColor = 0x7f0400ec;
        public static int chipCornerRadius = 0x7f0400ed;
        public static int chipEndPadding = 0x7f0400ee;
        public static int chipGroupStyle = 0x7f0400ef;
        public static int chipIcon = 0x7f0400f0;
        public static int chipIconEnabled = 0x7f0400f1;
        public static int chipIconSize = 0x7f0400f2;
        public static int chipIconTint = 0x7f0400f3;
        public static int chipIconVisible = 0x7f0400f4;
        public static int chipMinHeight = 0x7f0400f5;
        public static int chipMinTouchTargetSize = 0x7f0400f6;
        public static int chipSpacing = 0x7f0400f7;
        public static int chipSpacingHorizontal = 0x7f0400f8;
        public static int chipSpacingVertical = 0x7f0400f9;
        public static int chipStandaloneStyle = 0x7f0400fa;
        public static int chipStartPadding = 0x7f0400fb;
        public static int chipStrokeColor = 0x7f0400fc;
        public static int chipStrokeWidth = 0x7f0400fd;
        public static int chipStyle = 0x7f0400fe;
        public static int chipSurfaceColor = 0x7f0400ff;
        public static int circleCrop = 0x7f040100;
        public static int circleRadius = 0x7f040101;
        public static int circularProgressIndicatorStyle = 0x7f040102;
        public static int circularSeekBar_animation = 0x7f040103;
        public static int circularSeekBar_animationDurationMillis = 0x7f040104;
        public static int circularSeekBar_barStrokeCap = 0x7f040105;
        public static int circularSeekBar_barWidth = 0x7f040106;
        public static int circularSeekBar_dashGap = 0x7f040107;
        public static int circularSeekBar_dashWidth = 0x7f040108;
        public static int circularSeekBar_innerThumbColor = 0x7f040109;
        public static int circularSeekBar_innerThumbRadius = 0x7f04010a;
        public static int circularSeekBar_innerThumbStrokeWidth = 0x7f04010b;
        public static int circularSeekBar_innerThumbStyle = 0x7f04010c;
        public static int circularSeekBar_interactive = 0x7f04010d;
        public static int circularSeekBar_max = 0x7f04010e;
        public static int circularSeekBar_min = 0x7f04010f;
        public static int circularSeekBar_outerThumbColor = 0x7f040110;
        public static int circularSeekBar_outerThumbRadius = 0x7f040111;
        public static int circularSeekBar_outerThumbStrokeWidth = 0x7f040112;
        public static int circularSeekBar_outerThumbStyle = 0x7f040113;
        public static int circularSeekBar_progress = 0x7f040114;
        public static int circularSeekBar_progressColor = 0x7f040115;
        public static int circularSeekBar_progressGradientColors = 0x7f040116;
        public static int circularSeekBar_showAnimation = 0x7f040117;
        public static int circularSeekBar_startAngle = 0x7f040118;
        public static int circularSeekBar_sweepAngle = 0x7f040119;
        public static int circularSeekBar_trackColor = 0x7f04011a;
        public static int circularSeekBar_trackGradientColors = 0x7f04011b;
        public static int circularflow_angles = 0x7f04011c;
        public static int circularflow_defaultAngle = 0x7f04011d;
        public static int circularflow_defaultRadius = 0x7f04011e;
        public static int circularflow_radiusInDP = 0x7f04011f;
        public static int circularflow_viewCenter = 0x7f040120;
        public static int clearsTag = 0x7f040121;
        public static int clickAction = 0x7f040122;
        public static int clockFaceBackgroundColor = 0x7f040123;
        public static int clockHandColor = 0x7f040124;
        public static int clockIcon = 0x7f040125;
        public static int clockNumberTextColor = 0x7f040126;
        public static int closeIcon = 0x7f040127;
        public static int closeIconEnabled = 0x7f040128;
        public static int closeIconEndPadding = 0x7f040129;
        public static int closeIconSize = 0x7f04012a;
        public static int closeIconStartPadding = 0x7f04012b;
        public static int closeIconTint = 0x7f04012c;
        public static int closeIconVisible = 0x7f04012d;
        public static int closeItemLayout = 0x7f04012e;
        public static int collapseContentDescription = 0x7f04012f;
        public static int collapseIcon = 0x7f040130;
        public static int collapsedSize = 0x7f040131;
        public static int collapsedTitleGravity = 0x7f040132;
        public static int collapsedTitleTextAppearance = 0x7f040133;
        public static int collapsedTitleTextColor = 0x7f040134;
        public static int collapsingToolbarLayoutLargeSize = 0x7f040135;
        public static int collapsingToolbarLayoutLargeStyle = 0x7f040136;
        public static int collapsingToolbarLayoutMediumSize = 0x7f040137;
        public static int collapsingToolbarLayoutMediumStyle = 0x7f040138;
        public static int collapsingToolbarLayoutStyle = 0x7f040139;
        public static int color = 0x7f04013a;
        public static int colorAccent = 0x7f04013b;
        public static int colorBackgroundFloating = 0x7f04013c;
        public static int colorButtonNormal = 0x7f04013d;
        public static int colorContainer = 0x7f04013e;
        public static int colorControlActivated = 0x7f04013f;
        public static int colorControlHighlight = 0x7f040140;
        public static int colorControlNormal = 0x7f040141;
        public static int colorError = 0x7f040142;
        public static int colorErrorContainer = 0x7f040143;
        public static int colorOnBackground = 0x7f040144;
        public static int colorOnContainer = 0x7f040145;
        public static int colorOnContainerUnchecked = 0x7f040146;
        public static int colorOnError = 0x7f040147;
        public static int colorOnErrorContainer = 0x7f040148;
        public static int colorOnPrimary = 0x7f040149;
        public static int colorOnPrimaryContainer = 0x7f04014a;
        public static int colorOnPrimaryFixed = 0x7f04014b;
        public static int colorOnPrimaryFixedVariant = 0x7f04014c;
        public static int colorOnPrimarySurface = 0x7f04014d;
        public static int colorOnSecondary = 0x7f04014e;
        public static int colorOnSecondaryContainer = 0x7f04014f;
        public static int colorOnSecondaryFixed = 0x7f040150;
        public static int colorOnSecondaryFixedVariant = 0x7f040151;
        public static int colorOnSurface = 0x7f040152;
        public static int colorOnSurfaceInverse = 0x7f040153;
        public static int colorOnSurfaceVariant = 0x7f040154;
        public static int colorOnTertiary = 0x7f040155;
        public static int colorOnTertiaryContainer = 0x7f040156;
        public static int colorOnTertiaryFixed = 0x7f040157;
        public static int colorOnTertiaryFixedVariant = 0x7f040158;
        public static int colorOutline = 0x7f040159;
        public static int colorOutlineVariant = 0x7f04015a;
        public static int colorPrimary = 0x7f04015b;
        public static int colorPrimaryContainer = 0x7f04015c;
        public static int colorPrimaryDark = 0x7f04015d;
        public static int colorPrimaryFixed = 0x7f04015e;
        public static int colorPrimaryFixedDim = 0x7f04015f;
        public static int colorPrimaryInverse = 0x7f040160;
        public static int colorPrimarySurface = 0x7f040161;
        public static int colorPrimaryVariant = 0x7f040162;
        public static int colorScheme = 0x7f040163;
        public static int colorSecondary = 0x7f040164;
        public static int colorSecondaryContainer = 0x7f040165;
        public static int colorSecondaryFixed = 0x7f040166;
        public static int colorSecondaryFixedDim = 0x7f040167;
        public static int colorSecondaryVariant = 0x7f040168;
        public static int colorSurface = 0x7f040169;
        public static int colorSurfaceBright = 0x7f04016a;
        public static int colorSurfaceContainer = 0x7f04016b;
        public static int colorSurfaceContainerHigh = 0x7f04016c;
        public static int colorSurfaceContainerHighest = 0x7f04016d;
        public static int colorSurfaceContainerLow = 0x7f04016e;
        public static int colorSurfaceContainerLowest = 0x7f04016f;
        public static int colorSurfaceDim = 0x7f040170;
        public static int colorSurfaceInverse = 0x7f040171;
        public static int colorSurfaceVariant = 0x7f040172;
        public static int colorSwitchThumbNormal = 0x7f040173;
        public static int colorTertiary = 0x7f040174;
        public static int colorTertiaryContainer = 0x7f040175;
        public static int colorTertiaryFixed = 0x7f040176;
        public static int colorTertiaryFixedDim = 0x7f040177;
        public static int com_facebook_auxiliary_view_position = 0x7f040178;
        public static int com_facebook_confirm_logout = 0x7f040179;
        public static int com_facebook_foreground_color = 0x7f04017a;
        public static int com_facebook_horizontal_alignment = 0x7f04017b;
        public static int com_facebook_is_cropped = 0x7f04017c;
        public static int com_facebook_login_button_radius = 0x7f04017d;
        public static int com_facebook_login_button_transparency = 0x7f04017e;
        public static int com_facebook_login_text = 0x7f04017f;
        public static int com_facebook_logout_text = 0x7f040180;
        public static int com_facebook_object_id = 0x7f040181;
        public static int com_facebook_object_type = 0x7f040182;
        public static int com_facebook_preset_size = 0x7f040183;
        public static int com_facebook_style = 0x7f040184;
        public static int com_facebook_tooltip_mode = 0x7f040185;
        public static int commitIcon = 0x7f040186;
        public static int compatShadowEnabled = 0x7f040187;
        public static int constraintRotate = 0x7f040188;
        public static int constraintSet = 0x7f040189;
        public static int constraintSetEnd = 0x7f04018a;
        public static int constraintSetStart = 0x7f04018b;
        public static int constraint_referenced_ids = 0x7f04018c;
        public static int constraint_referenced_tags = 0x7f04018d;
        public static int constraints = 0x7f04018e;
        public static int content = 0x7f04018f;
        public static int contentDescription = 0x7f040190;
        public static int contentInsetEnd = 0x7f040191;
        public static int contentInsetEndWithActions = 0x7f040192;
        public static int contentInsetLeft = 0x7f040193;
        public static int contentInsetRight = 0x7f040194;
        public static int contentInsetStart = 0x7f040195;
        public static int contentInsetStartWithNavigation = 0x7f040196;
        public static int contentPadding = 0x7f040197;
        public static int contentPaddingBottom = 0x7f040198;
        public static int contentPaddingEnd = 0x7f040199;
        public static int contentPaddingLeft = 0x7f04019a;
        public static int contentPaddingRight = 0x7f04019b;
        public static int contentPaddingStart = 0x7f04019c;
        public static int contentPaddingTop = 0x7f04019d;
        public static int contentScrim = 0x7f04019e;
        public static int contrast = 0x7f04019f;
        public static int controlBackground = 0x7f0401a0;
        public static int coordinatorLayoutStyle = 0x7f0401a1;
        public static int coplanarSiblingViewId = 0x7f0401a2;
        public static int corner = 0x7f0401a3;
        public static int cornerFamily = 0x7f0401a4;
        public static int cornerFamilyBottomLeft = 0x7f0401a5;
        public static int cornerFamilyBottomRight = 0x7f0401a6;
        public static int cornerFamilyTopLeft = 0x7f0401a7;
        public static int cornerFamilyTopRight = 0x7f0401a8;
        public static int cornerRadius = 0x7f0401a9;
        public static int cornerSize = 0x7f0401aa;
        public static int cornerSizeBottomLeft = 0x7f0401ab;
        public static int cornerSizeBottomRight = 0x7f0401ac;
        public static int cornerSizeTopLeft = 0x7f0401ad;
        public static int cornerSizeTopRight = 0x7f0401ae;
        public static int counterEnabled = 0x7f0401af;
        public static int counterMaxLength = 0x7f0401b0;
        public static int counterOverflowTextAppearance = 0x7f0401b1;
        public static int counterOverflowTextColor = 0x7f0401b2;
        public static int counterTextAppearance = 0x7f0401b3;
        public static int counterTextColor = 0x7f0401b4;
        public static int crossfade = 0x7f0401b5;
        public static int currentState = 0x7f0401b6;
        public static int cursorColor = 0x7f0401b7;
        public static int cursorErrorColor = 0x7f0401b8;
        public static int curveFit = 0x7f0401b9;
        public static int customBoolean = 0x7f0401ba;
        public static int customColorDrawableValue = 0x7f0401bb;
        public static int customColorValue = 0x7f0401bc;
        public static int customDimension = 0x7f0401bd;
        public static int customFloatValue = 0x7f0401be;
        public static int customIntegerValue = 0x7f0401bf;
        public static int customNavigationLayout = 0x7f0401c0;
        public static int customPixelDimension = 0x7f0401c1;
        public static int customReference = 0x7f0401c2;
        public static int customStringValue = 0x7f0401c3;
        public static int dayInvalidStyle = 0x7f0401c4;
        public static int daySelectedStyle = 0x7f0401c5;
        public static int dayStyle = 0x7f0401c6;
        public static int dayTodayStyle = 0x7f0401c7;
        public static int defaultDuration = 0x7f0401c8;
        public static int defaultMarginsEnabled = 0x7f0401c9;
        public static int defaultQueryHint = 0x7f0401ca;
        public static int defaultScrollFlagsEnabled = 0x7f0401cb;
        public static int defaultState = 0x7f0401cc;
        public static int deltaPolarAngle = 0x7f0401cd;
        public static int deltaPolarRadius = 0x7f0401ce;
        public static int deriveConstraintsFrom = 0x7f0401cf;
        public static int dialogCornerRadius = 0x7f0401d0;
        public static int dialogPreferredPadding = 0x7f0401d1;
        public static int dialogTheme = 0x7f0401d2;
        public static int displayOptions = 0x7f0401d3;
        public static int divider = 0x7f0401d4;
        public static int dividerColor = 0x7f0401d5;
        public static int dividerHorizontal = 0x7f0401d6;
        public static int dividerInsetEnd = 0x7f0401d7;
        public static int dividerInsetStart = 0x7f0401d8;
        public static int dividerPadding = 0x7f0401d9;
        public static int dividerThickness = 0x7f0401da;
        public static int dividerVertical = 0x7f0401db;
        public static int dragDirection = 0x7f0401dc;
        public static int dragScale = 0x7f0401dd;
        public static int dragThreshold = 0x7f0401de;
        public static int drawPath = 0x7f0401df;
        public static int drawableBottomCompat = 0x7f0401e0;
        public static int drawableEndCompat = 0x7f0401e1;
        public static int drawableLeftCompat = 0x7f0401e2;
        public static int drawableRightCompat = 0x7f0401e3;
        public static int drawableSize = 0x7f0401e4;
        public static int drawableStartCompat = 0x7f0401e5;
        public static int drawableTint = 0x7f0401e6;
        public static int drawableTintMode = 0x7f0401e7;
        public static int drawableTopCompat = 0x7f0401e8;
        public static int drawerArrowStyle = 0x7f0401e9;
        public static int drawerLayoutCornerSize = 0x7f0401ea;
        public static int drawerLayoutStyle = 0x7f0401eb;
        public static int dropDownBackgroundTint = 0x7f0401ec;
        public static int dropDownListViewStyle = 0x7f0401ed;
        public static int dropdownListPreferredItemHeight = 0x7f0401ee;
        public static int duration = 0x7f0401ef;
        public static int dynamicColorThemeOverlay = 0x7f0401f0;
        public static int editTextBackground = 0x7f0401f1;
        public static int editTextColor = 0x7f0401f2;
        public static int editTextStyle = 0x7f0401f3;
        public static int elevation = 0x7f0401f4;
        public static int elevationOverlayAccentColor = 0x7f0401f5;
        public static int elevationOverlayColor = 0x7f0401f6;
        public static int elevationOverlayEnabled = 0x7f0401f7;
        public static int emojiCompatEnabled = 0x7f0401f8;
        public static int enableEdgeToEdge = 0x7f0401f9;
        public static int endIconCheckable = 0x7f0401fa;
        public static int endIconContentDescription = 0x7f0401fb;
        public static int endIconDrawable = 0x7f0401fc;
        public static int endIconMinSize = 0x7f0401fd;
        public static int endIconMode = 0x7f0401fe;
        public static int endIconScaleType = 0x7f0401ff;
        public static int endIconTint = 0x7f040200;
        public static int endIconTintMode = 0x7f040201;
        public static int enforceMaterialTheme = 0x7f040202;
        public static int enforceTextAppearance = 0x7f040203;
        public static int ensureMinTouchTargetSize = 0x7f040204;
        public static int errorAccessibilityLabel = 0x7f040205;
        public static int errorAccessibilityLiveRegion = 0x7f040206;
        public static int errorContentDescription = 0x7f040207;
        public static int errorEnabled = 0x7f040208;
        public static int errorIconDrawable = 0x7f040209;
        public static int errorIconTint = 0x7f04020a;
        public static int errorIconTintMode = 0x7f04020b;
        public static int errorShown = 0x7f04020c;
        public static int errorTextAppearance = 0x7f04020d;
        public static int errorTextColor = 0x7f04020e;
        public static int expandActivityOverflowButtonDrawable = 0x7f04020f;
        public static int expanded = 0x7f040210;
        public static int expandedHintEnabled = 0x7f040211;
        public static int expandedTitleGravity = 0x7f040212;
        public static int expandedTitleMargin = 0x7f040213;
        public static int expandedTitleMarginBottom = 0x7f040214;
        public static int expandedTitleMarginEnd = 0x7f040215;
        public static int expandedTitleMarginStart = 0x7f040216;
        public static int expandedTitleMarginTop = 0x7f040217;
        public static int expandedTitleTextAppearance = 0x7f040218;
        public static int expandedTitleTextColor = 0x7f040219;
        public static int extendMotionSpec = 0x7f04021a;
        public static int extendStrategy = 0x7f04021b;
        public static int extendedFloatingActionButtonPrimaryStyle = 0x7f04021c;
        public static int extendedFloatingActionButtonSecondaryStyle = 0x7f04021d;
        public static int extendedFloatingActionButtonStyle = 0x7f04021e;
        public static int extendedFloatingActionButtonSurfaceStyle = 0x7f04021f;
        public static int extendedFloatingActionButtonTertiaryStyle = 0x7f040220;
        public static int extraMultilineHeightEnabled = 0x7f040221;
        public static int fabAlignmentMode = 0x7f040222;
        public static int fabAlignmentModeEndMargin = 0x7f040223;
        public static int fabAnchorMode = 0x7f040224;
        public static int fabAnimationMode = 0x7f040225;
        public static int fabCradleMargin = 0x7f040226;
        public static int fabCradleRoundedCornerRadius = 0x7f040227;
        public static int fabCradleVerticalOffset = 0x7f040228;
        public static int fabCustomSize = 0x7f040229;
        public static int fabSize = 0x7f04022a;
        public static int fastScrollEnabled = 0x7f04022b;
        public static int fastScrollHorizontalThumbDrawable = 0x7f04022c;
        public static int fastScrollHorizontalTrackDrawable = 0x7f04022d;
        public static int fastScrollVerticalThumbDrawable = 0x7f04022e;
        public static int fastScrollVerticalTrackDrawable = 0x7f04022f;
        public static int firstBaselineToTopHeight = 0x7f040230;
        public static int floatingActionButtonLargePrimaryStyle = 0x7f040231;
        public static int floatingActionButtonLargeSecondaryStyle = 0x7f040232;
        public static int floatingActionButtonLargeStyle = 0x7f040233;
        public static int floatingActionButtonLargeSurfaceStyle = 0x7f040234;
        public static int floatingActionButtonLargeTertiaryStyle = 0x7f040235;
        public static int floatingActionButtonPrimaryStyle = 0x7f040236;
        public static int floatingActionButtonSecondaryStyle = 0x7f040237;
        public static int floatingActionButtonSmallPrimaryStyle = 0x7f040238;
        public static int floatingActionButtonSmallSecondaryStyle = 0x7f040239;
        public static int floatingActionButtonSmallStyle = 0x7f04023a;
        public static int floatingActionButtonSmallSurfaceStyle = 0x7f04023b;
        public static int floatingActionButtonSmallTertiaryStyle = 0x7f04023c;
        public static int floatingActionButtonStyle = 0x7f04023d;
        public static int floatingActionButtonSurfaceStyle = 0x7f04023e;
        public static int floatingActionButtonTertiaryStyle = 0x7f04023f;
        public static int flow_firstHorizontalBias = 0x7f040240;
        public static int flow_firstHorizontalStyle = 0x7f040241;
        public static int flow_firstVerticalBias = 0x7f040242;
        public static int flow_firstVerticalStyle = 0x7f040243;
        public static int flow_horizontalAlign = 0x7f040244;
        public static int flow_horizontalBias = 0x7f040245;
        public static int flow_horizontalGap = 0x7f040246;
        public static int flow_horizontalStyle = 0x7f040247;
        public static int flow_lastHorizontalBias = 0x7f040248;
        public static int flow_lastHorizontalStyle = 0x7f040249;
        public static int flow_lastVerticalBias = 0x7f04024a;
        public static int flow_lastVerticalStyle = 0x7f04024b;
        public static int flow_maxElementsWrap = 0x7f04024c;
        public static int flow_padding = 0x7f04024d;
        public static int flow_verticalAlign = 0x7f04024e;
        public static int flow_verticalBias = 0x7f04024f;
        public static int flow_verticalGap = 0x7f040250;
        public static int flow_verticalStyle = 0x7f040251;
        public static int flow_wrapMode = 0x7f040252;
        public static int font = 0x7f040253;
        public static int fontFamily = 0x7f040254;
        public static int fontProviderAuthority = 0x7f040255;
        public static int fontProviderCerts = 0x7f040256;
        public static int fontProviderFetchStrategy = 0x7f040257;
        public static int fontProviderFetchTimeout = 0x7f040258;
        public static int fontProviderPackage = 0x7f040259;
        public static int fontProviderQuery = 0x7f04025a;
        public static int fontProviderSystemFontFamily = 0x7f04025b;
        public static int fontStyle = 0x7f04025c;
        public static int fontVariationSettings = 0x7f04025d;
        public static int fontWeight = 0x7f04025e;
        public static int forceApplySystemWindowInsetTop = 0x7f04025f;
        public static int forceDefaultNavigationOnClickListener = 0x7f040260;
        public static int foregroundInsidePadding = 0x7f040261;
        public static int framePosition = 0x7f040262;
        public static int gapBetweenBars = 0x7f040263;
        public static int gestureInsetBottomIgnored = 0x7f040264;
        public static int goIcon = 0x7f040265;
        public static int guidelineUseRtl = 0x7f040266;
        public static int haloColor = 0x7f040267;
        public static int haloRadius = 0x7f040268;
        public static int headerLayout = 0x7f040269;
        public static int height = 0x7f04026a;
        public static int helperText = 0x7f04026b;
        public static int helperTextEnabled = 0x7f04026c;
        public static int helperTextTextAppearance = 0x7f04026d;
        public static int helperTextTextColor = 0x7f04026e;
        public static int hideAnimationBehavior = 0x7f04026f;
        public static int hideMotionSpec = 0x7f040270;
        public static int hideNavigationIcon = 0x7f040271;
        public static int hideOnContentScroll = 0x7f040272;
        public static int hideOnScroll = 0x7f040273;
        public static int hintAnimationEnabled = 0x7f040274;
        public static int hintEnabled = 0x7f040275;
        public static int hintTextAppearance = 0x7f040276;
        public static int hintTextColor = 0x7f040277;
        public static int homeAsUpIndicator = 0x7f040278;
        public static int homeLayout = 0x7f040279;
        public static int horizontalOffset = 0x7f04027a;
        public static int horizontalOffsetWithText = 0x7f04027b;
        public static int hoveredFocusedTranslationZ = 0x7f04027c;
        public static int icon = 0x7f04027d;
        public static int iconEndPadding = 0x7f04027e;
        public static int iconGravity = 0x7f04027f;
        public static int iconPadding = 0x7f040280;
        public static int iconSize = 0x7f040281;
        public static int iconStartPadding = 0x7f040282;
        public static int iconTint = 0x7f040283;
        public static int iconTintMode = 0x7f040284;
        public static int iconifiedByDefault = 0x7f040285;
        public static int ifTagNotSet = 0x7f040286;
        public static int ifTagSet = 0x7f040287;
        public static int imageAspectRatio = 0x7f040288;
        public static int imageAspectRatioAdjust = 0x7f040289;
        public static int imageButtonStyle = 0x7f04028a;
        public static int imagePanX = 0x7f04028b;
        public static int imagePanY = 0x7f04028c;
        public static int imageRotate = 0x7f04028d;
        public static int imageZoom = 0x7f04028e;
        public static int implementationMode = 0x7f04028f;
        public static int indeterminateAnimationType = 0x7f040290;
        public static int indeterminateProgressStyle = 0x7f040291;
        public static int indicatorColor = 0x7f040292;
        public static int indicatorDirectionCircular = 0x7f040293;
        public static int indicatorDirectionLinear = 0x7f040294;
        public static int indicatorInset = 0x7f040295;
        public static int indicatorSize = 0x7f040296;
        public static int initialActivityCount = 0x7f040297;
        public static int insetForeground = 0x7f040298;
        public static int isLightTheme = 0x7f040299;
        public static int isMaterial3DynamicColorApplied = 0x7f04029a;
        public static int isMaterial3Theme = 0x7f04029b;
        public static int isMaterialTheme = 0x7f04029c;
        public static int itemActiveIndicatorStyle = 0x7f04029d;
        public static int itemBackground = 0x7f04029e;
        public static int itemFillColor = 0x7f04029f;
        public static int itemHorizontalPadding = 0x7f0402a0;
        public static int itemHorizontalTranslationEnabled = 0x7f0402a1;
        public static int itemIconPadding = 0x7f0402a2;
        public static int itemIconSize = 0x7f0402a3;
        public static int itemIconTint = 0x7f0402a4;
        public static int itemMaxLines = 0x7f0402a5;
        public static int itemMinHeight = 0x7f0402a6;
        public static int itemPadding = 0x7f0402a7;
        public static int itemPaddingBottom = 0x7f0402a8;
        public static int itemPaddingTop = 0x7f0402a9;
        public static int itemRippleColor = 0x7f0402aa;
        public static int itemShapeAppearance = 0x7f0402ab;
        public static int itemShapeAppearanceOverlay = 0x7f0402ac;
        public static int itemShapeFillColor = 0x7f0402ad;
        public static int itemShapeInsetBottom = 0x7f0402ae;
        public static int itemShapeInsetEnd = 0x7f0402af;
        public static int itemShapeInsetStart = 0x7f0402b0;
        public static int itemShapeInsetTop = 0x7f0402b1;
        public static int itemSpacing = 0x7f0402b2;
        public static int itemStrokeColor = 0x7f0402b3;
        public static int itemStrokeWidth = 0x7f0402b4;
        public static int itemTextAppearance = 0x7f0402b5;
        public static int itemTextAppearanceActive = 0x7f0402b6;
        public static int itemTextAppearanceActiveBoldEnabled = 0x7f0402b7;
        public static int itemTextAppearanceInactive = 0x7f0402b8;
        public static int itemTextColor = 0x7f0402b9;
        public static int itemVerticalPadding = 0x7f0402ba;
        public static int keyPositionType = 0x7f0402bb;
        public static int keyboardIcon = 0x7f0402bc;
        public static int keylines = 0x7f0402bd;
        public static int lStar = 0x7f0402be;
        public static int labelBehavior = 0x7f0402bf;
        public static int labelStyle = 0x7f0402c0;
        public static int labelVisibilityMode = 0x7f0402c1;
        public static int largeFontVerticalOffsetAdjustment = 0x7f0402c2;
        public static int lastBaselineToBottomHeight = 0x7f0402c3;
        public static int lastItemDecorated = 0x7f0402c4;
        public static int layout = 0x7f0402c5;
        public static int layoutCustomNativeAd = 0x7f0402c6;
        public static int layoutDescription = 0x7f0402c7;
        public static int layoutDuringTransition = 0x7f0402c8;
        public static int layoutLoading = 0x7f0402c9;
        public static int layoutManager = 0x7f0402ca;
        public static int layoutPlaceHolder = 0x7f0402cb;
        public static int layout_anchor = 0x7f0402cc;
        public static int layout_anchorGravity = 0x7f0402cd;
        public static int layout_behavior = 0x7f0402ce;
        public static int layout_collapseMode = 0x7f0402cf;
        public static int layout_collapseParallaxMultiplier = 0x7f0402d0;
        public static int layout_constrainedHeight = 0x7f0402d1;
        public static int layout_constrainedWidth = 0x7f0402d2;
        public static int layout_constraintBaseline_creator = 0x7f0402d3;

        public static int layout_constraintBaseline_toBaselineOf = 0x7f0402d4;

        public static int layout_constraintBaseline_toBottomOf = 0x7f0402d5;

        public static int layout_constraintBaseline_toTopOf = 0x7f0402d6;

        public static int layout_constraintBottom_creator = 0x7f0402d7;

        public static int layout_constraintBottom_toBottomOf = 0x7f0402d8;

        public static int layout_constraintBottom_toTopOf = 0x7f0402d9;

        public static int layout_constraintCircle = 0x7f0402da;

        public static int layout_constraintCircleAngle = 0x7f0402db;

        public static int layout_constraintCircleRadius = 0x7f0402dc;

        public static int layout_constraintDimensionRatio = 0x7f0402dd;

        public static int layout_constraintEnd_toEndOf = 0x7f0402de;

        public static int layout_constraintEnd_toStartOf = 0x7f0402df;

        public static int layout_constraintGuide_begin = 0x7f0402e0;

        public static int layout_constraintGuide_end = 0x7f0402e1;

        public static int layout_constraintGuide_percent = 0x7f0402e2;

        public static int layout_constraintHeight = 0x7f0402e3;

        public static int layout_constraintHeight_default = 0x7f0402e4;

        public static int layout_constraintHeight_max = 0x7f0402e5;

        public static int layout_constraintHeight_min = 0x7f0402e6;

        public static int layout_constraintHeight_percent = 0x7f0402e7;

        public static int layout_constraintHorizontal_bias = 0x7f0402e8;

        public static int layout_constraintHorizontal_chainStyle = 0x7f0402e9;

        public static int layout_constraintHorizontal_weight = 0x7f0402ea;

        public static int layout_constraintLeft_creator = 0x7f0402eb;

        public static int layout_constraintLeft_toLeftOf = 0x7f0402ec;

        public static int layout_constraintLeft_toRightOf = 0x7f0402ed;

        public static int layout_constraintRight_creator = 0x7f0402ee;

        public static int layout_constraintRight_toLeftOf = 0x7f0402ef;

        public static int layout_constraintRight_toRightOf = 0x7f0402f0;

        public static int layout_constraintStart_toEndOf = 0x7f0402f1;

        public static int layout_constraintStart_toStartOf = 0x7f0402f2;

        public static int layout_constraintTag = 0x7f0402f3;

        public static int layout_constraintTop_creator = 0x7f0402f4;

        public static int layout_constraintTop_toBottomOf = 0x7f0402f5;

        public static int layout_constraintTop_toTopOf = 0x7f0402f6;

        public static int layout_constraintVertical_bias = 0x7f0402f7;

        public static int layout_constraintVertical_chainStyle = 0x7f0402f8;

        public static int layout_constraintVertical_weight = 0x7f0402f9;

        public static int layout_constraintWidth = 0x7f0402fa;

        public static int layout_constraintWidth_default = 0x7f0402fb;

        public static int layout_constraintWidth_max = 0x7f0402fc;

        public static int layout_constraintWidth_min = 0x7f0402fd;

        public static int layout_constraintWidth_percent = 0x7f0402fe;

        public static int layout_dodgeInsetEdges = 0x7f0402ff;

        public static int layout_editor_absoluteX = 0x7f040300;

        public static int layout_editor_absoluteY = 0x7f040301;

        public static int layout_goneMarginBaseline = 0x7f040302;

        public static int layout_goneMarginBottom = 0x7f040303;

        public static int layout_goneMarginEnd = 0x7f040304;

        public static int layout_goneMarginLeft = 0x7f040305;

        public static int layout_goneMarginRight = 0x7f040306;

        public static int layout_goneMarginStart = 0x7f040307;

        public static int layout_goneMarginTop = 0x7f040308;

        public static int layout_insetEdge = 0x7f040309;

        public static int layout_keyline = 0x7f04030a;

        public static int layout_marginBaseline = 0x7f04030b;

        public static int layout_optimizationLevel = 0x7f04030c;

        public static int layout_scrollEffect = 0x7f04030d;

        public static int layout_scrollFlags = 0x7f04030e;

        public static int layout_scrollInterpolator = 0x7f04030f;

        public static int layout_wrapBehaviorInParent = 0x7f040310;

        public static int liftOnScroll = 0x7f040311;

        public static int liftOnScrollColor = 0x7f040312;

        public static int liftOnScrollTargetViewId = 0x7f040313;

        public static int limitBoundsTo = 0x7f040314;

        public static int lineHeight = 0x7f040315;

        public static int lineSpacing = 0x7f040316;

        public static int linearProgressIndicatorStyle = 0x7f040317;

        public static int listChoiceBackgroundIndicator = 0x7f040318;

        public static int listChoiceIndicatorMultipleAnimated = 0x7f040319;

        public static int listChoiceIndicatorSingleAnimated = 0x7f04031a;

        public static int listDividerAlertDialog = 0x7f04031b;

        public static int listItemLayout = 0x7f04031c;

        public static int listLayout = 0x7f04031d;

        public static int listMenuViewStyle = 0x7f04031e;

        public static int listPopupWindowStyle = 0x7f04031f;

        public static int listPreferredItemHeight = 0x7f040320;

        public static int listPreferredItemHeightLarge = 0x7f040321;

        public static int listPreferredItemHeightSmall = 0x7f040322;

        public static int listPreferredItemPaddingEnd = 0x7f040323;

        public static int listPreferredItemPaddingLeft = 0x7f040324;

        public static int listPreferredItemPaddingRight = 0x7f040325;

        public static int listPreferredItemPaddingStart = 0x7f040326;

        public static int logo = 0x7f040327;

        public static int logoAdjustViewBounds = 0x7f040328;

        public static int logoDescription = 0x7f040329;

        public static int logoScaleType = 0x7f04032a;

        public static int lottieAnimationViewStyle = 0x7f04032b;

        public static int lottie_asyncUpdates = 0x7f04032c;

        public static int lottie_autoPlay = 0x7f04032d;

        public static int lottie_cacheComposition = 0x7f04032e;

        public static int lottie_clipToCompositionBounds = 0x7f04032f;

        public static int lottie_colorFilter = 0x7f040330;

        public static int lottie_defaultFontFileExtension = 0x7f040331;

        public static int lottie_enableMergePathsForKitKatAndAbove = 0x7f040332;

        public static int lottie_fallbackRes = 0x7f040333;

        public static int lottie_fileName = 0x7f040334;

        public static int lottie_ignoreDisabledSystemAnimations = 0x7f040335;

        public static int lottie_imageAssetsFolder = 0x7f040336;

        public static int lottie_loop = 0x7f040337;

        public static int lottie_progress = 0x7f040338;

        public static int lottie_rawRes = 0x7f040339;

        public static int lottie_renderMode = 0x7f04033a;

        public static int lottie_repeatCount = 0x7f04033b;

        public static int lottie_repeatMode = 0x7f04033c;

        public static int lottie_speed = 0x7f04033d;

        public static int lottie_url = 0x7f04033e;

        public static int lottie_useCompositionFrameRate = 0x7f04033f;

        public static int marginHorizontal = 0x7f040340;

        public static int marginLeftSystemWindowInsets = 0x7f040341;

        public static int marginRightSystemWindowInsets = 0x7f040342;

        public static int marginTopSystemWindowInsets = 0x7f040343;

        public static int materialAlertDialogBodyTextStyle = 0x7f040344;

        public static int materialAlertDialogButtonSpacerVisibility = 0x7f040345;

        public static int materialAlertDialogTheme = 0x7f040346;

        public static int materialAlertDialogTitleIconStyle = 0x7f040347;

        public static int materialAlertDialogTitlePanelStyle = 0x7f040348;

        public static int materialAlertDialogTitleTextStyle = 0x7f040349;

        public static int materialButtonOutlinedStyle = 0x7f04034a;

        public static int materialButtonStyle = 0x7f04034b;

        public static int materialButtonToggleGroupStyle = 0x7f04034c;

        public static int materialCalendarDay = 0x7f04034d;

        public static int materialCalendarDayOfWeekLabel = 0x7f04034e;

        public static int materialCalendarFullscreenTheme = 0x7f04034f;

        public static int materialCalendarHeaderCancelButton = 0x7f040350;

        public static int materialCalendarHeaderConfirmButton = 0x7f040351;

        public static int materialCalendarHeaderDivider = 0x7f040352;

        public static int materialCalendarHeaderLayout = 0x7f040353;

        public static int materialCalendarHeaderSelection = 0x7f040354;

        public static int materialCalendarHeaderTitle = 0x7f040355;

        public static int materialCalendarHeaderToggleButton = 0x7f040356;

        public static int materialCalendarMonth = 0x7f040357;

        public static int materialCalendarMonthNavigationButton = 0x7f040358;

        public static int materialCalendarStyle = 0x7f040359;

        public static int materialCalendarTheme = 0x7f04035a;

        public static int materialCalendarYearNavigationButton = 0x7f04035b;

        public static int materialCardViewElevatedStyle = 0x7f04035c;

        public static int materialCardViewFilledStyle = 0x7f04035d;

        public static int materialCardViewOutlinedStyle = 0x7f04035e;

        public static int materialCardViewStyle = 0x7f04035f;

        public static int materialCircleRadius = 0x7f040360;

        public static int materialClockStyle = 0x7f040361;

        public static int materialDisplayDividerStyle = 0x7f040362;

        public static int materialDividerHeavyStyle = 0x7f040363;

        public static int materialDividerStyle = 0x7f040364;

        public static int materialIconButtonFilledStyle = 0x7f040365;

        public static int materialIconButtonFilledTonalStyle = 0x7f040366;

        public static int materialIconButtonOutlinedStyle = 0x7f040367;

        public static int materialIconButtonStyle = 0x7f040368;

        public static int materialSearchBarStyle = 0x7f040369;

        public static int materialSearchViewPrefixStyle = 0x7f04036a;

        public static int materialSearchViewStyle = 0x7f04036b;

        public static int materialSearchViewToolbarHeight = 0x7f04036c;

        public static int materialSearchViewToolbarStyle = 0x7f04036d;

        public static int materialSwitchStyle = 0x7f04036e;

        public static int materialThemeOverlay = 0x7f04036f;

        public static int materialTimePickerStyle = 0x7f040370;

        public static int materialTimePickerTheme = 0x7f040371;

        public static int materialTimePickerTitleStyle = 0x7f040372;

        public static int maxAcceleration = 0x7f040373;

        public static int maxActionInlineWidth = 0x7f040374;

        public static int maxButtonHeight = 0x7f040375;

        public static int maxCharacterCount = 0x7f040376;

        public static int maxHeight = 0x7f040377;

        public static int maxImageSize = 0x7f040378;

        public static int maxLines = 0x7f040379;

        public static int maxNumber = 0x7f04037a;

        public static int maxVelocity = 0x7f04037b;

        public static int maxWidth = 0x7f04037c;

        public static int mbridge_click = 0x7f04037d;

        public static int mbridge_data = 0x7f04037e;

        public static int mbridge_effect = 0x7f04037f;

        public static int mbridge_effect_strategy = 0x7f040380;

        public static int mbridge_report = 0x7f040381;

        public static int mbridge_strategy = 0x7f040382;

        public static int measureWithLargestChild = 0x7f040383;

        public static int menu = 0x7f040384;

        public static int menuAlignmentMode = 0x7f040385;

        public static int menuGravity = 0x7f040386;

        public static int methodName = 0x7f040387;

        public static int minHeight = 0x7f040388;

        public static int minHideDelay = 0x7f040389;

        public static int minSeparation = 0x7f04038a;

        public static int minTouchTargetSize = 0x7f04038b;

        public static int minWidth = 0x7f04038c;

        public static int mock_diagonalsColor = 0x7f04038d;

        public static int mock_label = 0x7f04038e;

        public static int mock_labelBackgroundColor = 0x7f04038f;

        public static int mock_labelColor = 0x7f040390;

        public static int mock_showDiagonals = 0x7f040391;

        public static int mock_showLabel = 0x7f040392;

        public static int motionDebug = 0x7f040393;

        public static int motionDurationExtraLong1 = 0x7f040394;

        public static int motionDurationExtraLong2 = 0x7f040395;

        public static int motionDurationExtraLong3 = 0x7f040396;

        public static int motionDurationExtraLong4 = 0x7f040397;

        public static int motionDurationLong1 = 0x7f040398;

        public static int motionDurationLong2 = 0x7f040399;

        public static int motionDurationLong3 = 0x7f04039a;

        public static int motionDurationLong4 = 0x7f04039b;

        public static int motionDurationMedium1 = 0x7f04039c;

        public static int motionDurationMedium2 = 0x7f04039d;

        public static int motionDurationMedium3 = 0x7f04039e;

        public static int motionDurationMedium4 = 0x7f04039f;

        public static int motionDurationShort1 = 0x7f0403a0;

        public static int motionDurationShort2 = 0x7f0403a1;

        public static int motionDurationShort3 = 0x7f0403a2;

        public static int motionDurationShort4 = 0x7f0403a3;

        public static int motionEasingAccelerated = 0x7f0403a4;

        public static int motionEasingDecelerated = 0x7f0403a5;

        public static int motionEasingEmphasized = 0x7f0403a6;

        public static int motionEasingEmphasizedAccelerateInterpolator = 0x7f0403a7;

        public static int motionEasingEmphasizedDecelerateInterpolator = 0x7f0403a8;

        public static int motionEasingEmphasizedInterpolator = 0x7f0403a9;

        public static int motionEasingLinear = 0x7f0403aa;

        public static int motionEasingLinearInterpolator = 0x7f0403ab;

        public static int motionEasingStandard = 0x7f0403ac;

        public static int motionEasingStandardAccelerateInterpolator = 0x7f0403ad;

        public static int motionEasingStandardDecelerateInterpolator = 0x7f0403ae;

        public static int motionEasingStandardInterpolator = 0x7f0403af;

        public static int motionEffect_alpha = 0x7f0403b0;

        public static int motionEffect_end = 0x7f0403b1;

        public static int motionEffect_move = 0x7f0403b2;

        public static int motionEffect_start = 0x7f0403b3;

        public static int motionEffect_strict = 0x7f0403b4;

        public static int motionEffect_translationX = 0x7f0403b5;

        public static int motionEffect_translationY = 0x7f0403b6;

        public static int motionEffect_viewTransition = 0x7f0403b7;

        public static int motionInterpolator = 0x7f0403b8;

        public static int motionPath = 0x7f0403b9;

        public static int motionPathRotate = 0x7f0403ba;

        public static int motionProgress = 0x7f0403bb;

        public static int motionStagger = 0x7f0403bc;

        public static int motionTarget = 0x7f0403bd;

        public static int motion_postLayoutCollision = 0x7f0403be;

        public static int motion_triggerOnCollision = 0x7f0403bf;

        public static int moveWhenScrollAtTop = 0x7f0403c0;

        public static int multiChoiceItemLayout = 0x7f0403c1;

        public static int navigationContentDescription = 0x7f0403c2;

        public static int navigationIcon = 0x7f0403c3;

        public static int navigationIconTint = 0x7f0403c4;

        public static int navigationMode = 0x7f0403c5;

        public static int navigationRailStyle = 0x7f0403c6;

        public static int navigationViewStyle = 0x7f0403c7;

        public static int nestedScrollFlags = 0x7f0403c8;

        public static int nestedScrollViewStyle = 0x7f0403c9;

        public static int nestedScrollable = 0x7f0403ca;

        public static int number = 0x7f0403cb;

        public static int numericModifiers = 0x7f0403cc;

        public static int offsetAlignmentMode = 0x7f0403cd;

        public static int onCross = 0x7f0403ce;

        public static int onHide = 0x7f0403cf;

        public static int onNegativeCross = 0x7f0403d0;

        public static int onPositiveCross = 0x7f0403d1;

        public static int onShow = 0x7f0403d2;

        public static int onStateTransition = 0x7f0403d3;

        public static int onTouchUp = 0x7f0403d4;

        public static int overlapAnchor = 0x7f0403d5;

        public static int overlay = 0x7f0403d6;

        public static int paddingBottomNoButtons = 0x7f0403d7;

        public static int paddingBottomSystemWindowInsets = 0x7f0403d8;

        public static int paddingEnd = 0x7f0403d9;

        public static int paddingLeftSystemWindowInsets = 0x7f0403da;

        public static int paddingRightSystemWindowInsets = 0x7f0403db;

        public static int paddingStart = 0x7f0403dc;

        public static int paddingStartSystemWindowInsets = 0x7f0403dd;

        public static int paddingTopNoTitle = 0x7f0403de;

        public static int paddingTopSystemWindowInsets = 0x7f0403df;

        public static int panelBackground = 0x7f0403e0;

        public static int panelMenuListTheme = 0x7f0403e1;

        public static int panelMenuListWidth = 0x7f0403e2;

        public static int passwordToggleContentDescription = 0x7f0403e3;

        public static int passwordToggleDrawable = 0x7f0403e4;

        public static int passwordToggleEnabled = 0x7f0403e5;

        public static int passwordToggleTint = 0x7f0403e6;

        public static int passwordToggleTintMode = 0x7f0403e7;

        public static int pathMotionArc = 0x7f0403e8;

        public static int path_percent = 0x7f0403e9;

        public static int percentHeight = 0x7f0403ea;

        public static int percentWidth = 0x7f0403eb;

        public static int percentX = 0x7f0403ec;

        public static int percentY = 0x7f0403ed;

        public static int perpendicularPath_percent = 0x7f0403ee;

        public static int pivotAnchor = 0x7f0403ef;

        public static int placeholderText = 0x7f0403f0;

        public static int placeholderTextAppearance = 0x7f0403f1;

        public static int placeholderTextColor = 0x7f0403f2;

        public static int placeholder_emptyVisibility = 0x7f0403f3;

        public static int polarRelativeTo = 0x7f0403f4;

        public static int popupMenuBackground = 0x7f0403f5;

        public static int popupMenuStyle = 0x7f0403f6;

        public static int popupTheme = 0x7f0403f7;

        public static int popupWindowStyle = 0x7f0403f8;

        public static int prefixText = 0x7f0403f9;

        public static int prefixTextAppearance = 0x7f0403fa;

        public static int prefixTextColor = 0x7f0403fb;

        public static int preserveIconSpacing = 0x7f0403fc;

        public static int pressedTranslationZ = 0x7f0403fd;

        public static int progressBarPadding = 0x7f0403fe;

        public static int progressBarStyle = 0x7f0403ff;

        public static int quantizeMotionInterpolator = 0x7f040400;

        public static int quantizeMotionPhase = 0x7f040401;

        public static int quantizeMotionSteps = 0x7f040402;

        public static int queryBackground = 0x7f040403;

        public static int queryHint = 0x7f040404;

        public static int queryPatterns = 0x7f040405;

        public static int radioButtonStyle = 0x7f040406;

        public static int rangeFillColor = 0x7f040407;

        public static int ratingBarStyle = 0x7f040408;

        public static int ratingBarStyleIndicator = 0x7f040409;

        public static int ratingBarStyleSmall = 0x7f04040a;

        public static int reactiveGuide_animateChange = 0x7f04040b;

        public static int reactiveGuide_applyToAllConstraintSets = 0x7f04040c;

        public static int reactiveGuide_applyToConstraintSet = 0x7f04040d;

        public static int reactiveGuide_valueId = 0x7f04040e;

        public static int recyclerViewStyle = 0x7f04040f;

        public static int region_heightLessThan = 0x7f040410;

        public static int region_heightMoreThan = 0x7f040411;

        public static int region_widthLessThan = 0x7f040412;

        public static int region_widthMoreThan = 0x7f040413;

        public static int removeEmbeddedFabElevation = 0x7f040414;

        public static int reverseLayout = 0x7f040415;

        public static int rippleColor = 0x7f040416;

        public static int riv_border_color = 0x7f040417;

        public static int riv_border_width = 0x7f040418;

        public static int riv_corner_radius = 0x7f040419;

        public static int riv_corner_radius_bottom_left = 0x7f04041a;

        public static int riv_corner_radius_bottom_right = 0x7f04041b;

        public static int riv_corner_radius_top_left = 0x7f04041c;

        public static int riv_corner_radius_top_right = 0x7f04041d;

        public static int riv_mutate_background = 0x7f04041e;

        public static int riv_oval = 0x7f04041f;

        public static int riv_tile_mode = 0x7f040420;

        public static int riv_tile_mode_x = 0x7f040421;

        public static int riv_tile_mode_y = 0x7f040422;

        public static int rotationCenterId = 0x7f040423;

        public static int round = 0x7f040424;

        public static int roundPercent = 0x7f040425;

        public static int saturation = 0x7f040426;

        public static int scaleFromTextSize = 0x7f040427;

        public static int scaleType = 0x7f040428;

        public static int scopeUris = 0x7f040429;

        public static int scrimAnimationDuration = 0x7f04042a;

        public static int scrimBackground = 0x7f04042b;

        public static int scrimVisibleHeightTrigger = 0x7f04042c;

        public static int searchHintIcon = 0x7f04042d;

        public static int searchIcon = 0x7f04042e;

        public static int searchPrefixText = 0x7f04042f;

        public static int searchViewStyle = 0x7f040430;

        public static int seekBarStyle = 0x7f040431;

        public static int selectableItemBackground = 0x7f040432;

        public static int selectableItemBackgroundBorderless = 0x7f040433;

        public static int selectionRequired = 0x7f040434;

        public static int selectorSize = 0x7f040435;

        public static int setsTag = 0x7f040436;

        public static int shapeAppearance = 0x7f040437;

        public static int shapeAppearanceCornerExtraLarge = 0x7f040438;

        public static int shapeAppearanceCornerExtraSmall = 0x7f040439;

        public static int shapeAppearanceCornerLarge = 0x7f04043a;

        public static int shapeAppearanceCornerMedium = 0x7f04043b;

        public static int shapeAppearanceCornerSmall = 0x7f04043c;

        public static int shapeAppearanceLargeComponent = 0x7f04043d;

        public static int shapeAppearanceMediumComponent = 0x7f04043e;

        public static int shapeAppearanceOverlay = 0x7f04043f;

        public static int shapeAppearanceSmallComponent = 0x7f040440;

        public static int shapeCornerFamily = 0x7f040441;

        public static int shimmer_auto_start = 0x7f040442;

        public static int shimmer_base_alpha = 0x7f040443;

        public static int shimmer_base_color = 0x7f040444;

        public static int shimmer_clip_to_children = 0x7f040445;

        public static int shimmer_colored = 0x7f040446;

        public static int shimmer_direction = 0x7f040447;

        public static int shimmer_dropoff = 0x7f040448;

        public static int shimmer_duration = 0x7f040449;

        public static int shimmer_fixed_height = 0x7f04044a;

        public static int shimmer_fixed_width = 0x7f04044b;

        public static int shimmer_height_ratio = 0x7f04044c;

        public static int shimmer_highlight_alpha = 0x7f04044d;

        public static int shimmer_highlight_color = 0x7f04044e;

        public static int shimmer_intensity = 0x7f04044f;

        public static int shimmer_repeat_count = 0x7f040450;

        public static int shimmer_repeat_delay = 0x7f040451;

        public static int shimmer_repeat_mode = 0x7f040452;

        public static int shimmer_shape = 0x7f040453;

        public static int shimmer_tilt = 0x7f040454;

        public static int shimmer_width_ratio = 0x7f040455;

        public static int shortcutMatchRequired = 0x7f040456;

        public static int shouldRemoveExpandedCorners = 0x7f040457;

        public static int showAnimationBehavior = 0x7f040458;

        public static int showAsAction = 0x7f040459;

        public static int showDelay = 0x7f04045a;

        public static int showDividers = 0x7f04045b;

        public static int showMotionSpec = 0x7f04045c;

        public static int showPaths = 0x7f04045d;

        public static int showText = 0x7f04045e;

        public static int showTitle = 0x7f04045f;

        public static int shrinkMotionSpec = 0x7f040460;

        public static int sideSheetDialogTheme = 0x7f040461;

        public static int sideSheetModalStyle = 0x7f040462;

        public static int simpleItemLayout = 0x7f040463;

        public static int simpleItemSelectedColor = 0x7f040464;

        public static int simpleItemSelectedRippleColor = 0x7f040465;

        public static int simpleItems = 0x7f040466;

        public static int singleChoiceItemLayout = 0x7f040467;

        public static int singleLine = 0x7f040468;

        public static int singleSelection = 0x7f040469;

        public static int sizePercent = 0x7f04046a;

        public static int sliderStyle = 0x7f04046b;

        public static int snackbarButtonStyle = 0x7f04046c;
    }

    public static final class color {

        public static int design_dark_default_color_primary_dark = 0x7f060091;

        public static int design_dark_default_color_primary_variant = 0x7f060092;

        public static int design_dark_default_color_secondary = 0x7f060093;

        public static int design_dark_default_color_secondary_variant = 0x7f060094;

        public static int design_dark_default_color_surface = 0x7f060095;

        public static int design_default_color_background = 0x7f060096;

        public static int design_default_color_error = 0x7f060097;

        public static int design_default_color_on_background = 0x7f060098;

        public static int design_default_color_on_error = 0x7f060099;

        public static int design_default_color_on_primary = 0x7f06009a;

        public static int design_default_color_on_secondary = 0x7f06009b;

        public static int design_default_color_on_surface = 0x7f06009c;

        public static int design_default_color_primary = 0x7f06009d;

        public static int design_default_color_primary_dark = 0x7f06009e;

        public static int design_default_color_primary_variant = 0x7f06009f;

        public static int design_default_color_secondary = 0x7f0600a0;

        public static int design_default_color_secondary_variant = 0x7f0600a1;

        public static int design_default_color_surface = 0x7f0600a2;

        public static int design_error = 0x7f0600a3;

        public static int design_fab_shadow_end_color = 0x7f0600a4;

        public static int design_fab_shadow_mid_color = 0x7f0600a5;

        public static int design_fab_shadow_start_color = 0x7f0600a6;

        public static int design_fab_stroke_end_inner_color = 0x7f0600a7;

        public static int design_fab_stroke_end_outer_color = 0x7f0600a8;

        public static int design_fab_stroke_top_inner_color = 0x7f0600a9;

        public static int design_fab_stroke_top_outer_color = 0x7f0600aa;

        public static int design_icon_tint = 0x7f0600ab;

        public static int design_snackbar_background_color = 0x7f0600ac;

        public static int dim_foreground_disabled_material_dark = 0x7f0600ad;

        public static int dim_foreground_disabled_material_light = 0x7f0600ae;

        public static int dim_foreground_material_dark = 0x7f0600af;

        public static int dim_foreground_material_light = 0x7f0600b0;

        public static int error_color_material_dark = 0x7f0600b1;

        public static int error_color_material_light = 0x7f0600b2;

        public static int fff171 = 0x7f0600b3;

        public static int foreground_material_dark = 0x7f0600b4;

        public static int foreground_material_light = 0x7f0600b5;

        public static int fyber_accent = 0x7f0600b6;

        public static int fyber_identifier_bg_color = 0x7f0600b7;

        public static int fyber_white = 0x7f0600b8;

        public static int gntAdGreen = 0x7f0600b9;

        public static int gntBlack = 0x7f0600ba;

        public static int gntBlue = 0x7f0600bb;

        public static int gntGray = 0x7f0600bc;

        public static int gntGreen = 0x7f0600bd;

        public static int gntOutline = 0x7f0600be;

        public static int gntRed = 0x7f0600bf;

        public static int gntTestBackgroundColor = 0x7f0600c0;

        public static int gntTestBackgroundColor2 = 0x7f0600c1;

        public static int gntWhite = 0x7f0600c2;

        public static int highlighted_text_material_dark = 0x7f0600c3;

        public static int highlighted_text_material_light = 0x7f0600c4;

        public static int ia_endcard_background = 0x7f0600c5;

        public static int ia_endcard_gray = 0x7f0600c6;

        public static int ia_fullscreen_background = 0x7f0600c7;

        public static int ia_mraid_expanded_dimmed_bk = 0x7f0600c8;

        public static int ia_overlay_bg_color = 0x7f0600c9;

        public static int ia_overlay_stroke_color = 0x7f0600ca;

        public static int ia_video_background_color = 0x7f0600cb;

        public static int ia_video_overlay_stroke = 0x7f0600cc;

        public static int ia_video_overlay_text = 0x7f0600cd;

        public static int ia_video_overlay_text_background = 0x7f0600ce;

        public static int ia_video_overlay_text_background_pressed = 0x7f0600cf;

        public static int ia_video_overlay_text_shadow = 0x7f0600d0;

        public static int ia_video_progressbar = 0x7f0600d1;

        public static int ia_video_progressbar_background = 0x7f0600d2;

        public static int ia_video_progressbar_green = 0x7f0600d3;

        public static int ia_video_transparent_overlay = 0x7f0600d4;

        public static int lightTransparent = 0x7f0600d5;

        public static int m3_appbar_overlay_color = 0x7f0600d6;

        public static int m3_assist_chip_icon_tint_color = 0x7f0600d7;

        public static int m3_assist_chip_stroke_color = 0x7f0600d8;

        public static int m3_bottom_sheet_drag_handle_color = 0x7f0600d9;

        public static int m3_button_background_color_selector = 0x7f0600da;

        public static int m3_button_foreground_color_selector = 0x7f0600db;

        public static int m3_button_outline_color_selector = 0x7f0600dc;

        public static int m3_button_ripple_color = 0x7f0600dd;

        public static int m3_button_ripple_color_selector = 0x7f0600de;

        public static int m3_calendar_item_disabled_text = 0x7f0600df;

        public static int m3_calendar_item_stroke_color = 0x7f0600e0;

        public static int m3_card_foreground_color = 0x7f0600e1;

        public static int m3_card_ripple_color = 0x7f0600e2;

        public static int m3_card_stroke_color = 0x7f0600e3;

        public static int m3_checkbox_button_icon_tint = 0x7f0600e4;

        public static int m3_checkbox_button_tint = 0x7f0600e5;

        public static int m3_chip_assist_text_color = 0x7f0600e6;

        public static int m3_chip_background_color = 0x7f0600e7;

        public static int m3_chip_ripple_color = 0x7f0600e8;

        public static int m3_chip_stroke_color = 0x7f0600e9;

        public static int m3_chip_text_color = 0x7f0600ea;

        public static int m3_dark_default_color_primary_text = 0x7f0600eb;

        public static int m3_dark_default_color_secondary_text = 0x7f0600ec;

        public static int m3_dark_highlighted_text = 0x7f0600ed;

        public static int m3_dark_hint_foreground = 0x7f0600ee;

        public static int m3_dark_primary_text_disable_only = 0x7f0600ef;

        public static int m3_default_color_primary_text = 0x7f0600f0;

        public static int m3_default_color_secondary_text = 0x7f0600f1;

        public static int m3_dynamic_dark_default_color_primary_text = 0x7f0600f2;

        public static int m3_dynamic_dark_default_color_secondary_text = 0x7f0600f3;

        public static int m3_dynamic_dark_highlighted_text = 0x7f0600f4;

        public static int m3_dynamic_dark_hint_foreground = 0x7f0600f5;

        public static int m3_dynamic_dark_primary_text_disable_only = 0x7f0600f6;

        public static int m3_dynamic_default_color_primary_text = 0x7f0600f7;

        public static int m3_dynamic_default_color_secondary_text = 0x7f0600f8;

        public static int m3_dynamic_highlighted_text = 0x7f0600f9;

        public static int m3_dynamic_hint_foreground = 0x7f0600fa;

        public static int m3_dynamic_primary_text_disable_only = 0x7f0600fb;

        public static int m3_efab_ripple_color_selector = 0x7f0600fc;

        public static int m3_elevated_chip_background_color = 0x7f0600fd;

        public static int m3_fab_efab_background_color_selector = 0x7f0600fe;

        public static int m3_fab_efab_foreground_color_selector = 0x7f0600ff;

        public static int m3_fab_ripple_color_selector = 0x7f060100;

        public static int m3_filled_icon_button_container_color_selector = 0x7f060101;

        public static int m3_highlighted_text = 0x7f060102;

        public static int m3_hint_foreground = 0x7f060103;

        public static int m3_icon_button_icon_color_selector = 0x7f060104;

        public static int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f060105;

        public static int m3_navigation_bar_item_with_indicator_label_tint = 0x7f060106;

        public static int m3_navigation_bar_ripple_color_selector = 0x7f060107;

        public static int m3_navigation_item_background_color = 0x7f060108;

        public static int m3_navigation_item_icon_tint = 0x7f060109;

        public static int m3_navigation_item_ripple_color = 0x7f06010a;

        public static int m3_navigation_item_text_color = 0x7f06010b;

        public static int m3_navigation_rail_item_with_indicator_icon_tint = 0x7f06010c;

        public static int m3_navigation_rail_item_with_indicator_label_tint = 0x7f06010d;

        public static int m3_navigation_rail_ripple_color_selector = 0x7f06010e;

        public static int m3_popupmenu_overlay_color = 0x7f06010f;

        public static int m3_primary_text_disable_only = 0x7f060110;

        public static int m3_radiobutton_button_tint = 0x7f060111;

        public static int m3_radiobutton_ripple_tint = 0x7f060112;

        public static int m3_ref_palette_black = 0x7f060113;

        public static int m3_ref_palette_dynamic_neutral0 = 0x7f060114;

        public static int m3_ref_palette_dynamic_neutral10 = 0x7f060115;

        public static int m3_ref_palette_dynamic_neutral100 = 0x7f060116;

        public static int m3_ref_palette_dynamic_neutral12 = 0x7f060117;

        public static int m3_ref_palette_dynamic_neutral17 = 0x7f060118;

        public static int m3_ref_palette_dynamic_neutral20 = 0x7f060119;

        public static int m3_ref_palette_dynamic_neutral22 = 0x7f06011a;

        public static int m3_ref_palette_dynamic_neutral24 = 0x7f06011b;

        public static int m3_ref_palette_dynamic_neutral30 = 0x7f06011c;

        public static int m3_ref_palette_dynamic_neutral4 = 0x7f06011d;

        public static int m3_ref_palette_dynamic_neutral40 = 0x7f06011e;

        public static int m3_ref_palette_dynamic_neutral50 = 0x7f06011f;

        public static int m3_ref_palette_dynamic_neutral6 = 0x7f060120;

        public static int m3_ref_palette_dynamic_neutral60 = 0x7f060121;

        public static int m3_ref_palette_dynamic_neutral70 = 0x7f060122;

        public static int m3_ref_palette_dynamic_neutral80 = 0x7f060123;

        public static int m3_ref_palette_dynamic_neutral87 = 0x7f060124;

        public static int m3_ref_palette_dynamic_neutral90 = 0x7f060125;

        public static int m3_ref_palette_dynamic_neutral92 = 0x7f060126;

        public static int m3_ref_palette_dynamic_neutral94 = 0x7f060127;

        public static int m3_ref_palette_dynamic_neutral95 = 0x7f060128;

        public static int m3_ref_palette_dynamic_neutral96 = 0x7f060129;

        public static int m3_ref_palette_dynamic_neutral98 = 0x7f06012a;

        public static int m3_ref_palette_dynamic_neutral99 = 0x7f06012b;

        public static int m3_ref_palette_dynamic_neutral_variant0 = 0x7f06012c;

        public static int m3_ref_palette_dynamic_neutral_variant10 = 0x7f06012d;

        public static int m3_ref_palette_dynamic_neutral_variant100 = 0x7f06012e;

        public static int m3_ref_palette_dynamic_neutral_variant12 = 0x7f06012f;

        public static int m3_ref_palette_dynamic_neutral_variant17 = 0x7f060130;

        public static int m3_ref_palette_dynamic_neutral_variant20 = 0x7f060131;

        public static int m3_ref_palette_dynamic_neutral_variant22 = 0x7f060132;

        public static int m3_ref_palette_dynamic_neutral_variant24 = 0x7f060133;

        public static int m3_ref_palette_dynamic_neutral_variant30 = 0x7f060134;

        public static int m3_ref_palette_dynamic_neutral_variant4 = 0x7f060135;

        public static int m3_ref_palette_dynamic_neutral_variant40 = 0x7f060136;

        public static int m3_ref_palette_dynamic_neutral_variant50 = 0x7f060137;

        public static int m3_ref_palette_dynamic_neutral_variant6 = 0x7f060138;

        public static int m3_ref_palette_dynamic_neutral_variant60 = 0x7f060139;

        public static int m3_ref_palette_dynamic_neutral_variant70 = 0x7f06013a;

        public static int m3_ref_palette_dynamic_neutral_variant80 = 0x7f06013b;

        public static int m3_ref_palette_dynamic_neutral_variant87 = 0x7f06013c;

        public static int m3_ref_palette_dynamic_neutral_variant90 = 0x7f06013d;

        public static int m3_ref_palette_dynamic_neutral_variant92 = 0x7f06013e;

        public static int m3_ref_palette_dynamic_neutral_variant94 = 0x7f06013f;

        public static int m3_ref_palette_dynamic_neutral_variant95 = 0x7f060140;

        public static int m3_ref_palette_dynamic_neutral_variant96 = 0x7f060141;

        public static int m3_ref_palette_dynamic_neutral_variant98 = 0x7f060142;

        public static int m3_ref_palette_dynamic_neutral_variant99 = 0x7f060143;

        public static int m3_ref_palette_dynamic_primary0 = 0x7f060144;

        public static int m3_ref_palette_dynamic_primary10 = 0x7f060145;

        public static int m3_ref_palette_dynamic_primary100 = 0x7f060146;

        public static int m3_ref_palette_dynamic_primary20 = 0x7f060147;

        public static int m3_ref_palette_dynamic_primary30 = 0x7f060148;

        public static int m3_ref_palette_dynamic_primary40 = 0x7f060149;

        public static int m3_ref_palette_dynamic_primary50 = 0x7f06014a;

        public static int m3_ref_palette_dynamic_primary60 = 0x7f06014b;

        public static int m3_ref_palette_dynamic_primary70 = 0x7f06014c;

        public static int m3_ref_palette_dynamic_primary80 = 0x7f06014d;

        public static int m3_ref_palette_dynamic_primary90 = 0x7f06014e;

        public static int m3_ref_palette_dynamic_primary95 = 0x7f06014f;

        public static int m3_ref_palette_dynamic_primary99 = 0x7f060150;

        public static int m3_ref_palette_dynamic_secondary0 = 0x7f060151;

        public static int m3_ref_palette_dynamic_secondary10 = 0x7f060152;

        public static int m3_ref_palette_dynamic_secondary100 = 0x7f060153;

        public static int m3_ref_palette_dynamic_secondary20 = 0x7f060154;

        public static int m3_ref_palette_dynamic_secondary30 = 0x7f060155;

        public static int m3_ref_palette_dynamic_secondary40 = 0x7f060156;

        public static int m3_ref_palette_dynamic_secondary50 = 0x7f060157;

        public static int m3_ref_palette_dynamic_secondary60 = 0x7f060158;

        public static int m3_ref_palette_dynamic_secondary70 = 0x7f060159;

        public static int m3_ref_palette_dynamic_secondary80 = 0x7f06015a;

        public static int m3_ref_palette_dynamic_secondary90 = 0x7f06015b;

        public static int m3_ref_palette_dynamic_secondary95 = 0x7f06015c;

        public static int m3_ref_palette_dynamic_secondary99 = 0x7f06015d;

        public static int m3_ref_palette_dynamic_tertiary0 = 0x7f06015e;

        public static int m3_ref_palette_dynamic_tertiary10 = 0x7f06015f;

        public static int m3_ref_palette_dynamic_tertiary100 = 0x7f060160;

        public static int m3_ref_palette_dynamic_tertiary20 = 0x7f060161;

        public static int m3_ref_palette_dynamic_tertiary30 = 0x7f060162;

        public static int m3_ref_palette_dynamic_tertiary40 = 0x7f060163;

        public static int m3_ref_palette_dynamic_tertiary50 = 0x7f060164;

        public static int m3_ref_palette_dynamic_tertiary60 = 0x7f060165;

        public static int m3_ref_palette_dynamic_tertiary70 = 0x7f060166;

        public static int m3_ref_palette_dynamic_tertiary80 = 0x7f060167;

        public static int m3_ref_palette_dynamic_tertiary90 = 0x7f060168;

        public static int m3_ref_palette_dynamic_tertiary95 = 0x7f060169;

        public static int m3_ref_palette_dynamic_tertiary99 = 0x7f06016a;

        public static int m3_ref_palette_error0 = 0x7f06016b;

        public static int m3_ref_palette_error10 = 0x7f06016c;

        public static int m3_ref_palette_error100 = 0x7f06016d;

        public static int m3_ref_palette_error20 = 0x7f06016e;

        public static int m3_ref_palette_error30 = 0x7f06016f;

        public static int m3_ref_palette_error40 = 0x7f060170;

        public static int m3_ref_palette_error50 = 0x7f060171;

        public static int m3_ref_palette_error60 = 0x7f060172;

        public static int m3_ref_palette_error70 = 0x7f060173;

        public static int m3_ref_palette_error80 = 0x7f060174;

        public static int m3_ref_palette_error90 = 0x7f060175;

        public static int m3_ref_palette_error95 = 0x7f060176;

        public static int m3_ref_palette_error99 = 0x7f060177;

        public static int m3_ref_palette_neutral0 = 0x7f060178;

        public static int m3_ref_palette_neutral10 = 0x7f060179;

        public static int m3_ref_palette_neutral100 = 0x7f06017a;

        public static int m3_ref_palette_neutral12 = 0x7f06017b;

        public static int m3_ref_palette_neutral17 = 0x7f06017c;

        public static int m3_ref_palette_neutral20 = 0x7f06017d;

        public static int m3_ref_palette_neutral22 = 0x7f06017e;

        public static int m3_ref_palette_neutral24 = 0x7f06017f;

        public static int m3_ref_palette_neutral30 = 0x7f060180;

        public static int m3_ref_palette_neutral4 = 0x7f060181;

        public static int m3_ref_palette_neutral40 = 0x7f060182;

        public static int m3_ref_palette_neutral50 = 0x7f060183;

        public static int m3_ref_palette_neutral6 = 0x7f060184;

        public static int m3_ref_palette_neutral60 = 0x7f060185;

        public static int m3_ref_palette_neutral70 = 0x7f060186;

        public static int m3_ref_palette_neutral80 = 0x7f060187;

        public static int m3_ref_palette_neutral87 = 0x7f060188;

        public static int m3_ref_palette_neutral90 = 0x7f060189;

        public static int m3_ref_palette_neutral92 = 0x7f06018a;

        public static int m3_ref_palette_neutral94 = 0x7f06018b;

        public static int m3_ref_palette_neutral95 = 0x7f06018c;

        public static int m3_ref_palette_neutral96 = 0x7f06018d;

        public static int m3_ref_palette_neutral98 = 0x7f06018e;

        public static int m3_ref_palette_neutral99 = 0x7f06018f;

        public static int m3_ref_palette_neutral_variant0 = 0x7f060190;

        public static int m3_ref_palette_neutral_variant10 = 0x7f060191;

        public static int m3_ref_palette_neutral_variant100 = 0x7f060192;

        public static int m3_ref_palette_neutral_variant20 = 0x7f060193;

        public static int m3_ref_palette_neutral_variant30 = 0x7f060194;

        public static int m3_ref_palette_neutral_variant40 = 0x7f060195;

        public static int m3_ref_palette_neutral_variant50 = 0x7f060196;

        public static int m3_ref_palette_neutral_variant60 = 0x7f060197;

        public static int m3_ref_palette_neutral_variant70 = 0x7f060198;

        public static int m3_ref_palette_neutral_variant80 = 0x7f060199;

        public static int m3_ref_palette_neutral_variant90 = 0x7f06019a;

        public static int m3_ref_palette_neutral_variant95 = 0x7f06019b;

        public static int m3_ref_palette_neutral_variant99 = 0x7f06019c;

        public static int m3_ref_palette_primary0 = 0x7f06019d;

        public static int m3_ref_palette_primary10 = 0x7f06019e;

        public static int m3_ref_palette_primary100 = 0x7f06019f;

        public static int m3_ref_palette_primary20 = 0x7f0601a0;

        public static int m3_ref_palette_primary30 = 0x7f0601a1;

        public static int m3_ref_palette_primary40 = 0x7f0601a2;

        public static int m3_ref_palette_primary50 = 0x7f0601a3;

        public static int m3_ref_palette_primary60 = 0x7f0601a4;

        public static int m3_ref_palette_primary70 = 0x7f0601a5;

        public static int m3_ref_palette_primary80 = 0x7f0601a6;

        public static int m3_ref_palette_primary90 = 0x7f0601a7;

        public static int m3_ref_palette_primary95 = 0x7f0601a8;

        public static int m3_ref_palette_primary99 = 0x7f0601a9;

        public static int m3_ref_palette_secondary0 = 0x7f0601aa;

        public static int m3_ref_palette_secondary10 = 0x7f0601ab;

        public static int m3_ref_palette_secondary100 = 0x7f0601ac;

        public static int m3_ref_palette_secondary20 = 0x7f0601ad;

        public static int m3_ref_palette_secondary30 = 0x7f0601ae;

        public static int m3_ref_palette_secondary40 = 0x7f0601af;

        public static int m3_ref_palette_secondary50 = 0x7f0601b0;

        public static int m3_ref_palette_secondary60 = 0x7f0601b1;

        public static int m3_ref_palette_secondary70 = 0x7f0601b2;

        public static int m3_ref_palette_secondary80 = 0x7f0601b3;

        public static int m3_ref_palette_secondary90 = 0x7f0601b4;

        public static int m3_ref_palette_secondary95 = 0x7f0601b5;

        public static int m3_ref_palette_secondary99 = 0x7f0601b6;

        public static int m3_ref_palette_tertiary0 = 0x7f0601b7;

        public static int m3_ref_palette_tertiary10 = 0x7f0601b8;

        public static int m3_ref_palette_tertiary100 = 0x7f0601b9;

        public static int m3_ref_palette_tertiary20 = 0x7f0601ba;

        public static int m3_ref_palette_tertiary30 = 0x7f0601bb;

        public static int m3_ref_palette_tertiary40 = 0x7f0601bc;

        public static int m3_ref_palette_tertiary50 = 0x7f0601bd;

        public static int m3_ref_palette_tertiary60 = 0x7f0601be;

        public static int m3_ref_palette_tertiary70 = 0x7f0601bf;

        public static int m3_ref_palette_tertiary80 = 0x7f0601c0;

        public static int m3_ref_palette_tertiary90 = 0x7f0601c1;

        public static int m3_ref_palette_tertiary95 = 0x7f0601c2;

        public static int m3_ref_palette_tertiary99 = 0x7f0601c3;

        public static int m3_ref_palette_white = 0x7f0601c4;

        public static int m3_selection_control_ripple_color_selector = 0x7f0601c5;

        public static int m3_simple_item_ripple_color = 0x7f0601c6;

        public static int m3_slider_active_track_color = 0x7f0601c7;

        public static int m3_slider_halo_color = 0x7f0601c8;

        public static int m3_slider_inactive_track_color = 0x7f0601c9;

        public static int m3_slider_thumb_color = 0x7f0601ca;

        public static int m3_switch_thumb_tint = 0x7f0601cb;

        public static int m3_switch_track_tint = 0x7f0601cc;

        public static int m3_sys_color_dark_background = 0x7f0601cd;

        public static int m3_sys_color_dark_error = 0x7f0601ce;

        public static int m3_sys_color_dark_error_container = 0x7f0601cf;

        public static int m3_sys_color_dark_inverse_on_surface = 0x7f0601d0;

        public static int m3_sys_color_dark_inverse_primary = 0x7f0601d1;

        public static int m3_sys_color_dark_inverse_surface = 0x7f0601d2;

        public static int m3_sys_color_dark_on_background = 0x7f0601d3;

        public static int m3_sys_color_dark_on_error = 0x7f0601d4;

        public static int m3_sys_color_dark_on_error_container = 0x7f0601d5;

        public static int m3_sys_color_dark_on_primary = 0x7f0601d6;

        public static int m3_sys_color_dark_on_primary_container = 0x7f0601d7;

        public static int m3_sys_color_dark_on_secondary = 0x7f0601d8;

        public static int m3_sys_color_dark_on_secondary_container = 0x7f0601d9;

        public static int m3_sys_color_dark_on_surface = 0x7f0601da;

        public static int m3_sys_color_dark_on_surface_variant = 0x7f0601db;

        public static int m3_sys_color_dark_on_tertiary = 0x7f0601dc;

        public static int m3_sys_color_dark_on_tertiary_container = 0x7f0601dd;
        public static int m3_sys_color_dark_outline=0x7f0601de;
        public static int m3_sys_color_dark_outline_variant=0x7f0601df;
        public static int m3_sys_color_dark_primary=0x7f0601e0;
        public static int m3_sys_color_dark_primary_container=0x7f0601e1;
        public static int m3_sys_color_dark_secondary=0x7f0601e2;
        public static int m3_sys_color_dark_secondary_container=0x7f0601e3;
        public static int m3_sys_color_dark_surface=0x7f0601e4;
        public static int m3_sys_color_dark_surface_bright=0x7f0601e5;
        public static int m3_sys_color_dark_surface_container=0x7f0601e6;
        public static int m3_sys_color_dark_surface_container_high=0x7f0601e7;
        public static int m3_sys_color_dark_surface_container_highest=0x7f0601e8;
        public static int m3_sys_color_dark_surface_container_low=0x7f0601e9;
        public static int m3_sys_color_dark_surface_container_lowest=0x7f0601ea;
        public static int m3_sys_color_dark_surface_dim=0x7f0601eb;
        public static int m3_sys_color_dark_surface_variant=0x7f0601ec;
        public static int m3_sys_color_dark_tertiary=0x7f0601ed;
        public static int m3_sys_color_dark_tertiary_container=0x7f0601ee;
        public static int m3_sys_color_dynamic_dark_background=0x7f0601ef;
        public static int m3_sys_color_dynamic_dark_error=0x7f0601f0;
        public static int m3_sys_color_dynamic_dark_error_container=0x7f0601f1;
        public static int m3_sys_color_dynamic_dark_inverse_on_surface=0x7f0601f2;
        public static int m3_sys_color_dynamic_dark_inverse_primary=0x7f0601f3;
        public static int m3_sys_color_dynamic_dark_inverse_surface=0x7f0601f4;
        public static int m3_sys_color_dynamic_dark_on_background=0x7f0601f5;
        public static int m3_sys_color_dynamic_dark_on_error=0x7f0601f6;
        public static int m3_sys_color_dynamic_dark_on_error_container=0x7f0601f7;
        public static int m3_sys_color_dynamic_dark_on_primary=0x7f0601f8;
        public static int m3_sys_color_dynamic_dark_on_primary_container=0x7f0601f9;
        public static int m3_sys_color_dynamic_dark_on_secondary=0x7f0601fa;
        public static int m3_sys_color_dynamic_dark_on_secondary_container=0x7f0601fb;
        public static int m3_sys_color_dynamic_dark_on_surface=0x7f0601fc;
        public static int m3_sys_color_dynamic_dark_on_surface_variant=0x7f0601fd;
        public static int m3_sys_color_dynamic_dark_on_tertiary=0x7f0601fe;
        public static int m3_sys_color_dynamic_dark_on_tertiary_container=0x7f0601ff;
        public static int m3_sys_color_dynamic_dark_outline=0x7f060200;
        public static int m3_sys_color_dynamic_dark_outline_variant=0x7f060201;
        public static int m3_sys_color_dynamic_dark_primary=0x7f060202;
        public static int m3_sys_color_dynamic_dark_primary_container=0x7f060203;
        public static int m3_sys_color_dynamic_dark_secondary=0x7f060204;
        public static int m3_sys_color_dynamic_dark_secondary_container=0x7f060205;
        public static int m3_sys_color_dynamic_dark_surface=0x7f060206;
        public static int m3_sys_color_dynamic_dark_surface_bright=0x7f060207;
        public static int m3_sys_color_dynamic_dark_surface_container=0x7f060208;
        public static int m3_sys_color_dynamic_dark_surface_container_high=0x7f060209;
        public static int m3_sys_color_dynamic_dark_surface_container_highest=0x7f06020a;
        public static int m3_sys_color_dynamic_dark_surface_container_low=0x7f06020b;
        public static int m3_sys_color_dynamic_dark_surface_container_lowest=0x7f06020c;
        public static int m3_sys_color_dynamic_dark_surface_dim=0x7f06020d;
        public static int m3_sys_color_dynamic_dark_surface_variant=0x7f06020e;
        public static int m3_sys_color_dynamic_dark_tertiary=0x7f06020f;
        public static int m3_sys_color_dynamic_dark_tertiary_container=0x7f060210;
        public static int m3_sys_color_dynamic_light_background=0x7f060211;
        public static int m3_sys_color_dynamic_light_error=0x7f060212;
        public static int m3_sys_color_dynamic_light_error_container=0x7f060213;
        public static int m3_sys_color_dynamic_light_inverse_on_surface=0x7f060214;
        public static int m3_sys_color_dynamic_light_inverse_primary=0x7f060215;
        public static int m3_sys_color_dynamic_light_inverse_surface=0x7f060216;
        public static int m3_sys_color_dynamic_light_on_background=0x7f060217;
        public static int m3_sys_color_dynamic_light_on_error=0x7f060218;
        public static int m3_sys_color_dynamic_light_on_error_container=0x7f060219;
        public static int m3_sys_color_dynamic_light_on_primary=0x7f06021a;
        public static int m3_sys_color_dynamic_light_on_primary_container=0x7f06021b;
        public static int m3_sys_color_dynamic_light_on_secondary=0x7f06021c;
        public static int m3_sys_color_dynamic_light_on_secondary_container=0x7f06021d;
        public static int m3_sys_color_dynamic_light_on_surface=0x7f06021e;
        public static int m3_sys_color_dynamic_light_on_surface_variant=0x7f06021f;
        public static int m3_sys_color_dynamic_light_on_tertiary=0x7f060220;
        public static int m3_sys_color_dynamic_light_on_tertiary_container=0x7f060221;
        public static int m3_sys_color_dynamic_light_outline=0x7f060222;
        public static int m3_sys_color_dynamic_light_outline_variant=0x7f060223;
        public static int m3_sys_color_dynamic_light_primary=0x7f060224;
        public static int m3_sys_color_dynamic_light_primary_container=0x7f060225;
        public static int m3_sys_color_dynamic_light_secondary=0x7f060226;
        public static int m3_sys_color_dynamic_light_secondary_container=0x7f060227;
        public static int m3_sys_color_dynamic_light_surface=0x7f060228;
        public static int m3_sys_color_dynamic_light_surface_bright=0x7f060229;
        public static int m3_sys_color_dynamic_light_surface_container=0x7f06022a;
        public static int m3_sys_color_dynamic_light_surface_container_high=0x7f06022b;
        public static int m3_sys_color_dynamic_light_surface_container_highest=0x7f06022c;
        public static int m3_sys_color_dynamic_light_surface_container_low=0x7f06022d;
        public static int m3_sys_color_dynamic_light_surface_container_lowest=0x7f06022e;
        public static int m3_sys_color_dynamic_light_surface_dim=0x7f06022f;
        public static int m3_sys_color_dynamic_light_surface_variant=0x7f060230;
        public static int m3_sys_color_dynamic_light_tertiary=0x7f060231;
        public static int m3_sys_color_dynamic_light_tertiary_container=0x7f060232;
        public static int m3_sys_color_dynamic_on_primary_fixed=0x7f060233;
        public static int m3_sys_color_dynamic_on_primary_fixed_variant=0x7f060234;
        public static int m3_sys_color_dynamic_on_secondary_fixed=0x7f060235;
        public static int m3_sys_color_dynamic_on_secondary_fixed_variant=0x7f060236;
        public static int m3_sys_color_dynamic_on_tertiary_fixed=0x7f060237;
        public static int m3_sys_color_dynamic_on_tertiary_fixed_variant=0x7f060238;
        public static int m3_sys_color_dynamic_primary_fixed=0x7f060239;
        public static int m3_sys_color_dynamic_primary_fixed_dim=0x7f06023a;
        public static int m3_sys_color_dynamic_secondary_fixed=0x7f06023b;
        public static int m3_sys_color_dynamic_secondary_fixed_dim=0x7f06023c;
        public static int m3_sys_color_dynamic_tertiary_fixed=0x7f06023d;
        public static int m3_sys_color_dynamic_tertiary_fixed_dim=0x7f06023e;
        public static int m3_sys_color_light_background=0x7f06023f;
        public static int m3_sys_color_light_error=0x7f060240;
        public static int m3_sys_color_light_error_container=0x7f060241;
        public static int m3_sys_color_light_inverse_on_surface=0x7f060242;
        public static int m3_sys_color_light_inverse_primary=0x7f060243;
        public static int m3_sys_color_light_inverse_surface=0x7f060244;
        public static int m3_sys_color_light_on_background=0x7f060245;
        public static int m3_sys_color_light_on_error=0x7f060246;
        public static int m3_sys_color_light_on_error_container=0x7f060247;
        public static int m3_sys_color_light_on_primary=0x7f060248;
        public static int m3_sys_color_light_on_primary_container=0x7f060249;
        public static int m3_sys_color_light_on_secondary=0x7f06024a;
        public static int m3_sys_color_light_on_secondary_container=0x7f06024b;
        public static int m3_sys_color_light_on_surface=0x7f06024c;
        public static int m3_sys_color_light_on_surface_variant=0x7f06024d;
        public static int m3_sys_color_light_on_tertiary=0x7f06024e;
        public static int m3_sys_color_light_on_tertiary_container=0x7f06024f;
        public static int m3_sys_color_light_outline=0x7f060250;
        public static int m3_sys_color_light_outline_variant=0x7f060251;
        public static int m3_sys_color_light_primary=0x7f060252;
        public static int m3_sys_color_light_primary_container=0x7f060253;
        public static int m3_sys_color_light_secondary=0x7f060254;
        public static int m3_sys_color_light_secondary_container=0x7f060255;
        public static int m3_sys_color_light_surface=0x7f060256;
        public static int m3_sys_color_light_surface_bright=0x7f060257;
        public static int m3_sys_color_light_surface_container=0x7f060258;
        public static int m3_sys_color_light_surface_container_high=0x7f060259;
        public static int m3_sys_color_light_surface_container_highest=0x7f06025a;
        public static int m3_sys_color_light_surface_container_low=0x7f06025b;
        public static int m3_sys_color_light_surface_container_lowest=0x7f06025c;
        public static int m3_sys_color_light_surface_dim=0x7f06025d;
        public static int m3_sys_color_light_surface_variant=0x7f06025e;
        public static int m3_sys_color_light_tertiary=0x7f06025f;
        public static int m3_sys_color_light_tertiary_container=0x7f060260;
        public static int m3_sys_color_on_primary_fixed=0x7f060261;
        public static int m3_sys_color_on_primary_fixed_variant=0x7f060262;
        public static int m3_sys_color_on_secondary_fixed=0x7f060263;
        public static int m3_sys_color_on_secondary_fixed_variant=0x7f060264;
        public static int m3_sys_color_on_tertiary_fixed=0x7f060265;
        public static int m3_sys_color_on_tertiary_fixed_variant=0x7f060266;
        public static int m3_sys_color_primary_fixed=0x7f060267;
        public static int m3_sys_color_primary_fixed_dim=0x7f060268;
        public static int m3_sys_color_secondary_fixed=0x7f060269;
        public static int m3_sys_color_secondary_fixed_dim=0x7f06026a;
        public static int m3_sys_color_tertiary_fixed=0x7f06026b;
        public static int m3_sys_color_tertiary_fixed_dim=0x7f06026c;
        public static int m3_tabs_icon_color=0x7f06026d;
        public static int m3_tabs_icon_color_secondary=0x7f06026e;
        public static int m3_tabs_ripple_color=0x7f06026f;
        public static int m3_tabs_ripple_color_secondary=0x7f060270;
        public static int m3_tabs_text_color=0x7f060271;
        public static int m3_tabs_text_color_secondary=0x7f060272;
        public static int m3_text_button_background_color_selector=0x7f060273;
        public static int m3_text_button_foreground_color_selector=0x7f060274;
        public static int m3_text_button_ripple_color_selector=0x7f060275;
        public static int m3_textfield_filled_background_color=0x7f060276;
        public static int m3_textfield_indicator_text_color=0x7f060277;
        public static int m3_textfield_input_text_color=0x7f060278;
        public static int m3_textfield_label_color=0x7f060279;
        public static int m3_textfield_stroke_color=0x7f06027a;
        public static int m3_timepicker_button_background_color=0x7f06027b;
        public static int m3_timepicker_button_ripple_color=0x7f06027c;
        public static int m3_timepicker_button_text_color=0x7f06027d;
        public static int m3_timepicker_clock_text_color=0x7f06027e;
        public static int m3_timepicker_display_background_color=0x7f06027f;
        public static int m3_timepicker_display_ripple_color=0x7f060280;
        public static int m3_timepicker_display_text_color=0x7f060281;
        public static int m3_timepicker_secondary_text_button_ripple_color=0x7f060282;
        public static int m3_timepicker_secondary_text_button_text_color=0x7f060283;
        public static int m3_timepicker_time_input_stroke_color=0x7f060284;
        public static int m3_tonal_button_ripple_color_selector=0x7f060285;
        public static int material_blue_grey_800=0x7f060286;
        public static int material_blue_grey_900=0x7f060287;
        public static int material_blue_grey_950=0x7f060288;
        public static int material_cursor_color=0x7f060289;
        public static int material_deep_teal_200=0x7f06028a;
        public static int material_deep_teal_500=0x7f06028b;
        public static int material_divider_color=0x7f06028c;
        public static int material_dynamic_color_dark_error=0x7f06028d;
        public static int material_dynamic_color_dark_error_container=0x7f06028e;
        public static int material_dynamic_color_dark_on_error=0x7f06028f;
        public static int material_dynamic_color_dark_on_error_container=0x7f060290;
        public static int material_dynamic_color_light_error=0x7f060291;
        public static int material_dynamic_color_light_error_container=0x7f060292;
        public static int material_dynamic_color_light_on_error=0x7f060293;
        public static int material_dynamic_color_light_on_error_container=0x7f060294;
        public static int material_dynamic_neutral0=0x7f060295;
        public static int material_dynamic_neutral10=0x7f060296;
        public static int material_dynamic_neutral100=0x7f060297;
        public static int material_dynamic_neutral20=0x7f060298;
        public static int material_dynamic_neutral30=0x7f060299;
        public static int material_dynamic_neutral40=0x7f06029a;
        public static int material_dynamic_neutral50=0x7f06029b;
        public static int material_dynamic_neutral60=0x7f06029c;
        public static int material_dynamic_neutral70=0x7f06029d;
        public static int material_dynamic_neutral80=0x7f06029e;
        public static int material_dynamic_neutral90=0x7f06029f;
        public static int material_dynamic_neutral95=0x7f0602a0;
        public static int material_dynamic_neutral99=0x7f0602a1;
        public static int material_dynamic_neutral_variant0=0x7f0602a2;
        public static int material_dynamic_neutral_variant10=0x7f0602a3;
        public static int material_dynamic_neutral_variant100=0x7f0602a4;
        public static int material_dynamic_neutral_variant20=0x7f0602a5;
        public static int material_dynamic_neutral_variant30=0x7f0602a6;
        public static int material_dynamic_neutral_variant40=0x7f0602a7;
        public static int material_dynamic_neutral_variant50=0x7f0602a8;
        public static int material_dynamic_neutral_variant60=0x7f0602a9;
        public static int material_dynamic_neutral_variant70=0x7f0602aa;
        public static int material_dynamic_neutral_variant80=0x7f0602ab;
        public static int material_dynamic_neutral_variant90=0x7f0602ac;
        public static int material_dynamic_neutral_variant95=0x7f0602ad;
        public static int material_dynamic_neutral_variant99=0x7f0602ae;
        public static int material_dynamic_primary0=0x7f0602af;
        public static int material_dynamic_primary10=0x7f0602b0;
        public static int material_dynamic_primary100=0x7f0602b1;
        public static int material_dynamic_primary20=0x7f0602b2;
        public static int material_dynamic_primary30=0x7f0602b3;
        public static int material_dynamic_primary40=0x7f0602b4;
        public static int material_dynamic_primary50=0x7f0602b5;
        public static int material_dynamic_primary60=0x7f0602b6;
        public static int material_dynamic_primary70=0x7f0602b7;
        public static int material_dynamic_primary80=0x7f0602b8;
        public static int material_dynamic_primary90=0x7f0602b9;
        public static int material_dynamic_primary95=0x7f0602ba;
        public static int material_dynamic_primary99=0x7f0602bb;
        public static int material_dynamic_secondary0=0x7f0602bc;
        public static int material_dynamic_secondary10=0x7f0602bd;
        public static int material_dynamic_secondary100=0x7f0602be;
        public static int material_dynamic_secondary20=0x7f0602bf;
        public static int material_dynamic_secondary30=0x7f0602c0;
        public static int material_dynamic_secondary40=0x7f0602c1;
        public static int material_dynamic_secondary50=0x7f0602c2;
        public static int material_dynamic_secondary60=0x7f0602c3;
        public static int material_dynamic_secondary70=0x7f0602c4;
        public static int material_dynamic_secondary80=0x7f0602c5;
        public static int material_dynamic_secondary90=0x7f0602c6;
        public static int material_dynamic_secondary95=0x7f0602c7;
        public static int material_dynamic_secondary99=0x7f0602c8;
        public static int material_dynamic_tertiary0=0x7f0602c9;
        public static int material_dynamic_tertiary10=0x7f0602ca;
        public static int material_dynamic_tertiary100=0x7f0602cb;
        public static int material_dynamic_tertiary20=0x7f0602cc;
        public static int material_dynamic_tertiary30=0x7f0602cd;
        public static int material_dynamic_tertiary40=0x7f0602ce;
        public static int material_dynamic_tertiary50=0x7f0602cf;
        public static int material_dynamic_tertiary60=0x7f0602d0;
        public static int material_dynamic_tertiary70=0x7f0602d1;
        public static int material_dynamic_tertiary80=0x7f0602d2;
        public static int material_dynamic_tertiary90=0x7f0602d3;
        public static int material_dynamic_tertiary95=0x7f0602d4;
        public static int material_dynamic_tertiary99=0x7f0602d5;
        public static int material_grey_100=0x7f0602d6;
        public static int material_grey_300=0x7f0602d7;
        public static int material_grey_50=0x7f0602d8;
        public static int material_grey_600=0x7f0602d9;
        public static int material_grey_800=0x7f0602da;
        public static int material_grey_850=0x7f0602db;
        public static int material_grey_900=0x7f0602dc;
        public static int material_harmonized_color_error=0x7f0602dd;
        public static int material_harmonized_color_error_container=0x7f0602de;
        public static int material_harmonized_color_on_error=0x7f0602df;
        public static int material_harmonized_color_on_error_container=0x7f0602e0;
        public static int material_on_background_disabled=0x7f0602e1;
        public static int material_on_background_emphasis_high_type=0x7f0602e2;
        public static int material_on_background_emphasis_medium=0x7f0602e3;
        public static int material_on_primary_disabled=0x7f0602e4;
        public static int material_on_primary_emphasis_high_type=0x7f0602e5;
        public static int material_on_primary_emphasis_medium=0x7f0602e6;
        public static int material_on_surface_disabled=0x7f0602e7;
        public static int material_on_surface_emphasis_high_type=0x7f0602e8;
        public static int material_on_surface_emphasis_medium=0x7f0602e9;
        public static int material_on_surface_stroke=0x7f0602ea;
        public static int material_personalized__highlighted_text=0x7f0602eb;
        public static int material_personalized__highlighted_text_inverse=0x7f0602ec;
        public static int material_personalized_color_background=0x7f0602ed;
        public static int material_personalized_color_control_activated=0x7f0602ee;
        public static int material_personalized_color_control_highlight=0x7f0602ef;
        public static int material_personalized_color_control_normal=0x7f0602f0;
        public static int material_personalized_color_error=0x7f0602f1;
        public static int material_personalized_color_error_container=0x7f0602f2;
        public static int material_personalized_color_on_background=0x7f0602f3;
        public static int material_personalized_color_on_error=0x7f0602f4;
        public static int material_personalized_color_on_error_container=0x7f0602f5;
        public static int material_personalized_color_on_primary=0x7f0602f6;
        public static int material_personalized_color_on_primary_container=0x7f0602f7;
        public static int material_personalized_color_on_secondary=0x7f0602f8;
        public static int material_personalized_color_on_secondary_container=0x7f0602f9;
        public static int material_personalized_color_on_surface=0x7f0602fa;
        public static int material_personalized_color_on_surface_inverse=0x7f0602fb;
        public static int material_personalized_color_on_surface_variant=0x7f0602fc;
        public static int material_personalized_color_on_tertiary=0x7f0602fd;
        public static int material_personalized_color_on_tertiary_container=0x7f0602fe;
        public static int material_personalized_color_outline=0x7f0602ff;
        public static int material_personalized_color_outline_variant=0x7f060300;
        public static int material_personalized_color_primary=0x7f060301;
        public static int material_personalized_color_primary_container=0x7f060302;
        public static int material_personalized_color_primary_inverse=0x7f060303;
        public static int material_personalized_color_primary_text=0x7f060304;
        public static int material_personalized_color_primary_text_inverse=0x7f060305;
        public static int material_personalized_color_secondary=0x7f060306;
        public static int material_personalized_color_secondary_container=0x7f060307;
        public static int material_personalized_color_secondary_text=0x7f060308;
        public static int material_personalized_color_secondary_text_inverse=0x7f060309;
        public static int material_personalized_color_surface=0x7f06030a;
        public static int material_personalized_color_surface_bright=0x7f06030b;
        public static int material_personalized_color_surface_container=0x7f06030c;
        public static int material_personalized_color_surface_container_high=0x7f06030d;
        public static int material_personalized_color_surface_container_highest=0x7f06030e;
        public static int material_personalized_color_surface_container_low=0x7f06030f;
        public static int material_personalized_color_surface_container_lowest=0x7f060310;
        public static int material_personalized_color_surface_dim=0x7f060311;
        public static int material_personalized_color_surface_inverse=0x7f060312;
        public static int material_personalized_color_surface_variant=0x7f060313;
        public static int material_personalized_color_tertiary=0x7f060314;
        public static int material_personalized_color_tertiary_container=0x7f060315;
        public static int material_personalized_color_text_hint_foreground_inverse=0x7f060316;
        public static int material_personalized_color_text_primary_inverse=0x7f060317;
        public static int material_personalized_color_text_primary_inverse_disable_only=0x7f060318;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse=0x7f060319;
        public static int material_personalized_color_text_secondary_and_tertiary_inverse_disabled=0x7f06031a;
        public static int material_personalized_hint_foreground=0x7f06031b;
        public static int material_personalized_hint_foreground_inverse=0x7f06031c;
        public static int material_personalized_primary_inverse_text_disable_only=0x7f06031d;
        public static int material_personalized_primary_text_disable_only=0x7f06031e;
        public static int material_slider_active_tick_marks_color=0x7f06031f;
        public static int material_slider_active_track_color=0x7f060320;
        public static int material_slider_halo_color=0x7f060321;
        public static int material_slider_inactive_tick_marks_color=0x7f060322;
        public static int material_slider_inactive_track_color=0x7f060323;
        public static int material_slider_thumb_color=0x7f060324;
        public static int material_timepicker_button_background = 0x7f060325;
        public static int material_timepicker_button_stroke = 0x7f060326;
        public static int material_timepicker_clock_text_color = 0x7f060327;
        public static int material_timepicker_clockface = 0x7f060328;
        public static int material_timepicker_modebutton_tint = 0x7f060329;
        public static int mbridge_black = 0x7f06032a;
        public static int mbridge_black_66 = 0x7f06032b;
        public static int mbridge_black_alpha_50 = 0x7f06032c;
        public static int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f06032d;
        public static int mbridge_cm_feedback_rb_text_color_color_list = 0x7f06032e;
        public static int mbridge_color_999999 = 0x7f06032f;
        public static int mbridge_color_cc000000 = 0x7f060330;
        public static int mbridge_common_white = 0x7f060331;
        public static int mbridge_cpb_blue = 0x7f060332;
        public static int mbridge_cpb_blue_dark = 0x7f060333;
        public static int mbridge_cpb_green = 0x7f060334;
        public static int mbridge_cpb_green_dark = 0x7f060335;
        public static int mbridge_cpb_grey = 0x7f060336;
        public static int mbridge_cpb_red = 0x7f060337;
        public static int mbridge_cpb_red_dark = 0x7f060338;
        public static int mbridge_cpb_white = 0x7f060339;
        public static int mbridge_dd_grey = 0x7f06033a;
        public static int mbridge_ee_grey = 0x7f06033b;
        public static int mbridge_more_offer_list_bg = 0x7f06033c;
        public static int mbridge_nativex_cta_txt_nor = 0x7f06033d;
        public static int mbridge_nativex_cta_txt_pre = 0x7f06033e;
        public static int mbridge_nativex_land_cta_bg_nor = 0x7f06033f;
        public static int mbridge_nativex_por_cta_bg_nor = 0x7f060340;
        public static int mbridge_nativex_por_cta_bg_pre = 0x7f060341;
        public static int mbridge_nativex_sound_bg = 0x7f060342;
        public static int mbridge_purple_200 = 0x7f060343;
        public static int mbridge_purple_500 = 0x7f060344;
        public static int mbridge_purple_700 = 0x7f060345;
        public static int mbridge_reward_black = 0x7f060346;
        public static int mbridge_reward_cta_bg = 0x7f060347;
        public static int mbridge_reward_desc_textcolor = 0x7f060348;
        public static int mbridge_reward_endcard_hor_bg = 0x7f060349;
        public static int mbridge_reward_endcard_land_bg = 0x7f06034a;
        public static int mbridge_reward_endcard_line_bg = 0x7f06034b;
        public static int mbridge_reward_endcard_vast_bg = 0x7f06034c;
        public static int mbridge_reward_kiloo_background = 0x7f06034d;
        public static int mbridge_reward_layer_text_bg = 0x7f06034e;
        public static int mbridge_reward_minicard_bg = 0x7f06034f;
        public static int mbridge_reward_six_black_transparent = 0x7f060350;
        public static int mbridge_reward_six_black_transparent1 = 0x7f060351;
        public static int mbridge_reward_six_black_transparent2 = 0x7f060352;
        public static int mbridge_reward_title_textcolor = 0x7f060353;
        public static int mbridge_reward_white = 0x7f060354;
        public static int mbridge_splash_count_time_skip_text_color = 0x7f060355;
        public static int mbridge_teal_200 = 0x7f060356;
        public static int mbridge_teal_700 = 0x7f060357;
        public static int mbridge_video_common_alertview_bg = 0x7f060358;
        public static int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f060359;
        public static int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f06035a;
        public static int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f06035b;
        public static int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f06035c;
        public static int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f06035d;
        public static int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f06035e;
        public static int mbridge_video_common_alertview_content_textcolor = 0x7f06035f;
        public static int mbridge_video_common_alertview_feedback_rb_bg = 0x7f060360;
        public static int mbridge_video_common_alertview_title_textcolor = 0x7f060361;
        public static int mbridge_white = 0x7f060362;
        public static int mtrl_btn_bg_color_selector = 0x7f060363;
        public static int mtrl_btn_ripple_color = 0x7f060364;
        public static int mtrl_btn_stroke_color_selector = 0x7f060365;
        public static int mtrl_btn_text_btn_bg_color_selector = 0x7f060366;
        public static int mtrl_btn_text_btn_ripple_color = 0x7f060367;
        public static int mtrl_btn_text_color_disabled = 0x7f060368;
        public static int mtrl_btn_text_color_selector = 0x7f060369;
        public static int mtrl_btn_transparent_bg_color = 0x7f06036a;
        public static int mtrl_calendar_item_stroke_color = 0x7f06036b;
        public static int mtrl_calendar_selected_range = 0x7f06036c;
        public static int mtrl_card_view_foreground = 0x7f06036d;
        public static int mtrl_card_view_ripple = 0x7f06036e;
        public static int mtrl_chip_background_color = 0x7f06036f;
        public static int mtrl_chip_close_icon_tint = 0x7f060370;
        public static int mtrl_chip_surface_color = 0x7f060371;
        public static int mtrl_chip_text_color = 0x7f060372;
        public static int mtrl_choice_chip_background_color = 0x7f060373;
        public static int mtrl_choice_chip_ripple_color = 0x7f060374;
        public static int mtrl_choice_chip_text_color = 0x7f060375;
        public static int mtrl_error = 0x7f060376;
        public static int mtrl_fab_bg_color_selector = 0x7f060377;
        public static int mtrl_fab_icon_text_color_selector = 0x7f060378;
        public static int mtrl_fab_ripple_color = 0x7f060379;
        public static int mtrl_filled_background_color = 0x7f06037a;
        public static int mtrl_filled_icon_tint = 0x7f06037b;
        public static int mtrl_filled_stroke_color = 0x7f06037c;
        public static int mtrl_indicator_text_color = 0x7f06037d;
        public static int mtrl_navigation_bar_colored_item_tint = 0x7f06037e;
        public static int mtrl_navigation_bar_colored_ripple_color = 0x7f06037f;
        public static int mtrl_navigation_bar_item_tint = 0x7f060380;
        public static int mtrl_navigation_bar_ripple_color = 0x7f060381;
        public static int mtrl_navigation_item_background_color = 0x7f060382;
        public static int mtrl_navigation_item_icon_tint = 0x7f060383;
        public static int mtrl_navigation_item_text_color = 0x7f060384;
        public static int mtrl_on_primary_text_btn_text_color_selector = 0x7f060385;
        public static int mtrl_on_surface_ripple_color = 0x7f060386;
        public static int mtrl_outlined_icon_tint = 0x7f060387;
        public static int mtrl_outlined_stroke_color = 0x7f060388;
        public static int mtrl_popupmenu_overlay_color = 0x7f060389;
        public static int mtrl_scrim_color = 0x7f06038a;
        public static int mtrl_switch_thumb_icon_tint = 0x7f06038b;
        public static int mtrl_switch_thumb_tint = 0x7f06038c;
        public static int mtrl_switch_track_decoration_tint = 0x7f06038d;
        public static int mtrl_switch_track_tint = 0x7f06038e;
        public static int mtrl_tabs_colored_ripple_color = 0x7f06038f;
        public static int mtrl_tabs_icon_color_selector = 0x7f060390;
        public static int mtrl_tabs_icon_color_selector_colored = 0x7f060391;
        public static int mtrl_tabs_legacy_text_color_selector = 0x7f060392;
        public static int mtrl_tabs_ripple_color = 0x7f060393;
        public static int mtrl_text_btn_text_color_selector = 0x7f060394;
        public static int mtrl_textinput_default_box_stroke_color = 0x7f060395;
        public static int mtrl_textinput_disabled_color = 0x7f060396;
        public static int mtrl_textinput_filled_box_default_background_color = 0x7f060397;
        public static int mtrl_textinput_focused_box_stroke_color = 0x7f060398;
        public static int mtrl_textinput_hovered_box_stroke_color = 0x7f060399;
        public static int notification_action_color_filter = 0x7f06039a;
        public static int notification_icon_bg_color = 0x7f06039b;
        public static int notification_material_background_media_default_color = 0x7f06039c;
        public static int primary_dark_material_dark = 0x7f06039d;
        public static int primary_dark_material_light = 0x7f06039e;
        public static int primary_material_dark = 0x7f06039f;
        public static int primary_material_light = 0x7f0603a0;
        public static int primary_text_default_material_dark = 0x7f0603a1;
        public static int primary_text_default_material_light = 0x7f0603a2;
        public static int primary_text_disabled_material_dark = 0x7f0603a3;
        public static int primary_text_disabled_material_light = 0x7f0603a4;
        public static int ripple_material_dark = 0x7f0603a5;
        public static int ripple_material_light = 0x7f0603a6;
        public static int secondary_text_default_material_dark = 0x7f0603a7;
        public static int secondary_text_default_material_light = 0x7f0603a8;
        public static int secondary_text_disabled_material_dark = 0x7f0603a9;
        public static int secondary_text_disabled_material_light = 0x7f0603aa;
        public static int stockeCard = 0x7f0603ab;
        public static int switch_thumb_disabled_material_dark = 0x7f0603ac;
        public static int switch_thumb_disabled_material_light = 0x7f0603ad;
        public static int switch_thumb_material_dark = 0x7f0603ae;
        public static int switch_thumb_material_light = 0x7f0603af;
        public static int switch_thumb_normal_material_dark = 0x7f0603b0;
        public static int switch_thumb_normal_material_light = 0x7f0603b1;
        public static int textColor = 0x7f0603b2;
        public static int text_exit = 0x7f0603b3;
        public static int tooltip_background_dark = 0x7f0603b4;
        public static int tooltip_background_light = 0x7f0603b5;
        public static int transparent_background = 0x7f0603b6;
        public static int tt_black = 0x7f0603b7;
        public static int tt_cancle_bg = 0x7f0603b8;
        public static int tt_divider = 0x7f0603b9;
        public static int tt_download_app_name = 0x7f0603ba;
        public static int tt_download_bar_background = 0x7f0603bb;
        public static int tt_download_bar_background_new = 0x7f0603bc;
        public static int tt_download_text_background = 0x7f0603bd;
        public static int tt_draw_btn_back = 0x7f0603be;
        public static int tt_full_interaction_bar_background = 0x7f0603bf;
        public static int tt_full_interaction_dialog_background = 0x7f0603c0;
        public static int tt_full_screen_skip_bg = 0x7f0603c1;
        public static int tt_full_status_bar_color = 0x7f0603c2;
        public static int tt_header_font = 0x7f0603c3;
        public static int tt_heise3 = 0x7f0603c4;
        public static int tt_listview = 0x7f0603c5;
        public static int tt_listview_press = 0x7f0603c6;
        public static int tt_rating_comment = 0x7f0603c7;
        public static int tt_rating_comment_vertical = 0x7f0603c8;
        public static int tt_rating_star = 0x7f0603c9;
        public static int tt_skip_red = 0x7f0603ca;
        public static int tt_ssxinbaise4 = 0x7f0603cb;
        public static int tt_ssxinbaise4_press = 0x7f0603cc;
        public static int tt_ssxinheihui3 = 0x7f0603cd;
        public static int tt_ssxinhongse1 = 0x7f0603ce;
        public static int tt_ssxinmian1 = 0x7f0603cf;
        public static int tt_ssxinmian11 = 0x7f0603d0;
        public static int tt_ssxinmian15 = 0x7f0603d1;
        public static int tt_ssxinmian6 = 0x7f0603d2;
        public static int tt_ssxinmian7 = 0x7f0603d3;
        public static int tt_ssxinmian8 = 0x7f0603d4;
        public static int tt_ssxinxian11 = 0x7f0603d5;
        public static int tt_ssxinxian11_selected = 0x7f0603d6;
        public static int tt_ssxinxian3 = 0x7f0603d7;
        public static int tt_ssxinxian3_press = 0x7f0603d8;
        public static int tt_ssxinzi12 = 0x7f0603d9;
        public static int tt_ssxinzi15 = 0x7f0603da;
        public static int tt_ssxinzi4 = 0x7f0603db;
        public static int tt_ssxinzi9 = 0x7f0603dc;
        public static int tt_text_font = 0x7f0603dd;
        public static int tt_titlebar_background_dark = 0x7f0603de;
        public static int tt_titlebar_background_ffffff = 0x7f0603df;
        public static int tt_titlebar_background_light = 0x7f0603e0;
        public static int tt_trans_black = 0x7f0603e1;
        public static int tt_trans_half_black = 0x7f0603e2;
        public static int tt_transparent = 0x7f0603e3;
        public static int tt_video_player_text = 0x7f0603e4;
        public static int tt_video_player_text_withoutnight = 0x7f0603e5;
        public static int tt_video_playerbg_color = 0x7f0603e6;
        public static int tt_video_shadow_color = 0x7f0603e7;
        public static int tt_video_shaoow_color_fullscreen = 0x7f0603e8;
        public static int tt_video_time_color = 0x7f0603e9;
        public static int tt_video_traffic_tip_background_color = 0x7f0603ea;
        public static int tt_video_transparent = 0x7f0603eb;
        public static int tt_white = 0x7f0603ec;
        public static int white = 0x7f0603ed;
        public static int whiteBlur = 0x7f0603ee;
        private color() {}
    }

    public static final class dimen {
        public static int _100sdp = 0x7f070000;
        public static int _100ssp = 0x7f070001;
        public static int _101sdp = 0x7f070002;
        public static int _102sdp = 0x7f070003;
        public static int _103sdp = 0x7f070004;
        public static int _104sdp = 0x7f070005;
        public static int _105sdp = 0x7f070006;
        public static int _106sdp = 0x7f070007;
        public static int _107sdp = 0x7f070008;
        public static int _108sdp = 0x7f070009;
        public static int _109sdp = 0x7f07000a;
        public static int _10sdp = 0x7f07000b;
        public static int _10ssp = 0x7f07000c;
        public static int _110sdp = 0x7f07000d;
        public static int _111sdp = 0x7f07000e;
        public static int _112sdp = 0x7f07000f;
        public static int _113sdp = 0x7f070010;
        public static int _114sdp = 0x7f070011;
        public static int _115sdp = 0x7f070012;
        public static int _116sdp = 0x7f070013;
        public static int _117sdp = 0x7f070014;
        public static int _118sdp = 0x7f070015;
        public static int _119sdp = 0x7f070016;
        public static int _11sdp = 0x7f070017;
        public static int _11ssp = 0x7f070018;
        public static int _120sdp = 0x7f070019;
        public static int _121sdp = 0x7f07001a;
        public static int _122sdp = 0x7f07001b;
        public static int _123sdp = 0x7f07001c;
        public static int _124sdp = 0x7f07001d;
        public static int _125sdp = 0x7f07001e;
        public static int _126sdp = 0x7f07001f;
        public static int _127sdp = 0x7f070020;
        public static int _128sdp = 0x7f070021;
        public static int _129sdp = 0x7f070022;
        public static int _12sdp = 0x7f070023;
        public static int _12ssp = 0x7f070024;
        public static int _130sdp = 0x7f070025;
        public static int _131sdp = 0x7f070026;
        public static int _132sdp = 0x7f070027;
        public static int _133sdp = 0x7f070028;
        public static int _134sdp = 0x7f070029;
        public static int _135sdp = 0x7f07002a;
        public static int _136sdp = 0x7f07002b;
        public static int _137sdp = 0x7f07002c;
        public static int _138sdp = 0x7f07002d;
        public static int _139sdp = 0x7f07002e;
        public static int _13sdp = 0x7f07002f;
        public static int _13ssp = 0x7f070030;
        public static int _140sdp = 0x7f070031;
        public static int _141sdp = 0x7f070032;
        public static int _142sdp = 0x7f070033;
        public static int _143sdp = 0x7f070034;
        public static int _144sdp = 0x7f070035;
        public static int _145sdp = 0x7f070036;
        public static int _146sdp = 0x7f070037;
        public static int _147sdp = 0x7f070038;
        public static int _148sdp = 0x7f070039;
        public static int _149sdp = 0x7f07003a;
        public static int _14sdp = 0x7f07003b;
        public static int _14ssp = 0x7f07003c;
        public static int _150sdp = 0x7f07003d;
        public static int _151sdp = 0x7f07003e;
        public static int _152sdp = 0x7f07003f;
        public static int _153sdp = 0x7f070040;
        public static int _154sdp = 0x7f070041;
        public static int _155sdp = 0x7f070042;
        public static int _156sdp = 0x7f070043;
        public static int _157sdp = 0x7f070044;
        public static int _158sdp = 0x7f070045;
        public static int _159sdp = 0x7f070046;
        public static int _15sdp = 0x7f070047;
        public static int _15ssp = 0x7f070048;
        public static int _160sdp = 0x7f070049;
        public static int _161sdp = 0x7f07004a;
        public static int _162sdp = 0x7f07004b;
        public static int _163sdp = 0x7f07004c;
        public static int _164sdp = 0x7f07004d;
        public static int _165sdp = 0x7f07004e;
        public static int _166sdp = 0x7f07004f;
        public static int _167sdp = 0x7f070050;
        public static int _168sdp = 0x7f070051;
        public static int _169sdp = 0x7f070052;
        public static int _16sdp = 0x7f070053;
        public static int _16ssp = 0x7f070054;
        public static int _170sdp = 0x7f070055;
        public static int _171sdp = 0x7f070056;
        public static int _172sdp = 0x7f070057;
        public static int _173sdp = 0x7f070058;
        public static int _174sdp = 0x7f070059;
        public static int _175sdp = 0x7f07005a;
        public static int _176sdp = 0x7f07005b;
        public static int _177sdp = 0x7f07005c;
        public static int _178sdp = 0x7f07005d;
        public static int _179sdp = 0x7f07005e;
        public static int _17sdp = 0x7f07005f;
        public static int _17ssp = 0x7f070060;
        public static int _180sdp = 0x7f070061;
        public static int _181sdp = 0x7f070062;
        public static int _182sdp = 0x7f070063;
        public static int _183sdp = 0x7f070064;
        public static int _184sdp = 0x7f070065;
        public static int _185sdp = 0x7f070066;
        public static int _186sdp = 0x7f070067;
        public static int _187sdp = 0x7f070068;
        public static int _188sdp = 0x7f070069;
        public static int _189sdp = 0x7f07006a;
        public static int _18sdp = 0x7f07006b;
        public static int _18ssp = 0x7f07006c;
        public static int _190sdp = 0x7f07006d;
        public static int _191sdp = 0x7f07006e;
        public static int _192sdp = 0x7f07006f;
        public static int _193sdp = 0x7f070070;
        public static int _194sdp = 0x7f070071;
        public static int _195sdp = 0x7f070072;
        public static int _196sdp = 0x7f070073;
        public static int _197sdp = 0x7f070074;
        public static int _198sdp = 0x7f070075;
        public static int _199sdp = 0x7f070076;
        public static int _19sdp = 0x7f070077;
        public static int _19ssp = 0x7f070078;
        public static int _1sdp = 0x7f070079;
        public static int _1ssp = 0x7f07007a;
        public static int _200sdp = 0x7f07007b;
        public static int _201sdp = 0x7f07007c;
        public static int _202sdp = 0x7f07007d;
        public static int _203sdp = 0x7f07007e;
        public static int _204sdp = 0x7f07007f;
        public static int _205sdp = 0x7f070080;
        public static int _206sdp = 0x7f070081;
        public static int _207sdp = 0x7f070082;
        public static int _208sdp = 0x7f070083;
        public static int _209sdp = 0x7f070084;
        public static int _20sdp = 0x7f070085;
        public static int _20ssp = 0x7f070086;
        public static int _210sdp = 0x7f070087;
        public static int _211sdp = 0x7f070088;
        public static int _212sdp = 0x7f070089;
        public static int _213sdp = 0x7f07008a;
        public static int _214sdp = 0x7f07008b;
        public static int _215sdp = 0x7f07008c;
        public static int _216sdp = 0x7f07008d;
        public static int _217sdp = 0x7f07008e;
        public static int _218sdp = 0x7f07008f;
        public static int _219sdp = 0x7f070090;
        public static int _21sdp = 0x7f070091;
        public static int _21ssp = 0x7f070092;
        public static int _220sdp = 0x7f070093;
        public static int _221sdp = 0x7f070094;
        public static int _222sdp = 0x7f070095;
        public static int _223sdp = 0x7f070096;
        public static int _224sdp = 0x7f070097;
        public static int _225sdp = 0x7f070098;
        public static int _226sdp = 0x7f070099;
        public static int _227sdp = 0x7f07009a;
        public static int _228sdp = 0x7f07009b;
        public static int _229sdp = 0x7f07009c;
        public static int _22sdp = 0x7f07009d;
        public static int _22ssp = 0x7f07009e;
        public static int _230sdp = 0x7f07009f;
        public static int _231sdp = 0x7f0700a0;
        public static int _232sdp = 0x7f0700a1;
        public static int _233sdp = 0x7f0700a2;
        public static int _234sdp = 0x7f0700a3;
        public static int _235sdp = 0x7f0700a4;
        public static int _236sdp = 0x7f0700a5;
        public static int _237sdp = 0x7f0700a6;
        public static int _238sdp = 0x7f0700a7;
        public static int _239sdp = 0x7f0700a8;
        public static int _23sdp = 0x7f0700a9;
        public static int _23ssp = 0x7f0700aa;
        public static int _240sdp = 0x7f0700ab;
        public static int _241sdp = 0x7f0700ac;
        public static int _242sdp = 0x7f0700ad;
        public static int _243sdp = 0x7f0700ae;
        public static int _244sdp = 0x7f0700af;
        public static int _245sdp = 0x7f0700b0;
        public static int _246sdp = 0x7f0700b1;
        public static int _247sdp = 0x7f0700b2;
        public static int _248sdp = 0x7f0700b3;
        public static int _249sdp = 0x7f0700b4;
        public static int _24sdp = 0x7f0700b5;
        public static int _24ssp = 0x7f0700b6;
        public static int _250sdp = 0x7f0700b7;
        public static int _251sdp = 0x7f0700b8;
        public static int _252sdp = 0x7f0700b9;
        public static int _253sdp = 0x7f0700ba;
        public static int _254sdp = 0x7f0700bb;
        public static int _255sdp = 0x7f0700bc;
        public static int _256sdp = 0x7f0700bd;
        public static int _257sdp = 0x7f0700be;
        public static int _258sdp = 0x7f0700bf;
        public static int _259sdp = 0x7f0700c0;
        public static int _25sdp = 0x7f0700c1;
        public static int _25ssp = 0x7f0700c2;
        public static int _260sdp = 0x7f0700c3;
        public static int _261sdp = 0x7f0700c4;
        public static int _262sdp = 0x7f0700c5;
        public static int _263sdp = 0x7f0700c6;
        public static int _264sdp = 0x7f0700c7;
        public static int _265sdp = 0x7f0700c8;
        public static int _266sdp = 0x7f0700c9;
        public static int _267sdp = 0x7f0700ca;
        public static int _268sdp = 0x7f0700cb;
        public static int _269sdp = 0x7f0700cc;
        public static int _26sdp = 0x7f0700cd;
        public static int _26ssp = 0x7f0700ce;
        public static int _270sdp = 0x7f0700cf;
        public static int _271sdp = 0x7f0700d0;
        public static int _272sdp = 0x7f0700d1;
        public static int _273sdp = 0x7f0700d2;
        public static int _274sdp = 0x7f0700d3;
        public static int _275sdp = 0x7f0700d4;
        public static int _276sdp = 0x7f0700d5;
        public static int _277sdp = 0x7f0700d6;
        public static int _278sdp = 0x7f0700d7;
        public static int _279sdp = 0x7f0700d8;
        public static int _27sdp = 0x7f0700d9;
        public static int _27ssp = 0x7f0700da;
        public static int _280sdp = 0x7f0700db;
        public static int _281sdp = 0x7f0700dc;
        public static int _282sdp = 0x7f0700dd;
        public static int _283sdp = 0x7f0700de;
        public static int _284sdp = 0x7f0700df;
        public static int _285sdp = 0x7f0700e0;
        public static int _286sdp = 0x7f0700e1;
        public static int _287sdp = 0x7f0700e2;
        public static int _288sdp = 0x7f0700e3;
        public static int _289sdp = 0x7f0700e4;
        public static int _28sdp = 0x7f0700e5;
        public static int m3_btn_icon_only_min_width = 0x7f07044b;
        public static int m3_btn_inset = 0x7f07044c;
        public static int m3_btn_max_width = 0x7f07044d;
        public static int m3_btn_padding_bottom = 0x7f07044e;
        public static int m3_btn_padding_left = 0x7f07044f;
        public static int m3_btn_padding_right = 0x7f070450;
        public static int m3_btn_padding_top = 0x7f070451;
        public static int m3_btn_stroke_size = 0x7f070452;
        public static int m3_btn_text_btn_icon_padding_left = 0x7f070453;
        public static int m3_btn_text_btn_icon_padding_right = 0x7f070454;
        public static int m3_btn_text_btn_padding_left = 0x7f070455;
        public static int m3_btn_text_btn_padding_right = 0x7f070456;
        public static int m3_btn_translation_z_base = 0x7f070457;
        public static int m3_btn_translation_z_hovered = 0x7f070458;
        public static int m3_card_disabled_z = 0x7f070459;
        public static int m3_card_dragged_z = 0x7f07045a;
        public static int m3_card_elevated_disabled_z = 0x7f07045b;
        public static int m3_card_elevated_dragged_z = 0x7f07045c;
        public static int m3_card_elevated_elevation = 0x7f07045d;
        public static int m3_card_elevated_hovered_z = 0x7f07045e;
        public static int m3_card_elevation = 0x7f07045f;
        public static int m3_card_hovered_z = 0x7f070460;
        public static int m3_card_stroke_width = 0x7f070461;
        public static int m3_carousel_debug_keyline_width = 0x7f070462;
        public static int m3_carousel_extra_small_item_size = 0x7f070463;
        public static int m3_carousel_gone_size = 0x7f070464;
        public static int m3_carousel_small_item_default_corner_size = 0x7f070465;
        public static int m3_carousel_small_item_size_max = 0x7f070466;
        public static int m3_carousel_small_item_size_min = 0x7f070467;
        public static int m3_chip_checked_hovered_translation_z = 0x7f070468;
        public static int m3_chip_corner_size = 0x7f070469;
        public static int m3_chip_disabled_translation_z = 0x7f07046a;
        public static int m3_chip_dragged_translation_z = 0x7f07046b;
        public static int m3_chip_elevated_elevation = 0x7f07046c;
        public static int m3_chip_hovered_translation_z = 0x7f07046d;
        public static int m3_chip_icon_size = 0x7f07046e;
        public static int m3_comp_assist_chip_container_height = 0x7f07046f;
        public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f070470;
        public static int m3_comp_assist_chip_flat_container_elevation = 0x7f070471;
        public static int m3_comp_assist_chip_flat_outline_width = 0x7f070472;
        public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f070473;
        public static int m3_comp_badge_large_size = 0x7f070474;
        public static int m3_comp_badge_size = 0x7f070475;
        public static int m3_comp_bottom_app_bar_container_elevation = 0x7f070476;
        public static int m3_comp_bottom_app_bar_container_height = 0x7f070477;
        public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f070478;
        public static int m3_comp_circular_progress_indicator_active_indicator_width = 0x7f070479;
        public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f07047a;
        public static int m3_comp_date_picker_modal_header_container_height = 0x7f07047b;
        public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f07047c;
        public static int m3_comp_divider_thickness = 0x7f07047d;
        public static int m3_comp_elevated_button_container_elevation = 0x7f07047e;
        public static int m3_comp_elevated_button_disabled_container_elevation = 0x7f07047f;
        public static int m3_comp_elevated_card_container_elevation = 0x7f070480;
        public static int m3_comp_elevated_card_icon_size = 0x7f070481;
        public static int m3_comp_extended_fab_primary_container_elevation = 0x7f070482;
        public static int m3_comp_extended_fab_primary_container_height = 0x7f070483;
        public static int m3_comp_extended_fab_primary_focus_container_elevation = 0x7f070484;
        public static int m3_comp_extended_fab_primary_focus_state_layer_opacity = 0x7f070485;
        public static int m3_comp_extended_fab_primary_hover_container_elevation = 0x7f070486;
        public static int m3_comp_extended_fab_primary_hover_state_layer_opacity = 0x7f070487;
        public static int m3_comp_extended_fab_primary_icon_size = 0x7f070488;
        public static int m3_comp_extended_fab_primary_pressed_container_elevation = 0x7f070489;
        public static int m3_comp_extended_fab_primary_pressed_state_layer_opacity = 0x7f07048a;
        public static int m3_comp_fab_primary_container_elevation = 0x7f07048b;
        public static int m3_comp_fab_primary_container_height = 0x7f07048c;
        public static int m3_comp_fab_primary_focus_state_layer_opacity = 0x7f07048d;
        public static int m3_comp_fab_primary_hover_container_elevation = 0x7f07048e;
        public static int m3_comp_fab_primary_hover_state_layer_opacity = 0x7f07048f;
        public static int m3_comp_fab_primary_icon_size = 0x7f070490;
        public static int m3_comp_fab_primary_large_container_height = 0x7f070491;
        public static int m3_comp_fab_primary_large_icon_size = 0x7f070492;
        public static int m3_comp_fab_primary_pressed_container_elevation = 0x7f070493;
        public static int m3_comp_fab_primary_pressed_state_layer_opacity = 0x7f070494;
        public static int m3_comp_fab_primary_small_container_height = 0x7f070495;
        public static int m3_comp_fab_primary_small_icon_size = 0x7f070496;
        public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f070497;
        public static int m3_comp_filled_button_container_elevation = 0x7f070498;
        public static int m3_comp_filled_button_with_icon_icon_size = 0x7f070499;
        public static int m3_comp_filled_card_container_elevation = 0x7f07049a;
        public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f07049b;
        public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f07049c;
        public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f07049d;
        public static int m3_comp_filled_card_icon_size = 0x7f07049e;
        public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f07049f;
        public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f0704a0;
        public static int m3_comp_filter_chip_container_height = 0x7f0704a1;
        public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f0704a2;
        public static int m3_comp_filter_chip_flat_container_elevation = 0x7f0704a3;
        public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f0704a4;
        public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f0704a5;
        public static int m3_comp_input_chip_container_elevation = 0x7f0704a6;
        public static int m3_comp_input_chip_container_height = 0x7f0704a7;
        public static int m3_comp_input_chip_unselected_outline_width = 0x7f0704a8;
        public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f0704a9;
        public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f0704aa;
        public static int m3_comp_linear_progress_indicator_active_indicator_height = 0x7f0704ab;
        public static int m3_comp_menu_container_elevation = 0x7f0704ac;
        public static int m3_comp_navigation_bar_active_indicator_height = 0x7f0704ad;
        public static int m3_comp_navigation_bar_active_indicator_width = 0x7f0704ae;
        public static int m3_comp_navigation_bar_container_elevation = 0x7f0704af;
        public static int m3_comp_navigation_bar_container_height = 0x7f0704b0;
        public static int m3_comp_navigation_bar_focus_state_layer_opacity = 0x7f0704b1;
        public static int m3_comp_navigation_bar_hover_state_layer_opacity = 0x7f0704b2;
        public static int m3_comp_navigation_bar_icon_size = 0x7f0704b3;
        public static int m3_comp_navigation_bar_pressed_state_layer_opacity = 0x7f0704b4;
        public static int m3_comp_navigation_drawer_container_width = 0x7f0704b5;
        public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0704b6;
        public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0704b7;
        public static int m3_comp_navigation_drawer_icon_size = 0x7f0704b8;
        public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0704b9;
        public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0704ba;
        public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0704bb;
        public static int m3_comp_navigation_rail_active_indicator_height = 0x7f0704bc;
        public static int m3_comp_navigation_rail_active_indicator_width = 0x7f0704bd;
        public static int m3_comp_navigation_rail_container_elevation = 0x7f0704be;
        public static int m3_comp_navigation_rail_container_width = 0x7f0704bf;
        public static int m3_comp_navigation_rail_focus_state_layer_opacity = 0x7f0704c0;
        public static int m3_comp_navigation_rail_hover_state_layer_opacity = 0x7f0704c1;
        public static int m3_comp_navigation_rail_icon_size = 0x7f0704c2;
        public static int m3_comp_navigation_rail_pressed_state_layer_opacity = 0x7f0704c3;
        public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0704c4;
        public static int m3_comp_outlined_button_disabled_outline_opacity = 0x7f0704c5;
        public static int m3_comp_outlined_button_outline_width = 0x7f0704c6;
        public static int m3_comp_outlined_card_container_elevation = 0x7f0704c7;
        public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0704c8;
        public static int m3_comp_outlined_card_icon_size = 0x7f0704c9;
        public static int m3_comp_outlined_card_outline_width = 0x7f0704ca;
        public static int m3_comp_outlined_icon_button_unselected_outline_width = 0x7f0704cb;
        public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0704cc;
        public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0704cd;
        public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0704ce;
        public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f0704cf;
        public static int m3_comp_outlined_text_field_outline_width = 0x7f0704d0;
        public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0704d1;
        public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0704d2;
        public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0704d3;
        public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0704d4;
        public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0704d5;
        public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0704d6;
        public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0704d7;
        public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0704d8;
        public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f0704d9;
        public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f0704da;
        public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f0704db;
        public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f0704dc;
        public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f0704dd;
        public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f0704de;
        public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f0704df;
        public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f0704e0;
        public static int m3_comp_search_bar_avatar_size = 0x7f0704e1;
        public static int m3_comp_search_bar_container_elevation = 0x7f0704e2;
        public static int m3_comp_search_bar_container_height = 0x7f0704e3;
        public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f0704e4;
        public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f0704e5;
        public static int m3_comp_search_view_container_elevation = 0x7f0704e6;
        public static int m3_comp_search_view_docked_header_container_height = 0x7f0704e7;
        public static int m3_comp_search_view_full_screen_header_container_height = 0x7f0704e8;
        public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f0704e9;
        public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f0704ea;
        public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f0704eb;
        public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f0704ec;
        public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f0704ed;
        public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f0704ee;
        public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f0704ef;
        public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f0704f0;
        public static int m3_comp_sheet_side_docked_container_width = 0x7f0704f1;
        public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f0704f2;
        public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f0704f3;
        public static int m3_comp_slider_disabled_active_track_opacity = 0x7f0704f4;
        public static int m3_comp_slider_disabled_handle_opacity = 0x7f0704f5;
        public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f0704f6;
        public static int m3_comp_slider_inactive_track_height = 0x7f0704f7;
        public static int m3_comp_snackbar_container_elevation = 0x7f0704f8;
        public static int m3_comp_suggestion_chip_container_height = 0x7f0704f9;
        public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f0704fa;
        public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f0704fb;
        public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f0704fc;
        public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f0704fd;
        public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f0704fe;
        public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f0704ff;
        public static int m3_comp_switch_disabled_track_opacity = 0x7f070500;
        public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f070501;
        public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f070502;
        public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f070503;
        public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f070504;
        public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f070505;
        public static int m3_comp_switch_track_height = 0x7f070506;
        public static int m3_comp_switch_track_width = 0x7f070507;
        public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f070508;
        public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f070509;
        public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f07050a;
        public static int m3_comp_text_button_focus_state_layer_opacity = 0x7f07050b;
        public static int m3_comp_text_button_hover_state_layer_opacity = 0x7f07050c;
        public static int m3_comp_text_button_pressed_state_layer_opacity = 0x7f07050d;
        public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f07050e;
        public static int m3_comp_time_picker_container_elevation = 0x7f07050f;
        public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f070510;
        public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f070511;
        public static int m3_comp_time_picker_period_selector_outline_width = 0x7f070512;
        public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f070513;
        public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f070514;
        public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f070515;
        public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f070516;
        public static int m3_comp_top_app_bar_large_container_height = 0x7f070517;
        public static int m3_comp_top_app_bar_medium_container_height = 0x7f070518;
        public static int m3_comp_top_app_bar_small_container_elevation = 0x7f070519;
        public static int m3_comp_top_app_bar_small_container_height = 0x7f07051a;
        public static int m3_comp_top_app_bar_small_on_scroll_container_elevation = 0x7f07051b;
        public static int m3_datepicker_elevation = 0x7f07051c;
        public static int m3_divider_heavy_thickness = 0x7f07051d;
        public static int m3_extended_fab_bottom_padding = 0x7f07051e;
        public static int m3_extended_fab_end_padding = 0x7f07051f;
        public static int m3_extended_fab_icon_padding = 0x7f070520;
        public static int m3_extended_fab_min_height = 0x7f070521;
        public static int m3_extended_fab_start_padding = 0x7f070522;
        public static int m3_extended_fab_top_padding = 0x7f070523;
        public static int m3_fab_border_width = 0x7f070524;
        public static int m3_fab_corner_size = 0x7f070525;
        public static int m3_fab_translation_z_hovered_focused = 0x7f070526;
        public static int m3_fab_translation_z_pressed = 0x7f070527;
        public static int m3_large_fab_max_image_size = 0x7f070528;
        public static int m3_large_fab_size = 0x7f070529;
        public static int m3_large_text_vertical_offset_adjustment = 0x7f07052a;
        public static int m3_menu_elevation = 0x7f07052b;
        public static int m3_nav_badge_with_text_vertical_offset = 0x7f07052c;
        public static int m3_navigation_drawer_layout_corner_size = 0x7f07052d;
        public static int m3_navigation_item_active_indicator_label_padding = 0x7f07052e;
        public static int m3_navigation_item_horizontal_padding = 0x7f07052f;
        public static int m3_navigation_item_icon_padding = 0x7f070530;
        public static int m3_navigation_item_shape_inset_bottom = 0x7f070531;
        public static int m3_navigation_item_shape_inset_end = 0x7f070532;
        public static int m3_navigation_item_shape_inset_start = 0x7f070533;
        public static int m3_navigation_item_shape_inset_top = 0x7f070534;
        public static int m3_navigation_item_vertical_padding = 0x7f070535;
        public static int m3_navigation_menu_divider_horizontal_padding = 0x7f070536;
        public static int m3_navigation_menu_headline_horizontal_padding = 0x7f070537;
        public static int m3_navigation_rail_default_width = 0x7f070538;
        public static int m3_navigation_rail_elevation = 0x7f070539;
        public static int m3_navigation_rail_icon_size = 0x7f07053a;
        public static int m3_navigation_rail_item_active_indicator_height = 0x7f07053b;
        public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f07053c;
        public static int m3_navigation_rail_item_active_indicator_width = 0x7f07053d;
        public static int m3_navigation_rail_item_min_height = 0x7f07053e;
        public static int m3_navigation_rail_item_padding_bottom = 0x7f07053f;
        public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f070540;
        public static int m3_navigation_rail_item_padding_top = 0x7f070541;
        public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f070542;
        public static int m3_ripple_default_alpha = 0x7f070543;
        public static int m3_ripple_focused_alpha = 0x7f070544;
        public static int m3_ripple_hovered_alpha = 0x7f070545;
        public static int m3_ripple_pressed_alpha = 0x7f070546;
        public static int m3_ripple_selectable_pressed_alpha = 0x7f070547;
        public static int m3_searchbar_elevation = 0x7f070548;
        public static int m3_searchbar_height = 0x7f070549;
        public static int m3_searchbar_margin_horizontal = 0x7f07054a;
        public static int m3_searchbar_margin_vertical = 0x7f07054b;
        public static int m3_searchbar_outlined_stroke_width = 0x7f07054c;
        public static int m3_searchbar_padding_start = 0x7f07054d;
        public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f07054e;
        public static int m3_searchbar_text_size = 0x7f07054f;
        public static int m3_searchview_divider_size = 0x7f070550;
        public static int m3_searchview_elevation = 0x7f070551;
        public static int m3_searchview_height = 0x7f070552;
        public static int m3_side_sheet_margin_detached = 0x7f070553;
        public static int m3_side_sheet_modal_elevation = 0x7f070554;
        public static int m3_side_sheet_standard_elevation = 0x7f070555;
        public static int m3_side_sheet_width = 0x7f070556;
        public static int m3_simple_item_color_hovered_alpha = 0x7f070557;
        public static int m3_simple_item_color_selected_alpha = 0x7f070558;
        public static int m3_slider_inactive_track_height = 0x7f070559;
        public static int m3_slider_thumb_elevation = 0x7f07055a;
        public static int m3_small_fab_max_image_size = 0x7f07055b;
        public static int m3_small_fab_size = 0x7f07055c;
        public static int m3_snackbar_action_text_color_alpha = 0x7f07055d;
        public static int m3_snackbar_margin = 0x7f07055e;
        public static int m3_sys_elevation_level0 = 0x7f07055f;
        public static int m3_sys_elevation_level1 = 0x7f070560;
        public static int m3_sys_elevation_level2 = 0x7f070561;
        public static int m3_sys_elevation_level3 = 0x7f070562;
        public static int m3_sys_elevation_level4 = 0x7f070563;
        public static int m3_sys_elevation_level5 = 0x7f070564;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f070565;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f070566;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f070567;
        public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f070568;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f070569;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f07056a;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f07056b;
        public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f07056c;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f07056d;
        public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f07056e;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f07056f;
        public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f070570;
        public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f070571;
        public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f070572;
        public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f070573;
        public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f070574;
        public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f070575;
        public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f070576;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f070577;
        public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f070578;
        public static int m3_sys_motion_easing_linear_control_x1 = 0x7f070579;
        public static int m3_sys_motion_easing_linear_control_x2 = 0x7f07057a;
        public static int m3_sys_motion_easing_linear_control_y1 = 0x7f07057b;
        public static int m3_sys_motion_easing_linear_control_y2 = 0x7f07057c;
        public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f07057d;
        public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f07057e;
        public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f07057f;
        public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f070580;
        public static int m3_sys_motion_easing_standard_control_x1 = 0x7f070581;
        public static int m3_sys_motion_easing_standard_control_x2 = 0x7f070582;
        public static int m3_sys_motion_easing_standard_control_y1 = 0x7f070583;
        public static int m3_sys_motion_easing_standard_control_y2 = 0x7f070584;
        public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f070585;
        public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f070586;
        public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f070587;
        public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f070588;
        public static int m3_sys_state_dragged_state_layer_opacity = 0x7f070589;
        public static int m3_sys_state_focus_state_layer_opacity = 0x7f07058a;
        public static int m3_sys_state_hover_state_layer_opacity = 0x7f07058b;
        public static int m3_sys_state_pressed_state_layer_opacity = 0x7f07058c;
        public static int m3_timepicker_display_stroke_width = 0x7f07058d;
        public static int m3_timepicker_window_elevation = 0x7f07058e;
        public static int m3_toolbar_text_size_title = 0x7f07058f;
        public static int material_bottom_sheet_max_width = 0x7f070590;
        public static int material_clock_display_height = 0x7f070591;
        public static int material_clock_display_padding = 0x7f070592;
        public static int material_clock_display_width = 0x7f070593;
        public static int material_clock_face_margin_bottom = 0x7f070594;
        public static int material_clock_face_margin_top = 0x7f070595;
        public static int material_clock_hand_center_dot_radius = 0x7f070596;
        public static int material_clock_hand_padding = 0x7f070597;
        public static int material_clock_hand_stroke_width = 0x7f070598;
        public static int material_clock_number_text_size = 0x7f070599;
        public static int material_clock_period_toggle_height = 0x7f07059a;
        public static int material_clock_period_toggle_horizontal_gap = 0x7f07059b;
        public static int material_clock_period_toggle_vertical_gap = 0x7f07059c;
        public static int material_clock_period_toggle_width = 0x7f07059d;
        public static int material_clock_size = 0x7f07059e;
        public static int material_cursor_inset = 0x7f07059f;
        public static int material_cursor_width = 0x7f0705a0;
        public static int material_divider_thickness = 0x7f0705a1;
        public static int material_emphasis_disabled = 0x7f0705a2;
        public static int material_emphasis_disabled_background = 0x7f0705a3;
        public static int material_emphasis_high_type = 0x7f0705a4;
        public static int material_emphasis_medium = 0x7f0705a5;
        public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f0705a6;
        public static int material_filled_edittext_font_1_3_padding_top = 0x7f0705a7;
        public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f0705a8;
        public static int material_filled_edittext_font_2_0_padding_top = 0x7f0705a9;
        public static int material_font_1_3_box_collapsed_padding_top = 0x7f0705aa;
        public static int material_font_2_0_box_collapsed_padding_top = 0x7f0705ab;
        public static int material_helper_text_default_padding_top = 0x7f0705ac;
        public static int material_helper_text_font_1_3_padding_horizontal = 0x7f0705ad;
        public static int material_helper_text_font_1_3_padding_top = 0x7f0705ae;
        public static int material_input_text_to_prefix_suffix_padding = 0x7f0705af;
        public static int material_textinput_default_width = 0x7f0705b0;
        public static int material_textinput_max_width = 0x7f0705b1;
        public static int material_textinput_min_width = 0x7f0705b2;
        public static int material_time_picker_minimum_screen_height = 0x7f0705b3;
        public static int material_time_picker_minimum_screen_width = 0x7f0705b4;
        public static int mbridge_video_common_alertview_bg_padding = 0x7f0705b5;
        public static int mbridge_video_common_alertview_button_height = 0x7f0705b6;
        public static int mbridge_video_common_alertview_button_margintop = 0x7f0705b7;
        public static int mbridge_video_common_alertview_button_radius = 0x7f0705b8;
        public static int mbridge_video_common_alertview_button_textsize = 0x7f0705b9;
        public static int mbridge_video_common_alertview_button_width = 0x7f0705ba;
        public static int mbridge_video_common_alertview_content_margintop = 0x7f0705bb;
        public static int mbridge_video_common_alertview_content_size = 0x7f0705bc;
        public static int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0705bd;
        public static int mbridge_video_common_alertview_contentview_minwidth = 0x7f0705be;
        public static int mbridge_video_common_alertview_title_size = 0x7f0705bf;
        public static int mtrl_alert_dialog_background_inset_bottom = 0x7f0705c0;
        public static int mtrl_alert_dialog_background_inset_end = 0x7f0705c1;
        public static int mtrl_alert_dialog_background_inset_start = 0x7f0705c2;
        public static int mtrl_alert_dialog_background_inset_top = 0x7f0705c3;
        public static int mtrl_alert_dialog_picker_background_inset = 0x7f0705c4;
        public static int mtrl_badge_horizontal_edge_offset = 0x7f0705c5;
        public static int mtrl_badge_long_text_horizontal_padding = 0x7f0705c6;
        public static int mtrl_badge_size = 0x7f0705c7;
        public static int mtrl_badge_text_horizontal_edge_offset = 0x7f0705c8;
        public static int mtrl_badge_text_size = 0x7f0705c9;
        public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f0705ca;
        public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f0705cb;
        public static int mtrl_badge_with_text_size = 0x7f0705cc;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0705cd;
        public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f0705ce;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f0705cf;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0705d0;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0705d1;
        public static int mtrl_bottomappbar_height = 0x7f0705d2;
        public static int mtrl_btn_corner_radius = 0x7f0705d3;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0705d4;
        public static int mtrl_btn_disabled_elevation = 0x7f0705d5;
        public static int mtrl_btn_disabled_z = 0x7f0705d6;
        public static int mtrl_btn_elevation = 0x7f0705d7;
        public static int mtrl_btn_focused_z = 0x7f0705d8;
        public static int mtrl_btn_hovered_z = 0x7f0705d9;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0705da;
        public static int mtrl_btn_icon_padding = 0x7f0705db;
        public static int mtrl_btn_inset = 0x7f0705dc;
        public static int mtrl_btn_letter_spacing = 0x7f0705dd;
        public static int mtrl_btn_max_width = 0x7f0705de;
        public static int mtrl_btn_padding_bottom = 0x7f0705df;
        public static int mtrl_btn_padding_left = 0x7f0705e0;
        public static int mtrl_btn_padding_right = 0x7f0705e1;
        public static int mtrl_btn_padding_top = 0x7f0705e2;
        public static int mtrl_btn_pressed_z = 0x7f0705e3;
        public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0705e4;
        public static int mtrl_btn_stroke_size = 0x7f0705e5;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0705e6;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0705e7;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0705e8;
        public static int mtrl_btn_text_size = 0x7f0705e9;
        public static int mtrl_btn_z = 0x7f0705ea;
        public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0705eb;
        public static int mtrl_calendar_action_height = 0x7f0705ec;
        public static int mtrl_calendar_action_padding = 0x7f0705ed;
        public static int mtrl_calendar_bottom_padding = 0x7f0705ee;
        public static int mtrl_calendar_content_padding = 0x7f0705ef;
        public static int mtrl_calendar_day_corner = 0x7f0705f0;
        public static int mtrl_calendar_day_height = 0x7f0705f1;
        public static int mtrl_calendar_day_horizontal_padding = 0x7f0705f2;
        public static int mtrl_calendar_day_today_stroke = 0x7f0705f3;
        public static int mtrl_calendar_day_vertical_padding = 0x7f0705f4;
        public static int mtrl_calendar_day_width = 0x7f0705f5;
        public static int mtrl_calendar_days_of_week_height = 0x7f0705f6;
        public static int mtrl_calendar_dialog_background_inset = 0x7f0705f7;
        public static int mtrl_calendar_header_content_padding = 0x7f0705f8;
        public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0705f9;
        public static int mtrl_calendar_header_divider_thickness = 0x7f0705fa;
        public static int mtrl_calendar_header_height = 0x7f0705fb;
        public static int mtrl_calendar_header_height_fullscreen = 0x7f0705fc;
        public static int mtrl_calendar_header_selection_line_height = 0x7f0705fd;
        public static int mtrl_calendar_header_text_padding = 0x7f0705fe;
        public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0705ff;
        public static int mtrl_calendar_header_toggle_margin_top = 0x7f070600;
        public static int mtrl_calendar_landscape_header_width = 0x7f070601;
        public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070602;
        public static int mtrl_calendar_month_horizontal_padding = 0x7f070603;
        public static int mtrl_calendar_month_vertical_padding = 0x7f070604;
        public static int mtrl_calendar_navigation_bottom_padding = 0x7f070605;
        public static int mtrl_calendar_navigation_height = 0x7f070606;
        public static int mtrl_calendar_navigation_top_padding = 0x7f070607;
        public static int mtrl_calendar_pre_l_text_clip_padding = 0x7f070608;
        public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070609;
        public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07060a;
        public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07060b;
        public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f07060c;
        public static int mtrl_calendar_text_input_padding_top = 0x7f07060d;
        public static int mtrl_calendar_title_baseline_to_top = 0x7f07060e;
        public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07060f;
        public static int mtrl_calendar_year_corner = 0x7f070610;
        public static int mtrl_calendar_year_height = 0x7f070611;
        public static int mtrl_calendar_year_horizontal_padding = 0x7f070612;
        public static int mtrl_calendar_year_vertical_padding = 0x7f070613;
        public static int mtrl_calendar_year_width = 0x7f070614;
        public static int mtrl_card_checked_icon_margin = 0x7f070615;
        public static int mtrl_card_checked_icon_size = 0x7f070616;
        public static int mtrl_card_corner_radius = 0x7f070617;
        public static int mtrl_card_dragged_z = 0x7f070618;
        public static int mtrl_card_elevation = 0x7f070619;
        public static int mtrl_card_spacing = 0x7f07061a;
        public static int mtrl_chip_pressed_translation_z = 0x7f07061b;
        public static int mtrl_chip_text_size = 0x7f07061c;
        public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07061d;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07061e;
        public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07061f;
        public static int mtrl_extended_fab_bottom_padding = 0x7f070620;
        public static int mtrl_extended_fab_disabled_elevation = 0x7f070621;
        public static int mtrl_extended_fab_disabled_translation_z = 0x7f070622;
        public static int mtrl_extended_fab_elevation = 0x7f070623;
        public static int mtrl_extended_fab_end_padding = 0x7f070624;
        public static int mtrl_extended_fab_end_padding_icon = 0x7f070625;
        public static int mtrl_extended_fab_icon_size = 0x7f070626;
        public static int mtrl_extended_fab_icon_text_spacing = 0x7f070627;
        public static int mtrl_extended_fab_min_height = 0x7f070628;
        public static int mtrl_extended_fab_min_width = 0x7f070629;
        public static int mtrl_extended_fab_start_padding = 0x7f07062a;
        public static int mtrl_extended_fab_start_padding_icon = 0x7f07062b;
        public static int mtrl_extended_fab_top_padding = 0x7f07062c;
        public static int mtrl_extended_fab_translation_z_base = 0x7f07062d;
        public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07062e;
        public static int mtrl_extended_fab_translation_z_pressed = 0x7f07062f;
        public static int mtrl_fab_elevation = 0x7f070630;
        public static int mtrl_fab_min_touch_target = 0x7f070631;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f070632;
        public static int mtrl_fab_translation_z_pressed = 0x7f070633;
        public static int mtrl_high_ripple_default_alpha = 0x7f070634;
        public static int mtrl_high_ripple_focused_alpha = 0x7f070635;
        public static int mtrl_high_ripple_hovered_alpha = 0x7f070636;
        public static int mtrl_high_ripple_pressed_alpha = 0x7f070637;
        public static int mtrl_low_ripple_default_alpha = 0x7f070638;
        public static int mtrl_low_ripple_focused_alpha = 0x7f070639;
        public static int mtrl_low_ripple_hovered_alpha = 0x7f07063a;
        public static int mtrl_low_ripple_pressed_alpha = 0x7f07063b;
        public static int mtrl_min_touch_target_size = 0x7f07063c;
        public static int mtrl_navigation_bar_item_default_icon_size = 0x7f07063d;
        public static int mtrl_navigation_bar_item_default_margin = 0x7f07063e;
        public static int mtrl_navigation_elevation = 0x7f07063f;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f070640;
        public static int mtrl_navigation_item_icon_padding = 0x7f070641;
        public static int mtrl_navigation_item_icon_size = 0x7f070642;
        public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f070643;
        public static int mtrl_navigation_item_shape_vertical_margin = 0x7f070644;
        public static int mtrl_navigation_rail_active_text_size = 0x7f070645;
        public static int mtrl_navigation_rail_compact_width = 0x7f070646;
        public static int mtrl_navigation_rail_default_width = 0x7f070647;
        public static int mtrl_navigation_rail_elevation = 0x7f070648;
        public static int mtrl_navigation_rail_icon_margin = 0x7f070649;
        public static int mtrl_navigation_rail_icon_size = 0x7f07064a;
        public static int mtrl_navigation_rail_margin = 0x7f07064b;
        public static int mtrl_navigation_rail_text_bottom_margin = 0x7f07064c;
        public static int mtrl_navigation_rail_text_size = 0x7f07064d;
        public static int mtrl_progress_circular_inset = 0x7f07064e;
        public static int mtrl_progress_circular_inset_extra_small = 0x7f07064f;
        public static int mtrl_progress_circular_inset_medium = 0x7f070650;
        public static int mtrl_progress_circular_inset_small = 0x7f070651;
        public static int mtrl_progress_circular_radius = 0x7f070652;
        public static int mtrl_progress_circular_size = 0x7f070653;
        public static int mtrl_progress_circular_size_extra_small = 0x7f070654;
        public static int mtrl_progress_circular_size_medium = 0x7f070655;
        public static int mtrl_progress_circular_size_small = 0x7f070656;
        public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f070657;
        public static int mtrl_progress_circular_track_thickness_medium = 0x7f070658;
        public static int mtrl_progress_circular_track_thickness_small = 0x7f070659;
        public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f07065a;
        public static int mtrl_progress_track_thickness = 0x7f07065b;
        public static int mtrl_shape_corner_size_large_component = 0x7f07065c;
        public static int mtrl_shape_corner_size_medium_component = 0x7f07065d;
        public static int mtrl_shape_corner_size_small_component = 0x7f07065e;
        public static int mtrl_slider_halo_radius = 0x7f07065f;
        public static int mtrl_slider_label_padding = 0x7f070660;
        public static int mtrl_slider_label_radius = 0x7f070661;
        public static int mtrl_slider_label_square_side = 0x7f070662;
        public static int mtrl_slider_thumb_elevation = 0x7f070663;
        public static int mtrl_slider_thumb_radius = 0x7f070664;
        public static int mtrl_slider_tick_radius = 0x7f070665;
        public static int mtrl_slider_track_height = 0x7f070666;
        public static int mtrl_slider_track_side_padding = 0x7f070667;
        public static int mtrl_slider_widget_height = 0x7f070668;
        public static int mtrl_snackbar_action_text_color_alpha = 0x7f070669;
        public static int mtrl_snackbar_background_corner_radius = 0x7f07066a;
        public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f07066b;
        public static int mtrl_snackbar_margin = 0x7f07066c;
        public static int mtrl_snackbar_message_margin_horizontal = 0x7f07066d;
        public static int mtrl_snackbar_padding_horizontal = 0x7f07066e;
        public static int mtrl_switch_text_padding = 0x7f07066f;
        public static int mtrl_switch_thumb_elevation = 0x7f070670;
        public static int mtrl_switch_thumb_icon_size = 0x7f070671;
        public static int mtrl_switch_thumb_size = 0x7f070672;
        public static int mtrl_switch_track_height = 0x7f070673;
        public static int mtrl_switch_track_width = 0x7f070674;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f070675;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f070676;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f070677;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f070678;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f070679;
        public static int mtrl_textinput_counter_margin_start = 0x7f07067a;
        public static int mtrl_textinput_end_icon_margin_start = 0x7f07067b;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f07067c;
        public static int mtrl_textinput_start_icon_margin_end = 0x7f07067d;
        public static int mtrl_toolbar_default_height = 0x7f07067e;
        public static int mtrl_tooltip_arrowSize = 0x7f07067f;
        public static int mtrl_tooltip_cornerSize = 0x7f070680;
        public static int mtrl_tooltip_minHeight = 0x7f070681;
        public static int mtrl_tooltip_minWidth = 0x7f070682;
        public static int mtrl_tooltip_padding = 0x7f070683;
        public static int mtrl_transition_shared_axis_slide_distance = 0x7f070684;
        public static int notification_action_icon_size = 0x7f070685;
        public static int notification_action_text_size = 0x7f070686;
        public static int notification_big_circle_margin = 0x7f070687;
        public static int notification_content_margin_start = 0x7f070688;
        public static int notification_large_icon_height = 0x7f070689;
        public static int notification_large_icon_width = 0x7f07068a;
        public static int notification_main_column_padding_top = 0x7f07068b;
        public static int notification_media_narrow_margin = 0x7f07068c;
        public static int notification_right_icon_size = 0x7f07068d;
        public static int notification_right_side_padding_top = 0x7f07068e;
        public static int notification_small_icon_background_padding = 0x7f07068f;
        public static int notification_small_icon_size_as_large = 0x7f070690;
        public static int notification_subtext_size = 0x7f070691;
        public static int notification_top_pad = 0x7f070692;
        public static int notification_top_pad_large_text = 0x7f070693;
        public static int subtitle_corner_radius = 0x7f070694;
        public static int subtitle_outline_width = 0x7f070695;
        public static int subtitle_shadow_offset = 0x7f070696;
        public static int subtitle_shadow_radius = 0x7f070697;
        public static int text_margin = 0x7f070698;
        public static int tooltip_corner_radius = 0x7f070699;
        public static int tooltip_horizontal_padding = 0x7f07069a;
        public static int tooltip_margin = 0x7f07069b;
        public static int tooltip_precise_anchor_extra_offset = 0x7f07069c;
        public static int tooltip_precise_anchor_threshold = 0x7f07069d;
        public static int tooltip_vertical_padding = 0x7f07069e;
        public static int tooltip_y_offset_non_touch = 0x7f07069f;
        public static int tooltip_y_offset_touch = 0x7f0706a0;
        public static int tt_video_container_maxheight = 0x7f0706a1;
        public static int tt_video_container_minheight = 0x7f0706a2;
        public static int tt_video_cover_padding_horizon = 0x7f0706a3;
        public static int tt_video_cover_padding_vertical = 0x7f0706a4;

        private dimen() {}
    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
        public static int abc_action_bar_item_background_material = 0x7f080001;
        public static int abc_btn_borderless_material = 0x7f080002;
        public static int abc_btn_check_material = 0x7f080003;
        public static int abc_btn_check_material_anim = 0x7f080004;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
        public static int abc_btn_colored_material = 0x7f080007;
        public static int abc_btn_default_mtrl_shape = 0x7f080008;
        public static int abc_btn_radio_material = 0x7f080009;
        public static int abc_btn_radio_material_anim = 0x7f08000a;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
        public static int abc_cab_background_internal_bg = 0x7f08000f;
        public static int abc_cab_background_top_material = 0x7f080010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f080011;
        public static int abc_control_background_material = 0x7f080012;
        public static int abc_dialog_material_background = 0x7f080013;
        public static int abc_edit_text_material = 0x7f080014;
        public static int abc_ic_ab_back_material = 0x7f080015;
        public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
        public static int abc_ic_clear_material = 0x7f080017;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
        public static int abc_ic_go_search_api_material = 0x7f080019;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
        public static int abc_ic_menu_overflow_material = 0x7f08001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
        public static int abc_ic_search_api_material = 0x7f080020;
        public static int abc_ic_voice_search_api_material = 0x7f080021;
        public static int abc_item_background_holo_dark = 0x7f080022;
        public static int abc_item_background_holo_light = 0x7f080023;
        public static int abc_list_divider_material = 0x7f080024;
        public static int abc_list_divider_mtrl_alpha = 0x7f080025;
        public static int abc_list_focused_holo = 0x7f080026;
        public static int abc_list_longpressed_holo = 0x7f080027;
        public static int abc_list_pressed_holo_dark = 0x7f080028;
        public static int abc_list_pressed_holo_light = 0x7f080029;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
        public static int abc_list_selector_background_transition_holo_light = 0x7f08002b;
        public static int abc_list_selector_disabled_holo_dark = 0x7f08002c;
        public static int abc_list_selector_disabled_holo_light = 0x7f08002d;
        public static int abc_list_selector_holo_dark = 0x7f08002e;
        public static int abc_list_selector_holo_light = 0x7f08002f;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
        public static int abc_popup_background_mtrl_mult = 0x7f080031;
        public static int abc_ratingbar_indicator_material = 0x7f080032;
        public static int abc_ratingbar_material = 0x7f080033;
        public static int abc_ratingbar_small_material = 0x7f080034;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f080039;
        public static int abc_seekbar_thumb_material = 0x7f08003a;
        public static int abc_seekbar_tick_mark_material = 0x7f08003b;
        public static int abc_seekbar_track_material = 0x7f08003c;
        public static int abc_spinner_mtrl_am_alpha = 0x7f08003d;
        public static int abc_spinner_textfield_background_material = 0x7f08003e;
        public static int abc_star_black_48dp = 0x7f08003f;
        public static int abc_star_half_black_48dp = 0x7f080040;
        public static int abc_switch_thumb_material = 0x7f080041;
        public static int abc_switch_track_mtrl_alpha = 0x7f080042;
        public static int abc_tab_indicator_material = 0x7f080043;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f080044;
        public static int abc_text_cursor_material = 0x7f080045;
        public static int abc_text_select_handle_left_mtrl = 0x7f080046;
        public static int abc_text_select_handle_middle_mtrl = 0x7f080047;
        public static int abc_text_select_handle_right_mtrl = 0x7f080048;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f080049;
        public static int abc_textfield_default_mtrl_alpha = 0x7f08004a;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
        public static int abc_textfield_search_material = 0x7f08004d;
        public static int abc_vector_test = 0x7f08004e;
        public static int admob_close_button_black_circle_white_cross = 0x7f08004f;
        public static int admob_close_button_white_circle_black_cross = 0x7f080050;
        public static int ads_bg_lib = 0x7f080051;
        public static int ads_icon = 0x7f080052;
        public static int ads_icon2 = 0x7f080053;
        public static int al_exo_controls_fastforward = 0x7f080054;
        public static int al_exo_controls_fullscreen_enter = 0x7f080055;
        public static int al_exo_controls_fullscreen_exit = 0x7f080056;
        public static int al_exo_controls_next = 0x7f080057;
        public static int al_exo_controls_pause = 0x7f080058;
        public static int al_exo_controls_play = 0x7f080059;
        public static int al_exo_controls_previous = 0x7f08005a;
        public static int al_exo_controls_repeat_all = 0x7f08005b;
        public static int al_exo_controls_repeat_off = 0x7f08005c;
        public static int al_exo_controls_repeat_one = 0x7f08005d;
        public static int al_exo_controls_rewind = 0x7f08005e;
        public static int al_exo_controls_shuffle_off = 0x7f08005f;
        public static int al_exo_controls_shuffle_on = 0x7f080060;
        public static int al_exo_controls_vr = 0x7f080061;
        public static int al_exo_notification_fastforward = 0x7f080062;
        public static int al_exo_notification_next = 0x7f080063;
        public static int al_exo_notification_pause = 0x7f080064;
        public static int al_exo_notification_play = 0x7f080065;
        public static int al_exo_notification_previous = 0x7f080066;
        public static int al_exo_notification_rewind = 0x7f080067;
        public static int al_exo_notification_small_icon = 0x7f080068;
        public static int al_exo_notification_stop = 0x7f080069;
        public static int al_exo_styled_controls_audiotrack = 0x7f08006a;
        public static int al_exo_styled_controls_check = 0x7f08006b;
        public static int al_exo_styled_controls_fastforward = 0x7f08006c;
        public static int al_exo_styled_controls_fullscreen_enter = 0x7f08006d;
        public static int al_exo_styled_controls_fullscreen_exit = 0x7f08006e;
        public static int al_exo_styled_controls_next = 0x7f08006f;
        public static int al_exo_styled_controls_overflow_hide = 0x7f080070;
        public static int al_exo_styled_controls_overflow_show = 0x7f080071;
        public static int al_exo_styled_controls_pause = 0x7f080072;
        public static int al_exo_styled_controls_play = 0x7f080073;
        public static int al_exo_styled_controls_previous = 0x7f080074;
        public static int al_exo_styled_controls_repeat_all = 0x7f080075;
        public static int al_exo_styled_controls_repeat_off = 0x7f080076;
        public static int al_exo_styled_controls_repeat_one = 0x7f080077;
        public static int al_exo_styled_controls_rewind = 0x7f080078;
        public static int al_exo_styled_controls_settings = 0x7f080079;
        public static int al_exo_styled_controls_shuffle_off = 0x7f08007a;
        public static int al_exo_styled_controls_shuffle_on = 0x7f08007b;
        public static int al_exo_styled_controls_speed = 0x7f08007c;
        public static int al_exo_styled_controls_subtitle_off = 0x7f08007d;
        public static int al_exo_styled_controls_subtitle_on = 0x7f08007e;
        public static int al_exo_styled_controls_vr = 0x7f08007f;
        public static int applovin_creative_debugger_report_ad_rounded_button = 0x7f080080;
        public static int applovin_exo_edit_mode_logo = 0x7f080081;
        public static int applovin_exo_ic_audiotrack = 0x7f080082;
        public static int applovin_exo_ic_check = 0x7f080083;
        public static int applovin_exo_ic_chevron_left = 0x7f080084;
        public static int applovin_exo_ic_chevron_right = 0x7f080085;
        public static int applovin_exo_ic_default_album_image = 0x7f080086;
        public static int applovin_exo_ic_forward = 0x7f080087;
        public static int applovin_exo_ic_fullscreen_enter = 0x7f080088;
        public static int applovin_exo_ic_fullscreen_exit = 0x7f080089;
        public static int applovin_exo_ic_pause_circle_filled = 0x7f08008a;
        public static int applovin_exo_ic_play_circle_filled = 0x7f08008b;
        public static int applovin_exo_ic_rewind = 0x7f08008c;
        public static int applovin_exo_ic_settings = 0x7f08008d;
        public static int applovin_exo_ic_skip_next = 0x7f08008e;
        public static int applovin_exo_ic_skip_previous = 0x7f08008f;
        public static int applovin_exo_ic_speed = 0x7f080090;
        public static int applovin_exo_ic_subtitle_off = 0x7f080091;
        public static int applovin_exo_ic_subtitle_on = 0x7f080092;
        public static int applovin_exo_icon_circular_play = 0x7f080093;
        public static int applovin_exo_icon_fastforward = 0x7f080094;
        public static int applovin_exo_icon_fullscreen_enter = 0x7f080095;
        public static int applovin_exo_icon_fullscreen_exit = 0x7f080096;
        public static int applovin_exo_icon_next = 0x7f080097;
        public static int applovin_exo_icon_pause = 0x7f080098;
        public static int applovin_exo_icon_play = 0x7f080099;
        public static int applovin_exo_icon_previous = 0x7f08009a;
        public static int applovin_exo_icon_repeat_all = 0x7f08009b;
        public static int applovin_exo_icon_repeat_off = 0x7f08009c;
        public static int applovin_exo_icon_repeat_one = 0x7f08009d;
        public static int applovin_exo_icon_rewind = 0x7f08009e;
        public static int applovin_exo_icon_shuffle_off = 0x7f08009f;
        public static int applovin_exo_icon_shuffle_on = 0x7f0800a0;
        public static int applovin_exo_icon_stop = 0x7f0800a1;
        public static int applovin_exo_icon_vr = 0x7f0800a2;
        public static int applovin_exo_rounded_rectangle = 0x7f0800a3;
        public static int applovin_ic_baseline_add_circle_outline = 0x7f0800a4;
        public static int applovin_ic_check_mark_bordered = 0x7f0800a5;
        public static int applovin_ic_check_mark_borderless = 0x7f0800a6;
        public static int applovin_ic_disclosure_arrow = 0x7f0800a7;
        public static int applovin_ic_mediation_adcolony = 0x7f0800a8;
        public static int applovin_ic_mediation_admob = 0x7f0800a9;
        public static int applovin_ic_mediation_amazon_marketplace = 0x7f0800aa;
        public static int applovin_ic_mediation_applovin = 0x7f0800ab;
        public static int applovin_ic_mediation_bidmachine = 0x7f0800ac;
        public static int applovin_ic_mediation_chartboost = 0x7f0800ad;
        public static int applovin_ic_mediation_criteo = 0x7f0800ae;
        public static int applovin_ic_mediation_facebook = 0x7f0800af;
        public static int applovin_ic_mediation_fyber = 0x7f0800b0;
        public static int applovin_ic_mediation_google_ad_manager = 0x7f0800b1;
        public static int applovin_ic_mediation_hyprmx = 0x7f0800b2;
        public static int applovin_ic_mediation_inmobi = 0x7f0800b3;
        public static int applovin_ic_mediation_ironsource = 0x7f0800b4;
        public static int applovin_ic_mediation_line = 0x7f0800b5;
        public static int applovin_ic_mediation_maio = 0x7f0800b6;
        public static int applovin_ic_mediation_mintegral = 0x7f0800b7;
        public static int applovin_ic_mediation_mobilefuse = 0x7f0800b8;
        public static int applovin_ic_mediation_mytarget = 0x7f0800b9;
        public static int applovin_ic_mediation_nend = 0x7f0800ba;
        public static int applovin_ic_mediation_ogury_presage = 0x7f0800bb;
        public static int applovin_ic_mediation_pangle = 0x7f0800bc;
        public static int applovin_ic_mediation_placeholder = 0x7f0800bd;
        public static int applovin_ic_mediation_smaato = 0x7f0800be;
        public static int applovin_ic_mediation_tiktok = 0x7f0800bf;
        public static int applovin_ic_mediation_unity = 0x7f0800c0;
        public static int applovin_ic_mediation_verve = 0x7f0800c1;
        public static int applovin_ic_mediation_vungle = 0x7f0800c2;
        public static int applovin_ic_mediation_yandex = 0x7f0800c3;
        public static int applovin_ic_mute_to_unmute = 0x7f0800c4;
        public static int applovin_ic_mute_to_unmute__0 = 0x7f0800c5;
        public static int applovin_ic_mute_to_unmute__1 = 0x7f0800c6;
        public static int applovin_ic_mute_to_unmute__2 = 0x7f0800c7;
        public static int applovin_ic_mute_to_unmute__3 = 0x7f0800c8;
        public static int applovin_ic_mute_to_unmute__4 = 0x7f0800c9;
        public static int applovin_ic_pause_icon = 0x7f0800ca;
        public static int applovin_ic_play_icon = 0x7f0800cb;
        public static int applovin_ic_privacy_icon = 0x7f0800cc;
        public static int applovin_ic_privacy_icon_layered_list = 0x7f0800cd;
        public static int applovin_ic_replay_icon = 0x7f0800ce;
        public static int applovin_ic_unmute_to_mute = 0x7f0800cf;
        public static int applovin_ic_unmute_to_mute__0 = 0x7f0800d0;
        public static int applovin_ic_unmute_to_mute__1 = 0x7f0800d1;
        public static int applovin_ic_unmute_to_mute__2 = 0x7f0800d2;
        public static int applovin_ic_unmute_to_mute__3 = 0x7f0800d3;
        public static int applovin_ic_unmute_to_mute__4 = 0x7f0800d4;
        public static int applovin_ic_warning = 0x7f0800d5;
        public static int applovin_ic_warning_outline = 0x7f0800d6;
        public static int applovin_ic_white_small = 0x7f0800d7;
        public static int applovin_ic_x_mark = 0x7f0800d8;
        public static int applovin_mediation_debugger_switch_thumb = 0x7f0800d9;
        public static int applovin_mediation_debugger_switch_track = 0x7f0800da;
        public static int applovin_rounded_black_background = 0x7f0800db;
        public static int applovin_rounded_button = 0x7f0800dc;
        public static int applovin_rounded_text_view_border = 0x7f0800dd;
        public static int avd_hide_password = 0x7f0800de;
        public static int avd_hide_password__0 = 0x7f0800df;
        public static int avd_hide_password__1 = 0x7f0800e0;
        public static int avd_hide_password__2 = 0x7f0800e1;
        public static int avd_show_password = 0x7f0800e2;
        public static int avd_show_password__0 = 0x7f0800e3;
        public static int avd_show_password__1 = 0x7f0800e4;
        public static int avd_show_password__2 = 0x7f0800e5;
        public static int background_bubble_value = 0x7f0800e6;
        public static int background_ruler_selected = 0x7f0800e7;
        public static int background_ruler_value = 0x7f0800e8;
        public static int background_view_ruler = 0x7f0800e9;
        public static int bg_avg = 0x7f0800ea;
        public static int bg_button_center_setting = 0x7f0800eb;
        public static int bg_button_privacy_setting = 0x7f0800ec;
        public static int bg_button_share_setting = 0x7f0800ed;
        public static int bg_cancel = 0x7f0800ee;
        public static int bg_card_ads = 0x7f0800ef;
        public static int bg_chart = 0x7f0800f0;
        public static int bg_circle_overlay = 0x7f0800f1;
        public static int bg_compass_content = 0x7f0800f2;
        public static int bg_compass_option = 0x7f0800f3;
        public static int bg_compass_option_sl = 0x7f0800f4;
        public static int bg_compass_title = 0x7f0800f5;
        public static int bg_dialog_thresh = 0x7f0800f6;
        public static int bg_edittext_threshold = 0x7f0800f7;
        public static int bg_gold = 0x7f0800f8;
        public static int bg_green = 0x7f0800f9;
        public static int bg_green_medium = 0x7f0800fa;
        public static int bg_green_playstore = 0x7f0800fb;
        public static int bg_guidle = 0x7f0800fc;
        public static int bg_info_metal = 0x7f0800fd;
        public static int bg_info_metal_title = 0x7f0800fe;
        public static int bg_info_sound = 0x7f0800ff;
        public static int bg_item_sound_result = 0x7f080100;
        public static int bg_lang_item_s = 0x7f080101;
        public static int bg_lang_item_sn = 0x7f080102;
        public static int bg_ll_camera = 0x7f080103;
        public static int bg_ll_gold = 0x7f080104;
        public static int bg_min_max = 0x7f080105;
        public static int bg_min_max_camera = 0x7f080106;
        public static int bg_min_max_camera1 = 0x7f080107;
        public static int bg_next_intro = 0x7f080108;
        public static int bg_ok = 0x7f080109;
        public static int bg_purcharse = 0x7f08010a;
        public static int bg_setting = 0x7f08010b;
        public static int bg_show_result_1 = 0x7f08010c;
        public static int bg_show_result_2 = 0x7f08010d;
        public static int bg_show_result_3 = 0x7f08010e;
        public static int bg_silver = 0x7f08010f;
        public static int bg_text_overlay = 0x7f080110;
        public static int bg_view_drag_protractor = 0x7f080111;
        public static int bg_xyz = 0x7f080112;
        public static int border_radius = 0x7f080113;
        public static int border_radius_ads = 0x7f080114;
        public static int border_radius_ads_lang = 0x7f080115;
        public static int border_radius_ads_small = 0x7f080116;
        public static int border_radius_small = 0x7f080117;
        public static int btn_checkbox_checked_mtrl = 0x7f080118;
        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080119;
        public static int btn_checkbox_unchecked_mtrl = 0x7f08011a;
        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08011b;
        public static int btn_gradient_install = 0x7f08011c;
        public static int btn_gradient_install_bubble = 0x7f08011d;
        public static int btn_gradient_install_lang = 0x7f08011e;
        public static int btn_gradient_install_sound = 0x7f08011f;
        public static int btn_radio_off_mtrl = 0x7f080120;
        public static int btn_radio_off_to_on_mtrl_animation = 0x7f080121;
        public static int btn_radio_on_mtrl = 0x7f080122;
        public static int btn_radio_on_to_off_mtrl_animation = 0x7f080123;
        public static int circular_progress = 0x7f080124;
        public static int circular_progress_background = 0x7f080125;
        public static int com_facebook_auth_dialog_background = 0x7f080126;
        public static int com_facebook_auth_dialog_cancel_background = 0x7f080127;
        public static int com_facebook_auth_dialog_header_background = 0x7f080128;
        public static int com_facebook_button_background = 0x7f080129;
        public static int com_facebook_button_icon = 0x7f08012a;
        public static int com_facebook_button_like_background = 0x7f08012b;
        public static int com_facebook_button_like_icon_selected = 0x7f08012c;
        public static int com_facebook_button_send_background = 0x7f08012d;
        public static int com_facebook_button_send_icon_blue = 0x7f08012e;
        public static int com_facebook_button_send_icon_white = 0x7f08012f;
        public static int com_facebook_close = 0x7f080130;
        public static int com_facebook_favicon_blue = 0x7f080131;
        public static int com_facebook_profile_picture_blank_portrait = 0x7f080132;
        public static int com_facebook_profile_picture_blank_square = 0x7f080133;
        public static int com_facebook_send_button_icon = 0x7f080134;
        public static int com_facebook_tooltip_black_background = 0x7f080135;
        public static int com_facebook_tooltip_black_bottomnub = 0x7f080136;
        public static int com_facebook_tooltip_black_topnub = 0x7f080137;
        public static int com_facebook_tooltip_black_xout = 0x7f080138;
        public static int com_facebook_tooltip_blue_background = 0x7f080139;
        public static int com_facebook_tooltip_blue_bottomnub = 0x7f08013a;
        public static int com_facebook_tooltip_blue_topnub = 0x7f08013b;
        public static int com_facebook_tooltip_blue_xout = 0x7f08013c;
        public static int common_full_open_on_phone = 0x7f08013d;
        public static int common_google_signin_btn_icon_dark = 0x7f08013e;
        public static int common_google_signin_btn_icon_dark_focused = 0x7f08013f;
        public static int common_google_signin_btn_icon_dark_normal = 0x7f080140;
        public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080141;
        public static int common_google_signin_btn_icon_disabled = 0x7f080142;
        public static int common_google_signin_btn_icon_light = 0x7f080143;
        public static int common_google_signin_btn_icon_light_focused = 0x7f080144;
        public static int common_google_signin_btn_icon_light_normal = 0x7f080145;
        public static int common_google_signin_btn_icon_light_normal_background = 0x7f080146;
        public static int common_google_signin_btn_text_dark = 0x7f080147;
        public static int common_google_signin_btn_text_dark_focused = 0x7f080148;
        public static int common_google_signin_btn_text_dark_normal = 0x7f080149;
        public static int common_google_signin_btn_text_dark_normal_background = 0x7f08014a;
        public static int common_google_signin_btn_text_disabled = 0x7f08014b;
        public static int common_google_signin_btn_text_light = 0x7f08014c;
        public static int common_google_signin_btn_text_light_focused = 0x7f08014d;
        public static int common_google_signin_btn_text_light_normal = 0x7f08014e;
        public static int common_google_signin_btn_text_light_normal_background = 0x7f08014f;
        public static int custom_thumb = 0x7f080150;
        public static int custom_thumb_1 = 0x7f080151;
        public static int custom_track = 0x7f080152;
        public static int custom_track_1 = 0x7f080153;
        public static int design_fab_background = 0x7f080154;
        public static int design_ic_visibility = 0x7f080155;
        public static int design_ic_visibility_off = 0x7f080156;
        public static int design_password_eye = 0x7f080157;
        public static int design_snackbar_background = 0x7f080158;
        public static int digital_turbine_logo = 0x7f080159;
        public static int fyber_clip_drawable = 0x7f08015a;
        public static int fyber_info_button = 0x7f08015b;
        public static int fyber_logo_green = 0x7f08015c;
        public static int fyber_logo_white = 0x7f08015d;
        public static int gnt_outline_shape = 0x7f08015e;
        public static int gnt_rounded_corners_shape = 0x7f08015f;
        public static int googleg_disabled_color_18 = 0x7f080160;
        public static int googleg_standard_color_18 = 0x7f080161;
        public static int ia_circle_overlay_bg = 0x7f080162;
        public static int ia_close = 0x7f080163;
        public static int ia_collapse = 0x7f080164;
        public static int ia_expand = 0x7f080165;
        public static int ia_ib_background = 0x7f080166;
        public static int ia_ib_close = 0x7f080167;
        public static int ia_ib_left_arrow = 0x7f080168;
        public static int ia_ib_refresh = 0x7f080169;
        public static int ia_ib_right_arrow = 0x7f08016a;
        public static int ia_ib_unleft_arrow=0x7f08016b;
        public static int ia_ib_unright_arrow=0x7f08016c;
        public static int ia_mute=0x7f08016d;
        public static int ia_play=0x7f08016e;
        public static int ia_progress_bar_drawable=0x7f08016f;
        public static int ia_round_overlay_bg=0x7f080170;
        public static int ia_round_overlay_bg_fyber=0x7f080171;
        public static int ia_round_overlay_bg_with_close=0x7f080172;
        public static int ia_sel_expand_collapse=0x7f080173;
        public static int ia_sel_mute=0x7f080174;
        public static int ia_sel_mute_w=0x7f080175;
        public static int ia_unmute=0x7f080176;
        public static int ic_about=0x7f080177;
        public static int ic_ads=0x7f080178;
        public static int ic_ads_1=0x7f080179;
        public static int ic_arrow_back_black_24=0x7f08017a;
        public static int ic_back=0x7f08017b;
        public static int ic_call_answer=0x7f08017c;
        public static int ic_call_answer_low=0x7f08017d;
        public static int ic_call_answer_video=0x7f08017e;
        public static int ic_call_answer_video_low=0x7f08017f;
        public static int ic_call_decline=0x7f080180;
        public static int ic_call_decline_low=0x7f080181;
        public static int ic_camera=0x7f080182;
        public static int ic_camera_1=0x7f080183;
        public static int ic_camera_2=0x7f080184;
        public static int ic_camera_2_black=0x7f080185;
        public static int ic_camera_compass=0x7f080186;
        public static int ic_clear_black_24=0x7f080187;
        public static int ic_clock_black_24dp=0x7f080188;
        public static int ic_close=0x7f080189;
        public static int ic_color_info=0x7f08018a;
        public static int ic_color_info__0=0x7f08018b;
        public static int ic_compass_height=0x7f08018c;
        public static int ic_compass_height__0=0x7f08018d;
        public static int ic_compass_height__1=0x7f08018e;
        public static int ic_compass_height__10=0x7f08018f;
        public static int ic_compass_height__11=0x7f080190;
        public static int ic_compass_height__12=0x7f080191;
        public static int ic_compass_height__13=0x7f080192;
        public static int ic_compass_height__14=0x7f080193;
        public static int ic_compass_height__15=0x7f080194;
        public static int ic_compass_height__16=0x7f080195;
        public static int ic_compass_height__17=0x7f080196;
        public static int ic_compass_height__18=0x7f080197;
        public static int ic_compass_height__19=0x7f080198;
        public static int ic_compass_height__2=0x7f080199;
        public static int ic_compass_height__20=0x7f08019a;
        public static int ic_compass_height__21=0x7f08019b;
        public static int ic_compass_height__22=0x7f08019c;
        public static int ic_compass_height__23=0x7f08019d;
        public static int ic_compass_height__24=0x7f08019e;
        public static int ic_compass_height__25=0x7f08019f;
        public static int ic_compass_height__26=0x7f0801a0;
        public static int ic_compass_height__27=0x7f0801a1;
        public static int ic_compass_height__28=0x7f0801a2;
        public static int ic_compass_height__29=0x7f0801a3;
        public static int ic_compass_height__3=0x7f0801a4;
        public static int ic_compass_height__30=0x7f0801a5;
        public static int ic_compass_height__31=0x7f0801a6;
        public static int ic_compass_height__32=0x7f0801a7;
        public static int ic_compass_height__33=0x7f0801a8;
        public static int ic_compass_height__34=0x7f0801a9;
        public static int ic_compass_height__35=0x7f0801aa;
        public static int ic_compass_height__36=0x7f0801ab;
        public static int ic_compass_height__37=0x7f0801ac;
        public static int ic_compass_height__38=0x7f0801ad;
        public static int ic_compass_height__39=0x7f0801ae;
        public static int ic_compass_height__4=0x7f0801af;
        public static int ic_compass_height__40=0x7f0801b0;
        public static int ic_compass_height__41=0x7f0801b1;
        public static int ic_compass_height__42=0x7f0801b2;
        public static int ic_compass_height__43=0x7f0801b3;
        public static int ic_compass_height__44=0x7f0801b4;
        public static int ic_compass_height__45=0x7f0801b5;
        public static int ic_compass_height__5=0x7f0801b6;
        public static int ic_compass_height__6=0x7f0801b7;
        public static int ic_compass_height__7=0x7f0801b8;
        public static int ic_compass_height__8=0x7f0801b9;
        public static int ic_compass_height__9=0x7f0801ba;
        public static int ic_compass_left=0x7f0801bb;
        public static int ic_compass_right=0x7f0801bc;
        public static int ic_done=0x7f0801bd;
        public static int ic_inapp=0x7f0801be;
        public static int ic_info=0x7f0801bf;
        public static int ic_info__0=0x7f0801c0;
        public static int ic_info__1=0x7f0801c1;
        public static int ic_info_content_01=0x7f0801c2;
        public static int ic_info_content_02=0x7f0801c3;
        public static int ic_info_content_03=0x7f0801c4;
        public static int ic_info_content_04=0x7f0801c5;
        public static int ic_info_content_05=0x7f0801c6;
        public static int ic_info_content_06=0x7f0801c7;
        public static int ic_intro_s=0x7f0801c8;
        public static int ic_intro_sn=0x7f0801c9;
        public static int ic_keyboard_black_24dp=0x7f0801ca;
        public static int ic_lang_en=0x7f0801cb;
        public static int ic_lang_es=0x7f0801cc;
        public static int ic_lang_fr=0x7f0801cd;
        public static int ic_lang_ge=0x7f0801ce;
        public static int ic_lang_hi=0x7f0801cf;
        public static int ic_lang_in=0x7f0801d0;
        public static int ic_lang_pt=0x7f0801d1;
        public static int ic_lang_zh=0x7f0801d2;
        public static int ic_language=0x7f0801d3;
        public static int ic_launcher_background=0x7f0801d4;
        public static int ic_m3_chip_check=0x7f0801d5;
        public static int ic_m3_chip_checked_circle=0x7f0801d6;
        public static int ic_m3_chip_close=0x7f0801d7;
        public static int ic_micro=0x7f0801d8;
        public static int ic_micro_1=0x7f0801d9;
        public static int ic_more_compass=0x7f0801da;
        public static int ic_mtrl_checked_circle=0x7f0801db;
        public static int ic_mtrl_chip_checked_black=0x7f0801dc;
        public static int ic_mtrl_chip_checked_circle=0x7f0801dd;
        public static int ic_mtrl_chip_close_circle=0x7f0801de;
        public static int ic_needle_digital=0x7f0801df;
        public static int ic_no_internet=0x7f0801e0;
        public static int ic_no_sensor_metal=0x7f0801e1;
        public static int ic_no_sensor_metal__0=0x7f0801e2;
        public static int ic_no_sensor_metal__1=0x7f0801e3;
        public static int ic_no_sensor_metal__2=0x7f0801e4;
        public static int ic_notifi=0x7f0801e5;
        public static int ic_option_aviation=0x7f0801e6;
        public static int ic_option_digital=0x7f0801e7;
        public static int ic_option_vintage=0x7f0801e8;
        public static int ic_pause=0x7f0801e9;
        public static int ic_pause__0=0x7f0801ea;
        public static int ic_pause__1=0x7f0801eb;
        public static int ic_pause__2=0x7f0801ec;
        public static int ic_pause_gold=0x7f0801ed;
        public static int ic_pause_gold__0=0x7f0801ee;
        public static int ic_pause_gold__1=0x7f0801ef;
        public static int ic_pause_gold__2=0x7f0801f0;
        public static int ic_pause_silver=0x7f0801f1;
        public static int ic_pause_silver__0=0x7f0801f2;
        public static int ic_pause_silver__1=0x7f0801f3;
        public static int ic_pause_silver__2=0x7f0801f4;
        public static int ic_permission=0x7f0801f5;
        public static int ic_play=0x7f0801f6;
        public static int ic_play__0=0x7f0801f7;
        public static int ic_play__1=0x7f0801f8;
        public static int ic_play__2=0x7f0801f9;
        public static int ic_play_gold=0x7f0801fa;
        public static int ic_play_gold__0=0x7f0801fb;
        public static int ic_play_gold__1=0x7f0801fc;
        public static int ic_play_gold__2=0x7f0801fd;
        public static int ic_play_silver=0x7f0801fe;
        public static int ic_play_silver__0=0x7f0801ff;
        public static int ic_play_silver__1=0x7f080200;
        public static int ic_play_silver__2=0x7f080201;
        public static int ic_privacy_policy=0x7f080202;
        public static int ic_question_ruler=0x7f080203;
        public static int ic_rate=0x7f080204;
        public static int ic_ratingbar_staroff=0x7f080205;
        public static int ic_ratingbar_staron=0x7f080206;
        public static int ic_reset_gold=0x7f080207;
        public static int ic_reset_gold__0=0x7f080208;
        public static int ic_reset_gold__1=0x7f080209;
        public static int ic_reset_gold__2=0x7f08020a;
        public static int ic_right_result=0x7f08020b;
        public static int ic_right_result_black=0x7f08020c;
        public static int ic_right_setting=0x7f08020d;
        public static int ic_search_black_24=0x7f08020e;
        public static int ic_setting=0x7f08020f;
        public static int ic_setting__0=0x7f080210;
        public static int ic_setting__1=0x7f080211;
        public static int ic_share=0x7f080212;
        public static int ic_show_result=0x7f080213;
        public static int ic_speaker_off=0x7f080214;
        public static int ic_speaker_off__0=0x7f080215;
        public static int ic_speaker_off__1=0x7f080216;
        public static int ic_speaker_off__2=0x7f080217;
        public static int ic_speaker_off_gold=0x7f080218;
        public static int ic_speaker_off_gold__0=0x7f080219;
        public static int ic_speaker_off_gold__1=0x7f08021a;
        public static int ic_speaker_off_gold__2=0x7f08021b;
        public static int ic_speaker_on=0x7f08021c;
        public static int ic_speaker_on__0=0x7f08021d;
        public static int ic_speaker_on__1=0x7f08021e;
        public static int ic_speaker_on__2=0x7f08021f;
        public static int ic_speaker_on_gold=0x7f080220;
        public static int ic_speaker_on_gold__0=0x7f080221;
        public static int ic_speaker_on_gold__1=0x7f080222;
        public static int ic_speaker_on_gold__2=0x7f080223;
        public static int ic_speaker_on_silver=0x7f080224;
        public static int ic_speaker_on_silver__0=0x7f080225;
        public static int ic_speaker_on_silver__1=0x7f080226;
        public static int ic_speaker_on_silver__2=0x7f080227;
        public static int ic_speaker_silver=0x7f080228;
        public static int ic_speaker_silver__0=0x7f080229;
        public static int ic_speaker_silver__1=0x7f08022a;
        public static int ic_speaker_silver__2=0x7f08022b;
        public static int ic_standard=0x7f08022c;
        public static int ic_storage=0x7f08022d;
        public static int ic_storage_1=0x7f08022e;
        public static int ic_thresh=0x7f08022f;
        public static int ic_thresh__0=0x7f080230;
        public static int ic_thresh__1=0x7f080231;
        public static int ic_thum=0x7f080232;
        public static int ic_thum_1=0x7f080233;
        public static int ic_thum_1__0=0x7f080234;
        public static int ic_thum__0=0x7f080235;
        public static int ic_track_off=0x7f080236;
        public static int ic_track_off_1=0x7f080237;
        public static int ic_track_on=0x7f080238;
        public static int ic_tv_guidle=0x7f080239;
        public static int ic_warning=0x7f08023a;
        public static int img_aviation_1=0x7f08023b;
        public static int img_aviation_2=0x7f08023c;
        public static int img_background=0x7f08023d;
        public static int img_background_view=0x7f08023e;
        public static int img_bubble=0x7f08023f;
        public static int img_bubble_cir=0x7f080240;
        public static int img_button_compass=0x7f080241;
        public static int img_button_metal=0x7f080242;
        public static int img_button_sound=0x7f080243;
        public static int img_compass_metal=0x7f080244;
        public static int img_digital=0x7f080245;
        public static int img_digital_compass_1=0x7f080246;
        public static int img_digital_compass_2=0x7f080247;
        public static int img_gold=0x7f080248;
        public static int img_gold_1=0x7f080249;
        public static int img_gold_2=0x7f08024a;
        public static int img_guidle=0x7f08024b;
        public static int img_guidle_1=0x7f08024c;
        public static int img_hor_background=0x7f08024d;
        public static int img_hor_shadow=0x7f08024e;
        public static int img_info_01=0x7f08024f;
        public static int img_info_02=0x7f080250;
        public static int img_info_03=0x7f080251;
        public static int img_info_04=0x7f080252;
        public static int img_info_05=0x7f080253;
        public static int img_info_06=0x7f080254;
        public static int img_info_07=0x7f080255;
        public static int img_info_08=0x7f080256;
        public static int img_info_09=0x7f080257;
        public static int img_info_10=0x7f080258;
        public static int img_layout_compass_standard=0x7f080259;
        public static int img_layout_cp_camera=0x7f08025a;
        public static int img_layout_cp_camera_1=0x7f08025b;
        public static int img_logo=0x7f08025c;
        public static int img_metal_result_1_1=0x7f08025d;
        public static int img_metal_result_1_2=0x7f08025e;
        public static int img_metal_result_1_3=0x7f08025f;
        public static int img_metal_result_1_4=0x7f080260;
        public static int img_metal_result_1_5=0x7f080261;
        public static int img_metal_result_2_1=0x7f080262;
        public static int img_metal_result_2_2=0x7f080263;
        public static int img_metal_result_2_3=0x7f080264;
        public static int img_metal_result_2_4=0x7f080265;
        public static int img_metal_result_3_1=0x7f080266;
        public static int img_metal_result_3_2=0x7f080267;
        public static int img_metal_result_3_3=0x7f080268;
        public static int img_metal_result_4_1=0x7f080269;
        public static int img_metal_result_4_2=0x7f08026a;
        public static int img_metal_result_4_3=0x7f08026b;
        public static int img_metal_result_4_4=0x7f08026c;
        public static int img_metal_result_4_5=0x7f08026d;
        public static int img_metal_result_5_1=0x7f08026e;
        public static int img_needle_camera=0x7f08026f;
        public static int img_needle_camera_1=0x7f080270;
        public static int img_needle_gold=0x7f080271;
        public static int img_needle_metal=0x7f080272;
        public static int img_needle_silver=0x7f080273;
        public static int img_needle_sound=0x7f080274;
        public static int img_needle_standard=0x7f080275;
        public static int img_no_sensor=0x7f080276;
        public static int img_potractor_view=0x7f080277;
        public static int img_protractor_data=0x7f080278;
        public static int img_reset=0x7f080279;
        public static int img_reset_gold=0x7f08027a;
        public static int img_reset_silver=0x7f08027b;
        public static int img_rotation_metal=0x7f08027c;
        public static int img_rotation_metal_1=0x7f08027d;
        public static int img_rotation_sound_1=0x7f08027e;
        public static int img_ruler_data=0x7f08027f;
        public static int img_shadow_box=0x7f080280;
        public static int img_silver_1=0x7f080281;
        public static int img_silver_2=0x7f080282;
        public static int img_sound_result_01=0x7f080283;
        public static int img_sound_result_02=0x7f080284;
        public static int img_sound_result_03=0x7f080285;
        public static int img_sound_result_04=0x7f080286;
        public static int img_sound_result_05=0x7f080287;
        public static int img_sound_result_06=0x7f080288;
        public static int img_sound_result_07=0x7f080289;
        public static int img_sound_result_08=0x7f08028a;
        public static int img_sound_result_09=0x7f08028b;
        public static int img_sound_result_10=0x7f08028c;
        public static int img_ver_background=0x7f08028d;
        public static int img_ver_shadow=0x7f08028e;
        public static int img_vintage_1=0x7f08028f;
        public static int img_vintage_2=0x7f080290;
        public static int intro_1=0x7f080291;
        public static int intro_2=0x7f080292;
        public static int intro_3=0x7f080293;
        public static int m3_avd_hide_password=0x7f080294;
        public static int m3_avd_hide_password__0=0x7f080295;
        public static int m3_avd_hide_password__1=0x7f080296;
        public static int m3_avd_hide_password__2=0x7f080297;
        public static int m3_avd_show_password=0x7f080298;
        public static int m3_avd_show_password__0=0x7f080299;
        public static int m3_avd_show_password__1=0x7f08029a;
        public static int m3_avd_show_password__2=0x7f08029b;
        public static int m3_bottom_sheet_drag_handle=0x7f08029c;
        public static int m3_password_eye=0x7f08029d;
        public static int m3_popupmenu_background_overlay=0x7f08029e;
        public static int m3_radiobutton_ripple=0x7f08029f;
        public static int m3_selection_control_ripple=0x7f0802a0;
        public static int m3_tabs_background=0x7f0802a1;
        public static int m3_tabs_line_indicator=0x7f0802a2;
        public static int m3_tabs_rounded_line_indicator=0x7f0802a3;
        public static int m3_tabs_transparent_background=0x7f0802a4;
        public static int material_cursor_drawable=0x7f0802a5;
        public static int material_ic_calendar_black_24dp=0x7f0802a6;
        public static int material_ic_clear_black_24dp=0x7f0802a7;
        public static int material_ic_edit_black_24dp=0x7f0802a8;
        public static int material_ic_keyboard_arrow_left_black_24dp=0x7f0802a9;
        public static int material_ic_keyboard_arrow_next_black_24dp=0x7f0802aa;
        public static int material_ic_keyboard_arrow_previous_black_24dp=0x7f0802ab;
        public static int material_ic_keyboard_arrow_right_black_24dp=0x7f0802ac;
        public static int material_ic_menu_arrow_down_black_24dp=0x7f0802ad;
        public static int material_ic_menu_arrow_up_black_24dp=0x7f0802ae;
        public static int mbridge_banner_close=0x7f0802af;
        public static int mbridge_bottom_media_control=0x7f0802b0;
        public static int mbridge_cm_alertview_bg=0x7f0802b1;
        public static int mbridge_cm_alertview_cancel_bg=0x7f0802b2;
        public static int mbridge_cm_alertview_cancel_bg_nor=0x7f0802b3;
        public static int mbridge_cm_alertview_cancel_bg_pressed=0x7f0802b4;
        public static int mbridge_cm_alertview_confirm_bg=0x7f0802b5;
        public static int mbridge_cm_alertview_confirm_bg_nor=0x7f0802b6;
        public static int mbridge_cm_alertview_confirm_bg_pressed=0x7f0802b7;
        public static int mbridge_cm_backward=0x7f0802b8;
        public static int mbridge_cm_backward_disabled=0x7f0802b9;
        public static int mbridge_cm_backward_nor=0x7f0802ba;
        public static int mbridge_cm_backward_selected=0x7f0802bb;
        public static int mbridge_cm_btn_shake=0x7f0802bc;
        public static int mbridge_cm_circle_50black=0x7f0802bd;
        public static int mbridge_cm_end_animation=0x7f0802be;
        public static int mbridge_cm_exits=0x7f0802bf;
        public static int mbridge_cm_exits_nor=0x7f0802c0;
        public static int mbridge_cm_exits_selected=0x7f0802c1;
        public static int mbridge_cm_feedback_btn_bg=0x7f0802c2;
        public static int mbridge_cm_feedback_choice_btn_bg=0x7f0802c3;
        public static int mbridge_cm_feedback_choice_btn_bg_nor=0x7f0802c4;
        public static int mbridge_cm_feedback_choice_btn_bg_pressed=0x7f0802c5;
        public static int mbridge_cm_feedback_dialog_view_bg=0x7f0802c6;
        public static int mbridge_cm_feedback_dialog_view_btn_bg=0x7f0802c7;
        public static int mbridge_cm_forward=0x7f0802c8;
        public static int mbridge_cm_forward_disabled=0x7f0802c9;
        public static int mbridge_cm_forward_nor=0x7f0802ca;
        public static int mbridge_cm_forward_selected=0x7f0802cb;
        public static int mbridge_cm_head=0x7f0802cc;
        public static int mbridge_cm_highlight=0x7f0802cd;
        public static int mbridge_cm_progress=0x7f0802ce;
        public static int mbridge_cm_progress_drawable=0x7f0802cf;
        public static int mbridge_cm_progress_icon=0x7f0802d0;
        public static int mbridge_cm_refresh=0x7f0802d1;
        public static int mbridge_cm_refresh_nor=0x7f0802d2;
        public static int mbridge_cm_refresh_selected=0x7f0802d3;
        public static int mbridge_cm_tail=0x7f0802d4;
        public static int mbridge_demo_star_nor=0x7f0802d5;
        public static int mbridge_demo_star_sel=0x7f0802d6;
        public static int mbridge_download_message_dialog_star_sel=0x7f0802d7;
        public static int mbridge_download_message_dilaog_star_nor=0x7f0802d8;
        public static int mbridge_finger_media_control=0x7f0802d9;
        public static int mbridge_icon_click_circle=0x7f0802da;
        public static int mbridge_icon_click_hand=0x7f0802db;
        public static int mbridge_icon_play_bg=0x7f0802dc;
        public static int mbridge_native_bg_loading_camera=0x7f0802dd;
        public static int mbridge_nativex_close=0x7f0802de;
        public static int mbridge_nativex_cta_land_nor=0x7f0802df;
        public static int mbridge_nativex_cta_land_pre=0x7f0802e0;
        public static int mbridge_nativex_cta_por_nor=0x7f0802e1;
        public static int mbridge_nativex_cta_por_pre=0x7f0802e2;
        public static int mbridge_nativex_full_land_close=0x7f0802e3;
        public static int mbridge_nativex_full_protial_close=0x7f0802e4;
        public static int mbridge_nativex_fullview_background=0x7f0802e5;
        public static int mbridge_nativex_pause=0x7f0802e6;
        public static int mbridge_nativex_play=0x7f0802e7;
        public static int mbridge_nativex_play_bg=0x7f0802e8;
        public static int mbridge_nativex_play_progress=0x7f0802e9;
        public static int mbridge_nativex_sound1=0x7f0802ea;
        public static int mbridge_nativex_sound2=0x7f0802eb;
        public static int mbridge_nativex_sound3=0x7f0802ec;
        public static int mbridge_nativex_sound4=0x7f0802ed;
        public static int mbridge_nativex_sound5=0x7f0802ee;
        public static int mbridge_nativex_sound6=0x7f0802ef;
        public static int mbridge_nativex_sound7=0x7f0802f0;
        public static int mbridge_nativex_sound8=0x7f0802f1;
        public static int mbridge_nativex_sound_animation=0x7f0802f2;
        public static int mbridge_nativex_sound_bg=0x7f0802f3;
        public static int mbridge_nativex_sound_close=0x7f0802f4;
        public static int mbridge_nativex_sound_open=0x7f0802f5;
        public static int mbridge_order_layout_list_bg=0x7f0802f6;
        public static int mbridge_reward_activity_ad_end_land_des_rl_hot=0x7f0802f7;
        public static int mbridge_reward_close=0x7f0802f8;
        public static int mbridge_reward_close_ec=0x7f0802f9;
        public static int mbridge_reward_end_close_shape_oval=0x7f0802fa;
        public static int mbridge_reward_end_land_shape=0x7f0802fb;
        public static int mbridge_reward_end_pager_logo=0x7f0802fc;
        public static int mbridge_reward_end_shape_oval=0x7f0802fd;
        public static int mbridge_reward_flag_cn=0x7f0802fe;
        public static int mbridge_reward_flag_en=0x7f0802ff;
        public static int mbridge_reward_more_offer_default_bg=0x7f080300;
        public static int mbridge_reward_notice=0x7f080301;
        public static int mbridge_reward_popview_close=0x7f080302;
        public static int mbridge_reward_shape_choice=0x7f080303;
        public static int mbridge_reward_shape_choice_rl=0x7f080304;
        public static int mbridge_reward_shape_end_pager=0x7f080305;
        public static int mbridge_reward_shape_mf_selector=0x7f080306;
        public static int mbridge_reward_shape_mof_like_normal=0x7f080307;
        public static int mbridge_reward_shape_mof_like_pressed=0x7f080308;
        public static int mbridge_reward_shape_order=0x7f080309;
        public static int mbridge_reward_shape_order_history=0x7f08030a;
        public static int mbridge_reward_shape_progress=0x7f08030b;
        public static int mbridge_reward_shape_videoend_buttonbg=0x7f08030c;
        public static int mbridge_reward_sound_close=0x7f08030d;
        public static int mbridge_reward_sound_open=0x7f08030e;
        public static int mbridge_reward_two_title_arabia_land=0x7f08030f;
        public static int mbridge_reward_two_title_arabia_por=0x7f080310;
        public static int mbridge_reward_two_title_en_land=0x7f080311;
        public static int mbridge_reward_two_title_en_por=0x7f080312;
        public static int mbridge_reward_two_title_france_land=0x7f080313;
        public static int mbridge_reward_two_title_france_por=0x7f080314;
        public static int mbridge_reward_two_title_germany_land=0x7f080315;
        public static int mbridge_reward_two_title_germany_por=0x7f080316;
        public static int mbridge_reward_two_title_japan_land=0x7f080317;
        public static int mbridge_reward_two_title_japan_por=0x7f080318;
        public static int mbridge_reward_two_title_korea_land=0x7f080319;
        public static int mbridge_reward_two_title_korea_por=0x7f08031a;
        public static int mbridge_reward_two_title_russian_land=0x7f08031b;
        public static int mbridge_reward_two_title_russian_por=0x7f08031c;
        public static int mbridge_reward_two_title_zh=0x7f08031d;
        public static int mbridge_reward_two_title_zh_trad=0x7f08031e;
        public static int mbridge_reward_user=0x7f08031f;
        public static int mbridge_reward_vast_end_close=0x7f080320;
        public static int mbridge_reward_vast_end_ok=0x7f080321;
        public static int mbridge_reward_video_icon=0x7f080322;
        public static int mbridge_reward_video_progress_bg=0x7f080323;
        public static int mbridge_reward_video_progressbar_bg=0x7f080324;
        public static int mbridge_reward_video_time_count_num_bg=0x7f080325;
        public static int mbridge_shape_btn=0x7f080326;
        public static int mbridge_shape_corners_bg=0x7f080327;
        public static int mbridge_shape_line=0x7f080328;
        public static int mbridge_shape_splash_circle_14=0x7f080329;
        public static int mbridge_shape_splash_corners_14=0x7f08032a;
        public static int mbridge_shape_splash_rightbottom_corners_10=0x7f08032b;
        public static int mbridge_slide_hand=0x7f08032c;
        public static int mbridge_slide_rightarrow=0x7f08032d;
        public static int mbridge_splash_ad_right_bottom_corner_en=0x7f08032e;
        public static int mbridge_splash_ad_right_bottom_corner_zh=0x7f08032f;
        public static int mbridge_splash_btn_arrow_right=0x7f080330;
        public static int mbridge_splash_btn_circle=0x7f080331;
        public static int mbridge_splash_btn_finger=0x7f080332;
        public static int mbridge_splash_btn_go=0x7f080333;
        public static int mbridge_splash_btn_light=0x7f080334;
        public static int mbridge_splash_button_bg_gray=0x7f080335;
        public static int mbridge_splash_button_bg_gray_55=0x7f080336;
        public static int mbridge_splash_button_bg_green=0x7f080337;
        public static int mbridge_splash_close_bg=0x7f080338;
        public static int mbridge_splash_m_circle=0x7f080339;
        public static int mbridge_splash_notice=0x7f08033a;
        public static int mbridge_splash_pop_ad=0x7f08033b;
        public static int mbridge_splash_pop_ad_en=0x7f08033c;
        public static int mbridge_splash_popview_close=0x7f08033d;
        public static int mbridge_splash_popview_default=0x7f08033e;
        public static int mbridge_video_common_full_star=0x7f08033f;
        public static int mbridge_video_common_full_while_star=0x7f080340;
        public static int mbridge_video_common_half_star=0x7f080341;
        public static int messenger_bubble_large_blue=0x7f080342;
        public static int messenger_bubble_large_white=0x7f080343;
        public static int messenger_bubble_small_blue=0x7f080344;
        public static int messenger_bubble_small_white=0x7f080345;
        public static int messenger_button_blue_bg_round=0x7f080346;
        public static int messenger_button_blue_bg_selector=0x7f080347;
        public static int messenger_button_send_round_shadow=0x7f080348;
        public static int messenger_button_white_bg_round=0x7f080349;
        public static int messenger_button_white_bg_selector=0x7f08034a;
        public static int mtrl_bottomsheet_drag_handle=0x7f08034b;
        public static int mtrl_checkbox_button=0x7f08034c;
        public static int mtrl_checkbox_button_checked_unchecked=0x7f08034d;
        public static int mtrl_checkbox_button_checked_unchecked__0=0x7f08034e;
        public static int mtrl_checkbox_button_checked_unchecked__1=0x7f08034f;
        public static int mtrl_checkbox_button_checked_unchecked__2=0x7f080350;
        public static int mtrl_checkbox_button_icon=0x7f080351;
        public static int mtrl_checkbox_button_icon_checked_indeterminate=0x7f080352;
        public static int mtrl_checkbox_button_icon_checked_indeterminate__0=0x7f080353;
        public static int mtrl_checkbox_button_icon_checked_unchecked=0x7f080354;
        public static int mtrl_checkbox_button_icon_checked_unchecked__0=0x7f080355;
        public static int mtrl_checkbox_button_icon_checked_unchecked__1=0x7f080356;
        public static int mtrl_checkbox_button_icon_checked_unchecked__2=0x7f080357;
        public static int mtrl_checkbox_button_icon_indeterminate_checked=0x7f080358;
        public static int mtrl_checkbox_button_icon_indeterminate_checked__0=0x7f080359;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked=0x7f08035a;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked__0=0x7f08035b;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked__1=0x7f08035c;
        public static int mtrl_checkbox_button_icon_indeterminate_unchecked__2=0x7f08035d;
        public static int mtrl_checkbox_button_icon_unchecked_checked=0x7f08035e;
        public static int mtrl_checkbox_button_icon_unchecked_checked__0=0x7f08035f;
        public static int mtrl_checkbox_button_icon_unchecked_checked__1=0x7f080360;
        public static int mtrl_checkbox_button_icon_unchecked_checked__2=0x7f080361;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate=0x7f080362;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate__0=0x7f080363;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate__1=0x7f080364;
        public static int mtrl_checkbox_button_icon_unchecked_indeterminate__2=0x7f080365;
        public static int mtrl_checkbox_button_unchecked_checked=0x7f080366;
        public static int mtrl_checkbox_button_unchecked_checked__0=0x7f080367;
        public static int mtrl_checkbox_button_unchecked_checked__1=0x7f080368;
        public static int mtrl_checkbox_button_unchecked_checked__2=0x7f080369;
        public static int mtrl_dialog_background=0x7f08036a;
        public static int mtrl_dropdown_arrow=0x7f08036b;
        public static int mtrl_ic_arrow_drop_down=0x7f08036c;
        public static int mtrl_ic_arrow_drop_up=0x7f08036d;
        public static int mtrl_ic_cancel=0x7f08036e;
        public static int mtrl_ic_check_mark=0x7f08036f;
        public static int mtrl_ic_checkbox_checked=0x7f080370;
        public static int mtrl_ic_checkbox_unchecked=0x7f080371;
        public static int mtrl_ic_error=0x7f080372;
        public static int mtrl_ic_indeterminate=0x7f080373;
        public static int mtrl_navigation_bar_item_background=0x7f080374;
        public static int mtrl_popupmenu_background=0x7f080375;
        public static int mtrl_popupmenu_background_overlay=0x7f080376;
        public static int mtrl_switch_thumb=0x7f080377;
        public static int mtrl_switch_thumb_checked=0x7f080378;
        public static int mtrl_switch_thumb_checked_pressed=0x7f080379;
        public static int mtrl_switch_thumb_checked_pressed__0=0x7f08037a;
        public static int mtrl_switch_thumb_checked_unchecked=0x7f08037b;
        public static int mtrl_switch_thumb_checked_unchecked__0=0x7f08037c;
        public static int mtrl_switch_thumb_checked_unchecked__1=0x7f08037d;
        public static int mtrl_switch_thumb_pressed=0x7f08037e;
        public static int mtrl_switch_thumb_pressed_checked=0x7f08037f;
        public static int mtrl_switch_thumb_pressed_checked__0=0x7f080380;
        public static int mtrl_switch_thumb_pressed_unchecked=0x7f080381;
        public static int mtrl_switch_thumb_pressed_unchecked__0=0x7f080382;
        public static int mtrl_switch_thumb_unchecked=0x7f080383;
        public static int mtrl_switch_thumb_unchecked_checked=0x7f080384;
        public static int mtrl_switch_thumb_unchecked_checked__0=0x7f080385;
        public static int mtrl_switch_thumb_unchecked_checked__1=0x7f080386;
        public static int mtrl_switch_thumb_unchecked_pressed=0x7f080387;
        public static int mtrl_switch_thumb_unchecked_pressed__0=0x7f080388;
        public static int mtrl_switch_track=0x7f080389;
        public static int mtrl_switch_track_decoration=0x7f08038a;
        public static int mtrl_tabs_default_indicator=0x7f08038b;
        public static int navigation_empty_icon=0x7f08038c;
        public static int no_sensor_1=0x7f08038d;
        public static int no_sensor_2=0x7f08038e;
        public static int no_sensor_3=0x7f08038f;
        public static int notification_action_background=0x7f080390;
        public static int notification_bg=0x7f080391;
        public static int notification_bg_low=0x7f080392;
        public static int notification_bg_low_normal=0x7f080393;
        public static int notification_bg_low_pressed=0x7f080394;
        public static int notification_bg_normal=0x7f080395;
        public static int notification_bg_normal_pressed=0x7f080396;
        public static int notification_icon_background=0x7f080397;
        public static int notification_oversize_large_icon_bg=0x7f080398;
        public static int notification_template_icon_bg=0x7f080399;
        public static int notification_template_icon_low_bg=0x7f08039a;
        public static int notification_tile_bg=0x7f08039b;
        public static int notify_panel_notification_icon_bg=0x7f08039c;
        public static int outline_skip_next_white_18dp=0x7f08039d;
        public static int outline_volume_off_white_18dp=0x7f08039e;
        public static int outline_volume_up_white_18dp=0x7f08039f;
        public static int rating_0=0x7f0803a0;
        public static int rating_1=0x7f0803a1;
        public static int rating_2=0x7f0803a2;
        public static int rating_3=0x7f0803a3;
        public static int rating_4=0x7f0803a4;
        public static int rating_5=0x7f0803a5;
        public static int ratingbar_full=0x7f0803a6;
        public static int ripple_button_cancel_dialog=0x7f0803a7;
        public static int ripple_button_center_setting=0x7f0803a8;
        public static int ripple_button_home_bubble=0x7f0803a9;
        public static int ripple_button_home_compass=0x7f0803aa;
        public static int ripple_button_home_digital=0x7f0803ab;
        public static int ripple_button_home_gold=0x7f0803ac;
        public static int ripple_button_home_metal=0x7f0803ad;
        public static int ripple_button_home_sound=0x7f0803ae;
        public static int ripple_button_info=0x7f0803af;
        public static int ripple_button_lang_setting=0x7f0803b0;
        public static int ripple_button_ok_dialog=0x7f0803b1;
        public static int ripple_button_pause=0x7f0803b2;
        public static int ripple_button_pause_gold=0x7f0803b3;
        public static int ripple_button_pause_silver=0x7f0803b4;
        public static int ripple_button_play=0x7f0803b5;
        public static int ripple_button_play_gold=0x7f0803b6;
        public static int ripple_button_play_silver=0x7f0803b7;
        public static int ripple_button_privacy_setting=0x7f0803b8;
        public static int ripple_button_reset=0x7f0803b9;
        public static int ripple_button_reset_gold=0x7f0803ba;
        public static int ripple_button_reset_silver=0x7f0803bb;
        public static int ripple_button_setting=0x7f0803bc;
        public static int ripple_button_share_setting=0x7f0803bd;
        public static int ripple_button_speaker_off=0x7f0803be;
        public static int ripple_button_speaker_off_gold=0x7f0803bf;
        public static int ripple_button_speaker_off_silver=0x7f0803c0;
        public static int ripple_button_speaker_on=0x7f0803c1;
        public static int ripple_button_speaker_on_gold=0x7f0803c2;
        public static int ripple_button_speaker_on_silver=0x7f0803c3;
        public static int ripple_button_thresh=0x7f0803c4;
        public static int ripple_compass_option=0x7f0803c5;
        public static int ripple_compass_option_sl=0x7f0803c6;
        public static int ripple_lang_s=0x7f0803c7;
        public static int ripple_lang_sn=0x7f0803c8;
        public static int selector_bg_button_ads=0x7f0803c9;
        public static int selector_button_exit=0x7f0803ca;
        public static int selector_button_exit_transfer=0x7f0803cb;
        public static int shape_bg_exit_dialog=0x7f0803cc;
        public static int shape_bg_exit_dialog3=0x7f0803cd;
        public static int shape_bg_native=0x7f0803ce;
        public static int test_level_drawable=0x7f0803cf;
        public static int tooltip_frame_dark=0x7f0803d0;
        public static int tooltip_frame_light=0x7f0803d1;
        public static int tt_ad_arrow_backward=0x7f0803d2;
        public static int tt_ad_arrow_backward_wrapper=0x7f0803d3;
        public static int tt_ad_arrow_forward=0x7f0803d4;
        public static int tt_ad_arrow_forward_wrapper=0x7f0803d5;
        public static int tt_ad_closed_background_300_250=0x7f0803d6;
        public static int tt_ad_closed_background_320_50=0x7f0803d7;
        public static int tt_ad_closed_logo_red=0x7f0803d8;
        public static int tt_ad_cover_btn_begin_bg=0x7f0803d9;
        public static int tt_ad_download_progress_bar_horizontal=0x7f0803da;
        public static int tt_ad_feedback=0x7f0803db;
        public static int tt_ad_landing_loading_three_left=0x7f0803dc;
        public static int tt_ad_landing_loading_three_mid=0x7f0803dd;
        public static int tt_ad_landing_loading_three_right=0x7f0803de;
        public static int tt_ad_link=0x7f0803df;
        public static int tt_ad_loading_rect=0x7f0803e0;
        public static int tt_ad_loading_three_left=0x7f0803e1;
        public static int tt_ad_loading_three_mid=0x7f0803e2;
        public static int tt_ad_loading_three_right=0x7f0803e3;
        public static int tt_ad_logo=0x7f0803e4;
        public static int tt_ad_logo_bg=0x7f0803e5;
        public static int tt_ad_logo_new=0x7f0803e6;
        public static int tt_ad_logo_reward_full=0x7f0803e7;
        public static int tt_ad_refresh=0x7f0803e8;
        public static int tt_ad_report_info_bg=0x7f0803e9;
        public static int tt_ad_report_info_button_bg=0x7f0803ea;
        public static int tt_ad_skip_btn_bg=0x7f0803eb;
        public static int tt_ad_skip_btn_bg2=0x7f0803ec;
        public static int tt_ad_threedots=0x7f0803ed;
        public static int tt_ad_xmark=0x7f0803ee;
        public static int tt_app_open_top_bg=0x7f0803ef;
        public static int tt_back_video=0x7f0803f0;
        public static int tt_backup_btn_1=0x7f0803f1;
        public static int tt_backup_btn_2=0x7f0803f2;
        public static int tt_blue_hand=0x7f0803f3;
        public static int tt_browser_download_selector=0x7f0803f4;
        public static int tt_browser_progress_style=0x7f0803f5;
        public static int tt_button_back=0x7f0803f6;
        public static int tt_button_blue_back=0x7f0803f7;
        public static int tt_circle_solid_mian=0x7f0803f8;
        public static int tt_close_btn=0x7f0803f9;
        public static int tt_close_move_detail=0x7f0803fa;
        public static int tt_close_move_details_normal=0x7f0803fb;
        public static int tt_close_move_details_pressed=0x7f0803fc;
        public static int tt_comment_tv=0x7f0803fd;
        public static int tt_custom_dialog_bg=0x7f0803fe;
        public static int tt_detail_video_btn_bg=0x7f0803ff;
        public static int tt_dislike_bottom_seletor=0x7f080400;
        public static int tt_dislike_cancle_bg_selector=0x7f080401;
        public static int tt_dislike_dialog_bg=0x7f080402;
        public static int tt_dislike_icon=0x7f080403;
        public static int tt_dislike_icon2=0x7f080404;
        public static int tt_dislike_middle_seletor=0x7f080405;
        public static int tt_dislike_top_bg=0x7f080406;
        public static int tt_dislike_top_seletor=0x7f080407;
        public static int tt_download_corner_bg=0x7f080408;
        public static int tt_enlarge_video=0x7f080409;
        public static int tt_forward_video=0x7f08040a;
        public static int tt_full_reward_loading_progress_style=0x7f08040b;
        public static int tt_interact_circle=0x7f08040c;
        public static int tt_interact_four_transparent_round_rect=0x7f08040d;
        public static int tt_interact_oval=0x7f08040e;
        public static int tt_interact_round_rect=0x7f08040f;
        public static int tt_interact_round_rect_stroke=0x7f080410;
        public static int tt_item_background_material=0x7f080411;
        public static int tt_landingpage_loading_1_progress_style=0x7f080412;
        public static int tt_landingpage_loading_text_rect=0x7f080413;
        public static int tt_leftbackbutton_titlebar_photo_preview=0x7f080414;
        public static int tt_leftbackicon_selector=0x7f080415;
        public static int tt_leftbackicon_selector_for_dark=0x7f080416;
        public static int tt_lefterbackicon_titlebar=0x7f080417;
        public static int tt_lefterbackicon_titlebar_for_dark=0x7f080418;
        public static int tt_lefterbackicon_titlebar_press=0x7f080419;
        public static int tt_lefterbackicon_titlebar_press_for_dark=0x7f08041a;
        public static int tt_lefterbackicon_titlebar_press_wrapper=0x7f08041b;
        public static int tt_mute=0x7f08041c;
        public static int tt_mute_btn_bg=0x7f08041d;
        public static int tt_mute_wrapper=0x7f08041e;
        public static int tt_new_pause_video=0x7f08041f;
        public static int tt_new_pause_video_press=0x7f080420;
        public static int tt_new_play_video=0x7f080421;
        public static int tt_normalscreen_loading=0x7f080422;
        public static int tt_pangle_ad_close_btn_bg=0x7f080423;
        public static int tt_pangle_ad_close_drawable=0x7f080424;
        public static int tt_pangle_ad_mute_btn_bg=0x7f080425;
        public static int tt_pangle_banner_btn_bg=0x7f080426;
        public static int tt_pangle_btn_bg=0x7f080427;
        public static int tt_pangle_close_icon=0x7f080428;
        public static int tt_pangle_logo_white=0x7f080429;
        public static int tt_pangle_star_empty_bg=0x7f08042a;
        public static int tt_pangle_star_full_bg=0x7f08042b;
        public static int tt_play_movebar_textpage=0x7f08042c;
        public static int tt_playable_btn_bk=0x7f08042d;
        public static int tt_playable_progress_style=0x7f08042e;
        public static int tt_privacy_back_icon=0x7f08042f;
        public static int tt_privacy_bg=0x7f080430;
        public static int tt_privacy_btn_bg=0x7f080431;
        public static int tt_privacy_progress_style=0x7f080432;
        public static int tt_privacy_webview_bg=0x7f080433;
        public static int tt_refreshing_video_textpage=0x7f080434;
        public static int tt_refreshing_video_textpage_normal=0x7f080435;
        public static int tt_refreshing_video_textpage_pressed=0x7f080436;
        public static int tt_reward_countdown_bg=0x7f080437;
        public static int tt_reward_dislike_icon=0x7f080438;
        public static int tt_reward_full_feedback=0x7f080439;
        public static int tt_reward_full_mute=0x7f08043a;
        public static int tt_reward_full_new_bar_bg=0x7f08043b;
        public static int tt_reward_full_new_bar_btn_bg=0x7f08043c;
        public static int tt_reward_full_unmute=0x7f08043d;
        public static int tt_reward_full_video_backup_btn_bg=0x7f08043e;
        public static int tt_reward_video_download_btn_bg=0x7f08043f;
        public static int tt_seek_progress=0x7f080440;
        public static int tt_seek_thumb=0x7f080441;
        public static int tt_seek_thumb_fullscreen=0x7f080442;
        public static int tt_seek_thumb_fullscreen_press=0x7f080443;
        public static int tt_seek_thumb_fullscreen_selector=0x7f080444;
        public static int tt_seek_thumb_normal=0x7f080445;
        public static int tt_seek_thumb_press=0x7f080446;
        public static int tt_shadow_btn_back=0x7f080447;
        public static int tt_shadow_btn_back_withoutnight=0x7f080448;
        public static int tt_shadow_fullscreen_top=0x7f080449;
        public static int tt_shadow_lefterback_titlebar=0x7f08044a;
        public static int tt_shadow_lefterback_titlebar_press=0x7f08044b;
        public static int tt_shadow_lefterback_titlebar_press_withoutnight=0x7f08044c;
        public static int tt_shadow_lefterback_titlebar_withoutnight=0x7f08044d;
        public static int tt_shrink_fullscreen=0x7f08044e;
        public static int tt_shrink_video=0x7f08044f;
        public static int tt_skip_btn=0x7f080450;
        public static int tt_skip_btn_wrapper=0x7f080451;
        public static int tt_slide_up_1=0x7f080452;
        public static int tt_slide_up_10=0x7f080453;
        public static int tt_slide_up_11=0x7f080454;
        public static int tt_slide_up_12=0x7f080455;
        public static int tt_slide_up_13=0x7f080456;
        public static int tt_slide_up_14 = 0x7f080457;
        public static int tt_slide_up_15 = 0x7f080458;
        public static int tt_slide_up_2 = 0x7f080459;
        public static int tt_slide_up_3 = 0x7f08045a;
        public static int tt_slide_up_4 = 0x7f08045b;
        public static int tt_slide_up_5 = 0x7f08045c;
        public static int tt_slide_up_6 = 0x7f08045d;
        public static int tt_slide_up_7 = 0x7f08045e;
        public static int tt_slide_up_8 = 0x7f08045f;
        public static int tt_slide_up_9 = 0x7f080460;
        public static int tt_splash_brush_bg = 0x7f080461;
        public static int tt_splash_hand = 0x7f080462;
        public static int tt_splash_hand2 = 0x7f080463;
        public static int tt_splash_hand3 = 0x7f080464;
        public static int tt_splash_mute = 0x7f080465;
        public static int tt_splash_rock = 0x7f080466;
        public static int tt_splash_shake_hand = 0x7f080467;
        public static int tt_splash_slide_right_bg = 0x7f080468;
        public static int tt_splash_slide_right_circle = 0x7f080469;
        public static int tt_splash_slide_up_10 = 0x7f08046a;
        public static int tt_splash_slide_up_arrow = 0x7f08046b;
        public static int tt_splash_slide_up_bg = 0x7f08046c;
        public static int tt_splash_slide_up_circle = 0x7f08046d;
        public static int tt_splash_slide_up_finger = 0x7f08046e;
        public static int tt_splash_twist = 0x7f08046f;
        public static int tt_splash_unlock_btn_bg = 0x7f080470;
        public static int tt_splash_unlock_icon_empty = 0x7f080471;
        public static int tt_splash_unlock_image_arrow = 0x7f080472;
        public static int tt_splash_unlock_image_arrow_wrapper = 0x7f080473;
        public static int tt_splash_unlock_image_go = 0x7f080474;
        public static int tt_splash_unmute = 0x7f080475;
        public static int tt_star = 0x7f080476;
        public static int tt_star_thick = 0x7f080477;
        public static int tt_stop_movebar_textpage = 0x7f080478;
        public static int tt_suggestion_logo = 0x7f080479;
        public static int tt_titlebar_close = 0x7f08047a;
        public static int tt_titlebar_close_drawable = 0x7f08047b;
        public static int tt_titlebar_close_for_dark = 0x7f08047c;
        public static int tt_titlebar_close_press = 0x7f08047d;
        public static int tt_titlebar_close_press_for_dark = 0x7f08047e;
        public static int tt_titlebar_close_seletor = 0x7f08047f;
        public static int tt_titlebar_close_seletor_for_dark = 0x7f080480;
        public static int tt_unmute = 0x7f080481;
        public static int tt_unmute_wrapper = 0x7f080482;
        public static int tt_up_slide = 0x7f080483;
        public static int tt_user = 0x7f080484;
        public static int tt_user_info = 0x7f080485;
        public static int tt_video_black_desc_gradient = 0x7f080486;
        public static int tt_video_close = 0x7f080487;
        public static int tt_video_close_drawable = 0x7f080488;
        public static int tt_video_loading_progress_bar = 0x7f080489;
        public static int tt_video_progress = 0x7f08048a;
        public static int tt_video_progress_drawable = 0x7f08048b;
        public static int tt_white_hand = 0x7f08048c;
        public static int tt_white_lefterbackicon_titlebar = 0x7f08048d;
        public static int tt_white_lefterbackicon_titlebar_press = 0x7f08048e;
        public static int tt_white_righterbackicon_titlebar = 0x7f08048f;
        public static int tt_white_slide_up = 0x7f080490;
        public static int tt_wriggle_union = 0x7f080491;
        public static int tt_wriggle_union_white = 0x7f080492;
        public static int white_hand = 0x7f080493;

        private drawable() {}
    }

    public static final class font {
        public static int bakbakone_400 = 0x7f090000;
        public static int digital_numbers = 0x7f090001;
        public static int inter_300 = 0x7f090002;
        public static int inter_400 = 0x7f090003;
        public static int inter_500 = 0x7f090004;
        public static int inter_600 = 0x7f090005;
        public static int inter_700 = 0x7f090006;
        public static int metalsentinel = 0x7f090007;
        public static int pro_300 = 0x7f090008;
        public static int pro_500 = 0x7f090009;
        public static int pro_700 = 0x7f09000a;
        public static int pro__400 = 0x7f09000b;
        public static int roboto_300 = 0x7f09000c;
        public static int roboto_400 = 0x7f09000d;
        public static int roboto_500 = 0x7f09000e;
        public static int roboto_700 = 0x7f09000f;
        public static int roboto_medium_numbers = 0x7f090010;

        private font() {}
    }

    public static final class id {
        public static int ALT = 0x7f0a0000;
        public static int BOTTOM_END = 0x7f0a0001;
        public static int BOTTOM_START = 0x7f0a0002;
        public static int CTRL = 0x7f0a0003;
        public static int ChasingDots = 0x7f0a0004;
        public static int Circle = 0x7f0a0005;
        public static int CubeGrid = 0x7f0a0006;
        public static int DoubleBounce = 0x7f0a0007;
        public static int FUNCTION = 0x7f0a0008;
        public static int FadingCircle = 0x7f0a0009;
        public static int FoldingCube = 0x7f0a000a;
        public static int META = 0x7f0a000b;
        public static int MultiplePulse = 0x7f0a000c;
        public static int MultiplePulseRing = 0x7f0a000d;
        public static int NO_DEBUG = 0x7f0a000e;
        public static int Pulse = 0x7f0a000f;
        public static int PulseRing = 0x7f0a0010;
        public static int RotatingCircle = 0x7f0a0011;
        public static int RotatingPlane = 0x7f0a0012;
        public static int SHIFT = 0x7f0a0013;
        public static int SHOW_ALL = 0x7f0a0014;
        public static int SHOW_PATH = 0x7f0a0015;
        public static int SHOW_PROGRESS = 0x7f0a0016;
        public static int SYM = 0x7f0a0017;
        public static int TOP_END = 0x7f0a0018;
        public static int TOP_START = 0x7f0a0019;
        public static int ThreeBounce = 0x7f0a001a;
        public static int WanderingCubes = 0x7f0a001b;
        public static int Wave = 0x7f0a001c;
        public static int accelerate = 0x7f0a001d;
        public static int accelerate_decelerate = 0x7f0a001e;
        public static int accessibility_action_clickable_span = 0x7f0a001f;
        public static int accessibility_custom_action_0 = 0x7f0a0020;
        public static int accessibility_custom_action_1 = 0x7f0a0021;
        public static int accessibility_custom_action_10 = 0x7f0a0022;
        public static int accessibility_custom_action_11 = 0x7f0a0023;
        public static int accessibility_custom_action_12 = 0x7f0a0024;
        public static int accessibility_custom_action_13 = 0x7f0a0025;
        public static int accessibility_custom_action_14 = 0x7f0a0026;
        public static int accessibility_custom_action_15 = 0x7f0a0027;
        public static int accessibility_custom_action_16 = 0x7f0a0028;
        public static int accessibility_custom_action_17 = 0x7f0a0029;
        public static int accessibility_custom_action_18 = 0x7f0a002a;
        public static int accessibility_custom_action_19 = 0x7f0a002b;
        public static int accessibility_custom_action_2 = 0x7f0a002c;
        public static int accessibility_custom_action_20 = 0x7f0a002d;
        public static int accessibility_custom_action_21 = 0x7f0a002e;
        public static int accessibility_custom_action_22 = 0x7f0a002f;
        public static int accessibility_custom_action_23 = 0x7f0a0030;
        public static int accessibility_custom_action_24 = 0x7f0a0031;
        public static int accessibility_custom_action_25 = 0x7f0a0032;
        public static int accessibility_custom_action_26 = 0x7f0a0033;
        public static int accessibility_custom_action_27 = 0x7f0a0034;
        public static int accessibility_custom_action_28 = 0x7f0a0035;
        public static int accessibility_custom_action_29 = 0x7f0a0036;
        public static int accessibility_custom_action_3 = 0x7f0a0037;
        public static int accessibility_custom_action_30 = 0x7f0a0038;
        public static int accessibility_custom_action_31 = 0x7f0a0039;
        public static int accessibility_custom_action_4 = 0x7f0a003a;
        public static int accessibility_custom_action_5 = 0x7f0a003b;
        public static int accessibility_custom_action_6 = 0x7f0a003c;
        public static int accessibility_custom_action_7 = 0x7f0a003d;
        public static int accessibility_custom_action_8 = 0x7f0a003e;
        public static int accessibility_custom_action_9 = 0x7f0a003f;
        public static int action0 = 0x7f0a0040;
        public static int actionDown = 0x7f0a0041;
        public static int actionDownUp = 0x7f0a0042;
        public static int actionUp = 0x7f0a0043;
        public static int action_bar = 0x7f0a0044;
        public static int action_bar_activity_content = 0x7f0a0045;
        public static int action_bar_container = 0x7f0a0046;
        public static int action_bar_root = 0x7f0a0047;
        public static int action_bar_spinner = 0x7f0a0048;
        public static int action_bar_subtitle = 0x7f0a0049;
        public static int action_bar_title = 0x7f0a004a;
        public static int action_container = 0x7f0a004b;
        public static int action_context_bar = 0x7f0a004c;
        public static int action_divider = 0x7f0a004d;
        public static int action_image = 0x7f0a004e;
        public static int action_menu_divider = 0x7f0a004f;
        public static int action_menu_presenter = 0x7f0a0050;
        public static int action_mode_bar = 0x7f0a0051;
        public static int action_mode_bar_stub = 0x7f0a0052;
        public static int action_mode_close_button = 0x7f0a0053;
        public static int action_share = 0x7f0a0054;
        public static int action_text = 0x7f0a0055;
        public static int actions = 0x7f0a0056;
        public static int activity_chooser_view_content = 0x7f0a0057;
        public static int ad_advertiser = 0x7f0a0058;
        public static int ad_app_icon = 0x7f0a0059;
        public static int ad_body = 0x7f0a005a;
        public static int ad_call_to_action = 0x7f0a005b;
        public static int ad_choices_container = 0x7f0a005c;
        public static int ad_choices_container_load = 0x7f0a005d;
        public static int ad_control_button = 0x7f0a005e;
        public static int ad_controls_view = 0x7f0a005f;
        public static int ad_headline = 0x7f0a0060;
        public static int ad_media = 0x7f0a0061;
        public static int ad_options_view = 0x7f0a0062;
        public static int ad_presenter_view = 0x7f0a0063;
        public static int ad_price = 0x7f0a0064;
        public static int ad_stars = 0x7f0a0065;
        public static int ad_unit = 0x7f0a0066;
        public static int ad_unit_content = 0x7f0a0067;
        public static int ad_view_container = 0x7f0a0068;
        public static int add = 0x7f0a0069;
        public static int adjust_height = 0x7f0a006a;
        public static int adjust_width = 0x7f0a006b;
        public static int al_exo_ad_overlay = 0x7f0a006c;
        public static int al_exo_artwork = 0x7f0a006d;
        public static int al_exo_audio_track = 0x7f0a006e;
        public static int al_exo_basic_controls = 0x7f0a006f;
        public static int al_exo_bottom_bar = 0x7f0a0070;
        public static int al_exo_buffering = 0x7f0a0071;
        public static int al_exo_center_controls = 0x7f0a0072;
        public static int al_exo_content_frame = 0x7f0a0073;
        public static int al_exo_controller = 0x7f0a0074;
        public static int al_exo_controller_placeholder = 0x7f0a0075;
        public static int al_exo_controls_background = 0x7f0a0076;
        public static int al_exo_duration = 0x7f0a0077;
        public static int al_exo_error_message = 0x7f0a0078;
        public static int al_exo_extra_controls = 0x7f0a0079;
        public static int al_exo_extra_controls_scroll_view = 0x7f0a007a;
        public static int al_exo_ffwd = 0x7f0a007b;
        public static int al_exo_ffwd_with_amount = 0x7f0a007c;
        public static int al_exo_fullscreen = 0x7f0a007d;
        public static int al_exo_minimal_controls = 0x7f0a007e;
        public static int al_exo_minimal_fullscreen = 0x7f0a007f;
        public static int al_exo_next = 0x7f0a0080;
        public static int al_exo_overflow_hide = 0x7f0a0081;
        public static int al_exo_overflow_show = 0x7f0a0082;
        public static int al_exo_overlay = 0x7f0a0083;
        public static int al_exo_pause = 0x7f0a0084;
        public static int al_exo_play = 0x7f0a0085;
        public static int al_exo_play_pause = 0x7f0a0086;
        public static int al_exo_playback_speed = 0x7f0a0087;
        public static int al_exo_position = 0x7f0a0088;
        public static int al_exo_prev = 0x7f0a0089;
        public static int al_exo_progress = 0x7f0a008a;
        public static int al_exo_progress_placeholder = 0x7f0a008b;
        public static int al_exo_repeat_toggle = 0x7f0a008c;
        public static int al_exo_rew = 0x7f0a008d;
        public static int al_exo_rew_with_amount = 0x7f0a008e;
        public static int al_exo_settings = 0x7f0a008f;
        public static int al_exo_shuffle = 0x7f0a0090;
        public static int al_exo_shutter = 0x7f0a0091;
        public static int al_exo_subtitle = 0x7f0a0092;
        public static int al_exo_subtitles = 0x7f0a0093;
        public static int al_exo_time = 0x7f0a0094;
        public static int al_exo_vr = 0x7f0a0095;
        public static int alertTitle = 0x7f0a0096;
        public static int aligned = 0x7f0a0097;
        public static int all = 0x7f0a0098;
        public static int allStates = 0x7f0a0099;
        public static int always = 0x7f0a009a;
        public static int animateToEnd = 0x7f0a009b;
        public static int animateToStart = 0x7f0a009c;
        public static int antiClockwise = 0x7f0a009d;
        public static int anticipate = 0x7f0a009e;
        public static int app_open_ad_control_button = 0x7f0a009f;
        public static int app_open_ad_control_view = 0x7f0a00a0;
        public static int applovin_native_ad_badge_and_title_text_view = 0x7f0a00a1;
        public static int applovin_native_ad_content_linear_layout = 0x7f0a00a2;
        public static int applovin_native_ad_view_container = 0x7f0a00a3;
        public static int applovin_native_advertiser_text_view = 0x7f0a00a4;
        public static int applovin_native_badge_text_view = 0x7f0a00a5;
        public static int applovin_native_body_text_view = 0x7f0a00a6;
        public static int applovin_native_cta_button = 0x7f0a00a7;
        public static int applovin_native_guideline = 0x7f0a00a8;
        public static int applovin_native_icon_and_text_layout = 0x7f0a00a9;
        public static int applovin_native_icon_image_view = 0x7f0a00aa;
        public static int applovin_native_icon_view = 0x7f0a00ab;
        public static int applovin_native_inner_linear_layout = 0x7f0a00ac;
        public static int applovin_native_inner_parent_layout = 0x7f0a00ad;
        public static int applovin_native_leader_icon_and_text_layout = 0x7f0a00ae;
        public static int applovin_native_media_content_view = 0x7f0a00af;
        public static int applovin_native_options_view = 0x7f0a00b0;
        public static int applovin_native_star_rating_view = 0x7f0a00b1;
        public static int applovin_native_title_text_view = 0x7f0a00b2;
        public static int arc = 0x7f0a00b3;
        public static int asConfigured = 0x7f0a00b4;
        public static int async = 0x7f0a00b5;
        public static int auto = 0x7f0a00b6;
        public static int autoComplete = 0x7f0a00b7;
        public static int autoCompleteToEnd = 0x7f0a00b8;
        public static int autoCompleteToStart = 0x7f0a00b9;
        public static int automatic = 0x7f0a00ba;
        public static int banner = 0x7f0a00bb;
        public static int banner_ad_view_container = 0x7f0a00bc;
        public static int banner_container = 0x7f0a00bd;
        public static int banner_control_button = 0x7f0a00be;
        public static int banner_control_view = 0x7f0a00bf;
        public static int banner_label = 0x7f0a00c0;
        public static int barrier = 0x7f0a00c1;
        public static int baseline = 0x7f0a00c2;
        public static int beginOnFirstDraw = 0x7f0a00c3;
        public static int beginning = 0x7f0a00c4;
        public static int bestChoice = 0x7f0a00c5;
        public static int blocking = 0x7f0a00c6;
        public static int bottom = 0x7f0a00c7;
        public static int bottom_to_top = 0x7f0a00c8;
        public static int bounce = 0x7f0a00c9;
        public static int bounceBoth = 0x7f0a00ca;
        public static int bounceEnd = 0x7f0a00cb;
        public static int bounceStart = 0x7f0a00cc;
        public static int box_count = 0x7f0a00cd;
        public static int browser_actions_header_text = 0x7f0a00ce;
        public static int browser_actions_menu_item_icon = 0x7f0a00cf;
        public static int browser_actions_menu_item_text = 0x7f0a00d0;
        public static int browser_actions_menu_items = 0x7f0a00d1;
        public static int browser_actions_menu_view = 0x7f0a00d2;
        public static int btnCancel = 0x7f0a00d3;
        public static int btnExit = 0x7f0a00d4;
        public static int btnNotNow = 0x7f0a00d5;
        public static int btnRateUs = 0x7f0a00d6;
        public static int btnStart = 0x7f0a00d7;
        public static int butt = 0x7f0a00d8;
        public static int button = 0x7f0a00d9;
        public static int button2 = 0x7f0a00da;
        public static int buttonPanel = 0x7f0a00db;
        public static int cache_measures = 0x7f0a00dc;
        public static int callMeasure = 0x7f0a00dd;
        public static int cancel_action = 0x7f0a00de;
        public static int cancel_button = 0x7f0a00df;
        public static int carryVelocity = 0x7f0a00e0;
        public static int center = 0x7f0a00e1;
        public static int centerCrop = 0x7f0a00e2;
        public static int centerInside = 0x7f0a00e3;
        public static int center_horizontal = 0x7f0a00e4;
        public static int center_vertical = 0x7f0a00e5;
        public static int chain = 0x7f0a00e6;
        public static int chain2 = 0x7f0a00e7;
        public static int chains = 0x7f0a00e8;
        public static int chartSound = 0x7f0a00e9;
        public static int chartcontainer = 0x7f0a00ea;
        public static int checkbox = 0x7f0a00eb;
        public static int checked = 0x7f0a00ec;
        public static int chronometer = 0x7f0a00ed;
        public static int cirView = 0x7f0a00ee;
        public static int circle_center = 0x7f0a00ef;
        public static int clAbout = 0x7f0a00f0;
        public static int clAds = 0x7f0a00f1;
        public static int clAudio = 0x7f0a00f2;
        public static int clBubble = 0x7f0a00f3;
        public static int clCamera = 0x7f0a00f4;
        public static int clCompass = 0x7f0a00f5;
        public static int clCompass1 = 0x7f0a00f6;
        public static int clDigital = 0x7f0a00f7;
        public static int clGold = 0x7f0a00f8;
        public static int clLanguage = 0x7f0a00f9;
        public static int clMemmory = 0x7f0a00fa;
        public static int clMetal = 0x7f0a00fb;
        public static int clNotification = 0x7f0a00fc;
        public static int clOption = 0x7f0a00fd;
        public static int clOption1 = 0x7f0a00fe;
        public static int clPrivacy = 0x7f0a00ff;
        public static int clRate = 0x7f0a0100;
        public static int clShare = 0x7f0a0101;
        public static int clShowResult = 0x7f0a0102;
        public static int clSound = 0x7f0a0103;
        public static int clamp = 0x7f0a0104;
        public static int clear_text = 0x7f0a0105;
        public static int clip_horizontal = 0x7f0a0106;
        public static int clip_vertical = 0x7f0a0107;
        public static int clockwise = 0x7f0a0108;
        public static int close_button = 0x7f0a0109;
        public static int close_button_container = 0x7f0a010a;
        public static int closest = 0x7f0a010b;
        public static int collapseActionView = 0x7f0a010c;
        public static int com_facebook_body_frame = 0x7f0a010d;
        public static int com_facebook_button_xout = 0x7f0a010e;
        public static int com_facebook_device_auth_instructions = 0x7f0a010f;
        public static int com_facebook_fragment_container = 0x7f0a0110;
        public static int com_facebook_login_fragment_progress_bar = 0x7f0a0111;
        public static int com_facebook_smart_instructions_0 = 0x7f0a0112;
        public static int com_facebook_smart_instructions_or = 0x7f0a0113;
        public static int com_facebook_tooltip_bubble_view_bottom_pointer = 0x7f0a0114;
        public static int com_facebook_tooltip_bubble_view_text_body = 0x7f0a0115;
        public static int com_facebook_tooltip_bubble_view_top_pointer = 0x7f0a0116;
        public static int compatible = 0x7f0a0117;
        public static int compress = 0x7f0a0118;
        public static int confirm_button = 0x7f0a0119;
        public static int confirmation_code = 0x7f0a011a;
        public static int constraint = 0x7f0a011b;
        public static int constraintLayout = 0x7f0a011c;
        public static int container = 0x7f0a011d;
        public static int container_click_progress = 0x7f0a011e;
        public static int content = 0x7f0a011f;
        public static int contentPanel = 0x7f0a0120;
        public static int contiguous = 0x7f0a0121;
        public static int continuousVelocity = 0x7f0a0122;
        public static int coordinator = 0x7f0a0123;
        public static int cos = 0x7f0a0124;
        public static int counterclockwise = 0x7f0a0125;
        public static int cradle = 0x7f0a0126;
        public static int cricle_1 = 0x7f0a0127;
        public static int cricle_2 = 0x7f0a0128;
        public static int cricle_3 = 0x7f0a0129;
        public static int ctlProtractor = 0x7f0a012a;
        public static int ctlRuler = 0x7f0a012b;
        public static int currentState = 0x7f0a012c;
        public static int custom = 0x7f0a012d;
        public static int customPanel = 0x7f0a012e;
        public static int cut = 0x7f0a012f;
        public static int dark = 0x7f0a0130;
        public static int date_picker_actions = 0x7f0a0131;
        public static int decelerate = 0x7f0a0132;
        public static int decelerateAndComplete = 0x7f0a0133;
        public static int decor_content_parent = 0x7f0a0134;
        public static int default_activity_button = 0x7f0a0135;
        public static int deltaRelative = 0x7f0a0136;
        public static int dependency_ordering = 0x7f0a0137;
        public static int design_bottom_sheet = 0x7f0a0138;
        public static int design_menu_item_action_area = 0x7f0a0139;
        public static int design_menu_item_action_area_stub = 0x7f0a013a;
        public static int design_menu_item_text = 0x7f0a013b;
        public static int design_navigation_view = 0x7f0a013c;
        public static int detailImageView = 0x7f0a013d;
        public static int dialog_button = 0x7f0a013e;
        public static int dimensions = 0x7f0a013f;
        public static int direct = 0x7f0a0140;
        public static int disableHome = 0x7f0a0141;
        public static int disableIntraAutoTransition = 0x7f0a0142;
        public static int disablePostScroll = 0x7f0a0143;
        public static int disableScroll = 0x7f0a0144;
        public static int disabled = 0x7f0a0145;
        public static int disjoint = 0x7f0a0146;
        public static int display_always = 0x7f0a0147;
        public static int dragAnticlockwise = 0x7f0a0148;
        public static int dragClockwise = 0x7f0a0149;
        public static int dragDown = 0x7f0a014a;
        public static int dragEnd = 0x7f0a014b;
        public static int dragLeft = 0x7f0a014c;
        public static int dragRight = 0x7f0a014d;
        public static int dragStart = 0x7f0a014e;
        public static int dragUp = 0x7f0a014f;
        public static int dropdown_menu = 0x7f0a0150;
        public static int easeIn = 0x7f0a0151;
        public static int easeInOut = 0x7f0a0152;
        public static int easeOut = 0x7f0a0153;
        public static int east = 0x7f0a0154;
        public static int edge = 0x7f0a0155;
        public static int edit_query = 0x7f0a0156;
        public static int edit_text_id = 0x7f0a0157;
        public static int elastic = 0x7f0a0158;
        public static int email_report_tv = 0x7f0a0159;
        public static int embed = 0x7f0a015a;
        public static int enabled = 0x7f0a015b;
        public static int end = 0x7f0a015c;
        public static int endToStart = 0x7f0a015d;
        public static int end_padder = 0x7f0a015e;
        public static int enterAlways = 0x7f0a015f;
        public static int enterAlwaysCollapsed = 0x7f0a0160;
        public static int etThresh = 0x7f0a0161;
        public static int exitUntilCollapsed = 0x7f0a0162;
        public static int exo_check = 0x7f0a0163;
        public static int exo_icon = 0x7f0a0164;
        public static int exo_main_text = 0x7f0a0165;
        public static int exo_settings_listview = 0x7f0a0166;
        public static int exo_sub_text = 0x7f0a0167;
        public static int exo_text = 0x7f0a0168;
        public static int exo_track_selection_view = 0x7f0a0169;
        public static int expand_activities_button = 0x7f0a016a;
        public static int expanded_menu = 0x7f0a016b;
        public static int fade = 0x7f0a016c;
        public static int fill = 0x7f0a016d;
        public static int fillCenter = 0x7f0a016e;
        public static int fillEnd = 0x7f0a016f;
        public static int fillStart = 0x7f0a0170;
        public static int fill_horizontal = 0x7f0a0171;
        public static int fill_vertical = 0x7f0a0172;
        public static int filled = 0x7f0a0173;
        public static int fit = 0x7f0a0174;
        public static int fitCenter = 0x7f0a0175;
        public static int fitEnd = 0x7f0a0176;
        public static int fitStart = 0x7f0a0177;
        public static int fitToContents = 0x7f0a0178;
        public static int fitXY = 0x7f0a0179;
        public static int fixed = 0x7f0a017a;
        public static int fixed_height = 0x7f0a017b;
        public static int fixed_width = 0x7f0a017c;
        public static int fl_adplaceholder = 0x7f0a017d;
        public static int fl_shimemr = 0x7f0a017e;
        public static int flip = 0x7f0a017f;
        public static int floating = 0x7f0a0180;
        public static int forever = 0x7f0a0181;
        public static int frAds = 0x7f0a0182;
        public static int frResult = 0x7f0a0183;
        public static int fr_ads_intro = 0x7f0a0184;
        public static int fr_ads_lang = 0x7f0a0185;
        public static int fr_ads_main = 0x7f0a0186;
        public static int fragment_container_view_tag = 0x7f0a0187;
        public static int frost = 0x7f0a0188;
        public static int fullscreen_header = 0x7f0a0189;
        public static int fyber_identifier_image = 0x7f0a018a;
        public static int fyber_identifier_text = 0x7f0a018b;
        public static int ghost_view = 0x7f0a018c;
        public static int ghost_view_holder = 0x7f0a018d;
        public static int give_us_a_review_landmine_button = 0x7f0a018e;
        public static int give_us_a_review_landmine_main_layout = 0x7f0a018f;
        public static int give_us_a_review_landmine_text_1 = 0x7f0a0190;
        public static int give_us_a_review_landmine_text_2 = 0x7f0a0191;
        public static int glide_custom_view_target_tag = 0x7f0a0192;
        public static int gone = 0x7f0a0193;
        public static int graph = 0x7f0a0194;
        public static int graph_wrap = 0x7f0a0195;
        public static int group_divider = 0x7f0a0196;
        public static int grouping = 0x7f0a0197;
        public static int groups = 0x7f0a0198;
        public static int hand_animation = 0x7f0a0199;
        public static int hardware = 0x7f0a019a;
        public static int header_title = 0x7f0a019b;
        public static int hide_ime_id = 0x7f0a019c;
        public static int hideable = 0x7f0a019d;
        public static int home = 0x7f0a019e;
        public static int homeAsUp = 0x7f0a019f;
        public static int honorRequest = 0x7f0a01a0;
        public static int horBubble = 0x7f0a01a1;
        public static int horizontal_only = 0x7f0a01a2;
        public static int ia_ad_content = 0x7f0a01a3;
        public static int ia_b_end_card_call_to_action = 0x7f0a01a4;
        public static int ia_buffering_overlay = 0x7f0a01a5;
        public static int ia_click_overlay = 0x7f0a01a6;
        public static int ia_clickable_close_button = 0x7f0a01a7;
        public static int ia_close_button_background_item = 0x7f0a01a8;
        public static int ia_cta_container = 0x7f0a01a9;
        public static int ia_default_endcard_video_overlay = 0x7f0a01aa;
        public static int ia_endcard_tv_app_info_button = 0x7f0a01ab;
        public static int ia_endcard_video_overlay = 0x7f0a01ac;
        public static int ia_fl_close_button = 0x7f0a01ad;
        public static int ia_identifier_overlay = 0x7f0a01ae;
        public static int ia_iv_close_button = 0x7f0a01af;
        public static int ia_iv_expand_collapse_button = 0x7f0a01b0;
        public static int ia_iv_last_frame = 0x7f0a01b1;
        public static int ia_iv_mute_button = 0x7f0a01b2;
        public static int ia_iv_mute_button_new = 0x7f0a01b3;
        public static int ia_iv_play_button = 0x7f0a01b4;
        public static int ia_iv_skip = 0x7f0a01b5;
        public static int ia_paused_video_overlay = 0x7f0a01b6;
        public static int ia_texture_view_host = 0x7f0a01b7;
        public static int ia_tv_app_info_button = 0x7f0a01b8;
        public static int ia_tv_call_to_action = 0x7f0a01b9;
        public static int ia_tv_close_button = 0x7f0a01ba;
        public static int ia_tv_remaining_time = 0x7f0a01bb;
        public static int ia_tv_skip = 0x7f0a01bc;
        public static int ia_tv_skip_left = 0x7f0a01bd;
        public static int ia_video_controls_overlay = 0x7f0a01be;
        public static int ia_video_progressbar = 0x7f0a01bf;
        public static int ia_video_progressbar_new = 0x7f0a01c0;
        public static int icLang = 0x7f0a01c1;
        public static int icon = 0x7f0a01c2;
        public static int icon_group = 0x7f0a01c3;
        public static int icon_only = 0x7f0a01c4;
        public static int ifRoom = 0x7f0a01c5;
        public static int ignore = 0x7f0a01c6;
        public static int ignoreRequest = 0x7f0a01c7;
        public static int im_LogoSlide = 0x7f0a01c8;
        public static int image = 0x7f0a01c9;
        public static int imageView = 0x7f0a01ca;
        public static int imageView2 = 0x7f0a01cb;
        public static int image_view = 0x7f0a01cc;
        public static int imgIcon = 0x7f0a01cd;
        public static int immediateStop = 0x7f0a01ce;
        public static int included = 0x7f0a01cf;
        public static int indeterminate = 0x7f0a01d0;
        public static int info = 0x7f0a01d1;
        public static int inline = 0x7f0a01d2;
        public static int inn_texture_view = 0x7f0a01d3;
        public static int inneractive_vast_endcard_gif = 0x7f0a01d4;
        public static int inneractive_vast_endcard_html = 0x7f0a01d5;
        public static int inneractive_vast_endcard_iframe = 0x7f0a01d6;
        public static int inneractive_vast_endcard_static = 0x7f0a01d7;
        public static int inneractive_webview_internal_browser = 0x7f0a01d8;
        public static int inneractive_webview_mraid = 0x7f0a01d9;
        public static int inneractive_webview_report_ad = 0x7f0a01da;
        public static int inneractive_webview_vast_endcard = 0x7f0a01db;
        public static int inneractive_webview_vast_vpaid = 0x7f0a01dc;
        public static int internal_store_content = 0x7f0a01dd;
        public static int interstitial_control_button = 0x7f0a01de;
        public static int interstitial_control_view = 0x7f0a01df;
        public static int invisible = 0x7f0a01e0;
        public static int inward = 0x7f0a01e1;
        public static int italic = 0x7f0a01e2;
        public static int item = 0x7f0a01e3;
        public static int item_touch_helper_previous_elevation = 0x7f0a01e4;
        public static int ivAbout = 0x7f0a01e5;
        public static int ivAds1 = 0x7f0a01e6;
        public static int ivAnimate2 = 0x7f0a01e7;
        public static int ivAudio = 0x7f0a01e8;
        public static int ivBack = 0x7f0a01e9;
        public static int ivBack1 = 0x7f0a01ea;
        public static int ivBubble = 0x7f0a01eb;
        public static int ivCamera = 0x7f0a01ec;
        public static int ivColor = 0x7f0a01ed;
        public static int ivCompass = 0x7f0a01ee;
        public static int ivDigital = 0x7f0a01ef;
        public static int ivDone = 0x7f0a01f0;
        public static int ivGold = 0x7f0a01f1;
        public static int ivGone = 0x7f0a01f2;
        public static int ivHeight = 0x7f0a01f3;
        public static int ivInfo = 0x7f0a01f4;
        public static int ivInfoContent01 = 0x7f0a01f5;
        public static int ivInfoContent02 = 0x7f0a01f6;
        public static int ivInfoContent03 = 0x7f0a01f7;
        public static int ivInfoContent04 = 0x7f0a01f8;
        public static int ivInfoContent05 = 0x7f0a01f9;
        public static int ivInfoContent06 = 0x7f0a01fa;
        public static int ivLanguage = 0x7f0a01fb;
        public static int ivLeft = 0x7f0a01fc;
        public static int ivLeft1 = 0x7f0a01fd;
        public static int ivLogo = 0x7f0a01fe;
        public static int ivMetal = 0x7f0a01ff;
        public static int ivNotifi = 0x7f0a0200;
        public static int ivOption = 0x7f0a0201;
        public static int ivOption1 = 0x7f0a0202;
        public static int ivPermission = 0x7f0a0203;
        public static int ivPlayPause = 0x7f0a0204;
        public static int ivPrivacy = 0x7f0a0205;
        public static int ivRate = 0x7f0a0206;
        public static int ivReset = 0x7f0a0207;
        public static int ivResult = 0x7f0a0208;
        public static int ivRight = 0x7f0a0209;
        public static int ivRight1 = 0x7f0a020a;
        public static int ivRightSetting = 0x7f0a020b;
        public static int ivSetting = 0x7f0a020c;
        public static int ivShare = 0x7f0a020d;
        public static int ivShowResult = 0x7f0a020e;
        public static int ivSound = 0x7f0a020f;
        public static int ivSpeak = 0x7f0a0210;
        public static int ivStorage = 0x7f0a0211;
        public static int ivSuccess = 0x7f0a0212;
        public static int ivThresh = 0x7f0a0213;
        public static int iv_close = 0x7f0a0214;
        public static int jumpToEnd = 0x7f0a0215;
        public static int jumpToStart = 0x7f0a0216;
        public static int keep_watching_button = 0x7f0a0217;
        public static int labeled = 0x7f0a0218;
        public static int large = 0x7f0a0219;
        public static int layout = 0x7f0a021a;
        public static int layoutIntroLoad = 0x7f0a021b;
        public static int layoutItem = 0x7f0a021c;
        public static int left = 0x7f0a021d;
        public static int leftToRight = 0x7f0a021e;
        public static int left_to_right = 0x7f0a021f;
        public static int legacy = 0x7f0a0220;
        public static int light = 0x7f0a0221;
        public static int line1 = 0x7f0a0222;
        public static int line3 = 0x7f0a0223;
        public static int linear = 0x7f0a0224;
        public static int linearLayout = 0x7f0a0225;
        public static int linearLayout2 = 0x7f0a0226;
        public static int linearLayout3 = 0x7f0a0227;
        public static int linearLayout4 = 0x7f0a0228;
        public static int listMode = 0x7f0a0229;
        public static int listView = 0x7f0a022a;
        public static int list_item = 0x7f0a022b;
        public static int llAvg = 0x7f0a022c;
        public static int llAviation = 0x7f0a022d;
        public static int llCameraCompass = 0x7f0a022e;
        public static int llDigital = 0x7f0a022f;
        public static int llGetStart = 0x7f0a0230;
        public static int llHeight = 0x7f0a0231;
        public static int llMath = 0x7f0a0232;
        public static int llMax = 0x7f0a0233;
        public static int llMetal = 0x7f0a0234;
        public static int llMin = 0x7f0a0235;
        public static int llNoInternet = 0x7f0a0236;
        public static int llQibla = 0x7f0a0237;
        public static int llStandard = 0x7f0a0238;
        public static int llTable = 0x7f0a0239;
        public static int llTitle = 0x7f0a023a;
        public static int llVintage = 0x7f0a023b;
        public static int llXyz = 0x7f0a023c;
        public static int ll_ads = 0x7f0a023d;
        public static int ll_cricle = 0x7f0a023e;
        public static int ll_text = 0x7f0a023f;
        public static int loading_dialog_tv = 0x7f0a0240;
        public static int lottie_layer_name = 0x7f0a0241;
        public static int m3_side_sheet = 0x7f0a0242;
        public static int marquee = 0x7f0a0243;
        public static int masked = 0x7f0a0244;
        public static int match_constraint = 0x7f0a0245;
        public static int match_parent = 0x7f0a0246;
        public static int material_clock_display = 0x7f0a0247;
        public static int material_clock_display_and_toggle = 0x7f0a0248;
        public static int material_clock_face = 0x7f0a0249;
        public static int material_clock_hand = 0x7f0a024a;
        public static int material_clock_level = 0x7f0a024b;
        public static int material_clock_period_am_button = 0x7f0a024c;
        public static int material_clock_period_pm_button = 0x7f0a024d;
        public static int material_clock_period_toggle = 0x7f0a024e;
        public static int material_hour_text_input = 0x7f0a024f;
        public static int material_hour_tv = 0x7f0a0250;
        public static int material_label = 0x7f0a0251;
        public static int material_minute_text_input = 0x7f0a0252;
        public static int material_minute_tv = 0x7f0a0253;
        public static int material_textinput_timepicker = 0x7f0a0254;
        public static int material_timepicker_cancel_button = 0x7f0a0255;
        public static int material_timepicker_container = 0x7f0a0256;
        public static int material_timepicker_mode_button = 0x7f0a0257;
        public static int material_timepicker_ok_button = 0x7f0a0258;
        public static int material_timepicker_view = 0x7f0a0259;
        public static int material_value_index = 0x7f0a025a;
        public static int matrix = 0x7f0a025b;
        public static int mbridgeAttached = 0x7f0a025c;
        public static int mbridgeClicked = 0x7f0a025d;
        public static int mbridgeDetached = 0x7f0a025e;
        public static int mbridge_animation_click_view = 0x7f0a025f;
        public static int mbridge_bottom_finger_bg = 0x7f0a0260;
        public static int mbridge_bottom_icon_iv = 0x7f0a0261;
        public static int mbridge_bottom_item_rl = 0x7f0a0262;
        public static int mbridge_bottom_iv = 0x7f0a0263;
        public static int mbridge_bottom_play_bg = 0x7f0a0264;
        public static int mbridge_bottom_ration = 0x7f0a0265;
        public static int mbridge_bottom_title_tv = 0x7f0a0266;
        public static int mbridge_bt_container = 0x7f0a0267;
        public static int mbridge_bt_container_root = 0x7f0a0268;
        public static int mbridge_center_view = 0x7f0a0269;
        public static int mbridge_choice_frl = 0x7f0a026a;
        public static int mbridge_choice_one_countdown_tv = 0x7f0a026b;
        public static int mbridge_cta_layout = 0x7f0a026c;
        public static int mbridge_ec_layout_center = 0x7f0a026d;
        public static int mbridge_ec_layout_top = 0x7f0a026e;
        public static int mbridge_full_animation_content = 0x7f0a026f;
        public static int mbridge_full_animation_player = 0x7f0a0270;
        public static int mbridge_full_iv_close = 0x7f0a0271;
        public static int mbridge_full_pb_loading = 0x7f0a0272;
        public static int mbridge_full_player_parent = 0x7f0a0273;
        public static int mbridge_full_rl_close = 0x7f0a0274;
        public static int mbridge_full_rl_playcontainer = 0x7f0a0275;
        public static int mbridge_full_tv_display_content = 0x7f0a0276;
        public static int mbridge_full_tv_display_description = 0x7f0a0277;
        public static int mbridge_full_tv_display_icon = 0x7f0a0278;
        public static int mbridge_full_tv_display_title = 0x7f0a0279;
        public static int mbridge_full_tv_feeds_star = 0x7f0a027a;
        public static int mbridge_full_tv_install = 0x7f0a027b;
        public static int mbridge_interstitial_pb = 0x7f0a027c;
        public static int mbridge_iv_adbanner = 0x7f0a027d;
        public static int mbridge_iv_adbanner_bg = 0x7f0a027e;
        public static int mbridge_iv_appicon = 0x7f0a027f;
        public static int mbridge_iv_close = 0x7f0a0280;
        public static int mbridge_iv_flag = 0x7f0a0281;
        public static int mbridge_iv_icon = 0x7f0a0282;
        public static int mbridge_iv_iconbg = 0x7f0a0283;
        public static int mbridge_iv_link = 0x7f0a0284;
        public static int mbridge_iv_logo = 0x7f0a0285;
        public static int mbridge_iv_pause = 0x7f0a0286;
        public static int mbridge_iv_play = 0x7f0a0287;
        public static int mbridge_iv_playend_pic = 0x7f0a0288;
        public static int mbridge_iv_sound = 0x7f0a0289;
        public static int mbridge_iv_sound_animation = 0x7f0a028a;
        public static int mbridge_iv_vastclose = 0x7f0a028b;
        public static int mbridge_iv_vastok = 0x7f0a028c;
        public static int mbridge_layout_bottomLayout = 0x7f0a028d;
        public static int mbridge_ll_loading = 0x7f0a028e;
        public static int mbridge_ll_playerview_container = 0x7f0a028f;
        public static int mbridge_lv_desc_tv = 0x7f0a0290;
        public static int mbridge_lv_icon_iv = 0x7f0a0291;
        public static int mbridge_lv_item_rl = 0x7f0a0292;
        public static int mbridge_lv_iv = 0x7f0a0293;
        public static int mbridge_lv_iv_bg = 0x7f0a0294;
        public static int mbridge_lv_iv_burl = 0x7f0a0295;
        public static int mbridge_lv_iv_cover = 0x7f0a0296;
        public static int mbridge_lv_sv_starlevel = 0x7f0a0297;
        public static int mbridge_lv_title_tv = 0x7f0a0298;
        public static int mbridge_lv_tv_install = 0x7f0a0299;
        public static int mbridge_more_offer_ll_item = 0x7f0a029a;
        public static int mbridge_moreoffer_hls = 0x7f0a029b;
        public static int mbridge_my_big_img = 0x7f0a029c;
        public static int mbridge_native_ec_controller = 0x7f0a029d;
        public static int mbridge_native_ec_layer_layout = 0x7f0a029e;
        public static int mbridge_native_ec_layout = 0x7f0a029f;
        public static int mbridge_native_endcard_feed_btn = 0x7f0a02a0;
        public static int mbridge_native_order_camp_controller = 0x7f0a02a1;
        public static int mbridge_native_order_camp_feed_btn = 0x7f0a02a2;
        public static int mbridge_native_pb = 0x7f0a02a3;
        public static int mbridge_native_rl_root = 0x7f0a02a4;
        public static int mbridge_nativex_webview_layout = 0x7f0a02a5;
        public static int mbridge_nativex_webview_layout_webview = 0x7f0a02a6;
        public static int mbridge_order_view_h_lv = 0x7f0a02a7;
        public static int mbridge_order_view_iv_close = 0x7f0a02a8;
        public static int mbridge_order_view_lv = 0x7f0a02a9;
        public static int mbridge_order_viewed_tv = 0x7f0a02aa;
        public static int mbridge_playercommon_ll_loading = 0x7f0a02ab;
        public static int mbridge_playercommon_ll_sur_container = 0x7f0a02ac;
        public static int mbridge_playercommon_rl_root = 0x7f0a02ad;
        public static int mbridge_progress = 0x7f0a02ae;
        public static int mbridge_progressBar = 0x7f0a02af;
        public static int mbridge_progressBar1 = 0x7f0a02b0;
        public static int mbridge_reward_bottom_widget = 0x7f0a02b1;
        public static int mbridge_reward_choice_one_like_iv = 0x7f0a02b2;
        public static int mbridge_reward_click_tv = 0x7f0a02b3;
        public static int mbridge_reward_cta_layout = 0x7f0a02b4;
        public static int mbridge_reward_desc_tv = 0x7f0a02b5;
        public static int mbridge_reward_end_card_item_iv = 0x7f0a02b6;
        public static int mbridge_reward_end_card_item_title_tv = 0x7f0a02b7;
        public static int mbridge_reward_end_card_like_tv = 0x7f0a02b8;
        public static int mbridge_reward_end_card_more_offer_rl = 0x7f0a02b9;
        public static int mbridge_reward_end_card_offer_title_rl = 0x7f0a02ba;
        public static int mbridge_reward_icon_riv = 0x7f0a02bb;
        public static int mbridge_reward_logo_iv = 0x7f0a02bc;
        public static int mbridge_reward_popview = 0x7f0a02bd;
        public static int mbridge_reward_root_container = 0x7f0a02be;
        public static int mbridge_reward_segment_progressbar = 0x7f0a02bf;
        public static int mbridge_reward_stars_mllv = 0x7f0a02c0;
        public static int mbridge_reward_title_tv = 0x7f0a02c1;
        public static int mbridge_rl_content = 0x7f0a02c2;
        public static int mbridge_rl_mediaview_root = 0x7f0a02c3;
        public static int mbridge_rl_playing_close = 0x7f0a02c4;
        public static int mbridge_sound_switch = 0x7f0a02c5;
        public static int mbridge_splash_feedback = 0x7f0a02c6;
        public static int mbridge_splash_iv_foregroundimage = 0x7f0a02c7;
        public static int mbridge_splash_iv_icon = 0x7f0a02c8;
        public static int mbridge_splash_iv_image = 0x7f0a02c9;
        public static int mbridge_splash_iv_image_bg = 0x7f0a02ca;
        public static int mbridge_splash_iv_link = 0x7f0a02cb;
        public static int mbridge_splash_landscape_foreground = 0x7f0a02cc;
        public static int mbridge_splash_layout_appinfo = 0x7f0a02cd;
        public static int mbridge_splash_layout_foreground = 0x7f0a02ce;
        public static int mbridge_splash_topcontroller = 0x7f0a02cf;
        public static int mbridge_splash_tv_adcircle = 0x7f0a02d0;
        public static int mbridge_splash_tv_adrect = 0x7f0a02d1;
        public static int mbridge_splash_tv_app_desc = 0x7f0a02d2;
        public static int mbridge_splash_tv_appinfo = 0x7f0a02d3;
        public static int mbridge_splash_tv_click = 0x7f0a02d4;
        public static int mbridge_splash_tv_permission = 0x7f0a02d5;
        public static int mbridge_splash_tv_privacy = 0x7f0a02d6;
        public static int mbridge_splash_tv_skip = 0x7f0a02d7;
        public static int mbridge_splash_tv_title = 0x7f0a02d8;
        public static int mbridge_sv_starlevel = 0x7f0a02d9;
        public static int mbridge_tag_icon = 0x7f0a02da;
        public static int mbridge_tag_title = 0x7f0a02db;
        public static int mbridge_temp_container = 0x7f0a02dc;
        public static int mbridge_textView = 0x7f0a02dd;
        public static int mbridge_text_layout = 0x7f0a02de;
        public static int mbridge_textureview = 0x7f0a02df;
        public static int mbridge_title_layout = 0x7f0a02e0;
        public static int mbridge_top_control = 0x7f0a02e1;
        public static int mbridge_top_finger_bg = 0x7f0a02e2;
        public static int mbridge_top_icon_iv = 0x7f0a02e3;
        public static int mbridge_top_item_rl = 0x7f0a02e4;
        public static int mbridge_top_iv = 0x7f0a02e5;
        public static int mbridge_top_play_bg = 0x7f0a02e6;
        public static int mbridge_top_ration = 0x7f0a02e7;
        public static int mbridge_top_title_tv = 0x7f0a02e8;
        public static int mbridge_tv_appdesc = 0x7f0a02e9;
        public static int mbridge_tv_apptitle = 0x7f0a02ea;
        public static int mbridge_tv_count = 0x7f0a02eb;
        public static int mbridge_tv_cta = 0x7f0a02ec;
        public static int mbridge_tv_desc = 0x7f0a02ed;
        public static int mbridge_tv_install = 0x7f0a02ee;
        public static int mbridge_tv_number = 0x7f0a02ef;
        public static int mbridge_tv_number_layout = 0x7f0a02f0;
        public static int mbridge_tv_reward_status = 0x7f0a02f1;
        public static int mbridge_tv_title = 0x7f0a02f2;
        public static int mbridge_tv_vasttag = 0x7f0a02f3;
        public static int mbridge_tv_vasttitle = 0x7f0a02f4;
        public static int mbridge_vec_btn = 0x7f0a02f5;
        public static int mbridge_vec_iv_close = 0x7f0a02f6;
        public static int mbridge_vec_iv_icon = 0x7f0a02f7;
        public static int mbridge_vec_tv_desc = 0x7f0a02f8;
        public static int mbridge_vec_tv_title = 0x7f0a02f9;
        public static int mbridge_vfpv = 0x7f0a02fa;
        public static int mbridge_vfpv_fl = 0x7f0a02fb;
        public static int mbridge_video_common_alertview_cancel_button = 0x7f0a02fc;
        public static int mbridge_video_common_alertview_confirm_button = 0x7f0a02fd;
        public static int mbridge_video_common_alertview_contentview = 0x7f0a02fe;
        public static int mbridge_video_common_alertview_contentview_scrollview = 0x7f0a02ff;
        public static int mbridge_video_common_alertview_private_action_button = 0x7f0a0300;
        public static int mbridge_video_common_alertview_titleview = 0x7f0a0301;
        public static int mbridge_video_progress_bar = 0x7f0a0302;
        public static int mbridge_video_templete_container = 0x7f0a0303;
        public static int mbridge_video_templete_progressbar = 0x7f0a0304;
        public static int mbridge_video_templete_videoview = 0x7f0a0305;
        public static int mbridge_video_templete_webview_parent = 0x7f0a0306;
        public static int mbridge_videoview_bg = 0x7f0a0307;
        public static int mbridge_view_cover = 0x7f0a0308;
        public static int mbridge_viewgroup_ctaroot = 0x7f0a0309;
        public static int mbridge_windwv_close = 0x7f0a030a;
        public static int mbridge_windwv_content_rl = 0x7f0a030b;
        public static int media_actions = 0x7f0a030c;
        public static int message = 0x7f0a030d;
        public static int messenger_send_button = 0x7f0a030e;
        public static int middle = 0x7f0a030f;
        public static int mini = 0x7f0a0310;
        public static int mirror = 0x7f0a0311;
        public static int month_grid = 0x7f0a0312;
        public static int month_navigation_bar = 0x7f0a0313;
        public static int month_navigation_fragment_toggle = 0x7f0a0314;
        public static int month_navigation_next = 0x7f0a0315;
        public static int month_navigation_previous = 0x7f0a0316;
        public static int month_title = 0x7f0a0317;
        public static int motion_base = 0x7f0a0318;
        public static int mraid_video_view = 0x7f0a0319;
        public static int mrec_ad_view_container = 0x7f0a031a;
        public static int mrec_control_button = 0x7f0a031b;
        public static int mrec_control_view = 0x7f0a031c;
        public static int mtrl_anchor_parent = 0x7f0a031d;
        public static int mtrl_calendar_day_selector_frame = 0x7f0a031e;
        public static int mtrl_calendar_days_of_week = 0x7f0a031f;
        public static int mtrl_calendar_frame = 0x7f0a0320;
        public static int mtrl_calendar_main_pane = 0x7f0a0321;
        public static int mtrl_calendar_months = 0x7f0a0322;
        public static int mtrl_calendar_selection_frame = 0x7f0a0323;
        public static int mtrl_calendar_text_input_frame = 0x7f0a0324;
        public static int mtrl_calendar_year_selector_frame = 0x7f0a0325;
    }

    public static final class interpolator {
        public static int btn_checkbox_checked_mtrl_animation_interpolator_0 = 0x7f0c0000;
        public static int btn_checkbox_checked_mtrl_animation_interpolator_1 = 0x7f0c0001;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 0x7f0c0002;
        public static int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 0x7f0c0003;
        public static int btn_radio_to_off_mtrl_animation_interpolator_0 = 0x7f0c0004;
        public static int btn_radio_to_on_mtrl_animation_interpolator_0 = 0x7f0c0005;
        public static int fast_out_slow_in = 0x7f0c0006;
        public static int m3_sys_motion_easing_emphasized = 0x7f0c0007;
        public static int m3_sys_motion_easing_emphasized_accelerate = 0x7f0c0008;
        public static int m3_sys_motion_easing_emphasized_decelerate = 0x7f0c0009;
        public static int m3_sys_motion_easing_linear = 0x7f0c000a;
        public static int m3_sys_motion_easing_standard = 0x7f0c000b;
        public static int m3_sys_motion_easing_standard_accelerate = 0x7f0c000c;
        public static int m3_sys_motion_easing_standard_decelerate = 0x7f0c000d;
        public static int mtrl_fast_out_linear_in = 0x7f0c000e;
        public static int mtrl_fast_out_slow_in = 0x7f0c000f;
        public static int mtrl_linear = 0x7f0c0010;
        public static int mtrl_linear_out_slow_in = 0x7f0c0011;

        private interpolator() {}
    }

    public static final class layout {
        public static int abc_action_bar_title_item = 0x7f0d0000;
        public static int abc_action_bar_up_container = 0x7f0d0001;
        public static int abc_action_menu_item_layout = 0x7f0d0002;
        public static int abc_action_menu_layout = 0x7f0d0003;
        public static int abc_action_mode_bar = 0x7f0d0004;
        public static int abc_action_mode_close_item_material = 0x7f0d0005;
        public static int abc_activity_chooser_view = 0x7f0d0006;
        public static int abc_activity_chooser_view_list_item = 0x7f0d0007;
        public static int abc_alert_dialog_button_bar_material = 0x7f0d0008;
        public static int abc_alert_dialog_material = 0x7f0d0009;
        public static int abc_alert_dialog_title_material = 0x7f0d000a;
        public static int abc_cascading_menu_item_layout = 0x7f0d000b;
        public static int abc_dialog_title_material = 0x7f0d000c;
        public static int abc_expanded_menu_layout = 0x7f0d000d;
        public static int abc_list_menu_item_checkbox = 0x7f0d000e;
        public static int abc_list_menu_item_icon = 0x7f0d000f;
        public static int abc_list_menu_item_layout = 0x7f0d0010;
        public static int abc_list_menu_item_radio = 0x7f0d0011;
        public static int abc_popup_menu_header_item_layout = 0x7f0d0012;
        public static int abc_popup_menu_item_layout = 0x7f0d0013;
        public static int abc_screen_content_include = 0x7f0d0014;
        public static int abc_screen_simple = 0x7f0d0015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f0d0016;
        public static int abc_screen_toolbar = 0x7f0d0017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f0d0018;
        public static int abc_search_view = 0x7f0d0019;
        public static int abc_select_dialog_material = 0x7f0d001a;
        public static int abc_tooltip = 0x7f0d001b;
        public static int activity_about = 0x7f0d001c;
        public static int activity_bubble = 0x7f0d001d;
        public static int activity_camera = 0x7f0d001e;
        public static int activity_compass = 0x7f0d001f;
        public static int activity_digital_ruler = 0x7f0d0020;
        public static int activity_gold = 0x7f0d0021;
        public static int activity_info_metal = 0x7f0d0022;
        public static int activity_info_sound = 0x7f0d0023;
        public static int activity_internal_store_webpage = 0x7f0d0024;
        public static int activity_intro = 0x7f0d0025;
        public static int activity_language = 0x7f0d0026;
        public static int activity_language_start = 0x7f0d0027;
        public static int activity_main = 0x7f0d0028;
        public static int activity_metal = 0x7f0d0029;
        public static int activity_option = 0x7f0d002a;
        public static int activity_permission = 0x7f0d002b;
        public static int activity_result_metal = 0x7f0d002c;
        public static int activity_result_sound = 0x7f0d002d;
        public static int activity_setting = 0x7f0d002e;
        public static int activity_sound = 0x7f0d002f;
        public static int activity_splash = 0x7f0d0030;
        public static int activity_web = 0x7f0d0031;
        public static int admob_empty_layout = 0x7f0d0032;
        public static int applovin_debugger_list_item_detail = 0x7f0d0033;
        public static int applovin_exo_list_divider = 0x7f0d0034;
        public static int applovin_exo_player_control_view = 0x7f0d0035;
        public static int applovin_exo_player_view = 0x7f0d0036;
        public static int applovin_exo_styled_player_control_ffwd_button = 0x7f0d0037;
        public static int applovin_exo_styled_player_control_rewind_button = 0x7f0d0038;
        public static int applovin_exo_styled_player_control_view = 0x7f0d0039;
        public static int applovin_exo_styled_player_view = 0x7f0d003a;
        public static int applovin_exo_styled_settings_list = 0x7f0d003b;
        public static int applovin_exo_styled_settings_list_item = 0x7f0d003c;
        public static int applovin_exo_styled_sub_settings_list_item = 0x7f0d003d;
        public static int applovin_exo_track_selection_dialog = 0x7f0d003e;
        public static int applovin_native_ad_media_view = 0x7f0d003f;
        public static int browser_actions_context_menu_page = 0x7f0d0040;
        public static int browser_actions_context_menu_row = 0x7f0d0041;
        public static int com_facebook_activity_layout = 0x7f0d0042;
        public static int com_facebook_device_auth_dialog_fragment = 0x7f0d0043;
        public static int com_facebook_login_fragment = 0x7f0d0044;
        public static int com_facebook_smart_device_dialog_fragment = 0x7f0d0045;
        public static int com_facebook_tooltip_bubble = 0x7f0d0046;
        public static int creative_debugger_displayed_ad_detail_activity = 0x7f0d0047;
        public static int custom_dialog = 0x7f0d0048;
        public static int custom_native_admob_free_size = 0x7f0d0049;
        public static int custom_native_admob_small = 0x7f0d004a;
        public static int custom_native_admod_medium = 0x7f0d004b;
        public static int custom_native_admod_medium2 = 0x7f0d004c;
        public static int custom_native_admod_medium_rate = 0x7f0d004d;
        public static int custom_native_max_free_size = 0x7f0d004e;
        public static int custom_native_max_medium = 0x7f0d004f;
        public static int custom_native_max_small = 0x7f0d0050;
        public static int design_bottom_navigation_item = 0x7f0d0051;
        public static int design_bottom_sheet_dialog = 0x7f0d0052;
        public static int design_layout_snackbar = 0x7f0d0053;
        public static int design_layout_snackbar_include = 0x7f0d0054;
        public static int design_layout_tab_icon = 0x7f0d0055;
        public static int design_layout_tab_text = 0x7f0d0056;
        public static int design_menu_item_action_area = 0x7f0d0057;
        public static int design_navigation_item = 0x7f0d0058;
        public static int design_navigation_item_header = 0x7f0d0059;
        public static int design_navigation_item_separator = 0x7f0d005a;
        public static int design_navigation_item_subheader = 0x7f0d005b;
        public static int design_navigation_menu = 0x7f0d005c;
        public static int design_navigation_menu_item = 0x7f0d005d;
        public static int design_text_input_end_icon = 0x7f0d005e;
        public static int design_text_input_start_icon = 0x7f0d005f;
        public static int dialog_guidle_compass = 0x7f0d0060;
        public static int dialog_guidle_protractor = 0x7f0d0061;
        public static int dialog_guidle_ruler = 0x7f0d0062;
        public static int dialog_inapp = 0x7f0d0063;
        public static int dialog_info_length = 0x7f0d0064;
        public static int dialog_info_protractor = 0x7f0d0065;
        public static int dialog_no_orientation = 0x7f0d0066;
        public static int dialog_no_sensor_metal = 0x7f0d0067;
        public static int dialog_permission = 0x7f0d0068;
        public static int dialog_permission_compass = 0x7f0d0069;
        public static int dialog_permission_in_home = 0x7f0d006a;
        public static int dialog_prepair_loading_ads = 0x7f0d006b;
        public static int dialog_quit = 0x7f0d006c;
        public static int dialog_rating_app = 0x7f0d006d;
        public static int dialog_resume_loading = 0x7f0d006e;
        public static int dialog_sensor = 0x7f0d006f;
        public static int dialog_thresh_old = 0x7f0d0070;
        public static int dp_example = 0x7f0d0071;
        public static int fb_native_ad = 0x7f0d0072;
        public static int fb_native_ad_small = 0x7f0d0073;
        public static int fragment_compass_aviation = 0x7f0d0074;
        public static int fragment_compass_camera = 0x7f0d0075;
        public static int fragment_compass_digital = 0x7f0d0076;
        public static int fragment_compass_quibla = 0x7f0d0077;
        public static int fragment_compass_standard = 0x7f0d0078;
        public static int fragment_compass_vintage = 0x7f0d0079;
        public static int fyber_ad_identifier_layout = 0x7f0d007a;
        public static int fyber_ad_identifier_relative_layout = 0x7f0d007b;
        public static int ia_buffering_overlay = 0x7f0d007c;
        public static int ia_click_overlay = 0x7f0d007d;
        public static int ia_default_video_end_card = 0x7f0d007e;
        public static int ia_fullscreen_activity = 0x7f0d007f;
        public static int ia_rich_media_video = 0x7f0d0080;
        public static int ia_video_view = 0x7f0d0081;
        public static int ia_video_view_new_design = 0x7f0d0082;
        public static int ime_base_split_test_activity = 0x7f0d0083;
        public static int ime_secondary_split_test_activity = 0x7f0d0084;
        public static int intro_slide_layout = 0x7f0d0085;
        public static int item_language = 0x7f0d0086;
        public static int layout_banner_control = 0x7f0d0087;
        public static int layout_inline_banner_control = 0x7f0d0088;
        public static int layout_native_control = 0x7f0d0089;
        public static int layout_native_fan = 0x7f0d008a;
        public static int layout_native_free_size = 0x7f0d008b;
        public static int layout_native_load = 0x7f0d008c;
        public static int layout_native_load_small_home = 0x7f0d008d;
        public static int layout_native_loading = 0x7f0d008e;
        public static int layout_native_loading_result = 0x7f0d008f;
        public static int layout_native_medium = 0x7f0d0090;
        public static int layout_native_show_dark = 0x7f0d0091;
        public static int layout_native_show_lang = 0x7f0d0092;
        public static int layout_native_show_small_bubble = 0x7f0d0093;
        public static int layout_native_show_small_dark = 0x7f0d0094;
        public static int layout_native_show_small_result = 0x7f0d0095;
        public static int layout_native_show_small_sound = 0x7f0d0096;
        public static int layout_native_small = 0x7f0d0097;
        public static int load_fb_banner = 0x7f0d0098;
        public static int load_fb_inline_banner = 0x7f0d0099;
        public static int load_fb_native = 0x7f0d009a;
        public static int load_native_fan = 0x7f0d009b;
        public static int loading_alert = 0x7f0d009c;
        public static int loading_native_free_size = 0x7f0d009d;
        public static int loading_native_medium = 0x7f0d009e;
        public static int loading_native_small = 0x7f0d009f;
        public static int m3_alert_dialog = 0x7f0d00a0;
        public static int m3_alert_dialog_actions = 0x7f0d00a1;
        public static int m3_alert_dialog_title = 0x7f0d00a2;
        public static int m3_auto_complete_simple_item = 0x7f0d00a3;
        public static int m3_side_sheet_dialog = 0x7f0d00a4;
        public static int material_chip_input_combo = 0x7f0d00a5;
        public static int material_clock_display = 0x7f0d00a6;
        public static int material_clock_display_divider = 0x7f0d00a7;
        public static int material_clock_period_toggle = 0x7f0d00a8;
        public static int material_clock_period_toggle_land = 0x7f0d00a9;
        public static int material_clockface_textview = 0x7f0d00aa;
        public static int material_clockface_view = 0x7f0d00ab;
        public static int material_radial_view_group = 0x7f0d00ac;
        public static int material_textinput_timepicker = 0x7f0d00ad;
        public static int material_time_chip = 0x7f0d00ae;
        public static int material_time_input = 0x7f0d00af;
        public static int material_timepicker = 0x7f0d00b0;
        public static int material_timepicker_dialog = 0x7f0d00b1;
        public static int material_timepicker_textinput_display = 0x7f0d00b2;
        public static int max_hybrid_native_ad_view = 0x7f0d00b3;
        public static int max_native_ad_banner_icon_and_text_layout = 0x7f0d00b4;
        public static int max_native_ad_banner_view = 0x7f0d00b5;
        public static int max_native_ad_leader_view = 0x7f0d00b6;
        public static int max_native_ad_media_banner_view = 0x7f0d00b7;
        public static int max_native_ad_medium_template_1 = 0x7f0d00b8;
        public static int max_native_ad_mrec_view = 0x7f0d00b9;
        public static int max_native_ad_recycler_view_item = 0x7f0d00ba;
        public static int max_native_ad_small_template_1 = 0x7f0d00bb;
        public static int max_native_ad_vertical_banner_view = 0x7f0d00bc;
        public static int max_native_ad_vertical_leader_view = 0x7f0d00bd;
        public static int max_native_ad_vertical_media_banner_view = 0x7f0d00be;
        public static int mbridge_bt_container = 0x7f0d00bf;
        public static int mbridge_cm_alertview = 0x7f0d00c0;
        public static int mbridge_cm_feedback_notice_layout = 0x7f0d00c1;
        public static int mbridge_cm_feedbackview = 0x7f0d00c2;
        public static int mbridge_cm_loading_layout = 0x7f0d00c3;
        public static int mbridge_more_offer_activity = 0x7f0d00c4;
        public static int mbridge_nativex_fullbasescreen = 0x7f0d00c5;
        public static int mbridge_nativex_fullscreen_top = 0x7f0d00c6;
        public static int mbridge_nativex_mbmediaview = 0x7f0d00c7;
        public static int mbridge_nativex_playerview = 0x7f0d00c8;
        public static int mbridge_order_layout_item = 0x7f0d00c9;
        public static int mbridge_order_layout_list_landscape = 0x7f0d00ca;
        public static int mbridge_order_layout_list_portrait = 0x7f0d00cb;
        public static int mbridge_playercommon_player_view = 0x7f0d00cc;
        public static int mbridge_reward_activity_video_templete = 0x7f0d00cd;
        public static int mbridge_reward_activity_video_templete_transparent = 0x7f0d00ce;
        public static int mbridge_reward_clickable_cta = 0x7f0d00cf;
        public static int mbridge_reward_end_card_layout_landscape = 0x7f0d00d0;
        public static int mbridge_reward_end_card_layout_portrait = 0x7f0d00d1;
        public static int mbridge_reward_end_card_more_offer_item = 0x7f0d00d2;
        public static int mbridge_reward_endcard_h5 = 0x7f0d00d3;
        public static int mbridge_reward_endcard_native_half_landscape = 0x7f0d00d4;
        public static int mbridge_reward_endcard_native_half_portrait = 0x7f0d00d5;
        public static int mbridge_reward_endcard_native_hor = 0x7f0d00d6;
        public static int mbridge_reward_endcard_native_land = 0x7f0d00d7;
        public static int mbridge_reward_endcard_vast = 0x7f0d00d8;
        public static int mbridge_reward_layer_floor = 0x7f0d00d9;
        public static int mbridge_reward_layer_floor_302 = 0x7f0d00da;
        public static int mbridge_reward_layer_floor_802 = 0x7f0d00db;
        public static int mbridge_reward_layer_floor_904 = 0x7f0d00dc;
        public static int mbridge_reward_layer_floor_bottom = 0x7f0d00dd;
        public static int mbridge_reward_more_offer_view = 0x7f0d00de;
        public static int mbridge_reward_videoend_cover = 0x7f0d00df;
        public static int mbridge_reward_videoview_item = 0x7f0d00e0;
        public static int mbridge_reward_view_tag_item = 0x7f0d00e1;
        public static int mbridge_same_choice_one_layout_landscape = 0x7f0d00e2;
        public static int mbridge_same_choice_one_layout_portrait = 0x7f0d00e3;
        public static int mbridge_splash_landscape = 0x7f0d00e4;
        public static int mbridge_splash_portrait = 0x7f0d00e5;
        public static int mediation_debugger_ad_unit_detail_activity = 0x7f0d00e6;
        public static int mediation_debugger_list_item_right_detail = 0x7f0d00e7;
        public static int mediation_debugger_list_section = 0x7f0d00e8;
        public static int mediation_debugger_list_section_centered = 0x7f0d00e9;
        public static int mediation_debugger_list_view = 0x7f0d00ea;
        public static int mediation_debugger_multi_ad_activity = 0x7f0d00eb;
        public static int mediation_debugger_text_view_activity = 0x7f0d00ec;
        public static int messenger_button_send_blue_large = 0x7f0d00ed;
        public static int messenger_button_send_blue_round = 0x7f0d00ee;
        public static int messenger_button_send_blue_small = 0x7f0d00ef;
        public static int messenger_button_send_white_large = 0x7f0d00f0;
        public static int messenger_button_send_white_round = 0x7f0d00f1;
        public static int messenger_button_send_white_small = 0x7f0d00f2;
        public static int mtrl_alert_dialog = 0x7f0d00f3;
        public static int mtrl_alert_dialog_actions = 0x7f0d00f4;
        public static int mtrl_alert_dialog_title = 0x7f0d00f5;
        public static int mtrl_alert_select_dialog_item = 0x7f0d00f6;
        public static int mtrl_alert_select_dialog_multichoice = 0x7f0d00f7;
        public static int mtrl_alert_select_dialog_singlechoice = 0x7f0d00f8;
        public static int mtrl_auto_complete_simple_item = 0x7f0d00f9;
        public static int mtrl_calendar_day = 0x7f0d00fa;
        public static int mtrl_calendar_day_of_week = 0x7f0d00fb;
        public static int mtrl_calendar_days_of_week = 0x7f0d00fc;
        public static int mtrl_calendar_horizontal = 0x7f0d00fd;
        public static int mtrl_calendar_month = 0x7f0d00fe;
        public static int mtrl_calendar_month_labeled = 0x7f0d00ff;
        public static int mtrl_calendar_month_navigation = 0x7f0d0100;
        public static int mtrl_calendar_months = 0x7f0d0101;
        public static int mtrl_calendar_vertical = 0x7f0d0102;
        public static int mtrl_calendar_year = 0x7f0d0103;
        public static int mtrl_layout_snackbar = 0x7f0d0104;
        public static int mtrl_layout_snackbar_include = 0x7f0d0105;
        public static int mtrl_navigation_rail_item = 0x7f0d0106;
        public static int mtrl_picker_actions = 0x7f0d0107;
        public static int mtrl_picker_dialog = 0x7f0d0108;
        public static int mtrl_picker_fullscreen = 0x7f0d0109;
        public static int mtrl_picker_header_dialog = 0x7f0d010a;
        public static int mtrl_picker_header_fullscreen = 0x7f0d010b;
        public static int mtrl_picker_header_selection_text = 0x7f0d010c;
        public static int mtrl_picker_header_title_text = 0x7f0d010d;
        public static int mtrl_picker_header_toggle = 0x7f0d010e;
        public static int mtrl_picker_text_input_date = 0x7f0d010f;
        public static int mtrl_picker_text_input_date_range = 0x7f0d0110;
        public static int mtrl_search_bar = 0x7f0d0111;
        public static int mtrl_search_view = 0x7f0d0112;
        public static int native_exit1 = 0x7f0d0113;
        public static int native_exit3 = 0x7f0d0114;
        public static int notification_action = 0x7f0d0115;
        public static int notification_action_tombstone = 0x7f0d0116;
        public static int notification_media_action = 0x7f0d0117;
        public static int notification_media_cancel_action = 0x7f0d0118;
        public static int notification_template_big_media = 0x7f0d0119;
        public static int notification_template_big_media_custom = 0x7f0d011a;
        public static int notification_template_big_media_narrow = 0x7f0d011b;
        public static int notification_template_big_media_narrow_custom = 0x7f0d011c;
        public static int notification_template_custom_big = 0x7f0d011d;
        public static int notification_template_icon_group = 0x7f0d011e;
        public static int notification_template_lines_media = 0x7f0d011f;
        public static int notification_template_media = 0x7f0d0120;
        public static int notification_template_media_custom = 0x7f0d0121;
        public static int notification_template_part_chronometer = 0x7f0d0122;
        public static int notification_template_part_time = 0x7f0d0123;
        public static int sdp_example = 0x7f0d0124;
        public static int select_dialog_item_material = 0x7f0d0125;
        public static int select_dialog_multichoice_material = 0x7f0d0126;
        public static int select_dialog_singlechoice_material = 0x7f0d0127;
        public static int skip_rewarded_dialog = 0x7f0d0128;
        public static int sp_example = 0x7f0d0129;
        public static int ssp_example = 0x7f0d012a;
        public static int support_simple_spinner_dropdown_item = 0x7f0d012b;
        public static int video_overlay = 0x7f0d012c;
        public static int view_dialog_exit1 = 0x7f0d012d;
        public static int view_dialog_exit2 = 0x7f0d012e;
        public static int view_dialog_exit3 = 0x7f0d012f;

        private layout() {}
    }

    public static final class menu {
        public static int creative_debugger_displayed_ad_activity_menu = 0x7f0e0000;
        public static int mediation_debugger_activity_menu = 0x7f0e0001;

        private menu() {}
    }

    public static final class plurals {
        public static int al_exo_controls_fastforward_by_amount_description = 0x7f0f0000;
        public static int al_exo_controls_rewind_by_amount_description = 0x7f0f0001;
        public static int mtrl_badge_content_description = 0x7f0f0002;

        private plurals() {}
    }

    public static final class raw {
        public static int applovin_consent_flow_privacy_policy = 0x7f100000;
        public static int applovin_consent_flow_terms_of_service_and_privacy_policy = 0x7f100001;
        public static int applovin_consent_flow_unified_cmp = 0x7f100002;
        public static int beep = 0x7f100003;
        public static int com_android_billingclient_heterodyne_info = 0x7f100004;
        public static int com_android_billingclient_registration_info = 0x7f100005;
        public static int firebase_common_keep = 0x7f100006;
        public static int keep_cronet_api = 0x7f100007;
        public static int omsdk_v_1_0 = 0x7f100008;
        public static int resume_loading = 0x7f100009;

        private raw() {}
    }

    public static final class string {
        public static int CronetProviderClassName = 0x7f110000;
        public static int Send_Email = 0x7f110001;
        public static int There_is_no = 0x7f110002;
        public static int abc_action_bar_home_description = 0x7f110003;
        public static int abc_action_bar_up_description = 0x7f110004;
        public static int abc_action_menu_overflow_description = 0x7f110005;
        public static int abc_action_mode_done = 0x7f110006;
        public static int abc_activity_chooser_view_see_all = 0x7f110007;
        public static int abc_activitychooserview_choose_application = 0x7f110008;
        public static int abc_capital_off = 0x7f110009;
        public static int abc_capital_on = 0x7f11000a;
        public static int abc_menu_alt_shortcut_label = 0x7f11000b;
        public static int abc_menu_ctrl_shortcut_label = 0x7f11000c;
        public static int abc_menu_delete_shortcut_label = 0x7f11000d;
        public static int abc_menu_enter_shortcut_label = 0x7f11000e;
        public static int abc_menu_function_shortcut_label = 0x7f11000f;
        public static int abc_menu_meta_shortcut_label = 0x7f110010;
        public static int abc_menu_shift_shortcut_label = 0x7f110011;
        public static int abc_menu_space_shortcut_label = 0x7f110012;
        public static int abc_menu_sym_shortcut_label = 0x7f110013;
        public static int abc_prepend_shortcut_label = 0x7f110014;
        public static int abc_search_hint = 0x7f110015;
        public static int abc_searchview_description_clear = 0x7f110016;
        public static int abc_searchview_description_query = 0x7f110017;
        public static int abc_searchview_description_search = 0x7f110018;
        public static int abc_searchview_description_submit = 0x7f110019;
        public static int abc_searchview_description_voice = 0x7f11001a;
        public static int abc_shareactionprovider_share_with = 0x7f11001b;
        public static int abc_shareactionprovider_share_with_application = 0x7f11001c;
        public static int abc_toolbar_collapse_description = 0x7f11001d;
        public static int about = 0x7f11001e;
        public static int ad_identifier = 0x7f11001f;
        public static int agree = 0x7f110020;
        public static int al_exo_controls_cc_disabled_description = 0x7f110021;
        public static int al_exo_controls_cc_enabled_description = 0x7f110022;
        public static int al_exo_controls_custom_playback_speed = 0x7f110023;
        public static int al_exo_controls_fastforward_description = 0x7f110024;
        public static int al_exo_controls_fullscreen_enter_description = 0x7f110025;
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
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f120585;
        public static int Widget_MaterialComponents_Light = 0x7f120586;
        public static int Widget_MaterialComponents_Light_ActionBar = 0x7f120587;
        public static int Widget_MaterialComponents_Light_ActionBar_Solid = 0x7f120588;
        public static int Widget_MaterialComponents_LinearProgressIndicator = 0x7f120589;
        public static int Widget_MaterialComponents_MaterialButtonToggleGroup = 0x7f12058a;
        public static int Widget_MaterialComponents_MaterialCalendar = 0x7f12058b;
        public static int Widget_MaterialComponents_MaterialCalendar_Day = 0x7f12058c;
        public static int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 0x7f120590;
        public static int Widget_MaterialComponents_MaterialCalendar_DayTextView = 0x7f120591;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 0x7f12058d;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x7f12058e;
        public static int Widget_MaterialComponents_MaterialCalendar_Day_Today = 0x7f12058f;
        public static int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 0x7f120592;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 0x7f120593;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 0x7f120594;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 0x7f120595;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 0x7f120596;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 0x7f120597;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 0x7f120598;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 0x7f120599;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 0x7f12059a;
        public static int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 0x7f12059b;
        public static int Widget_MaterialComponents_MaterialCalendar_Item = 0x7f12059c;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 0x7f12059d;
        public static int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 0x7f12059e;
        public static int Widget_MaterialComponents_MaterialCalendar_Year = 0x7f12059f;
        public static int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 0x7f1205a2;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 0x7f1205a0;
        public static int Widget_MaterialComponents_MaterialCalendar_Year_Today = 0x7f1205a1;
        public static int Widget_MaterialComponents_MaterialDivider = 0x7f1205a3;
        public static int Widget_MaterialComponents_NavigationRailView = 0x7f1205a4;
        public static int Widget_MaterialComponents_NavigationRailView_Colored = 0x7f1205a5;
        public static int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 0x7f1205a6;
        public static int Widget_MaterialComponents_NavigationRailView_Compact = 0x7f1205a7;
        public static int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 0x7f1205a8;
        public static int Widget_MaterialComponents_NavigationView = 0x7f1205a9;
        public static int Widget_MaterialComponents_PopupMenu = 0x7f1205aa;
        public static int Widget_MaterialComponents_PopupMenu_ContextMenu = 0x7f1205ab;
        public static int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x7f1205ac;
        public static int Widget_MaterialComponents_PopupMenu_Overflow = 0x7f1205ad;
        public static int Widget_MaterialComponents_ProgressIndicator = 0x7f1205ae;
        public static int Widget_MaterialComponents_ShapeableImageView = 0x7f1205af;
        public static int Widget_MaterialComponents_Slider = 0x7f1205b0;
        public static int Widget_MaterialComponents_Snackbar = 0x7f1205b1;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f1205b2;
        public static int Widget_MaterialComponents_Snackbar_TextView = 0x7f1205b3;
        public static int Widget_MaterialComponents_TabLayout = 0x7f1205b4;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f1205b5;
        public static int Widget_MaterialComponents_TabLayout_PrimarySurface = 0x7f1205b6;
        public static int Widget_MaterialComponents_TextInputEditText = 0x7f1205b7;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f1205b8;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f1205b9;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f1205ba;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f1205bb;
        public static int Widget_MaterialComponents_TextInputLayout = 0x7f1205bc;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f1205bd;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f1205be;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0x7f1205bf;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0x7f1205c0;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f1205c1;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f1205c2;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0x7f1205c3;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0x7f1205c4;
        public static int Widget_MaterialComponents_TextView = 0x7f1205c5;
        public static int Widget_MaterialComponents_TimePicker = 0x7f1205c6;
        public static int Widget_MaterialComponents_TimePicker_Button = 0x7f1205c7;
        public static int Widget_MaterialComponents_TimePicker_Clock = 0x7f1205c8;
        public static int Widget_MaterialComponents_TimePicker_Display = 0x7f1205c9;
        public static int Widget_MaterialComponents_TimePicker_Display_Divider = 0x7f1205ca;
        public static int Widget_MaterialComponents_TimePicker_Display_HelperText = 0x7f1205cb;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 0x7f1205cc;
        public static int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 0x7f1205cd;
        public static int Widget_MaterialComponents_TimePicker_ImageButton = 0x7f1205ce;
        public static int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 0x7f1205cf;
        public static int Widget_MaterialComponents_Toolbar = 0x7f1205d0;
        public static int Widget_MaterialComponents_Toolbar_Primary = 0x7f1205d1;
        public static int Widget_MaterialComponents_Toolbar_PrimarySurface = 0x7f1205d2;
        public static int Widget_MaterialComponents_Toolbar_Surface = 0x7f1205d3;
        public static int Widget_MaterialComponents_Tooltip = 0x7f1205d4;
        public static int Widget_Support = 0x7f1205d5;
        public static int Widget_Support_CoordinatorLayout = 0x7f1205d6;
        public static int com = 0x7f1205d7;
        public static int com_applovin = 0x7f1205d8;
        public static int com_applovin_creative = 0x7f1205d9;
        public static int com_applovin_creative_CreativeDebuggerActivity = 0x7f1205da;
        public static int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 0x7f1205db;
        public static int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 0x7f1205dc;
        public static int com_applovin_creative_CreativeDebuggerActivity_Theme = 0x7f1205dd;
        public static int com_applovin_creative_debugger = 0x7f1205de;
        public static int com_applovin_creative_debugger_ui = 0x7f1205df;
        public static int com_applovin_creative_debugger_ui_DisplayedAdActivity = 0x7f1205e0;
        public static int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 0x7f1205e1;
        public static int com_applovin_mediation = 0x7f1205e2;
        public static int com_applovin_mediation_MaxDebuggerActivity = 0x7f1205e3;
        public static int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 0x7f1205e4;
        public static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 0x7f1205e5;
        public static int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 0x7f1205e6;
        public static int com_applovin_mediation_MaxDebuggerActivity_Theme = 0x7f1205e7;
        public static int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 0x7f1205e8;
        public static int com_applovin_mediation_nativeAds = 0x7f1205e9;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView = 0x7f1205ea;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 0x7f1205eb;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 0x7f1205ec;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 0x7f1205ed;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallAdBadgeTextView = 0x7f1205ee;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingBodyTextView = 0x7f1205ef;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ExtraSmallScrollingTitleTextView = 0x7f1205f0;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 0x7f1205f1;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 0x7f1205f2;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 0x7f1205f3;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 0x7f1205f4;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 0x7f1205f5;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 0x7f1205f6;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 0x7f1205f7;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 0x7f1205f8;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 0x7f1205f9;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 0x7f1205fa;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 0x7f1205fb;
        public static int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 0x7f1205fc;
        public static int com_facebook_activity_theme = 0x7f1205fd;
        public static int com_facebook_auth_dialog = 0x7f1205fe;
        public static int com_facebook_auth_dialog_instructions_textview = 0x7f1205ff;
        public static int com_facebook_button = 0x7f120600;
        public static int com_facebook_button_like = 0x7f120601;
        public static int com_facebook_button_send = 0x7f120602;
        public static int com_facebook_button_share = 0x7f120603;
        public static int com_facebook_loginview_default_style = 0x7f120604;
        public static int ia_bottom_left_overlay = 0x7f120605;
        public static int ia_bottom_right_overlay = 0x7f120606;
        public static int ia_expand_collapse_button_style = 0x7f120607;
        public static int ia_identifier_banner_overlay_style = 0x7f120608;
        public static int ia_identifier_overlay_style = 0x7f120609;
        public static int ia_mute_button_style = 0x7f12060a;
        public static int ia_play_button_style = 0x7f12060b;
        public static int ia_top_left_overlay = 0x7f12060c;
        public static int ia_top_right_overlay = 0x7f12060d;
        public static int ia_tv_app_info_btn_style = 0x7f12060e;
        public static int ia_tv_call_to_action_style = 0x7f12060f;
        public static int ia_tv_remaining_time_style = 0x7f120610;
        public static int ia_tv_skip_style = 0x7f120611;
        public static int ia_video_overlay_text_view = 0x7f120612;
        public static int ia_video_progressbar_style = 0x7f120613;
        public static int ia_video_progressbar_style_new = 0x7f120614;
        public static int mbridge_common_activity_style = 0x7f120615;
        public static int mbridge_reward_theme = 0x7f120616;
        public static int mbridge_transparent_common_activity_style = 0x7f120617;
        public static int mbridge_transparent_theme = 0x7f120618;
        public static int myDialog = 0x7f120619;
        public static int tooltip_bubble_text = 0x7f12061a;
        public static int tt_EditTextStyle = 0x7f12061b;
        public static int tt_Widget_ProgressBar_Horizontal = 0x7f12061c;
        public static int tt_animation = 0x7f12061d;
        public static int tt_app_open_ad_no_animation = 0x7f12061e;
        public static int tt_back_view = 0x7f12061f;
        public static int tt_custom_dialog = 0x7f120620;
        public static int tt_dislikeDialog = 0x7f120621;
        public static int tt_dislikeDialogAnimation = 0x7f120622;
        public static int tt_dislikeDialog_new = 0x7f120623;
        public static int tt_full_screen = 0x7f120624;
        public static int tt_full_screen_interaction = 0x7f120625;
        public static int tt_full_screen_new = 0x7f120626;
        public static int tt_landing_page = 0x7f120627;
        public static int tt_privacy_dialogTheme = 0x7f120628;
        public static int tt_privacy_dialog_theme_ad_report = 0x7f120629;
        public static int tt_privacy_landing_page = 0x7f12062a;
        public static int tt_quick_option_dialog = 0x7f12062b;
        public static int tt_ss_popup_toast_anim = 0x7f12062c;
        public static int tt_wg_insert_dialog = 0x7f12062d;
        public static int tt_widget_gifView = 0x7f12062e;
        private style() {}
    }

    public static final class xml {
        public static int appsflyer_backup_rules = 0x7f130000;
        public static int com_android_billingclient_phenotype = 0x7f130001;
        public static int ga_ad_services_config = 0x7f130002;
        public static int gma_ad_services_config = 0x7f130003;
        public static int image_share_filepaths = 0x7f130004;
        public static int remote_config_defaults = 0x7f130005;
        private xml() {}
    }

}
