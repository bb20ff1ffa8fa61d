/*
 * Runs barcode scanning and text recognition over camera frames. b admits one frame at a time, and
 * at most one every 260 ms. It wraps each frame for ML Kit and builds a finish callback from the
 * frame. scanImage then starts the barcode scanner when barcodeEnabled, and its listeners receive
 * the image and finish. Otherwise scanImage goes straight to recognizeText when text or MRZ
 * reading is on. analyzing, lastAnalyzedAt and stopped are shared across camera callbacks through
 * atomics.
 */
package app.idscan;

import app.cache.ResultCache;

import B2.ResolveComplaintRef;

import app.common.SubmitCheckInRef;

import N.RecognitionCallback;

import app.visitor.ui2.CallbackDispatcher;
import app.visitor.ui2.StateCallback;

import android.media.Image;

import app.actions.CallbackAction;
import app.data.query.VisitorScreenActions;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import x.c0_2;
import x.y_2;

import z3.Task;
import z3.k_2;
import z3.q_2;

public final class IdCardAnalyzer implements y_2 {
    /**
     * Mode switches fixed at construction; each mode comes with its own dispatcher and state
     * callback pair.
     */
    public final boolean barcodeEnabled;
    public final boolean textEnabled;
    public final boolean mrzEnabled;
    public final CallbackDispatcher barcodeDispatcher;
    public final StateCallback barcodeState;
    public final CallbackDispatcher textDispatcher;
    public final StateCallback textState;
    public final CallbackDispatcher mrzDispatcher;
    public final StateCallback mrzState;
    public final TextRecognizer textRecognizer;
    public final BarcodeScanner barcodeScanner;
    public final ResultCache ocrHelper;
    public final SubmitCheckInRef parserHelper;
    /**
     * analyzing is true while a frame is in flight, and b clears it only on its own early exits.
     * Once stopped is set, b closes every later frame unanalysed.
     */
    public final AtomicBoolean analyzing = new AtomicBoolean(false);
    public final AtomicLong lastAnalyzedAt = new AtomicLong(0);
    public final AtomicBoolean stopped = new AtomicBoolean(false);

    public IdCardAnalyzer(boolean barcodeEnabled, boolean textEnabled, boolean mrzEnabled,
                          CallbackDispatcher barcodeDispatcher, StateCallback barcodeState,
                          CallbackDispatcher textDispatcher, StateCallback textState,
                          CallbackDispatcher mrzDispatcher, StateCallback mrzState) {
        this.barcodeEnabled = barcodeEnabled;
        this.textEnabled = textEnabled;
        this.mrzEnabled = mrzEnabled;
        this.barcodeDispatcher = barcodeDispatcher;
        this.barcodeState = barcodeState;
        this.textDispatcher = textDispatcher;
        this.textState = textState;
        this.mrzDispatcher = mrzDispatcher;
        this.mrzState = mrzState;
        TextRecognizer recognizer = TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS);
        Intrinsics.checkNotNullExpressionValue(recognizer, "getClient(...)");
        this.textRecognizer = recognizer;
        BarcodeScanner scanner = BarcodeScanning.getClient();
        Intrinsics.checkNotNullExpressionValue(scanner, "getClient(...)");
        this.barcodeScanner = scanner;
        this.ocrHelper = new ResultCache();
        this.parserHelper = new SubmitCheckInRef();
    }

    @Override
    public void b(c0_2 image) {
        long now = System.currentTimeMillis();
        // stopped is checked before analyzing is claimed, so a stopped analyzer never sets
        // analyzing.
        if (this.stopped.get() || !this.analyzing.compareAndSet(false, true)) {
            image.close();
            return;
        }
        // Analyse at most one frame every 260 ms.
        if (now - this.lastAnalyzedAt.get() < 260) {
            this.analyzing.set(false);
            image.close();
            return;
        }
        // The timestamp is recorded before the media image check, so a frame without an image
        // still uses up the slot.
        this.lastAnalyzedAt.set(now);

        Image mediaImage = image.K.Y();
        if (mediaImage == null) {
            this.analyzing.set(false);
            image.close();
            return;
        }

        InputImage inputImage = InputImage.fromMediaImage(mediaImage, image.N.c());
        Intrinsics.checkNotNullExpressionValue(inputImage, "fromMediaImage(...)");

        // finish is built from this analyzer and the frame. It is carried down every scan path
        // instead of the frame being closed here, and analyzing stays true when b returns.
        Function0 finish = new CallbackAction(1, this, image);
        scanImage(inputImage, finish);
    }

    /**
     * With barcodes enabled, only the barcode task starts here, and both of its listeners get this
     * analyzer, the image and finish. With all three modes off, finish runs at once on the calling
     * thread.
     */
    public final void scanImage(InputImage inputImage, Function0 finish) {
        if (this.barcodeEnabled) {
            Task task = this.barcodeScanner.process(inputImage);
            VisitorScreenActions successAction = new VisitorScreenActions(this, finish, inputImage, 1);
            ResolveComplaintRef successRef = new ResolveComplaintRef(9, successAction);
            q_2 taskImpl = (q_2) task;
            M1.b_2 executor = k_2.a;
            taskImpl.c(executor, successRef);
            taskImpl.b(executor, new RecognitionCallback(this, inputImage, finish, 3));
            return;
        }
        if (!this.textEnabled && !this.mrzEnabled) {
            finish.invoke();
            return;
        }
        recognizeText(inputImage, finish);
    }

    /**
     * Text recognition serves both the text and MRZ modes. Success goes to TextRecognitionHandler
     * variant 0, and failure goes to a listener holding this analyzer. finish is handed to the
     * third registration, taskImpl.a.
     */
    public final void recognizeText(InputImage inputImage, Function0 finish) {
        Task task = this.textRecognizer.process(inputImage);
        TextRecognitionHandler textAction = new TextRecognitionHandler(0, this);
        ResolveComplaintRef successRef = new ResolveComplaintRef(10, textAction);
        q_2 taskImpl = (q_2) task;
        M1.b_2 executor = k_2.a;
        taskImpl.c(executor, successRef);
        taskImpl.b(executor, new ResolveComplaintRef(11, this));
        taskImpl.a(new ResolveComplaintRef(12, finish));
    }
}
