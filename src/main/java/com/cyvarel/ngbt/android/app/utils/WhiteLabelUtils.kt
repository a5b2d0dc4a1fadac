/*
 * Constant flags for white-label variants, all false and never changed at run time.
 */
package com.cyvarel.ngbt.android.app.utils

/**
 * The white-label build flags. This build is the main app, so every white-label flag is off.
 */
object WhiteLabelUtils {
    val isModulife = false
    val isGBG = false
    val isHealthierWeight = false
    val isGoFurther = false
}
