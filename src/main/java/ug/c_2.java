package ug;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class c_2 implements Factory<rg.d_2> {
  private final a_2 module;

  private final Provider<Boolean> enableLoggingProvider;

  public c_2(a_2 module, Provider<Boolean> enableLoggingProvider) {
    this.module = module;
    this.enableLoggingProvider = enableLoggingProvider;
  }

  public static c_2 a(a_2 module, Provider<Boolean> enableLoggingProvider) {
    return new c_2(module, enableLoggingProvider);
  }

  @Override
  public rg.d_2 get() {
    return module.a(enableLoggingProvider.get());
  }
}
