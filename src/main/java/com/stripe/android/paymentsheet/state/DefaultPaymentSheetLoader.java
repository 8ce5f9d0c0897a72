package com.stripe.android.paymentsheet.state;

import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.l_2;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.payments.core.analytics.h_2;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.c0_2;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.ui.core.elements.k0_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class DefaultPaymentSheetLoader {
  private final Function1<PaymentSheet.g_2, c0_2> paymentSheetViewModelFactory;

  private final Function1<GooglePayEnvironment, l_2> googlePayRepositoryFactory;

  private final RealElementsSessionRepository elementsSessionRepository;

  private final CustomerApiRepository customerRepository;

  private final dh.a_2 dhValue;

  private final rg.d_2 logger;

  private final DefaultEventReporter eventReporter;

  private final h_2 analyticsRequestReporter;

  private final CoroutineContext workContext;

  private final b paymentSheetStateFactory;

  private final LinkStore linkStore;

  private final k0_2 formElementsFactory;

  public DefaultPaymentSheetLoader(Function1<PaymentSheet.g_2, c0_2> paymentSheetViewModelFactory,
      Function1<GooglePayEnvironment, l_2> googlePayRepositoryFactory,
      RealElementsSessionRepository elementsSessionRepository,
      CustomerApiRepository customerRepository, dh.a_2 dhValue, rg.d_2 logger,
      DefaultEventReporter eventReporter, h_2 analyticsRequestReporter, CoroutineContext workContext,
      b paymentSheetStateFactory, LinkStore linkStore, k0_2 formElementsFactory) {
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
