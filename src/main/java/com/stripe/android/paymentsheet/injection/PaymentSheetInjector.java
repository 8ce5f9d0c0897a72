/*
 * Wires the payment-options object graph with Dagger's runtime helpers. A root component built
 * from a Context and a product-usage set creates its providers once, and per-screen subcomponents
 * read those providers to assemble a PaymentOptionsViewModel, its LinkHandler, and Link account
 * and analytics objects. Callers go builder(), then context() and productUsage(), then build();
 * next viewModelSubcomponentBuilder(), application(), savedStateHandle(), args(), build(), and
 * finally getViewModel(). Providers wrapped in DoubleCheck hold one instance per root component,
 * so every subcomponent made from that root shares them, while unwrapped providers call their
 * factory on each get(). Each Link subcomponent instance keeps its own cached reporter, and
 * LinkComponentImpl also keeps its own account manager.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import bh.LinkAnalyticsComponent;
import bh.LinkComponent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutorFactory;
import com.stripe.android.core.utils.DurationProvider;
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
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporterFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepositoryFactory;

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

/**
 * Its nested classes are all private, so callers reach the graph only through builder().
 */
public final class PaymentSheetInjector {
  /**
   * Returns a new builder on each call, and root components built from separate builders share no
   * cached instances.
   */
  public static PaymentOptionsComponent.Builder builder() {
    return new PaymentSheetComponentBuilder();
  }

  /**
   * Collects the three per-screen inputs. Each setter throws NullPointerException on null at once,
   * and build() throws IllegalStateException for any input never set.
   */
  private static final class PaymentOptionsSubcomponentBuilder implements PaymentOptionsSubcomponent.Builder {
    private final PaymentSheetComponentImpl component;

    private Application application;

    private SavedStateHandle savedStateHandle;

    private com.stripe.android.paymentsheet.p_2 args;

    private PaymentOptionsSubcomponentBuilder(PaymentSheetComponentImpl component) {
      this.component = component;
    }

    @Override
    public PaymentOptionsSubcomponentBuilder application(Application arg) {
      this.application = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public PaymentOptionsSubcomponentBuilder savedStateHandle(SavedStateHandle arg) {
      this.savedStateHandle = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public PaymentOptionsSubcomponentBuilder args(com.stripe.android.paymentsheet.p_2 arg) {
      this.args = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public PaymentOptionsSubcomponent build() {
      // The checks run in this order, so a missing application is reported before a missing
      // savedStateHandle, and that before missing args.
      Preconditions.checkBuilderRequirement(this.application, Application.class);
      Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(this.args, com.stripe.android.paymentsheet.p_2.class);
      // The fields are copied into a new subcomponent, so setters called after build() affect only
      // later builds.
      return new PaymentOptionsSubcomponentImpl(component, application, savedStateHandle, args);
    }
  }

  /**
   * Holds only the per-screen inputs. Everything else is read from the parent component each time
   * getViewModel() or linkHandler() runs.
   */
  private static final class PaymentOptionsSubcomponentImpl implements PaymentOptionsSubcomponent {
    private final PaymentSheetComponentImpl component;

    private final PaymentOptionsSubcomponentImpl paymentOptionsSubcomponent = this;

    private final com.stripe.android.paymentsheet.p_2 args;

    private final Application application;

    private final SavedStateHandle savedStateHandle;

    private PaymentOptionsSubcomponentImpl(PaymentSheetComponentImpl component,
        Application applicationParam, SavedStateHandle savedStateHandleParam,
        com.stripe.android.paymentsheet.p_2 argsParam) {
      this.component = component;
      this.args = argsParam;
      this.application = applicationParam;
      this.savedStateHandle = savedStateHandleParam;
    }

    /**
     * Builds a new LinkHandler on every call. The Link API request, configuration coordinator and
     * store it receives are the root's cached single instances, and only the analytics builder is
     * new each time.
     */
    private LinkHandler linkHandler() {
      return new LinkHandler(component.linkApiRequestProvider.get(), component.linkConfigurationCoordinatorProvider.get(), savedStateHandle, component.linkStoreProvider.get(), new LinkAnalyticsSubcomponentBuilder(component));
    }

    @Override
    public PaymentOptionsViewModel getViewModel() {
      // Returns a new view model per call. The coordinator passed here and the one inside
      // linkHandler() are the same object, and the event reporter is likewise shared across calls,
      // because both root providers are DoubleCheck-wrapped.
      return new PaymentOptionsViewModel(args, component.paymentSheetViewModelFactoryProvider.get(), component.defaultEventReporterProvider.get(), component.customerApiRepositoryProvider.get(), component.workContextProvider.get(), application, component.loggerProvider.get(), savedStateHandle, linkHandler(), component.linkConfigurationCoordinatorProvider.get(), component.viewStateProvider.get());
    }
  }

  /**
   * Takes no inputs. build() binds a new analytics subcomponent to the root, so each build gets
   * its own reporter cache.
   */
  private static final class LinkAnalyticsSubcomponentBuilder implements LinkAnalyticsComponent.Builder {
    private final PaymentSheetComponentImpl component;

    private LinkAnalyticsSubcomponentBuilder(PaymentSheetComponentImpl component) {
      this.component = component;
    }

    @Override
    public LinkAnalyticsComponent build() {
      return new LinkAnalyticsSubcomponentImpl(component);
    }
  }

  private static final class LinkAnalyticsSubcomponentImpl implements LinkAnalyticsComponent {
    private final PaymentSheetComponentImpl component;

    private final LinkAnalyticsSubcomponentImpl linkAnalyticsSubcomponent = this;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private LinkAnalyticsSubcomponentImpl(PaymentSheetComponentImpl component) {
      this.component = component;

      initialize();

    }

    /**
     * This reporter chain is separate from the one in LinkComponentImpl. Reporters from the two
     * subcomponents are different provider objects.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporterFactory.create(component.analyticsRequestExecutorProvider, component.paymentAnalyticsRequestFactoryProvider, component.paymentAnalyticsRequestReporterProvider, component.workContextProvider, component.loggerProvider, component.durationProviderProvider);
      // DoubleCheck makes this provider return one reporter for the life of this subcomponent. The
      // raw cast lets the DefaultLinkEventsReporter provider serve as a LinkEventsReporter
      // provider.
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);

    }

    @Override
    public com.stripe.android.link.analytics.b a() {
      // Each call wraps the same cached reporter in a new object.
      return new com.stripe.android.link.analytics.b(linkEventsReporterProvider.get());
    }
  }

  /**
   * The configuration is the only required input. build() throws IllegalStateException if
   * configuration() was never called.
   */
  private static final class LinkComponentBuilder implements LinkComponent.Builder {
    private final PaymentSheetComponentImpl component;

    private LinkConfiguration linkConfiguration;

    private LinkComponentBuilder(PaymentSheetComponentImpl component) {
      this.component = component;
    }

    @Override
    public LinkComponentBuilder configuration(LinkConfiguration arg) {
      this.linkConfiguration = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public LinkComponent build() {
      Preconditions.checkBuilderRequirement(this.linkConfiguration, LinkConfiguration.class);
      return new LinkComponentImpl(component, linkConfiguration);
    }
  }

  /**
   * Holds the Link graph for one LinkConfiguration. Each instance caches its own work object, API
   * repository, events reporter and account manager, built from the root's shared providers plus
   * the given configuration.
   */
  private static final class LinkComponentImpl extends LinkComponent {
    private final PaymentSheetComponentImpl component;

    private final LinkConfiguration linkConfiguration;

    private final LinkComponentImpl linkComponent = this;

    private Provider<LinkConfiguration> linkConfigurationProvider;

    private Provider<ph.a_2> linkWorkProvider;

    private Provider<LinkApiRepository> linkApiRepositoryProvider;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private Provider<LinkAccountManager> linkAccountManagerProvider;

    private LinkComponentImpl(PaymentSheetComponentImpl component,
        LinkConfiguration linkConfigurationParam) {
      this.component = component;
      this.linkConfiguration = linkConfigurationParam;

      initialize(linkConfigurationParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final LinkConfiguration linkConfigurationParam) {
      // Assignment order matters here, because each factory receives the provider fields set above
      // it; passing a field before its assignment would hand the factory null.
      // linkConfigurationProvider, linkApiRepositoryProvider and linkEventsReporterProvider must
      // therefore be set before linkAccountManagerProvider.
      this.linkConfigurationProvider = InstanceFactory.create(linkConfigurationParam);
      this.linkWorkProvider = DoubleCheck.provider(bh.d_2.a(component.loggerProvider, component.workContextProvider));
      this.linkApiRepositoryProvider = DoubleCheck.provider(LinkApiRepositoryFactory.create(component.publishableKeyProvider, component.stripeAccountIdProvider, component.stripeRepositoryProvider, linkWorkProvider, component.workContextProvider, component.localeProvider, component.paymentAnalyticsRequestReporterProvider));
      this.defaultLinkEventsReporterProvider = DefaultLinkEventsReporterFactory.create(component.analyticsRequestExecutorProvider, component.paymentAnalyticsRequestFactoryProvider, component.paymentAnalyticsRequestReporterProvider, component.workContextProvider, component.loggerProvider, component.durationProviderProvider);
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // The account manager captures the cached reporter, so it and getInlineSignupViewModel()
      // report through one LinkEventsReporter instance.
      this.linkAccountManagerProvider = DoubleCheck.provider(LinkAccountManagerFactory.create(linkConfigurationProvider, linkApiRepositoryProvider, linkEventsReporterProvider, component.paymentAnalyticsRequestReporterProvider));
    }

    @Override
    public LinkConfiguration getConfiguration() {
      // Returns the object passed to the builder, which is the same one linkConfigurationProvider
      // hands to the account manager.
      return linkConfiguration;
    }

    @Override
    public LinkAccountManager getLinkAccountManager() {
      return linkAccountManagerProvider.get();
    }

    @Override
    public InlineSignupViewModel getInlineSignupViewModel() {
      // Returns a new view model per call, sharing this component's account manager and reporter
      // and the root's logger.
      return new InlineSignupViewModel(linkConfiguration, linkAccountManagerProvider.get(), linkEventsReporterProvider.get(), component.loggerProvider.get());
    }
  }

  /**
   * Both inputs are required. build() throws IllegalStateException for the first one missing,
   * checking context before the Set.
   */
  private static final class PaymentSheetComponentBuilder implements PaymentOptionsComponent.Builder {
    private Context context;

    private Set<String> productUsage;

    @Override
    public PaymentSheetComponentBuilder context(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public PaymentSheetComponentBuilder productUsage(Set<String> productUsage) {
      this.productUsage = Preconditions.checkNotNull(productUsage);
      return this;
    }

    @Override
    public PaymentOptionsComponent build() {
      Preconditions.checkBuilderRequirement(this.context, Context.class);
      Preconditions.checkBuilderRequirement(this.productUsage, Set.class);
      // The three modules are created here rather than supplied by callers, so each root component
      // gets fresh module instances.
      return new PaymentSheetComponentImpl(new PaymentOptionsModule(), new WorkContextModule(), new LoggingModule(), context, productUsage);
    }
  }

  /**
   * Acts as the root component. Every provider field is assigned once in initialize() and is then
   * read directly by the nested subcomponent classes.
   */
  private static final class PaymentSheetComponentImpl implements PaymentOptionsComponent {
    /**
     * Lets the anonymous providers and builders created in initialize() refer to this component.
     */
    private final PaymentSheetComponentImpl componentSelf = this;

    private Provider<Context> contextProvider;

    private Provider<CoroutineContext> workContextProvider;

    private Provider<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2>> paymentSheetViewModelFactoryProvider;

    private Provider<EventReporter.Mode> eventReporterModeProvider;

    private Provider<Boolean> enableLoggingProvider;

    private Provider<Logger> loggerProvider;

    private Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

    private Provider<PaymentConfiguration> stripeConfigProvider;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<Set<String>> productUsageProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<DurationProvider> durationProviderProvider;

    private Provider<DefaultEventReporter> defaultEventReporterProvider;

    private Provider<StripeApiRepository> stripeRepositoryProvider;

    private Provider<com.stripe.android.core.networking.c_2> requestOptionsFactoryProvider;

    private Provider<PaymentAnalyticsRequestReporter> paymentAnalyticsRequestReporterProvider;

    private Provider<CustomerApiRepository> customerApiRepositoryProvider;

    private Provider<LinkAnalyticsComponent.Builder> linkAnalyticsSubcomponentBuilderProvider;

    private Provider<LinkAccountHolder> linkAccountHolderProvider;

    private Provider<LinkStore> linkStoreProvider;

    private Provider<com.stripe.android.link.h_2> linkApiRequestProvider;

    private Provider<LinkComponent.Builder> linkComponentBuilderProvider;

    private Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

    private Provider<com.stripe.android.paymentsheet.ui.e_2.a_2> viewStateProvider;

    private Provider<Function0<String>> stripeAccountIdProvider;

    private Provider<Locale> localeProvider;

    private PaymentSheetComponentImpl(PaymentOptionsModule paymentOptionsModuleParam,
        WorkContextModule workContextModuleParam, LoggingModule loggingModuleParam, Context contextParam,
        Set<String> productUsageParam) {

      initialize(paymentOptionsModuleParam, workContextModuleParam, loggingModuleParam, contextParam, productUsageParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final PaymentOptionsModule paymentOptionsModuleParam,
        final WorkContextModule workContextModuleParam, final LoggingModule loggingModuleParam,
        final Context contextParam, final Set<String> productUsageParam) {
      // Wraps the caller's Context unchanged, and every get() returns that same object.
      this.contextProvider = InstanceFactory.create(contextParam);
      this.workContextProvider = DoubleCheck.provider(WorkContextProviderFactory.create(workContextModuleParam));
      this.paymentSheetViewModelFactoryProvider = DoubleCheck.provider(PaymentSheetViewModelFactoryProvider.create(contextProvider, workContextProvider));
      this.eventReporterModeProvider = DoubleCheck.provider(PaymentOptionsEventReporterModeFactory.create(paymentOptionsModuleParam));
      this.enableLoggingProvider = DoubleCheck.provider(EnableLoggingProviderFactory.create());
      this.loggerProvider = DoubleCheck.provider(LoggerProviderFactory.create(loggingModuleParam, enableLoggingProvider));
      // This provider is not DoubleCheck-wrapped, so nothing here caches an executor: each get()
      // through it calls DefaultAnalyticsRequestExecutorFactory again.
      this.analyticsRequestExecutorProvider = DefaultAnalyticsRequestExecutorFactory.create(loggerProvider, workContextProvider);
      // Also unwrapped, so every get() through it, whether from the publishable key, account id,
      // request options or customer repository providers, runs StripeConfigProviderFactory.get()
      // again.
      this.stripeConfigProvider = StripeConfigProviderFactory.create(contextProvider);
      this.publishableKeyProvider = PublishableKeyProviderFactory.create(stripeConfigProvider);
      // Wraps the caller's product-usage Set as given, shared by the analytics factory, the API
      // repository and the customer repository.
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      this.paymentAnalyticsRequestFactoryProvider = PaymentAnalyticsRequestFactoryFactory.create(contextProvider, publishableKeyProvider, productUsageProvider);
      this.durationProviderProvider = DoubleCheck.provider(DurationProviderFactory.create());
      // Cached, so every view model from this root reports through one DefaultEventReporter.
      this.defaultEventReporterProvider = DoubleCheck.provider(DefaultEventReporterFactory.create(eventReporterModeProvider, analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, workContextProvider));
      // Unwrapped. The customer repository, the Link account holder and each LinkComponentImpl's
      // API repository draw from this provider.
      this.stripeRepositoryProvider = StripeApiRepositoryFactory.create(contextProvider, publishableKeyProvider, workContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, analyticsRequestExecutorProvider, loggerProvider);
      this.requestOptionsFactoryProvider = m0_2.a(contextProvider, stripeConfigProvider);
      this.paymentAnalyticsRequestReporterProvider = PaymentAnalyticsRequestReporterFactory.create(analyticsRequestExecutorProvider, requestOptionsFactoryProvider);
      this.customerApiRepositoryProvider = DoubleCheck.provider(CustomerApiRepositoryFactory.create(stripeRepositoryProvider, stripeConfigProvider, loggerProvider, paymentAnalyticsRequestReporterProvider, workContextProvider, productUsageProvider));
      // Each get() returns a new builder bound to this root. The provider itself can be handed to
      // the Link API request factory below before any builder exists.
      this.linkAnalyticsSubcomponentBuilderProvider = new Provider<LinkAnalyticsComponent.Builder>() {
        @Override
        public LinkAnalyticsComponent.Builder get() {
          return new LinkAnalyticsSubcomponentBuilder(componentSelf);
        }
      };
      this.linkAccountHolderProvider = LinkAccountHolderFactory.create(stripeRepositoryProvider);
      this.linkStoreProvider = DoubleCheck.provider(LinkStoreFactory.create(contextProvider));
      // Cached, so every LinkHandler built from this root receives the same object.
      this.linkApiRequestProvider = DoubleCheck.provider(com.stripe.android.link.i.a(linkAnalyticsSubcomponentBuilderProvider, linkAccountHolderProvider, linkStoreProvider));
      // Deferring construction to get() matters: LinkComponentImpl reads
      // stripeAccountIdProvider and localeProvider, which are assigned only at the end of this
      // method.
      this.linkComponentBuilderProvider = new Provider<LinkComponent.Builder>() {
        @Override
        public LinkComponent.Builder get() {
          return new LinkComponentBuilder(componentSelf);
        }
      };
      // The coordinator is cached and receives the builder provider, so a LinkComponentImpl is
      // built only when something calls get() on that provider and then build().
      this.linkConfigurationCoordinatorProvider = DoubleCheck.provider(RealLinkConfigurationCoordinatorFactory.create(linkComponentBuilderProvider));
      this.viewStateProvider = DoubleCheck.provider(ViewStateProviderFactory.create());
      this.stripeAccountIdProvider = StripeAccountIdProviderFactory.create(stripeConfigProvider);
      this.localeProvider = DoubleCheck.provider(LocaleProviderFactory.create(loggingModuleParam));
    }

    @Override
    public PaymentOptionsSubcomponent.Builder viewModelSubcomponentBuilder() {
      // Each call gives a new builder, while all subcomponents from one root share its cached
      // providers.
      return new PaymentOptionsSubcomponentBuilder(this.componentSelf);
    }
  }
}
