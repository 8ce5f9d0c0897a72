/*
 * Holds a context, a StripeApiRepository, a live-mode flag and two string suppliers, all fixed at
 * construction. The publishable key and account id come as Function0 suppliers, so they are read
 * from their source each time they are invoked rather than once here.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import com.stripe.android.networking.StripeApiRepository;

import kotlin.jvm.functions.Function0;

public final class DefaultIntentConfirmationInterceptor {
  private final Context context;

  private final StripeApiRepository stripeRepository;

  private final boolean isLiveMode;

  private final Function0<String> publishableKeyProvider;

  private final Function0<String> stripeAccountIdProvider;

  public DefaultIntentConfirmationInterceptor(Context context,
      StripeApiRepository stripeRepository, boolean isLiveMode,
      Function0<String> publishableKeyProvider, Function0<String> stripeAccountIdProvider) {
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.isLiveMode = isLiveMode;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }
}
