/** Adapter: material3's LocalTypography; the local holds the typography adapter ({@link TypographyHolder}). */
package app.map;

public class LocalTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<TypographyHolder> local = material.Locals.typography;
}
