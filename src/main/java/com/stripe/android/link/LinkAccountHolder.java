/*
 * Holds one StripeApiRepository, fixed at construction. LinkAccountHolderFactory creates a new
 * holder on every get().
 */
package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

public final class LinkAccountHolder {
  private final StripeApiRepository stripeRepository;

  public LinkAccountHolder(StripeApiRepository stripeRepository) {
    this.stripeRepository = stripeRepository;
  }
}
