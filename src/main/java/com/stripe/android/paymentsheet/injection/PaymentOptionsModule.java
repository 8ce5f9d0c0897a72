/*
 * Its single provision fixes the options graph's reporting mode to Custom, unlike the sheet
 * graph's Complete.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Module of the payment options graph.
 */
public final class PaymentOptionsModule {
  public EventReporter.Mode provideEventReporterMode() {
    return EventReporter.Mode.Custom;
  }
}
