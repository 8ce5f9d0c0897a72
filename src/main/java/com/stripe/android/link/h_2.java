/*
 * Combines an analytics component builder, a LinkAccountHolder and a LinkStore, all fixed at
 * construction. It keeps the builder rather than a built component, so holding an h_2 does not by
 * itself create a LinkAnalyticsComponent.
 */
package com.stripe.android.link;

import bh.LinkAnalyticsComponent;

import com.stripe.android.link.account.LinkStore;

public final class h_2 {
  private final LinkAnalyticsComponent.Builder linkAnalyticsComponentBuilder;

  private final LinkAccountHolder linkAccountHolder;

  private final LinkStore linkStore;

  public h_2(LinkAnalyticsComponent.Builder linkAnalyticsComponentBuilder, LinkAccountHolder linkAccountHolder,
      LinkStore linkStore) {
    this.linkAnalyticsComponentBuilder = linkAnalyticsComponentBuilder;
    this.linkAccountHolder = linkAccountHolder;
    this.linkStore = linkStore;
  }
}
