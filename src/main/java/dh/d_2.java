/*
 * Dagger Factory for dh.a_2 that creates a new, stateless instance on every get; a() is its static
 * constructor.
 */
package dh;

import dagger.internal.Factory;

public final class d_2 implements Factory<a_2> {
  public static d_2 a() {
    return new d_2();
  }

  @Override
  public a_2 get() {
    return new a_2();
  }
}
