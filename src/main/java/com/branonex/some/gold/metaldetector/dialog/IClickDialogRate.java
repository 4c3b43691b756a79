/*
 * Callback contract through which the rating dialog hands each button outcome back to whoever
 * shows it.
 */
package com.branonex.some.gold.metaldetector.dialog;

/**
 * Actions of RatingDialog: later for "Not now", rate for a high star rating (Play review) and
 * send for a lower one (feedback mail).
 */
public interface IClickDialogRate {
    void rate();

    void later();

    void send();
}
