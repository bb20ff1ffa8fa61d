/*
 * Action with two modes chosen by label, where the constructor decides what each shared field
 * holds. Label 0 reads five String states and passes them to a Function5 submit callback. Label 1
 * picks a source bitmap and writes a JPEG thumbnail, at most 260 pixels per side, into face_thumbs
 * under the app's files directory. It then hands the file path and the screening confidence to a
 * Function2. Checked exceptions from the file write leave a() unchanged through sneakyThrow.
 */
package app.visitor.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.util.UUID;

import app.idscan.FaceScreenStatus;
import app.util.StringConcat;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.text.StringsKt;

public final class FaceThumbnailSaver implements o4.a_2 {
   public final int label;
   public final Object $contextOrCallback;
   public final Object $callbackOrState;
   public final s0.W_2 $capturedPhoto$delegate;
   public final s0.W_2 $cameraCapturedBitmap$delegate;
   public final s0.W_2 $photoImageViewRef$delegate;
   public final s0.W_2 $result$delegate;

   /**
    * Label 0 constructor: the fifth state lands in $callbackOrState, and all five states must hold
    * Strings.
    */
   public FaceThumbnailSaver(Function5 onSubmit, s0.W_2 firstState, s0.W_2 secondState, s0.W_2 thirdState, s0.W_2 fourthState, s0.W_2 fifthState) {
      this.label = 0;
      this.$contextOrCallback = onSubmit;
      this.$capturedPhoto$delegate = firstState;
      this.$cameraCapturedBitmap$delegate = secondState;
      this.$photoImageViewRef$delegate = thirdState;
      this.$result$delegate = fourthState;
      this.$callbackOrState = fifthState;
   }

   /**
    * Label 1 constructor: the states must hold, in order, a Boolean, a Bitmap, a view with
    * getBitmap or null, and a FaceScreenStatus.
    */
   public FaceThumbnailSaver(Context context, Function2 onScreeningComplete, s0.W_2 useCapturedState, s0.W_2 capturedBitmapState, s0.W_2 previewViewState, s0.W_2 resultState) {
      this.label = 1;
      this.$contextOrCallback = context;
      this.$callbackOrState = onScreeningComplete;
      this.$capturedPhoto$delegate = useCapturedState;
      this.$cameraCapturedBitmap$delegate = capturedBitmapState;
      this.$photoImageViewRef$delegate = previewViewState;
      this.$result$delegate = resultState;
   }

   @Override
   public final Object a() {
      try {
         switch(this.label) {
         case 0: {
            String first = (String)this.$capturedPhoto$delegate.getValue();
            String second = (String)this.$cameraCapturedBitmap$delegate.getValue();
            String third = (String)this.$photoImageViewRef$delegate.getValue();
            String fourth = (String)this.$result$delegate.getValue();
            String fifth = (String)((s0.W_2)this.$callbackOrState).getValue();
            ((Function5)this.$contextOrCallback).invoke(first, second, third, fourth, fifth);
            return Unit.INSTANCE;
         }
         default: {
            Bitmap source;
            // A true flag takes the captured bitmap, which may itself be null. Otherwise the
            // bitmap comes from the stored view, or is null when no view is stored.
            if ((Boolean)this.$capturedPhoto$delegate.getValue()) {
               source = (Bitmap)this.$cameraCapturedBitmap$delegate.getValue();
            } else {
               N.l_2 view = (N.l_2)this.$photoImageViewRef$delegate.getValue();
               if (view != null) {
                  source = view.getBitmap();
               } else {
                  source = null;
               }
            }

            // With no bitmap, no file is written and the callback is not called.
            if (source != null) {
               Context context = (Context)this.$contextOrCallback;
               File thumbsDir = new File(context.getFilesDir(), "face_thumbs");
               thumbsDir.mkdirs();
               // Names look like face_1a2b3c4d-5.jpg: face_ plus the first 10 characters of a
               // random UUID, hyphen included.
               File thumbFile = new File(thumbsDir, StringConcat.concat("face_", StringsKt.take(UUID.randomUUID().toString(), 10), ".jpg"));
               float maxSide = 260.0F;
               // The scale fits both sides into 260 and never enlarges. For 1040x520 it is
               // min(0.25, 0.5, 1) = 0.25, giving 260x130; 200x100 keeps a scale of 1.
               float scale = Math.min(maxSide / (float)source.getWidth(), Math.min(maxSide / (float)source.getHeight(), 1.0F));
               // Math.max keeps each side at least 1 pixel. For 2000x1 the scale is 0.13, and the
               // height of 0.13 would otherwise truncate to 0.
               Bitmap scaled = Bitmap.createScaledBitmap(source, Math.max(1, (int)((float)source.getWidth() * scale)), Math.max(1, (int)((float)source.getHeight() * scale)), true);
               FileOutputStream stream = new FileOutputStream(thumbFile);
               try {
                  scaled.compress(Bitmap.CompressFormat.JPEG, 76, stream);
               } catch (Throwable error) {
                  try {
                     throw error;
                  } finally {
                     CloseableKt.closeFinally(stream, error);
                  }
               }

               stream.close();
               // createScaledBitmap may return the source itself when the size is unchanged. Only
               // a distinct copy is recycled, so the caller's bitmap stays usable.
               if (!scaled.equals(source)) {
                  scaled.recycle();
               }

               String path = thumbFile.getAbsolutePath();
               Float confidence = ((FaceScreenStatus)this.$result$delegate.getValue()).confidence;
               ((Function2)this.$callbackOrState).invoke(path, confidence);
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
