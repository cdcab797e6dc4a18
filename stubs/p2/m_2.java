// Stand-in: Compose's LayoutDirection (obfuscated p2.m_2).
package p2;

public enum m_2 {
    Ltr,
    Rtl
}
