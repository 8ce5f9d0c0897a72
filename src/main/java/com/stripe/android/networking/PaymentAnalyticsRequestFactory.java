/*
 * Holds a Context, a publishable-key supplier and a product-usage set, all fixed at construction.
 * The key is kept as a Function0, so its value is read on invocation rather than frozen here.
 */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class PaymentAnalyticsRequestFactory {
  private final Context context;

  private final Function0<String> publishableKeyProvider;

  private final Set<String> productUsage;

  public PaymentAnalyticsRequestFactory(Context context, Function0<String> publishableKeyProvider,
      Set<String> productUsage) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.productUsage = productUsage;
  }
}
