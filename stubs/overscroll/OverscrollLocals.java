// Stand-in: Compose foundation's LocalOverscrollConfiguration under the invented name
// overscroll.OverscrollLocals (configuration: the default configuration unless provided).
package overscroll;

public final class OverscrollLocals {
    public static final i0.c0<Object> configuration = new i0.c0<>(OverscrollConfig::new);

    private OverscrollLocals() {
    }
}
