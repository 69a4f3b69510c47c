/*
 * Holds one static integer layout identifier; 2131362090 is 0x7f0a012a, matching its name.
 */
package com.quanonor.fksuduku;

public final class R$layout {
  public static int layout_7f0a012a = 2131362090;
}
