/*
 * Supplies c_2 objects for the graph from a context and a configuration provider. get() resolves
 * the context at once but passes the configuration provider on unresolved, and it makes a new c_2
 * on every call.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.c_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class m0_2 implements Factory<c_2> {
  private final Provider<Context> contextProvider;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public m0_2(Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }

  /**
   * Static equivalent of the constructor; it stores both providers without calling them.
   */
  public static m0_2 a(Provider<Context> contextProvider,
      Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new m0_2(contextProvider, paymentConfigurationProvider);
  }

  /**
   * Hands the configuration provider on, so the configuration is not read here.
   */
  public static c_2 c(Context context, Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return new c_2(context, paymentConfigurationProvider);
  }

  @Override
  public c_2 get() {
    return c(contextProvider.get(), paymentConfigurationProvider);
  }
}
