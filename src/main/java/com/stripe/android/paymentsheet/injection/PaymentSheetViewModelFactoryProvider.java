/*
 * Adapts PaymentSheetCommonModule.provideViewModelFactory to a Dagger Factory. get() pulls a
 * Context and a CoroutineContext from the two providers given at construction and passes them to
 * the module, so each get() asks the module afresh and nothing is cached here. A caller wanting
 * one shared function wraps this factory, as PaymentSheetComponentImpl does with DoubleCheck.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentSheet;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class PaymentSheetViewModelFactoryProvider implements Factory<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2>> {
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  public PaymentSheetViewModelFactoryProvider(Provider<Context> contextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.contextProvider = contextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  public static PaymentSheetViewModelFactoryProvider create(Provider<Context> contextProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new PaymentSheetViewModelFactoryProvider(contextProvider, coroutineContextProvider);

  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2> provideViewModelFactory(
      Context context, CoroutineContext coroutineContext) {
    return Preconditions.checkNotNullFromProvides(PaymentSheetCommonModule.INSTANCE.provideViewModelFactory(context, coroutineContext));
  }

  @Override
  public Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2> get(
      ) {
    return provideViewModelFactory(contextProvider.get(), coroutineContextProvider.get());
  }
}
