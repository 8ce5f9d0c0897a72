/*
 * Builds the sheet's view model once it has a PaymentSheetViewModelModule, which carries the sheet
 * arguments, and a SavedStateHandle.
 */
package com.stripe.android.paymentsheet.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public interface PaymentSheetViewModelComponent {
  PaymentSheetViewModel getViewModel();

  interface Builder {
    PaymentSheetViewModelComponent build();

    Builder paymentSheetViewModelModule(PaymentSheetViewModelModule module);

    Builder savedStateHandle(SavedStateHandle savedStateHandle);
  }
}
