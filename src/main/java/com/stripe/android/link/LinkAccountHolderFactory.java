/*
 * Dagger factory that builds a new LinkAccountHolder on each get(), fetching the repository from
 * its provider at that moment. Whether holders share one repository depends on that provider.
 * create() only wraps the provider.
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountHolderFactory implements Factory<LinkAccountHolder> {
  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  public LinkAccountHolderFactory(Provider<StripeApiRepository> stripeRepositoryProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
  }

  public static LinkAccountHolderFactory create(Provider<StripeApiRepository> stripeRepositoryProvider) {
    return new LinkAccountHolderFactory(stripeRepositoryProvider);
  }

  @Override
  public LinkAccountHolder get() {
    return new LinkAccountHolder(stripeRepositoryProvider.get());
  }
}
