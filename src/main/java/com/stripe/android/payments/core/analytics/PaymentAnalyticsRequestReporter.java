/*
 * Holds an analytics request executor and a c_2 value, set once in final fields; the class exposes
 * no methods, so both stay private to it.
 */
package com.stripe.android.payments.core.analytics;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.c_2;

public final class PaymentAnalyticsRequestReporter {
  private final DefaultAnalyticsRequestExecutor analyticsRequestExecutor;

  private final c_2 networkClient;

  public PaymentAnalyticsRequestReporter(DefaultAnalyticsRequestExecutor analyticsRequestExecutor, c_2 networkClient) {
    this.analyticsRequestExecutor = analyticsRequestExecutor;
    this.networkClient = networkClient;
  }
}
