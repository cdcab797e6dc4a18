// Stand-in: Compose foundation's OverscrollEffect under the invented name
// overscroll.OverscrollHandler; modifier() is its effectModifier (see OverscrollKt).
package overscroll;

public interface OverscrollHandler {
    u0.AnyModifier modifier();
}
