package com.syvonor.wallpaper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import outline.Outline;
import outline.UiNode;

/**
 * Not a test: runs the app and prints its screen, then works through -Dtaps='a|b' one by one:
 * a label is tapped, label=text types text into that field (and presses its keyboard action),
 * and <back> presses system back.
 * mvn -B test -Dtest=Launcher -Dtaps='同意|跳过|搜壁纸|搜壁纸=星空|<back>'
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void run() {
        ActivityController<MainActivity> activity = AppDriver.launch();
        System.out.println(Outline.print());
        for (String label : System.getProperty("taps", "").split("\\|")) {
            int equals = label.indexOf('=');
            if (label.equals("<back>")) {
                System.out.println("--- back");
                activity.get().onBackPressed();
                AppDriver.settle();
                System.out.println(Outline.print());
                if (activity.get().isFinishing()) {
                    System.out.println("--- the activity is finishing");
                }
            } else if (equals > 0) {
                String text = label.substring(equals + 1);
                System.out.println("--- type \"" + text + "\" into \"" + label.substring(0, equals) + "\"");
                System.out.println(type(label.substring(0, equals), text));
            } else if (!label.isEmpty()) {
                System.out.println("--- tap \"" + label + "\"");
                System.out.println(AppDriver.tap(label));
            }
        }
    }

    /** Types the text into the field found by the label, then presses its keyboard action when it has one. */
    private static String type(String label, String text) {
        UiNode field = Outline.find(label);
        while (field != null && !"TextField".equals(field.role)) {
            field = field.parent;
        }
        Outline.type(label, text);
        if (field != null && field.onIme != null) {
            Outline.submit(text);
        }
        AppDriver.settle();
        return Outline.print();
    }
}
