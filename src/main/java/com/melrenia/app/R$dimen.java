/*
 * Maps eleven dimension names, all beginning mbridge_video_common_alertview_, to IDs 0x7f0600bd
 * through 0x7f0600c7, one per field in alphabetical name order. Each value is a resource ID, not a
 * size, so the actual dimension must be fetched through it. Like the other holders, these
 * compile-time constants are copied into the classes that read them.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600bd;

  public static final int mbridge_video_common_alertview_button_height = 0x7f0600be;

  public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600bf;

  public static final int mbridge_video_common_alertview_button_radius = 0x7f0600c0;

  public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600c1;

  public static final int mbridge_video_common_alertview_button_width = 0x7f0600c2;

  public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600c3;

  public static final int mbridge_video_common_alertview_content_size = 0x7f0600c4;

  public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600c5;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600c6;

  public static final int mbridge_video_common_alertview_title_size = 0x7f0600c7;

  private R$dimen() {}
}
