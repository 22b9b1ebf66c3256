/** Adapter: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under its compiled name ({@code q} = the compressed-profile diagnostic, {@code r} = a result). */
package d6;

import androidx.profileinstaller.ProfileInstaller;

public interface d_2 extends ProfileInstaller.DiagnosticsCallback {
    void q();

    void r(int resultCode, Object data);

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        q();
    }

    @Override
    default void onResultReceived(int code, Object data) {
        r(code, data);
    }
}
