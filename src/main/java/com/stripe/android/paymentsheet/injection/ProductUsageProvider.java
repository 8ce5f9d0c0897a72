/*
 * Supplies the product usage set from PaymentSheetModule through one shared factory.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class ProductUsageProvider implements Factory<Set<String>> {
  @Override
  public Set<String> get() {
    return provideProductUsage();
  }

  public static ProductUsageProvider create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<String> provideProductUsage() {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never receive null.
    return Preconditions.checkNotNullFromProvides(PaymentSheetModule.INSTANCE.provideProductUsage());
  }

  /**
   * The holder class is initialized on first create(), which creates the single instance lazily.
   */
  private static final class InstanceHolder {
    private static final ProductUsageProvider INSTANCE = new ProductUsageProvider();
  }
}
