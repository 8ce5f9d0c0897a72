package com.stripe.android.link.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.h_2;

import dagger.internal.Factory;

import java.util.Locale;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Factory<LinkApiRepository> {
  private final Provider<Function0<String>> publishableKeyProvider;

  private final Provider<Function0<String>> stripeAccountIdProvider;

  private final Provider<StripeApiRepository> stripeRepositoryProvider;

  private final Provider<ph.a_2> linkWorkProvider;

  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<h_2> analyticsRequestReporterProvider;

  public a_2(Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider,
      Provider<StripeApiRepository> stripeRepositoryProvider, Provider<ph.a_2> linkWorkProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider,
      Provider<h_2> analyticsRequestReporterProvider) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.linkWorkProvider = linkWorkProvider;
    this.workContextProvider = workContextProvider;
    this.localeProvider = localeProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
  }

  public static a_2 a(Provider<Function0<String>> publishableKeyProvider,
      Provider<Function0<String>> stripeAccountIdProvider,
      Provider<StripeApiRepository> stripeRepositoryProvider, Provider<ph.a_2> linkWorkProvider,
      Provider<CoroutineContext> workContextProvider, Provider<Locale> localeProvider,
      Provider<h_2> analyticsRequestReporterProvider) {
    return new a_2(publishableKeyProvider, stripeAccountIdProvider, stripeRepositoryProvider, linkWorkProvider, workContextProvider, localeProvider, analyticsRequestReporterProvider);
  }

  @Override
  public LinkApiRepository get() {
    return new LinkApiRepository(publishableKeyProvider.get(), stripeAccountIdProvider.get(), stripeRepositoryProvider.get(), linkWorkProvider.get(), workContextProvider.get(), localeProvider.get(), analyticsRequestReporterProvider.get());
  }
}
