/*
 * Holds an IndividualType and an enabled flag; equality compares both.
 */
package com.cyvarel.ngbt.android.app.library.filter.model

import com.cyvarel.ngbt.android.app.network.entity.media.IndividualType

data class IndividualFilterItem(val individualType: IndividualType, var isEnabled: Boolean)
