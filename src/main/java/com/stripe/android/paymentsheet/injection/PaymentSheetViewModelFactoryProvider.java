package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.paymentsheet.PaymentSheet;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * Combines the current context and coroutine context into a function that maps a PaymentSheet.g_2
 * to a c0_2. get() resolves both providers on every call.
 */
public final class PaymentSheetViewModelFactoryProvider implements ji.e_2<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2>> {
  private final ki.a_2<Context> contextProvider;

  private final ki.a_2<CoroutineContext> coroutineContextProvider;

  public PaymentSheetViewModelFactoryProvider(ki.a_2<Context> contextProvider,
      ki.a_2<CoroutineContext> coroutineContextProvider) {
    this.contextProvider = contextProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  public static PaymentSheetViewModelFactoryProvider create(ki.a_2<Context> contextProvider,
      ki.a_2<CoroutineContext> coroutineContextProvider) {
    return new PaymentSheetViewModelFactoryProvider(contextProvider, coroutineContextProvider);

  }

  public static Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2> provideViewModelFactory(
      Context context, CoroutineContext coroutineContext) {
    return ji.h_2.d(PaymentSheetCommonModule.a.h(context, coroutineContext));
  }

  @Override
  public Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2> get(
      ) {
    return provideViewModelFactory(contextProvider.get(), coroutineContextProvider.get());
  }
}
