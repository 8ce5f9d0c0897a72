/*
 * Supplies a function that makes one GooglePayRepository per environment.
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;

import kotlin.jvm.functions.Function1;

import rg.Logger;

public final class GooglePayLauncherModule {
  public Function1<GooglePayEnvironment, GooglePayRepository> provideGooglePayRepositoryFactory(Context context, Logger logger) {
    // Each call of the returned function makes a new repository. The context and logger are
    // captured once, so all of those repositories share them.
    return environment -> new GooglePayRepository(context, environment, logger);
  }
}
