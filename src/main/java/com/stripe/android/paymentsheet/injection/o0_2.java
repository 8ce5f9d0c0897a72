package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;

public final class o0_2 implements Factory<DurationProvider> {
  public static o0_2 a() {
    return new o0_2();
  }

  @Override
  public DurationProvider get() {
    return new DurationProvider();
  }
}
