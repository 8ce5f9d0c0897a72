package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * get() calls provideStripeConfig on every call. This factory stores no result, so repeated calls
 * read the context again.
 */
public final class StripeConfigProviderFactory implements Factory<com.stripe.android.o_2> {
  private final Provider<Context> contextProvider;

  public StripeConfigProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static StripeConfigProviderFactory create(Provider<Context> contextProvider) {
    return new StripeConfigProviderFactory(contextProvider);

  }

  public static com.stripe.android.o_2 provideStripeConfig(Context context) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.a.g(context));
  }

  @Override
  public com.stripe.android.o_2 get() {
    return provideStripeConfig(contextProvider.get());
  }
}
