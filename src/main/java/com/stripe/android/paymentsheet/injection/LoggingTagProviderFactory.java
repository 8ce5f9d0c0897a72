package com.stripe.android.paymentsheet.injection;

import kotlin.jvm.functions.Function0;

/**
 * get() passes the config provider itself rather than its value, so the config is not read while
 * get() runs.
 */
public final class LoggingTagProviderFactory implements ji.e_2<Function0<String>> {
  private final ki.a_2<com.stripe.android.o_2> stripeConfigProvider;

  public LoggingTagProviderFactory(ki.a_2<com.stripe.android.o_2> stripeConfigProvider) {
    this.stripeConfigProvider = stripeConfigProvider;
  }

  public static LoggingTagProviderFactory create(
      ki.a_2<com.stripe.android.o_2> stripeConfigProvider) {
    return new LoggingTagProviderFactory(stripeConfigProvider);

  }

  public static Function0<String> provideLoggingTag(
      ki.a_2<com.stripe.android.o_2> stripeConfigProvider) {
    return ji.h_2.d(PaymentSheetCommonModule.a.i(stripeConfigProvider));
  }

  @Override
  public Function0<String> get() {
    return provideLoggingTag(stripeConfigProvider);
  }
}
