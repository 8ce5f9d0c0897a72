package com.stripe.android.link;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class l_2 implements Factory<RealLinkConfigurationCoordinator> {
  private final Provider<bh.b.a_2> linkComponentBuilderProvider;

  public l_2(Provider<bh.b.a_2> linkComponentBuilderProvider) {
    this.linkComponentBuilderProvider = linkComponentBuilderProvider;
  }

  public static l_2 a(Provider<bh.b.a_2> linkComponentBuilderProvider) {
    return new l_2(linkComponentBuilderProvider);
  }

  @Override
  public RealLinkConfigurationCoordinator get() {
    return new RealLinkConfigurationCoordinator(linkComponentBuilderProvider);
  }
}
