/*
 * Supplies DurationProvider objects; create() and get() each return a fresh one, so reporters
 * never share one through this factory.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Factory;

public final class DurationProviderFactory implements Factory<DurationProvider> {
  public static DurationProviderFactory create() {
    return new DurationProviderFactory();
  }

  @Override
  public DurationProvider get() {
    return new DurationProvider();
  }
}
