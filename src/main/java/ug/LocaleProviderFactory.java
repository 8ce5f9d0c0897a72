/*
 * Dagger Factory that asks LoggingModule for the locale on every get. A change to the JVM default
 * locale between calls is therefore picked up.
 */
package ug;

import dagger.internal.Factory;

import java.util.Locale;

public final class LocaleProviderFactory implements Factory<Locale> {
  private final LoggingModule module;

  public LocaleProviderFactory(LoggingModule module) {
    this.module = module;
  }

  public static LocaleProviderFactory create(LoggingModule module) {
    return new LocaleProviderFactory(module);
  }

  @Override
  public Locale get() {
    return module.provideLocale();
  }
}
