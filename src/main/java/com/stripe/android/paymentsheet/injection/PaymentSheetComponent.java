/*
 * The Builder takes only the application; view model components built from it add their own module
 * and saved state.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

/**
 * The payment sheet graph. viewModelComponentBuilder() hands out a builder of its view model
 * component.
 */
public interface PaymentSheetComponent {
  PaymentSheetViewModelComponent.Builder viewModelComponentBuilder();

  interface Builder {
    Builder application(Application application);

    PaymentSheetComponent build();
  }
}
