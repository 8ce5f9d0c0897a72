/*
 * Dagger factory that creates a new DefaultLinkEventsReporter on every get(). It stores six
 * providers and reads each one once per get(), in constructor order, so each reporter is wired
 * with whatever instances those providers return at that moment.
 * DefaultAnalyticsRequestExecutorFactory and PaymentAnalyticsRequestFactoryFactory also build new
 * objects per get(). If they are bound here directly, each reporter gets its own executor and
 * request factory.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class DefaultLinkEventsReporterFactory implements Factory<DefaultLinkEventsReporter> {
  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  public DefaultLinkEventsReporterFactory(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<Logger> loggerProvider, Provider<DurationProvider> durationProviderProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
    this.durationProviderProvider = durationProviderProvider;
  }

  /**
   * Static creator that takes the providers in the same order as the constructor. It only stores
   * them and reads none, so it may be called before any dependency can be built.
   */
  public static DefaultLinkEventsReporterFactory create(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<Logger> loggerProvider, Provider<DurationProvider> durationProviderProvider) {
    return new DefaultLinkEventsReporterFactory(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestReporterProvider, workContextProvider, loggerProvider, durationProviderProvider);
  }

  /**
   * An exception from any provider propagates before the reporter exists, so no partial reporter
   * is returned. Example: if the logger provider throws, the four providers before it have already
   * been read and their results are dropped.
   */
  @Override
  public DefaultLinkEventsReporter get() {
    return new DefaultLinkEventsReporter(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestReporterProvider.get(), workContextProvider.get(), loggerProvider.get(), durationProviderProvider.get());
  }
}
