/*
 * Dagger Factory that builds a RealElementsSessionRepository from three stored providers. The
 * constructor and create only keep the providers. On each call, get resolves the API repository
 * and the work context, and passes the configuration provider through unresolved. Construction
 * therefore succeeds even before any configuration exists.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class RealElementsSessionRepositoryFactory implements Factory<RealElementsSessionRepository> {
  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public RealElementsSessionRepositoryFactory(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.workContextProvider = workContextProvider;
  }

  public static RealElementsSessionRepositoryFactory create(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new RealElementsSessionRepositoryFactory(stripeRepositoryProvider, paymentConfigurationProvider, workContextProvider);
  }

  @Override
  public RealElementsSessionRepository get() {
    // Returns a new repository on every call. The API repository is resolved before the work
    // context, and if either one throws, nothing is built.
    return new RealElementsSessionRepository(stripeRepositoryProvider.get(), paymentConfigurationProvider, workContextProvider.get());
  }
}
