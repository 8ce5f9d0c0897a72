package com.stripe.android.link.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.payments.core.analytics.h_2;

import kotlin.coroutines.CoroutineContext;

public final class DefaultLinkEventsReporter implements LinkEventsReporter {
  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory;

  private final h_2 analyticsRequestReporter;

  private final CoroutineContext workContext;

  private final rg.d_2 logger;

  private final DurationProvider durationProvider;

  public DefaultLinkEventsReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor,
      PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory,
      h_2 analyticsRequestReporter, CoroutineContext workContext, rg.d_2 logger,
      DurationProvider durationProvider) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.paymentAnalyticsRequestFactory = paymentAnalyticsRequestFactory;
    this.analyticsRequestReporter = analyticsRequestReporter;
    this.workContext = workContext;
    this.logger = logger;
    this.durationProvider = durationProvider;
  }
}
