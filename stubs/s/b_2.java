// Stand-in: Compose LazyItemScope (obfuscated s.b_2), the receiver of a lazy item's content.
// The readable names app.compose.lazy.LazyItemScope and lazy.LazyListScope extend it; INSTANCE is
// of the last, so the receiver casts to each name.
package s;

public class b_2 {
    public static final b_2 INSTANCE = new lazy.LazyListScope();
}
