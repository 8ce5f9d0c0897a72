package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.h_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class l0_2 implements Factory<k0_2> {
  private final Provider<h_2> analyticsRequestReporterProvider;

  public l0_2(Provider<h_2> analyticsRequestReporterProvider) {
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
  }

  public static l0_2 a(Provider<h_2> analyticsRequestReporterProvider) {
    return new l0_2(analyticsRequestReporterProvider);
  }

  @Override
  public k0_2 get() {
    return new k0_2(analyticsRequestReporterProvider.get());
  }
}
