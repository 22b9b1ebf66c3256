/** Adapter: androidx.compose.ui.text.font.FontFamily(List&lt;Font&gt;) under its readable name. */
package fonts;

import java.util.ArrayList;
import java.util.List;

public class FontFamily extends i4.l_2 {
    public FontFamily(List<? extends Font> fonts) {
        super(androidx.compose.ui.text.font.FontFamilyKt.FontFamily(real(fonts)));
    }

    private static List<androidx.compose.ui.text.font.Font> real(List<? extends Font> fonts) {
        List<androidx.compose.ui.text.font.Font> out = new ArrayList<>();
        for (Font f : fonts) {
            out.add(f.font);
        }
        return out;
    }
}
