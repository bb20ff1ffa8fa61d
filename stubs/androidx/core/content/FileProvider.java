package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;

import org.xmlpull.v1.XmlPullParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import H1.a_2;

/**
 * Stand-in for androidx.core's FileProvider (served only inside an AAR). {@link #c} reads the
 * roots named in the provider's {@code android.support.FILE_PROVIDER_PATHS} meta-data XML
 * (files-path, cache-path, external-files-path, external-cache-path); the app builds the
 * content URIs from them (FileShare). As a provider it serves those files read-only.
 */
public class FileProvider extends ContentProvider {
    private static final String META_DATA = "android.support.FILE_PROVIDER_PATHS";

    /** The path without one trailing "/". */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** The path strategy of the provider with this authority, read from its paths XML. */
    public static a_2 c(Context context, String authority) {
        try {
            return parse(context, authority);
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA + " meta-data", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static a_2 parse(Context context, String authority)
            throws IOException, org.xmlpull.v1.XmlPullParserException {
        ProviderInfo info = context.getPackageManager()
                .resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null || info.metaData == null || info.metaData.getInt(META_DATA) == 0) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        a_2 strategy = new a_2(authority);
        XmlResourceParser in = context.getResources().getXml(info.metaData.getInt(META_DATA));
        for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File base;
            // Only these four tags are read, where FileProvider also accepts root-path,
            // external-path and external-media-path.
            switch (in.getName()) {
                case "files-path": base = context.getFilesDir(); break;
                case "cache-path": base = context.getCacheDir(); break;
                case "external-files-path": base = context.getExternalFilesDir(null); break;
                case "external-cache-path": base = context.getExternalCacheDir(); break;
                default: base = null;
            }
            if (base != null && name != null) {
                strategy.b.put(name, new File(base, path == null ? "" : path).getCanonicalFile());
            }
        }
        in.close();
        return strategy;
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        // Parses the paths XML again on every call, where FileProvider caches one strategy per
        // authority.
        a_2 strategy = c(getContext(), uri.getAuthority());
        String encoded = uri.getEncodedPath();
        int slash = encoded.indexOf('/', 1);
        File root = slash < 0 ? null : (File) strategy.b.get(Uri.decode(encoded.substring(1, slash)));
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        try {
            File file = new File(root, Uri.decode(encoded.substring(slash + 1))).getCanonicalFile();
            if (!file.getPath().startsWith(root.getPath() + "/")) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            }
            return file;
        } catch (IOException e) {
            // FileProvider throws IllegalArgumentException here; this stub throws
            // FileNotFoundException, which query turns into null.
            throw new FileNotFoundException("Failed to resolve canonical path for " + uri);
        }
    }

    /**
     * Nothing is checked here, where FileProvider's attachInfo throws SecurityException if the
     * provider is exported or does not grant URI permissions.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        // Accepts only mode r, where FileProvider opens the file in the mode the caller asks for.
        if (!"r".equals(mode)) {
            throw new FileNotFoundException("Read-only: " + uri);
        }
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String mime = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return mime != null ? mime : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // The projection is ignored and both columns always come back, where FileProvider returns
        // only the requested columns it knows.
        MatrixCursor cursor = new MatrixCursor(new String[] {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[] {file.getName(), file.length()});
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Throws, where FileProvider deletes the file and returns 1, or 0 when the delete fails.
        throw new UnsupportedOperationException("No external deletes");
    }
}
