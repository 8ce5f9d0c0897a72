/*
 * Stores a Logger and a CoroutineContext in final fields at construction; the shown code reads
 * neither of them.
 */
package ph;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class a_2 {
  private final Logger logger;

  private final CoroutineContext workContext;

  public a_2(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
