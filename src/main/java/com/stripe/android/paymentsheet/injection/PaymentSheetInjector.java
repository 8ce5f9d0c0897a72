package com.stripe.android.paymentsheet.injection;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.networking.DefaultAnalyticsRequestExecutor;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.account.LinkStore;
import com.stripe.android.link.analytics.DefaultLinkEventsReporter;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.repositories.LinkApiRepository;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.networking.StripeApiRepository;
import com.stripe.android.paymentsheet.LinkHandler;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.analytics.DefaultEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Locale;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Object graph for the payment sheet. One PaymentSheetComponentImpl holds the shared providers,
 * and the payment-options, Link and Link-analytics subcomponents draw on it.
 */
public final class PaymentSheetInjector {
  /**
   * Each call returns a fresh builder, so every build() yields an independent graph with its own
   * providers. Context and product usage must both be set before build().
   */
  public static h0_2.a_2 builder() {
    return new PaymentSheetComponentBuilder();
  }

  /**
   * Collects the three inputs that differ per payment-options screen. Shared dependencies come
   * from the parent component passed to the constructor.
   */
  private static final class PaymentOptionsSubcomponentBuilder implements k0_2.a_2 {
    private final PaymentSheetComponentImpl component;

    private Application application;

    private SavedStateHandle savedStateHandle;

    private com.stripe.android.paymentsheet.p_2 args;

    private PaymentOptionsSubcomponentBuilder(PaymentSheetComponentImpl component) {
      this.component = component;
    }

    @Override
    public PaymentOptionsSubcomponentBuilder b(Application arg) {
      this.application = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public PaymentOptionsSubcomponentBuilder a(SavedStateHandle arg) {
      this.savedStateHandle = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public PaymentOptionsSubcomponentBuilder c(com.stripe.android.paymentsheet.p_2 arg) {
      this.args = Preconditions.checkNotNull(arg);
      return this;
    }

    /**
     * All three setters must have been called before this. The inputs are checked here, not in the
     * setters, so the setters can run in any order.
     */
    @Override
    public k0_2 build() {
      Preconditions.checkBuilderRequirement(this.application, Application.class);
      Preconditions.checkBuilderRequirement(this.savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(this.args, com.stripe.android.paymentsheet.p_2.class);
      return new PaymentOptionsSubcomponentImpl(component, application, savedStateHandle, args);
    }
  }

  /**
   * Holds only the per-screen inputs. Everything else is read from the parent component each time
   * a() or linkHandler() runs.
   */
  private static final class PaymentOptionsSubcomponentImpl implements k0_2 {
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
     * Not cached: every call builds a new LinkHandler and a new analytics builder. The handler is
     * bound to this subcomponent's SavedStateHandle.
     */
    private LinkHandler linkHandler() {
      return new LinkHandler(component.linkApiRequestProvider.get(), component.linkConfigurationCoordinatorProvider.get(), savedStateHandle, component.linkStoreProvider.get(), new LinkAnalyticsSubcomponentBuilder(component));
    }

    /**
     * Each call creates a new view model with its own LinkHandler. The component-level providers
     * it draws on are the same objects for every view model from this component.
     */
    @Override
    public PaymentOptionsViewModel a() {
      return new PaymentOptionsViewModel(args, component.viewModelFactoryProvider.get(), component.defaultEventReporterProvider.get(), component.customerApiRepositoryProvider.get(), component.coroutineContextProvider.get(), application, component.workContextProvider.get(), savedStateHandle, linkHandler(), component.linkConfigurationCoordinatorProvider.get(), component.viewStateProvider.get());
    }
  }

  /**
   * Holds no state besides the parent, so every build() gives a separate analytics subcomponent
   * with its own reporter providers.
   */
  private static final class LinkAnalyticsSubcomponentBuilder implements bh.a_2.a_3 {
    private final PaymentSheetComponentImpl component;

    private LinkAnalyticsSubcomponentBuilder(PaymentSheetComponentImpl component) {
      this.component = component;
    }

    @Override
    public bh.a_2 build() {
      return new LinkAnalyticsSubcomponentImpl(component);
    }
  }

  /**
   * Reads the parent's provider fields during construction, so it must only be built after the
   * parent's initialize() has finished.
   */
  private static final class LinkAnalyticsSubcomponentImpl implements bh.a_2 {
    private final PaymentSheetComponentImpl component;

    private final LinkAnalyticsSubcomponentImpl linkAnalyticsSubcomponent = this;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private LinkAnalyticsSubcomponentImpl(PaymentSheetComponentImpl component) {
      this.component = component;

      initialize();

    }

    /**
     * This reporter chain is separate from the one in LinkSubcomponentImpl. Reporters from the two
     * subcomponents are different provider objects.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.a_2.a(component.analyticsRequestExecutorProvider, component.paymentAnalyticsRequestFactoryProvider, component.analyticsRequestFactoryProvider, component.coroutineContextProvider, component.workContextProvider, component.durationProviderProvider);
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);

    }

    @Override
    public com.stripe.android.link.analytics.b a() {
      return new com.stripe.android.link.analytics.b(linkEventsReporterProvider.get());
    }
  }

  /**
   * linkConfiguration is the only per-instance input. build() refuses to proceed until it has been
   * passed through the check in build().
   */
  private static final class LinkSubcomponentBuilder implements bh.b.a_2 {
    private final PaymentSheetComponentImpl component;

    private com.stripe.android.link.d_2 linkConfiguration;

    private LinkSubcomponentBuilder(PaymentSheetComponentImpl component) {
      this.component = component;
    }

    @Override
    public LinkSubcomponentBuilder a(com.stripe.android.link.d_2 arg) {
      this.linkConfiguration = Preconditions.checkNotNull(arg);
      return this;
    }

    @Override
    public bh.b build() {
      Preconditions.checkBuilderRequirement(this.linkConfiguration, com.stripe.android.link.d_2.class);
      return new LinkSubcomponentImpl(component, linkConfiguration);
    }
  }

  /**
   * Ties one Link configuration to its own repository, reporter and account manager providers. Two
   * instances built with different configurations share no account manager provider.
   */
  private static final class LinkSubcomponentImpl extends bh.b {
    private final PaymentSheetComponentImpl component;

    private final com.stripe.android.link.d_2 linkConfiguration;

    private final LinkSubcomponentImpl linkSubcomponent = this;

    private Provider<com.stripe.android.link.d_2> linkConfigurationProvider;

    private Provider<ph.a_2> linkWorkProvider;

    private Provider<LinkApiRepository> linkApiRepositoryProvider;

    private Provider<DefaultLinkEventsReporter> defaultLinkEventsReporterProvider;

    private Provider<LinkEventsReporter> linkEventsReporterProvider;

    private Provider<LinkAccountManager> linkAccountManagerProvider;

    private LinkSubcomponentImpl(PaymentSheetComponentImpl component,
        com.stripe.android.link.d_2 linkConfigurationParam) {
      this.component = component;
      this.linkConfiguration = linkConfigurationParam;

      initialize(linkConfigurationParam);

    }

    /**
     * The order matters: each provider is built from those assigned on earlier lines. Moving a
     * line above its dependencies would hand a null field to the factory.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final com.stripe.android.link.d_2 linkConfigurationParam) {
      this.linkConfigurationProvider = InstanceFactory.create(linkConfigurationParam);
      this.linkWorkProvider = DoubleCheck.provider(bh.d_2.a(component.workContextProvider, component.coroutineContextProvider));
      this.linkApiRepositoryProvider = DoubleCheck.provider(com.stripe.android.link.repositories.a_2.a(component.publishableKeyProvider, component.stripeAccountIdProvider, component.stripeRepositoryProvider, linkWorkProvider, component.coroutineContextProvider, component.localeProvider, component.analyticsRequestFactoryProvider));
      this.defaultLinkEventsReporterProvider = com.stripe.android.link.analytics.a_2.a(component.analyticsRequestExecutorProvider, component.paymentAnalyticsRequestFactoryProvider, component.analyticsRequestFactoryProvider, component.coroutineContextProvider, component.workContextProvider, component.durationProviderProvider);
      this.linkEventsReporterProvider = DoubleCheck.provider((Provider) defaultLinkEventsReporterProvider);
      // The account manager provider is created from the provider wrapping this subcomponent's
      // configuration, not from any component-level Link configuration.
      this.linkAccountManagerProvider = DoubleCheck.provider(com.stripe.android.link.account.a_2.a(linkConfigurationProvider, (javax.inject.Provider) linkApiRepositoryProvider, linkEventsReporterProvider, component.analyticsRequestFactoryProvider));
    }

    /**
     * Returns the same object handed to the builder, not a copy from linkConfigurationProvider.
     */
    @Override
    public com.stripe.android.link.d_2 a() {
      return linkConfiguration;
    }

    @Override
    public LinkAccountManager c() {
      return linkAccountManagerProvider.get();
    }

    /**
     * Not cached: each call creates a new view model. It shares the account manager and reporter
     * providers of this subcomponent.
     */
    @Override
    public InlineSignupViewModel b() {
      return new InlineSignupViewModel(linkConfiguration, linkAccountManagerProvider.get(), linkEventsReporterProvider.get(), (rg.d_2) component.workContextProvider.get());
    }
  }

  /**
   * Context and product usage are the only external inputs. The module objects are created fresh
   * in build().
   */
  private static final class PaymentSheetComponentBuilder implements h0_2.a_2 {
    private Context context;

    private Set<String> productUsage;

    @Override
    public PaymentSheetComponentBuilder a(Context context) {
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public PaymentSheetComponentBuilder b(Set<String> productUsage) {
      this.productUsage = Preconditions.checkNotNull(productUsage);
      return this;
    }

    @Override
    public h0_2 build() {
      Preconditions.checkBuilderRequirement(this.context, Context.class);
      Preconditions.checkBuilderRequirement(this.productUsage, Set.class);
      // New module instances per build, so nothing from the modules is shared between two
      // components.
      return new PaymentSheetComponentImpl(new i0_2(), new ug.d_2(), new ug.a_2(), context, productUsage);
    }
  }

  /**
   * Root of the graph. Subcomponents hold a reference to it and read its provider fields directly.
   */
  private static final class PaymentSheetComponentImpl implements h0_2 {
    private final PaymentSheetComponentImpl componentSelf = this;

    private Provider<Context> contextProvider;

    private Provider<CoroutineContext> coroutineContextProvider;

    private Provider<Function1<PaymentSheet.g_2, com.stripe.android.paymentsheet.c0_2>> viewModelFactoryProvider;

    private Provider<EventReporter.Mode> eventReporterModeProvider;

    private Provider<Boolean> booleanProvider;

    private Provider<rg.d_2> workContextProvider;

    private Provider<DefaultAnalyticsRequestExecutor> analyticsRequestExecutorProvider;

    private Provider<com.stripe.android.o_2> stripeConfigProvider;

    private Provider<Function0<String>> publishableKeyProvider;

    private Provider<Set<String>> productUsageProvider;

    private Provider<PaymentAnalyticsRequestFactory> paymentAnalyticsRequestFactoryProvider;

    private Provider<DurationProvider> durationProviderProvider;

    private Provider<DefaultEventReporter> defaultEventReporterProvider;

    private Provider<StripeApiRepository> stripeRepositoryProvider;

    private Provider<com.stripe.android.core.networking.c_2> requestOptionsFactoryProvider;

    private Provider<com.stripe.android.payments.core.analytics.h_2> analyticsRequestFactoryProvider;

    private Provider<CustomerApiRepository> customerApiRepositoryProvider;

    private Provider<bh.a_2.a_3> linkAnalyticsSubcomponentBuilderProvider;

    private Provider<com.stripe.android.link.a_2> linkConfigurationProvider;

    private Provider<LinkStore> linkStoreProvider;

    private Provider<com.stripe.android.link.h_2> linkApiRequestProvider;

    private Provider<bh.b.a_2> linkSubcomponentBuilderProvider;

    private Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider;

    private Provider<com.stripe.android.paymentsheet.ui.e_2.a_2> viewStateProvider;

    private Provider<Function0<String>> stripeAccountIdProvider;

    private Provider<Locale> localeProvider;

    private PaymentSheetComponentImpl(i0_2 paymentSheetCommonModuleParam,
        ug.d_2 viewModelModuleParam, ug.a_2 paymentMethodsAnalyticsModuleParam, Context contextParam,
        Set<String> productUsageParam) {

      initialize(paymentSheetCommonModuleParam, viewModelModuleParam, paymentMethodsAnalyticsModuleParam, contextParam, productUsageParam);

    }

    /**
     * Fields are assigned in dependency order. Every provider passed as an argument must already
     * be assigned above, or the factory would capture null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final i0_2 paymentSheetCommonModuleParam,
        final ug.d_2 viewModelModuleParam, final ug.a_2 paymentMethodsAnalyticsModuleParam,
        final Context contextParam, final Set<String> productUsageParam) {
      this.contextProvider = InstanceFactory.create(contextParam);
      this.coroutineContextProvider = DoubleCheck.provider(ug.f_2.a(viewModelModuleParam));
      this.viewModelFactoryProvider = DoubleCheck.provider(PaymentSheetViewModelFactoryProvider.create(contextProvider, coroutineContextProvider));
      this.eventReporterModeProvider = DoubleCheck.provider(j0_2.a(paymentSheetCommonModuleParam));
      this.booleanProvider = DoubleCheck.provider(p0_2.a());
      this.workContextProvider = DoubleCheck.provider(ug.c_2.a(paymentMethodsAnalyticsModuleParam, booleanProvider));
      this.analyticsRequestExecutorProvider = com.stripe.android.core.networking.f_2.a(workContextProvider, coroutineContextProvider);
      this.stripeConfigProvider = StripeConfigProviderFactory.create(contextProvider);
      this.publishableKeyProvider = LoggingTagProviderFactory.create(stripeConfigProvider);
      this.productUsageProvider = InstanceFactory.create(productUsageParam);
      this.paymentAnalyticsRequestFactoryProvider = com.stripe.android.networking.j_2.a(contextProvider, publishableKeyProvider, productUsageProvider);
      this.durationProviderProvider = DoubleCheck.provider(o0_2.a());
      this.defaultEventReporterProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.analytics.a_2.a(eventReporterModeProvider, (javax.inject.Provider) analyticsRequestExecutorProvider, paymentAnalyticsRequestFactoryProvider, durationProviderProvider, coroutineContextProvider));
      this.stripeRepositoryProvider = com.stripe.android.networking.k_2.a(contextProvider, publishableKeyProvider, coroutineContextProvider, productUsageProvider, paymentAnalyticsRequestFactoryProvider, (javax.inject.Provider) analyticsRequestExecutorProvider, workContextProvider);
      this.requestOptionsFactoryProvider = m0_2.a(contextProvider, stripeConfigProvider);
      this.analyticsRequestFactoryProvider = com.stripe.android.payments.core.analytics.i.a((javax.inject.Provider) analyticsRequestExecutorProvider, requestOptionsFactoryProvider);
      this.customerApiRepositoryProvider = DoubleCheck.provider(com.stripe.android.paymentsheet.repositories.a_2.a((javax.inject.Provider) stripeRepositoryProvider, stripeConfigProvider, workContextProvider, (javax.inject.Provider) analyticsRequestFactoryProvider, coroutineContextProvider, productUsageProvider));
      // Inside the anonymous class, `this` is the provider itself, so the outer component is
      // reached through componentSelf. Each get() returns a new builder, and the subcomponent's
      // construction is deferred until then.
      this.linkAnalyticsSubcomponentBuilderProvider = new Provider<bh.a_2.a_3>() {
        @Override
        public bh.a_2.a_3 get() {
          return new LinkAnalyticsSubcomponentBuilder(componentSelf);
        }
      };
      this.linkConfigurationProvider = com.stripe.android.link.b.a((javax.inject.Provider) stripeRepositoryProvider);
      this.linkStoreProvider = DoubleCheck.provider(com.stripe.android.link.account.b.a(contextProvider));
      this.linkApiRequestProvider = DoubleCheck.provider(com.stripe.android.link.i.a(linkAnalyticsSubcomponentBuilderProvider, linkConfigurationProvider, linkStoreProvider));
      // Deferring construction to get() matters: LinkSubcomponentImpl reads
      // stripeAccountIdProvider and localeProvider, which are assigned only at the end of this
      // method.
      this.linkSubcomponentBuilderProvider = new Provider<bh.b.a_2>() {
        @Override
        public bh.b.a_2 get() {
          return new LinkSubcomponentBuilder(componentSelf);
        }
      };
      // Depends on the builder provider above, not on a built subcomponent, so no Link
      // subcomponent exists until the coordinator asks for one.
      this.linkConfigurationCoordinatorProvider = DoubleCheck.provider(com.stripe.android.link.l_2.a(linkSubcomponentBuilderProvider));
      this.viewStateProvider = DoubleCheck.provider(ViewStateProviderFactory.create());
      this.stripeAccountIdProvider = SecondaryStringProviderFactory.create(stripeConfigProvider);
      this.localeProvider = DoubleCheck.provider(ug.b.a(paymentMethodsAnalyticsModuleParam));
    }

    /**
     * Each call hands out a new builder bound to this same component.
     */
    @Override
    public k0_2.a_2 a() {
      return new PaymentOptionsSubcomponentBuilder(this.componentSelf);
    }
  }
}
