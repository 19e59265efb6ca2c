/*
 * Holds two animation resource IDs, 0x7f01000c and 0x7f01000d, which differ by exactly one.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$anim {
  public static final int mbridge_reward_activity_open = 0x7f01000c;

  public static final int mbridge_reward_activity_stay = 0x7f01000d;

  private R$anim() {}
}
