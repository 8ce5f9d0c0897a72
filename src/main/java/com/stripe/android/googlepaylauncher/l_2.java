package com.stripe.android.googlepaylauncher;

import android.content.Context;

/**
 * The Google Pay repository of one environment.
 */
public final class l_2 {
  private final Context context;

  private final GooglePayEnvironment environment;

  private final rg.d_2 logger;

  public l_2(Context context, GooglePayEnvironment environment, rg.d_2 logger) {
    this.context = context;
    this.environment = environment;
    this.logger = logger;
  }
}
