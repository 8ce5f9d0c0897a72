package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class j_2 implements Factory<PaymentAnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Set<String>> productUsageProvider;

  public j_2(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider,
      Provider<Set<String>> productUsageProvider) {
    this.contextProvider = contextProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsageProvider = productUsageProvider;
  }

  public static j_2 a(Provider<Context> contextProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Set<String>> productUsageProvider) {
    return new j_2(contextProvider, publishableKeyProvider, productUsageProvider);
  }

  @Override
  public PaymentAnalyticsRequestFactory get() {
    return new PaymentAnalyticsRequestFactory(contextProvider.get(), publishableKeyProvider.get(), productUsageProvider.get());
  }
}
