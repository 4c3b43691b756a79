/*
 * Holds a fixed table of named int identifiers, grouped into nested holder classes by kind:
 * animations, arrays, colors, drawables, fonts, layouts, raw data, strings, styles, view ids and
 * xml. Callers read a value as ResourceIds.group.name and pass the int wherever an identifier of
 * that kind is expected; nothing here computes, validates or looks anything up. The outer class
 * and each of the eleven nested classes have a private constructor, so the tables are reached only
 * through static access. Every field is public static but not final, so values are read at run
 * time and any code may reassign one for all later readers.
 */
package app.resource.ids;

/**
 * Final and never instantiated, so it serves only as a namespace for the nested groups. As
 * initialized, the groups' numeric ranges do not overlap. Every anim value lies in
 * 2130771997..2130772018, array in 2130903042..2130903044, id in 2131361880..2131362968 and layout
 * in 2131558428..2131558550. A value therefore belongs to at most one group unless code reassigns
 * a field. Group order in the source does not follow value order, so nothing should assume it.
 */
public final class ResourceIds {
    /**
     * The constructor is private so no instance of the outer class can be created and no class
     * outside can extend it. Together with final, this leaves static field access as the only way
     * to use the type.
     */
    private ResourceIds() {}

    /**
     * Animation identifiers. The in_ and out_ names come in pairs with consecutive values: in_left
     * 2130771997 and in_right 2130771998, out_left 2130772017 and out_right 2130772018. onclick
     * sits directly below out_left at 2130772016.
     */
    public static final class anim {
        /**
         * Because the field is not final, it is not a compile-time constant. It cannot be a switch
         * case label or an annotation element value, and each use site reads it with a field
         * access when it runs. The same holds for every field in every group. Assigning, say,
         * ResourceIds.anim.in_left = 0 changes what every later reader in the same class loader
         * sees.
         */
        public static int in_left = 2130771997;
        public static int in_right = 2130771998;
        /**
         * The gap from in_right is 2130772016 - 2130771998 = 18. Adjacent names here are therefore
         * not adjacent values, and stepping from one field's value by a fixed offset lands on no
         * field of this group.
         */
        public static int onclick = 2130772016;
        public static int out_left = 2130772017;
        public static int out_right = 2130772018;

        /**
         * Each nested group blocks instances the same way as the outer class. A group's static
         * fields are assigned when that group class is first initialized, which happens on the
         * first read of one of its fields and independently of the other groups.
         */
        private anim() {}
    }

    /**
     * Array identifiers. The group has three entries with consecutive values, 2130903042 through
     * 2130903044, in field order.
     */
    public static final class array {
        /**
         * arrGold + 1 is arrSilver (2130903043) and arrGold + 2 is arrSound (2130903044) as
         * initialized. That offset holds only while none of the three fields is reassigned.
         */
        public static int arrGold = 2130903042;
        public static int arrSilver = 2130903043;
        public static int arrSound = 2130903044;

        private array() {}
    }

    /**
     * Color identifiers. Values rise with field order but with gaps. _0f0f0f is 2131099650 and the
     * next field, black, jumps to 2131099714; white at 2131100653 is 826 above fff171.
     * Neighbouring names thus say nothing about how far apart their values are.
     */
    public static final class color {
        /**
         * The names in this group are used exactly as written. A Java identifier cannot begin with
         * a digit, so a leading underscore is the form these three names must take when the rest
         * starts with 0.
         */
        public static int _004a4f = 2131099648;
        public static int _00ffff = 2131099649;
        public static int _0f0f0f = 2131099650;
        public static int black = 2131099714;
        public static int cdcdcd = 2131099734;
        /**
         * color_gold 2131099746 and color_silver 2131099747 are adjacent. The six color_sound_
         * entries continue the run without a gap, so color_sound_1 + (n - 1) equals color_sound_n
         * for n from 1 to 6. For example, n = 4 gives 2131099751, the value of color_sound_4.
         */
        public static int color_gold = 2131099746;
        public static int color_silver = 2131099747;
        public static int color_sound_1 = 2131099748;
        public static int color_sound_2 = 2131099749;
        public static int color_sound_3 = 2131099750;
        public static int color_sound_4 = 2131099751;
        public static int color_sound_5 = 2131099752;
        public static int color_sound_6 = 2131099753;
        public static int fff171 = 2131099827;
        public static int white = 2131100653;

        private color() {}
    }

    /**
     * Drawable identifiers, the largest group here, spanning 2131230950 to 2131231688. Values rise
     * with field order, but runs break at places such as bg_cancel 2131230958 to bg_chart
     * 2131230960 and bg_ok 2131230985 to bg_setting 2131230987. Treat each value only as an opaque
     * key, not as an index into this list.
     */
    public static final class drawable {
        public static int background_bubble_value = 2131230950;
        public static int background_ruler_selected = 2131230951;
        public static int background_ruler_value = 2131230952;
        public static int background_view_ruler = 2131230953;
        public static int bg_avg = 2131230954;
        public static int bg_button_center_setting = 2131230955;
        public static int bg_button_privacy_setting = 2131230956;
        public static int bg_button_share_setting = 2131230957;
        /**
         * bg_chart at 2131230960 follows at +2 rather than +1, so counting fields from bg_avg does
         * not give the right value past this point.
         */
        public static int bg_cancel = 2131230958;
        public static int bg_chart = 2131230960;
        public static int bg_compass_content = 2131230962;
        public static int bg_compass_option = 2131230963;
        public static int bg_compass_option_sl = 2131230964;
        public static int bg_compass_title = 2131230965;
        public static int bg_dialog_thresh = 2131230966;
        public static int bg_edittext_threshold = 2131230967;
        public static int bg_gold = 2131230968;
        public static int bg_guidle = 2131230972;
        public static int bg_info_metal = 2131230973;
        public static int bg_info_metal_title = 2131230974;
        public static int bg_info_sound = 2131230975;
        public static int bg_item_sound_result = 2131230976;
        public static int bg_lang_item_s = 2131230977;
        public static int bg_lang_item_sn = 2131230978;
        public static int bg_ll_camera = 2131230979;
        public static int bg_ll_gold = 2131230980;
        public static int bg_min_max = 2131230981;
        public static int bg_min_max_camera = 2131230982;
        public static int bg_min_max_camera1 = 2131230983;
        public static int bg_next_intro = 2131230984;
        public static int bg_ok = 2131230985;
        public static int bg_setting = 2131230987;
        public static int bg_show_result_1 = 2131230988;
        public static int bg_show_result_2 = 2131230989;
        public static int bg_show_result_3 = 2131230990;
        public static int bg_silver = 2131230991;
        public static int bg_view_drag_protractor = 2131230993;
        public static int bg_xyz = 2131230994;
        public static int border_radius = 2131230995;
        public static int border_radius_ads = 2131230996;
        public static int border_radius_ads_lang = 2131230997;
        public static int border_radius_ads_small = 2131230998;
        public static int border_radius_small = 2131230999;
        public static int btn_gradient_install = 2131231004;
        public static int btn_gradient_install_bubble = 2131231005;
        public static int btn_gradient_install_lang = 2131231006;
        public static int btn_gradient_install_sound = 2131231007;
        public static int custom_thumb = 2131231056;
        public static int custom_thumb_1 = 2131231057;
        public static int custom_track = 2131231058;
        public static int custom_track_1 = 2131231059;
        /**
         * The ic_ entries keep rising with field order, but with irregular steps.
         * ic_compass_height 2131231116 to ic_compass_left 2131231163 is a step of 47, while most
         * neighbours differ by 1 to 4.
         */
        public static int ic_about = 2131231095;
        public static int ic_ads = 2131231096;
        public static int ic_ads_1 = 2131231097;
        public static int ic_back = 2131231099;
        public static int ic_camera = 2131231106;
        public static int ic_camera_1 = 2131231107;
        public static int ic_camera_2 = 2131231108;
        public static int ic_camera_2_black = 2131231109;
        public static int ic_camera_compass = 2131231110;
        public static int ic_color_info = 2131231114;
        public static int ic_compass_height = 2131231116;
        public static int ic_compass_left = 2131231163;
        public static int ic_compass_right = 2131231164;
        public static int ic_done = 2131231165;
        public static int ic_info = 2131231167;
        /**
         * The six ic_info_content_ values are consecutive, 2131231170 through 2131231175.
         * ic_info_content_01 + 5 therefore equals ic_info_content_06. The view ids
         * ivInfoContent01..06 in the id group form a run of six too, so the same offset k picks
         * the matching pair in both groups.
         */
        public static int ic_info_content_01 = 2131231170;
        public static int ic_info_content_02 = 2131231171;
        public static int ic_info_content_03 = 2131231172;
        public static int ic_info_content_04 = 2131231173;
        public static int ic_info_content_05 = 2131231174;
        public static int ic_info_content_06 = 2131231175;
        public static int ic_intro_s = 2131231176;
        public static int ic_intro_sn = 2131231177;
        public static int ic_lang_en = 2131231179;
        public static int ic_lang_es = 2131231180;
        public static int ic_lang_fr = 2131231181;
        public static int ic_lang_ge = 2131231182;
        public static int ic_lang_hi = 2131231183;
        public static int ic_lang_in = 2131231184;
        public static int ic_lang_pt = 2131231185;
        public static int ic_lang_zh = 2131231186;
        public static int ic_language = 2131231187;
        public static int ic_micro = 2131231192;
        public static int ic_micro_1 = 2131231193;
        public static int ic_more_compass = 2131231194;
        public static int ic_needle_digital = 2131231199;
        public static int ic_no_internet = 2131231200;
        public static int ic_no_sensor_metal = 2131231201;
        public static int ic_notifi = 2131231205;
        public static int ic_option_aviation = 2131231206;
        public static int ic_option_digital = 2131231207;
        public static int ic_option_vintage = 2131231208;
        /**
         * The plain, gold and silver pause icons step by 4: ic_pause 2131231209, ic_pause_gold
         * 2131231213, ic_pause_silver 2131231217. ic_play then follows at 2131231222, a step of 5.
         * No single fixed offset turns a base icon into its gold or silver form, so code must name
         * each variant.
         */
        public static int ic_pause = 2131231209;
        public static int ic_pause_gold = 2131231213;
        public static int ic_pause_silver = 2131231217;
        public static int ic_permission = 2131231221;
        /**
         * ic_play 2131231222, ic_play_gold 2131231226 and ic_play_silver 2131231230 repeat the
         * step of 4 seen with the pause icons. The gap to ic_privacy_policy at 2131231234 is also
         * 4, so the pattern does not mark where the play family ends.
         */
        public static int ic_play = 2131231222;
        public static int ic_play_gold = 2131231226;
        public static int ic_play_silver = 2131231230;
        public static int ic_privacy_policy = 2131231234;
        public static int ic_question_ruler = 2131231235;
        public static int ic_rate = 2131231236;
        public static int ic_reset_gold = 2131231239;
        public static int ic_right_result = 2131231243;
        public static int ic_right_result_black = 2131231244;
        public static int ic_right_setting = 2131231245;
        public static int ic_setting = 2131231247;
        public static int ic_share = 2131231250;
        public static int ic_show_result = 2131231251;
        /**
         * The speaker entries step by 4: 2131231252, 2131231256, 2131231260, 2131231264,
         * 2131231268 and 2131231272. There is no ic_speaker_off_silver in this run, so a lookup
         * that builds names from base + colour finds no field for that combination.
         */
        public static int ic_speaker_off = 2131231252;
        public static int ic_speaker_off_gold = 2131231256;
        public static int ic_speaker_on = 2131231260;
        public static int ic_speaker_on_gold = 2131231264;
        public static int ic_speaker_on_silver = 2131231268;
        public static int ic_speaker_silver = 2131231272;
        public static int ic_standard = 2131231276;
        public static int ic_storage = 2131231277;
        public static int ic_storage_1 = 2131231278;
        public static int ic_thresh = 2131231279;
        public static int ic_thum = 2131231282;
        public static int ic_thum_1 = 2131231283;
        public static int ic_track_off = 2131231286;
        public static int ic_track_off_1 = 2131231287;
        public static int ic_track_on = 2131231288;
        public static int ic_tv_guidle = 2131231289;
        public static int ic_warning = 2131231290;
        /**
         * The img_ entries form one unbroken run from img_aviation_1 at 2131231291 to intro_3 at
         * 2131231379. Each field is exactly one above the field before it.
         */
        public static int img_aviation_1 = 2131231291;
        public static int img_aviation_2 = 2131231292;
        public static int img_background = 2131231293;
        public static int img_background_view = 2131231294;
        public static int img_bubble = 2131231295;
        public static int img_bubble_cir = 2131231296;
        public static int img_button_compass = 2131231297;
        public static int img_button_metal = 2131231298;
        public static int img_button_sound = 2131231299;
        public static int img_compass_metal = 2131231300;
        public static int img_digital = 2131231301;
        public static int img_digital_compass_1 = 2131231302;
        public static int img_digital_compass_2 = 2131231303;
        public static int img_gold = 2131231304;
        public static int img_gold_1 = 2131231305;
        public static int img_gold_2 = 2131231306;
        public static int img_guidle = 2131231307;
        public static int img_guidle_1 = 2131231308;
        public static int img_hor_background = 2131231309;
        public static int img_hor_shadow = 2131231310;
        /**
         * img_info_01 through img_info_10 are consecutive, 2131231311 to 2131231320. img_info_01 +
         * (n - 1) gives img_info_n for n from 1 to 10; for example, n = 10 gives 2131231320.
         */
        public static int img_info_01 = 2131231311;
        public static int img_info_02 = 2131231312;
        public static int img_info_03 = 2131231313;
        public static int img_info_04 = 2131231314;
        public static int img_info_05 = 2131231315;
        public static int img_info_06 = 2131231316;
        public static int img_info_07 = 2131231317;
        public static int img_info_08 = 2131231318;
        public static int img_info_09 = 2131231319;
        public static int img_info_10 = 2131231320;
        public static int img_layout_compass_standard = 2131231321;
        public static int img_layout_cp_camera = 2131231322;
        public static int img_layout_cp_camera_1 = 2131231323;
        public static int img_logo = 2131231324;
        /**
         * The metal result values run without a break from img_metal_result_1_1 (2131231325) to
         * img_metal_result_5_1 (2131231342). The first number groups 5, 4, 3, 5 and 1 members, so
         * no fixed row width maps a_b to a value. 2_1 is 1_1 + 5, while 3_1 is 2_1 + 4 and 4_1 is
         * 3_1 + 3. Code that picks one of these must list them explicitly or by name.
         */
        public static int img_metal_result_1_1 = 2131231325;
        public static int img_metal_result_1_2 = 2131231326;
        public static int img_metal_result_1_3 = 2131231327;
        public static int img_metal_result_1_4 = 2131231328;
        public static int img_metal_result_1_5 = 2131231329;
        public static int img_metal_result_2_1 = 2131231330;
        public static int img_metal_result_2_2 = 2131231331;
        public static int img_metal_result_2_3 = 2131231332;
        public static int img_metal_result_2_4 = 2131231333;
        public static int img_metal_result_3_1 = 2131231334;
        public static int img_metal_result_3_2 = 2131231335;
        public static int img_metal_result_3_3 = 2131231336;
        public static int img_metal_result_4_1 = 2131231337;
        public static int img_metal_result_4_2 = 2131231338;
        public static int img_metal_result_4_3 = 2131231339;
        public static int img_metal_result_4_4 = 2131231340;
        public static int img_metal_result_4_5 = 2131231341;
        public static int img_metal_result_5_1 = 2131231342;
        /**
         * The needle images are consecutive from 2131231343 to 2131231349. The gold, silver and
         * sound variants here differ by 1, unlike the step of 4 in the ic_ pause and play icons.
         */
        public static int img_needle_camera = 2131231343;
        public static int img_needle_camera_1 = 2131231344;
        public static int img_needle_gold = 2131231345;
        public static int img_needle_metal = 2131231346;
        public static int img_needle_silver = 2131231347;
        public static int img_needle_sound = 2131231348;
        public static int img_needle_standard = 2131231349;
        public static int img_no_sensor = 2131231350;
        public static int img_potractor_view = 2131231351;
        public static int img_protractor_data = 2131231352;
        public static int img_reset = 2131231353;
        public static int img_reset_gold = 2131231354;
        public static int img_reset_silver = 2131231355;
        public static int img_rotation_metal = 2131231356;
        public static int img_rotation_metal_1 = 2131231357;
        public static int img_rotation_sound_1 = 2131231358;
        public static int img_ruler_data = 2131231359;
        public static int img_shadow_box = 2131231360;
        public static int img_silver_1 = 2131231361;
        public static int img_silver_2 = 2131231362;
        /**
         * img_sound_result_01 through img_sound_result_10 are consecutive, 2131231363 to
         * 2131231372. img_sound_result_01 + 9 therefore equals img_sound_result_10.
         */
        public static int img_sound_result_01 = 2131231363;
        public static int img_sound_result_02 = 2131231364;
        public static int img_sound_result_03 = 2131231365;
        public static int img_sound_result_04 = 2131231366;
        public static int img_sound_result_05 = 2131231367;
        public static int img_sound_result_06 = 2131231368;
        public static int img_sound_result_07 = 2131231369;
        public static int img_sound_result_08 = 2131231370;
        public static int img_sound_result_09 = 2131231371;
        public static int img_sound_result_10 = 2131231372;
        public static int img_ver_background = 2131231373;
        public static int img_ver_shadow = 2131231374;
        public static int img_vintage_1 = 2131231375;
        public static int img_vintage_2 = 2131231376;
        /**
         * intro_1, intro_2 and intro_3 are consecutive, 2131231377 to 2131231379, and close the
         * long run of one-apart values that started at img_aviation_1.
         */
        public static int intro_1 = 2131231377;
        public static int intro_2 = 2131231378;
        public static int intro_3 = 2131231379;
        /**
         * no_sensor_1 starts at 2131231629, which is 250 above intro_3. The three no_sensor_
         * entries are consecutive and have counterparts noSs1..noSs3 in the id group, which are
         * also consecutive.
         */
        public static int no_sensor_1 = 2131231629;
        public static int no_sensor_2 = 2131231630;
        public static int no_sensor_3 = 2131231631;
        /**
         * rating_0 through rating_5 run from 2131231648 to 2131231653 with no gaps. rating_0 + k
         * equals rating_k for k from 0 to 5; for example, k = 3 gives 2131231651. A k outside 0..5
         * lands on another field or on no field at all.
         */
        public static int rating_0 = 2131231648;
        public static int rating_1 = 2131231649;
        public static int rating_2 = 2131231650;
        public static int rating_3 = 2131231651;
        public static int rating_4 = 2131231652;
        public static int rating_5 = 2131231653;
        /**
         * The ripple_ entries are 34 consecutive values, 2131231655 to 2131231688. Here the plain,
         * gold and silver variants differ by 1 (ripple_button_pause 2131231666, _gold 2131231667,
         * _silver 2131231668). A variant offset taken from the ic_ icons (4) would be wrong for
         * this family.
         */
        public static int ripple_button_cancel_dialog = 2131231655;
        public static int ripple_button_center_setting = 2131231656;
        public static int ripple_button_home_bubble = 2131231657;
        public static int ripple_button_home_compass = 2131231658;
        public static int ripple_button_home_digital = 2131231659;
        public static int ripple_button_home_gold = 2131231660;
        public static int ripple_button_home_metal = 2131231661;
        public static int ripple_button_home_sound = 2131231662;
        public static int ripple_button_info = 2131231663;
        public static int ripple_button_lang_setting = 2131231664;
        public static int ripple_button_ok_dialog = 2131231665;
        public static int ripple_button_pause = 2131231666;
        public static int ripple_button_pause_gold = 2131231667;
        public static int ripple_button_pause_silver = 2131231668;
        public static int ripple_button_play = 2131231669;
        public static int ripple_button_play_gold = 2131231670;
        public static int ripple_button_play_silver = 2131231671;
        public static int ripple_button_privacy_setting = 2131231672;
        public static int ripple_button_reset = 2131231673;
        public static int ripple_button_reset_gold = 2131231674;
        public static int ripple_button_reset_silver = 2131231675;
        public static int ripple_button_setting = 2131231676;
        public static int ripple_button_share_setting = 2131231677;
        public static int ripple_button_speaker_off = 2131231678;
        public static int ripple_button_speaker_off_gold = 2131231679;
        public static int ripple_button_speaker_off_silver = 2131231680;
        public static int ripple_button_speaker_on = 2131231681;
        public static int ripple_button_speaker_on_gold = 2131231682;
        public static int ripple_button_speaker_on_silver = 2131231683;
        public static int ripple_button_thresh = 2131231684;
        public static int ripple_compass_option = 2131231685;
        public static int ripple_compass_option_sl = 2131231686;
        public static int ripple_lang_s = 2131231687;
        public static int ripple_lang_sn = 2131231688;

        private drawable() {}
    }

    /**
     * Font identifiers: sixteen consecutive values from 2131296256 to 2131296271 in field order.
     * pro__400 holds the highest pro value, 2131296267, and comes after pro_700; its name is used
     * exactly as written.
     */
    public static final class font {
        public static int bakbakone_400 = 2131296256;
        public static int digital_numbers = 2131296257;
        public static int inter_300 = 2131296258;
        public static int inter_400 = 2131296259;
        public static int inter_500 = 2131296260;
        public static int inter_600 = 2131296261;
        public static int inter_700 = 2131296262;
        public static int metalsentinel = 2131296263;
        public static int pro_300 = 2131296264;
        public static int pro_500 = 2131296265;
        public static int pro_700 = 2131296266;
        public static int pro__400 = 2131296267;
        public static int roboto_300 = 2131296268;
        public static int roboto_400 = 2131296269;
        public static int roboto_500 = 2131296270;
        public static int roboto_700 = 2131296271;

        private font() {}
    }

    /**
     * Layout identifiers, 2131558428 to 2131558550. The activity_ entries are consecutive except
     * for one gap: activity_info_sound is 2131558435 and activity_intro is 2131558437. The jump
     * from activity_web (2131558449) to dialog_guidle_compass (2131558496) is 47.
     */
    public static final class layout {
        public static int activity_about = 2131558428;
        public static int activity_bubble = 2131558429;
        public static int activity_camera = 2131558430;
        public static int activity_compass = 2131558431;
        public static int activity_digital_ruler = 2131558432;
        public static int activity_gold = 2131558433;
        public static int activity_info_metal = 2131558434;
        public static int activity_info_sound = 2131558435;
        public static int activity_intro = 2131558437;
        public static int activity_language = 2131558438;
        public static int activity_language_start = 2131558439;
        public static int activity_main = 2131558440;
        public static int activity_metal = 2131558441;
        public static int activity_option = 2131558442;
        public static int activity_permission = 2131558443;
        public static int activity_result_metal = 2131558444;
        public static int activity_result_sound = 2131558445;
        public static int activity_setting = 2131558446;
        public static int activity_sound = 2131558447;
        public static int activity_splash = 2131558448;
        public static int activity_web = 2131558449;
        /**
         * The dialog_ entries have three gaps of one value each: after dialog_guidle_ruler
         * (2131558498 to 2131558500), after dialog_permission_in_home (2131558506 to 2131558508)
         * and after dialog_rating_app (2131558509 to 2131558511). Index arithmetic across them
         * does not line up with field order.
         */
        public static int dialog_guidle_compass = 2131558496;
        public static int dialog_guidle_protractor = 2131558497;
        public static int dialog_guidle_ruler = 2131558498;
        public static int dialog_info_length = 2131558500;
        public static int dialog_info_protractor = 2131558501;
        public static int dialog_no_orientation = 2131558502;
        public static int dialog_no_sensor_metal = 2131558503;
        public static int dialog_permission = 2131558504;
        public static int dialog_permission_compass = 2131558505;
        public static int dialog_permission_in_home = 2131558506;
        public static int dialog_quit = 2131558508;
        public static int dialog_rating_app = 2131558509;
        public static int dialog_sensor = 2131558511;
        public static int dialog_thresh_old = 2131558512;
        /**
         * The six fragment_compass_ entries are consecutive, 2131558516 to 2131558521.
         * fragment_compass_aviation + 5 is fragment_compass_vintage.
         */
        public static int fragment_compass_aviation = 2131558516;
        public static int fragment_compass_camera = 2131558517;
        public static int fragment_compass_digital = 2131558518;
        public static int fragment_compass_quibla = 2131558519;
        public static int fragment_compass_standard = 2131558520;
        public static int fragment_compass_vintage = 2131558521;
        public static int intro_slide_layout = 2131558533;
        public static int item_language = 2131558534;
        /**
         * The layout_native_ entries run 2131558540 to 2131558550 with one gap, between
         * layout_native_loading_result (2131558543) and layout_native_show_dark (2131558545).
         */
        public static int layout_native_load = 2131558540;
        public static int layout_native_load_small_home = 2131558541;
        public static int layout_native_loading = 2131558542;
        public static int layout_native_loading_result = 2131558543;
        public static int layout_native_show_dark = 2131558545;
        public static int layout_native_show_lang = 2131558546;
        public static int layout_native_show_small_bubble = 2131558547;
        public static int layout_native_show_small_dark = 2131558548;
        public static int layout_native_show_small_result = 2131558549;
        public static int layout_native_show_small_sound = 2131558550;

        private layout() {}
    }

    /**
     * Raw-data identifiers: a single entry, beep, valued 2131755011.
     */
    public static final class raw {
        public static int beep = 2131755011;

        private raw() {}
    }

    /**
     * String identifiers, the second largest group. Each field is an int key, never the text
     * itself. Values mostly rise with field order, but not everywhere: near the end,
     * the_accuracy_of_the_magnetometer... is 2131821127, below both the_above_result...
     * (2131821130) before it and tap_to_use_camera_compass (2131821128). Any code that searches
     * these values must not assume they are sorted.
     */
    public static final class string {
        public static int Send_Email = 2131820545;
        public static int There_is_no = 2131820546;
        public static int about = 2131820574;
        public static int agree = 2131820576;
        public static int app_id = 2131820632;
        public static int app_name = 2131820633;
        public static int are_you_sure_you_want_to_quit_app = 2131820648;
        public static int audio = 2131820649;
        public static int audio_access = 2131820650;
        public static int avg = 2131820651;
        public static int aviation = 2131820652;
        public static int aviation_compass = 2131820653;
        public static int back = 2131820654;
        public static int bubble_level = 2131820661;
        public static int busy_err = 2131820662;
        public static int calibrate_sensor = 2131820664;
        public static int camera = 2131820672;
        public static int camera_access = 2131820673;
        public static int camera_compass = 2131820674;
        public static int camera_detector = 2131820675;
        public static int cancel = 2131820679;
        public static int color = 2131820685;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820686;
        public static int compass = 2131820728;
        /**
         * contentIntro1..3 are consecutive, 2131820729 to 2131820731, and content_dialog_per_1..5
         * continue directly from 2131820732 to 2131820736. An index past 3 in the first family
         * therefore lands silently in the second.
         */
        public static int contentIntro1 = 2131820729;
        public static int contentIntro2 = 2131820730;
        public static int contentIntro3 = 2131820731;
        public static int content_dialog_per_1 = 2131820732;
        public static int content_dialog_per_2 = 2131820733;
        public static int content_dialog_per_3 = 2131820734;
        public static int content_dialog_per_4 = 2131820735;
        public static int content_dialog_per_5 = 2131820736;
        public static int continue1 = 2131820737;
        public static int decibel_range = 2131820739;
        public static int detectable_range = 2131820742;
        public static int digital = 2131820743;
        public static int digital_compass = 2131820744;
        public static int digital_ruler = 2131820745;
        public static int done = 2131820746;
        /**
         * environmental_sound_01 through environmental_sound_10 are consecutive, 2131820764 to
         * 2131820773. environmental_sounds follows at 2131820774, so environmental_sound_01 + 10
         * reaches that entry rather than a numbered one.
         */
        public static int environmental_sound_01 = 2131820764;
        public static int environmental_sound_02 = 2131820765;
        public static int environmental_sound_03 = 2131820766;
        public static int environmental_sound_04 = 2131820767;
        public static int environmental_sound_05 = 2131820768;
        public static int environmental_sound_06 = 2131820769;
        public static int environmental_sound_07 = 2131820770;
        public static int environmental_sound_08 = 2131820771;
        public static int environmental_sound_09 = 2131820772;
        public static int environmental_sound_10 = 2131820773;
        public static int environmental_sounds = 2131820774;
        public static int facebook_client_token = 2131820782;
        public static int fb_app_id = 2131820786;
        public static int from = 2131820788;
        public static int gcm_defaultSenderId = 2131820789;
        public static int go_to_home = 2131820790;
        public static int gold = 2131820791;
        public static int gold_finder = 2131820792;
        public static int gone = 2131820793;
        public static int google_api_key = 2131820794;
        public static int google_app_id = 2131820795;
        public static int google_crash_reporting_api_key = 2131820796;
        public static int google_storage_bucket = 2131820797;
        public static int got_it = 2131820798;
        public static int guidle = 2131820799;
        public static int hearing_protection = 2131820800;
        public static int height = 2131820801;
        public static int home = 2131820803;
        public static int if_you_enjoy_this_know_your_device_would_you_mind_rating_us_on_the_google_play_then = 2131820811;
        public static int info = 2131820812;
        /**
         * info_content_sound_01..06 (2131820813 to 2131820818) and info_sound_01..10 (2131820819
         * to 2131820828) abut with no gap. info_content_sound_01 + 6 is info_sound_01, so an
         * off-by-one index in one family silently yields a member of the other.
         */
        public static int info_content_sound_01 = 2131820813;
        public static int info_content_sound_02 = 2131820814;
        public static int info_content_sound_03 = 2131820815;
        public static int info_content_sound_04 = 2131820816;
        public static int info_content_sound_05 = 2131820817;
        public static int info_content_sound_06 = 2131820818;
        public static int info_sound_01 = 2131820819;
        public static int info_sound_02 = 2131820820;
        public static int info_sound_03 = 2131820821;
        public static int info_sound_04 = 2131820822;
        public static int info_sound_05 = 2131820823;
        public static int info_sound_06 = 2131820824;
        public static int info_sound_07 = 2131820825;
        public static int info_sound_08 = 2131820826;
        public static int info_sound_09 = 2131820827;
        public static int info_sound_10 = 2131820828;
        public static int language = 2131820830;
        public static int languages2 = 2131820831;
        public static int left = 2131820832;
        public static int length = 2131820833;
        public static int logo = 2131820844;
        public static int low_magnetic_field = 2131820845;
        public static int magnetometer_condition = 2131820868;
        public static int material_types = 2131820891;
        public static int max = 2131820892;
        public static int memory_access = 2131820918;
        public static int metal_detector = 2131820920;
        /**
         * The numbers in these names run 01 to 05, 07 to 11 and 13 to 18, yet the values form one
         * continuous run from 2131820921 to 2131820936. Offsets from metal_type_01 stop matching
         * the name number after 05. metal_type_07 is metal_type_01 + 5 (2131820926), not + 6, and
         * metal_type_18 is metal_type_01 + 15.
         */
        public static int metal_type_01 = 2131820921;
        public static int metal_type_02 = 2131820922;
        public static int metal_type_03 = 2131820923;
        public static int metal_type_04 = 2131820924;
        public static int metal_type_05 = 2131820925;
        public static int metal_type_07 = 2131820926;
        public static int metal_type_08 = 2131820927;
        public static int metal_type_09 = 2131820928;
        public static int metal_type_10 = 2131820929;
        public static int metal_type_11 = 2131820930;
        public static int metal_type_13 = 2131820931;
        public static int metal_type_14 = 2131820932;
        public static int metal_type_15 = 2131820933;
        public static int metal_type_16 = 2131820934;
        public static int metal_type_17 = 2131820935;
        public static int metal_type_18 = 2131820936;
        public static int microtesla_values_information_table = 2131820937;
        public static int min = 2131820938;
        /**
         * name_metal_01 through name_metal_18 are eighteen consecutive values, 2131821001 to
         * 2131821018. name_metal_01 + (n - 1) equals name_metal_n for n from 1 to 18. Unlike
         * metal_type_, no number is absent from these names, so the two families cannot share one
         * index.
         */
        public static int name_metal_01 = 2131821001;
        public static int name_metal_02 = 2131821002;
        public static int name_metal_03 = 2131821003;
        public static int name_metal_04 = 2131821004;
        public static int name_metal_05 = 2131821005;
        public static int name_metal_06 = 2131821006;
        public static int name_metal_07 = 2131821007;
        public static int name_metal_08 = 2131821008;
        public static int name_metal_09 = 2131821009;
        public static int name_metal_10 = 2131821010;
        public static int name_metal_11 = 2131821011;
        public static int name_metal_12 = 2131821012;
        public static int name_metal_13 = 2131821013;
        public static int name_metal_14 = 2131821014;
        public static int name_metal_15 = 2131821015;
        public static int name_metal_16 = 2131821016;
        public static int name_metal_17 = 2131821017;
        public static int name_metal_18 = 2131821018;
        public static int needle = 2131821022;
        public static int next = 2131821023;
        public static int no_internet_connection = 2131821024;
        public static int no_metal_sensor = 2131821025;
        public static int no_rear_camera_found = 2131821026;
        public static int not_now = 2131821027;
        public static int not_supported = 2131821028;
        public static int notification = 2131821029;
        public static int notification_access = 2131821030;
        public static int ok = 2131821041;
        public static int option = 2131821042;
        public static int permission = 2131821048;
        public static int photo_for_illustration = 2131821049;
        public static int please_choose_your_language = 2131821050;
        public static int please_grant_permissions_for_the_feature_to_be_used_normally = 2131821051;
        public static int potential_deprogramming = 2131821052;
        public static int pressure_sensor_not_available = 2131821053;
        public static int privacy_policy = 2131821054;
        public static int privacy_policy1 = 2131821055;
        public static int project_id = 2131821056;
        public static int protractor = 2131821057;
        public static int quit = 2131821058;
        public static int quit_app = 2131821059;
        /**
         * range_01 through range_10 are consecutive, 2131821060 to 2131821069. range_01 + (n - 1)
         * gives range_n for n from 1 to 10.
         */
        public static int range_01 = 2131821060;
        public static int range_02 = 2131821061;
        public static int range_03 = 2131821062;
        public static int range_04 = 2131821063;
        public static int range_05 = 2131821064;
        public static int range_06 = 2131821065;
        public static int range_07 = 2131821066;
        public static int range_08 = 2131821067;
        public static int range_09 = 2131821068;
        public static int range_10 = 2131821069;
        public static int rate = 2131821070;
        public static int rate_us = 2131821071;
        public static int reference = 2131821072;
        public static int result_1 = 2131821075;
        public static int resume = 2131821076;
        public static int right = 2131821077;
        public static int ruler = 2131821078;
        public static int saturated_sensors = 2131821086;
        public static int sensor_guidle = 2131821091;
        public static int set_threshold = 2131821092;
        public static int setting = 2131821093;
        public static int settings = 2131821094;
        public static int share = 2131821095;
        public static int show_result = 2131821096;
        public static int silver = 2131821099;
        public static int silver_finder = 2131821100;
        public static int sorry_your_device = 2131821105;
        public static int sorry_your_device_doesn_t_have_a_magnetic_field_sensor_so_you_can_t_use_this_function = 2131821106;
        /**
         * sound_level sits at 2131821107, immediately below sound_level_01. As a result,
         * sound_level + n equals sound_level_n for n from 1 to 10; for example, n = 10 gives
         * 2131821117.
         */
        public static int sound_level = 2131821107;
        public static int sound_level_01 = 2131821108;
        public static int sound_level_02 = 2131821109;
        public static int sound_level_03 = 2131821110;
        public static int sound_level_04 = 2131821111;
        public static int sound_level_05 = 2131821112;
        public static int sound_level_06 = 2131821113;
        public static int sound_level_07 = 2131821114;
        public static int sound_level_08 = 2131821115;
        public static int sound_level_09 = 2131821116;
        public static int sound_level_10 = 2131821117;
        public static int sound_sensor = 2131821118;
        public static int standard = 2131821119;
        public static int start = 2131821120;
        public static int start_err = 2131821121;
        public static int start_metal = 2131821122;
        public static int start_sound = 2131821123;
        public static int stay = 2131821125;
        public static int storage = 2131821126;
        public static int tap_to_use_camera_compass = 2131821128;
        public static int thank_you = 2131821129;
        public static int the_above_result_information_is_for_reference_only = 2131821130;
        /**
         * The value here is lower than that of the entry above it and the entry below it
         * (2131821130 and 2131821128). This entry alone breaks the rising order of the string
         * group.
         */
        public static int the_accuracy_of_the_magnetometer_sensor_is_unreliable_please_calibrate_the_sensor_as_shown_in_the_image_below = 2131821127;
        public static int the_information_below_shows_db_levels_that_may_affect_your_hearing = 2131821131;
        public static int this_action_may_contain_advertising = 2131821132;
        public static int this_app_needs_permissions_below_to_work_properly = 2131821133;
        public static int thresh = 2131821134;
        /**
         * threshNumber, threshNumber1 and threshNumber2 are consecutive, 2131821135 to 2131821137.
         */
        public static int threshNumber = 2131821135;
        public static int threshNumber1 = 2131821136;
        public static int threshNumber2 = 2131821137;
        /**
         * titleIntro1..3 run 2131821138 to 2131821140. Each lies exactly 409 above contentIntro
         * with the same number (2131821138 - 2131820729 = 409), so titleIntro k and contentIntro k
         * pair up for k from 1 to 3.
         */
        public static int titleIntro1 = 2131821138;
        public static int titleIntro2 = 2131821139;
        public static int titleIntro3 = 2131821140;
        public static int title_dialog_per = 2131821141;
        public static int title_metal_01 = 2131821142;
        public static int title_metal_02 = 2131821143;
        /**
         * title_result_01 through title_result_10 are consecutive, 2131821144 to 2131821153. Each
         * lies 84 above range_ with the same number (2131821144 - 2131821060 = 84) and 36 above
         * sound_level_ with the same number.
         */
        public static int title_result_01 = 2131821144;
        public static int title_result_02 = 2131821145;
        public static int title_result_03 = 2131821146;
        public static int title_result_04 = 2131821147;
        public static int title_result_05 = 2131821148;
        public static int title_result_06 = 2131821149;
        public static int title_result_07 = 2131821150;
        public static int title_result_08 = 2131821151;
        public static int title_result_09 = 2131821152;
        public static int title_result_10 = 2131821153;
        public static int to = 2131821154;
        public static int touch_on_the_line_and_drag_to_measure = 2131821155;
        public static int touch_on_the_point_and_drag_to_measure = 2131821156;
        /**
         * tutorial jumps to 2131821305, 149 above touch_on_the_point_and_drag_to_measure. The
         * entries after it continue one apart up to your_opinion_matter_to_us at 2131821315,
         * except for a step of 3 between warning_sensor and that last entry.
         */
        public static int tutorial = 2131821305;
        public static int tvOther01 = 2131821306;
        public static int tvOther02 = 2131821307;
        public static int tvOther03 = 2131821308;
        public static int version = 2131821309;
        public static int vintage = 2131821310;
        public static int vintage_compass = 2131821311;
        public static int warning_sensor = 2131821312;
        public static int your_opinion_matter_to_us = 2131821315;

        private string() {}
    }

    /**
     * Style identifiers: two entries, BaseDialog at 2131886493 and NoActionBarApp at 2131886542,
     * 49 apart.
     */
    public static final class style {
        public static int BaseDialog = 2131886493;
        public static int NoActionBarApp = 2131886542;

        private style() {}
    }

    /**
     * View identifiers. This group comes after style in the source, but its values (2131361880 to
     * 2131362968) lie between the font and layout ranges. Most entries rise one or a few apart,
     * with jumps such as ll_text 2131362367 to nativeCompass 2131362613.
     */
    public static final class id {
        public static int ad_advertiser = 2131361880;
        public static int ad_app_icon = 2131361881;
        public static int ad_body = 2131361882;
        public static int ad_call_to_action = 2131361883;
        public static int ad_headline = 2131361888;
        public static int ad_media = 2131361889;
        public static int ad_unit_content = 2131361895;
        public static int banner = 2131361979;
        public static int btnNotNow = 2131362005;
        public static int btnRateUs = 2131362006;
        public static int btnStart = 2131362007;
        public static int chartSound = 2131362025;
        public static int chartcontainer = 2131362026;
        public static int cirView = 2131362030;
        public static int clAbout = 2131362032;
        public static int clAds = 2131362033;
        public static int clAudio = 2131362034;
        public static int clBubble = 2131362035;
        public static int clCamera = 2131362036;
        public static int clCompass = 2131362037;
        public static int clCompass1 = 2131362038;
        public static int clDigital = 2131362039;
        public static int clGold = 2131362040;
        public static int clLanguage = 2131362041;
        public static int clMemmory = 2131362042;
        public static int clMetal = 2131362043;
        public static int clNotification = 2131362044;
        public static int clOption = 2131362045;
        public static int clOption1 = 2131362046;
        public static int clPrivacy = 2131362047;
        public static int clRate = 2131362048;
        public static int clShare = 2131362049;
        public static int clShowResult = 2131362050;
        public static int clSound = 2131362051;
        public static int constraintLayout = 2131362076;
        public static int container = 2131362077;
        /**
         * cricle_1, cricle_2 and cricle_3 are consecutive, 2131362087 to 2131362089; the names are
         * used exactly as written.
         */
        public static int cricle_1 = 2131362087;
        public static int cricle_2 = 2131362088;
        public static int cricle_3 = 2131362089;
        public static int ctlProtractor = 2131362090;
        public static int ctlRuler = 2131362091;
        public static int etThresh = 2131362145;
        public static int frResult = 2131362179;
        public static int fr_ads_intro = 2131362180;
        public static int fr_ads_lang = 2131362181;
        public static int fr_ads_main = 2131362182;
        public static int horBubble = 2131362209;
        public static int icLang = 2131362241;
        public static int im_LogoSlide = 2131362248;
        public static int imgIcon = 2131362253;
        public static int ivAbout = 2131362277;
        public static int ivAds1 = 2131362278;
        public static int ivAnimate2 = 2131362279;
        public static int ivAudio = 2131362280;
        public static int ivBack = 2131362281;
        public static int ivBack1 = 2131362282;
        public static int ivBubble = 2131362283;
        public static int ivCamera = 2131362284;
        public static int ivColor = 2131362285;
        public static int ivCompass = 2131362286;
        public static int ivDigital = 2131362287;
        public static int ivDone = 2131362288;
        public static int ivGold = 2131362289;
        public static int ivGone = 2131362290;
        public static int ivHeight = 2131362291;
        public static int ivInfo = 2131362292;
        /**
         * ivInfoContent01 through ivInfoContent06 are consecutive, 2131362293 to 2131362298.
         * ivInfoContent01 + k matches the drawable ic_info_content_01 + k for k from 0 to 5.
         */
        public static int ivInfoContent01 = 2131362293;
        public static int ivInfoContent02 = 2131362294;
        public static int ivInfoContent03 = 2131362295;
        public static int ivInfoContent04 = 2131362296;
        public static int ivInfoContent05 = 2131362297;
        public static int ivInfoContent06 = 2131362298;
        public static int ivLanguage = 2131362299;
        public static int ivLeft = 2131362300;
        public static int ivLeft1 = 2131362301;
        public static int ivLogo = 2131362302;
        public static int ivMetal = 2131362303;
        public static int ivNotifi = 2131362304;
        public static int ivOption = 2131362305;
        public static int ivOption1 = 2131362306;
        public static int ivPermission = 2131362307;
        public static int ivPlayPause = 2131362308;
        public static int ivPrivacy = 2131362309;
        public static int ivRate = 2131362310;
        public static int ivReset = 2131362311;
        public static int ivResult = 2131362312;
        public static int ivRight = 2131362313;
        public static int ivRight1 = 2131362314;
        public static int ivRightSetting = 2131362315;
        public static int ivSetting = 2131362316;
        public static int ivShare = 2131362317;
        public static int ivShowResult = 2131362318;
        public static int ivSound = 2131362319;
        public static int ivSpeak = 2131362320;
        public static int ivStorage = 2131362321;
        public static int ivSuccess = 2131362322;
        public static int ivThresh = 2131362323;
        public static int layoutIntroLoad = 2131362331;
        public static int layoutItem = 2131362332;
        public static int linearLayout4 = 2131362344;
        public static int llAvg = 2131362348;
        public static int llAviation = 2131362349;
        public static int llCameraCompass = 2131362350;
        public static int llDigital = 2131362351;
        public static int llGetStart = 2131362352;
        public static int llHeight = 2131362353;
        public static int llMath = 2131362354;
        public static int llMax = 2131362355;
        public static int llMetal = 2131362356;
        public static int llMin = 2131362357;
        public static int llNoInternet = 2131362358;
        public static int llQibla = 2131362359;
        public static int llStandard = 2131362360;
        public static int llTable = 2131362361;
        public static int llTitle = 2131362362;
        public static int llVintage = 2131362363;
        public static int llXyz = 2131362364;
        public static int ll_cricle = 2131362366;
        public static int ll_text = 2131362367;
        /**
         * The native entries are consecutive, 2131362613 to 2131362622, in alphabetical field
         * order from nativeCompass to nativeSound.
         */
        public static int nativeCompass = 2131362613;
        public static int nativeGold = 2131362614;
        public static int nativeHome = 2131362615;
        public static int nativeIntro = 2131362616;
        public static int nativeLang = 2131362617;
        public static int nativeMetal = 2131362618;
        public static int nativeOption = 2131362619;
        public static int nativePer = 2131362620;
        public static int nativeResult = 2131362621;
        public static int nativeSound = 2131362622;
        /**
         * noSs1, noSs2 and noSs3 are consecutive, 2131362650 to 2131362652, and align by offset
         * with the drawables no_sensor_1..3.
         */
        public static int noSs1 = 2131362650;
        public static int noSs2 = 2131362651;
        public static int noSs3 = 2131362652;
        public static int nvIntro = 2131362660;
        public static int pb_loading = 2131362693;
        public static int previewView = 2131362701;
        public static int protractor = 2131362706;
        public static int rcv_lang = 2131362710;
        public static int rcv_lang_start = 2131362711;
        public static int rlBanner = 2131362730;
        public static int rl_bottom = 2131362731;
        public static int rl_compass = 2131362732;
        public static int rtb = 2131362736;
        public static int rulerView = 2131362737;
        public static int sbMetal = 2131362741;
        public static int sbSound = 2131362742;
        public static int shimmer_container_native = 2131362766;
        public static int smMetal = 2131362779;
        public static int smSilver = 2131362780;
        public static int smSound = 2131362781;
        /**
         * swAudio, swCamera, swNotification and swStorage are consecutive, 2131362819 to
         * 2131362822.
         */
        public static int swAudio = 2131362819;
        public static int swCamera = 2131362820;
        public static int swNotification = 2131362821;
        public static int swStorage = 2131362822;
        public static int textView5 = 2131362848;
        public static int textView6 = 2131362849;
        public static int tvAbove = 2131362890;
        public static int tvAgree = 2131362891;
        public static int tvAvg = 2131362892;
        public static int tvCamera = 2131362893;
        public static int tvCancel = 2131362894;
        public static int tvContent = 2131362895;
        public static int tvContinue = 2131362896;
        public static int tvDo = 2131362897;
        public static int tvDonvi = 2131362898;
        public static int tvEnvironmentetal = 2131362899;
        public static int tvGold = 2131362900;
        public static int tvGone = 2131362901;
        public static int tvGotIt = 2131362902;
        public static int tvHeight = 2131362903;
        public static int tvHuong = 2131362904;
        public static int tvInfoImage = 2131362905;
        public static int tvLang = 2131362906;
        public static int tvLength = 2131362907;
        public static int tvLink = 2131362908;
        public static int tvMax = 2131362909;
        public static int tvMetal = 2131362910;
        public static int tvMin = 2131362911;
        public static int tvNameActivity = 2131362912;
        public static int tvNameActivity1 = 2131362913;
        public static int tvNameLanguage = 2131362914;
        public static int tvNameMetal = 2131362915;
        public static int tvNext = 2131362916;
        public static int tvOk = 2131362917;
        public static int tvOption = 2131362918;
        public static int tvOption1 = 2131362919;
        public static int tvOther = 2131362920;
        public static int tvPotractor = 2131362921;
        public static int tvQuit = 2131362922;
        public static int tvRange = 2131362923;
        public static int tvSilver = 2131362924;
        public static int tvSound = 2131362925;
        public static int tvSoundLevel = 2131362926;
        public static int tvStay = 2131362927;
        public static int tvTitle = 2131362928;
        public static int tvUnit = 2131362929;
        public static int tvUnitGone = 2131362930;
        public static int tvVersion = 2131362931;
        /**
         * tvX, tvY and tvZ are consecutive, 2131362932 to 2131362934, so tvX + 2 is tvZ. txtValueX
         * and txtValueY are a separate adjacent pair at 2131362945 and 2131362946.
         */
        public static int tvX = 2131362932;
        public static int tvY = 2131362933;
        public static int tvZ = 2131362934;
        public static int tv_content = 2131362935;
        public static int tv_load = 2131362936;
        public static int tv_title = 2131362940;
        public static int txtValueCm = 2131362942;
        public static int txtValueIn = 2131362943;
        public static int txtValueProtractor = 2131362944;
        public static int txtValueX = 2131362945;
        public static int txtValueY = 2131362946;
        public static int v1 = 2131362953;
        public static int verBubble = 2131362954;
        public static int view_pager2 = 2131362959;
        public static int web_view = 2131362968;

        private id() {}
    }

    /**
     * Xml identifiers. Field order is not value order here: network_security_config is 2132082692,
     * which is 131071 above remote_config_defaults at 2131951621 in the following line.
     */
    public static final class xml {
        /**
         * This is the largest value in the class, 15400955 below Integer.MAX_VALUE (2147483647).
         * Every value here is positive, and adding any non-negative int offset smaller than
         * 15400955 to any field cannot overflow.
         */
        public static int network_security_config = 2132082692;
        public static int remote_config_defaults = 2131951621;

        private xml() {}
    }
}
