/*
 * Outcomes of checkVersion; ERROR comes only from a version string that cannot be parsed.
 */
package com.cyvarel.ngbt.android.app.force.update

enum class VersionCheckResult {
    FORCE_UPDATE,
    FORCE_UPDATE_EASY,
    NONE,
    ERROR
}
