package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.h_2;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements Factory<CustomerApiRepository> {
  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  private final Provider<com.stripe.android.o_2> paymentConfigurationProvider;

  private final Provider<rg.d_2> loggerProvider;

  private final Provider<h_2> analyticsRequestReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Set<String>> productUsageProvider;

  public a_2(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<com.stripe.android.o_2> paymentConfigurationProvider,
      Provider<rg.d_2> loggerProvider, Provider<h_2> analyticsRequestReporterProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
    this.workContextProvider = workContextProvider;
    this.productUsageProvider = productUsageProvider;
  }

  public static a_2 a(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<com.stripe.android.o_2> paymentConfigurationProvider,
      Provider<rg.d_2> loggerProvider, Provider<h_2> analyticsRequestReporterProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider) {
    return new a_2(stripeRepositoryProvider, paymentConfigurationProvider, loggerProvider, analyticsRequestReporterProvider, workContextProvider, productUsageProvider);
  }

  /**
   * Hands the configuration provider on, so the configuration is not read here.
   */
  @Override
  public CustomerApiRepository get() {
    return new CustomerApiRepository(stripeRepositoryProvider.get(), paymentConfigurationProvider, loggerProvider.get(), analyticsRequestReporterProvider.get(), workContextProvider.get(), productUsageProvider.get());
  }
}
