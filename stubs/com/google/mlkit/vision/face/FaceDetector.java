package com.google.mlkit.vision.face;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.common.FrameNotes;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import z3.Task;

/**
 * Stand-in for ML Kit's on-device face detector. No served package replaces the model, so the
 * faces of a frame are the "face" lines described beside its file (see FrameNotes), each with a box
 * and yaw=, pitch=, leftEye=, rightEye= values. As with the model, faces narrower than the
 * minimum face size (share of the image width) are not reported, and eye-open probabilities only
 * with classification on. Runs on the ML worker thread.
 */
public final class FaceDetector {
    private final FaceDetectorOptions options;

    FaceDetector(FaceDetectorOptions options) {
        this.options = options;
    }

    public Task<List<Face>> process(InputImage image) {
        return MLTaskExecutor.getInstance().scheduleCallable(() -> {
            Bitmap frame = image.getBitmapInternal();
            List<Face> faces = new ArrayList<>();
            for (String line : FrameNotes.lines(frame, "face")) {
                int[] box = FrameNotes.box(line);
                Rect rect = box == null ? new Rect(0, 0, frame.getWidth(), frame.getHeight())
                        : new Rect(box[0], box[1], box[2], box[3]);
                if (rect.width() < options.minFaceSize * frame.getWidth()) {
                    continue;
                }
                Map<String, Float> values = new HashMap<>();
                for (String part : FrameNotes.afterBox(line).split("\\s+")) {
                    String[] pair = part.split("=", 2);
                    if (pair.length == 2) {
                        values.put(pair[0], Float.parseFloat(pair[1]));
                    }
                }
                boolean classify = options.classificationMode == FaceDetectorOptions.CLASSIFICATION_MODE_ALL;
                faces.add(new Face(rect, values.getOrDefault("pitch", 0f), values.getOrDefault("yaw", 0f),
                        classify ? values.get("leftEye") : null, classify ? values.get("rightEye") : null));
            }
            return faces;
        });
    }
}
