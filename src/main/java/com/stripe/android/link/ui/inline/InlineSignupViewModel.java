/*
 * Built from a LinkConfiguration, a LinkAccountManager, a LinkEventsReporter and a logger, all
 * fixed at construction. LinkComponent exposes one through getInlineSignupViewModel(). Its account
 * manager carries its own LinkConfiguration, and nothing here checks that the two agree.
 */
package com.stripe.android.link.ui.inline;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.analytics.LinkEventsReporter;

import rg.Logger;

public final class InlineSignupViewModel {
  private final LinkConfiguration linkConfiguration;

  private final LinkAccountManager linkAccountManager;

  private final LinkEventsReporter linkEventsReporter;

  private final Logger logger;

  public InlineSignupViewModel(LinkConfiguration linkConfiguration, LinkAccountManager linkAccountManager,
      LinkEventsReporter linkEventsReporter, Logger logger) {
    this.linkConfiguration = linkConfiguration;
    this.linkAccountManager = linkAccountManager;
    this.linkEventsReporter = linkEventsReporter;
    this.logger = logger;
  }
}
