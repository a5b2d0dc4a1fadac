/*
 * Treatment phases, declared in order from before the procedure to maintenance.
 */
package com.cyvarel.ngbt.android.app.network.entity

enum class PhaseType {
    PRE_PROCEDURE, POST_PROCEDURE, MAINTENANCE
}
