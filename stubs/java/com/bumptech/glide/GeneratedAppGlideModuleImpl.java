package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.cyvarel.ngbt.android.app.di.modules.GlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Stands in for the class that Glide's annotation compiler (not served) generates for the app's
 * AppGlideModule. Glide loads it by this name when it starts, and it runs the app's GlideModule.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final GlideModule appGlideModule = new GlideModule();

  public GeneratedAppGlideModuleImpl(Context context) {
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appGlideModule.applyOptions(context, builder);
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
    appGlideModule.registerComponents(context, glide, registry);
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appGlideModule.isManifestParsingEnabled();
  }

  @NonNull
  @Override
  Set<Class<?>> getExcludedModuleClasses() {
    return Collections.emptySet();
  }
}
