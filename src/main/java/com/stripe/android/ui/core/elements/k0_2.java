package com.stripe.android.ui.core.elements;

import com.stripe.android.payments.core.analytics.h_2;

public final class k0_2 {
  private final h_2 analyticsRequestReporter;

  public k0_2(h_2 analyticsRequestReporter) {
    this.analyticsRequestReporter = analyticsRequestReporter;
  }
}
