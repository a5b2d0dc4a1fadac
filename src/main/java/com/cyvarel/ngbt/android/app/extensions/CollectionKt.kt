/*
 * True only for exactly one element; an empty or larger collection gives false.
 */
package com.cyvarel.ngbt.android.app.extensions

val <T> Collection<T>.hasSingleObject: Boolean
    get() = size == 1
