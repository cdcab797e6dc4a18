// Stand-in: Compose SoftwareKeyboardController (obfuscated t1.c2_2).
package t1;

public interface c2_2 {
    void b();
}
