// Stand-in: a frame callback of Compose UI's frame clock (obfuscated t1.s0_2): on the frame it hands
// the frame time to its block and completes.
package t1;

public class s0_2 implements android.view.Choreographer.FrameCallback {
    private final z5.c_2 block;

    public s0_2(z5.c_2 block) {
        this.block = block;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        block.i(frameTimeNanos);
    }
}
