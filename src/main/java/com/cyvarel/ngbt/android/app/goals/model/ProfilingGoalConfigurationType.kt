/*
 * Two configuration kinds for a goal, DEFAULT or CUSTOM, nothing else.
 */
package com.cyvarel.ngbt.android.app.goals.model

enum class ProfilingGoalConfigurationType {
    DEFAULT, CUSTOM
}
