package com.stripe.android.googlepaylauncher.injection;

/**
 * Factory of Google Pay launchers, handed to the sheet's view model.
 */
public interface g_2 {
}
