// Stand-in: Compose's LayoutDirection under the invented name app.metrics.LayoutDirection (an enum
// like p2.m_2, which it cannot extend).
package app.metrics;

public enum LayoutDirection {
    Ltr,
    Rtl
}
