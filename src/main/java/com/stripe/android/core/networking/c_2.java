package com.stripe.android.core.networking;

import android.content.Context;

import javax.inject.Provider;

/**
 * Keeps the configuration provider, not the configuration, so building it reads none.
 */
public final class c_2 {
  private final Context context;

  private final Provider<com.stripe.android.o_2> paymentConfigurationProvider;

  public c_2(Context context, Provider<com.stripe.android.o_2> paymentConfigurationProvider) {
    this.context = context;
    this.paymentConfigurationProvider = paymentConfigurationProvider;
  }
}
