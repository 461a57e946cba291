package com.ixmerex.spacett;

import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;

/** Umeng ties its store to the first Application in a JVM, so each test that reads it has a class, and so a JVM, of its own. */
@RunWith(RobolectricTestRunner.class)
public class UmengEventTest {
    /** Waits up to twenty seconds for Umeng to write the event to its store, table __et of ua.db. */
    static boolean stored(String event) throws InterruptedException {
        File store = RuntimeEnvironment.getApplication().getDatabasePath("ua.db");
        for (int i = 0; i < 100; i++) {
            if (store.exists()) {
                try (SQLiteDatabase db = SQLiteDatabase.openDatabase(store.getPath(), null, SQLiteDatabase.OPEN_READONLY);
                     Cursor rows = db.rawQuery("select __e from __et where __e = ?", new String[] {event})) {
                    if (rows.getCount() > 0) {
                        return true;
                    }
                }
            }
            Thread.sleep(200);
        }
        return false;
    }

    @Test
    public void eventReportStoresUmengEventUnderItsName() throws InterruptedException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.get().eventReport("level_up");
        controller.pause();
        assertTrue(stored("level_up"));
    }
}
