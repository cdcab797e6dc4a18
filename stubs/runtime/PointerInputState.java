// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (invented name runtime.PointerInputState, its element
// under the name holder). The real one is final.
package runtime;

public final class PointerInputState {
    public Object holder;
}
