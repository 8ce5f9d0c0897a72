/*
 * Stores a logging-flag provider and a product-usage provider without calling them. The static a()
 * does the same as the constructor, and h_2 is built around an instance of this class.
 */
package com.stripe.android.payments.paymentlauncher;

import java.util.Set;

import javax.inject.Provider;

/**
 * Holds what a payment launcher is built from.
 */
public final class i {
  private final Provider<Boolean> enableLoggingProvider;

  private final Provider<Set<String>> productUsageProvider;

  public i(Provider<Boolean> enableLoggingProvider, Provider<Set<String>> productUsageProvider) {
    this.enableLoggingProvider = enableLoggingProvider;
    this.productUsageProvider = productUsageProvider;
  }

  public static i a(Provider<Boolean> enableLoggingProvider,
      Provider<Set<String>> productUsageProvider) {
    return new i(enableLoggingProvider, productUsageProvider);
  }
}
