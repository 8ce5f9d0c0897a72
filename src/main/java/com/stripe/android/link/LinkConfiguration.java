package com.stripe.android.link;

/**
 * A Link configuration. The Link component is built for one of these.
 */
public final class LinkConfiguration {
}
