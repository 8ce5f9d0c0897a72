/*
 * Dagger factory that builds a new ph.a_2 on every get(), reading the logger and work-context
 * providers again each time. The constructor and a() only store the providers.
 */
package bh;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class d_2 implements Factory<ph.a_2> {
  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineContext> workContextProvider;

  public d_2(Provider<Logger> loggerProvider, Provider<CoroutineContext> workContextProvider) {
    this.loggerProvider = loggerProvider;
    this.workContextProvider = workContextProvider;
  }

  public static d_2 a(Provider<Logger> loggerProvider,
      Provider<CoroutineContext> workContextProvider) {
    return new d_2(loggerProvider, workContextProvider);
  }

  @Override
  public ph.a_2 get() {
    // Nothing is cached here, so two get() calls return two distinct instances.
    return new ph.a_2(loggerProvider.get(), workContextProvider.get());
  }
}
