// Stand-in: Compose ComposeUiNode (obfuscated s1.l_2); c = its Companion.
package s1;

public interface l_2 {
    k_2 c = new k_2();
}
