package com.stripe.android.core.networking;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements Factory<DefaultAnalyticsRequestExecutor> {
  private final Provider<rg.d_2> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public f_2(Provider<rg.d_2> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  public static f_2 a(Provider<rg.d_2> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new f_2(loggerProvider, workContextProvider);
  }

  @Override
  public DefaultAnalyticsRequestExecutor get() {
    return new DefaultAnalyticsRequestExecutor(loggerProvider.get(), workContextProvider.get());
  }
}
