/*
 * Supplies the live-mode flag by delegating to PaymentSheetModule, whose provideIsLiveMode has a
 * fixed result, so every get() yields the same Boolean. The static provideIsLiveMode lets callers
 * read the flag without a factory instance.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;

/**
 * get() boxes the primitive from provideIsLiveMode. A single stateless instance is shared through the
 * holder.
 */
public final class IsLiveModeProviderFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideIsLiveMode();
  }

  public static IsLiveModeProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provideIsLiveMode(

  ) {
    return PaymentSheetModule.INSTANCE.provideIsLiveMode();
  }

  private static final class InstanceHolder {
    private static final IsLiveModeProviderFactory INSTANCE = new IsLiveModeProviderFactory();
  }
}
