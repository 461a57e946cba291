/*
 * Stand-in for the ad mediation SDK's TTAdConfig, which is served nowhere. No ad service is rebuilt:
 * the builder keeps the app id and name, the only values TTMediationAdSdk reads, takes the other
 * settings without effect, and build() hands the two to a new config.
 */
package com.bytedance.msdk.api;

public class TTAdConfig {
    final String appId;
    final String appName;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
    }

    public static class Builder {
        private String appId;
        private String appName;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder openAdnTest(boolean openAdnTest) {
            return this;
        }

        public Builder isPanglePaid(boolean isPanglePaid) {
            return this;
        }

        public Builder openDebugLog(boolean openDebugLog) {
            return this;
        }

        public Builder usePangleTextureView(boolean usePangleTextureView) {
            return this;
        }

        public Builder setPangleTitleBarTheme(int pangleTitleBarTheme) {
            return this;
        }

        public Builder allowPangleShowNotify(boolean allowPangleShowNotify) {
            return this;
        }

        public Builder allowPangleShowPageWhenScreenLock(boolean allowPangleShowPageWhenScreenLock) {
            return this;
        }

        public Builder setPangleDirectDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder needPangleClearTaskReset(String... activityNames) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
