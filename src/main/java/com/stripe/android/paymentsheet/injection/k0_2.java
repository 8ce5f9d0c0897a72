package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

public interface k0_2 {
  PaymentOptionsViewModel a();

  interface a_2 {
    a_2 b(Application application);

    a_2 a(SavedStateHandle savedStateHandle);

    a_2 c(com.stripe.android.paymentsheet.p_2 args);

    k0_2 build();
  }
}
