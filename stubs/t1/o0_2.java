// Stand-in: Compose PlatformTextInputSessionScope (obfuscated t1.o0_2): the coroutine scope a text
// input session runs in.
package t1;

public interface o0_2 extends j6.x_2 {
}
