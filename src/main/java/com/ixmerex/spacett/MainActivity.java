/*
 * Connects the Unity game activity to two analytics SDKs and to the runtime permission flow.
 * AppLog is initialized in onCreate, while Umeng's full init is left to the public initUmeng
 * method, which other code has to call. The public report methods turn game calls into SDK events,
 * and testToastEnable decides whether they also show a debug toast. onResume and onPause pass each
 * visibility change to both SDKs. checkAndRequestPermission asks for the missing permissions under
 * request code 1024, and onRequestPermissionsResult sends the user to the settings page and closes
 * the activity unless every permission was granted.
 */
package com.ixmerex.spacett;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.unity3d.player.UnityPlayerActivity;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends UnityPlayerActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InitConfig config = new InitConfig("YOUR_APPLOG_APP_ID", "taptap");
        config.setUriConfig(0);
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        // AppLog is set up after super.onCreate, so in the normal lifecycle the onResume and
        // onPause calls below run only once it exists.
        AppLog.init(this, config);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            checkAndRequestPermission();
        }
    }


    public void initUmeng()
    {
        // This completes the preInit done in MainApplication with the same key and channel, and no
        // lifecycle method here calls it.
        UMConfigure.init(this,"YOUR_UMENG_APP_KEY", "taptap", UMConfigure.DEVICE_TYPE_PHONE, "");
    }
    public void eventReport(String eventName)
    {
        //友盟事件
        MobclickAgent.onEvent(this,eventName);
    }

    public void onQuit()
    {
        MobclickAgent.onKillProcess(this);
    }

    public void reportRegist(String ad_cause)
    {
        // Always true, so every call records a successful registration with ad_cause as the
        // method.
        boolean isSuccess = true;
        GameReportHelper.onEventRegister(ad_cause, isSuccess);
    }

    /**
     * Every purchase argument except adCause and isSuccess is a constant, so each call records the
     * same item, count and amount.
     */
    public  void reportPurchase(String adCause, boolean isSuccess)
    {

        //巨量购买事件
        GameReportHelper.onEventPurchase("ad", "reward", "001", 1, adCause, "¥", isSuccess, 1);
        if(testToastEnable)
        {
            toast("上报购买,succ:" + isSuccess);
        }
    }
    /**
     * Only the fixed event name is sent; ecpm shows up only in the debug toast.
     */
    public void reportEcpm(int adType,float ecpm)
    {
        //AppLog event
        AppLog.onEventV3("ecpm80");
        if(testToastEnable)
        {
            toast("上报ecpm,累计15次广告平均ecpm:" + ecpm);
        }
    }

    /**
     * Public and false by default; while false, reportPurchase and reportEcpm show no toast.
     */
    public boolean testToastEnable = false;
    public void toast(final String value)
    {
        // Toasts must be shown on the UI thread, and the report methods may be called from another
        // thread. The application context keeps the toast from depending on this activity.
        runOnUiThread( new Runnable() {
            @Override
            public void run() {
                Toast.makeText(getApplicationContext(), value, Toast.LENGTH_SHORT).show();
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
        AppLog.onResume(this);
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        AppLog.onPause(this);
        MobclickAgent.onPause(this);
    }

    /**
     * Activity's checkSelfPermission and requestPermissions need API 23, so callers must be on
     * that level or higher.
     */
    @TargetApi(Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();
        if (!(this.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(this.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_COARSE_LOCATION);
        }

        if (!(this.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.ACCESS_FINE_LOCATION);
        }

        if (!(this.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (!(this.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // 申请权限
        if (lackedPermission.size() != 0) {
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            this.requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * Returns true for an empty array, so an empty result under code 1024 counts as granted.
     * {GRANTED, DENIED} returns false at the second entry.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any other request code, even with every permission granted, takes the else branch.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {

        } else {
            Toast.makeText(this, "应用缺少必要的权限！请点击\"权限\"，打开所需要的权限。", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package URI points the settings screen at this app's own details page.
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
            // The activity closes after opening settings, so the user has to relaunch once the
            // permissions are granted.
            this.finish();
        }
    }

    public float add(float a, float b)
    {
        return a + b;
    }

}
