package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<a_2> {
  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  public b(Provider<StripeApiRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  public static b a(Provider<StripeApiRepository> stripeRepositoryProvider) {
    return new b(stripeRepositoryProvider);
  }

  @Override
  public a_2 get() {
    return new a_2(stripeRepositoryProvider.get());
  }
}
