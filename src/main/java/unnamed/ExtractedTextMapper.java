/*
 * Turns the text value into a full ExtractedText: the whole string, its selection ends, and flag 1
 * when the string holds no newline.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
   public static final ExtractedText toExtractedText(jf5 value) {
      ExtractedText extractedText = new ExtractedText();
      String text = value.a.m;
      extractedText.text = text;
      extractedText.startOffset = 0;
      // -1 marks this as a whole-text report rather than a partial change.
      extractedText.partialStartOffset = -1;
      extractedText.partialEndOffset = text.length();
      long selection = value.b;
      extractedText.selectionStart = ig5.g(selection);
      extractedText.selectionEnd = ig5.f(selection);
      // single-line flag when the text has no line break
      extractedText.flags = !r55.k(value.a.m, '\n') ? 1 : 0;
      return extractedText;
   }
}
