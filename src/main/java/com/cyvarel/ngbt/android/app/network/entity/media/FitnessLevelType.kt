/*
 * Three fitness levels, from BEGINNER through INTERMEDIATE to ADVANCED.
 */
package com.cyvarel.ngbt.android.app.network.entity.media

enum class FitnessLevelType {
    BEGINNER, INTERMEDIATE, ADVANCED
}
