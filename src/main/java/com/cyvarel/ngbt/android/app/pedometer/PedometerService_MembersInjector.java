/*
 * Fills five dependencies into an existing PedometerService. The injector keeps one javax.inject
 * provider per dependency. Each injectMembers call takes one value from each provider and hands it
 * to a matching static setter, which assigns the service's field directly.
 */
package com.cyvarel.ngbt.android.app.pedometer;

import com.cyvarel.ngbt.android.app.network.api.ApiService;
import com.cyvarel.ngbt.android.app.network.service.RequestExecutor;
import com.cyvarel.ngbt.android.app.pedometer.manager.PedometerDataManager;
import com.cyvarel.ngbt.android.app.preference.PedometerPreference;
import com.cyvarel.ngbt.android.app.preference.PreferenceProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PedometerService_MembersInjector implements MembersInjector<PedometerService> {
  private final Provider<PedometerDataManager> pedometerDataManagerProvider;

  private final Provider<PedometerPreference> pedometerPreferenceProvider;

  private final Provider<PreferenceProvider> preferenceProvider;

  private final Provider<RequestExecutor> requestExecutorProvider;

  private final Provider<ApiService> apiServiceProvider;

  /**
   * No dependency is created here. Values are first requested inside injectMembers.
   */
  public PedometerService_MembersInjector(
      Provider<PedometerDataManager> pedometerDataManagerProvider,
      Provider<PedometerPreference> pedometerPreferenceProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<ApiService> apiServiceProvider) {
    this.pedometerDataManagerProvider = pedometerDataManagerProvider;
    this.pedometerPreferenceProvider = pedometerPreferenceProvider;
    this.preferenceProvider = preferenceProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<PedometerService> create(
      Provider<PedometerDataManager> pedometerDataManagerProvider,
      Provider<PedometerPreference> pedometerPreferenceProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RequestExecutor> requestExecutorProvider,
      Provider<ApiService> apiServiceProvider) {
    return new PedometerService_MembersInjector(pedometerDataManagerProvider, pedometerPreferenceProvider, preferenceProvider, requestExecutorProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(PedometerService instance) {
    // Each setter assigns only one field, so none of them depends on another having run. The
    // providers' get() calls do run in this order, though.
    injectPedometerDataManager(instance, pedometerDataManagerProvider.get());
    injectPedometerPreference(instance, pedometerPreferenceProvider.get());
    // preferenceProvider names both this injector's Provider field and the PreferenceProvider
    // value written into the service. The get() call here returns that value.
    injectPreferenceProvider(instance, preferenceProvider.get());
    injectRequestExecutor(instance, requestExecutorProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectPedometerDataManager(PedometerService instance,
      PedometerDataManager pedometerDataManager) {
    instance.pedometerDataManager = pedometerDataManager;
  }

  public static void injectPedometerPreference(PedometerService instance,
      PedometerPreference pedometerPreference) {
    instance.pedometerPreference = pedometerPreference;
  }

  public static void injectPreferenceProvider(PedometerService instance,
      PreferenceProvider preferenceProvider) {
    // Replaces any value the field already holds, so injecting the same service twice leaves it
    // with the second set of dependencies.
    instance.preferenceProvider = preferenceProvider;
  }

  public static void injectRequestExecutor(PedometerService instance,
      RequestExecutor requestExecutor) {
    instance.requestExecutor = requestExecutor;
  }

  public static void injectApiService(PedometerService instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
