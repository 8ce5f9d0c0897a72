/*
 * Implements EventReporter with a Mode, an analytics executor, a PaymentAnalyticsRequestFactory, a
 * DurationProvider and a work context, all fixed at construction. The mode is Complete in the
 * sheet's graph and Custom in the payment options graph, each taken from that graph's module.
 */
package com.stripe.android.paymentsheet.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import kotlin.coroutines.CoroutineContext;

public final class DefaultEventReporter implements EventReporter {
  private final Mode mode;

  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final DurationProvider durationProvider;

  private final CoroutineContext workContext;

  public DefaultEventReporter(Mode mode, DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      DurationProvider durationProvider, CoroutineContext workContext) {
    this.mode = mode;
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.durationProvider = durationProvider;
    this.workContext = workContext;
  }
}
