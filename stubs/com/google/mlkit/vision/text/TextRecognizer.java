package com.google.mlkit.vision.text;

import com.google.mlkit.common.sdkinternal.MLTaskExecutor;
import com.google.mlkit.vision.common.FrameNotes;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import z3.Task;

/**
 * Stand-in for ML Kit's on-device text recogniser. No served package replaces the model, so the
 * printed lines of a frame are the "text" lines described beside its file (see FrameNotes). Lines
 * that all carry a box come back in reading order (top to bottom, then left to right); otherwise
 * in the order written. Runs on the ML worker thread.
 */
public final class TextRecognizer {
    TextRecognizer() {
    }

    public Task<Text> process(InputImage image) {
        return MLTaskExecutor.getInstance().scheduleCallable(() -> {
            List<String> described = FrameNotes.lines(image.getBitmapInternal(), "text");
            List<String> ordered = new ArrayList<>(described);
            if (ordered.stream().allMatch(line -> FrameNotes.box(line) != null)) {
                ordered.sort(Comparator.<String>comparingInt(line -> FrameNotes.box(line)[1])
                        .thenComparingInt(line -> FrameNotes.box(line)[0]));
            }
            List<String> lines = new ArrayList<>();
            for (String line : ordered) {
                lines.add(FrameNotes.afterBox(line));
            }
            return new Text(lines);
        });
    }
}
