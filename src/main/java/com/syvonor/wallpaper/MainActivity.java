/*
 * A plain Activity that hosts WallpaperRoute through Host.setContent and acts as its own
 * ViewModelStoreOwner. Host.back handles system back. View models live in one ViewModelStore field
 * and are cleared only on a destroy that is not a configuration change.
 */
package com.syvonor.wallpaper;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.WallpaperComposables;
import extras.ExtrasBag;
import kotlin.jvm.functions.Function2;
import outline.Host;
import runtime.UiComposer;

/**
 * The launcher activity the manifest names: shows WallpaperRoute and keeps its view models.
 * System back goes to the navigation first; at its last entry the activity finishes.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composer and changed arguments are cast to UiComposer and Integer before
        // WallpaperRoute gets them.
        Host.setContent(this, (Function2<Object, Object, Object>) (composer, changed) -> {
            WallpaperComposables.WallpaperRoute((Integer) changed, (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void onBackPressed() {
        Host.back(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // During a configuration change the store is left alone. On any other destroy every view
        // model in it is cleared.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ExtrasBag getDefaultViewModelCreationExtras() {
        // Each call builds a new ExtrasBag from the Application.
        return new ExtrasBag(getApplication());
    }
}
