package com.google.mlkit.vision.text;

import java.util.List;

/** Stand-in for ML Kit's Text: the recognised lines of a frame, in reading order. */
public final class Text {
    private final String text;

    Text(List<String> lines) {
        this.text = String.join("\n", lines);
    }

    /** All recognised text, one line per line. */
    public String getText() {
        return text;
    }
}
