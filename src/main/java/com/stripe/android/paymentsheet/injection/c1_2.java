/*
 * Builds a c0_2 straight from a module's arguments, using the application as the context, through
 * the common module's factory function.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import com.stripe.android.paymentsheet.c0_2;

import kotlin.coroutines.CoroutineContext;

final class c1_2 {
  static c0_2 a(PaymentSheetViewModelModule module, Application application, CoroutineContext workContext) {
    return PaymentSheetCommonModule.INSTANCE.provideViewModelFactory(application, workContext).invoke(module.getArgs());
  }
}
