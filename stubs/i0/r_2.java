// Stand-in: Compose's ComposerKt statics (obfuscated i0.r_2); g is removeData(writer, index,
// slot): clears the slot and checks it held the given value.
package i0;

public final class r_2 {
    private r_2() {
    }

    public static void g(m2 writer, int index, Object slot) {
        if (writer.clear(index) != slot) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
