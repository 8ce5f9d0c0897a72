package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.DefaultIntentConfirmationInterceptor;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.state.DefaultPaymentSheetLoader;
import com.stripe.android.ui.core.elements.l0_2;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentSheetComponents {
  public static v0_2.a_2 builder() {
    return new PaymentSheetComponentBuilder();
  }

  private static final class PaymentSheetComponentBuilder implements v0_2.a_2 {
    private Application application;

    @Override
    public PaymentSheetComponentBuilder b(Application application) {
      // Passing null throws NullPointerException here, not later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public v0_2 build() {
      // Throws IllegalStateException if b() was never called, because there is no default
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Modules are created fresh, so every build() yields an independent component with its own
      // cached singletons.
      return new PaymentSheetComponentImpl(new GooglePayLauncherModule(), new ug.d_2(), new ug.a_2(), application);
    }
  }

  private static final class PaymentSheetViewModelComponentBuilder implements d1_2.a_2 {
    private final PaymentSheetComponentImpl parentComponent;

    private a1_2 activityRetainedComponent;

    private SavedStateHandle savedStateHandle;

    private PaymentSheetViewModelComponentBuilder(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public d1_2 build() {
      // Both inputs are required. build() fails with IllegalStateException unless b() and a() were
      // both called with non-null values.
      Preconditions.checkBuilderRequirement(activityRetainedComponent, a1_2.class);
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new PaymentSheetViewModelComponentImpl(parentComponent, activityRetainedComponent, savedStateHandle);
    }

    @Override
    public PaymentSheetViewModelComponentBuilder b(a1_2 activityRetainedComponent) {
      // Null is rejected at once with NullPointerException.
      this.activityRetainedComponent = Preconditions.checkNotNull(activityRetainedComponent);
      return this;
    }

    @Override
    public PaymentSheetViewModelComponentBuilder a(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }
  }

  private static final class PaymentSheetViewModelComponentImpl implements d1_2 {
    private final a1_2 savedStateComponent;

    private final PaymentSheetComponentImpl parentComponent;

    /**
     * Captured by builders so child components reach this instance.
     */
    private final PaymentSheetViewModelComponentImpl selfComponent = this;

    private final SavedStateHandle savedStateHandle;

    private com.stripe.android.payments.paymentlauncher.i paymentLauncherComponent;

    private Provider<com.stripe.android.payments.paymentlauncher.g_2> paymentLauncherProvider;

    private com.stripe.android.googlepaylauncher.k_2 googlePayLauncherComponent;

    private Provider<com.stripe.android.googlepaylauncher.injection.g_2> googlePayLauncherProvider;

    private PaymentSheetViewModelComponentImpl(PaymentSheetComponentImpl parentComponent,
        a1_2 activityRetainedComponentParam,
        SavedStateHandle savedStateHandleParam) {
      this.parentComponent = parentComponent;
      this.savedStateComponent = activityRetainedComponentParam;
      this.savedStateHandle = savedStateHandleParam;
      initialize(activityRetainedComponentParam, savedStateHandleParam);
    }

    /**
     * Each view model component gets its own launcher factories. They are not cached, so every
     * get() in a() may build a new launcher.
     */
    private void initialize(final a1_2 activityRetainedComponentParam,
        final SavedStateHandle savedStateHandleParam) {
      this.paymentLauncherComponent = com.stripe.android.payments.paymentlauncher.i.a(parentComponent.isGooglePayReadyProvider, parentComponent.productUsageProvider);
      this.paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.h_2.b(paymentLauncherComponent);
      this.googlePayLauncherComponent = com.stripe.android.googlepaylauncher.k_2.a(parentComponent.applicationProvider, parentComponent.googlePayRepositoryFactoryProvider, parentComponent.paymentAnalyticsRequestFactoryProvider, parentComponent.defaultAnalyticsRequestExecutorProvider);
      this.googlePayLauncherProvider = com.stripe.android.googlepaylauncher.injection.h_2.b(googlePayLauncherComponent);
    }

    /**
     * A new LinkHandler on each call. Its subcomponent builder is new too, so Link events
     * reporters are not shared between handlers.
     */
    private LinkHandler linkHandler() {
      return new LinkHandler(parentComponent.linkInteractorProvider.get(), parentComponent.realLinkConfigurationCoordinatorProvider.get(), savedStateHandle, parentComponent.linkStoreProvider.get(), new LinkSubcomponentBuilder(parentComponent));
    }

    private com.stripe.android.paymentsheet.c0_2 paymentSheetLinkLauncher() {
      return c1_2.a(savedStateComponent, parentComponent.application, parentComponent.workContextProvider.get());
    }

    @Override
    public PaymentSheetViewModel a() {
      // The Lazy resolves the payment configuration on first read and then keeps it, so a
      // configuration not yet set up is not read while the view model is built.
      return new PaymentSheetViewModel(parentComponent.application, b1_2.a(savedStateComponent), parentComponent.defaultEventReporterProvider.get(), DoubleCheck.lazy(parentComponent.paymentConfigurationProvider), parentComponent.defaultPaymentSheetLoaderProvider.get(), parentComponent.customerApiRepositoryProvider.get(), paymentSheetLinkLauncher(), paymentLauncherProvider.get(), googlePayLauncherProvider.get(), parentComponent.bacsDataCollectorProvider.get(), parentComponent.getLoggerProvider.get(), parentComponent.workContextProvider.get(), savedStateHandle, linkHandler(), parentComponent.realLinkConfigurationCoordinatorProvider.get(), parentComponent.defaultIntentConfirmationInterceptor(), parentComponent.viewModelFactoryProvider.get(), parentComponent.paymentAnalyticsRequestReporter());
    }
  }

  private static final class PaymentSheetComponentImpl implements v0_2 {
    /**
     * Anonymous providers in initialize use this field to reach the enclosing component.
     */
    private final PaymentSheetComponentImpl selfComponent = this;

    private final Application application;

    private Provider<DefaultPaymentSheetLoader> defaultPaymentSheetLoaderProvider;

    private Provider<com.stripe.android.paymentsheet.paymentdatacollection.bacs.d_2> bacsDataCollectorProvider;

    private Provider<bh.a_2.a_3> linkSubcomponentBuilderProvider;

    private Provider<com.stripe.android.link.a_2> linkAccountHolderProvider;

    private Provider<com.stripe.android.link.h_2> linkInteractorProvider;

    private Provider<Boolean> isLiveModeProvider;

    private Provider<com.stripe.android.paymentsheet.ui.e_2.a_2> viewModelFactoryProvider;

    private Provider<Function0<String>> stripeAccountIdProvider;

    private Provider<Locale> getLocaleProvider;

    private Provider<EventReporter.Mode> eventReporterMode;

    private Provider<Boolean> isGooglePayReadyProvider;

    private Provider<rg.d_2> getLoggerProvider;

    private Provider<CoroutineContext> workContextProvider;

    private Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    private Provider<Application> applicationProvider;

    private Provider<com.stripe.android.o_2> paymentConfigurationProvider;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<Set<String>> productUsageProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<DurationProvider> durationProviderProvider;

    private Provider<DefaultEventReporter> defaultEventReporterProvider;

    private Provider<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2>> paymentSheetViewModelFactoryProvider;

    private Provider<Function1<GooglePayEnvironment, com.stripe.android.googlepaylauncher.l_2>> googlePayRepositoryFactoryProvider;

    private Provider<StripeApiRepository> stripeApiRepositoryProvider;

    private Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;

    private Provider<com.stripe.android.core.networking.c_2> stripeNetworkClientProvider;

    private Provider<com.stripe.android.payments.core.analytics.h_2> paymentAnalyticRequestReporterProvider;

    private Provider<CustomerApiRepository> customerApiRepositoryProvider;

    private Provider<bh.b.a_2> linkComponentBuilderProvider;

    private Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    private Provider<com.stripe.android.paymentsheet.state.b> paymentSheetStateFactoryProvider;

    private Provider<LinkStore> linkStoreProvider;

    private Provider<com.stripe.android.ui.core.elements.k0_2> formElementsFactoryProvider;

    private PaymentSheetComponentImpl(GooglePayLauncherModule googlePayLauncherModuleParam,
        ug.d_2 workContextModuleParam, ug.a_2 paymentSheetModuleParam,
        Application applicationParam) {
      this.application = applicationParam;
      initialize(googlePayLauncherModuleParam, workContextModuleParam, paymentSheetModuleParam, applicationParam);
    }

    private com.stripe.android.core.networking.c_2 stripeNetworkClient() {
      return m0_2.c(application, paymentConfigurationProvider);
    }

    private DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor(
        ) {
      return new DefaultAnalyticsRequestExecutor(getLoggerProvider.get(), workContextProvider.get());
    }

    /**
     * Builds a new StripeApiRepository on each call instead of using stripeApiRepositoryProvider,
     * so the interceptor never shares a repository instance.
     */
    private DefaultIntentConfirmationInterceptor defaultIntentConfirmationInterceptor() {
      return new DefaultIntentConfirmationInterceptor(application, stripeApiRepository(), isLiveModeProvider.get(), getPublishableKeyProvider(), getStripeAccountIdProvider());
    }

    // Casts to javax.inject.Provider select the factory overloads that take that type.
    private void initialize(final GooglePayLauncherModule googlePayLauncherModuleParam,
        final ug.d_2 workContextModuleParam,
        final ug.a_2 paymentSheetModuleParam, final Application applicationParam) {
      // Order matters: each factory keeps the provider object it is given, so a field must be
      // assigned before any later line passes it on. Passing one too early hands over null.
      this.eventReporterMode = DoubleCheck.provider(EventReporterModeFactory.create());
      this.isGooglePayReadyProvider = DoubleCheck.provider(p0_2.a());
      this.getLoggerProvider = DoubleCheck.provider(ug.c_2.a(paymentSheetModuleParam, isGooglePayReadyProvider));
      this.workContextProvider = DoubleCheck.provider(ug.f_2.a(workContextModuleParam));
      // Not wrapped in DoubleCheck, so each get() makes a new executor. Those wrapped in
      // DoubleCheck keep one instance per PaymentSheetComponentImpl.
      this.defaultAnalyticsRequestExecutorProvider = com.stripe.android.core.networking.f_2.a(getLoggerProvider, workContextProvider);
      // Binds the given Application as a fixed instance. Every get() returns that same object.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.paymentConfigurationProvider = StripeConfigProviderFactory.create((javax.inject.Provider) applicationProvider);
      this.publishableKeyProvider = LoggingTagProviderFactory.create(paymentConfigurationProvider);
      // Caching keeps one product usage set for the life of this component.
      this.productUsageProvider = DoubleCheck.provider(ProductUsageProvider.create());
      this.paymentAnalyticsRequestFactoryProvider = com.stripe.android.networking.j_2.a((javax.inject.Provider) applicationProvider, publishableKeyProvider, productUsageProvider);
      this.durationProviderProvider = DoubleCheck.provider(o0_2.a());
      this.defaultEventReporterProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.a_2.a(eventReporterMode, (javax.inject.Provider) defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, workContextProvider));
      this.paymentSheetViewModelFactoryProvider = DoubleCheck.provider(PaymentSheetViewModelFactoryProvider.create((javax.inject.Provider) applicationProvider, workContextProvider));
      this.googlePayRepositoryFactoryProvider = com.stripe.android.googlepaylauncher.injection.f_2.a(googlePayLauncherModuleParam, (javax.inject.Provider) applicationProvider, getLoggerProvider);
      this.stripeApiRepositoryProvider = com.stripe.android.networking.k_2.a((javax.inject.Provider) applicationProvider, publishableKeyProvider, workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, (javax.inject.Provider) defaultAnalyticsRequestExecutorProvider, getLoggerProvider);
      this.realElementsSessionRepositoryProvider = com.stripe.android.paymentsheet.repositories.e_2.a(stripeApiRepositoryProvider, paymentConfigurationProvider, workContextProvider);
      this.stripeNetworkClientProvider = m0_2.a((javax.inject.Provider) applicationProvider, paymentConfigurationProvider);
      this.paymentAnalyticRequestReporterProvider = com.stripe.android.payments.core.analytics.i.a((javax.inject.Provider) defaultAnalyticsRequestExecutorProvider, stripeNetworkClientProvider);
      this.customerApiRepositoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.a_2.a((javax.inject.Provider) stripeApiRepositoryProvider, paymentConfigurationProvider, getLoggerProvider, (javax.inject.Provider) paymentAnalyticRequestReporterProvider, workContextProvider, productUsageProvider));
      // This is a lazy provider, so each get() returns a new builder and the Link component is
      // built only when the coordinator asks. It captures selfComponent, so builders reach the
      // finished component and the fields it assigns later, such as stripeAccountIdProvider.
      this.linkComponentBuilderProvider = new Provider<bh.b.a_2>() {
        @Override
        public bh.b.a_2 get() {
          return new LinkComponentBuilder(selfComponent);
        }
      };
      // Caching ties one coordinator to this component. The view model and LinkHandler receive the
      // same instance, and so does the state factory below.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(com.stripe.android.link.l_2.a(linkComponentBuilderProvider));
      this.paymentSheetStateFactoryProvider = com.stripe.android.paymentsheet.state.c_2.a(realLinkConfigurationCoordinatorProvider);
      this.linkStoreProvider = DoubleCheck.provider(com.stripe.android.link.account.b.a((javax.inject.Provider) applicationProvider));
      this.formElementsFactoryProvider = l0_2.a((javax.inject.Provider) paymentAnalyticRequestReporterProvider);
      // The loader is cached, so its many dependencies are resolved once, on first get(), not
      // here.
      this.defaultPaymentSheetLoaderProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.state.d_2.a(paymentSheetViewModelFactoryProvider, googlePayRepositoryFactoryProvider, (javax.inject.Provider) realElementsSessionRepositoryProvider, (javax.inject.Provider) customerApiRepositoryProvider, dh.d_2.a(), getLoggerProvider, (javax.inject.Provider) defaultEventReporterProvider, (javax.inject.Provider) paymentAnalyticRequestReporterProvider, workContextProvider, (javax.inject.Provider) paymentSheetStateFactoryProvider, linkStoreProvider, formElementsFactoryProvider));
      this.bacsDataCollectorProvider = DoubleCheck.provider(n0_2.a());
      // Each get() returns a new builder bound to this component.
      this.linkSubcomponentBuilderProvider = new Provider<bh.a_2.a_3>() {
        @Override
        public bh.a_2.a_3 get() {
          return new LinkSubcomponentBuilder(selfComponent);
        }
      };
      // Not cached: each get() may produce a new account holder, but the interactor below keeps
      // the first one it receives.
      this.linkAccountHolderProvider = com.stripe.android.link.b.a((javax.inject.Provider) stripeApiRepositoryProvider);
      this.linkInteractorProvider = DoubleCheck.provider(com.stripe.android.link.i.a(linkSubcomponentBuilderProvider, linkAccountHolderProvider, linkStoreProvider));
      this.isLiveModeProvider = DoubleCheck.provider(BooleanProviderFactory.create());
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewStateProviderFactory.create());
      this.stripeAccountIdProvider = SecondaryStringProviderFactory.create(paymentConfigurationProvider);
      this.getLocaleProvider = DoubleCheck.provider(ug.b.a(paymentSheetModuleParam));
    }

    private Function0<String> getPublishableKeyProvider() {
      return LoggingTagProviderFactory.provideLoggingTag(paymentConfigurationProvider);
    }

    private Function0<String> getStripeAccountIdProvider() {
      return SecondaryStringProviderFactory.provideSecondaryString(paymentConfigurationProvider);
    }

    private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory(
        ) {
      return new PaymentAnalyticsRequestFactory(application, getPublishableKeyProvider(), productUsageProvider.get());
    }

    /**
     * Builds a fresh reporter with its own executor and network client on each call, separate from
     * paymentAnalyticRequestReporterProvider.
     */
    private com.stripe.android.payments.core.analytics.h_2 paymentAnalyticsRequestReporter(
        ) {
      return new com.stripe.android.payments.core.analytics.h_2(defaultAnalyticsRequestExecutor(), stripeNetworkClient());
    }

    private StripeApiRepository stripeApiRepository() {
      return new StripeApiRepository(application, getPublishableKeyProvider(), workContextProvider.get(), productUsageProvider.get(), paymentAnalyticsRequestFactory(), defaultAnalyticsRequestExecutor(), getLoggerProvider.get());
    }

    @Override
    public d1_2.a_2 a() {
      return new PaymentSheetViewModelComponentBuilder(selfComponent);
    }
  }

  private static final class LinkComponentBuilder implements bh.b.a_2 {
    private final PaymentSheetComponentImpl parentComponent;

    private com.stripe.android.link.d_2 linkConfiguration;

    private LinkComponentBuilder(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public LinkComponentBuilder a(com.stripe.android.link.d_2 linkConfiguration) {
      this.linkConfiguration = Preconditions.checkNotNull(linkConfiguration);
      return this;
    }

    @Override
    public bh.b build() {
      // Throws IllegalStateException unless a() was given a configuration first.
      Preconditions.checkBuilderRequirement(linkConfiguration, com.stripe.android.link.d_2.class);
      return new LinkComponentImpl(parentComponent, linkConfiguration);
    }
  }

  private static final class LinkComponentImpl extends bh.b {
    private final PaymentSheetComponentImpl parentComponent;

    private final com.stripe.android.link.d_2 linkConfiguration;

    private final LinkComponentImpl selfComponent = this;

    private Provider<com.stripe.android.link.d_2> linkConfigurationProvider;

    private Provider<ph.a_2> linkAccountComponentFactoryProvider;

    private Provider<LinkApiRepository> linkApiRepositoryProvider;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private Provider<LinkAccountManager> linkAccountManagerProvider;

    private LinkComponentImpl(PaymentSheetComponentImpl parentComponent,
        com.stripe.android.link.d_2 linkConfigurationParam) {
      this.parentComponent = parentComponent;
      this.linkConfiguration = linkConfigurationParam;
      initialize(linkConfigurationParam);
    }

    /**
     * Runs on the first get() of the parent's link builder provider, after the parent's
     * initialize, so every parent field read here is already set.
     */
    private void initialize(final com.stripe.android.link.d_2 linkConfigurationParam) {
      // Supplies the configuration given to the builder to the account manager. A different
      // configuration needs a different LinkComponentImpl.
      this.linkConfigurationProvider = InstanceFactory.create(linkConfigurationParam);
      this.linkAccountComponentFactoryProvider = DoubleCheck.provider(bh.d_2.a(parentComponent.getLoggerProvider, parentComponent.workContextProvider));
      this.linkApiRepositoryProvider = DoubleCheck.provider(com.stripe.android.link.repositories.a_2.a(parentComponent.publishableKeyProvider, parentComponent.stripeAccountIdProvider, parentComponent.stripeApiRepositoryProvider, linkAccountComponentFactoryProvider, parentComponent.workContextProvider, parentComponent.getLocaleProvider, parentComponent.paymentAnalyticRequestReporterProvider));
      this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.a_2.a(parentComponent.defaultAnalyticsRequestExecutorProvider, parentComponent.paymentAnalyticsRequestFactoryProvider, parentComponent.paymentAnalyticRequestReporterProvider, parentComponent.workContextProvider, parentComponent.getLoggerProvider, parentComponent.durationProviderProvider);
      // Wrapping here makes one events reporter per Link component, shared by the account manager
      // below and by InlineSignupViewModel instances from b().
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // Cached per Link component, so a() and c() and every InlineSignupViewModel share one
      // account manager.
      this.linkAccountManagerProvider = DoubleCheck.provider(com.stripe.android.link.account.a_2.a(linkConfigurationProvider, (javax.inject.Provider) linkApiRepositoryProvider, linkEventsReporterProvider, parentComponent.paymentAnalyticRequestReporterProvider));
    }

    @Override
    public com.stripe.android.link.d_2 a() {
      return linkConfiguration;
    }

    @Override
    public InlineSignupViewModel b() {
      return new InlineSignupViewModel(linkConfiguration, linkAccountManagerProvider.get(), linkEventsReporterProvider.get(), parentComponent.getLoggerProvider.get());
    }

    @Override
    public LinkAccountManager c() {
      return linkAccountManagerProvider.get();
    }
  }

  private static final class LinkSubcomponentImpl implements bh.a_2 {
    private final PaymentSheetComponentImpl parentComponent;

    private final LinkSubcomponentImpl selfSubcomponent = this;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private LinkSubcomponentImpl(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
      initialize();
    }

    private void initialize() {
      this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.a_2.a(parentComponent.defaultAnalyticsRequestExecutorProvider, parentComponent.paymentAnalyticsRequestFactoryProvider, parentComponent.paymentAnalyticRequestReporterProvider, parentComponent.workContextProvider, parentComponent.getLoggerProvider, parentComponent.durationProviderProvider);
      // The reporter is cached per subcomponent only. LinkHandler gets a new builder and each
      // build() makes a new subcomponent, so reporters are not shared across builds.
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    @Override
    public com.stripe.android.link.analytics.b a() {
      return new com.stripe.android.link.analytics.b(linkEventsReporterProvider.get());
    }
  }

  private static final class LinkSubcomponentBuilder implements bh.a_2.a_3 {
    private final PaymentSheetComponentImpl parentComponent;

    private LinkSubcomponentBuilder(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public bh.a_2 build() {
      return new LinkSubcomponentImpl(parentComponent);
    }
  }
}
