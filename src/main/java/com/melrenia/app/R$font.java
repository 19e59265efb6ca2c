/*
 * Declares no resource IDs, and its private constructor only prevents instances.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$font {
  private R$font() {}
}
