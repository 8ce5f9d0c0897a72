package ph;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
  private final rg.d_2 logger;

  private final CoroutineContext workContext;

  public a_2(rg.d_2 logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
