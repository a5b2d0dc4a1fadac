/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart) LineChart, which is not served here.
 * A plain View with the constructors that layout inflation uses; it draws nothing of its own.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
  public LineChart(Context context) {
    super(context);
  }

  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
