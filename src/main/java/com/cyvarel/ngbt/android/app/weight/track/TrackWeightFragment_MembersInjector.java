/*
 * Fills a TrackWeightFragment's navigator and preferenceProvider fields from two dagger Providers.
 * The injector is built once through create or the constructor, and injectMembers then sets both
 * fields on each fragment passed to it.
 */
package com.cyvarel.ngbt.android.app.weight.track;

import com.cyvarel.ngbt.android.app.navigation.Navigator;
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackWeightFragment_MembersInjector implements MembersInjector<TrackWeightFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  public TrackWeightFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.navigatorProvider = navigatorProvider;
    this.preferenceProvider = preferenceProvider;
  }

  public static MembersInjector<TrackWeightFragment> create(Provider<Navigator> navigatorProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new TrackWeightFragment_MembersInjector(navigatorProvider, preferenceProvider);
  }

  @Override
  public void injectMembers(TrackWeightFragment instance) {
    // The navigator is set before the preference provider; if the first get throws, the second
    // field is not assigned.
    injectNavigator(instance, navigatorProvider.get());
    injectPreferenceProvider(instance, preferenceProvider.get());
  }

  public static void injectNavigator(TrackWeightFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPreferenceProvider(
      TrackWeightFragment instance, PreferenceProvider preferenceProvider) {
    instance.preferenceProvider = preferenceProvider;
  }
}
