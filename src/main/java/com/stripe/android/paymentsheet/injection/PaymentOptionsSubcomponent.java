/*
 * Per-view-model graph under PaymentOptionsComponent: its Builder takes the application, saved
 * state and p_2 arguments, and getViewModel() returns the assembled PaymentOptionsViewModel.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public interface PaymentOptionsSubcomponent {
  PaymentOptionsViewModel getViewModel();

  interface Builder {
    Builder application(Application application);

    Builder savedStateHandle(SavedStateHandle savedStateHandle);

    Builder args(com.stripe.android.paymentsheet.p_2 args);

    PaymentOptionsSubcomponent build();
  }
}
