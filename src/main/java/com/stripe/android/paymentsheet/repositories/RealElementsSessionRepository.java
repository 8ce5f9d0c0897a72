package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepository {
  private final StripeApiRepository stripeRepository;

  private final Provider<com.stripe.android.o_2> paymentConfigurationProvider;

  private final CoroutineContext workContext;

  public RealElementsSessionRepository(StripeApiRepository stripeRepository,
      Provider<com.stripe.android.o_2> paymentConfigurationProvider, CoroutineContext workContext) {
    this.stripeRepository = stripeRepository;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.workContext = workContext;
  }
}
