/*
 * Specialist kinds: DIETITIAN, PSYCHOLOGIST or TRAINER, matched by constant name.
 */
package com.cyvarel.ngbt.android.app.network.entity.media

enum class IndividualType {
    DIETITIAN, PSYCHOLOGIST, TRAINER
}
