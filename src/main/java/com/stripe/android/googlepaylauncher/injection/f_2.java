package com.stripe.android.googlepaylauncher.injection;

import android.content.Context;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.l_2;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

public final class f_2 implements Factory<Function1<GooglePayEnvironment, l_2>> {
  private final GooglePayLauncherModule module;

  private final Provider<Context> contextProvider;

  private final Provider<rg.d_2> loggerProvider;

  public f_2(GooglePayLauncherModule module, Provider<Context> contextProvider,
      Provider<rg.d_2> loggerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  public static f_2 a(GooglePayLauncherModule module, Provider<Context> contextProvider,
      Provider<rg.d_2> loggerProvider) {
    return new f_2(module, contextProvider, loggerProvider);
  }

  @Override
  public Function1<GooglePayEnvironment, l_2> get() {
    return module.a(contextProvider.get(), loggerProvider.get());
  }
}
