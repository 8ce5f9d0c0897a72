/*
 * Robolectric tests of how a RealLinkConfigurationCoordinator caches Link components, and of how
 * coordinators are shared between view models. handsOutOneComponentPerConfiguration holds the
 * contract that both graphs must meet. The two tests that use it differ only in which graph
 * supplies the coordinator. The last test checks that the LinkHandler constructor calls its helper
 * supplier exactly once.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import bh.LinkComponent;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.paymentsheet.LinkHandler;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Link component that each graph's coordinator hands out, per configuration.
 */
@RunWith(RobolectricTestRunner.class)
public class LinkComponentTest {
  private static void handsOutOneComponentPerConfiguration(
      RealLinkConfigurationCoordinator coordinator) {
    LinkConfiguration configuration = new LinkConfiguration();
    LinkComponent component = coordinator.getLinkComponent(configuration);
    assertSame(configuration, component.getConfiguration());
    // Asking again with the same configuration object must return the cached component, and the
    // same account manager along with it.
    assertSame(component, coordinator.getLinkComponent(configuration));
    assertSame(component.getLinkAccountManager(), coordinator.getLinkComponent(configuration).getLinkAccountManager());
    // Inline sign-up view models, by contrast, are not cached: each getter call must give a new
    // one.
    assertNotSame(component.getInlineSignupViewModel(), component.getInlineSignupViewModel());
    // A second configuration object must get its own component and its own account manager, even
    // though it is built the same way as the first.
    LinkComponent other = coordinator.getLinkComponent(new LinkConfiguration());
    assertNotSame(component, other);
    assertNotSame(component.getLinkAccountManager(), other.getLinkAccountManager());
    // A null configuration must be rejected with NullPointerException.
    assertThrows(NullPointerException.class, () -> coordinator.getLinkComponent(null));
  }

  @Test
  public void sheetGraphHandsOutOneComponentPerConfiguration() {
    handsOutOneComponentPerConfiguration(GraphsTest.sheetViewModel(GraphsTest.sheetGraph()).getLinkConfigurationCoordinator());
  }

  @Test
  public void optionsGraphHandsOutOneComponentPerConfiguration() {
    handsOutOneComponentPerConfiguration(GraphsTest.optionsViewModel(GraphsTest.optionsGraph()).getLinkConfigurationCoordinator());
  }

  @Test
  public void viewModelsOfOneGraphShareOneCoordinator() {
    // Two view models from one graph must share a coordinator, while a second graph must have its
    // own.
    PaymentSheetComponent sheetGraph = GraphsTest.sheetGraph();
    RealLinkConfigurationCoordinator sheetCoordinator = GraphsTest.sheetViewModel(sheetGraph).getLinkConfigurationCoordinator();
    assertSame(sheetCoordinator, GraphsTest.sheetViewModel(sheetGraph).getLinkConfigurationCoordinator());
    assertNotSame(sheetCoordinator, GraphsTest.sheetViewModel(GraphsTest.sheetGraph()).getLinkConfigurationCoordinator());

    PaymentOptionsComponent optionsGraph = GraphsTest.optionsGraph();
    RealLinkConfigurationCoordinator optionsCoordinator = GraphsTest.optionsViewModel(optionsGraph).getLinkConfigurationCoordinator();
    assertSame(optionsCoordinator, GraphsTest.optionsViewModel(optionsGraph).getLinkConfigurationCoordinator());
    assertNotSame(optionsCoordinator, GraphsTest.optionsViewModel(GraphsTest.optionsGraph()).getLinkConfigurationCoordinator());
  }

  @Test
  public void linkHandlerBuildsItsAnalyticsComponentAndTakesItsHelper() {
    AtomicInteger helpersTaken = new AtomicInteger();
    // The fifth argument is a supplier of a supplier. The constructor must call the inner supplier
    // exactly once, which helpersTaken counts. Its null result, and the four null arguments, must
    // not make construction throw.
    new LinkHandler(null, null, null, null, () -> () -> {
      helpersTaken.incrementAndGet();
      return null;
    });
    assertEquals(1, helpersTaken.get());
  }
}
