/*
 * One shared instance holds the sheet graph's constant values, and each method returns the same
 * value on every call.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;
import java.util.Set;

/**
 * Values of the payment sheet graph: its event-reporter mode, its live-mode flag and its product usage.
 */
public final class PaymentSheetModule {
  public static final PaymentSheetModule INSTANCE = new PaymentSheetModule();

  private PaymentSheetModule() {
  }

  public EventReporter.Mode provideEventReporterMode() {
    return EventReporter.Mode.Complete;
  }

  public boolean provideIsLiveMode() {
    return false;
  }

  /**
   * Collections.singleton gives an immutable one-element set, so adding to it throws
   * UnsupportedOperationException.
   */
  public Set<String> provideProductUsage() {
    return Collections.singleton("PaymentSheet");
  }
}
