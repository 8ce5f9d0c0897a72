/*
 * Supplies BacsDataCollector objects; create() and get() each build a new object on every call, so
 * requests never share one.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector;

import dagger.internal.Factory;

public final class BacsDataCollectorProviderFactory implements Factory<BacsDataCollector> {
  public static BacsDataCollectorProviderFactory create() {
    return new BacsDataCollectorProviderFactory();
  }

  @Override
  public BacsDataCollector get() {
    return new BacsDataCollector();
  }
}
