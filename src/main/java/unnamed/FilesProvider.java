/*
 * Serves files under the app's files folder through content Uris. uriFor maps a file to a Uri
 * whose path is relative to that folder, and fileFor maps it back; openFile, getType and query all
 * rely on that mapping. Only openFile gives access to a file's bytes; insert, delete and update
 * always throw.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Hands the app's own files (photos, the PDF) to the camera and the email app as content Uris:
 * Android 7 and later refuse file Uris that leave the app.
 */
public final class FilesProvider extends ContentProvider {
    public static final String AUTHORITY = "rs.org.mitevio.youthrise.files";

    /** The content Uri of a file under the app's files folder. */
    public static Uri uriFor(Context context, File file) {
        // Example: a file at photos/a.jpg under the files folder yields the path photos/a.jpg. A
        // file outside that folder is not relativized, so its absolute path is used.
        String relative = context.getFilesDir().toURI().relativize(file.toURI()).getPath();
        return new Uri.Builder().scheme("content").authority(AUTHORITY).path(relative).build();
    }

    /** The file under the app's files folder that uri names. */
    public static File fileFor(Context context, Uri uri) {
        // The Uri path starts with a slash, and File joins it under the files folder, so
        // photos/a.jpg maps back to the same file.
        return new File(context.getFilesDir(), uri.getPath());
    }

    @Override
    public boolean onCreate() {
        // There is nothing to set up; returning true reports a successful load.
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(this.getContext(), uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        // The type is decided by suffix only: .pdf is reported as a PDF, and everything else as a
        // JPEG.
        return uri.getPath().endsWith(".pdf") ? "application/pdf" : "image/jpeg";
    }

    /** The name and size that a receiving app shows for the attachment. */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file = fileFor(this.getContext(), uri);
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("Files are only read and written");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Files are only read and written");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Files are only read and written");
    }
}
