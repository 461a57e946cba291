/*
 * Initializes the ad mediation SDK and pre-initializes Umeng when the process starts, before any
 * activity. Full Umeng init happens later, only through MainActivity.initUmeng.
 */
package com.ixmerex.spacett;

import android.app.Application;
import android.content.Context;

import com.bytedance.msdk.api.TTAdConfig;
import com.bytedance.msdk.api.TTMediationAdSdk;
import com.umeng.commonsdk.UMConfigure;

public class MainApplication extends Application {
    private static Context mContext;
    @Override
    public void onCreate() {
        super.onCreate();//初始化sdk
        // buildConfig runs on every process start, so every setting comes from the fixed builder
        // chain below.
        TTMediationAdSdk.initialize(this, buildConfig());
        UMConfigure.preInit(this,"YOUR_UMENG_APP_KEY", "taptap");

    }

    /**
     * Sets the app id, the display name, the logging and test switches, and how video,
     * notifications, lock-screen pages and direct downloads behave.
     */
    private static TTAdConfig buildConfig() {
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId("YOUR_AD_APP_ID") // 媒体应用对应的appid
                .appName("舰长带我飞") // 应用名称
                .openAdnTest(false) // 聚合模版Adn测试
                .isPanglePaid(false) // 穿山甲变现标记
                .openDebugLog(false) // 是否打印穿山甲日志
                .usePangleTextureView(true) // 使用 TextureView 播放视频
                .setPangleTitleBarTheme(1) // 落地页标题栏主题
                .allowPangleShowNotify(true) // 穿山甲是否显示通知栏
                .allowPangleShowPageWhenScreenLock(true) // 穿山甲锁屏展示落地页
                .setPangleDirectDownloadNetworkType(4, 3) // 允许穿山甲sdk直接下载的网络类型
                .needPangleClearTaskReset();

        // Each call builds a new config object.
        return builder.build();
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }
}
