package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PixelFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for ML Kit's InputImage: one camera frame as an upright bitmap, made from a camera
 * image (RGBA_8888, the format the camera stand-in delivers) or from a bitmap, turned by the
 * rotation the caller gives.
 */
public final class InputImage {
    private final Bitmap bitmap;

    private InputImage(Bitmap bitmap, int rotationDegrees) {
        if (rotationDegrees % 360 != 0) {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDegrees);
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        }
        this.bitmap = bitmap;
    }

    /**
     * Any rotation angle is applied here, unlike ML Kit, which throws unless the rotation is 0,
     * 90, 180 or 270.
     */
    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(bitmap, rotationDegrees);
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        // Only RGBA_8888 frames are read here, unlike ML Kit, whose camera input is YUV_420_888.
        if (image.getFormat() != PixelFormat.RGBA_8888) {
            throw new IllegalArgumentException("Unsupported image format: " + image.getFormat());
        }
        Image.Plane plane = image.getPlanes()[0];
        ByteBuffer buffer = plane.getBuffer().duplicate();
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int at = y * plane.getRowStride() + x * plane.getPixelStride();
                int r = buffer.get(at) & 0xff;
                int g = buffer.get(at + 1) & 0xff;
                int b = buffer.get(at + 2) & 0xff;
                int a = buffer.get(at + 3) & 0xff;
                argb[y * width + x] = a << 24 | r << 16 | g << 8 | b;
            }
        }
        return new InputImage(Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888), rotationDegrees);
    }

    /** The upright frame the recognisers read. */
    public Bitmap getBitmapInternal() {
        return bitmap;
    }
}
