/*
 * Supplies EventReporter.Mode to the dependency graph by delegating to PaymentSheetModule and
 * throwing NullPointerException if the module returns null.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static EventReporterModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventReporter.Mode provideEventReporterMode(

  ) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetModule.INSTANCE.provideEventReporterMode());
  }

  /**
   * The instance is created once, the first time create() touches this holder class.
   */
  private static final class InstanceHolder {
    private static final EventReporterModeFactory INSTANCE = new EventReporterModeFactory();
  }
}
