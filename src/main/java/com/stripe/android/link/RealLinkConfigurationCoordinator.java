/*
 * Caches one LinkComponent keyed by its configuration. It asks the builder provider for a fresh
 * builder only on a miss.
 */
package com.stripe.android.link;

import bh.LinkComponent;

import javax.inject.Provider;

/**
 * Hands out the Link component for a configuration.
 */
public final class RealLinkConfigurationCoordinator {
  private final Provider<LinkComponent.Builder> linkComponentBuilderProvider;

  /**
   * Null until the first getLinkComponent(). It is replaced, not added to, when the configuration
   * changes, so at most one component is kept.
   */
  private LinkComponent linkComponent;

  public RealLinkConfigurationCoordinator(Provider<LinkComponent.Builder> linkComponentBuilderProvider) {
    this.linkComponentBuilderProvider = linkComponentBuilderProvider;
  }

  /**
   * The component last built is given again while the configuration is the same; another
   * configuration gets a component built anew from a new builder. A null configuration is
   * refused by the builder with NullPointerException.
   */
  public LinkComponent getLinkComponent(LinkConfiguration configuration) {
    // Example: calls with configurations A, A, B, A build three components, because only the
    // latest one is cached.
    if (linkComponent == null || !linkComponent.getConfiguration().equals(configuration)) {
      linkComponent = linkComponentBuilderProvider.get().configuration(configuration).build();
    }
    return linkComponent;
  }
}
