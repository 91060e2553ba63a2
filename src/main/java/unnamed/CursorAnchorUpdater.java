/*
 * Builds a CursorAnchorInfo from the text value, layout, offset mapping and two rectangles held in
 * its public fields, then sends it to the input method for the view held by the platform object.
 * Callers must fill textFieldValue, offsetMapping, textLayout, cursorRect and caretPoint first.
 * While any of them is null, or the input method is not active for the view, an update call does
 * nothing. The include flags choose which optional parts go in, and the builder, matrix and value
 * array are reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import kotlin.ranges.RangesKt;

public final class CursorAnchorUpdater {
   public boolean hasMatrixChange;
   public boolean updatePending;
   public boolean includeInsertionMarker;
   public boolean includeCharBounds;
   public boolean includeEditorBounds;
   public boolean includeLineBounds;
   public jf5 textFieldValue;
   public yf5 textLayout;
   public eo3 offsetMapping;
   public ic4 cursorRect;
   public ic4 caretPoint;
   public final ud editor;
   public final m92 platform;
   public final Object lock;
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;

   public CursorAnchorUpdater(ud editor, m92 platform) {
      this.editor = editor;
      this.platform = platform;
      this.lock = new Object();
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = qv2.a();
      this.matrix = new Matrix();
   }

   public final void updateCursorAnchorInfo2() {
      m92 platform = this.platform;
      InputMethodManager manager = platform.n();
      View view = (View) platform.b;
      if (manager.isActive(view) && this.textFieldValue != null && this.offsetMapping != null && this.textLayout != null
            && this.cursorRect != null && this.caretPoint != null) {
         float[] matrixValues = this.matrixValues;
         // qv2.d is applied to the reused array before the focused coordinates write into it. When
         // there are no coordinates or j() is false, only qv2.d and the shift below shape the
         // matrix.
         qv2.d(matrixValues);
         fg2 coordinates = (fg2) this.editor.textInputModifierNode.focusState.getValue();
         if (coordinates != null) {
            if (!coordinates.j()) {
               coordinates = null;
            }
            if (coordinates != null) {
               coordinates.k(matrixValues);
            }
         }
         // The transform is shifted by minus caretPoint's a and b, then copied into the reused
         // Matrix by zc7.a.
         float dx = -this.caretPoint.a;
         qv2.f(matrixValues, dx, -this.caretPoint.b);
         Matrix matrix = this.matrix;
         zc7.a(matrix, matrixValues);
         jf5 value = this.textFieldValue;
         long selection = value.b;
         eo3 mapping = this.offsetMapping;
         yf5 layout = this.textLayout;
         yb3 paragraph = layout.b;
         ic4 innerBounds = this.cursorRect;
         float bottom = innerBounds.d;
         float top = innerBounds.b;
         ic4 outerBounds = this.caretPoint;
         boolean insertionMarker = this.includeInsertionMarker;
         boolean charBounds = this.includeCharBounds;
         boolean editorBounds = this.includeEditorBounds;
         boolean lineBounds = this.includeLineBounds;
         CursorAnchorInfo.Builder builder = this.builder;
         builder.reset();
         builder.setMatrix(matrix);
         ig5 composition = value.c;
         // ig5.g and ig5.f give the start and end that setSelectionRange takes; the start also
         // gates the insertion marker below.
         int selectionStart = ig5.g(selection);
         builder.setSelectionRange(selectionStart, ig5.f(selection));
         nf4 rtl = nf4.Rtl;
         if (insertionMarker && selectionStart >= 0) {
            int offset = mapping.E(selectionStart);
            ic4 cursor = layout.c(offset);
            // The marker x is clamped to lie between 0 and the high 32 bits of layout.c.
            float x = RangesKt.coerceIn(cursor.a, 0.0F, (int) (layout.c >> 32));
            boolean topVisible = qo8.a(innerBounds, x, cursor.b);
            boolean bottomVisible = qo8.a(innerBounds, x, cursor.d);
            int rtlFlag = layout.a(offset) == rtl ? 1 : 0;
            int flags;
            // The bits follow CursorAnchorInfo. Bit 1 (visible region) is set when either the top
            // or the bottom point passes the qo8.a check against cursorRect, bit 2 (invisible
            // region) when either fails, and bit 4 when the direction is Rtl. Example: top inside
            // and bottom outside give 1|2 = 3.
            if (!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }
            if (!topVisible || !bottomVisible) {
               flags |= 2;
            }
            int markerFlags = rtlFlag != 0 ? flags | 4 : flags;
            builder.setInsertionMarkerLocation(x, cursor.b, cursor.d, cursor.d, markerFlags);
         }
         if (charBounds) {
            int compositionEnd = -1;
            int compositionStart;
            if (composition != null) {
               compositionStart = ig5.g(composition.a);
            } else {
               compositionStart = -1;
            }
            if (composition != null) {
               compositionEnd = ig5.f(composition.a);
            }
            // Character bounds are reported only for a non-empty composition; with no composition
            // both ends stay -1 and this is skipped.
            if (compositionStart >= 0 && compositionStart < compositionEnd) {
               builder.setComposingText(compositionStart, value.a.m.subSequence(compositionStart, compositionEnd));
               int startTransformed = mapping.E(compositionStart);
               int endTransformed = mapping.E(compositionEnd);
               // four floats (left, top, right, bottom) per character
               float[] bounds = new float[(endTransformed - startTransformed) * 4];
               paragraph.a(l29.a(startTransformed, endTransformed), bounds);
               for (; compositionStart < compositionEnd; compositionStart++) {
                  int transformed = mapping.E(compositionStart);
                  // Bounds are indexed by transformed offset minus startTransformed, four floats
                  // per character. Example: composition 3..6 under an identity mapping fills 12
                  // floats, and character 4 reads indices 4 to 7.
                  int index = (transformed - startTransformed) * 4;
                  float left = bounds[index];
                  float charTop = bounds[index + 1];
                  float right = bounds[index + 2];
                  float charBottom = bounds[index + 3];
                  // Bit 1 needs the character rectangle to overlap cursorRect on both axes, as a
                  // bitwise AND of four 0/1 tests. Bit 2 is set when either corner fails qo8.a.
                  int flags = (innerBounds.a < right ? 1 : 0) & (left < innerBounds.c ? 1 : 0) & (top < charBottom ? 1 : 0)
                        & (charTop < bottom ? 1 : 0);
                  if (!qo8.a(innerBounds, left, charTop) || !qo8.a(innerBounds, right, charBottom)) {
                     flags |= 2;
                  }
                  if (layout.a(transformed) == rtl) {
                     flags |= 4;
                  }
                  builder.addCharacterBounds(compositionStart, left, charTop, right, charBottom, flags);
               }
            }
         }
         int sdk = Build.VERSION.SDK_INT;
         // Editor bounds are added only on API 33 and above, and line bounds only on API 34 and
         // above, each also behind its include flag.
         if (sdk >= 33 && editorBounds) {
            p4.m(builder, outerBounds);
         }
         if (sdk >= 34 && lineBounds && !innerBounds.g()) {
            // paragraph.e maps cursorRect's top and bottom to line indices, and ld.o is called
            // once per line in that inclusive range. Nothing is added when cursorRect.g() is true
            // or the first line comes after the last.
            int firstLine = paragraph.e(top);
            int lastLine = paragraph.e(bottom);
            if (firstLine <= lastLine) {
               while (true) {
                  ld.o(builder, layout.f(firstLine), paragraph.g(firstLine), paragraph.f(firstLine), paragraph.b(firstLine));
                  if (firstLine == lastLine) {
                     break;
                  }
                  firstLine++;
               }
            }
         }
         // updatePending is cleared only on this path, once the info has been handed to the input
         // method.
         CursorAnchorInfo info = builder.build();
         platform.n().updateCursorAnchorInfo(view, info);
         this.updatePending = false;
      }
   }
}
