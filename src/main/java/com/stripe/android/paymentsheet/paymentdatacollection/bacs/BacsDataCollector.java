/*
 * Class with no members; BacsDataCollectorProviderFactory makes a new one per request.
 */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class BacsDataCollector {
}
