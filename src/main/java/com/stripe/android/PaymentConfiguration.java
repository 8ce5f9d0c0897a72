/*
 * Stores the publishable key and account id in a private preferences file and rebuilds an
 * immutable snapshot from that file on demand. init() must run before getInstance(). Because
 * apply() updates the in-memory preferences at once and writes to disk later, a getInstance()
 * right after init() in the same process already sees the new values. Each getInstance() returns a
 * fresh object, so a snapshot taken earlier keeps its old values after a later init().
 */
package com.stripe.android;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The payment configuration: a publishable key and an optional account id. The app sets it up once
 * with init(), which keeps both in the context's shared preferences; getInstance() reads them back.
 */
public final class PaymentConfiguration {
  private static final String PREFERENCES_NAME = "PaymentConfiguration";

  private static final String KEY_PUBLISHABLE_KEY = "publishable_key";

  private static final String KEY_STRIPE_ACCOUNT_ID = "stripe_account_id";

  private final String publishableKey;

  private final String stripeAccountId;

  private PaymentConfiguration(String publishableKey, String stripeAccountId) {
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }

  /**
   * A null publishableKey removes that entry, because putString with null acts as remove. A later
   * getInstance() then throws again.
   */
  public static void init(Context context, String publishableKey, String stripeAccountId) {
    preferences(context).edit()
        .putString(KEY_PUBLISHABLE_KEY, publishableKey)
        .putString(KEY_STRIPE_ACCOUNT_ID, stripeAccountId)
        .apply();
  }

  /**
   * Reads the context on every call. Throws IllegalStateException if init() was never called.
   */
  public static PaymentConfiguration getInstance(Context context) {
    SharedPreferences preferences = preferences(context);
    String publishableKey = preferences.getString(KEY_PUBLISHABLE_KEY, null);
    // Only the key is required. A missing account id is allowed and comes back as null.
    if (publishableKey == null) {
      throw new IllegalStateException("The payment configuration is not set up: call PaymentConfiguration.init() first.");
    }
    return new PaymentConfiguration(publishableKey, preferences.getString(KEY_STRIPE_ACCOUNT_ID, null));
  }

  /**
   * MODE_PRIVATE and the fixed file name mean that every Context of the app reaches the same
   * stored pair.
   */
  private static SharedPreferences preferences(Context context) {
    return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  public String getPublishableKey() {
    return publishableKey;
  }

  public String getStripeAccountId() {
    return stripeAccountId;
  }
}
