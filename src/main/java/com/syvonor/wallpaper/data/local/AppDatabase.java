package com.syvonor.wallpaper.data.local;

import android.content.Context;

/** The app's Room database: favourites and downloads. */
public final class AppDatabase extends T1.RoomDatabase {

    public AppDatabase(Context context) {
        super(context, "syvonor_wallpaper.db", 1, "favorites", "downloads");
    }

    @Override
    protected void createAllTables(X1.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `source` TEXT NOT NULL, `category` TEXT NOT NULL, `isLive` INTEGER NOT NULL, `aspect` REAL NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `source` TEXT NOT NULL, `localPath` TEXT NOT NULL, `category` TEXT NOT NULL, `isLive` INTEGER NOT NULL, `aspect` REAL NOT NULL, `sizeBytes` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
