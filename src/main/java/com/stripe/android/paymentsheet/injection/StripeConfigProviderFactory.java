/*
 * Supplies the PaymentConfiguration built by PaymentSheetCommonModule from a Context. Each get()
 * reads the Context provider and calls the module again with no caching, and it throws
 * NullPointerException if the module returns null.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StripeConfigProviderFactory implements Factory<PaymentConfiguration> {
  private final Provider<Context> contextProvider;

  public StripeConfigProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StripeConfigProviderFactory create(Provider<Context> contextProvider) {
    return new StripeConfigProviderFactory(contextProvider);

  }

  public static PaymentConfiguration provideStripeConfig(Context context) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.INSTANCE.providePaymentConfiguration(context));
  }

  @Override
  public PaymentConfiguration get() {
    return provideStripeConfig(contextProvider.get());
  }
}
