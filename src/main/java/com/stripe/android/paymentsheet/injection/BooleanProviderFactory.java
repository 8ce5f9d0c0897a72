package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;

/**
 * get() boxes the primitive from provideBoolean. A single stateless instance is shared through the
 * holder.
 */
public final class BooleanProviderFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideBoolean();
  }

  public static BooleanProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideBoolean(

  ) {
    return w0_2.a.b();
  }

  private static final class InstanceHolder {
    private static final BooleanProviderFactory INSTANCE = new BooleanProviderFactory();
  }
}
