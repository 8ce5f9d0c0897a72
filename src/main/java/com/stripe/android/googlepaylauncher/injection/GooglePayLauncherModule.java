package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.l_2;

import kotlin.jvm.functions.Function1;

public final class GooglePayLauncherModule {
  public Function1<GooglePayEnvironment, l_2> a(Context context, rg.d_2 logger) {
    return environment -> new l_2(context, environment, logger);
  }
}
