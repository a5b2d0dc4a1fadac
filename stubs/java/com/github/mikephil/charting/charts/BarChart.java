/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart) BarChart, which is not served here.
 * A plain View with the constructors that layout inflation uses; it draws nothing of its own.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BarChart extends View {
  public BarChart(Context context) {
    super(context);
  }

  public BarChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
