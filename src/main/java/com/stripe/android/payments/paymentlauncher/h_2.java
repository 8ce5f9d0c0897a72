/*
 * Wraps an i in one h_2 and returns it through an InstanceFactory, so every request on that
 * provider yields the same instance.
 */
package com.stripe.android.payments.paymentlauncher;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class h_2 implements g_2 {
  private final i delegateFactory;

  h_2(i delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<g_2> b(i delegateFactory) {
    return InstanceFactory.create(new h_2(delegateFactory));
  }
}
