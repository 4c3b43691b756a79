/*
 * Carries either an SDK AdError, with its message copied when built, or only a message of its own.
 * The message is fixed once the object is made.
 */
package com.ads.sapp.ads.wrapper;

import com.google.android.gms.ads.AdError;

/**
 * Error handed to a CommonAdCallback: the SDK's load or show error, or a message of CommonAd's own (e.g. a
 * timeout).
 */
public class ApAdError {
    private final AdError adError;
    private final String message;

    public ApAdError(AdError adError) {
        this.adError = adError;
        // A null AdError gives an empty message rather than a null one.
        this.message = adError == null ? "" : adError.getMessage();
    }

    public ApAdError(String message) {
        this.adError = null;
        this.message = message;
    }

    /** The SDK's error, or null when CommonAd made this error itself. */
    public AdError getAdError() {
        return adError;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ApAdError{" + message + "}";
    }
}
