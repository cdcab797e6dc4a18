// Stand-in: Compose's Density (obfuscated p2.c_2): b() = density (pixels per dp), a() = fontScale.
package p2;

public interface c_2 {
    float b();

    float a();
}
