/*
 * Dagger factory that creates a new RealLinkConfigurationCoordinator on each get() and passes it
 * the builder provider itself rather than a builder. Each coordinator therefore keeps its own
 * cache, and builders are requested only when a coordinator misses.
 */
package com.stripe.android.link;

import bh.LinkComponent;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealLinkConfigurationCoordinatorFactory implements Factory<RealLinkConfigurationCoordinator> {
  private final Provider<LinkComponent.Builder> linkComponentBuilderProvider;

  public RealLinkConfigurationCoordinatorFactory(Provider<LinkComponent.Builder> linkComponentBuilderProvider) {
    this.linkComponentBuilderProvider = linkComponentBuilderProvider;
  }

  public static RealLinkConfigurationCoordinatorFactory create(Provider<LinkComponent.Builder> linkComponentBuilderProvider) {
    return new RealLinkConfigurationCoordinatorFactory(linkComponentBuilderProvider);
  }

  @Override
  public RealLinkConfigurationCoordinator get() {
    return new RealLinkConfigurationCoordinator(linkComponentBuilderProvider);
  }
}
