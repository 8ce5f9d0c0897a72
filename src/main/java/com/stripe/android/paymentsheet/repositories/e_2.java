package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements Factory<RealElementsSessionRepository> {
  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  private final Provider<com.stripe.android.o_2> paymentConfigurationProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public e_2(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<com.stripe.android.o_2> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
    this.workContextProvider = workContextProvider;
  }

  public static e_2 a(Provider<StripeApiRepository> stripeRepositoryProvider,
      Provider<com.stripe.android.o_2> paymentConfigurationProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new e_2(stripeRepositoryProvider, paymentConfigurationProvider, workContextProvider);
  }

  @Override
  public RealElementsSessionRepository get() {
    return new RealElementsSessionRepository(stripeRepositoryProvider.get(), paymentConfigurationProvider, workContextProvider.get());
  }
}
