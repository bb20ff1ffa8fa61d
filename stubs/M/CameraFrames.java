package M;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

/**
 * Part of the CameraX stand-in (no CameraX class): puts things in front of the folder camera (and
 * the Wi-Fi camera serving the same folder). A picture is a PNG file in the camera folder; what the
 * text and face models would read in it is written beside it (see
 * com.google.mlkit.vision.common.FrameNotes for the lines). Runs where Android graphics run (the
 * Robolectric host).
 */
public final class CameraFrames {
    private CameraFrames() {
    }

    /** A picture of its own (noise seeded by the name) that shows the given text and face lines. */
    public static File picture(File folder, String name, String... notes) throws IOException {
        Random random = new Random(name.hashCode());
        Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.GRAY);
        for (int y = 0; y < 240; y += 4) {
            for (int x = 0; x < 320; x += 4) {
                frame.setPixel(x, y, random.nextInt() | 0xff000000);
            }
        }
        return write(folder, name, frame, notes);
    }

    /** A picture of a QR code holding the text (encoded with ZXing), on white. */
    public static File qr(File folder, String name, String text) throws IOException, WriterException {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.WHITE);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                frame.setPixel(x + 40, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return write(folder, name, frame);
    }

    private static File write(File folder, String name, Bitmap frame, String... notes) throws IOException {
        File file = new File(folder, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        if (notes.length > 0) {
            Files.write(new File(folder, name + ".txt").toPath(), Arrays.asList(notes));
        }
        return file;
    }
}
