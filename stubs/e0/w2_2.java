/** Stand-in for CameraX (a device): a use-case config: its options plus the input image format ({@code p}); {@code E} says the high-resolution sizes are disabled. */
package e0;

public interface w2_2 extends f1_2 {
    String E = "camerax.core.useCase.highResolutionDisabled";

    int p();
}
