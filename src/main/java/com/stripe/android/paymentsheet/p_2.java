package com.stripe.android.paymentsheet;

/**
 * The arguments of the payment options screen.
 */
public final class p_2 {
}
