package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.h_2;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class CustomerApiRepository {
  private final StripeApiRepository stripeRepository;

  private final Provider<com.stripe.android.o_2> paymentConfigurationProvider;

  private final rg.d_2 logger;

  private final h_2 analyticsRequestReporter;

  private final CoroutineContext workContext;

  private final Set<String> productUsage;

  public CustomerApiRepository(StripeApiRepository stripeRepository,
      Provider<com.stripe.android.o_2> paymentConfigurationProvider, rg.d_2 logger,
      h_2 analyticsRequestReporter, CoroutineContext workContext, Set<String> productUsage) {
    this.stripeRepository = stripeRepository;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.logger = logger;
    this.analyticsRequestReporter = analyticsRequestReporter;
    this.workContext = workContext;
    this.productUsage = productUsage;
  }
}
