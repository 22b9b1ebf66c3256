/*
 * Holds five packed color values for a context menu item, two of them for the disabled state. It
 * gives the class value semantics, so two instances with the same five colors compare equal and
 * produce the same hash.
 */
package app.guide;

import app.camera.o0_2;

import a3.y_2;

/**
 * Colors used by context menu item components.
 *
 * @property backgroundColor background color.
 * @property textColor text color.
 * @property iconColor icon tint color.
 * @property disabledTextColor text color when the item is disabled.
 * @property disabledIconColor icon tint color when the item is disabled.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // Compares the fields in declaration order with y_2.c and stops at the first mismatch. Any
        // argument that is not a ContextMenuColors, including null, has already returned false
        // above.
        if (!y_2.c(this.backgroundColor, contextMenuColors.backgroundColor)) {
            return false;
        }
        if (!y_2.c(this.textColor, contextMenuColors.textColor)) {
            return false;
        }
        if (!y_2.c(this.iconColor, contextMenuColors.iconColor)) {
            return false;
        }
        if (!y_2.c(this.disabledTextColor, contextMenuColors.disabledTextColor)) {
            return false;
        }
        return y_2.c(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        // Starts from backgroundColor's hash times 31, folds textColor, iconColor and
        // disabledTextColor in through o0_2.e with factor 31, and then adds disabledIconColor's
        // hash.
        return Long.hashCode(this.disabledIconColor) + o0_2.e(o0_2.e(o0_2.e(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContextMenuColors(backgroundColor=");
        // Each o0_2.x call writes one color and then the label of the next field. Because of this,
        // only the last color still has to be formatted, with y_2.i, before the closing
        // parenthesis.
        o0_2.x(this.backgroundColor, sb, ", textColor=");
        o0_2.x(this.textColor, sb, ", iconColor=");
        o0_2.x(this.iconColor, sb, ", disabledTextColor=");
        o0_2.x(this.disabledTextColor, sb, ", disabledIconColor=");
        return sb.append(y_2.i(this.disabledIconColor)).append(')').toString();
    }
}
