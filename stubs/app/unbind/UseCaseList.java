/** Stand-in for CameraX (a device): the list of use cases handed to an unbind. */
package app.unbind;

import app.camera.core.CameraUseCase;
import java.util.ArrayList;
import java.util.List;

public final class UseCaseList {
    public final List<CameraUseCase> useCases;

    public UseCaseList(List<? extends CameraUseCase> useCases) {
        this.useCases = new ArrayList<>(useCases);
    }
}
