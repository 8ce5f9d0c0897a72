/*
 * The environments for which GooglePayRepository instances are created through the module's
 * factory function.
 */
package com.stripe.android.googlepaylauncher;

public enum GooglePayEnvironment {
  Production,
  Test
}
