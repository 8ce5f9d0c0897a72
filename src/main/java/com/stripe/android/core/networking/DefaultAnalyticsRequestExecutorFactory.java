/*
 * Dagger factory that builds a fresh DefaultAnalyticsRequestExecutor on every get(). It reads the
 * logger and work context from their providers at that moment, not when the factory is created.
 * create() and the constructor only store the providers, so building the factory never forces
 * either dependency to exist.
 */
package com.stripe.android.core.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class DefaultAnalyticsRequestExecutorFactory implements Factory<DefaultAnalyticsRequestExecutor> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public DefaultAnalyticsRequestExecutorFactory(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  public static DefaultAnalyticsRequestExecutorFactory create(Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new DefaultAnalyticsRequestExecutorFactory(loggerProvider, workContextProvider);
  }

  @Override
  public DefaultAnalyticsRequestExecutor get() {
    return new DefaultAnalyticsRequestExecutor(loggerProvider.get(), workContextProvider.get());
  }
}
