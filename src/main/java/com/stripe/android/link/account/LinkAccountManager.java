/*
 * Ties one LinkConfiguration to the Link API repository, the Link events reporter and the payment
 * analytics reporter, all fixed at construction. LinkComponent hands one out through
 * getLinkAccountManager(), and InlineSignupViewModel receives one alongside a LinkConfiguration.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

public final class LinkAccountManager {
  private final LinkConfiguration linkConfiguration;

  private final LinkApiRepository linkRepository;

  private final LinkEventsReporter linkEventsReporter;

  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  public LinkAccountManager(LinkConfiguration linkConfiguration, LinkApiRepository linkRepository,
      LinkEventsReporter linkEventsReporter, PaymentAnalyticsRequestReporter analyticsRequestReporter) {
    this.linkConfiguration = linkConfiguration;
    this.linkRepository = linkRepository;
    this.linkEventsReporter = linkEventsReporter;
    this.analyticsRequestReporter = analyticsRequestReporter;
  }
}
