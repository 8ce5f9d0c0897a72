package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import java.util.Set;

/**
 * The payment options graph. a() hands out a builder of its view model component.
 */
public interface h0_2 {
  k0_2.a_2 a();

  interface a_2 {
    a_2 a(Context context);

    a_2 b(Set<String> productUsage);

    h0_2 build();
  }
}
