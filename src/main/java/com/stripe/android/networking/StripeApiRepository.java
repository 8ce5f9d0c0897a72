/*
 * Collects seven collaborators fixed at construction. The publishable key stays a Function0
 * supplier, so its value is read when the supplier is invoked rather than frozen here. The key
 * supplier and product-usage set come in directly, and so does a PaymentAnalyticsRequestFactory
 * that carries its own pair; nothing here checks that the two pairs agree. LinkAccountHolder and
 * LinkApiRepository each receive one of these repositories.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import rg.Logger;

public final class StripeApiRepository {
  private final Context context;

  private final Function0<String> publishableKeyProvider;

  private final CoroutineContext workContext;

  private final Set<String> productUsage;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final Logger logger;

  public StripeApiRepository(Context context, Function0<String> publishableKeyProvider,
      CoroutineContext workContext, Set<String> productUsage,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DefaultAnalyticsRequestExecutor analyticsRequestExecutor, Logger logger) {
    this.context = context;
    this.publishableKeyProvider = publishableKeyProvider;
    this.workContext = workContext;
    this.productUsage = productUsage;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.logger = logger;
  }
}
