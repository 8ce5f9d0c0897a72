package ug;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Provides the work context.
 */
public final class d_2 {
  public CoroutineContext a() {
    return Dispatchers.getIO();
  }
}
