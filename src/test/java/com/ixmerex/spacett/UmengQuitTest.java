/*
 * Checks that onQuit on a set-up MainActivity leads Umeng to store its background event, polling
 * the store through UmengEventTest.stored.
 */
package com.ixmerex.spacett;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UmengQuitTest {
    @Test
    public void quitEndsUmengSession() throws InterruptedException {
        Robolectric.buildActivity(MainActivity.class).setup().get().onQuit();
        assertTrue(UmengEventTest.stored("$$_onUMengEnterBackground"));
    }
}
