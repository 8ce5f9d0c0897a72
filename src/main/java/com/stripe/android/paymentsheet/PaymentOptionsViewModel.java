/*
 * State holder for the payment options screen; PaymentOptionsSubcomponent returns it from
 * getViewModel(). It receives the screen's p_2 arguments, event reporting, customer access, the
 * work context, the application and saved state, plus Link support. Beyond a getter for the
 * configuration coordinator it has no logic. Its sheet-level dependency comes as a function from
 * PaymentSheet.g_2 to c0_2, so a c0_2 is made only when some sheet arguments are supplied, not
 * when this object is built.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import rg.Logger;

public final class PaymentOptionsViewModel {
  private final p_2 args;

  /**
   * Each invoke builds a new c0_2 from the graph's context and work context plus the given
   * arguments; nothing is cached.
   */
  private final Function1<PaymentSheet.g_2, c0_2> paymentSheetViewModelFactory;

  private final DefaultEventReporter eventReporter;

  private final CustomerApiRepository customerRepository;

  private final CoroutineContext workContext;

  private final Application application;

  private final Logger logger;

  private final SavedStateHandle savedStateHandle;

  private final LinkHandler linkHandler;

  private final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  private final com.stripe.android.paymentsheet.ui.e_2.a_2 viewState;

  public PaymentOptionsViewModel(p_2 args,
      Function1<PaymentSheet.g_2, c0_2> paymentSheetViewModelFactory,
      DefaultEventReporter eventReporter, CustomerApiRepository customerRepository,
      CoroutineContext workContext, Application application, Logger logger,
      SavedStateHandle savedStateHandle, LinkHandler linkHandler,
      RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      com.stripe.android.paymentsheet.ui.e_2.a_2 viewState) {
    this.args = args;
    this.paymentSheetViewModelFactory = paymentSheetViewModelFactory;
    this.eventReporter = eventReporter;
    this.customerRepository = customerRepository;
    this.workContext = workContext;
    this.application = application;
    this.logger = logger;
    this.savedStateHandle = savedStateHandle;
    this.linkHandler = linkHandler;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.viewState = viewState;
  }

  public RealLinkConfigurationCoordinator getLinkConfigurationCoordinator() {
    return linkConfigurationCoordinator;
  }
}
