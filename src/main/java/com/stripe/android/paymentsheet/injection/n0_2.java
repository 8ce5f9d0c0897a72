package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.d_2;

import dagger.internal.Factory;

public final class n0_2 implements Factory<d_2> {
  public static n0_2 a() {
    return new n0_2();
  }

  @Override
  public d_2 get() {
    return new d_2();
  }
}
