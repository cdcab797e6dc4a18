// Stand-in: Compose's Composer under the invented name runtime.GroupComposer; the same object as
// i0.q_2 (i0.Composer extends it). getRememberedValue is rememberedValue.
package runtime;

public abstract class GroupComposer extends composeruntime.GroupComposer {
    public Object getRememberedValue() {
        return rememberedValue();
    }
}
