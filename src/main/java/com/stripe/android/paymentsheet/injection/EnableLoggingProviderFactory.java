/*
 * Supplies the logging flag boxed as a Boolean; create() makes a new factory each call, but every
 * factory gives the same value.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;

/**
 * Whether logging is enabled: it is not.
 */
public final class EnableLoggingProviderFactory implements Factory<Boolean> {
  public static EnableLoggingProviderFactory create() {
    return new EnableLoggingProviderFactory();
  }

  @Override
  public Boolean get() {
    return false;
  }
}
