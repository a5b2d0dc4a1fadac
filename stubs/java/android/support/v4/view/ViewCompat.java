/*
 * Stand-in for the old Android support library's android.support.v4.view.ViewCompat
 * (com.android.support:support-compat), which is not served here. SwipyRefreshLayout (swipy 1.2.3)
 * is built against it; these are the members it calls, each done by the framework's own View call.
 */
package android.support.v4.view;

import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Method;

public final class ViewCompat {
  private ViewCompat() {
  }

  public static boolean canScrollVertically(View view, int direction) {
    return view.canScrollVertically(direction);
  }

  public static float getScaleX(View view) {
    return view.getScaleX();
  }

  public static void setScaleX(View view, float value) {
    view.setScaleX(value);
  }

  public static void setScaleY(View view, float value) {
    view.setScaleY(value);
  }

  public static void setElevation(View view, float elevation) {
    view.setElevation(elevation);
  }

  public static void setLayerType(View view, int layerType, Paint paint) {
    view.setLayerType(layerType, paint);
  }

  /** The framework method is protected, so it is reached by reflection. */
  public static void setChildrenDrawingOrderEnabled(ViewGroup viewGroup, boolean enabled) {
    try {
      Method method = ViewGroup.class.getDeclaredMethod("setChildrenDrawingOrderEnabled", boolean.class);
      method.setAccessible(true);
      method.invoke(viewGroup, enabled);
    } catch (ReflectiveOperationException e) {
      // Throws here, where the support library's version only logs a failed reflective lookup or
      // call.
      throw new IllegalStateException(e);
    }
  }
}
