// Stand-in: Compose's Composer under the invented name runtime.GroupComposer; the same object as
// i0.q_2 (i0.Composer extends it). getRememberedValue is rememberedValue; slotTable the composer's
// slot table (i0.q_2 sets it); sourceInfoEnabled whether source information is collected (the
// plain composer collects none); parentTrace() the trace of the composition this one is nested in
// (the plain composer's compositions are never nested, so none).
package runtime;

public abstract class GroupComposer extends composeruntime.GroupComposer {
    public SlotTable slotTable;
    public boolean sourceInfoEnabled;

    public java.util.List parentTrace() {
        return kotlin.collections.EmptyList.INSTANCE;
    }

    public Object getRememberedValue() {
        return rememberedValue();
    }
}
