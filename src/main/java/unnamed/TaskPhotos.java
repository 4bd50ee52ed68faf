/*
 * Gets the photo for a photo task, stores it as a file in the photos folder of the app's files,
 * and reports its path to SegmentEditor.updatePhoto. request uses the gallery, or the camera once
 * its permission is granted; it asks for that permission if needed and opens the editor's
 * permission dialog if it is refused. Both paths go through the activity's result launcher, and
 * the editor is updated only from the result callback. load reads a stored photo back for display
 * at a reduced size.
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.Unit;

/**
 * The photo of a photo task: the camera, behind its permission, or the gallery, each asked by
 * intent for a result, and the photo that comes back kept in the app's files.
 */
public final class TaskPhotos {
    public static final String CAMERA = "camera";
    public static final String GALLERY = "gallery";

    private TaskPhotos() {
    }

    /** Asks the camera or the gallery (source) for the photo of the task at position. */
    public static void request(BaseComponentActivity activity, SegmentEditor editor, int position, Object source) {
        // Only GALLERY selects the gallery; any other source, CAMERA included, takes the camera
        // path.
        if (GALLERY.equals(source)) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            activity.launchForResult(intent, (resultCode, data) -> {
                Uri picked = data == null ? null : ((Intent) data).getData();
                // A cancelled pick, or one with no data, leaves the draft as it was.
                if ((int) resultCode == Activity.RESULT_OK && picked != null) {
                    File file = newPhotoFile(activity, editor, position);
                    // The picked photo is copied into a new file; if the copy fails, the
                    // half-written file is removed and the draft keeps its old photo.
                    if (copy(activity, picked, file)) {
                        editor.updatePhoto(position, file.getPath());
                    }
                }
                return Unit.INSTANCE;
            });
        } else if (activity.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            takePhoto(activity, editor, position);
        } else {
            activity.launchPermissionRequest(new String[] {Manifest.permission.CAMERA}, granted -> {
                if ((Boolean) granted) {
                    takePhoto(activity, editor, position);
                } else {
                    // A refusal only opens the editor's permission dialog.
                    editor.showPermissionDialog(true);
                }
                return Unit.INSTANCE;
            });
        }
    }

    /** Opens the app's page in the system settings, where a denied permission can be allowed. */
    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.getPackageName(), null)));
    }

    /** The camera writes the photo into a new file of the app, through a content Uri it may write. */
    private static void takePhoto(BaseComponentActivity activity, SegmentEditor editor, int position) {
        // The file is made before the camera starts, and the callback captures it so that it can
        // check what the camera wrote there.
        File file = newPhotoFile(activity, editor, position);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, FilesProvider.uriFor(activity, file));
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.launchForResult(intent, (resultCode, data) -> {
            // An empty or missing file has length 0, which means no photo was written, so the
            // draft is left unchanged even with RESULT_OK.
            if ((int) resultCode == Activity.RESULT_OK && file.length() > 0) {
                editor.updatePhoto(position, file.getPath());
            }
            return Unit.INSTANCE;
        });
    }

    /** A new file for each photo, so that a saved photo stays as it is until the next submit. */
    private static File newPhotoFile(Activity activity, SegmentEditor editor, int position) {
        File folder = new File(activity.getFilesDir(), "photos");
        folder.mkdirs();
        // The millisecond time makes each name distinct for a workshop key and position, as in
        // <key>_2_<millis>.jpg, so a new photo never overwrites the file that a saved row points
        // to.
        return new File(folder, editor.draft().workshop.key + "_" + position + "_" + System.currentTimeMillis() + ".jpg");
    }

    /**
     * The photo file's picture, or null when it can't be read. A camera photo is far larger than
     * any place it shows in, so it is read at a reduced size.
     */
    public static Bitmap load(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first decode only fills outWidth and outHeight and reads no pixels.
        options.inJustDecodeBounds = true;
        decode(path, options);
        // A 4000 by 3000 photo gives 4000 / 1200 = 3. The decoder rounds that down to the power of
        // two 2 and reads every second pixel, which gives 2000 by 1500. A photo up to 2399 on its
        // longest side gives 1 and is read at full size.
        options.inSampleSize = Math.max(1, Math.max(options.outWidth, options.outHeight) / 1200);
        options.inJustDecodeBounds = false;
        return decode(path, options);
    }

    /** Reads through a stream of its own: decodeFile's own close fails under Robolectric on Java 17. */
    private static Bitmap decode(String path, BitmapFactory.Options options) {
        try (InputStream in = new FileInputStream(path)) {
            return BitmapFactory.decodeStream(in, null, options);
        } catch (IOException unreadable) {
            // A file that can't be opened gives null from both decodes in load.
            return null;
        }
    }

    private static boolean copy(Activity activity, Uri source, File target) {
        try (InputStream in = activity.getContentResolver().openInputStream(source); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the loop; each chunk of up to
            // 8192 bytes is written as it is read.
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
            return true;
        } catch (IOException failure) {
            target.delete();
            return false;
        }
    }
}
