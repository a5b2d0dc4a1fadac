/*
 * Fills five dependencies into an existing ConversationFragment. The injector holds one provider
 * per dependency, and injectMembers pulls a value from each and writes them in a fixed order. The
 * Android injector and the view-model factory go through the static helpers of
 * DaggerFragment_MembersInjector and ViewModelFragment_MembersInjector. The navigator, user
 * preference and media-library navigation then go through this class's own static setters, which
 * assign the fragment's fields directly.
 */
package com.cyvarel.ngbt.android.app.messenger.conversation;

import androidx.lifecycle.ViewModelProvider;

import com.cyvarel.ngbt.android.app.base.ViewModelFragment_MembersInjector;
import com.cyvarel.ngbt.android.app.navigation.MediaLibraryNavigation;
import com.cyvarel.ngbt.android.app.navigation.Navigator;
import com.cyvarel.ngbt.android.app.preference.UserPreference;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ConversationFragment_MembersInjector implements MembersInjector<ConversationFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<UserPreference> userPreferenceProvider;

  private final Provider<MediaLibraryNavigation> mediaLibraryNavigationProvider;

  /**
   * Providers are only stored here and nothing is fetched until injectMembers runs, so the same
   * injector can fill many fragments.
   */
  public ConversationFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserPreference> userPreferenceProvider,
      Provider<MediaLibraryNavigation> mediaLibraryNavigationProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.navigatorProvider = navigatorProvider;
    this.userPreferenceProvider = userPreferenceProvider;
    this.mediaLibraryNavigationProvider = mediaLibraryNavigationProvider;
  }

  public static MembersInjector<ConversationFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<Navigator> navigatorProvider, Provider<UserPreference> userPreferenceProvider,
      Provider<MediaLibraryNavigation> mediaLibraryNavigationProvider) {
    return new ConversationFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, navigatorProvider, userPreferenceProvider, mediaLibraryNavigationProvider);
  }

  @Override
  public void injectMembers(ConversationFragment instance) {
    // The first two fields are set through other classes' static helpers, since this class only
    // declares setters for navigator, userPreference and mediaLibraryNavigation.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ViewModelFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectNavigator(instance, navigatorProvider.get());
    injectUserPreference(instance, userPreferenceProvider.get());
    injectMediaLibraryNavigation(instance, mediaLibraryNavigationProvider.get());
  }

  /**
   * The static setters can also be called on their own to write one field, without building an
   * injector or touching the other providers.
   */
  public static void injectNavigator(ConversationFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectUserPreference(ConversationFragment instance,
      UserPreference userPreference) {
    instance.userPreference = userPreference;
  }

  /**
   * Because a static method here assigns instance.mediaLibraryNavigation directly, that field
   * cannot be private in ConversationFragment.
   */
  public static void injectMediaLibraryNavigation(ConversationFragment instance,
      MediaLibraryNavigation mediaLibraryNavigation) {
    instance.mediaLibraryNavigation = mediaLibraryNavigation;
  }
}
