/** Stand-in for CameraX (a device): zero-shutter-lag control: keeps the latest few frames, closing the oldest when full. */
package app.session;

import app.core.ImageFrame;
import java.util.ArrayDeque;

public final class ZslImageControl {
    /** A bounded queue of frames. */
    public static final class FrameBuffer {
        private final int capacity;
        private final ArrayDeque<ImageFrame> frames = new ArrayDeque<>();

        public FrameBuffer(int capacity) {
            this.capacity = capacity;
        }

        public synchronized void enqueue(ImageFrame frame) {
            frames.addLast(frame);
            while (frames.size() > capacity) {
                frames.removeFirst().close();
            }
        }

        public synchronized ImageFrame dequeue() {
            return frames.pollFirst();
        }
    }

    public final FrameBuffer imageBuffer;

    public ZslImageControl(int capacity) {
        imageBuffer = new FrameBuffer(capacity);
    }
}
