/*
 * The Builder binds a context and a product-usage set; each subcomponent builder handed out still
 * needs its own application, saved state and p_2 arguments.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import java.util.Set;

/**
 * The payment options graph. viewModelSubcomponentBuilder() hands out a builder of its view
 * model component.
 */
public interface PaymentOptionsComponent {
  PaymentOptionsSubcomponent.Builder viewModelSubcomponentBuilder();

  interface Builder {
    Builder context(Context context);

    Builder productUsage(Set<String> productUsage);

    PaymentOptionsComponent build();
  }
}
