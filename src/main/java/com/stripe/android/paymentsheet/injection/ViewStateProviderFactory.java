/*
 * Supplies the view-state object from PaymentSheetCommonModule with no inputs, throwing
 * NullPointerException if the module returns null.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewStateProviderFactory implements Factory<com.stripe.android.paymentsheet.ui.e_2.a_2> {
  @Override
  public com.stripe.android.paymentsheet.ui.e_2.a_2 get() {
    return provideViewState();
  }

  /**
   * Always returns the one factory instance, created the first time this method touches
   * InstanceHolder.
   */
  public static ViewStateProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static com.stripe.android.paymentsheet.ui.e_2.a_2 provideViewState(

  ) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.INSTANCE.provideViewState());
  }

  private static final class InstanceHolder {
    private static final ViewStateProviderFactory INSTANCE = new ViewStateProviderFactory();
  }
}
