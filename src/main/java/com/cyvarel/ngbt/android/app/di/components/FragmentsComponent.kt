package com.cyvarel.ngbt.android.app.di.components

/**
 * Member injection of the fragments that Dagger does not create.
 */
interface FragmentsComponent
