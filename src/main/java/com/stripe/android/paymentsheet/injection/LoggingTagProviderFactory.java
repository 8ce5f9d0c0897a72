package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * get() passes the config provider itself rather than its value, so the config is not read while
 * get() runs.
 */
public final class LoggingTagProviderFactory implements Factory<Function0<String>> {
  private final Provider<com.stripe.android.o_2> stripeConfigProvider;

  public LoggingTagProviderFactory(Provider<com.stripe.android.o_2> stripeConfigProvider) {
    this.stripeConfigProvider = stripeConfigProvider;
  }

  public static LoggingTagProviderFactory create(
      Provider<com.stripe.android.o_2> stripeConfigProvider) {
    return new LoggingTagProviderFactory(stripeConfigProvider);

  }

  public static Function0<String> provideLoggingTag(
      Provider<com.stripe.android.o_2> stripeConfigProvider) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.a.i(stripeConfigProvider));
  }

  @Override
  public Function0<String> get() {
    return provideLoggingTag(stripeConfigProvider);
  }
}
