package ug;

import dagger.internal.Factory;

import java.util.Locale;

public final class b implements Factory<Locale> {
  private final a_2 module;

  public b(a_2 module) {
    this.module = module;
  }

  public static b a(a_2 module) {
    return new b(module);
  }

  @Override
  public Locale get() {
    return module.b();
  }
}
