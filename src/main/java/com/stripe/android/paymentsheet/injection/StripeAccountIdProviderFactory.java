/*
 * Turns a configuration provider into an account-id supplier for the graph. Each get() makes a new
 * Function0 through PaymentSheetCommonModule, and every invocation of that function asks the
 * provider again, so it sees the configuration current at that moment.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.PaymentConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * Like PublishableKeyProviderFactory, get() hands over the provider itself, so the config is not read
 * while get() runs.
 */
public final class StripeAccountIdProviderFactory implements Factory<Function0<String>> {
  private final Provider<PaymentConfiguration> stripeConfigProvider;

  public StripeAccountIdProviderFactory(Provider<PaymentConfiguration> stripeConfigProvider) {
    this.stripeConfigProvider = stripeConfigProvider;
  }

  public static StripeAccountIdProviderFactory create(
      Provider<PaymentConfiguration> stripeConfigProvider) {
    return new StripeAccountIdProviderFactory(stripeConfigProvider);

  }

  public static Function0<String> provideStripeAccountId(
      Provider<PaymentConfiguration> stripeConfigProvider) {
    // Only the supplier is null-checked; an account id that is null when the function runs later
    // passes through this code unchecked.
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.INSTANCE.provideStripeAccountId(stripeConfigProvider));
  }

  @Override
  public Function0<String> get() {
    return provideStripeAccountId(stripeConfigProvider);
  }
}
