// Stand-in: Compose UI's Ruler (obfuscated q1.l1_2), a key of the rulers map.
package q1;

public interface l1_2 {
}
