/*
 * Dagger Factory that produces a new FormElementsFactory on every get, taking the analytics
 * reporter from its provider at call time.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FormElementsFactoryFactory implements Factory<FormElementsFactory> {
  private final Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider;

  public FormElementsFactoryFactory(Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider) {
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
  }

  public static FormElementsFactoryFactory create(Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider) {
    return new FormElementsFactoryFactory(analyticsRequestReporterProvider);
  }

  @Override
  public FormElementsFactory get() {
    // Two calls give two FormElementsFactory objects, and they share a reporter only if the
    // provider returns the same one.
    return new FormElementsFactory(analyticsRequestReporterProvider.get());
  }
}
