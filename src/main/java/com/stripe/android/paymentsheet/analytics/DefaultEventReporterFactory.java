/*
 * Creates a DefaultEventReporter for whichever graph it is wired into, reading the mode, executor,
 * request factory, duration provider and work context from their providers on each get(). The mode
 * provider is what lets one factory serve both screens: PaymentOptionsEventReporterModeFactory
 * yields Custom, while PaymentSheetModule's provideEventReporterMode yields Complete. Nothing is
 * cached, so every get() makes a new reporter, and a DurationProvider taken from
 * DurationProviderFactory is also new each time.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporterFactory implements Factory<DefaultEventReporter> {
  /**
   * Supplies Complete or Custom; the reporter keeps whatever value this returns at the moment
   * get() runs.
   */
  private final Provider<EventReporter.Mode> modeProvider;

  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<DurationProvider> durationProviderProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public DefaultEventReporterFactory(Provider<EventReporter.Mode> modeProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.modeProvider = modeProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.durationProviderProvider = durationProviderProvider;
    this.workContextProvider = workContextProvider;
  }

  public static DefaultEventReporterFactory create(Provider<EventReporter.Mode> modeProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DurationProvider> durationProviderProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultEventReporterFactory(modeProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, workContextProvider);
  }

  /**
   * Providers are read in constructor-argument order, so one that throws stops the build before
   * later ones are touched.
   */
  @Override
  public DefaultEventReporter get() {
    return new DefaultEventReporter(modeProvider.get(), analyticsRequestExecutorProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), durationProviderProvider.get(), workContextProvider.get());
  }
}
