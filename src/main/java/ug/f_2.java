package ug;

import dagger.internal.Factory;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements Factory<CoroutineContext> {
  private final d_2 module;

  public f_2(d_2 module) {
    this.module = module;
  }

  public static f_2 a(d_2 module) {
    return new f_2(module);
  }

  @Override
  public CoroutineContext get() {
    return module.a();
  }
}
