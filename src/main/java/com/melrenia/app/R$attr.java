/*
 * Holds six attribute resource IDs, 0x7f0300f9 through 0x7f0300fe, each one above the previous in
 * the alphabetical order of the names, and no instances can be created.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$attr {
  public static final int mbridge_click = 0x7f0300f9;

  public static final int mbridge_data = 0x7f0300fa;

  public static final int mbridge_effect = 0x7f0300fb;

  public static final int mbridge_effect_strategy = 0x7f0300fc;

  public static final int mbridge_report = 0x7f0300fd;

  public static final int mbridge_strategy = 0x7f0300fe;

  private R$attr() {}
}
