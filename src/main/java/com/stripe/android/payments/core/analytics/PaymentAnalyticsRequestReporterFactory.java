/*
 * Makes a PaymentAnalyticsRequestReporter for the injection graph by pairing an analytics executor
 * with a c_2 value, each taken from its own provider. The constructor and create() only store the
 * providers; they are read in get(), which builds a fresh reporter on every call.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.c_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentAnalyticsRequestReporterFactory implements Factory<PaymentAnalyticsRequestReporter> {
  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<c_2> networkClientProvider;

  public PaymentAnalyticsRequestReporterFactory(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<c_2> networkClientProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.networkClientProvider = networkClientProvider;
  }

  public static PaymentAnalyticsRequestReporterFactory create(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<c_2> networkClientProvider) {
    return new PaymentAnalyticsRequestReporterFactory(analyticsRequestExecutorProvider, networkClientProvider);
  }

  /**
   * Both providers are asked again on each call, so whether two reporters share their parts
   * depends on how those providers are scoped.
   */
  @Override
  public PaymentAnalyticsRequestReporter get() {
    return new PaymentAnalyticsRequestReporter(analyticsRequestExecutorProvider.get(), networkClientProvider.get());
  }
}
