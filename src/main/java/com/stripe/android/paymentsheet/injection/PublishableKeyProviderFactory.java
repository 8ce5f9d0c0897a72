/*
 * Turns a configuration provider into a publishable-key supplier for the graph. Each get() builds
 * a new Function0 through PaymentSheetCommonModule, which calls the provider again every time the
 * function is invoked.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * get() passes the config provider itself rather than its value, so the config is not read while
 * get() runs.
 */
public final class PublishableKeyProviderFactory implements Factory<Function0<String>> {
  private final Provider<PaymentConfiguration> stripeConfigProvider;

  public PublishableKeyProviderFactory(Provider<PaymentConfiguration> stripeConfigProvider) {
    this.stripeConfigProvider = stripeConfigProvider;
  }

  public static PublishableKeyProviderFactory create(
      Provider<PaymentConfiguration> stripeConfigProvider) {
    return new PublishableKeyProviderFactory(stripeConfigProvider);

  }

  public static Function0<String> providePublishableKey(
      Provider<PaymentConfiguration> stripeConfigProvider) {
    // Throws if the provision returns null; only the supplier is checked, so a null key is not
    // caught here.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.INSTANCE.providePublishableKey(stripeConfigProvider));
  }

  @Override
  public Function0<String> get() {
    return providePublishableKey(stripeConfigProvider);
  }
}
