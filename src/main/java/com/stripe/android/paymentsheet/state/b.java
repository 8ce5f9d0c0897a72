package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.RealLinkConfigurationCoordinator;

public final class b {
  private final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  public b(RealLinkConfigurationCoordinator linkConfigurationCoordinator) {
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
  }
}
