package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Module of the payment options graph.
 */
public final class i0_2 {
  public EventReporter.Mode a() {
    return EventReporter.Mode.Custom;
  }
}
