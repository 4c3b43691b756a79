// Stand-in for the OM SDK's MediaEvents as bundled in the Mintegral (mbridge) SDK (ad SDK, not served).
// No measurement service is reached: each user interaction is kept, in order, for whoever reads it.
package com.iab.omid.library.mmadbridge.adsession.media;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaEvents {
    public final List<InteractionType> interactions = new CopyOnWriteArrayList<>();

    public void adUserInteraction(InteractionType interactionType) {
        interactions.add(interactionType);
    }
}
