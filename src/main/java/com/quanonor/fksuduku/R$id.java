/*
 * Holds static integer view identifiers that other code reads by field name.
 */
package com.quanonor.fksuduku;

public final class R$id {
  /**
   * Each field name is its value in hex, e.g. 2131231095 is 0x7f080177.
   */
  public static int view_7f080177 = 2131231095;
  
  public static int view_7f080181 = 2131231105;
  
  public static int view_7f080495 = 2131231893;
}
