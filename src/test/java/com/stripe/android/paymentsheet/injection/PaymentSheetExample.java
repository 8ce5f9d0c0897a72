/*
 * Prints, rather than asserts, what the graphs build. It shows both view models made without any
 * payment configuration, then the Link component that each graph's coordinator gives for one
 * shared LinkConfiguration. Finally, after init, it reads the configuration back directly and
 * through the key suppliers. It reuses the GraphsTest helpers, so it builds the same graphs that
 * those tests check.
 */
package com.stripe.android.paymentsheet.injection;

import android.app.Application;

import bh.LinkComponent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's part, with Robolectric's Application as the host. Not in the default test run: the
 * README gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetExample {
  @Test
  public void run() {
    Application application = RuntimeEnvironment.getApplication();
    PaymentSheetViewModel sheetViewModel = GraphsTest.sheetViewModel(GraphsTest.sheetGraph());
    PaymentOptionsViewModel optionsViewModel = GraphsTest.optionsViewModel(GraphsTest.optionsGraph());
    System.out.println("Built with no payment configuration set up:");
    System.out.println("  " + sheetViewModel);
    System.out.println("  " + optionsViewModel);

    LinkConfiguration linkConfiguration = new LinkConfiguration();
    // The same configuration object is handed to both coordinators, so any difference in the
    // printed components comes from the graphs, not from the input.
    printLink("sheet", sheetViewModel.getLinkConfigurationCoordinator().getLinkComponent(linkConfiguration));
    printLink("options", optionsViewModel.getLinkConfigurationCoordinator().getLinkComponent(linkConfiguration));

    // The configuration is set up only now, after both view models already exist, which shows that
    // building them did not need it.
    PaymentConfiguration.init(application, "pk_test_example", "acct_example");
    StripeConfigProviderFactory configuration = StripeConfigProviderFactory.create(() -> application);
    System.out.println("Payment configuration set up and read back:");
    System.out.println("  key " + configuration.get().getPublishableKey() + ", account " + configuration.get().getStripeAccountId());
    System.out.println("  suppliers: key " + PublishableKeyProviderFactory.create(configuration).get().invoke()
        + ", account " + StripeAccountIdProviderFactory.create(configuration).get().invoke());
  }

  private static void printLink(String graph, LinkComponent linkComponent) {
    System.out.println("Link component of the " + graph + " graph: " + linkComponent);
    System.out.println("  account manager " + linkComponent.getLinkAccountManager());
    System.out.println("  inline sign-up view model " + linkComponent.getInlineSignupViewModel());
  }
}
