package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;

public final class j0_2 implements Factory<EventReporter.Mode> {
  private final i0_2 module;

  public j0_2(i0_2 module) {
    this.module = module;
  }

  public static j0_2 a(i0_2 module) {
    return new j0_2(module);
  }

  @Override
  public EventReporter.Mode get() {
    return module.a();
  }
}
