/*
 * Failure listener that keeps a frame's scan chain going after barcode scanning fails: the frame
 * is either passed on to recognizeText together with finish, or finished right here.
 */
package N;

import app.idscan.IdCardAnalyzer;

import com.google.mlkit.vision.common.InputImage;

import kotlin.jvm.functions.Function0;

import z3.OnFailureListener;

/**
 * Runs when barcode scanning of a frame fails: the frame goes on to text recognition when the
 * analyzer reads IDs or plates, else the frame is finished.
 */
public final class RecognitionCallback implements OnFailureListener {
    public final IdCardAnalyzer analyzer;
    public final InputImage image;
    public final Function0 finish;
    public final int variant;

    public RecognitionCallback(IdCardAnalyzer analyzer, InputImage image, Function0 finish, int variant) {
        this.analyzer = analyzer;
        this.image = image;
        this.finish = finish;
        this.variant = variant;
    }

    @Override
    public final void onFailure(Exception exception) {
        // Either flag is enough to try text recognition. On that path finish is handed on rather
        // than invoked, so ending the frame is left to recognizeText.
        if (this.analyzer.textEnabled || this.analyzer.mrzEnabled) {
            this.analyzer.recognizeText(this.image, this.finish);
        } else {
            this.finish.invoke();
        }
    }
}
