/*
 * Base of a scheduler step's view holder, giving subclasses a context and a title setter.
 */
package com.cyvarel.ngbt.android.app.appointment.scheduler.base

import android.content.Context
import androidx.annotation.StringRes

/**
 * The views of one step of the appointment scheduler.
 */
abstract class BaseCreateEventViewHolder(protected val context: Context) {

    abstract fun setTitle(@StringRes resId: Int)
}
