package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Part of the ML Kit stand-in (no ML Kit class): what the on-device text and face models would
 * see in a frame. Frames are image files in the camera folder (system property kiosk.camera.dir);
 * beside each may lie a text file of the same name ending in .txt, whose lines describe it:
 * <pre>
 * text LEFT,TOP,RIGHT,BOTTOM words of one printed line
 * face LEFT,TOP,RIGHT,BOTTOM yaw=DEG pitch=DEG leftEye=P rightEye=P
 * </pre>
 * (box optional; lines starting with # are comments). An image handed to a recogniser is matched to
 * its frame file by its pixels, so a frame that reached the app by any route (the camera, or a
 * Wi-Fi camera serving the same files) finds its description.
 */
public final class FrameNotes {
    public static final String CAMERA_DIR = "kiosk.camera.dir";

    private static final Map<String, long[]> FINGERPRINTS = new HashMap<>();

    private FrameNotes() {
    }

    /** The described lines of one kind ("text" or "face") for this frame, without the kind word. */
    public static List<String> lines(Bitmap frame, String kind) throws IOException {
        List<String> found = new ArrayList<>();
        File notes = notesFor(frame);
        if (notes == null) {
            return found;
        }
        for (String line : Files.readAllLines(notes.toPath(), StandardCharsets.UTF_8)) {
            String trimmed = line.trim();
            if (trimmed.startsWith(kind + " ") || trimmed.equals(kind)) {
                found.add(trimmed.substring(kind.length()).trim());
            }
        }
        return found;
    }

    /** A leading LEFT,TOP,RIGHT,BOTTOM box of a described line, or null. */
    public static int[] box(String body) {
        String first = body.split("\\s+", 2)[0];
        if (!first.matches("-?\\d+,-?\\d+,-?\\d+,-?\\d+")) {
            return null;
        }
        return Arrays.stream(first.split(",")).mapToInt(Integer::parseInt).toArray();
    }

    /** The body of a described line after its box, if it has one. */
    public static String afterBox(String body) {
        if (box(body) == null) {
            return body;
        }
        String[] parts = body.split("\\s+", 2);
        return parts.length > 1 ? parts[1] : "";
    }

    private static File notesFor(Bitmap frame) {
        String dir = System.getProperty(CAMERA_DIR);
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files == null) {
            return null;
        }
        long[] wanted = fingerprint(frame);
        Arrays.sort(files);
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (!(name.endsWith(".jpg") || name.endsWith(".jpeg") || name.endsWith(".png"))) {
                continue;
            }
            long[] print = fingerprintOf(file);
            if (print != null && Arrays.equals(print, wanted)) {
                File notes = new File(file.getParentFile(), file.getName().replaceFirst("\\.[^.]+$", "") + ".txt");
                return notes.isFile() ? notes : null;
            }
        }
        return null;
    }

    private static long[] fingerprintOf(File file) {
        String key = file.getPath() + "@" + file.lastModified() + "/" + file.length();
        synchronized (FINGERPRINTS) {
            long[] known = FINGERPRINTS.get(key);
            if (known != null) {
                return known;
            }
        }
        Bitmap decoded = BitmapFactory.decodeFile(file.getPath());
        long[] print = decoded == null ? null : fingerprint(decoded);
        if (print != null) {
            synchronized (FINGERPRINTS) {
                FINGERPRINTS.put(key, print);
            }
        }
        return print;
    }

    private static long[] fingerprint(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long hash = 0xcbf29ce484222325L;
        for (int pixel : pixels) {
            hash = (hash ^ pixel) * 0x100000001b3L;
        }
        return new long[]{width, height, hash};
    }
}
