/*
 * Creates loggers and reads the default locale without keeping any state, so one instance can
 * serve every factory.
 */
package ug;

import java.util.Locale;

import rg.Logger;

/**
 * Provides the logger and the locale.
 */
public final class LoggingModule {
  public Logger provideLogger(boolean enableLogging) {
    return new Logger(enableLogging);
  }

  public Locale provideLocale() {
    return Locale.getDefault();
  }
}
