/*
 * Holds a width and height pair and compares and hashes it field by field.
 */
package app.guide2;

public final class WordmarkSize {
    public final float width;
    public final float height;

    public WordmarkSize(float f, float f2) {
        this.width = f;
        this.height = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WordmarkSize)) {
            return false;
        }
        WordmarkSize wordmarkWidth = (WordmarkSize) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and keeps 0.0 and -0.0 apart, which
        // matches Float.hashCode.
        return Float.compare(this.width, wordmarkWidth.width) == 0 && Float.compare(this.height, wordmarkWidth.height) == 0;
    }

    @Override
    public final int hashCode() {
        // The width's hash times 31 plus the height's hash, so swapping the two fields usually
        // changes the result.
        return Float.hashCode(this.height) + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "WordmarkSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
