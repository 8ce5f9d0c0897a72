/*
 * Holds a StripeApiRepository, a configuration provider, a logger, an analytics reporter, a work
 * context and a product-usage set, all set once by the constructor. The configuration is kept as a
 * provider, so it is looked up only when get() is called on it, not when the repository is made.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class CustomerApiRepository {
  private final StripeApiRepository stripeRepository;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Logger logger;

  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  private final CoroutineContext workContext;

  /**
   * In the sheet's graph this can be PaymentSheetModule's singleton set, which cannot be changed.
   */
  private final Set<String> productUsage;

  public CustomerApiRepository(StripeApiRepository stripeRepository,
      Provider<PaymentConfiguration> paymentConfigurationProvider, Logger logger,
      PaymentAnalyticsRequestReporter analyticsRequestReporter, CoroutineContext workContext, Set<String> productUsage) {
    this.stripeRepository = stripeRepository;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.logger = logger;
    this.analyticsRequestReporter = analyticsRequestReporter;
    this.workContext = workContext;
    this.productUsage = productUsage;
  }
}
