/** Adapter: foundation-layout's Arrangement.HorizontalOrVertical under its compiled name. */
package h1;

public interface f_2 extends p_2, c_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
