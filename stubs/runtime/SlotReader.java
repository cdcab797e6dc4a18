// Stand-in: Compose's SlotReader under the invented name runtime.SlotReader; i0.i2_2 carries it.
package runtime;

public class SlotReader extends i0.i2_2 {
    public SlotReader(SlotTable table) {
        super(table);
    }
}
