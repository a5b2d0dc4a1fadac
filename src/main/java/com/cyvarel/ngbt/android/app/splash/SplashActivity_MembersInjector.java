/*
 * Fills the six dependency fields of a SplashActivity from dagger Provider objects. A caller
 * builds the injector once, through create or the constructor, with one Provider per dependency.
 * It then calls injectMembers on each activity, which asks each Provider for a value and assigns
 * it through the matching static inject method. The static methods can also be called on their own
 * to set a single field.
 */
package com.cyvarel.ngbt.android.app.splash;

import com.cyvarel.ngbt.android.app.navigation.Navigator;
import com.cyvarel.ngbt.android.app.preference.SettingsPreference;
import com.cyvarel.ngbt.android.app.preference.UserPreference;
import com.cyvarel.ngbt.android.app.utils.account.AccountRepository;
import com.cyvarel.ngbt.android.app.utils.links.BranchDeeplinkDataExtractor;
import com.cyvarel.ngbt.android.app.utils.links.DeeplinkDataSaver;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks for its values at that
   * moment; whether a call gets a new object or a shared one depends on the Provider supplied.
   */
  private final Provider<DeeplinkDataSaver> dataSaverProvider;

  private final Provider<SettingsPreference> settingsProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<BranchDeeplinkDataExtractor> branchDeeplinkDataExtractorProvider;

  /**
   * Stores the providers exactly as given, with no null check, so a null Provider only fails with
   * a NullPointerException when injectMembers calls get on it.
   */
  public SplashActivity_MembersInjector(Provider<DeeplinkDataSaver> dataSaverProvider,
      Provider<SettingsPreference> settingsProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<BranchDeeplinkDataExtractor> branchDeeplinkDataExtractorProvider) {
    this.dataSaverProvider = dataSaverProvider;
    this.settingsProvider = settingsProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.branchDeeplinkDataExtractorProvider = branchDeeplinkDataExtractorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; it returns the injector typed
   * as the MembersInjector interface.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DeeplinkDataSaver> dataSaverProvider,
      Provider<SettingsPreference> settingsProvider,
      Provider<AccountRepository> accountRepositoryProvider, Provider<Navigator> navigatorProvider,
      Provider<UserPreference> userPreferenceProvider,
      Provider<BranchDeeplinkDataExtractor> branchDeeplinkDataExtractorProvider) {
    return new SplashActivity_MembersInjector(
        dataSaverProvider,
        settingsProvider,
        accountRepositoryProvider,
        navigatorProvider,
        userPreferenceProvider,
        branchDeeplinkDataExtractorProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Each get happens just before its own assignment, so if one Provider throws, the fields set
    // before it keep their values and the ones after it stay untouched.
    injectDataSaver(instance, dataSaverProvider.get());
    injectSettings(instance, settingsProvider.get());
    injectAccountRepository(instance, accountRepositoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserPreference(instance, userPreferenceProvider.get());
    injectBranchDeeplinkDataExtractor(instance, branchDeeplinkDataExtractorProvider.get());
  }

  /**
   * These setters write the activity's fields directly, so the fields must be visible from this
   * package rather than private.
   */
  public static void injectDataSaver(SplashActivity instance, DeeplinkDataSaver dataSaver) {
    instance.dataSaver = dataSaver;
  }

  public static void injectSettings(SplashActivity instance, SettingsPreference settings) {
    instance.settings = settings;
  }

  public static void injectAccountRepository(
      SplashActivity instance, AccountRepository accountRepository) {
    instance.accountRepository = accountRepository;
  }

  public static void injectNavigator(SplashActivity instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserPreference(
      SplashActivity instance, UserPreference userPreference) {
    instance.userPreference = userPreference;
  }

  public static void injectBranchDeeplinkDataExtractor(
      SplashActivity instance, BranchDeeplinkDataExtractor branchDeeplinkDataExtractor) {
    instance.branchDeeplinkDataExtractor = branchDeeplinkDataExtractor;
  }
}
