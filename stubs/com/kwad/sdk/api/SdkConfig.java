// Stand-in for the Kuaishou (kwad) ad SDK (not served): called members only; answers as a network with no ad to give.
package com.kwad.sdk.api;

public class SdkConfig {
    final String appId;
    final String appKey;
    final String appWebKey;
    final String appName;
    final boolean debug;
    final boolean showNotification;
    final KsCustomController customController;

    SdkConfig(Builder builder) {
        appId = builder.appId;
        appKey = builder.appKey;
        appWebKey = builder.appWebKey;
        appName = builder.appName;
        debug = builder.debug;
        showNotification = builder.showNotification;
        customController = builder.customController;
    }

    public static class Builder {
        private String appId;
        private String appKey;
        private String appWebKey;
        private String appName;
        private boolean debug;
        private boolean showNotification;
        private KsCustomController customController;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder appWebKey(String appWebKey) {
            this.appWebKey = appWebKey;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            this.showNotification = showNotification;
            return this;
        }

        public Builder customController(KsCustomController customController) {
            this.customController = customController;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
