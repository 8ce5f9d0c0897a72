/*
 * One shared instance supplies both graphs with the configuration, the c0_2 factory function, the
 * two key suppliers and the view state.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.c0_2;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Provisions shared by both graphs. The key suppliers read the payment configuration only when
 * they are invoked, never while a graph is built.
 */
public final class PaymentSheetCommonModule {
  public static final PaymentSheetCommonModule INSTANCE = new PaymentSheetCommonModule();

  private PaymentSheetCommonModule() {
  }

  /**
   * Looks the configuration up through PaymentConfiguration.getInstance on each call; code holding
   * a provider of it decides when that happens.
   */
  public PaymentConfiguration providePaymentConfiguration(Context context) {
    return PaymentConfiguration.getInstance(context);
  }

  /**
   * Captures the context and work context once; each invocation builds a new c0_2 around the given
   * arguments, so two calls with different g_2 values give two objects sharing one context.
   */
  public Function1<PaymentSheet.g_2, c0_2> provideViewModelFactory(Context context, CoroutineContext workContext) {
    return args -> new c0_2(context, workContext, args);
  }

  public Function0<String> providePublishableKey(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return () -> paymentConfigurationProvider.get().getPublishableKey();
  }

  public Function0<String> provideStripeAccountId(Provider<PaymentConfiguration> paymentConfigurationProvider) {
    return () -> paymentConfigurationProvider.get().getStripeAccountId();
  }

  /**
   * Returns a new view state on every call.
   */
  public com.stripe.android.paymentsheet.ui.e_2.a_2 provideViewState() {
    return new com.stripe.android.paymentsheet.ui.e_2.a_2();
  }
}
