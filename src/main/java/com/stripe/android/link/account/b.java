package com.stripe.android.link.account;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class b implements Factory<LinkStore> {
  private final Provider<Context> contextProvider;

  public b(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static b a(Provider<Context> contextProvider) {
    return new b(contextProvider);
  }

  @Override
  public LinkStore get() {
    return new LinkStore(contextProvider.get());
  }
}
