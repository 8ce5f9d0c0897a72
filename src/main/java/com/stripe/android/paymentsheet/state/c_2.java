package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class c_2 implements Factory<b> {
  private final Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  public c_2(Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
  }

  public static c_2 a(
      Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    return new c_2(linkConfigurationCoordinatorProvider);
  }

  @Override
  public b get() {
    return new b(linkConfigurationCoordinatorProvider.get());
  }
}
