/*
 * Binds a Context and a logger to one GooglePayEnvironment. Instances come from the function that
 * GooglePayLauncherModule returns.
 */
package com.stripe.android.googlepaylauncher;

import android.content.Context;

import rg.Logger;

/**
 * The Google Pay repository of one environment.
 */
public final class GooglePayRepository {
  private final Context context;

  private final GooglePayEnvironment environment;

  private final Logger logger;

  public GooglePayRepository(Context context, GooglePayEnvironment environment, Logger logger) {
    this.context = context;
    this.environment = environment;
    this.logger = logger;
  }
}
