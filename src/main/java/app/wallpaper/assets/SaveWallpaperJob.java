/*
 * Saves one wallpaper as a JPEG. It loads the bitmap from the wallpaper's source, writes it into
 * the app's private downloads folder, then tries to copy it into the shared Pictures collection. n
 * builds a fresh instance bound to the given continuation through q and runs t, which does all the
 * work. t returns null when the image can't be loaded or the private file can't be written;
 * otherwise it returns a DownloadOutcome for the private file.
 */
package app.wallpaper.assets;


import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.syvonor.wallpaper.data.model.Wallpaper;

import i3.i;

import image.BitmapLoader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

import kotlinx.coroutines.CoroutineScope;

public final class SaveWallpaperJob extends i implements p3.e_2 {
    public final Context context;
    public final Wallpaper wallpaper;

    public SaveWallpaperJob(Application application, Wallpaper wallpaper, Continuation continuation) {
        super(2, continuation);
        this.context = application;
        this.wallpaper = wallpaper;
    }

    @Override // p3.e_2
    public final Object n(Object obj, Object obj2) {
        return ((SaveWallpaperJob) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // context only ever holds the Application passed to the constructor, so this cast cannot
        // fail.
        return new SaveWallpaperJob((Application) this.context, this.wallpaper, continuation);
    }

    @Override
    public final Object t(Object obj) {
        // Rethrows if the resumed value carries a failure, before any file work starts.
        ResultKt.throwOnFailure(obj);
        Wallpaper wallpaper = this.wallpaper;
        Context context = this.context;
        Bitmap bitmap = BitmapLoader.loadBitmap(context, wallpaper.getSource());
        if (bitmap == null) {
            return null;
        }
        // The name depends only on the id, so saving the same wallpaper again overwrites the
        // earlier private file.
        String fileName = "syvonor_" + wallpaper.getId() + ".jpg";
        File downloadsDir = new File(context.getFilesDir(), "downloads");
        // The result is ignored: if the folder can't be made, opening the stream throws and t
        // returns null.
        downloadsDir.mkdirs();
        File file = new File(downloadsDir, fileName);
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            try {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream);
            } catch (Throwable th3) {
                // closeFinally closes the stream and attaches any close failure to th3 as
                // suppressed, before th3 is rethrown.
                CloseableKt.closeFinally(fileOutputStream, th3);
                throw th3;
            }
            CloseableKt.closeFinally(fileOutputStream, null);
        } catch (Exception unused2) {
            // Any failure writing the private copy ends the job with null, and no gallery copy is
            // attempted.
            return null;
        }
        // Copying into the public gallery is best effort; the private copy is reported either way.
        // A gallery row whose bytes fail to arrive is deleted, so no hidden entry is left behind.
        Uri insert = null;
        try {
            // From API 29 the gallery entry goes through MediaStore; older versions write straight
            // into the public Pictures folder.
            if (Build.VERSION.SDK_INT >= 29) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "image/jpeg");
                contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/静隅壁纸");
                // is_pending set to 1 keeps the entry hidden from other apps while its bytes are
                // written.
                contentValues.put("is_pending", new Integer(1));
                ContentResolver contentResolver = context.getContentResolver();
                insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                if (insert != null) {
                    OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                    if (openOutputStream != null) {
                        try {
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, openOutputStream);
                        } catch (Throwable th) {
                            CloseableKt.closeFinally(openOutputStream, th);
                            throw th;
                        }
                        CloseableKt.closeFinally(openOutputStream, null);
                    }
                    // Cleared so the update changes only is_pending, setting it to 0 to publish
                    // the entry.
                    contentValues.clear();
                    contentValues.put("is_pending", new Integer(0));
                    contentResolver.update(insert, contentValues, null, null);
                }
            } else {
                // Before API 29 the album folder under public Pictures gets the same file name as
                // the private copy.
                File albumDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "静隅壁纸");
                albumDir.mkdirs();
                File albumFile = new File(albumDir, fileName);
                FileOutputStream fileOutputStream2 = new FileOutputStream(albumFile);
                try {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 95, fileOutputStream2);
                } catch (Throwable th2) {
                    CloseableKt.closeFinally(fileOutputStream2, th2);
                    throw th2;
                }
                CloseableKt.closeFinally(fileOutputStream2, null);
            }
        } catch (Exception unused) {
            if (insert != null) {
                context.getContentResolver().delete(insert, null, null);
            }
        }
        // length() reads the size on disk after the stream has been closed.
        return new DownloadOutcome(file.getAbsolutePath(), file.length());
    }
}
