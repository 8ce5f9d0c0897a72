/*
 * Wraps one LinkEventsReporter given at construction. LinkAnalyticsComponent.a() returns this
 * type.
 */
package com.stripe.android.link.analytics;

/**
 * The Link-analytics helper.
 */
public final class b {
  private final LinkEventsReporter linkEventsReporter;

  public b(LinkEventsReporter linkEventsReporter) {
    this.linkEventsReporter = linkEventsReporter;
  }
}
