/*
 * Holds one static integer string identifier; 2131558601 is 0x7f0d00c9, matching its name.
 */
package com.quanonor.fksuduku;

public final class R$string {
  public static int string_7f0d00c9 = 2131558601;
}
