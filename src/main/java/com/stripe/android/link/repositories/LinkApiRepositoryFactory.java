/*
 * Dagger factory that builds a new LinkApiRepository on every get(), reading all seven providers
 * once per call in constructor order. The key and account-id providers yield Function0 suppliers,
 * which gives two levels of deferral. The provider picks the supplier when the repository is
 * built, and the supplier yields the string whenever the repository invokes it. create() and the
 * constructor only store the providers.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LinkApiRepositoryFactory implements Factory<LinkApiRepository> {
  /**
   * This and stripeAccountIdProvider share the type Provider<Function0<String>>, so the compiler
   * cannot catch the two being swapped. Argument order alone decides which supplier becomes the
   * key.
   */
  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Function0<String>> stripeAccountIdProvider;

  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  private final Provider<ph.a_2> linkWorkProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider;

  public LinkApiRepositoryFactory(Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider,
      Provider<StripeApiRepository> stripeRepositoryProvider, Provider<ph.a_2> linkWorkProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.linkWorkProvider = linkWorkProvider;
    this.workContextProvider = workContextProvider;
    this.localeProvider = localeProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
  }

  public static LinkApiRepositoryFactory create(Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider,
      Provider<StripeApiRepository> stripeRepositoryProvider, Provider<ph.a_2> linkWorkProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider) {
    return new LinkApiRepositoryFactory(publishableKeyProvider, stripeAccountIdProvider, stripeRepositoryProvider, linkWorkProvider, workContextProvider, localeProvider, analyticsRequestReporterProvider);
  }

  /**
   * Example: two get() calls give two repositories, each holding the suppliers, locale and other
   * values that the providers returned at that call.
   */
  @Override
  public LinkApiRepository get() {
    return new LinkApiRepository(publishableKeyProvider.get(), stripeAccountIdProvider.get(), stripeRepositoryProvider.get(), linkWorkProvider.get(), workContextProvider.get(), localeProvider.get(), analyticsRequestReporterProvider.get());
  }
}
