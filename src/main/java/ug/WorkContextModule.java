/*
 * Supplies the IO dispatcher from kotlinx.coroutines as the coroutine context for background work.
 */
package ug;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the work context.
 */
public final class WorkContextModule {
  public CoroutineContext provideWorkContext() {
    return Dispatchers.getIO();
  }
}
