/*
 * Assembles the PaymentSheet object graph by hand with Dagger's runtime helpers. A root component
 * holds one Application and, in initialize(), builds a chain of providers where each factory is
 * handed the providers it depends on. Providers wrapped in DoubleCheck.provider create their
 * object once per root component, and the rest create a new object on every get().
 * viewModelComponentBuilder() yields a per-view-model child that reads the root's providers to
 * assemble PaymentSheetViewModel. Link and Link analytics child components are built on demand
 * through anonymous Provider objects that capture the root, so cached objects such as the logger
 * and work context are shared across all children.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import bh.LinkAnalyticsComponent;
import bh.LinkComponent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutorFactory;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.googlepaylauncher.GooglePayEnvironment;
import com.stripe.android.googlepaylauncher.GooglePayRepository;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayRepositoryFactoryProviderFactory;
import com.stripe.android.link.LinkAccountHolder;
import com.stripe.android.link.LinkAccountHolderFactory;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.RealLinkConfigurationCoordinatorFactory;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkAccountManagerFactory;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.account.LinkStoreFactory;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.DefaultLinkEventsReporterFactory;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.repositories.LinkApiRepositoryFactory;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.PaymentAnalyticsRequestFactoryFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.networking.StripeApiRepositoryFactory;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporter;
import com.stripe.android.payments.core.analytics.PaymentAnalyticsRequestReporterFactory;
import com.stripe.android.paymentsheet.DefaultIntentConfirmationInterceptor;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsDataCollector;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepositoryFactory;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;
import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepositoryFactory;
import com.stripe.android.paymentsheet.state.DefaultPaymentSheetLoader;
import com.stripe.android.paymentsheet.state.DefaultPaymentSheetLoaderFactory;
import com.stripe.android.paymentsheet.state.PaymentSheetStateFactory;
import com.stripe.android.paymentsheet.state.PaymentSheetStateFactoryFactory;
import com.stripe.android.ui.core.elements.FormElementsFactory;
import com.stripe.android.ui.core.elements.FormElementsFactoryFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import rg.Logger;

import ug.LocaleProviderFactory;
import ug.LoggerProviderFactory;
import ug.LoggingModule;
import ug.WorkContextModule;
import ug.WorkContextProviderFactory;

public final class PaymentSheetComponents {
  /**
   * Returns a new builder on each call, so two separate build() calls produce independent root
   * components that share none of their once-per-component objects.
   */
  public static PaymentSheetComponent.Builder builder() {
    return new PaymentSheetComponentBuilder();
  }

  /**
   * Holds only the Application; the three modules are not configurable here and are created with
   * no arguments inside build().
   */
  private static final class PaymentSheetComponentBuilder implements PaymentSheetComponent.Builder {
    private Application application;

    @Override
    public PaymentSheetComponentBuilder application(Application application) {
      // checkNotNull throws NullPointerException on null, so a null Application is rejected when
      // it is set rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public PaymentSheetComponent build() {
      // Throws IllegalStateException if application() was never called, because there is no default
      // Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each call makes a new root component, and initialize() runs inside its constructor, so the
      // whole provider graph is ready when build() returns.
      return new PaymentSheetComponentImpl(new GooglePayLauncherModule(), new WorkContextModule(), new LoggingModule(), application);
    }
  }

  /**
   * Bound to the root component that created it, so the child component reads that root's
   * providers and shares its cached objects.
   */
  private static final class PaymentSheetViewModelComponentBuilder implements PaymentSheetViewModelComponent.Builder {
    private final PaymentSheetComponentImpl parentComponent;

    private PaymentSheetViewModelModule paymentSheetViewModelModule;

    private SavedStateHandle savedStateHandle;

    private PaymentSheetViewModelComponentBuilder(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public PaymentSheetViewModelComponent build() {
      // Both inputs are required. build() fails with IllegalStateException unless
      // paymentSheetViewModelModule() and savedStateHandle() were both called with non-null values.
      Preconditions.checkBuilderRequirement(paymentSheetViewModelModule, PaymentSheetViewModelModule.class);
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      return new PaymentSheetViewModelComponentImpl(parentComponent, paymentSheetViewModelModule, savedStateHandle);
    }

    @Override
    public PaymentSheetViewModelComponentBuilder paymentSheetViewModelModule(PaymentSheetViewModelModule paymentSheetViewModelModule) {
      this.paymentSheetViewModelModule = Preconditions.checkNotNull(paymentSheetViewModelModule);
      return this;
    }

    @Override
    public PaymentSheetViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle) {
      this.savedStateHandle = Preconditions.checkNotNull(savedStateHandle);
      return this;
    }
  }

  /**
   * One instance per view model scope; it holds the module and SavedStateHandle that every object
   * it builds for that view model reuses.
   */
  private static final class PaymentSheetViewModelComponentImpl implements PaymentSheetViewModelComponent {
    private final PaymentSheetViewModelModule paymentSheetViewModelModule;

    private final PaymentSheetComponentImpl parentComponent;

    private final PaymentSheetViewModelComponentImpl selfComponent = this;

    private final SavedStateHandle savedStateHandle;

    /**
     * The four launcher fields below are assigned only in initialize(), from providers the parent
     * already finished setting up in its own constructor.
     */
    private com.stripe.android.payments.paymentlauncher.i paymentLauncherComponent;

    private Provider<com.stripe.android.payments.paymentlauncher.g_2> paymentLauncherProvider;

    private com.stripe.android.googlepaylauncher.k_2 googlePayLauncherComponent;

    private Provider<com.stripe.android.googlepaylauncher.injection.g_2> googlePayLauncherProvider;

    private PaymentSheetViewModelComponentImpl(PaymentSheetComponentImpl parentComponent,
        PaymentSheetViewModelModule paymentSheetViewModelModuleParam,
        SavedStateHandle savedStateHandleParam) {
      this.parentComponent = parentComponent;
      this.paymentSheetViewModelModule = paymentSheetViewModelModuleParam;
      this.savedStateHandle = savedStateHandleParam;
      // initialize() must run after parentComponent is stored because it reads the parent's
      // provider fields; calling it earlier would throw NullPointerException.
      initialize(paymentSheetViewModelModuleParam, savedStateHandleParam);
    }

    /**
     * Each view model component gets its own launcher factories. They are not cached, so every
     * get() in getViewModel() may build a new launcher.
     */
    private void initialize(final PaymentSheetViewModelModule paymentSheetViewModelModuleParam,
        final SavedStateHandle savedStateHandleParam) {
      // Passes the parent's cached logging flag and product usage providers, so launchers see the
      // same values as the rest of the graph.
      this.paymentLauncherComponent = com.stripe.android.payments.paymentlauncher.i.a(parentComponent.enableLoggingProvider, parentComponent.productUsageProvider);
      this.paymentLauncherProvider = com.stripe.android.payments.paymentlauncher.h_2.b(paymentLauncherComponent);
      // Takes providers, not values, from the parent, so the application, repository factory,
      // analytics request factory and executor are resolved only when a launcher is built.
      this.googlePayLauncherComponent = com.stripe.android.googlepaylauncher.k_2.a(parentComponent.applicationProvider, parentComponent.googlePayRepositoryFactoryProvider, parentComponent.paymentAnalyticsRequestFactoryProvider, parentComponent.defaultAnalyticsRequestExecutorProvider);
      this.googlePayLauncherProvider = com.stripe.android.googlepaylauncher.injection.h_2.b(googlePayLauncherComponent);
    }

    /**
     * Builds a new handler on each call. It reuses the root's cached interactor, coordinator and
     * store, plus this component's SavedStateHandle, and gets a new analytics builder bound to the
     * root.
     */
    private LinkHandler linkHandler() {
      return new LinkHandler(parentComponent.linkInteractorProvider.get(), parentComponent.realLinkConfigurationCoordinatorProvider.get(), savedStateHandle, parentComponent.linkStoreProvider.get(), new LinkAnalyticsSubcomponentBuilder(parentComponent));
    }

    /**
     * Not cached: each call builds a new launcher from the module, the Application and the root's
     * shared work context.
     */
    private com.stripe.android.paymentsheet.c0_2 paymentSheetLinkLauncher() {
      return c1_2.a(paymentSheetViewModelModule, parentComponent.application, parentComponent.workContextProvider.get());
    }

    /**
     * Builds a new PaymentSheetViewModel on every call; the argument order must match its
     * constructor. Per-call objects include the args, the link launcher, both launchers, the link
     * handler, the interceptor and the analytics reporter. The event reporter, loader, customer
     * repository, Bacs collector, logger, work context, coordinator and view state come from root
     * providers wrapped in DoubleCheck, so every view model gets the same instances.
     */
    @Override
    public PaymentSheetViewModel getViewModel() {
      // DoubleCheck.lazy defers reading the payment configuration until the view model first asks
      // for it, then returns that same value on later reads.
      return new PaymentSheetViewModel(parentComponent.application, ArgsProviderFactory.provideArgs(paymentSheetViewModelModule), parentComponent.defaultEventReporterProvider.get(), DoubleCheck.lazy(parentComponent.paymentConfigurationProvider), parentComponent.defaultPaymentSheetLoaderProvider.get(), parentComponent.customerApiRepositoryProvider.get(), paymentSheetLinkLauncher(), paymentLauncherProvider.get(), googlePayLauncherProvider.get(), parentComponent.bacsDataCollectorProvider.get(), parentComponent.loggerProvider.get(), parentComponent.workContextProvider.get(), savedStateHandle, linkHandler(), parentComponent.realLinkConfigurationCoordinatorProvider.get(), parentComponent.defaultIntentConfirmationInterceptor(), parentComponent.viewStateProvider.get(), parentComponent.paymentAnalyticsRequestReporter());
    }
  }

  /**
   * Root component that owns the Application and every shared provider; child components keep a
   * reference to it and read these fields directly.
   */
  private static final class PaymentSheetComponentImpl implements PaymentSheetComponent {
    private final PaymentSheetComponentImpl selfComponent = this;

    private final Application application;

    /**
     * Every provider field below is assigned once in initialize() and not reassigned afterwards.
     */
    private Provider<DefaultPaymentSheetLoader> defaultPaymentSheetLoaderProvider;

    private Provider<BacsDataCollector> bacsDataCollectorProvider;

    private Provider<LinkAnalyticsComponent.Builder> linkAnalyticsSubcomponentBuilderProvider;

    private Provider<LinkAccountHolder> linkAccountHolderProvider;

    private Provider<com.stripe.android.link.h_2> linkInteractorProvider;

    private Provider<Boolean> isLiveModeProvider;

    private Provider<com.stripe.android.paymentsheet.ui.e_2.a_2> viewStateProvider;

    private Provider<Function0<String>> stripeAccountIdProvider;

    private Provider<Locale> localeProvider;

    private Provider<EventReporter.Mode> eventReporterModeProvider;

    private Provider<Boolean> enableLoggingProvider;

    private Provider<Logger> loggerProvider;

    private Provider<CoroutineContext> workContextProvider;

    private Provider<DefaultAnalyticsRequestExecutor> defaultAnalyticsRequestExecutorProvider;

    private Provider<Application> applicationProvider;

    private Provider<PaymentConfiguration> paymentConfigurationProvider;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<Set<String>> productUsageProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<DurationProvider> durationProviderProvider;

    private Provider<DefaultEventReporter> defaultEventReporterProvider;

    private Provider<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2>> paymentSheetViewModelFactoryProvider;

    private Provider<Function1<GooglePayEnvironment, GooglePayRepository>> googlePayRepositoryFactoryProvider;

    private Provider<StripeApiRepository> stripeApiRepositoryProvider;

    private Provider<RealElementsSessionRepository> realElementsSessionRepositoryProvider;

    private Provider<com.stripe.android.core.networking.c_2> stripeNetworkClientProvider;

    private Provider<PaymentAnalyticsRequestReporter> paymentAnalyticsRequestReporterProvider;

    private Provider<CustomerApiRepository> customerApiRepositoryProvider;

    private Provider<LinkComponent.Builder> linkComponentBuilderProvider;

    private Provider<RealLinkConfigurationCoordinator> realLinkConfigurationCoordinatorProvider;

    private Provider<PaymentSheetStateFactory> paymentSheetStateFactoryProvider;

    private Provider<LinkStore> linkStoreProvider;

    private Provider<FormElementsFactory> formElementsFactoryProvider;

    private PaymentSheetComponentImpl(GooglePayLauncherModule googlePayLauncherModuleParam,
        WorkContextModule workContextModuleParam, LoggingModule loggingModuleParam,
        Application applicationParam) {
      // The application field is stored before initialize() because helper methods such as
      // stripeNetworkClient() read it rather than applicationProvider.
      this.application = applicationParam;
      initialize(googlePayLauncherModuleParam, workContextModuleParam, loggingModuleParam, applicationParam);
    }

    /**
     * Builds a new network client on each call. Only paymentAnalyticsRequestReporter() uses it;
     * the provider field serves the factories.
     */
    private com.stripe.android.core.networking.c_2 stripeNetworkClient() {
      return m0_2.c(application, paymentConfigurationProvider);
    }

    /**
     * A new executor per call that reuses the cached logger and work context, so it is a different
     * object from any executor made through defaultAnalyticsRequestExecutorProvider.
     */
    private DefaultAnalyticsRequestExecutor defaultAnalyticsRequestExecutor(
        ) {
      return new DefaultAnalyticsRequestExecutor(loggerProvider.get(), workContextProvider.get());
    }

    /**
     * New interceptor per call, backed by its own StripeApiRepository from stripeApiRepository()
     * rather than stripeApiRepositoryProvider. The publishable key and account id are passed as
     * Function0 suppliers built over paymentConfigurationProvider, not as fixed strings.
     */
    private DefaultIntentConfirmationInterceptor defaultIntentConfirmationInterceptor() {
      return new DefaultIntentConfirmationInterceptor(application, stripeApiRepository(), isLiveModeProvider.get(), getPublishableKeyProvider(), getStripeAccountIdProvider());
    }

    // Casts to javax.inject.Provider hand the Application provider to factories that take a Context
    // provider.
    private void initialize(final GooglePayLauncherModule googlePayLauncherModuleParam,
        final WorkContextModule workContextModuleParam,
        final LoggingModule loggingModuleParam, final Application applicationParam) {
      // Assignments follow dependency order. Each factory captures the provider fields as they are
      // at that moment, so a field must be assigned before any line that passes it. For example,
      // loggerProvider needs enableLoggingProvider from the line above, and the executor needs
      // both logger and work context.
      this.eventReporterModeProvider = DoubleCheck.provider(EventReporterModeFactory.create());
      this.enableLoggingProvider = DoubleCheck.provider(EnableLoggingProviderFactory.create());
      this.loggerProvider = DoubleCheck.provider(LoggerProviderFactory.create(loggingModuleParam, enableLoggingProvider));
      this.workContextProvider = DoubleCheck.provider(WorkContextProviderFactory.create(workContextModuleParam));
      // Not wrapped in DoubleCheck, so each get() builds a new executor. The cached event reporter
      // below keeps the one it received on its first build.
      this.defaultAnalyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutorFactory.create(loggerProvider, workContextProvider);
      // Wraps the already-known Application so it can be passed where a provider is expected;
      // get() returns that same instance every time.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Uncached: each get() goes through StripeConfigProviderFactory again, and many providers
      // below take this one.
      this.paymentConfigurationProvider = StripeConfigProviderFactory.create((javax.inject.Provider) applicationProvider);
      this.publishableKeyProvider = PublishableKeyProviderFactory.create(paymentConfigurationProvider);
      this.productUsageProvider = DoubleCheck.provider(ProductUsageProvider.create());
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryFactory.create((javax.inject.Provider) applicationProvider, publishableKeyProvider, productUsageProvider);
      this.durationProviderProvider = DoubleCheck.provider(DurationProviderFactory.create());
      this.defaultEventReporterProvider = DoubleCheck.provider(DefaultEventReporterFactory.create(eventReporterModeProvider, defaultAnalyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, workContextProvider));
      this.paymentSheetViewModelFactoryProvider = DoubleCheck.provider(PaymentSheetViewModelFactoryProvider.create((javax.inject.Provider) applicationProvider, workContextProvider));
      this.googlePayRepositoryFactoryProvider = GooglePayRepositoryFactoryProviderFactory.create(googlePayLauncherModuleParam, (javax.inject.Provider) applicationProvider, loggerProvider);
      this.stripeApiRepositoryProvider = StripeApiRepositoryFactory.create((javax.inject.Provider) applicationProvider, publishableKeyProvider, workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, defaultAnalyticsRequestExecutorProvider, loggerProvider);
      this.realElementsSessionRepositoryProvider = RealElementsSessionRepositoryFactory.create(stripeApiRepositoryProvider, paymentConfigurationProvider, workContextProvider);
      this.stripeNetworkClientProvider = m0_2.a((javax.inject.Provider) applicationProvider, paymentConfigurationProvider);
      this.paymentAnalyticsRequestReporterProvider = PaymentAnalyticsRequestReporterFactory.create(defaultAnalyticsRequestExecutorProvider, stripeNetworkClientProvider);
      // Cached per root, so every view model component and the loader share one customer
      // repository.
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepositoryFactory.create(stripeApiRepositoryProvider, paymentConfigurationProvider, loggerProvider, paymentAnalyticsRequestReporterProvider, workContextProvider, productUsageProvider));
      // Anonymous provider that returns a new LinkComponentBuilder per get(), bound to this root
      // through selfComponent, so Link components can read the root's providers.
      this.linkComponentBuilderProvider = new Provider<LinkComponent.Builder>() {
        @Override
        public LinkComponent.Builder get() {
          return new LinkComponentBuilder(selfComponent);
        }
      };
      // One coordinator per root component, since DoubleCheck keeps the first instance; view model
      // components read this same provider.
      this.realLinkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinatorFactory.create(linkComponentBuilderProvider));
      this.paymentSheetStateFactoryProvider = PaymentSheetStateFactoryFactory.create(realLinkConfigurationCoordinatorProvider);
      this.linkStoreProvider = DoubleCheck.provider(LinkStoreFactory.create((javax.inject.Provider) applicationProvider));
      this.formElementsFactoryProvider = FormElementsFactoryFactory.create(paymentAnalyticsRequestReporterProvider);
      // Placed after linkStoreProvider and formElementsFactoryProvider because the loader factory
      // captures both. The loader is cached, so one loader serves every view model built from this
      // root.
      this.defaultPaymentSheetLoaderProvider = DoubleCheck.provider(DefaultPaymentSheetLoaderFactory.create(paymentSheetViewModelFactoryProvider, googlePayRepositoryFactoryProvider, realElementsSessionRepositoryProvider, customerApiRepositoryProvider, dh.d_2.a(), loggerProvider, defaultEventReporterProvider, paymentAnalyticsRequestReporterProvider, workContextProvider, paymentSheetStateFactoryProvider, linkStoreProvider, formElementsFactoryProvider));
      this.bacsDataCollectorProvider = DoubleCheck.provider(BacsDataCollectorProviderFactory.create());
      // Same pattern as the Link builder provider above: each get() returns a new analytics
      // builder tied to this root.
      this.linkAnalyticsSubcomponentBuilderProvider = new Provider<LinkAnalyticsComponent.Builder>() {
        @Override
        public LinkAnalyticsComponent.Builder get() {
          return new LinkAnalyticsSubcomponentBuilder(selfComponent);
        }
      };
      this.linkAccountHolderProvider = LinkAccountHolderFactory.create(stripeApiRepositoryProvider);
      // Cached, so one interactor per root; it captures the analytics builder provider, account
      // holder provider and store built just above.
      this.linkInteractorProvider = DoubleCheck.provider(com.stripe.android.link.i.a(linkAnalyticsSubcomponentBuilderProvider, linkAccountHolderProvider, linkStoreProvider));
      // These four are read only at call time, by the interceptor, getViewModel() and Link
      // components, and never by the factories above, so assigning them last is fine.
      this.isLiveModeProvider = DoubleCheck.provider(IsLiveModeProviderFactory.create());
      this.viewStateProvider = DoubleCheck.provider(ViewStateProviderFactory.create());
      this.stripeAccountIdProvider = StripeAccountIdProviderFactory.create(paymentConfigurationProvider);
      this.localeProvider = DoubleCheck.provider(LocaleProviderFactory.create(loggingModuleParam));
    }

    /**
     * Returns a new supplier on each call; nothing is cached here.
     */
    private Function0<String> getPublishableKeyProvider() {
      return PublishableKeyProviderFactory.providePublishableKey(paymentConfigurationProvider);
    }

    private Function0<String> getStripeAccountIdProvider() {
      return StripeAccountIdProviderFactory.provideStripeAccountId(paymentConfigurationProvider);
    }

    /**
     * New factory per call, used only by stripeApiRepository(), separate from
     * paymentAnalyticsRequestFactoryProvider.
     */
    private PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory(
        ) {
      return new PaymentAnalyticsRequestFactory(application, getPublishableKeyProvider(), productUsageProvider.get());
    }

    /**
     * Builds a fresh reporter with its own executor and network client on each call, separate from
     * paymentAnalyticsRequestReporterProvider.
     */
    private PaymentAnalyticsRequestReporter paymentAnalyticsRequestReporter(
        ) {
      return new PaymentAnalyticsRequestReporter(defaultAnalyticsRequestExecutor(), stripeNetworkClient());
    }

    /**
     * New repository per call, assembled from freshly built analytics factory and executor
     * objects; it does not come from stripeApiRepositoryProvider.
     */
    private StripeApiRepository stripeApiRepository() {
      return new StripeApiRepository(application, getPublishableKeyProvider(), workContextProvider.get(), productUsageProvider.get(), paymentAnalyticsRequestFactory(), defaultAnalyticsRequestExecutor(), loggerProvider.get());
    }

    @Override
    public PaymentSheetViewModelComponent.Builder viewModelComponentBuilder() {
      // Each call returns a new child builder; view models built from separate builders share only
      // what this root caches.
      return new PaymentSheetViewModelComponentBuilder(selfComponent);
    }
  }

  /**
   * Builder for one Link component; the only required input is a LinkConfiguration.
   */
  private static final class LinkComponentBuilder implements LinkComponent.Builder {
    private final PaymentSheetComponentImpl parentComponent;

    private LinkConfiguration linkConfiguration;

    private LinkComponentBuilder(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public LinkComponentBuilder configuration(LinkConfiguration linkConfiguration) {
      // checkNotNull throws NullPointerException on null, so the configuration is rejected at set
      // time.
      this.linkConfiguration = Preconditions.checkNotNull(linkConfiguration);
      return this;
    }

    @Override
    public LinkComponent build() {
      // Throws IllegalStateException unless configuration() was given one first.
      Preconditions.checkBuilderRequirement(linkConfiguration, LinkConfiguration.class);
      return new LinkComponentImpl(parentComponent, linkConfiguration);
    }
  }

  /**
   * One instance per LinkConfiguration built by the coordinator. It keeps its own cached
   * repository, reporter and account manager, and takes everything else from the root.
   */
  private static final class LinkComponentImpl extends LinkComponent {
    private final PaymentSheetComponentImpl parentComponent;

    private final LinkConfiguration linkConfiguration;

    private final LinkComponentImpl selfComponent = this;

    private Provider<LinkConfiguration> linkConfigurationProvider;

    private Provider<ph.a_2> linkAccountComponentFactoryProvider;

    private Provider<LinkApiRepository> linkApiRepositoryProvider;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private Provider<LinkAccountManager> linkAccountManagerProvider;

    private LinkComponentImpl(PaymentSheetComponentImpl parentComponent,
        LinkConfiguration linkConfigurationParam) {
      this.parentComponent = parentComponent;
      this.linkConfiguration = linkConfigurationParam;
      // Runs after parentComponent is stored because initialize() reads the parent's provider
      // fields.
      initialize(linkConfigurationParam);
    }

    private void initialize(final LinkConfiguration linkConfigurationParam) {
      // Lets factories take the configuration as a provider; get() always returns the object
      // passed to the builder.
      this.linkConfigurationProvider = InstanceFactory.create(linkConfigurationParam);
      // Cached per Link component and fed the root's shared logger and work context.
      this.linkAccountComponentFactoryProvider = DoubleCheck.provider(bh.d_2.a(parentComponent.loggerProvider, parentComponent.workContextProvider));
      // Cached per Link component. Because the root's stripeApiRepositoryProvider is uncached,
      // each Link component's repository receives its own StripeApiRepository on first get().
      this.linkApiRepositoryProvider = DoubleCheck.provider(LinkApiRepositoryFactory.create(parentComponent.publishableKeyProvider, parentComponent.stripeAccountIdProvider, parentComponent.stripeApiRepositoryProvider, linkAccountComponentFactoryProvider, parentComponent.workContextProvider, parentComponent.localeProvider, parentComponent.paymentAnalyticsRequestReporterProvider));
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporterFactory.create(parentComponent.defaultAnalyticsRequestExecutorProvider, parentComponent.paymentAnalyticsRequestFactoryProvider, parentComponent.paymentAnalyticsRequestReporterProvider, parentComponent.workContextProvider, parentComponent.loggerProvider, parentComponent.durationProviderProvider);
      // Wrapping here makes one events reporter per Link component, shared by the account manager
      // below and by InlineSignupViewModel instances from getInlineSignupViewModel().
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // Cached per Link component, so getLinkAccountManager() and every InlineSignupViewModel share
      // one account manager.
      this.linkAccountManagerProvider = DoubleCheck.provider(LinkAccountManagerFactory.create(linkConfigurationProvider, linkApiRepositoryProvider, linkEventsReporterProvider, parentComponent.paymentAnalyticsRequestReporterProvider));
    }

    @Override
    public LinkConfiguration getConfiguration() {
      // Returns the exact configuration given to LinkComponentBuilder.configuration().
      return linkConfiguration;
    }

    @Override
    public InlineSignupViewModel getInlineSignupViewModel() {
      // A new view model on each call; only the configuration, account manager, events reporter
      // and logger are reused.
      return new InlineSignupViewModel(linkConfiguration, linkAccountManagerProvider.get(), linkEventsReporterProvider.get(), parentComponent.loggerProvider.get());
    }

    @Override
    public LinkAccountManager getLinkAccountManager() {
      // Returns the same account manager on every call for this Link component.
      return linkAccountManagerProvider.get();
    }
  }

  /**
   * Built anew by each LinkAnalyticsSubcomponentBuilder.build(). It keeps its own events reporter
   * cache, so it does not share a reporter with LinkComponentImpl.
   */
  private static final class LinkAnalyticsSubcomponentImpl implements LinkAnalyticsComponent {
    private final PaymentSheetComponentImpl parentComponent;

    private final LinkAnalyticsSubcomponentImpl selfSubcomponent = this;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private LinkAnalyticsSubcomponentImpl(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
      initialize();
    }

    private void initialize() {
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporterFactory.create(parentComponent.defaultAnalyticsRequestExecutorProvider, parentComponent.paymentAnalyticsRequestFactoryProvider, parentComponent.paymentAnalyticsRequestReporterProvider, parentComponent.workContextProvider, parentComponent.loggerProvider, parentComponent.durationProviderProvider);
      // Cached per subcomponent, so repeated a() calls on one subcomponent share one events
      // reporter.
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
    }

    @Override
    public com.stripe.android.link.analytics.b a() {
      // Returns a new wrapper on each call around the single cached events reporter.
      return new com.stripe.android.link.analytics.b(linkEventsReporterProvider.get());
    }
  }

  /**
   * build() needs no inputs, so it cannot fail a builder requirement; each call yields a new
   * subcomponent.
   */
  private static final class LinkAnalyticsSubcomponentBuilder implements LinkAnalyticsComponent.Builder {
    private final PaymentSheetComponentImpl parentComponent;

    private LinkAnalyticsSubcomponentBuilder(PaymentSheetComponentImpl parentComponent) {
      this.parentComponent = parentComponent;
    }

    @Override
    public LinkAnalyticsComponent build() {
      return new LinkAnalyticsSubcomponentImpl(parentComponent);
    }
  }
}
