/*
 * Stand-in for the ad mediation SDK's TTAdConfig, which is served nowhere. The builder keeps the
 * values it is given and build() hands them to a new config; no ad service is rebuilt.
 */
package com.bytedance.msdk.api;

public class TTAdConfig {
    final String appId;
    final String appName;
    final boolean openAdnTest;
    final boolean isPanglePaid;
    final boolean openDebugLog;
    final boolean usePangleTextureView;
    final int pangleTitleBarTheme;
    final boolean allowPangleShowNotify;
    final boolean allowPangleShowPageWhenScreenLock;
    final int[] pangleDirectDownloadNetworkType;
    final String[] needPangleClearTaskReset;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        openAdnTest = builder.openAdnTest;
        isPanglePaid = builder.isPanglePaid;
        openDebugLog = builder.openDebugLog;
        usePangleTextureView = builder.usePangleTextureView;
        pangleTitleBarTheme = builder.pangleTitleBarTheme;
        allowPangleShowNotify = builder.allowPangleShowNotify;
        allowPangleShowPageWhenScreenLock = builder.allowPangleShowPageWhenScreenLock;
        pangleDirectDownloadNetworkType = builder.pangleDirectDownloadNetworkType;
        needPangleClearTaskReset = builder.needPangleClearTaskReset;
    }

    public static class Builder {
        private String appId;
        private String appName;
        private boolean openAdnTest;
        private boolean isPanglePaid;
        private boolean openDebugLog;
        private boolean usePangleTextureView;
        private int pangleTitleBarTheme;
        private boolean allowPangleShowNotify;
        private boolean allowPangleShowPageWhenScreenLock;
        private int[] pangleDirectDownloadNetworkType = new int[0];
        private String[] needPangleClearTaskReset = new String[0];

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder openAdnTest(boolean openAdnTest) {
            this.openAdnTest = openAdnTest;
            return this;
        }

        public Builder isPanglePaid(boolean isPanglePaid) {
            this.isPanglePaid = isPanglePaid;
            return this;
        }

        public Builder openDebugLog(boolean openDebugLog) {
            this.openDebugLog = openDebugLog;
            return this;
        }

        public Builder usePangleTextureView(boolean usePangleTextureView) {
            this.usePangleTextureView = usePangleTextureView;
            return this;
        }

        public Builder setPangleTitleBarTheme(int pangleTitleBarTheme) {
            this.pangleTitleBarTheme = pangleTitleBarTheme;
            return this;
        }

        public Builder allowPangleShowNotify(boolean allowPangleShowNotify) {
            this.allowPangleShowNotify = allowPangleShowNotify;
            return this;
        }

        public Builder allowPangleShowPageWhenScreenLock(boolean allowPangleShowPageWhenScreenLock) {
            this.allowPangleShowPageWhenScreenLock = allowPangleShowPageWhenScreenLock;
            return this;
        }

        public Builder setPangleDirectDownloadNetworkType(int... networkTypes) {
            this.pangleDirectDownloadNetworkType = networkTypes;
            return this;
        }

        public Builder needPangleClearTaskReset(String... activityNames) {
            this.needPangleClearTaskReset = activityNames;
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
