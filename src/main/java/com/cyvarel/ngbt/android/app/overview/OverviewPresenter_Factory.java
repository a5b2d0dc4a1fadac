/*
 * Builds OverviewPresenter instances in two steps. get() fetches five values from stored providers
 * and passes them to the presenter's constructor through newInstance. It then sets a StoreUrlUtil
 * on the finished object through OverviewPresenter_MembersInjector and returns it. The static
 * create and newInstance let callers build the factory, or a bare presenter, without going through
 * get().
 */
package com.cyvarel.ngbt.android.app.overview;

import android.app.Application;

import com.cyvarel.ngbt.android.app.navigation.Navigator;
import com.cyvarel.ngbt.android.app.overview.core.OverviewPresenterCore;
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider;
import com.cyvarel.ngbt.android.app.tiles.content.provider.menu.MenuTileContentProvider;
import com.cyvarel.ngbt.android.app.utils.webview.StoreUrlUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverviewPresenter_Factory implements Factory<OverviewPresenter> {
  private final Provider<Application> applicationProvider;

  private final Provider<Navigator> navigatorProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<MenuTileContentProvider> tileContentProvider;

  private final Provider<OverviewPresenterCore> presenterCoreProvider;

  private final Provider<StoreUrlUtil> storeUrlUtilProvider;

  public OverviewPresenter_Factory(Provider<Application> applicationProvider,
      Provider<Navigator> navigatorProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MenuTileContentProvider> tileContentProvider,
      Provider<OverviewPresenterCore> presenterCoreProvider,
      Provider<StoreUrlUtil> storeUrlUtilProvider) {
    this.applicationProvider = applicationProvider;
    this.navigatorProvider = navigatorProvider;
    this.preferenceProvider = preferenceProvider;
    this.tileContentProvider = tileContentProvider;
    this.presenterCoreProvider = presenterCoreProvider;
    this.storeUrlUtilProvider = storeUrlUtilProvider;
  }

  @Override
  public OverviewPresenter get() {
    // Every get() call asks each provider once and calls the constructor again, so each call
    // returns a new presenter. The providers themselves decide whether the arguments are shared
    // between presenters.
    OverviewPresenter instance = newInstance(applicationProvider.get(), navigatorProvider.get(), preferenceProvider.get(), tileContentProvider.get(), presenterCoreProvider.get());
    // This field is assigned only after the constructor has returned, so code inside the
    // OverviewPresenter constructor cannot see the StoreUrlUtil yet.
    OverviewPresenter_MembersInjector.injectStoreUrlUtil(instance, storeUrlUtilProvider.get());
    return instance;
  }

  public static OverviewPresenter_Factory create(Provider<Application> applicationProvider,
      Provider<Navigator> navigatorProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<MenuTileContentProvider> tileContentProvider,
      Provider<OverviewPresenterCore> presenterCoreProvider,
      Provider<StoreUrlUtil> storeUrlUtilProvider) {
    return new OverviewPresenter_Factory(applicationProvider, navigatorProvider, preferenceProvider, tileContentProvider, presenterCoreProvider, storeUrlUtilProvider);
  }

  /**
   * Builds the presenter from constructor arguments only. A presenter made here has no
   * StoreUrlUtil until something calls injectStoreUrlUtil on it.
   */
  public static OverviewPresenter newInstance(Application application, Navigator navigator,
      PreferenceProvider preferenceProvider, MenuTileContentProvider tileContentProvider,
      OverviewPresenterCore presenterCore) {
    return new OverviewPresenter(application, navigator, preferenceProvider, tileContentProvider, presenterCore);
  }
}
