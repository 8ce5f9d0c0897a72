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
  static v0_2 sheetGraph() {
    return PaymentSheetComponents.builder().b(RuntimeEnvironment.getApplication()).build();
  }

  static PaymentSheetViewModel sheetViewModel(v0_2 graph) {
    return graph.a().b(new a1_2(new PaymentSheet.g_2())).a(new SavedStateHandle()).build().a();
  }

  static h0_2 optionsGraph() {
    return PaymentSheetInjector.builder().a(RuntimeEnvironment.getApplication()).b(Collections.singleton("Test")).build();
  }

  static PaymentOptionsViewModel optionsViewModel(h0_2 graph) {
    return graph.a().b(RuntimeEnvironment.getApplication()).a(new SavedStateHandle()).c(new p_2()).build().a();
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
    assertThrows(NullPointerException.class, () -> PaymentSheetComponents.builder().b(null));
    assertThrows(NullPointerException.class, () -> sheetGraph().a().a(null));
    assertThrows(NullPointerException.class, () -> PaymentSheetInjector.builder().b(null));
    assertThrows(NullPointerException.class, () -> optionsGraph().a().c(null));
    assertThrows(IllegalStateException.class, () -> PaymentSheetComponents.builder().build());
    assertThrows(IllegalStateException.class, () -> sheetGraph().a().a(new SavedStateHandle()).build());
    assertThrows(IllegalStateException.class, () -> PaymentSheetInjector.builder().a(application).build());
    assertThrows(IllegalStateException.class, () -> optionsGraph().a().b(application).a(new SavedStateHandle()).build());
  }
}
