package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.c_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class i implements Factory<h_2> {
  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<c_2> networkClientProvider;

  public i(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<c_2> networkClientProvider) {
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.networkClientProvider = networkClientProvider;
  }

  public static i a(Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<c_2> networkClientProvider) {
    return new i(analyticsRequestExecutorProvider, networkClientProvider);
  }

  @Override
  public h_2 get() {
    return new h_2(analyticsRequestExecutorProvider.get(), networkClientProvider.get());
  }
}
