package com.cyvarel.ngbt.android.app.utils.provider

/**
 * The visual tags of the default build. White-label builds subclass it.
 */
open class VisualTagProvider
