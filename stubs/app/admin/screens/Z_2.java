package app.admin.screens;

/** Stand-in for the androidx.core TypefaceCompatUtil file helpers under their short name. */
public final class Z_2 {
    private Z_2() {
    }

    /** A new temporary file in the cache directory, or null. */
    public static java.io.File d(android.content.Context context) {
        try {
            return java.io.File.createTempFile(".font", null, context.getCacheDir());
        } catch (java.io.IOException e) {
            return null;
        }
    }

    /** Copies the stream into the file; false if it could not be written. */
    public static boolean c(java.io.File file, java.io.InputStream in) {
        try (java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    /** Copies a raw resource into the file. */
    public static boolean b(java.io.File file, android.content.res.Resources resources, int id) {
        try (java.io.InputStream in = resources.openRawResource(id)) {
            return c(file, in);
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }
}
