/*
 * Holds the API repository, a payment configuration provider that is still unresolved, and the
 * coroutine context it is given. The shown code stores these and defines no behaviour of its own.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepository {
  private final StripeApiRepository stripeRepository;

  /**
   * Kept unresolved, so building this object does not need any configuration to be set up first.
   */
  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final CoroutineContext workContext;

  public RealElementsSessionRepository(StripeApiRepository stripeRepository,
      Provider<PaymentConfiguration> paymentConfigurationProvider, CoroutineContext workContext) {
    this.stripeRepository = stripeRepository;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.workContext = workContext;
  }
}
