/*
 * Holds a Context and a PaymentConfiguration provider, both fixed at construction. Nothing here
 * calls the provider, so building this object never requires PaymentConfiguration.init() to have
 * run.
 */
package com.stripe.android.core.networking;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import javax.inject.Provider;

/**
 * Keeps the configuration provider, not the configuration, so building it reads none.
 */
public final class c_2 {
  private final Context context;

  private final Provider<PaymentConfiguration> paymentConfigurationProvider;

  public c_2(Context context, Provider<PaymentConfiguration> paymentConfigurationProvider) {
    this.context = context;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }
}
