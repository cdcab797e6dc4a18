// Stand-in: Compose Composition (obfuscated i0.w_2): A(content) is setContent.
package i0;

public interface w_2 {
    void A(q0.e_2 content);
}
