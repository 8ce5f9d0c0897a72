/*
 * Holds the logger and coroutine work context it is built with. Both fields are fixed at
 * construction.
 */
package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

import rg.Logger;

public final class DefaultAnalyticsRequestExecutor {
  private final Logger logger;

  private final CoroutineContext workContext;

  public DefaultAnalyticsRequestExecutor(Logger logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
