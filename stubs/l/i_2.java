// Stand-in: Compose AnimatedContentScope (obfuscated l.i_2), the receiver of a navigation
// destination's content (the project casts it so); the NavHost's scope object must be one.
package l;

public class i_2 {
    public static final i_2 INSTANCE = new i_2();
}
