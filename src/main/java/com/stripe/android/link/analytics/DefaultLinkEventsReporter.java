/*
 * Implements LinkEventsReporter with six collaborators fixed at construction. It takes the same
 * executor and request-factory types that k_2 and StripeApiRepository also receive, plus the
 * payment analytics reporter, work context, logger and DurationProvider. The interface declares no
 * methods, so callers that hold only a LinkEventsReporter reach none of these through it.
 */
package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class DefaultLinkEventsReporter implements LinkEventsReporter {
  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  private final CoroutineContext workContext;

  private final Logger logger;

  /**
   * DurationProvider has no members, so this field carries no settings of its own.
   */
  private final DurationProvider durationProvider;

  public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      PaymentAnalyticsRequestReporter analyticsRequestReporter, CoroutineContext workContext, Logger logger,
      DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestReporter = analyticsRequestReporter;
    this.workContext = workContext;
    this.logger = logger;
    this.durationProvider = durationProvider;
  }
}
