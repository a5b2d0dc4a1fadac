/*
 * Holds a PhaseType and an enabled flag; equality compares both.
 */
package com.cyvarel.ngbt.android.app.library.filter.model

import com.cyvarel.ngbt.android.app.network.entity.PhaseType

data class PhaseItem(val phaseType: PhaseType, var isEnabled: Boolean)
