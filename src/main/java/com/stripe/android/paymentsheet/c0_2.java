/*
 * Immutable bundle of a context, a work context and one PaymentSheet.g_2.
 * PaymentSheetCommonModule's factory function makes a new one for each set of arguments passed in.
 */
package com.stripe.android.paymentsheet;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Made for one sheet's arguments, with the context and the work context.
 */
public final class c0_2 {
  private final Context context;

  private final CoroutineContext workContext;

  private final PaymentSheet.g_2 args;

  public c0_2(Context context, CoroutineContext workContext, PaymentSheet.g_2 args) {
    this.context = context;
    this.workContext = workContext;
    this.args = args;
  }
}
