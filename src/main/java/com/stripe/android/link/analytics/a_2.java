package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.h_2;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements Factory<DefaultLinkEventsReporter> {
  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<h_2> analyticsRequestReporterProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<rg.d_2> loggerProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  public a_2(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<h_2> analyticsRequestReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<rg.d_2> loggerProvider, Provider<DurationProvider> durationProviderProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
    this.workContextProvider = workContextProvider;
    this.loggerProvider = loggerProvider;
    this.durationProviderProvider = durationProviderProvider;
  }

  public static a_2 a(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<h_2> analyticsRequestReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<rg.d_2> loggerProvider, Provider<DurationProvider> durationProviderProvider) {
    return new a_2(analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestReporterProvider, workContextProvider, loggerProvider, durationProviderProvider);
  }

  @Override
  public DefaultLinkEventsReporter get() {
    return new DefaultLinkEventsReporter(analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestReporterProvider.get(), workContextProvider.get(), loggerProvider.get(), durationProviderProvider.get());
  }
}
