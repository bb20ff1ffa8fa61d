/*
 * Shares a file with other apps by turning its canonical path into a content URI under this app's
 * FileProvider authority and launching a send chooser. The URI is assembled by hand from the
 * provider's path strategy. The longest configured root that contains the file supplies the first
 * path segment, and the encoded remainder follows it.
 */
package app.device;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import H1.a_2;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class FileShare {

    public static final SimpleDateFormat displayFormat =
            new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.US);

    public static final SimpleDateFormat fileNameFormat =
            new SimpleDateFormat("yyyyMMdd_HHmm", Locale.US);


    /**
     * Share a file through any app that accepts it.
     */
    public static void shareFile(
            Context context,
            java.io.File file,
            String mimeType,
            String shareTitle
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(file, "file");

        // Must match the authority of a provider declared for the app, since the path strategy is
        // looked up by it.
        String authority = context.getPackageName() + ".fileprovider";

        a_2 pathStrategy = FileProvider.c(context, authority);

        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }

        // Pick the longest configured root that contains the file
        Map.Entry root = null;
        for (Map.Entry candidate : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
            String rootPath = ((File) candidate.getValue()).getPath();
            // The trailing "/" keeps root /a/files from matching /a/files2/x. The length test
            // keeps the deepest match, so a file under /a/b/c picks root /a/b over /a.
            if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
                    && (root == null || rootPath.length() > ((File) root.getValue()).getPath().length())) {
                root = candidate;
            }
        }
        if (root == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
        }

        String rootPath = ((File) root.getValue()).getPath();
        // Strips the root and its separator, so root /a/b and file /a/b/c/d.pdf give c/d.pdf.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded, but slashes in the relative part stay literal so it
        // remains a path. For example, root name docs gives docs/c/d.pdf.
        String encodedPath = Uri.encode((String) root.getKey()) + "/" + Uri.encode(relativePath, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType(mimeType);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareTitle);
        // The read grant lets the receiving app open the content URI. NEW_TASK is needed when the
        // context is not an activity, and it is set on the chooser intent as well.
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(
                Intent.createChooser(shareIntent, shareTitle)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        );
    }
}
