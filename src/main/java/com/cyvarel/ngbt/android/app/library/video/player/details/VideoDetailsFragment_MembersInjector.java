/*
 * Fills the navigator and presenter fields of an existing VideoDetailsFragment from two
 * javax.inject providers. The constructor or create only stores the providers. Each injectMembers
 * call then fetches one value from each provider and writes it straight into the fragment's
 * fields, navigator first.
 */
package com.cyvarel.ngbt.android.app.library.video.player.details;

import com.cyvarel.ngbt.android.app.navigation.Navigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoDetailsFragment_MembersInjector implements MembersInjector<VideoDetailsFragment> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<VideoDetailsPresenter> presenterProvider;

  public VideoDetailsFragment_MembersInjector(Provider<Navigator> navigatorProvider,
      Provider<VideoDetailsPresenter> presenterProvider) {
    this.navigatorProvider = navigatorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VideoDetailsFragment> create(
      Provider<Navigator> navigatorProvider,
      Provider<VideoDetailsPresenter> presenterProvider) {
    return new VideoDetailsFragment_MembersInjector(navigatorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VideoDetailsFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a shared or a fresh
    // instance depends on how those providers are bound.
    injectNavigator(instance, navigatorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNavigator(VideoDetailsFragment instance, Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectPresenter(VideoDetailsFragment instance,
      VideoDetailsPresenter presenter) {
    instance.presenter = presenter;
  }
}
