/*
 * Stand-in for CWAC-Layouts (com.commonsware.cwac:layouts) AspectLockedFrameLayout, which is not served here.
 * A plain FrameLayout with the constructors that layout inflation uses; it draws nothing of its own.
 */
package com.commonsware.cwac.layouts;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Keeps no aspect ratio, unlike the CWAC layout it imitates.
 */
public class AspectLockedFrameLayout extends FrameLayout {
  public AspectLockedFrameLayout(Context context) {
    super(context);
  }

  public AspectLockedFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
