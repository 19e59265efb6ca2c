/*
 * Maps 58 color resource names to int IDs that share the prefix 0x7f05 and run from 0x7f05008b to
 * 0x7f0500c4 without gaps, one step per field in the alphabetical order of the names. Each field
 * is a static final int set from a literal, so Java treats it as a compile-time constant and
 * copies the number into any class that reads it. If a value here changes, such classes keep the
 * old number until they are rebuilt. The final class with a private constructor serves only as a
 * namespace for these constants.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$color {
  /**
   * The value is a resource ID, not a color, so code must resolve it through the Android resource
   * system rather than paint with the number directly.
   */
  public static final int mbridge_black = 0x7f05008b;

  public static final int mbridge_black_66 = 0x7f05008c;

  public static final int mbridge_black_alpha_50 = 0x7f05008d;

  public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f05008e;

  public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05008f;

  /**
   * The digits in mbridge_color_999999 and mbridge_color_cc000000 are only part of the names;
   * their IDs are 0x7f050090 and 0x7f050091, the next two steps after
   * mbridge_cm_feedback_rb_text_color_color_list at 0x7f05008f.
   */
  public static final int mbridge_color_999999 = 0x7f050090;

  public static final int mbridge_color_cc000000 = 0x7f050091;

  public static final int mbridge_common_white = 0x7f050092;

  public static final int mbridge_cpb_blue = 0x7f050093;

  public static final int mbridge_cpb_blue_dark = 0x7f050094;

  public static final int mbridge_cpb_green = 0x7f050095;

  public static final int mbridge_cpb_green_dark = 0x7f050096;

  public static final int mbridge_cpb_grey = 0x7f050097;

  public static final int mbridge_cpb_red = 0x7f050098;

  public static final int mbridge_cpb_red_dark = 0x7f050099;

  public static final int mbridge_cpb_white = 0x7f05009a;

  public static final int mbridge_dd_grey = 0x7f05009b;

  public static final int mbridge_ee_grey = 0x7f05009c;

  public static final int mbridge_interstitial_black = 0x7f05009d;

  public static final int mbridge_interstitial_white = 0x7f05009e;

  public static final int mbridge_more_offer_list_bg = 0x7f05009f;

  public static final int mbridge_nativex_cta_txt_nor = 0x7f0500a0;

  public static final int mbridge_nativex_cta_txt_pre = 0x7f0500a1;

  public static final int mbridge_nativex_land_cta_bg_nor = 0x7f0500a2;

  public static final int mbridge_nativex_por_cta_bg_nor = 0x7f0500a3;

  public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500a4;

  public static final int mbridge_nativex_sound_bg = 0x7f0500a5;

  /**
   * The three purple names take consecutive IDs 0x7f0500a6 to 0x7f0500a8, and the two teal names
   * further down take 0x7f0500b8 and 0x7f0500b9.
   */
  public static final int mbridge_purple_200 = 0x7f0500a6;

  public static final int mbridge_purple_500 = 0x7f0500a7;

  public static final int mbridge_purple_700 = 0x7f0500a8;

  public static final int mbridge_reward_black = 0x7f0500a9;

  public static final int mbridge_reward_cta_bg = 0x7f0500aa;

  public static final int mbridge_reward_desc_textcolor = 0x7f0500ab;

  public static final int mbridge_reward_endcard_hor_bg = 0x7f0500ac;

  public static final int mbridge_reward_endcard_land_bg = 0x7f0500ad;

  public static final int mbridge_reward_endcard_line_bg = 0x7f0500ae;

  public static final int mbridge_reward_endcard_vast_bg = 0x7f0500af;

  public static final int mbridge_reward_kiloo_background = 0x7f0500b0;

  public static final int mbridge_reward_layer_text_bg = 0x7f0500b1;

  public static final int mbridge_reward_minicard_bg = 0x7f0500b2;

  public static final int mbridge_reward_six_black_transparent = 0x7f0500b3;

  public static final int mbridge_reward_six_black_transparent1 = 0x7f0500b4;

  public static final int mbridge_reward_six_black_transparent2 = 0x7f0500b5;

  public static final int mbridge_reward_title_textcolor = 0x7f0500b6;

  public static final int mbridge_reward_white = 0x7f0500b7;

  public static final int mbridge_teal_200 = 0x7f0500b8;

  public static final int mbridge_teal_700 = 0x7f0500b9;

  /**
   * The ten mbridge_video_common_alertview_ colors span 0x7f0500ba to 0x7f0500c3, so each name's
   * place in that run is its offset from 0x7f0500ba; for example, the content text color is at
   * offset 7, which gives 0x7f0500c1.
   */
  public static final int mbridge_video_common_alertview_bg = 0x7f0500ba;

  public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500bb;

  public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500bc;

  public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500bd;

  public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500be;

  public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500bf;

  public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500c0;

  public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500c1;

  public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f0500c2;

  public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500c3;

  /**
   * This is the last and highest ID in the class, and 0x7f0500c4 minus 0x7f05008b plus one gives
   * the 58 fields declared; no two fields share a value.
   */
  public static final int mbridge_white = 0x7f0500c4;

  private R$color() {}
}
