/*
 * Dagger factory that builds a new LinkStore on each get(), reading the Context provider at that
 * moment. create() only wraps the provider.
 */
package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkStoreFactory implements Factory<LinkStore> {
  private final Provider<Context> contextProvider;

  public LinkStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static LinkStoreFactory create(Provider<Context> contextProvider) {
    return new LinkStoreFactory(contextProvider);
  }

  @Override
  public LinkStore get() {
    return new LinkStore(contextProvider.get());
  }
}
