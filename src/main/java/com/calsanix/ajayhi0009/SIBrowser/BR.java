/*
 * Holds a single int constant, _all, set to zero.
 */
package com.calsanix.ajayhi0009.SIBrowser;

public class BR {
  public static final int _all = 0;
}
