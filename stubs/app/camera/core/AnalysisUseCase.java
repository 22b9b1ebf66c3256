/** Stand-in for CameraX (a device): the use-case type the AR clean-up reads back from its state (the preview is one). */
package app.camera.core;

public abstract class AnalysisUseCase extends CameraUseCase {
}
