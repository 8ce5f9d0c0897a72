/*
 * Dagger factory that builds a new PaymentAnalyticsRequestFactory on each get(), reading the
 * context, key supplier and product-usage set from their providers at that moment. It never
 * caches, so every consumer that pulls from it directly receives its own request factory. create()
 * and the constructor only store the providers.
 */
package com.stripe.android.networking;

import android.content.Context;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsRequestFactoryFactory implements Factory<PaymentAnalyticsRequestFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Set<String>> productUsageProvider;

  public PaymentAnalyticsRequestFactoryFactory(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider,
      Provider<Set<String>> productUsageProvider) {
    this.contextProvider = contextProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsageProvider = productUsageProvider;
  }

  public static PaymentAnalyticsRequestFactoryFactory create(Provider<Context> contextProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<Set<String>> productUsageProvider) {
    return new PaymentAnalyticsRequestFactoryFactory(contextProvider, publishableKeyProvider, productUsageProvider);
  }

  /**
   * The key arrives as a Function0 supplier, so the string itself is not read during this call.
   */
  @Override
  public PaymentAnalyticsRequestFactory get() {
    return new PaymentAnalyticsRequestFactory(contextProvider.get(), publishableKeyProvider.get(), productUsageProvider.get());
  }
}
