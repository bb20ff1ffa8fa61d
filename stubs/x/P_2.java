package x;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.media.Image;

import java.nio.ByteBuffer;

/**
 * Stand-in for CameraX's ImageProxy (one frame from the camera) under the short name the compiled
 * code uses: Y is getImage (an RGBA_8888 camera image of the frame's pixels), x getImageInfo. A
 * frame must be closed before the camera hands the analyzer the next one.
 */
public final class P_2 {
    private final Bitmap frame;
    private final f info;
    private volatile boolean closed;
    private Image image;

    public P_2(Bitmap frame, long timestamp) {
        this.frame = frame;
        this.info = new f(z.w0_2.EMPTY, timestamp, 0, new android.graphics.Matrix());
    }

    /**
     * Always an RGBA_8888 image with one plane; CameraX analysis frames default to YUV_420_888
     * with three planes unless RGBA output is set.
     */
    public synchronized Image Y() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        if (image == null) {
            image = new FrameImage(frame, info.b());
        }
        return image;
    }

    public f x() {
        return info;
    }

    public int width() {
        return frame.getWidth();
    }

    public int height() {
        return frame.getHeight();
    }

    public void close() {
        closed = true;
    }

    public boolean isClosed() {
        return closed;
    }

    /** The frame as a camera image: one RGBA plane holding its pixels. */
    private static final class FrameImage extends Image {
        private final int width;
        private final int height;
        private final long timestamp;
        private final Plane plane;

        FrameImage(Bitmap frame, long timestamp) {
            this.width = frame.getWidth();
            this.height = frame.getHeight();
            this.timestamp = timestamp;
            int[] argb = new int[width * height];
            frame.getPixels(argb, 0, width, 0, 0, width, height);
            ByteBuffer rgba = ByteBuffer.allocateDirect(argb.length * 4);
            for (int pixel : argb) {
                rgba.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel).put((byte) (pixel >>> 24));
            }
            rgba.flip();
            this.plane = new Plane() {
                @Override
                public int getRowStride() {
                    return width * 4;
                }

                @Override
                public int getPixelStride() {
                    return 4;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return rgba;
                }
            };
        }

        @Override
        public int getFormat() {
            return PixelFormat.RGBA_8888;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return new Plane[]{plane};
        }

        /**
         * Does nothing, so the pixels stay readable; a real Image throws IllegalStateException
         * from its methods once closed.
         */
        @Override
        public void close() {
        }
    }
}
