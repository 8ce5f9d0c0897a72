/*
 * Dagger factory that delegates to GooglePayLauncherModule. Each get() reads the context and
 * logger providers once and passes them to provideGooglePayRepositoryFactory, which yields a new
 * environment-to-repository function. All repositories built from one such function share the
 * context and logger fetched for it, while a later get() fetches both again. create() and the
 * constructor only store their arguments, so nothing is read until get().
 */
package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

import rg.Logger;

public final class GooglePayRepositoryFactoryProviderFactory implements Factory<Function1<GooglePayEnvironment, GooglePayRepository>> {
  private final GooglePayLauncherModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public GooglePayRepositoryFactoryProviderFactory(GooglePayLauncherModule module, Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  public static GooglePayRepositoryFactoryProviderFactory create(GooglePayLauncherModule module, Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new GooglePayRepositoryFactoryProviderFactory(module, contextProvider, loggerProvider);
  }

  @Override
  public Function1<GooglePayEnvironment, GooglePayRepository> get() {
    return module.provideGooglePayRepositoryFactory(contextProvider.get(), loggerProvider.get());
  }
}
