/*
 * Keeps one flag, set once at construction, and shows no methods that read it.
 */
package rg;

/**
 * The logger.
 */
public final class Logger {
  private final boolean enabled;

  public Logger(boolean enabled) {
    this.enabled = enabled;
  }
}
