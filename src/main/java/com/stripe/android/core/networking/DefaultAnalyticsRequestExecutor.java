package com.stripe.android.core.networking;

import kotlin.coroutines.CoroutineContext;

public final class DefaultAnalyticsRequestExecutor {
  private final rg.d_2 logger;

  private final CoroutineContext workContext;

  public DefaultAnalyticsRequestExecutor(rg.d_2 logger, CoroutineContext workContext) {
    this.logger = logger;
    this.workContext = workContext;
  }
}
