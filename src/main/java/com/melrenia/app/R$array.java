/*
 * Declares no resource IDs, and the private constructor only blocks instances of the holder.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$array {
  private R$array() {}
}
