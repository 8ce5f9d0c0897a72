package com.stripe.android.paymentsheet.injection;

import android.app.Application;

/**
 * The payment sheet graph. a() hands out a builder of its view model component.
 */
public interface v0_2 {
  d1_2.a_2 a();

  interface a_2 {
    a_2 b(Application application);

    v0_2 build();
  }
}
