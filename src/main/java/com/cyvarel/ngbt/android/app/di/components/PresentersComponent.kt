package com.cyvarel.ngbt.android.app.di.components

/**
 * Provisions of the screens' presenters.
 */
interface PresentersComponent
