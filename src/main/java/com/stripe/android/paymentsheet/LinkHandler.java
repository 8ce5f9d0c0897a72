/*
 * Gathers the Link pieces, a com.stripe.android.link.h_2 value, a
 * RealLinkConfigurationCoordinator, the saved state and a LinkStore, and derives one more value
 * from a Link-analytics component it builds itself.
 */
package com.stripe.android.paymentsheet;

import androidx.lifecycle.SavedStateHandle;

import bh.LinkAnalyticsComponent;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkStore;

public final class LinkHandler {
  private final com.stripe.android.link.h_2 linkLauncher;

  private final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  private final SavedStateHandle savedStateHandle;

  private final LinkStore linkStore;

  private final com.stripe.android.link.analytics.b linkAnalyticsHelper;

  /**
   * Builds its own Link-analytics component from the given builder and keeps its helper.
   */
  public LinkHandler(com.stripe.android.link.h_2 linkLauncher,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      SavedStateHandle savedStateHandle, LinkStore linkStore,
      LinkAnalyticsComponent.Builder linkAnalyticsComponentBuilder) {
    this.linkLauncher = linkLauncher;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.savedStateHandle = savedStateHandle;
    this.linkStore = linkStore;
    // build() runs once per handler, inside the constructor, so the builder must be fully set up
    // before a LinkHandler is made; a() is then called on the result straight away.
    this.linkAnalyticsHelper = linkAnalyticsComponentBuilder.build().a();
  }
}
