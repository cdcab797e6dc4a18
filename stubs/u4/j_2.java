// Stand-in: androidx.work.impl.model.WorkGenerationalId (obfuscated u4.j_2): a = workSpecId,
// b = generation. of(...) and id() pass to and from the real one.
package u4;

public final class j_2 {
    public final String a;
    public final int b;

    public j_2(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    public static j_2 of(androidx.work.impl.model.WorkGenerationalId id) {
        return new j_2(id.getWorkSpecId(), id.getGeneration());
    }

    public androidx.work.impl.model.WorkGenerationalId id() {
        return new androidx.work.impl.model.WorkGenerationalId(a, b);
    }
}
