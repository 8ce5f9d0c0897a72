/*
 * Keeps its collaborators fixed from construction. The publishable key and account id arrive as
 * Function0 suppliers, so their values are read whenever the functions are invoked and are not
 * frozen when the repository is built.
 */
package com.stripe.android.link.repositories;

import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public final class LinkApiRepository {
  private final Function0<String> publishableKeyProvider;

  private final Function0<String> stripeAccountIdProvider;

  private final StripeApiRepository stripeRepository;

  private final ph.a_2 linkWork;

  private final CoroutineContext workContext;

  /**
   * The locale is fixed for the object's lifetime, so an existing instance never sees a later
   * locale change.
   */
  private final Locale locale;

  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  public LinkApiRepository(Function0<String> publishableKeyProvider,
      Function0<String> stripeAccountIdProvider, StripeApiRepository stripeRepository,
      ph.a_2 linkWork, CoroutineContext workContext, Locale locale,
      PaymentAnalyticsRequestReporter analyticsRequestReporter) {
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
    this.stripeRepository = stripeRepository;
    this.linkWork = linkWork;
    this.workContext = workContext;
    this.locale = locale;
    this.analyticsRequestReporter = analyticsRequestReporter;
  }
}
