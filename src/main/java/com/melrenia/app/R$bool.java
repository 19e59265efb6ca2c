/*
 * Declares no resource IDs, and the private constructor only blocks instances.
 */
package com.melrenia.app;

/** Application-specific resources. */
public final class R$bool {
  private R$bool() {}
}
