// Stand-in for the OM SDK's InteractionType as bundled in the Mintegral (mbridge) SDK (ad SDK, not served).
package com.iab.omid.library.mmadbridge.adsession.media;

/**
 * Has only CLICK; the OM SDK's enum also has INVITATION_ACCEPTED.
 */
public enum InteractionType {
    CLICK
}
