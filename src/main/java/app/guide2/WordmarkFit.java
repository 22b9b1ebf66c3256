/*
 * Immutable pair of a list of lines and a font size in sp, compared and hashed by value over both
 * fields.
 */
package app.guide2;

import java.util.List;

public final class WordmarkFit {
   public final List lines;
   public final float fontSizeSp;

   public WordmarkFit(List lines, float fontSizeSp) {
      this.lines = lines;
      this.fontSizeSp = fontSizeSp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WordmarkFit)) {
         return false;
      } else {
         WordmarkFit fit = (WordmarkFit) other;
         if (!o9.j_2.b(this.lines, fit.lines)) {
            return false;
         } else {
            // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0.
            return Float.compare(this.fontSizeSp, fit.fontSizeSp) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines both fields with the usual 31 multiplier, so equal fits always hash equally.
      return this.lines.hashCode() * 31 + Float.hashCode(this.fontSizeSp);
   }

   @Override
   public final String toString() {
      return "WordmarkFit(lines=" + this.lines + ", fontSizeSp=" + this.fontSizeSp + ")";
   }
}
