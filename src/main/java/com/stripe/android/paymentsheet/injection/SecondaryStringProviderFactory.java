package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Like LoggingTagProviderFactory, get() hands over the provider itself, so the config is not read
 * while get() runs.
 */
public final class SecondaryStringProviderFactory implements Factory<Function0<String>> {
  private final Provider<com.stripe.android.o_2> stripeConfigProvider;

  public SecondaryStringProviderFactory(Provider<com.stripe.android.o_2> stripeConfigProvider) {
    this.stripeConfigProvider = stripeConfigProvider;
  }

  public static SecondaryStringProviderFactory create(
      Provider<com.stripe.android.o_2> stripeConfigProvider) {
    return new SecondaryStringProviderFactory(stripeConfigProvider);

  }

  public static Function0<String> provideSecondaryString(
      Provider<com.stripe.android.o_2> stripeConfigProvider) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.a.j(stripeConfigProvider));
  }

  @Override
  public Function0<String> get() {
    return provideSecondaryString(stripeConfigProvider);
  }
}
