// Stand-in: Compose AnimatedVisibilityScope (obfuscated l.s_2), the receiver of
// AnimatedVisibility's content (androidx.compose.animation.a_2).
package l;

public class s_2 {
    public static final s_2 INSTANCE = new s_2();
}
