package com.stripe.android.link;

import com.stripe.android.networking.StripeApiRepository;

public final class a_2 {
  private final StripeApiRepository stripeRepository;

  public a_2(StripeApiRepository stripeRepository) {
    this.stripeRepository = stripeRepository;
  }
}
