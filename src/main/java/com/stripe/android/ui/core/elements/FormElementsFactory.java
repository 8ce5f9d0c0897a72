/*
 * Stores the PaymentAnalyticsRequestReporter it is built with in a final field; the shown code
 * reads it nowhere.
 */
package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

public final class FormElementsFactory {
  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  public FormElementsFactory(PaymentAnalyticsRequestReporter analyticsRequestReporter) {
    this.analyticsRequestReporter = analyticsRequestReporter;
  }
}
