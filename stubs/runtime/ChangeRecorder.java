// Stand-in: Compose's ControlledComposition as the Recomposer hands it modified values (invented
// name runtime.ChangeRecorder): record(value) is recordWriteOf, runtime.SlotWriter's write.
package runtime;

public interface ChangeRecorder extends SlotWriter {
    default void record(Object value) {
        write(value);
    }
}
