package rg;

/**
 * The logger.
 */
public final class d_2 {
  private final boolean enabled;

  public d_2(boolean enabled) {
    this.enabled = enabled;
  }
}
