/*
 * Collects the twelve collaborators that the loader works with. These are a function from
 * PaymentSheet.g_2 to c0_2, a function from GooglePayEnvironment to GooglePayRepository, the
 * session and customer repositories, logging and analytics reporters, a coroutine context, the
 * state factory, the Link store and the form elements factory. Each one arrives already built
 * through the constructor and is kept in a final field. The shown code stores them and defines no
 * loading logic.
 */
package com.stripe.android.paymentsheet.state;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.c0_2;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.ui.core.elements.FormElementsFactory;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import rg.Logger;

public final class DefaultPaymentSheetLoader {
  private final Function1<PaymentSheet.g_2, c0_2> paymentSheetViewModelFactory;

  /**
   * Holds a function rather than a repository, so the GooglePayEnvironment is supplied when the
   * function is called, not at injection.
   */
  private final Function1<GooglePayEnvironment, GooglePayRepository> googlePayRepositoryFactory;

  private final RealElementsSessionRepository elementsSessionRepository;

  private final CustomerApiRepository customerRepository;

  /**
   * An instance of dh.a_2, which as shown has no members; it is stored like the rest.
   */
  private final dh.a_2 dhValue;

  private final Logger logger;

  private final DefaultEventReporter eventReporter;

  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  private final CoroutineContext workContext;

  private final PaymentSheetStateFactory paymentSheetStateFactory;

  private final LinkStore linkStore;

  private final FormElementsFactory formElementsFactory;

  /**
   * No argument is checked, so a null is stored exactly as it is given.
   */
  public DefaultPaymentSheetLoader(Function1<PaymentSheet.g_2, c0_2> paymentSheetViewModelFactory,
      Function1<GooglePayEnvironment, GooglePayRepository> googlePayRepositoryFactory,
      RealElementsSessionRepository elementsSessionRepository,
      CustomerApiRepository customerRepository, dh.a_2 dhValue, Logger logger,
      DefaultEventReporter eventReporter, PaymentAnalyticsRequestReporter analyticsRequestReporter, CoroutineContext workContext,
      PaymentSheetStateFactory paymentSheetStateFactory, LinkStore linkStore, FormElementsFactory formElementsFactory) {
    this.paymentSheetViewModelFactory = paymentSheetViewModelFactory;
    this.googlePayRepositoryFactory = googlePayRepositoryFactory;
    this.elementsSessionRepository = elementsSessionRepository;
    this.customerRepository = customerRepository;
    this.dhValue = dhValue;
    this.logger = logger;
    this.eventReporter = eventReporter;
    this.analyticsRequestReporter = analyticsRequestReporter;
    this.workContext = workContext;
    this.paymentSheetStateFactory = paymentSheetStateFactory;
    this.linkStore = linkStore;
    this.formElementsFactory = formElementsFactory;
  }
}
