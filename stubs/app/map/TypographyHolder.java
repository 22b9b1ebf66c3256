/** Adapter: androidx.compose.material3.Typography; holds the real typography and the styles the app reads. */
package app.map;

import textstyle.TextStyle;

public class TypographyHolder {
    public final androidx.compose.material3.Typography typography;
    /** labelLarge. */
    public final TextStyle labelStyle;

    public TypographyHolder(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.labelStyle = new TextStyle(typography.getLabelLarge());
    }
}
