package com.branonex.some.gold.metaldetector;

// Resource identifiers; the nested color class maps color resource names to their ids.
public final class R {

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
  }
}
