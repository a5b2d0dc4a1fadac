/*
 * Fills four dependencies into an existing OverviewFragment. Each injectMembers call takes one
 * value from each stored provider. The tile theme goes through the static helper in
 * TiledMenuFragment_MembersInjector. The navigator, settings preference and deeplink-data
 * extractor are written by this class's own static setters straight into the fragment's fields.
 */
package com.cyvarel.ngbt.android.app.overview;

import com.cyvarel.ngbt.android.app.base.menu.TiledMenuFragment_MembersInjector;
import com.cyvarel.ngbt.android.app.navigation.Navigator;
import com.cyvarel.ngbt.android.app.preference.SettingsPreference;
import com.cyvarel.ngbt.android.app.tiles.model.TileTheme;
import com.cyvarel.ngbt.android.app.utils.links.BranchDeeplinkDataExtractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverviewFragment_MembersInjector implements MembersInjector<OverviewFragment> {
  private final Provider<TileTheme> tileThemeProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<SettingsPreference> settingsPreferenceProvider;

  private final Provider<BranchDeeplinkDataExtractor> branchDeeplinkDataExtractorProvider;

  /**
   * Only keeps the four providers, so building the injector does not create any dependency. No
   * value is requested until injectMembers runs.
   */
  public OverviewFragment_MembersInjector(Provider<TileTheme> tileThemeProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SettingsPreference> settingsPreferenceProvider,
      Provider<BranchDeeplinkDataExtractor> branchDeeplinkDataExtractorProvider) {
    this.tileThemeProvider = tileThemeProvider;
    this.navigatorProvider = navigatorProvider;
    this.settingsPreferenceProvider = settingsPreferenceProvider;
    this.branchDeeplinkDataExtractorProvider = branchDeeplinkDataExtractorProvider;
  }

  public static MembersInjector<OverviewFragment> create(Provider<TileTheme> tileThemeProvider,
      Provider<Navigator> navigatorProvider,
      Provider<SettingsPreference> settingsPreferenceProvider,
      Provider<BranchDeeplinkDataExtractor> branchDeeplinkDataExtractorProvider) {
    return new OverviewFragment_MembersInjector(tileThemeProvider, navigatorProvider, settingsPreferenceProvider, branchDeeplinkDataExtractorProvider);
  }

  @Override
  public void injectMembers(OverviewFragment instance) {
    // The tile theme is set first and through another class's helper, because this class has no
    // setter of its own for it; the other three follow in the order their providers are declared
    // here.
    TiledMenuFragment_MembersInjector.injectTileTheme(instance, tileThemeProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectSettingsPreference(instance, settingsPreferenceProvider.get());
    injectBranchDeeplinkDataExtractor(instance, branchDeeplinkDataExtractorProvider.get());
  }

  public static void injectNavigator(OverviewFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectSettingsPreference(OverviewFragment instance,
      SettingsPreference settingsPreference) {
    instance.settingsPreference = settingsPreference;
  }

  /**
   * Writes the field with no check, so whatever the provider returns, null included, is stored as
   * is. A second call replaces the earlier extractor.
   */
  public static void injectBranchDeeplinkDataExtractor(OverviewFragment instance,
      BranchDeeplinkDataExtractor branchDeeplinkDataExtractor) {
    instance.branchDeeplinkDataExtractor = branchDeeplinkDataExtractor;
  }
}
