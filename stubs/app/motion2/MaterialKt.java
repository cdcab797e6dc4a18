// Stand-in: material3's Button, Card and MaterialTheme under the readable name
// app.motion2.MaterialKt; material.MaterialKt carries them.
package app.motion2;

public final class MaterialKt extends material.MaterialKt {
    private MaterialKt() {
    }
}
