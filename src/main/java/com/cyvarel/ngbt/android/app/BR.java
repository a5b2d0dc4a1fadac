/*
 * Holds the integer ids that bindings use for each data-binding variable; convertBrIdToString
 * turns them back into names, and the values are not contiguous.
 */
package com.cyvarel.ngbt.android.app;

/**
 * The ids of the data-binding variables, in alphabetical order after _all.
 */
public class BR {
  public static final int _all = 0;

  public static final int entity = 1;

  public static final int firstTileInfo = 3;

  public static final int hasAccessToAnswer = 4;

  public static final int item = 5;

  public static final int itemClickListener = 6;

  public static final int model = 7;

  public static final int recipientItems = 8;

  public static final int secondTileInfo = 11;
}
