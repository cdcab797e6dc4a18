// Stand-in: the composition a Recomposer's snapshot write observer reports to (Compose's
// ControlledComposition.recordWriteOf) under the invented name runtime.SlotWriter: write(value)
// records that a state object the composition read was written.
package runtime;

public interface SlotWriter {
    void write(Object value);
}
