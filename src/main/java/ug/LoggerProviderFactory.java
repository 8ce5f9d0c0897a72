/*
 * Dagger Factory that builds a Logger through LoggingModule, reading the enable flag from its
 * provider on every get.
 */
package ug;

import dagger.internal.Factory;

import javax.inject.Provider;

import rg.Logger;

public final class LoggerProviderFactory implements Factory<Logger> {
  private final LoggingModule module;

  private final Provider<Boolean> enableLoggingProvider;

  public LoggerProviderFactory(LoggingModule module, Provider<Boolean> enableLoggingProvider) {
    this.module = module;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  public static LoggerProviderFactory create(LoggingModule module, Provider<Boolean> enableLoggingProvider) {
    return new LoggerProviderFactory(module, enableLoggingProvider);
  }

  @Override
  public Logger get() {
    // The Boolean is auto-unboxed for provideLogger, so a provider that returns null throws
    // NullPointerException here. Each call yields a new Logger; for example, true gives an enabled
    // one.
    return module.provideLogger(enableLoggingProvider.get());
  }
}
