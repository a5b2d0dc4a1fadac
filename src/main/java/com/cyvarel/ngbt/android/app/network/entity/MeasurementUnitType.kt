/*
 * The user's choice of unit system: IMPERIAL or METRIC.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class MeasurementUnitType {
    IMPERIAL, METRIC
}
