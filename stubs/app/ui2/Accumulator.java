// Stand-in: a per-frame accumulator of a Compose gesture (invented app.ui2.Accumulator): pending is the
// amount gathered since the last frame, handed to a callback and cleared on the frame (CaseLambda kind 0).
package app.ui2;

public final class Accumulator {
    public float pending;
}
