/*
 * Stores the signed-in user's ids and a flag for the patient's unit in a private preferences file,
 * which clear empties as a whole.
 */
package com.cyvarel.ngbt.android.app.preference

import android.content.Context
import android.content.SharedPreferences
import com.cyvarel.ngbt.android.app.network.entity.MeasurementUnitType
import com.cyvarel.ngbt.android.app.network.entity.UserEntity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user's stored data and the unit of their loaded patient. It is cleared on logout.
 */
@Singleton
class UserPreference @Inject constructor(context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    /**
     * Null without a user id; the patient id inside may still be null.
     */
    fun getUser(): UserEntity? =
        preferences.getString(USER_ID, null)?.let { UserEntity(it, preferences.getString(PATIENT_ID, null)) }

    fun setUser(user: UserEntity) {
        preferences.edit().putString(USER_ID, user.userId).putString(PATIENT_ID, user.patientId).apply()
    }

    /** True when the patient's unit is the British stones and pounds ([MeasurementUnitType.IMPERIAL]). */
    fun isBritishMeasurementUnit(): Boolean = preferences.getBoolean(BRITISH_UNIT, false)

    fun setMeasurementUnitType(type: MeasurementUnitType?) =
        preferences.edit().putBoolean(BRITISH_UNIT, type == MeasurementUnitType.IMPERIAL).apply()

    fun clear() {
        // Clears every key, the unit flag too, so the next user starts with false until their
        // patient loads.
        preferences.edit().clear().apply()
    }

    companion object {
        private const val NAME = "user_preference"
        private const val USER_ID = "USER_ID"
        private const val PATIENT_ID = "PATIENT_ID"
        private const val BRITISH_UNIT = "BRITISH_UNIT"
    }
}
