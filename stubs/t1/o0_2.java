// Stand-in: Compose PlatformTextInputSessionScope (obfuscated t1.o0_2): the coroutine scope a text
// input session runs in; e() is the text input service it talks to.
package t1;

public interface o0_2 extends j6.x_2 {
    /** The text input service the session talks to. */
    i2.y_2 e();
}
