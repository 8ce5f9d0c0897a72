package com.stripe.android.paymentsheet.injection;

import kotlin.jvm.functions.Function0;

/**
 * Like LoggingTagProviderFactory, get() hands over the provider itself, so the config is not read
 * while get() runs.
 */
public final class SecondaryStringProviderFactory implements ji.e_2<Function0<String>> {
  private final ki.a_2<com.stripe.android.o_2> stripeConfigProvider;

  public SecondaryStringProviderFactory(ki.a_2<com.stripe.android.o_2> stripeConfigProvider) {
    this.stripeConfigProvider = stripeConfigProvider;
  }

  public static SecondaryStringProviderFactory create(
      ki.a_2<com.stripe.android.o_2> stripeConfigProvider) {
    return new SecondaryStringProviderFactory(stripeConfigProvider);

  }

  public static Function0<String> provideSecondaryString(
      ki.a_2<com.stripe.android.o_2> stripeConfigProvider) {
    return ji.h_2.d(PaymentSheetCommonModule.a.j(stripeConfigProvider));
  }

  @Override
  public Function0<String> get() {
    return provideSecondaryString(stripeConfigProvider);
  }
}
