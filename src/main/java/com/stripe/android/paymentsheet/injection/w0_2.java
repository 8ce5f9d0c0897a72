package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;
import java.util.Set;

/**
 * Values of the payment sheet graph: its event-reporter mode, its flag and its product usage.
 */
public final class w0_2 {
  public static final w0_2 a = new w0_2();

  private w0_2() {
  }

  public EventReporter.Mode a() {
    return EventReporter.Mode.Complete;
  }

  public boolean b() {
    return false;
  }

  public Set<String> c() {
    return Collections.singleton("PaymentSheet");
  }
}
