/*
 * Dagger Factory that builds a new PaymentSheetStateFactory on each get. It resolves the
 * coordinator provider at that moment, not when the factory itself is created.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentSheetStateFactoryFactory implements Factory<PaymentSheetStateFactory> {
  private final Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

  public PaymentSheetStateFactoryFactory(Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    this.linkConfigurationCoordinatorProvider = linkConfigurationCoordinatorProvider;
  }

  public static PaymentSheetStateFactoryFactory create(
      Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider) {
    return new PaymentSheetStateFactoryFactory(linkConfigurationCoordinatorProvider);
  }

  @Override
  public PaymentSheetStateFactory get() {
    // Because a new state factory is made on every call, any sharing of the coordinator across
    // calls comes only from the provider.
    return new PaymentSheetStateFactory(linkConfigurationCoordinatorProvider.get());
  }
}
