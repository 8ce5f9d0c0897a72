package com.stripe.android.paymentsheet.injection;

import android.content.Context;

/**
 * get() calls provideStripeConfig on every call. This factory stores no result, so repeated calls
 * read the context again.
 */
public final class StripeConfigProviderFactory implements ji.e_2<com.stripe.android.o_2> {
  private final ki.a_2<Context> contextProvider;

  public StripeConfigProviderFactory(ki.a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StripeConfigProviderFactory create(ki.a_2<Context> contextProvider) {
    return new StripeConfigProviderFactory(contextProvider);

  }

  public static com.stripe.android.o_2 provideStripeConfig(Context context) {
    return ji.h_2.d(PaymentSheetCommonModule.a.g(context));
  }

  @Override
  public com.stripe.android.o_2 get() {
    return provideStripeConfig(contextProvider.get());
  }
}
