/*
 * Wraps a k_2 in a g_2. Through b(), it exposes that single wrapper as a provider that returns the
 * same instance on every get().
 */
package com.stripe.android.googlepaylauncher.injection;

import com.stripe.android.googlepaylauncher.k_2;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class h_2 implements g_2 {
  private final k_2 delegateFactory;

  h_2(k_2 delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  public static Provider<g_2> b(k_2 delegateFactory) {
    return InstanceFactory.create(new h_2(delegateFactory));
  }
}
