/*
 * Maps symbolic names to fixed int identifiers, grouped by kind into two nested holder classes,
 * one for drawable images and one for text. There are no methods. Callers read a field such as
 * Resources.Drawable.abc_vector_test and hand the int to whatever lookup takes an identifier, so
 * the only contract is that each name keeps its value. Every field is public static final and
 * cannot change once its holder class is initialized. Most fields are compile-time constants
 * written inline; six are blank finals set in a static block, which makes them ordinary runtime
 * constants instead.
 */
package android.support.v7.resources;

/**
 * Declares no fields or methods of its own beyond the two nested holders, so it acts only as a
 * namespace. Since no constructor is declared, the implicit public no-argument constructor still
 * exists.
 */
public final class Resources {
/**
 * Drawable
 */
public final static class Drawable {
/**
 * Values rise strictly in declaration order, and declaration order follows the names
 * alphabetically, so the two orders agree and no two drawable fields share an id. Every drawable
 * id starts with 0x7f08 and every string id with 0x7f10, so ids from the two holders cannot
 * collide.
 */
public final static int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
public final static int abc_action_bar_item_background_material = 0x7f080008;
public final static int abc_btn_borderless_material = 0x7f080009;
public final static int abc_btn_check_material = 0x7f08000a;
public final static int abc_btn_check_to_on_mtrl_000 = 0x7f08000b;
public final static int abc_btn_check_to_on_mtrl_015 = 0x7f08000c;
public final static int abc_btn_colored_material = 0x7f08000d;
public final static int abc_btn_default_mtrl_shape = 0x7f08000e;
public final static int abc_btn_radio_material = 0x7f08000f;
public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f080010;
public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f080011;
public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080012;
public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080013;
public final static int abc_cab_background_internal_bg = 0x7f080014;
public final static int abc_cab_background_top_material = 0x7f080015;
public final static int abc_cab_background_top_mtrl_alpha = 0x7f080016;
public final static int abc_control_background_material = 0x7f080017;
public final static int abc_dialog_material_background = 0x7f080018;
public final static int abc_edit_text_material = 0x7f080019;
public final static int abc_ic_ab_back_material = 0x7f08001a;
public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f08001b;
public final static int abc_ic_clear_material = 0x7f08001c;
public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001d;
public final static int abc_ic_go_search_api_material = 0x7f08001e;
public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001f;
public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f080020;
public final static int abc_ic_menu_overflow_material = 0x7f080021;
public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080022;
public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080023;
public final static int abc_ic_menu_share_mtrl_alpha = 0x7f080024;
public final static int abc_ic_search_api_material = 0x7f080025;
public final static int abc_ic_star_black_16dp = 0x7f080026;
public final static int abc_ic_star_black_36dp = 0x7f080027;
public final static int abc_ic_star_black_48dp = 0x7f080028;
public final static int abc_ic_star_half_black_16dp = 0x7f080029;
public final static int abc_ic_star_half_black_36dp = 0x7f08002a;
public final static int abc_ic_star_half_black_48dp = 0x7f08002b;
public final static int abc_ic_voice_search_api_material = 0x7f08002c;
public final static int abc_item_background_holo_dark = 0x7f08002d;
public final static int abc_item_background_holo_light = 0x7f08002e;
public final static int abc_list_divider_mtrl_alpha = 0x7f08002f;
public final static int abc_list_focused_holo = 0x7f080030;
public final static int abc_list_longpressed_holo = 0x7f080031;
public final static int abc_list_pressed_holo_dark = 0x7f080032;
public final static int abc_list_pressed_holo_light = 0x7f080033;
public final static int abc_list_selector_background_transition_holo_dark = 0x7f080034;
public final static int abc_list_selector_background_transition_holo_light = 0x7f080035;
public final static int abc_list_selector_disabled_holo_dark = 0x7f080036;
public final static int abc_list_selector_disabled_holo_light = 0x7f080037;
public final static int abc_list_selector_holo_dark = 0x7f080038;
public final static int abc_list_selector_holo_light = 0x7f080039;
public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003a;
public final static int abc_popup_background_mtrl_mult = 0x7f08003b;
/**
 * The three rating bar drawables (indicator, plain and small) sit on consecutive ids 0x7f08003c to
 * 0x7f08003e, in name order.
 */
public final static int abc_ratingbar_indicator_material = 0x7f08003c;
public final static int abc_ratingbar_material = 0x7f08003d;
public final static int abc_ratingbar_small_material = 0x7f08003e;
public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f08003f;
public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080040;
public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080041;
public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080042;
public final static int abc_scrubber_track_mtrl_alpha = 0x7f080043;
public final static int abc_seekbar_thumb_material = 0x7f080044;
public final static int abc_seekbar_tick_mark_material = 0x7f080045;
public final static int abc_seekbar_track_material = 0x7f080046;
public final static int abc_spinner_mtrl_am_alpha = 0x7f080047;
public final static int abc_spinner_textfield_background_material = 0x7f080048;
public final static int abc_switch_thumb_material = 0x7f080049;
public final static int abc_switch_track_mtrl_alpha = 0x7f08004a;
public final static int abc_tab_indicator_material = 0x7f08004b;
public final static int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
public final static int abc_text_cursor_material = 0x7f08004d;
/**
 * The text select handles come as left, middle and right, each with dark before light, on the
 * consecutive ids 0x7f08004e to 0x7f080053.
 */
public final static int abc_text_select_handle_left_mtrl_dark = 0x7f08004e;
public final static int abc_text_select_handle_left_mtrl_light = 0x7f08004f;
public final static int abc_text_select_handle_middle_mtrl_dark = 0x7f080050;
public final static int abc_text_select_handle_middle_mtrl_light = 0x7f080051;
public final static int abc_text_select_handle_right_mtrl_dark = 0x7f080052;
public final static int abc_text_select_handle_right_mtrl_light = 0x7f080053;
public final static int abc_textfield_activated_mtrl_alpha = 0x7f080054;
public final static int abc_textfield_default_mtrl_alpha = 0x7f080055;
public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080056;
public final static int abc_textfield_search_default_mtrl_alpha = 0x7f080057;
public final static int abc_textfield_search_material = 0x7f080058;
/**
 * Ends the abc_ run at 0x7f080059. The next field jumps to 0x7f0800b4, and no field in this class
 * holds any value in between, so stepping from one id to the next by adding one is sound only
 * inside an unbroken run.
 */
public final static int abc_vector_test = 0x7f080059;
/**
 * Starts the ic_ block at 0x7f0800b4. The audiotrack and dialog close pairs take 0x7f0800b4 to
 * 0x7f0800b7, directly before the group frames.
 */
public final static int ic_audiotrack_dark = 0x7f0800b4;
public final static int ic_audiotrack_light = 0x7f0800b5;
public final static int ic_dialog_close_dark = 0x7f0800b6;
public final static int ic_dialog_close_light = 0x7f0800b7;
/**
 * ic_group_collapse_00 through _15 occupy the sixteen consecutive values 0x7f0800b8 to 0x7f0800c7,
 * so frame i is this base plus i: for i = 5, 0x7f0800b8 + 5 = 0x7f0800bd, which is
 * ic_group_collapse_05. An index outside 0 to 15 lands on another field; for example, 16 gives
 * 0x7f0800c8, the first expand frame.
 */
public final static int ic_group_collapse_00 = 0x7f0800b8;
public final static int ic_group_collapse_01 = 0x7f0800b9;
public final static int ic_group_collapse_02 = 0x7f0800ba;
public final static int ic_group_collapse_03 = 0x7f0800bb;
public final static int ic_group_collapse_04 = 0x7f0800bc;
public final static int ic_group_collapse_05 = 0x7f0800bd;
public final static int ic_group_collapse_06 = 0x7f0800be;
public final static int ic_group_collapse_07 = 0x7f0800bf;
public final static int ic_group_collapse_08 = 0x7f0800c0;
public final static int ic_group_collapse_09 = 0x7f0800c1;
public final static int ic_group_collapse_10 = 0x7f0800c2;
public final static int ic_group_collapse_11 = 0x7f0800c3;
public final static int ic_group_collapse_12 = 0x7f0800c4;
public final static int ic_group_collapse_13 = 0x7f0800c5;
public final static int ic_group_collapse_14 = 0x7f0800c6;
public final static int ic_group_collapse_15 = 0x7f0800c7;
/**
 * The expand frames follow directly after the collapse frames, from 0x7f0800c8 for _00 to
 * 0x7f0800d7 for _15, so the same base-plus-index rule holds with this field as the base.
 */
public final static int ic_group_expand_00 = 0x7f0800c8;
public final static int ic_group_expand_01 = 0x7f0800c9;
public final static int ic_group_expand_02 = 0x7f0800ca;
public final static int ic_group_expand_03 = 0x7f0800cb;
public final static int ic_group_expand_04 = 0x7f0800cc;
public final static int ic_group_expand_05 = 0x7f0800cd;
public final static int ic_group_expand_06 = 0x7f0800ce;
public final static int ic_group_expand_07 = 0x7f0800cf;
public final static int ic_group_expand_08 = 0x7f0800d0;
public final static int ic_group_expand_09 = 0x7f0800d1;
public final static int ic_group_expand_10 = 0x7f0800d2;
public final static int ic_group_expand_11 = 0x7f0800d3;
public final static int ic_group_expand_12 = 0x7f0800d4;
public final static int ic_group_expand_13 = 0x7f0800d5;
public final static int ic_group_expand_14 = 0x7f0800d6;
public final static int ic_group_expand_15 = 0x7f0800d7;
/**
 * Media icons come in dark and light pairs on adjacent ids, dark first, starting at 0x7f0800da
 * after a gap from 0x7f0800d7.
 */
public final static int ic_media_pause_dark = 0x7f0800da;
public final static int ic_media_pause_light = 0x7f0800db;
public final static int ic_media_play_dark = 0x7f0800dc;
public final static int ic_media_play_light = 0x7f0800dd;
public final static int ic_media_stop_dark = 0x7f0800de;
public final static int ic_media_stop_light = 0x7f0800df;
/**
 * Dark and light variants interleave, so frame N dark is 0x7f0800e6 + 2N and light is one more.
 * For N = 10, 0x7f0800e6 + 20 = 0x7f0800fa, which is ic_mr_button_connected_10_dark, and
 * 0x7f0800fb is its light twin. The run covers N = 0 to 30 with no gaps, ending at 0x7f080123.
 */
public final static int ic_mr_button_connected_00_dark = 0x7f0800e6;
public final static int ic_mr_button_connected_00_light = 0x7f0800e7;
public final static int ic_mr_button_connected_01_dark = 0x7f0800e8;
public final static int ic_mr_button_connected_01_light = 0x7f0800e9;
public final static int ic_mr_button_connected_02_dark = 0x7f0800ea;
public final static int ic_mr_button_connected_02_light = 0x7f0800eb;
public final static int ic_mr_button_connected_03_dark = 0x7f0800ec;
public final static int ic_mr_button_connected_03_light = 0x7f0800ed;
public final static int ic_mr_button_connected_04_dark = 0x7f0800ee;
public final static int ic_mr_button_connected_04_light = 0x7f0800ef;
public final static int ic_mr_button_connected_05_dark = 0x7f0800f0;
public final static int ic_mr_button_connected_05_light = 0x7f0800f1;
public final static int ic_mr_button_connected_06_dark = 0x7f0800f2;
public final static int ic_mr_button_connected_06_light = 0x7f0800f3;
public final static int ic_mr_button_connected_07_dark = 0x7f0800f4;
public final static int ic_mr_button_connected_07_light = 0x7f0800f5;
public final static int ic_mr_button_connected_08_dark = 0x7f0800f6;
public final static int ic_mr_button_connected_08_light = 0x7f0800f7;
public final static int ic_mr_button_connected_09_dark = 0x7f0800f8;
public final static int ic_mr_button_connected_09_light = 0x7f0800f9;
public final static int ic_mr_button_connected_10_dark = 0x7f0800fa;
public final static int ic_mr_button_connected_10_light = 0x7f0800fb;
public final static int ic_mr_button_connected_11_dark = 0x7f0800fc;
public final static int ic_mr_button_connected_11_light = 0x7f0800fd;
public final static int ic_mr_button_connected_12_dark = 0x7f0800fe;
public final static int ic_mr_button_connected_12_light = 0x7f0800ff;
public final static int ic_mr_button_connected_13_dark = 0x7f080100;
public final static int ic_mr_button_connected_13_light = 0x7f080101;
public final static int ic_mr_button_connected_14_dark = 0x7f080102;
public final static int ic_mr_button_connected_14_light = 0x7f080103;
public final static int ic_mr_button_connected_15_dark = 0x7f080104;
public final static int ic_mr_button_connected_15_light = 0x7f080105;
public final static int ic_mr_button_connected_16_dark = 0x7f080106;
public final static int ic_mr_button_connected_16_light = 0x7f080107;
public final static int ic_mr_button_connected_17_dark = 0x7f080108;
public final static int ic_mr_button_connected_17_light = 0x7f080109;
public final static int ic_mr_button_connected_18_dark = 0x7f08010a;
public final static int ic_mr_button_connected_18_light = 0x7f08010b;
public final static int ic_mr_button_connected_19_dark = 0x7f08010c;
public final static int ic_mr_button_connected_19_light = 0x7f08010d;
public final static int ic_mr_button_connected_20_dark = 0x7f08010e;
public final static int ic_mr_button_connected_20_light = 0x7f08010f;
public final static int ic_mr_button_connected_21_dark = 0x7f080110;
public final static int ic_mr_button_connected_21_light = 0x7f080111;
public final static int ic_mr_button_connected_22_dark = 0x7f080112;
public final static int ic_mr_button_connected_22_light = 0x7f080113;
public final static int ic_mr_button_connected_23_dark = 0x7f080114;
public final static int ic_mr_button_connected_23_light = 0x7f080115;
public final static int ic_mr_button_connected_24_dark = 0x7f080116;
public final static int ic_mr_button_connected_24_light = 0x7f080117;
public final static int ic_mr_button_connected_25_dark = 0x7f080118;
public final static int ic_mr_button_connected_25_light = 0x7f080119;
public final static int ic_mr_button_connected_26_dark = 0x7f08011a;
public final static int ic_mr_button_connected_26_light = 0x7f08011b;
public final static int ic_mr_button_connected_27_dark = 0x7f08011c;
public final static int ic_mr_button_connected_27_light = 0x7f08011d;
public final static int ic_mr_button_connected_28_dark = 0x7f08011e;
public final static int ic_mr_button_connected_28_light = 0x7f08011f;
public final static int ic_mr_button_connected_29_dark = 0x7f080120;
public final static int ic_mr_button_connected_29_light = 0x7f080121;
public final static int ic_mr_button_connected_30_dark = 0x7f080122;
public final static int ic_mr_button_connected_30_light = 0x7f080123;
/**
 * The connecting frames start right after connected_30_light and follow the same 2N interleave
 * from 0x7f080124. N = 30 gives 0x7f080124 + 60 = 0x7f080160, the value of
 * ic_mr_button_connecting_30_dark. This is also why a connected index of 31 would land on
 * connecting_00_dark instead.
 */
public final static int ic_mr_button_connecting_00_dark = 0x7f080124;
public final static int ic_mr_button_connecting_00_light = 0x7f080125;
public final static int ic_mr_button_connecting_01_dark = 0x7f080126;
public final static int ic_mr_button_connecting_01_light = 0x7f080127;
public final static int ic_mr_button_connecting_02_dark = 0x7f080128;
public final static int ic_mr_button_connecting_02_light = 0x7f080129;
public final static int ic_mr_button_connecting_03_dark = 0x7f08012a;
public final static int ic_mr_button_connecting_03_light = 0x7f08012b;
public final static int ic_mr_button_connecting_04_dark = 0x7f08012c;
public final static int ic_mr_button_connecting_04_light = 0x7f08012d;
public final static int ic_mr_button_connecting_05_dark = 0x7f08012e;
public final static int ic_mr_button_connecting_05_light = 0x7f08012f;
public final static int ic_mr_button_connecting_06_dark = 0x7f080130;
public final static int ic_mr_button_connecting_06_light = 0x7f080131;
public final static int ic_mr_button_connecting_07_dark = 0x7f080132;
public final static int ic_mr_button_connecting_07_light = 0x7f080133;
public final static int ic_mr_button_connecting_08_dark = 0x7f080134;
public final static int ic_mr_button_connecting_08_light = 0x7f080135;
public final static int ic_mr_button_connecting_09_dark = 0x7f080136;
public final static int ic_mr_button_connecting_09_light = 0x7f080137;
public final static int ic_mr_button_connecting_10_dark = 0x7f080138;
public final static int ic_mr_button_connecting_10_light = 0x7f080139;
public final static int ic_mr_button_connecting_11_dark = 0x7f08013a;
public final static int ic_mr_button_connecting_11_light = 0x7f08013b;
public final static int ic_mr_button_connecting_12_dark = 0x7f08013c;
public final static int ic_mr_button_connecting_12_light = 0x7f08013d;
public final static int ic_mr_button_connecting_13_dark = 0x7f08013e;
public final static int ic_mr_button_connecting_13_light = 0x7f08013f;
public final static int ic_mr_button_connecting_14_dark = 0x7f080140;
public final static int ic_mr_button_connecting_14_light = 0x7f080141;
public final static int ic_mr_button_connecting_15_dark = 0x7f080142;
public final static int ic_mr_button_connecting_15_light = 0x7f080143;
public final static int ic_mr_button_connecting_16_dark = 0x7f080144;
public final static int ic_mr_button_connecting_16_light = 0x7f080145;
public final static int ic_mr_button_connecting_17_dark = 0x7f080146;
public final static int ic_mr_button_connecting_17_light = 0x7f080147;
public final static int ic_mr_button_connecting_18_dark = 0x7f080148;
public final static int ic_mr_button_connecting_18_light = 0x7f080149;
public final static int ic_mr_button_connecting_19_dark = 0x7f08014a;
public final static int ic_mr_button_connecting_19_light = 0x7f08014b;
public final static int ic_mr_button_connecting_20_dark = 0x7f08014c;
public final static int ic_mr_button_connecting_20_light = 0x7f08014d;
public final static int ic_mr_button_connecting_21_dark = 0x7f08014e;
public final static int ic_mr_button_connecting_21_light = 0x7f08014f;
public final static int ic_mr_button_connecting_22_dark = 0x7f080150;
public final static int ic_mr_button_connecting_22_light = 0x7f080151;
public final static int ic_mr_button_connecting_23_dark = 0x7f080152;
public final static int ic_mr_button_connecting_23_light = 0x7f080153;
public final static int ic_mr_button_connecting_24_dark = 0x7f080154;
public final static int ic_mr_button_connecting_24_light = 0x7f080155;
public final static int ic_mr_button_connecting_25_dark = 0x7f080156;
public final static int ic_mr_button_connecting_25_light = 0x7f080157;
public final static int ic_mr_button_connecting_26_dark = 0x7f080158;
public final static int ic_mr_button_connecting_26_light = 0x7f080159;
public final static int ic_mr_button_connecting_27_dark = 0x7f08015a;
public final static int ic_mr_button_connecting_27_light = 0x7f08015b;
public final static int ic_mr_button_connecting_28_dark = 0x7f08015c;
public final static int ic_mr_button_connecting_28_light = 0x7f08015d;
public final static int ic_mr_button_connecting_29_dark = 0x7f08015e;
public final static int ic_mr_button_connecting_29_light = 0x7f08015f;
public final static int ic_mr_button_connecting_30_dark = 0x7f080160;
public final static int ic_mr_button_connecting_30_light = 0x7f080161;
public final static int ic_mr_button_disabled_dark = 0x7f080162;
public final static int ic_mr_button_disabled_light = 0x7f080163;
public final static int ic_mr_button_disconnected_dark = 0x7f080164;
public final static int ic_mr_button_disconnected_light = 0x7f080165;
/**
 * Unlike its neighbours, this entry has no dark or light twin. After it, the values skip from
 * 0x7f080166 to 0x7f08016d.
 */
public final static int ic_mr_button_grey = 0x7f080166;
/**
 * The names are sorted as whole strings, so the speaker_group pair sits between speaker_dark and
 * speaker_light rather than after both; the ids 0x7f08016d to 0x7f080170 follow that same order.
 */
public final static int ic_vol_type_speaker_dark = 0x7f08016d;
public final static int ic_vol_type_speaker_group_dark = 0x7f08016e;
public final static int ic_vol_type_speaker_group_light = 0x7f08016f;
public final static int ic_vol_type_speaker_light = 0x7f080170;
public final static int ic_vol_type_tv_dark = 0x7f080171;
public final static int ic_vol_type_tv_light = 0x7f080172;
/**
 * The mr_button_ entries pair dark then light on adjacent values from 0x7f080175, after a gap from
 * 0x7f080172.
 */
public final static int mr_button_connected_dark = 0x7f080175;
public final static int mr_button_connected_light = 0x7f080176;
public final static int mr_button_connecting_dark = 0x7f080177;
public final static int mr_button_connecting_light = 0x7f080178;
public final static int mr_button_dark = 0x7f080179;
public final static int mr_button_light = 0x7f08017a;
public final static int mr_dialog_close_dark = 0x7f08017b;
public final static int mr_dialog_close_light = 0x7f08017c;
public final static int mr_dialog_material_background_dark = 0x7f08017d;
public final static int mr_dialog_material_background_light = 0x7f08017e;
/**
 * Declared without an initializer, so it is a blank final filled in by the static block at the end
 * of this class. Unlike its neighbours it is not a compile-time constant: it cannot serve as a
 * switch case label or an annotation element value, and it is not inlined into other classes at
 * compile time. Reading it from outside therefore initializes this holder class.
 */
public final static int mr_group_collapse;
/**
 * Also a blank final. Java's definite-assignment rules require the static block to assign it
 * exactly once, so removing or repeating that assignment is a compile error.
 */
public final static int mr_group_expand;
/**
 * Resumes at 0x7f080181, which leaves 0x7f08017f and 0x7f080180 for the two blank finals above, so
 * the whole run is in ascending order once the static block has run.
 */
public final static int mr_media_pause_dark = 0x7f080181;
public final static int mr_media_pause_light = 0x7f080182;
public final static int mr_media_play_dark = 0x7f080183;
public final static int mr_media_play_light = 0x7f080184;
public final static int mr_media_stop_dark = 0x7f080185;
public final static int mr_media_stop_light = 0x7f080186;
public final static int mr_vol_type_audiotrack_dark = 0x7f080187;
public final static int mr_vol_type_audiotrack_light = 0x7f080188;
/**
 * A gap of one value separates this entry from mr_vol_type_audiotrack_light at 0x7f080188;
 * 0x7f080189 belongs to no field here.
 */
public final static int notification_action_background = 0x7f08018a;
public final static int notification_bg = 0x7f08018b;
public final static int notification_bg_low = 0x7f08018c;
public final static int notification_bg_low_normal = 0x7f08018d;
public final static int notification_bg_low_pressed = 0x7f08018e;
public final static int notification_bg_normal = 0x7f08018f;
public final static int notification_bg_normal_pressed = 0x7f080190;
public final static int notification_icon_background = 0x7f080191;
public final static int notification_template_icon_bg = 0x7f080192;
public final static int notification_template_icon_low_bg = 0x7f080193;
public final static int notification_tile_bg = 0x7f080194;
public final static int notify_panel_notification_icon_bg = 0x7f080195;
/**
 * The last drawable pair, reached after a jump from 0x7f080195. These are the highest ids in the
 * holder.
 */
public final static int tooltip_frame_dark = 0x7f0801c6;
public final static int tooltip_frame_light = 0x7f0801c7;

static {
// Runs once, while Drawable is being initialized and before any code can read the field.
// 0x7f08017f comes directly after mr_dialog_material_background_light at 0x7f08017e, so the value
// matches what the field's sorted position would give.
mr_group_collapse = 0x7f08017f;
// Takes the next value, 0x7f080180, so expand follows collapse as in the declarations. Neither
// assignment touches any other state.
mr_group_expand = 0x7f080180;
}
}
/**
 * String
 */
public final static class String {
/**
 * String ids start at 0x7f100000 and, like the drawable ids, rise strictly in declaration order.
 * Inside Resources the simple name String means this holder, so any code placed in Resources that
 * needs text must write java.lang.String.
 */
public final static int abc_action_bar_home_description = 0x7f100000;
public final static int abc_action_bar_up_description = 0x7f100001;
public final static int abc_action_menu_overflow_description = 0x7f100002;
public final static int abc_action_mode_done = 0x7f100003;
public final static int abc_activity_chooser_view_see_all = 0x7f100004;
public final static int abc_activitychooserview_choose_application = 0x7f100005;
public final static int abc_capital_off = 0x7f100006;
public final static int abc_capital_on = 0x7f100007;
/**
 * The abc_font_family_ entries run from body_1 to title on the consecutive values 0x7f100008 to
 * 0x7f100013, ordered by name, so body_2 comes before button and display_1 through display_4 stay
 * contiguous.
 */
public final static int abc_font_family_body_1_material = 0x7f100008;
public final static int abc_font_family_body_2_material = 0x7f100009;
public final static int abc_font_family_button_material = 0x7f10000a;
public final static int abc_font_family_caption_material = 0x7f10000b;
public final static int abc_font_family_display_1_material = 0x7f10000c;
public final static int abc_font_family_display_2_material = 0x7f10000d;
public final static int abc_font_family_display_3_material = 0x7f10000e;
public final static int abc_font_family_display_4_material = 0x7f10000f;
public final static int abc_font_family_headline_material = 0x7f100010;
public final static int abc_font_family_menu_material = 0x7f100011;
public final static int abc_font_family_subhead_material = 0x7f100012;
public final static int abc_font_family_title_material = 0x7f100013;
public final static int abc_search_hint = 0x7f100014;
public final static int abc_searchview_description_clear = 0x7f100015;
public final static int abc_searchview_description_query = 0x7f100016;
public final static int abc_searchview_description_search = 0x7f100017;
public final static int abc_searchview_description_submit = 0x7f100018;
public final static int abc_searchview_description_voice = 0x7f100019;
public final static int abc_shareactionprovider_share_with = 0x7f10001a;
public final static int abc_shareactionprovider_share_with_application = 0x7f10001b;
/**
 * Closes the abc_ run at 0x7f10001c. The next string id is 0x7f100068, and no field in this class
 * holds a value in between.
 */
public final static int abc_toolbar_collapse_description = 0x7f10001c;
public final static int mr_button_content_description = 0x7f100068;
public final static int mr_cast_button_connected = 0x7f100069;
public final static int mr_cast_button_connecting = 0x7f10006a;
public final static int mr_cast_button_disconnected = 0x7f10006b;
public final static int mr_chooser_searching = 0x7f10006c;
public final static int mr_chooser_title = 0x7f10006d;
public final static int mr_controller_album_art = 0x7f10006e;
public final static int mr_controller_casting_screen = 0x7f10006f;
public final static int mr_controller_close_description = 0x7f100070;
/**
 * A blank final like the two in Drawable. Its value, 0x7f100071, is assigned in the static block
 * below and fills the slot between mr_controller_close_description at 0x7f100070 and
 * mr_controller_disconnect at 0x7f100072.
 */
public final static int mr_controller_collapse_group;
public final static int mr_controller_disconnect = 0x7f100072;
/**
 * Follows the same pattern: the static block gives it 0x7f100073, between 0x7f100072 and
 * 0x7f100074, so the sequence stays contiguous from 0x7f100068 to 0x7f10007a.
 */
public final static int mr_controller_expand_group;
public final static int mr_controller_no_info_available = 0x7f100074;
public final static int mr_controller_no_media_selected = 0x7f100075;
public final static int mr_controller_pause = 0x7f100076;
public final static int mr_controller_play = 0x7f100077;
public final static int mr_controller_stop = 0x7f100078;
public final static int mr_controller_stop_casting = 0x7f100079;
public final static int mr_controller_volume_slider = 0x7f10007a;
/**
 * A blank final set to 0x7f10007b, one past mr_controller_volume_slider. As a runtime constant it
 * cannot be used as a switch case label, while the initialized fields around it can.
 */
public final static int mr_system_route_name;
/**
 * Set to 0x7f10007c, the last value of the mr_ run; the next field jumps to 0x7f100091.
 */
public final static int mr_user_route_category_name;
/**
 * This entry and status_bar_notification_info_overflow at 0x7f100092 hold the highest string ids.
 */
public final static int search_menu_title = 0x7f100091;
public final static int status_bar_notification_info_overflow = 0x7f100092;

static {
// Assigns the four String blank finals in ascending order. The JVM runs this block once, when
// String is first initialized, and plain int assignments like these cannot throw, so that
// initialization cannot fail here.
mr_controller_collapse_group = 0x7f100071;
// Fills 0x7f100073, the slot left between disconnect and no_info_available.
mr_controller_expand_group = 0x7f100073;
// The two route-name ids, 0x7f10007b and 0x7f10007c, follow directly after
// mr_controller_volume_slider at 0x7f10007a.
mr_system_route_name = 0x7f10007b;
// Completes definite assignment for the last blank final; without this line the class would not
// compile.
mr_user_route_category_name = 0x7f10007c;
}
}
}
