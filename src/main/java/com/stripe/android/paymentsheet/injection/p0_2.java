package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;

/**
 * Whether logging is enabled: it is not.
 */
public final class p0_2 implements Factory<Boolean> {
  public static p0_2 a() {
    return new p0_2();
  }

  @Override
  public Boolean get() {
    return false;
  }
}
