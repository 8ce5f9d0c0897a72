/*
 * Robolectric tests of how the payment configuration is read through StripeConfigProviderFactory
 * and the key suppliers derived from it, plus some fixed module values. The configuration factory
 * reads the global PaymentConfiguration on every get, so it throws before init and reflects the
 * latest init afterwards. The key suppliers delay the read even further, until they are invoked.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentsheet.PaymentSheet;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The payment configuration read from the context, its key suppliers and the module values.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentConfigurationTest {
  private final Application application = RuntimeEnvironment.getApplication();

  private final StripeConfigProviderFactory configuration = StripeConfigProviderFactory.create(() -> application);

  @Test
  public void factoryReadsTheConfigurationSetUpLast() {
    // Before any init the read fails with IllegalStateException. The second init then replaces
    // both values and clears the account id to null.
    assertThrows(IllegalStateException.class, configuration::get);
    PaymentConfiguration.init(application, "pk_test_first", "acct_first");
    assertEquals("pk_test_first", configuration.get().getPublishableKey());
    assertEquals("acct_first", configuration.get().getStripeAccountId());
    PaymentConfiguration.init(application, "pk_test_second", null);
    assertEquals("pk_test_second", configuration.get().getPublishableKey());
    assertNull(configuration.get().getStripeAccountId());
  }

  @Test
  public void suppliersTakenBeforeSetupReadItWhenInvoked() {
    // The suppliers are obtained before init, yet when invoked after it they return the later
    // values, such as pk_test_later. So they do not capture the configuration when they are
    // created.
    Function0<String> publishableKey = PublishableKeyProviderFactory.create(configuration).get();
    Function0<String> stripeAccountId = StripeAccountIdProviderFactory.create(configuration).get();
    PaymentConfiguration.init(application, "pk_test_later", "acct_later");
    assertEquals("pk_test_later", publishableKey.invoke());
    assertEquals("acct_later", stripeAccountId.invoke());
  }

  @Test
  public void moduleValues() {
    // The view model function is built from an application supplier and the IO dispatcher, and it
    // must return a non-null result for a new PaymentSheet.g_2.
    assertNotNull(PaymentSheetViewModelFactoryProvider.create(() -> application, Dispatchers::getIO).get().invoke(new PaymentSheet.g_2()));
    assertEquals(Collections.singleton("PaymentSheet"), ProductUsageProvider.create().get());
    // The sheet mode and the options mode must produce unequal values.
    assertNotEquals(EventReporterModeFactory.create().get(), PaymentOptionsEventReporterModeFactory.create(new PaymentOptionsModule()).get());
  }
}
