/*
 * Robolectric tests that drive MainApplication and MainActivity and check what reaches the
 * analytics and ad SDKs. They do this by reading the messages logged under the tags AppLog and
 * TTMediationAdSdk through logs(), and Umeng's session calls through a shadow that records them.
 * start() hands each test a fully set-up activity. Several checks pick messages by position, and
 * they rely on AppLog's init message coming before the resume message. The permission tests grant
 * every permission on the application shadow before starting, so that onCreate requests nothing.
 */
package com.ixmerex.spacett;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.net.Uri;
import android.provider.Settings;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The order matters because assertArrayEquals expects the activity to request exactly these
     * five permissions in this sequence.
     */
    static final String[] PERMISSIONS = {
            android.Manifest.permission.READ_PHONE_STATE,
            android.Manifest.permission.ACCESS_COARSE_LOCATION,
            android.Manifest.permission.ACCESS_FINE_LOCATION,
            android.Manifest.permission.READ_EXTERNAL_STORAGE,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** Records the session calls that Umeng's MobclickAgent gets; in its AUTO page mode they change no state. */
    @Implements(MobclickAgent.class)
    public static class ShadowMobclickAgent {
        /**
         * Nothing clears this list, so resumeAndPauseReachAppLogAndUmeng expects it to hold only
         * the two calls made by its own activity.
         */
        static final List<String> calls = new ArrayList<>();

        @Implementation
        protected static void onResume(Context context) {
            // The class name is recorded in the same "resume <class>" form that AppLog logs, so
            // one expected list fits both.
            calls.add("resume " + context.getClass().getName());
        }

        @Implementation
        protected static void onPause(Context context) {
            calls.add("pause " + context.getClass().getName());
        }
    }

    /**
     * Returns the message texts for one tag in the order they were logged, or an empty list if
     * there are none.
     */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    static MainActivity start() {
        // setup() runs create, start, postCreate, resume and visible, so the permission request,
        // AppLog init and resume have all happened by the time it returns.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void appStartInitialisesAdSdkAndPreInitialisesUmeng() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // List equality fails on a second initialize message as well as on a missing one.
        assertEquals(List.of("initialize appId=YOUR_AD_APP_ID appName=舰长带我飞"), logs("TTMediationAdSdk"));
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("taptap", UMConfigure.sChannel);
    }

    @Test
    public void gameScreenStartInitialisesAppLog() {
        start();
        // Index 0 is used because the resume message that follows setup() comes after init.
        assertEquals("init appId=YOUR_APPLOG_APP_ID channel=taptap uriConfig=0 play=true ab=true autoStart=true",
                logs("AppLog").get(0));
    }

    @Test
    public void startAsksForEachMissingPermissionUnder1024() {
        ShadowActivity.PermissionsRequest request = shadowOf(start()).getLastRequestedPermission();
        assertEquals(1024, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // Once all five permissions are granted, a fresh activity makes no request at all.
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void permissionResultKeepsActivityOnlyWhenAllGrantedUnder1024() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        // The names array is new String[2] filled with nulls, so the outcome can rest only on the
        // request code and the result codes.
        int[] granted = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED};
        MainActivity kept = start();
        kept.onRequestPermissionsResult(1024, new String[2], granted);
        assertFalse(kept.isFinishing());
        assertNull(shadowOf(kept).getNextStartedActivity());

        int[] denied = {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED};
        // Two refusals are tried: a denial under code 1024, and an all-granted result under code
        // 1. Each must lead to the toast, the app-details settings screen for this package, and
        // finishing.
        Object[][] refusals = {{1024, denied}, {1, granted}};
        for (Object[] refusal : refusals) {
            MainActivity activity = start();
            activity.onRequestPermissionsResult((Integer) refusal[0], new String[2], (int[]) refusal[1]);
            assertEquals("应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", ShadowToast.getTextOfLatestToast());
            Intent settings = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            assertEquals(Uri.parse("package:com.ixmerex.spacett"), settings.getData());
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    @Config(shadows = ShadowMobclickAgent.class)
    public void resumeAndPauseReachAppLogAndUmeng() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.pause();
        String name = MainActivity.class.getName();
        List<String> expected = List.of("resume " + name, "pause " + name);
        // subList(1, 3) skips the init message at index 0 and takes resume and then pause.
        assertEquals(expected, logs("AppLog").subList(1, 3));
        assertEquals(expected, ShadowMobclickAgent.calls);
    }

    @Test
    public void registrationReportsSuccessWithCauseAsMethod() {
        start().reportRegist("wechat");
        // contains is used because this test does not fix where the register message falls in the
        // log.
        assertTrue(logs("AppLog").contains("register method=wechat success=true"));
    }

    @Test
    public void purchaseAndEcpmReportsToastOnlyWhileTestToastEnabled() {
        MainActivity activity = start();
        activity.reportPurchase("revive", false);
        activity.reportEcpm(1, 12.5f);
        // Runs the tasks posted to the main looper, so that any toast would already be shown when
        // the count is checked.
        ShadowLooper.idleMainLooper();
        List<String> reported = List.of(
                "purchase type=ad name=reward id=001 num=1 channel=revive currency=¥ success=false amount=1",
                "event ecpm80");
        // Index 0 is init and index 1 is resume, so the purchase and ecpm messages sit at indices
        // 2 and 3.
        assertEquals(reported, logs("AppLog").subList(2, 4));
        assertEquals(0, ShadowToast.shownToastCount());

        activity.testToastEnable = true;
        activity.reportPurchase("revive", true);
        ShadowLooper.idleMainLooper();
        assertEquals("上报购买,succ:true", ShadowToast.getTextOfLatestToast());
        activity.reportEcpm(1, 12.5f);
        ShadowLooper.idleMainLooper();
        assertEquals("上报ecpm,累计15次广告平均ecpm:12.5", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void toastFromAnotherThreadShowsOnUiThread() throws InterruptedException {
        MainActivity activity = start();
        // join makes sure toast() has returned. The toast stays unshown until the main looper
        // runs, which shows that it was posted to the UI thread.
        Thread game = new Thread(() -> activity.toast("hello"));
        game.start();
        game.join();
        assertNull(ShadowToast.getTextOfLatestToast());
        ShadowLooper.idleMainLooper();
        assertEquals("hello", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void addReturnsSum() {
        assertEquals(3.5f, start().add(1.25f, 2.25f), 0f);
    }

    @Test
    public void manifestDeclaresAndUsesPangolinPermission() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // The unqualified Manifest here is this package's own class, not android.Manifest, which
        // is not imported.
        PermissionInfo info = packageManager.getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
        String[] used = packageManager.getPackageInfo("com.ixmerex.spacett", PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(List.of(used).contains(Manifest.permission.TT_PANGOLIN));
    }
}
