// Stand-in: Compose LazyItemScope (obfuscated s.b_2), the receiver of a lazy item's content.
package s;

public class b_2 {
    public static final b_2 INSTANCE = new b_2();
}
