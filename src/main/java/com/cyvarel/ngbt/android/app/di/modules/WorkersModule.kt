package com.cyvarel.ngbt.android.app.di.modules

import dagger.Module

/**
 * Bindings of background workers; the app has none yet.
 */
@Module
abstract class WorkersModule
