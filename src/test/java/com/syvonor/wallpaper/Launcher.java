package com.syvonor.wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import outline.Outline;

/**
 * Not a test: runs the app and prints its screen, then taps the labels of -Dtaps='a|b' one by one.
 * mvn -B test -Dtest=Launcher -Dtaps='同意|开始'
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        AppDriver.launch();
        System.out.println(Outline.print());
        for (String label : System.getProperty("taps", "").split("\\|")) {
            if (!label.isEmpty()) {
                System.out.println("--- tap \"" + label + "\"");
                System.out.println(AppDriver.tap(label));
            }
        }
    }
}
