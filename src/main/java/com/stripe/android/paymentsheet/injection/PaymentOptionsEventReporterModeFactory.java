/*
 * Supplies the options graph's reporting mode by asking the stored module on each get(); with
 * PaymentOptionsModule as shown, that is always Custom.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;

public final class PaymentOptionsEventReporterModeFactory implements Factory<EventReporter.Mode> {
  private final PaymentOptionsModule module;

  public PaymentOptionsEventReporterModeFactory(PaymentOptionsModule module) {
    this.module = module;
  }

  public static PaymentOptionsEventReporterModeFactory create(PaymentOptionsModule module) {
    return new PaymentOptionsEventReporterModeFactory(module);
  }

  @Override
  public EventReporter.Mode get() {
    return module.provideEventReporterMode();
  }
}
