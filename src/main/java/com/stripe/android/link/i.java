/*
 * Dagger factory that builds a new h_2 on each get(), reading the builder, account-holder and
 * store providers at that moment. LinkAccountHolderFactory and LinkStoreFactory create fresh
 * objects per get(), so binding them here directly gives every h_2 separate holder and store
 * instances. The builder provider is likewise read once per h_2. a() only wraps the three
 * providers.
 */
package com.stripe.android.link;

import bh.LinkAnalyticsComponent;

import com.stripe.android.link.account.LinkStore;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class i implements Factory<h_2> {
  private final Provider<LinkAnalyticsComponent.Builder> linkAnalyticsComponentBuilderProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private final Provider<LinkStore> linkStoreProvider;

  public i(Provider<LinkAnalyticsComponent.Builder> linkAnalyticsComponentBuilderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<LinkStore> linkStoreProvider) {
    this.linkAnalyticsComponentBuilderProvider = linkAnalyticsComponentBuilderProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
    this.linkStoreProvider = linkStoreProvider;
  }

  public static i a(Provider<LinkAnalyticsComponent.Builder> linkAnalyticsComponentBuilderProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider, Provider<LinkStore> linkStoreProvider) {
    return new i(linkAnalyticsComponentBuilderProvider, linkAccountHolderProvider, linkStoreProvider);
  }

  @Override
  public h_2 get() {
    return new h_2(linkAnalyticsComponentBuilderProvider.get(), linkAccountHolderProvider.get(), linkStoreProvider.get());
  }
}
