/*
 * Three fixed orientations, with no sensor-based or automatic option.
 */
package com.cyvarel.ngbt.android.app.utils.orientation;

/**
 * The orientations that OrientationManager requests.
 */
public enum ManualRotation {
    PORTRAIT,
    LANDSCAPE,
    REVERSE_LANDSCAPE
}
