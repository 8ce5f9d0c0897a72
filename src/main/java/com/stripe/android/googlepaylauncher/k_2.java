/*
 * Stores four providers and calls none of them, so nothing a launcher needs is built until a user
 * of k_2 asks for it. The application, the repository function, the analytics request factory and
 * the executor stay deferred behind their providers. h_2.b in the injection package wraps one k_2
 * so that it can be injected as a g_2. a() is a static creator that takes the same arguments in
 * the same order as the constructor.
 */
package com.stripe.android.googlepaylauncher;

import android.app.Application;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;

/**
 * Holds what a Google Pay launcher is built from.
 */
public final class k_2 {
  private final Provider<Application> applicationProvider;

  /**
   * Yields a function rather than a repository, so the environment can be chosen later. Each
   * application of that function builds a new GooglePayRepository.
   */
  private final Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  public k_2(Provider<Application> applicationProvider,
      Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    this.applicationProvider = applicationProvider;
    this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
  }

  public static k_2 a(Provider<Application> applicationProvider,
      Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider) {
    return new k_2(applicationProvider, googlePayRepositoryFactoryProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider);
  }
}
