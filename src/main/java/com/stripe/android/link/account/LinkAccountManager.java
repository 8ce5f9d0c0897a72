package com.stripe.android.link.account;

import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.h_2;

public final class LinkAccountManager {
  private final d_2 linkConfiguration;

  private final LinkApiRepository linkRepository;

  private final LinkEventsReporter linkEventsReporter;

  private final h_2 analyticsRequestReporter;

  public LinkAccountManager(d_2 linkConfiguration, LinkApiRepository linkRepository,
      LinkEventsReporter linkEventsReporter, h_2 analyticsRequestReporter) {
    this.linkConfiguration = linkConfiguration;
    this.linkRepository = linkRepository;
    this.linkEventsReporter = linkEventsReporter;
    this.analyticsRequestReporter = analyticsRequestReporter;
  }
}
