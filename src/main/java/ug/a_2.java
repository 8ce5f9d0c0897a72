package ug;

import java.util.Locale;

/**
 * Provides the logger and the locale.
 */
public final class a_2 {
  public rg.d_2 a(boolean enableLogging) {
    return new rg.d_2(enableLogging);
  }

  public Locale b() {
    return Locale.getDefault();
  }
}
