package com.cyvarel.ngbt.android.app.extensions

import android.view.LayoutInflater
import android.view.View

/**
 * The inflater of the view's own context, so inflated children get its theme.
 */
fun View.inflater(): LayoutInflater = LayoutInflater.from(context)
