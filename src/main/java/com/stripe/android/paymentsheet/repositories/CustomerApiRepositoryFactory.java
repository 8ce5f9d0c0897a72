/*
 * Builds a CustomerApiRepository on request from six injected providers, as a Dagger Factory. The
 * constructor and the static create only store the providers, so nothing is resolved until get. At
 * that point get resolves five of them and passes the sixth, the payment configuration provider,
 * through unresolved. Each get call constructs a new repository, so any sharing of the
 * repository's parts comes only from what the providers themselves return.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class CustomerApiRepositoryFactory implements Factory<CustomerApiRepository> {
  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  /**
   * The set of product usage tags is read from this provider again on every get call, not captured
   * when the factory is built.
   */
  private final Provider<Set<String>> productUsageProvider;

  public CustomerApiRepositoryFactory(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<Logger> loggerProvider, Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.loggerProvider = loggerProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
    this.workContextProvider = workContextProvider;
    this.productUsageProvider = productUsageProvider;
  }

  /**
   * Static equivalent of the constructor, with the same argument order. A null provider is stored
   * as it is; get throws NullPointerException for any of the five providers that it resolves.
   */
  public static CustomerApiRepositoryFactory create(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<Logger> loggerProvider, Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider) {
    return new CustomerApiRepositoryFactory(stripeRepositoryProvider, paymentConfigurationProvider, loggerProvider, analyticsRequestReporterProvider, workContextProvider, productUsageProvider);
  }

  /**
   * Hands the configuration provider on, so the configuration is not read here.
   */
  @Override
  public CustomerApiRepository get() {
    // The other five providers are resolved left to right on every call. If one of them throws,
    // the call stops before any repository exists.
    return new CustomerApiRepository(stripeRepositoryProvider.get(), paymentConfigurationProvider, loggerProvider.get(), analyticsRequestReporterProvider.get(), workContextProvider.get(), productUsageProvider.get());
  }
}
