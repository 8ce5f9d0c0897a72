/*
 * Has no methods. DefaultLinkEventsReporter implements it, and b and LinkEventsReporter consumers
 * hold it.
 */
package com.stripe.android.link.analytics;

public interface LinkEventsReporter {
}
