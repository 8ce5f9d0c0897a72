package com.stripe.android.link.ui.inline;

import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;
import com.stripe.android.link.d_2;

public final class InlineSignupViewModel {
  private final d_2 linkConfiguration;

  private final LinkAccountManager linkAccountManager;

  private final LinkEventsReporter linkEventsReporter;

  private final rg.d_2 logger;

  public InlineSignupViewModel(d_2 linkConfiguration, LinkAccountManager linkAccountManager,
      LinkEventsReporter linkEventsReporter, rg.d_2 logger) {
    this.linkConfiguration = linkConfiguration;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.logger = logger;
  }
}
