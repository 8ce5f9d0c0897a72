/*
 * Contract for event reporters; only its Mode enum is declared here.
 */
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
  /**
   * Which screen reports: the whole sheet, or the payment options alone.
   */
  enum Mode {
    Complete,
    Custom
  }
}
