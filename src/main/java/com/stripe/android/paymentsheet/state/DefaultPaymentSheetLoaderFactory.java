/*
 * Dagger Factory for DefaultPaymentSheetLoader. It keeps one provider per loader dependency, and
 * on each get it resolves all twelve and constructs a new loader. The constructor and create only
 * store the providers, so building the factory never touches the graph, and resolution happens
 * again on every get. Unlike the repository factories, this one resolves every provider it holds.
 * When the repository providers are the repository factories shown, resolving them still does not
 * read the payment configuration, because those factories pass the configuration provider through
 * unresolved.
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

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import rg.Logger;

public final class DefaultPaymentSheetLoaderFactory implements Factory<DefaultPaymentSheetLoader> {
  /**
   * This provider yields a function rather than a finished object. get hands the loader that
   * function, and any c0_2 is produced only when the function is invoked.
   */
  private final Provider<Function1<PaymentSheet.g_2, c0_2>> paymentSheetViewModelFactoryProvider;

  private final Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider;

  private final Provider<RealElementsSessionRepository> elementsSessionRepositoryProvider;

  private final Provider<CustomerApiRepository> customerRepositoryProvider;

  /**
   * Provider of the empty dh.a_2. The shown dh.d_2 is a Factory of that type and returns a new
   * instance on every get.
   */
  private final Provider<dh.a_2> dhValueProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<DefaultEventReporter> eventReporterProvider;

  private final Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider;

  /**
   * The shown ug.WorkContextProviderFactory yields Dispatchers.getIO() for this type, asking its
   * module again on every get.
   */
  private final Provider<CoroutineContext> workContextProvider;

  private final Provider<PaymentSheetStateFactory> paymentSheetStateFactoryProvider;

  private final Provider<LinkStore> linkStoreProvider;

  private final Provider<FormElementsFactory> formElementsFactoryProvider;

  /**
   * Stores the providers without calling or checking them. A null is kept and fails only when get
   * calls it.
   */
  public DefaultPaymentSheetLoaderFactory(Provider<Function1<PaymentSheet.g_2, c0_2>> paymentSheetViewModelFactoryProvider,
      Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider,
      Provider<RealElementsSessionRepository> elementsSessionRepositoryProvider,
      Provider<CustomerApiRepository> customerRepositoryProvider, Provider<dh.a_2> dhValueProvider,
      Provider<Logger> loggerProvider, Provider<DefaultEventReporter> eventReporterProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<PaymentSheetStateFactory> paymentSheetStateFactoryProvider, Provider<LinkStore> linkStoreProvider,
      Provider<FormElementsFactory> formElementsFactoryProvider) {
    this.paymentSheetViewModelFactoryProvider = paymentSheetViewModelFactoryProvider;
    this.googlePayRepositoryFactoryProvider = googlePayRepositoryFactoryProvider;
    this.elementsSessionRepositoryProvider = elementsSessionRepositoryProvider;
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.dhValueProvider = dhValueProvider;
    this.loggerProvider = loggerProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.analyticsRequestReporterProvider = analyticsRequestReporterProvider;
    this.workContextProvider = workContextProvider;
    this.paymentSheetStateFactoryProvider = paymentSheetStateFactoryProvider;
    this.linkStoreProvider = linkStoreProvider;
    this.formElementsFactoryProvider = formElementsFactoryProvider;
  }

  /**
   * Static equivalent of the constructor, with the same argument order.
   */
  public static DefaultPaymentSheetLoaderFactory create(Provider<Function1<PaymentSheet.g_2, c0_2>> paymentSheetViewModelFactoryProvider,
      Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider,
      Provider<RealElementsSessionRepository> elementsSessionRepositoryProvider,
      Provider<CustomerApiRepository> customerRepositoryProvider, Provider<dh.a_2> dhValueProvider,
      Provider<Logger> loggerProvider, Provider<DefaultEventReporter> eventReporterProvider,
      Provider<PaymentAnalyticsRequestReporter> analyticsRequestReporterProvider, Provider<CoroutineContext> workContextProvider,
      Provider<PaymentSheetStateFactory> paymentSheetStateFactoryProvider, Provider<LinkStore> linkStoreProvider,
      Provider<FormElementsFactory> formElementsFactoryProvider) {
    return new DefaultPaymentSheetLoaderFactory(paymentSheetViewModelFactoryProvider, googlePayRepositoryFactoryProvider, elementsSessionRepositoryProvider, customerRepositoryProvider, dhValueProvider, loggerProvider, eventReporterProvider, analyticsRequestReporterProvider, workContextProvider, paymentSheetStateFactoryProvider, linkStoreProvider, formElementsFactoryProvider);
  }

  @Override
  public DefaultPaymentSheetLoader get() {
    // Providers are resolved left to right, in the order of the loader's constructor. The first
    // one that throws aborts the call, and the objects already resolved are left unreferenced.
    // Each call returns a distinct loader, but whether its dependencies are shared across calls
    // depends on each provider. For example, the dh.d_2 factory would give every loader its own
    // dh.a_2.
    return new DefaultPaymentSheetLoader(paymentSheetViewModelFactoryProvider.get(), googlePayRepositoryFactoryProvider.get(), elementsSessionRepositoryProvider.get(), customerRepositoryProvider.get(), dhValueProvider.get(), loggerProvider.get(), eventReporterProvider.get(), analyticsRequestReporterProvider.get(), workContextProvider.get(), paymentSheetStateFactoryProvider.get(), linkStoreProvider.get(), formElementsFactoryProvider.get());
  }
}
