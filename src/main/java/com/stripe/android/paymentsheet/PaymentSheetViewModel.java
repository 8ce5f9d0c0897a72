/*
 * Collects the payment sheet's dependencies in final fields, all passed in by the graph that
 * PaymentSheetViewModelComponent exposes through getViewModel(). The arguments are the
 * PaymentSheet.g_2 that PaymentSheetViewModelModule was created with, and c1_2 shows how a c0_2 is
 * made from those same arguments, the application and the work context. The payment configuration
 * arrives wrapped in Dagger's Lazy, so it is not looked up when the view model is made. Apart from
 * returning the configuration coordinator, the class defines no behaviour, so every field is only
 * stored.
 */
package com.stripe.android.paymentsheet;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.state.DefaultPaymentSheetLoader;

import dagger.Lazy;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class PaymentSheetViewModel {
  private final Application application;

  private final PaymentSheet.g_2 args;

  private final DefaultEventReporter eventReporter;

  /**
   * Lazy delays the configuration lookup until the first get() and returns that same value on
   * later calls.
   */
  private final Lazy<PaymentConfiguration> paymentConfiguration;

  private final DefaultPaymentSheetLoader paymentSheetLoader;

  private final CustomerApiRepository customerRepository;

  /**
   * A c0_2, which carries a context, a work context and a PaymentSheet.g_2.
   */
  private final c0_2 linkLauncher;

  /**
   * The paymentlauncher g_2; the implementation h_2 is built around an i and handed out through an
   * InstanceFactory.
   */
  private final com.stripe.android.payments.paymentlauncher.g_2 paymentLauncherFactory;

  private final com.stripe.android.googlepaylauncher.injection.g_2 googlePayLauncherFactory;

  private final BacsDataCollector bacsDataCollector;

  private final Logger logger;

  private final CoroutineContext workContext;

  private final SavedStateHandle savedStateHandle;

  private final LinkHandler linkHandler;

  private final RealLinkConfigurationCoordinator linkConfigurationCoordinator;

  private final DefaultIntentConfirmationInterceptor intentConfirmationInterceptor;

  private final com.stripe.android.paymentsheet.ui.e_2.a_2 viewState;

  /**
   * Same reporter type that CustomerApiRepository receives; whether both get one instance depends
   * on the graph's scoping.
   */
  private final PaymentAnalyticsRequestReporter analyticsRequestReporter;

  public PaymentSheetViewModel(Application application, PaymentSheet.g_2 args,
      DefaultEventReporter eventReporter, Lazy<PaymentConfiguration> paymentConfiguration,
      DefaultPaymentSheetLoader paymentSheetLoader, CustomerApiRepository customerRepository,
      c0_2 linkLauncher, com.stripe.android.payments.paymentlauncher.g_2 paymentLauncherFactory,
      com.stripe.android.googlepaylauncher.injection.g_2 googlePayLauncherFactory,
      BacsDataCollector bacsDataCollector,
      Logger logger, CoroutineContext workContext, SavedStateHandle savedStateHandle,
      LinkHandler linkHandler, RealLinkConfigurationCoordinator linkConfigurationCoordinator,
      DefaultIntentConfirmationInterceptor intentConfirmationInterceptor,
      com.stripe.android.paymentsheet.ui.e_2.a_2 viewState,
      PaymentAnalyticsRequestReporter analyticsRequestReporter) {
    this.application = application;
    this.args = args;
    this.eventReporter = eventReporter;
    this.paymentConfiguration = paymentConfiguration;
    this.paymentSheetLoader = paymentSheetLoader;
    this.customerRepository = customerRepository;
    this.linkLauncher = linkLauncher;
    this.paymentLauncherFactory = paymentLauncherFactory;
    this.googlePayLauncherFactory = googlePayLauncherFactory;
    this.bacsDataCollector = bacsDataCollector;
    this.logger = logger;
    this.workContext = workContext;
    this.savedStateHandle = savedStateHandle;
    this.linkHandler = linkHandler;
    this.linkConfigurationCoordinator = linkConfigurationCoordinator;
    this.intentConfirmationInterceptor = intentConfirmationInterceptor;
    this.viewState = viewState;
    this.analyticsRequestReporter = analyticsRequestReporter;
  }

  public RealLinkConfigurationCoordinator getLinkConfigurationCoordinator() {
    return linkConfigurationCoordinator;
  }
}
