/*
 * Dagger Factory that forwards each get to WorkContextModule. Every caller therefore receives
 * Dispatchers.getIO(), which is one shared dispatcher, without this factory caching anything.
 */
package ug;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;

public final class WorkContextProviderFactory implements Factory<CoroutineContext> {
  private final WorkContextModule module;

  public WorkContextProviderFactory(WorkContextModule module) {
    this.module = module;
  }

  public static WorkContextProviderFactory create(WorkContextModule module) {
    return new WorkContextProviderFactory(module);
  }

  @Override
  public CoroutineContext get() {
    return module.provideWorkContext();
  }
}
