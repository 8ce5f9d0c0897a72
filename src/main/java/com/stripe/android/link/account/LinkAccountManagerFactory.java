/*
 * Dagger factory that builds a new LinkAccountManager on each get(). At call time it pulls the
 * configuration, repository, events reporter and analytics reporter from their providers, in that
 * order. Nothing is cached here, so the providers passed in decide whether managers share those
 * dependencies. create() and the constructor only store the providers and read none of them.
 */
package com.stripe.android.link.account;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LinkAccountManagerFactory implements Factory<LinkAccountManager> {
  private final Provider<LinkConfiguration> linkConfigurationProvider;

  private final Provider<LinkApiRepository> linkRepositoryProvider;

  private final Provider<LinkEventsReporter> linkEventsReporterProvider;

  private final Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider;

  public LinkAccountManagerFactory(Provider<LinkConfiguration> linkConfigurationProvider,
      Provider<LinkApiRepository> linkRepositoryProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider) {
    this.linkConfigurationProvider = linkConfigurationProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.linkEventsReporterProvider = linkEventsReporterProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
  }

  public static LinkAccountManagerFactory create(Provider<LinkConfiguration> linkConfigurationProvider,
      Provider<LinkApiRepository> linkRepositoryProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider) {
    return new LinkAccountManagerFactory(linkConfigurationProvider, linkRepositoryProvider, linkEventsReporterProvider, analyticsRequestReporterProvider);
  }

  /**
   * Each provider has a distinct type, so the compiler ensures every value reaches its matching
   * constructor parameter. A provider that throws stops construction before any manager exists.
   */
  @Override
  public LinkAccountManager get() {
    return new LinkAccountManager(linkConfigurationProvider.get(), linkRepositoryProvider.get(), linkEventsReporterProvider.get(), analyticsRequestReporterProvider.get());
  }
}
