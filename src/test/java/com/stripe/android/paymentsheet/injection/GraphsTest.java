/*
 * Robolectric tests that build both graphs and check the builders' argument handling. The static
 * helpers are shared with LinkComponentTest and PaymentSheetExample. sheetGraph and optionsGraph
 * each create a new top-level graph from the Robolectric application. sheetViewModel and
 * optionsViewModel build a child component from a given graph and return its view model. Other
 * tests rely on every helper call producing new objects; for example, two sheetGraph calls give
 * two separate graphs.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.p_2;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Both graphs from their public builders to their view models, with no payment configuration set
 * up, and the builders' own checks.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphsTest {
  static PaymentSheetComponent sheetGraph() {
    return PaymentSheetComponents.builder().application(RuntimeEnvironment.getApplication()).build();
  }

  static PaymentSheetViewModel sheetViewModel(PaymentSheetComponent graph) {
    // The sheet child component needs both the view model module, built around a new
    // PaymentSheet.g_2, and a SavedStateHandle. The builder test below shows that leaving out the
    // module makes build throw IllegalStateException.
    return graph.viewModelComponentBuilder().paymentSheetViewModelModule(new PaymentSheetViewModelModule(new PaymentSheet.g_2())).savedStateHandle(new SavedStateHandle()).build().getViewModel();
  }

  static PaymentOptionsComponent optionsGraph() {
    // The options graph needs a context and product usage. A one-element set is passed because
    // build rejects the graph when product usage is missing.
    return PaymentSheetInjector.builder().context(RuntimeEnvironment.getApplication()).productUsage(Collections.singleton("Test")).build();
  }

  static PaymentOptionsViewModel optionsViewModel(PaymentOptionsComponent graph) {
    return graph.viewModelSubcomponentBuilder().application(RuntimeEnvironment.getApplication()).savedStateHandle(new SavedStateHandle()).args(new p_2()).build().getViewModel();
  }

  @Test
  public void sheetGraphBuildsItsViewModel() {
    assertNotNull(sheetViewModel(sheetGraph()));
  }

  @Test
  public void optionsGraphBuildsItsViewModel() {
    assertNotNull(optionsViewModel(optionsGraph()));
  }

  @Test
  public void buildersRefuseNullAtOnceAndMissingInputsAtBuild() {
    Application application = RuntimeEnvironment.getApplication();
    // Each setter rejects null itself, by throwing NullPointerException, before build is ever
    // reached.
    assertThrows(NullPointerException.class, () -> PaymentSheetComponents.builder().application(null));
    assertThrows(NullPointerException.class, () -> sheetGraph().viewModelComponentBuilder().savedStateHandle(null));
    assertThrows(NullPointerException.class, () -> PaymentSheetInjector.builder().productUsage(null));
    assertThrows(NullPointerException.class, () -> optionsGraph().viewModelSubcomponentBuilder().args(null));
    // From here on, each builder leaves out exactly one required input: first the application,
    // then the view model module, then the product usage, then the args. Each omission is reported
    // only at build, with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> PaymentSheetComponents.builder().build());
    assertThrows(IllegalStateException.class, () -> sheetGraph().viewModelComponentBuilder().savedStateHandle(new SavedStateHandle()).build());
    assertThrows(IllegalStateException.class, () -> PaymentSheetInjector.builder().context(application).build());
    assertThrows(IllegalStateException.class, () -> optionsGraph().viewModelSubcomponentBuilder().application(application).savedStateHandle(new SavedStateHandle()).build());
  }
}
