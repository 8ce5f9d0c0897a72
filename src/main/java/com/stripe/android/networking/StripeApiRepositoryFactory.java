/*
 * Builds a StripeApiRepository on demand for a dependency-injection graph that uses Dagger's
 * Factory contract. The constructor and create() only store the seven providers, so nothing is
 * resolved while the graph is wired. Each get() call pulls one value from every provider, in
 * constructor-argument order, and passes them all to a new repository. The publishable key arrives
 * as a Function0 supplier rather than a string, so the repository receives something it can call
 * later, not a key read at build time.
 */
package com.stripe.android.networking;

import android.content.Context;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import rg.Logger;

public final class StripeApiRepositoryFactory implements Factory<StripeApiRepository> {
  private final Provider<Context> contextProvider;

  /**
   * Its get() yields the key supplier itself, not a key, so no configuration is read when the
   * repository is made.
   */
  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Set<String>> productUsageProvider;

  private final Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

  private final Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

  private final Provider<Logger> loggerProvider;

  public StripeApiRepositoryFactory(Provider<Context> contextProvider, Provider<Function0<String>> publishableKeyProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.workContextProvider = workContextProvider;
    this.productUsageProvider = productUsageProvider;
    this.paymentAnalyticsRequestFactoryProvider = paymentAnalyticsRequestFactoryProvider;
    this.analyticsRequestExecutorProvider = analyticsRequestExecutorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static entry point that does exactly what the constructor does.
   */
  public static StripeApiRepositoryFactory create(Provider<Context> contextProvider,
      Provider<Function0<String>> publishableKeyProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Set<String>> productUsageProvider,
      Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider,
      Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider,
      Provider<Logger> loggerProvider) {
    return new StripeApiRepositoryFactory(contextProvider, publishableKeyProvider, workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider);
  }

  /**
   * Returns a new repository on every call and caches nothing, so any sharing depends on how the
   * graph wraps this factory.
   */
  @Override
  public StripeApiRepository get() {
    return new StripeApiRepository(contextProvider.get(), publishableKeyProvider.get(), workContextProvider.get(), productUsageProvider.get(), paymentAnalyticsRequestFactoryProvider.get(), analyticsRequestExecutorProvider.get(), loggerProvider.get());
  }
}
