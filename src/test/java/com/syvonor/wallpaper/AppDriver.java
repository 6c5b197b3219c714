package com.syvonor.wallpaper;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import outline.Outline;

/** Starts MainActivity and drives its screen through the outline: tap a label, let the app settle. */
final class AppDriver {
    private AppDriver() {
    }

    static ActivityController<MainActivity> launch() {
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return activity;
    }

    /** Lets timers, database work and recomposition run until the screen stays the same for a while. */
    static void settle() {
        String before = null;
        for (int i = 0, same = 0; i < 40 && same < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = Outline.print();
            same = now.equals(before) ? same + 1 : 0;
            before = now;
        }
    }

    static String tap(String label) {
        Outline.click(label);
        settle();
        return Outline.print();
    }
}
