package com.stripe.android.link.account;

import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.payments.core.analytics.h_2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class a_2 implements Factory<LinkAccountManager> {
  private final Provider<d_2> linkConfigurationProvider;

  private final Provider<LinkApiRepository> linkRepositoryProvider;

  private final Provider<LinkEventsReporter> linkEventsReporterProvider;

  private final Provider<h_2> analyticsRequestReporterProvider;

  public a_2(Provider<d_2> linkConfigurationProvider,
      Provider<LinkApiRepository> linkRepositoryProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider,
      Provider<h_2> analyticsRequestReporterProvider) {
    this.linkConfigurationProvider = linkConfigurationProvider;
    this.linkRepositoryProvider = linkRepositoryProvider;
    this.linkEventsReporterProvider = linkEventsReporterProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
  }

  public static a_2 a(Provider<d_2> linkConfigurationProvider,
      Provider<LinkApiRepository> linkRepositoryProvider,
      Provider<LinkEventsReporter> linkEventsReporterProvider,
      Provider<h_2> analyticsRequestReporterProvider) {
    return new a_2(linkConfigurationProvider, linkRepositoryProvider, linkEventsReporterProvider, analyticsRequestReporterProvider);
  }

  @Override
  public LinkAccountManager get() {
    return new LinkAccountManager(linkConfigurationProvider.get(), linkRepositoryProvider.get(), linkEventsReporterProvider.get(), analyticsRequestReporterProvider.get());
  }
}
