/*
 * Maps 131 drawable resource names to int IDs from 0x7f070120 to 0x7f0701a2, each one above the
 * previous in declaration order, which is also the alphabetical order of the names. Every field is
 * a compile-time constant copied into the classes that read it, so a changed value reaches only
 * code compiled afterwards. Because the run has no gaps, any ID equals 0x7f070120 plus the field's
 * position in the list. Several names form numbered or paired groups whose IDs sit next to each
 * other.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$drawable {
  /**
   * The value identifies a drawable, and the image itself must be loaded through Android resources
   * using this ID.
   */
  public static final int mbridge_banner_close = 0x7f070120;

  public static final int mbridge_bottom_media_control = 0x7f070121;

  public static final int mbridge_cm_alertview_bg = 0x7f070122;

  public static final int mbridge_cm_alertview_cancel_bg = 0x7f070123;

  public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070124;

  public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070125;

  public static final int mbridge_cm_alertview_confirm_bg = 0x7f070126;

  public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070127;

  public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070128;

  /**
   * The mbridge_cm_ drawables run from 0x7f070129 to 0x7f070144 without gaps. Backward, exits,
   * forward and refresh each have a base name followed by variants such as _nor and _selected on
   * the next IDs; for example, mbridge_cm_forward is 0x7f070138, then _disabled 0x7f070139, _nor
   * 0x7f07013a and _selected 0x7f07013b.
   */
  public static final int mbridge_cm_backward = 0x7f070129;

  public static final int mbridge_cm_backward_disabled = 0x7f07012a;

  public static final int mbridge_cm_backward_nor = 0x7f07012b;

  public static final int mbridge_cm_backward_selected = 0x7f07012c;

  public static final int mbridge_cm_circle_50black = 0x7f07012d;

  public static final int mbridge_cm_end_animation = 0x7f07012e;

  public static final int mbridge_cm_exits = 0x7f07012f;

  public static final int mbridge_cm_exits_nor = 0x7f070130;

  public static final int mbridge_cm_exits_selected = 0x7f070131;

  public static final int mbridge_cm_feedback_btn_bg = 0x7f070132;

  public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f070133;

  public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f070134;

  public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f070135;

  public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f070136;

  public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f070137;

  public static final int mbridge_cm_forward = 0x7f070138;

  public static final int mbridge_cm_forward_disabled = 0x7f070139;

  public static final int mbridge_cm_forward_nor = 0x7f07013a;

  public static final int mbridge_cm_forward_selected = 0x7f07013b;

  public static final int mbridge_cm_head = 0x7f07013c;

  public static final int mbridge_cm_highlight = 0x7f07013d;

  public static final int mbridge_cm_progress = 0x7f07013e;

  public static final int mbridge_cm_progress_drawable = 0x7f07013f;

  public static final int mbridge_cm_progress_icon = 0x7f070140;

  public static final int mbridge_cm_refresh = 0x7f070141;

  public static final int mbridge_cm_refresh_nor = 0x7f070142;

  public static final int mbridge_cm_refresh_selected = 0x7f070143;

  public static final int mbridge_cm_tail = 0x7f070144;

  public static final int mbridge_demo_star_nor = 0x7f070145;

  public static final int mbridge_demo_star_sel = 0x7f070146;

  public static final int mbridge_download_message_dialog_star_sel = 0x7f070147;

  public static final int mbridge_download_message_dilaog_star_nor = 0x7f070148;

  public static final int mbridge_finger_media_control = 0x7f070149;

  public static final int mbridge_icon_click_circle = 0x7f07014a;

  public static final int mbridge_icon_click_hand = 0x7f07014b;

  public static final int mbridge_icon_play_bg = 0x7f07014c;

  public static final int mbridge_interstitial_close = 0x7f07014d;

  public static final int mbridge_interstitial_over = 0x7f07014e;

  public static final int mbridge_native_bg_loading_camera = 0x7f07014f;

  public static final int mbridge_nativex_close = 0x7f070150;

  public static final int mbridge_nativex_cta_land_nor = 0x7f070151;

  public static final int mbridge_nativex_cta_land_pre = 0x7f070152;

  public static final int mbridge_nativex_cta_por_nor = 0x7f070153;

  public static final int mbridge_nativex_cta_por_pre = 0x7f070154;

  public static final int mbridge_nativex_full_land_close = 0x7f070155;

  public static final int mbridge_nativex_full_protial_close = 0x7f070156;

  public static final int mbridge_nativex_fullview_background = 0x7f070157;

  public static final int mbridge_nativex_pause = 0x7f070158;

  public static final int mbridge_nativex_play = 0x7f070159;

  public static final int mbridge_nativex_play_bg = 0x7f07015a;

  public static final int mbridge_nativex_play_progress = 0x7f07015b;

  /**
   * The eight numbered sound drawables are contiguous, so mbridge_nativex_sound1 plus n minus 1
   * gives soundN: for n = 4, 0x7f07015c + 3 = 0x7f07015f, which is mbridge_nativex_sound4. This
   * arithmetic holds only while all eight values stay consecutive.
   */
  public static final int mbridge_nativex_sound1 = 0x7f07015c;

  public static final int mbridge_nativex_sound2 = 0x7f07015d;

  public static final int mbridge_nativex_sound3 = 0x7f07015e;

  public static final int mbridge_nativex_sound4 = 0x7f07015f;

  public static final int mbridge_nativex_sound5 = 0x7f070160;

  public static final int mbridge_nativex_sound6 = 0x7f070161;

  public static final int mbridge_nativex_sound7 = 0x7f070162;

  public static final int mbridge_nativex_sound8 = 0x7f070163;

  public static final int mbridge_nativex_sound_animation = 0x7f070164;

  public static final int mbridge_nativex_sound_bg = 0x7f070165;

  public static final int mbridge_nativex_sound_close = 0x7f070166;

  public static final int mbridge_nativex_sound_open = 0x7f070167;

  public static final int mbridge_order_layout_list_bg = 0x7f070168;

  public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f070169;

  /**
   * The close and open sound pairs appear twice, nativex at 0x7f070166/0x7f070167 and reward at
   * 0x7f07017e/0x7f07017f, in both cases with close one below open; mbridge_reward_close and
   * mbridge_reward_close_ec likewise sit on adjacent IDs.
   */
  public static final int mbridge_reward_close = 0x7f07016a;

  public static final int mbridge_reward_close_ec = 0x7f07016b;

  public static final int mbridge_reward_end_close_shape_oval = 0x7f07016c;

  public static final int mbridge_reward_end_land_shape = 0x7f07016d;

  public static final int mbridge_reward_end_pager_logo = 0x7f07016e;

  public static final int mbridge_reward_end_shape_oval = 0x7f07016f;

  public static final int mbridge_reward_flag_cn = 0x7f070170;

  public static final int mbridge_reward_flag_en = 0x7f070171;

  public static final int mbridge_reward_more_offer_default_bg = 0x7f070172;

  public static final int mbridge_reward_notice = 0x7f070173;

  public static final int mbridge_reward_shape_choice = 0x7f070174;

  public static final int mbridge_reward_shape_choice_rl = 0x7f070175;

  public static final int mbridge_reward_shape_end_pager = 0x7f070176;

  public static final int mbridge_reward_shape_mf_selector = 0x7f070177;

  public static final int mbridge_reward_shape_mof_like_normal = 0x7f070178;

  public static final int mbridge_reward_shape_mof_like_pressed = 0x7f070179;

  public static final int mbridge_reward_shape_order = 0x7f07017a;

  public static final int mbridge_reward_shape_order_history = 0x7f07017b;

  public static final int mbridge_reward_shape_progress = 0x7f07017c;

  public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f07017d;

  public static final int mbridge_reward_sound_close = 0x7f07017e;

  public static final int mbridge_reward_sound_open = 0x7f07017f;

  /**
   * The two_title drawables come in _land and _por pairs for seven stems, arabia through russian,
   * each pair on adjacent IDs with _land first, for example mbridge_reward_two_title_en_land at
   * 0x7f070182 and _en_por at 0x7f070183. The two zh names at 0x7f07018e and 0x7f07018f have no
   * such pair.
   */
  public static final int mbridge_reward_two_title_arabia_land = 0x7f070180;

  public static final int mbridge_reward_two_title_arabia_por = 0x7f070181;

  public static final int mbridge_reward_two_title_en_land = 0x7f070182;

  public static final int mbridge_reward_two_title_en_por = 0x7f070183;

  public static final int mbridge_reward_two_title_france_land = 0x7f070184;

  public static final int mbridge_reward_two_title_france_por = 0x7f070185;

  public static final int mbridge_reward_two_title_germany_land = 0x7f070186;

  public static final int mbridge_reward_two_title_germany_por = 0x7f070187;

  public static final int mbridge_reward_two_title_japan_land = 0x7f070188;

  public static final int mbridge_reward_two_title_japan_por = 0x7f070189;

  public static final int mbridge_reward_two_title_korea_land = 0x7f07018a;

  public static final int mbridge_reward_two_title_korea_por = 0x7f07018b;

  public static final int mbridge_reward_two_title_russian_land = 0x7f07018c;

  public static final int mbridge_reward_two_title_russian_por = 0x7f07018d;

  public static final int mbridge_reward_two_title_zh = 0x7f07018e;

  public static final int mbridge_reward_two_title_zh_trad = 0x7f07018f;

  public static final int mbridge_reward_user = 0x7f070190;

  public static final int mbridge_reward_vast_end_close = 0x7f070191;

  public static final int mbridge_reward_vast_end_ok = 0x7f070192;

  public static final int mbridge_reward_video_icon = 0x7f070193;

  public static final int mbridge_reward_video_progress_bg = 0x7f070194;

  public static final int mbridge_reward_video_progressbar_bg = 0x7f070195;

  public static final int mbridge_reward_video_time_count_num_bg = 0x7f070196;

  public static final int mbridge_shape_btn = 0x7f070197;

  public static final int mbridge_shape_line = 0x7f070198;

  public static final int mbridge_shape_splash_corners_14 = 0x7f070199;

  /**
   * The mbridge_splash_ names span 0x7f07019a to 0x7f07019f, and the three button backgrounds
   * gray, gray_55 and green are consecutive at 0x7f07019b to 0x7f07019d.
   */
  public static final int mbridge_splash_adchoice = 0x7f07019a;

  public static final int mbridge_splash_button_bg_gray = 0x7f07019b;

  public static final int mbridge_splash_button_bg_gray_55 = 0x7f07019c;

  public static final int mbridge_splash_button_bg_green = 0x7f07019d;

  public static final int mbridge_splash_close_bg = 0x7f07019e;

  public static final int mbridge_splash_notice = 0x7f07019f;

  /**
   * The three star drawables that close the list, full, full_while and half, sit at 0x7f0701a0 to
   * 0x7f0701a2, and 0x7f0701a2 minus 0x7f070120 plus one gives the 131 fields declared.
   */
  public static final int mbridge_video_common_full_star = 0x7f0701a0;

  public static final int mbridge_video_common_full_while_star = 0x7f0701a1;

  public static final int mbridge_video_common_half_star = 0x7f0701a2;

  /**
   * The private constructor stops code outside the class from creating instances, so the class is
   * used only through its static fields.
   */
  private R$drawable() {}
}
