/*
 * Sets up the app's Room database: the file syvonor_wallpaper.db at schema version 1 with the two
 * tables favorites and downloads. Room calls createAllTables when it first builds that file.
 */
package com.syvonor.wallpaper.data.local;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The app's Room database: favourites and downloads. */
public final class AppDatabase extends RoomDatabase {

    public AppDatabase(Context context) {
        super(context, "syvonor_wallpaper.db", 1, "favorites", "downloads");
    }

    @Override
    protected void createAllTables(SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets the statement run against a file that already has the table. id is
        // the primary key, so a second favourite with the same id conflicts instead of adding a
        // row.
        db.execSQL("CREATE TABLE IF NOT EXISTS `favorites` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `source` TEXT NOT NULL, `category` TEXT NOT NULL, `isLive` INTEGER NOT NULL, `aspect` REAL NOT NULL, `addedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Downloads keep the favourite columns and add localPath and sizeBytes.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `source` TEXT NOT NULL, `localPath` TEXT NOT NULL, `category` TEXT NOT NULL, `isLive` INTEGER NOT NULL, `aspect` REAL NOT NULL, `sizeBytes` INTEGER NOT NULL, `downloadedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
    }
}
