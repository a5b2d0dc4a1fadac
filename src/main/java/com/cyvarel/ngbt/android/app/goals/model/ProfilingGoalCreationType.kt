/*
 * Two creation kinds for a goal, PROFILING or CUSTOM, nothing else.
 */
package com.cyvarel.ngbt.android.app.goals.model

enum class ProfilingGoalCreationType {
    PROFILING, CUSTOM
}
