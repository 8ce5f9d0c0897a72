package com.stripe.android.payments.paymentlauncher;

/**
 * Factory of payment launchers, handed to the sheet's view model.
 */
public interface g_2 {
}
