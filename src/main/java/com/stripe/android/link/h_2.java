package com.stripe.android.link;

import com.stripe.android.link.account.LinkStore;

public final class h_2 {
  private final bh.a_2.a_3 linkAnalyticsComponentBuilder;

  private final a_2 linkAccountHolder;

  private final LinkStore linkStore;

  public h_2(bh.a_2.a_3 linkAnalyticsComponentBuilder, a_2 linkAccountHolder,
      LinkStore linkStore) {
    this.linkAnalyticsComponentBuilder = linkAnalyticsComponentBuilder;
    this.linkAccountHolder = linkAccountHolder;
    this.linkStore = linkStore;
  }
}
