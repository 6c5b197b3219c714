package com.syvonor.wallpaper;

import android.app.Activity;

/**
 * The launcher activity the manifest names.
 */
public class MainActivity extends Activity {
}
