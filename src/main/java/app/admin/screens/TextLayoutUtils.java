/*
 * Maps pointer positions to text offsets and selection ranges over a laid-out multi-paragraph
 * text, and classifies code points. getOffsetForPosition and getLineOffset take the layout and
 * coordinates from the h0.W_2 receiver, and return -1 or n1.J_2.b when either is missing.
 * findLineAtPosition does the hit test, and getSelectionRange combines two getLineOffset results.
 * Positions travel as longs holding two float bit patterns, x in the high half and y in the low
 * half, which is the layout packPointF produces.
 */
package app.admin.screens;

import android.graphics.PointF;

public abstract class TextLayoutUtils {
   public static final int getOffsetForPosition(h0.W_2 $this$getOffsetForPosition, long position, d1.V0_2 textDelegate) {
      n1.o_2 multiParagraph;
      long textTopLeft;
      h0.y0_2 layoutResult = $this$getOffsetForPosition.d();
      if (layoutResult == null) {
         return -1;
      }
      multiParagraph = layoutResult.a.b;

      a1.r_2 layoutCoordinates = $this$getOffsetForPosition.c();
      if (layoutCoordinates == null) {
         return -1;
      }
      // findLineAtPosition reads the low 32 bits of this value as y and the high 32 bits as x.
      textTopLeft = layoutCoordinates.v(position);

      int paraIndex = findLineAtPosition(multiParagraph, textTopLeft, textDelegate);
      if (paraIndex == -1) {
         return -1;
      }
      float top = multiParagraph.f(paraIndex);
      float bottom = multiParagraph.b(paraIndex);
      // For example, a line with top 20 and bottom 40 gives testY 30.
      float testY = (top + bottom) / 2f;
      // Query at the vertical middle of the line
      return multiParagraph.g(K0.b_2.a(textTopLeft, testY, 1));
   }

   public static final long getSelectionRange(h0.W_2 $this$getSelectionRange, K0.c_2 startPosition, K0.c_2 endPosition, int previousOffset) {
      // If either endpoint yields n1.J_2.b, the call returns that same value. The start is the lower
      // of both offsets' high 32 bits and the end the higher of both offsets' low 32 bits.
      long startOffset = getLineOffset($this$getSelectionRange, startPosition, previousOffset);
      if (n1.J_2.b(startOffset)) {
         return n1.J_2.b;
      }
      long endOffset = getLineOffset($this$getSelectionRange, endPosition, previousOffset);
      if (n1.J_2.b(endOffset)) {
         return n1.J_2.b;
      }
      // For example, startOffset packing 5 high and 9 low with endOffset packing 3 and 7 gives min
      // 3 and max 9.
      int minOffset = Math.min((int) (startOffset >> 32), (int) (endOffset >> 32));
      int maxOffset = Math.max((int) (startOffset & 0xFFFFFFFFL), (int) (endOffset & 0xFFFFFFFFL));
      return R6.a(minOffset, maxOffset);
   }

   public static final long getLineOffset(h0.W_2 $this$getLineOffset, K0.c_2 position, int previousOffset) {
      D.d_2 boundary = n1.F_2.b;
      h0.y0_2 layout = $this$getLineOffset.d();
      n1.o_2 multiParagraph = layout != null ? layout.a.b : null;
      a1.r_2 coordinates = $this$getLineOffset.c();

      if (multiParagraph == null || coordinates == null) {
         return n1.J_2.b;
      }

      // The position is shifted by coordinates.v(0L) through position.g before multiParagraph.h
      // applies previousOffset and the n1.F_2.b boundary.
      return multiParagraph.h(position.g(coordinates.v(0L)), previousOffset, boundary);
   }

   public static final boolean isCursorAtBoundary(n1.H_2 $this$isCursorAtBoundary, int offset) {
      n1.o_2 multiParagraph = $this$isCursorAtBoundary.b;
      int lineIndex = multiParagraph.d(offset);

      // At a line edge, meaning the line's first offset or the c(lineIndex, false) end, the
      // receiver's g and a results at the same offset are compared. Inside a line, a(offset) is
      // compared with a(offset - 1).
      if (offset == $this$isCursorAtBoundary.f(lineIndex) || offset == multiParagraph.c(lineIndex, false)) {
         return $this$isCursorAtBoundary.g(offset) != $this$isCursorAtBoundary.a(offset);
      } else {
         return $this$isCursorAtBoundary.a(offset) != $this$isCursorAtBoundary.a(offset - 1);
      }
   }

   public static final long packPointF(PointF $this$packPointF) {
      float f = $this$packPointF.x;
      float f1 = $this$packPointF.y;
      // The mask stops y's sign bits from spilling into the high half. y = -1f has raw bits
      // 0xBF800000, which would otherwise widen to 0xFFFFFFFFBF800000 and overwrite x.
      return (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f1) & 0xffffffffL;
   }

   public static final int findLineAtPosition(n1.o_2 multiParagraph, long position, d1.V0_2 textDelegate) {
      // A null textDelegate gives zero tolerance.
      float threshold = textDelegate != null ? textDelegate.c() : 0f;
      int lineIndex = multiParagraph.e(Float.intBitsToFloat((int) position));

      // This rejects y outside the line's top and bottom widened by threshold, and x below
      // -threshold or above multiParagraph.d + threshold. For example, with threshold 4 and a line
      // from 20 to 40, y 17 passes and y 15 returns -1.
      if (Float.intBitsToFloat((int) position) < multiParagraph.f(lineIndex) - threshold ||
         Float.intBitsToFloat((int) position) > multiParagraph.b(lineIndex) + threshold ||
         Float.intBitsToFloat((int) (position >> 32)) < -threshold ||
         Float.intBitsToFloat((int) (position >> 32)) > multiParagraph.d + threshold) {
         return -1;
      }

      return lineIndex;
   }

   public static final boolean isPunctuation(int cp) {
      int t = Character.getType(cp);
      // This covers the seven Unicode punctuation categories, so symbol categories such as math or
      // currency signs return false.
      return t == Character.CONNECTOR_PUNCTUATION ||
         t == Character.DASH_PUNCTUATION ||
         t == Character.END_PUNCTUATION ||
         t == Character.FINAL_QUOTE_PUNCTUATION ||
         t == Character.INITIAL_QUOTE_PUNCTUATION ||
         t == Character.OTHER_PUNCTUATION ||
         t == Character.START_PUNCTUATION;
   }

   public static final boolean isWhitespaceOrNbsp(int cp) {
      // 160 is U+00A0, the no-break space, which Character.isWhitespace returns false for.
      return Character.isWhitespace(cp) || cp == 160;
   }

   public static final boolean isSelectableWhitespace(int c) {
      // The line feed (10) is excluded explicitly because Character.isWhitespace accepts it, and
      // the line and paragraph separator categories are excluded too.
      return isWhitespaceOrNbsp(c) &&
         Character.getType(c) != Character.PARAGRAPH_SEPARATOR &&
         Character.getType(c) != Character.LINE_SEPARATOR &&
         c != 10;
   }

}
