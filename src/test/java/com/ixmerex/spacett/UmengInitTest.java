package com.ixmerex.spacett;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Umeng's init state outlives a test, so the one test that completes it has a JVM of its own. */
@RunWith(RobolectricTestRunner.class)
public class UmengInitTest {
    @Test
    public void initUmengCompletesInitWithSameKeyAndChannel() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(UMConfigure.getInitStatus());
        activity.initUmeng();
        assertTrue(UMConfigure.getInitStatus());
        assertEquals("YOUR_UMENG_APP_KEY", UMConfigure.sAppkey);
        assertEquals("taptap", UMConfigure.sChannel);
    }
}
