/*
 * Builds the message for a missing-view exception by appending the id's full resource name to the
 * caller's prefix.
 */
package util;

import android.view.View;

/**
 * Message for a binding's NullPointerException when a required view is missing: the prefix
 * followed by the resource name of the id, e.g. "Missing required view with ID: pkg:id/ivBack".
 */
public final class MissingViewIdMessage {

    private MissingViewIdMessage() {
    }

    /**
     * getResourceName throws Resources.NotFoundException when the root view's resources define no
     * such id.
     */
    public static String format(View rootView, int id, String prefix) {
        return prefix.concat(rootView.getResources().getResourceName(id));
    }
}
