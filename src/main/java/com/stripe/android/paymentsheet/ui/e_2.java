/*
 * Class that cannot be instantiated, because its constructor is private; it only holds the empty
 * nested class a_2.
 */
package com.stripe.android.paymentsheet.ui;

public final class e_2 {
  private e_2() {
  }

  /**
   * The view state handed to the view models.
   */
  public static final class a_2 {
  }
}
