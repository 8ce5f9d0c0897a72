package com.stripe.android.link;

import javax.inject.Provider;

/**
 * Hands out the Link component for a configuration.
 */
public final class RealLinkConfigurationCoordinator {
  private final Provider<bh.b.a_2> linkComponentBuilderProvider;

  private bh.b linkComponent;

  public RealLinkConfigurationCoordinator(Provider<bh.b.a_2> linkComponentBuilderProvider) {
    this.linkComponentBuilderProvider = linkComponentBuilderProvider;
  }

  /**
   * The component last built is given again while the configuration is the same; another
   * configuration gets a component built anew from a new builder. A null configuration is
   * refused by the builder with NullPointerException.
   */
  public bh.b getLinkComponent(d_2 configuration) {
    if (linkComponent == null || !linkComponent.a().equals(configuration)) {
      linkComponent = linkComponentBuilderProvider.get().a(configuration).build();
    }
    return linkComponent;
  }
}
