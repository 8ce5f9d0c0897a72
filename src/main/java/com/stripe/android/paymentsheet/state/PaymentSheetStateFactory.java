/*
 * Holds the RealLinkConfigurationCoordinator it is constructed with in a final field; the shown
 * code defines no other behaviour.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

public final class PaymentSheetStateFactory {
  private final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  public PaymentSheetStateFactory(RealLinkConfigurationCoordinator linkConfigurationCoordinator) {
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
  }
}
