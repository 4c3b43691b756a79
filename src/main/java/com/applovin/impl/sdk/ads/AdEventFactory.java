package com.applovin.impl.sdk.ads;

import com.applovin.impl.sdk.AppLovinAdBase;
import com.applovin.impl.sdk.SdkContext;

public class AdEventFactory {
    private final SdkContext sdk;

    public AdEventFactory(SdkContext sdk) {
        this.sdk = sdk;
    }

    /**
     * Each call returns a fresh builder bound to this factory, so builders share no state.
     */
    public Builder newBuilder(AppLovinAdBase ad) {
        return new Builder(ad, this);
    }

    /**
     * Non-static inner class, so constructing one needs an enclosing AdEventFactory instance
     * besides the factory argument.
     */
    public class Builder {

        private final AppLovinAdBase ad;
        private final AdEventFactory factory;

        public Builder(AppLovinAdBase ad, AdEventFactory factory) {
            this.ad = ad;
            this.factory = factory;
        }

        /**
         * Empty body: calling it sends nothing and changes nothing.
         */
        public void flush() {

        }

        // Ignores its arguments and returns this builder for chaining.
        public Builder addParam(AdEventType type) {
            return this;
        }

        // Ignores its arguments and returns this builder for chaining.
        public Builder addParam(AdEventType type, String value) {
            return this;
        }
    }
}
