package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Stateless, so a single instance is shared. The holder class defers its creation until the first
 * create() call.
 */
public final class EventReporterModeFactory implements ji.e_2<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static EventReporterModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventReporter.Mode provideEventReporterMode(

  ) {
    return ji.h_2.d(w0_2.a.a());
  }

  private static final class InstanceHolder {
    private static final EventReporterModeFactory INSTANCE = new EventReporterModeFactory();
  }
}
